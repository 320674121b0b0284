package pl.edu.sybeto.yadda.service2;

/**
 * Base class of requests for a page of a list.
 */
public class PagedListRequest extends GenericRequest {

	/**
	 * Fixed so serialized paged requests stay readable after class changes.
	 */
	private static final long serialVersionUID = -7551322164150973262L;

}
