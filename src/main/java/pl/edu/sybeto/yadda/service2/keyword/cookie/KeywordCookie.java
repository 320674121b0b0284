package pl.edu.sybeto.yadda.service2.keyword.cookie;

import pl.edu.sybeto.yadda.service2.browse.Cookie;
import pl.edu.sybeto.yadda.service2.keyword.filter.IKeywordFilter;

/**
 * Cookie for iterating keywords (browsing and searching   
 * (in some subclasses)).  
 * Contains last returned keyword, sort order,  
 * filter used and dictionary id, which the requester refers to. 
 * 
 *
 */
public class KeywordCookie implements Cookie {
	
	private static final long serialVersionUID = 1615060943102918718L;
	
	protected final String dictId; 
	protected final String lastKeywordValue; 
	protected final IKeywordFilter filter;
	protected final boolean descOrder;
	
	/**
	 * All fields are final and stored unchecked, nulls included; to continue from a later keyword
	 * a new cookie has to be built.
	 */
	public KeywordCookie(String dictId, String lastKeywordValue, IKeywordFilter filter, boolean descOrder) {
		this.dictId = dictId;
		this.lastKeywordValue = lastKeywordValue;
		this.filter = filter;
		this.descOrder = descOrder;
	}

	public String getDictId() {
		return dictId;
	}

	public String getLastKeywordValue() {
		return lastKeywordValue;
	}

	public IKeywordFilter getFilter() {
		return filter;
	}

	public boolean isDescOrder() {
		return descOrder;
	}
}
