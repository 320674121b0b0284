package pl.edu.sybeto.yadda.service2;

import java.io.Serializable;

/**
 * Base class of every service request.
 */
public class GenericRequest implements Serializable {

	/**
	 * Kept fixed so requests serialized earlier still deserialize after this class changes.
	 */
	private static final long serialVersionUID = -9004896565019940919L;

	public GenericRequest() {
	}

	/**
	 * Copy constructor for requests that are built from another one. This class holds no fields of its
	 * own, so there is nothing to copy here.
	 */
	public GenericRequest(GenericRequest src) {
	}

}
