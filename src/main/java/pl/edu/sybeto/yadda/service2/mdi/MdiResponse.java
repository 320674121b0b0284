package pl.edu.sybeto.yadda.service2.mdi;

import pl.edu.sybeto.yadda.service2.GenericResponse;
import pl.edu.sybeto.yadda.service2.YaddaError;

/**
 * Base class for all the metadata index service responses. It contains data and methods which are needed and useful in all responses. 
 *
 */
public abstract class MdiResponse extends GenericResponse {

	public MdiResponse() {
	}

	/**
	 * @param error
	 */
	public MdiResponse(YaddaError error) {
		super(error);
	}

}
