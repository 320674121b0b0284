package pl.edu.sybeto.yadda.service2.paging;

import java.util.List;

import pl.edu.sybeto.yadda.service2.GenericResponse;

/**
 * A page of results and the token for the next page, as a service response.
 *
 * @param <T> type of the entries
 */
public class PagingGenericResponse<T> extends GenericResponse {

	private static final long serialVersionUID = 874690862772578024L;

	private final List<T> page;

	private final Token token;

	/**
	 * Page and token are kept as given, not copied, and the error stays null.
	 */
	public PagingGenericResponse(List<T> page, Token token) {
		this.page = page;
		this.token = token;
	}

	public List<T> getPage() {
		return page;
	}

	public Token getToken() {
		return token;
	}

}
