package pl.edu.sybeto.yadda.service2.paging;

import java.util.List;

import pl.edu.sybeto.yadda.service2.keyword.facade.DataPage;

/**
 * A page of results and the token for the next page.
 *
 * @param <T> type of the entries
 */
public class PagingResponse<T> extends DataPage<T> {

	/**
	 * Both go to DataPage, and a null page then reads back as empty.
	 */
	public PagingResponse(List<T> page, Token token) {
		super(page, token);
	}

}
