package pl.edu.sybeto.yadda.service2.session;

import pl.edu.sybeto.yadda.service2.GenericResponse;

/**
 * The data of a connected session.
 */
public class SessionDataResponse extends GenericResponse {

	/**
	 * Fixed so serialized session data stays readable after class changes.
	 */
	private static final long serialVersionUID = 8593723498877662183L;

}
