package pl.edu.sybeto.yadda.service2.keyword.facade;

import java.util.ArrayList;
import java.util.List;

import pl.edu.sybeto.yadda.service2.paging.Token;

/**
 * Enhancement class for a list of values of external
 * dictionary and a paging token. 
 * The list of values represents a "page" containing hits
 * fetched form the requested source (e.g. dictionary or index). 
 * 
 *
 * @param <Data> expected type of a list elements
 */
public class DataPage<Data> {
	
	/** list of data */
	protected List<Data> page;
	
	/** paging information for remote dictionary  */
	protected Token token;
	
	 public DataPage(List<Data> page, Token token) {
		this.page = page;
		this.token = token;
	}
	
	public List<Data> getPage() {
		// A null page is replaced by an empty list on first read, so this never returns null; the
		// token may still be null.
		if (page == null) {
			page = new ArrayList<Data>();
		}
		return page;
	}
	public Token getToken() {
		return token;
	}
}
