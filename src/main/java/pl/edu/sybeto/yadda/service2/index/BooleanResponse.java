package pl.edu.sybeto.yadda.service2.index;

import pl.edu.sybeto.yadda.service2.GenericResponse;

/**
 * This class is intended to hold boolean value returned by
 * a called method. This class holds result of the method.
 * 
 *
 */
public class BooleanResponse extends GenericResponse {

	private static final long serialVersionUID = 3158247055403291624L;

	/**
	 * Protected so subclasses can set it directly; an instance made with the empty constructor
	 * reports false until setResponse is called.
	 */
	protected boolean response;

	/**
	 * Empty constructor.
	 */
	public BooleanResponse() {
		// empty
	}

	/**
	 * Construct new response with specified boolean value.
	 * 
	 * @param value
	 *            boolean response value
	 */
	public BooleanResponse(boolean value) {
		this.response = value;
	}

	/**
	 * Returns boolean response value.
	 * 
	 * @return the response.
	 */
	public boolean getResponse() {
		return response;
	}

	/**
	 * Sets boolean response value.
	 * 
	 * @param response
	 *            the response to set.
	 */
	public void setResponse(boolean response) {
		this.response = response;
	}

}
