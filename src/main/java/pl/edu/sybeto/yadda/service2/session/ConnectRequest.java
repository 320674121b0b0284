package pl.edu.sybeto.yadda.service2.session;

import pl.edu.sybeto.yadda.service2.GenericRequest;

/**
 * Request to connect a session.
 */
public class ConnectRequest extends GenericRequest {

	/**
	 * Fixed so serialized connect requests stay readable after class changes.
	 */
	private static final long serialVersionUID = -3162499881934683356L;

}
