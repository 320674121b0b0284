package pl.edu.sybeto.yadda.tools.metadata.model;

import java.io.Serializable;

/**
 * A reference to a document.
 */
public class DocReference implements Serializable {

	/**
	 * Fixed so serialized document references stay readable after class changes.
	 */
	private static final long serialVersionUID = -2367955735066992635L;

}
