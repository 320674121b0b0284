package pl.edu.sybeto.yadda.service2;

import java.io.Serializable;

/**
 * An error reported by a service.
 */
public class YaddaError implements Serializable {

	/**
	 * Fixed so serialized errors inside responses stay readable after changes.
	 */
	private static final long serialVersionUID = -5962818978212240715L;

}
