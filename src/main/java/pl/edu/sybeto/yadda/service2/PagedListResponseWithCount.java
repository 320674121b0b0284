package pl.edu.sybeto.yadda.service2;

/**
 * A page of a list together with the total count of its entries.
 *
 * @param <T> type of the entries
 */
public class PagedListResponseWithCount<T> extends GenericResponse {

	/**
	 * Fixed so serialized pages stay readable; the type parameter plays no part.
	 */
	private static final long serialVersionUID = 5380184419182397818L;

}
