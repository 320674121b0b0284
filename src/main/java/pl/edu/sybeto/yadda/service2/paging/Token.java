package pl.edu.sybeto.yadda.service2.paging;

import java.io.Serializable;

/**
 * Paging token handed out with a page. A provider extends it to carry what its next page needs.
 */
public class Token implements Serializable {

	/**
	 * Kept fixed so tokens serialized by callers stay readable after changes.
	 */
	private static final long serialVersionUID = -3063488575482572841L;

}
