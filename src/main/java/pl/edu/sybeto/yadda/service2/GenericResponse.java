package pl.edu.sybeto.yadda.service2;

import java.io.Serializable;

/**
 * Base class of every service response. It carries the error of a failed call.
 */
public class GenericResponse implements Serializable {

	private static final long serialVersionUID = 916470035627465143L;

	/** The error of the call, null when the call succeeded. */
	private YaddaError error;

	/**
	 * Leaves the error null, so a response built this way reads as a success.
	 */
	public GenericResponse() {
	}

	public GenericResponse(YaddaError error) {
		this.error = error;
	}

	public YaddaError getError() {
		return error;
	}

}
