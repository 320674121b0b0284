package pl.edu.sybeto.yadda.service2;

import java.io.Serializable;

/**
 * Identifier of an object kept by the services.
 */
public class YaddaObjectID implements Serializable {

	/**
	 * Fixed so serialized object ids stay readable after this class changes.
	 */
	private static final long serialVersionUID = 4993895637582754388L;

}
