package pl.edu.sybeto.yadda.service2.exception;

/**
 * Thrown when a service call fails.
 */
public class ServiceException extends Exception {

	/**
	 * Exceptions are serializable; this fixed id keeps serialized instances readable across
	 * changes.
	 */
	private static final long serialVersionUID = 8515840482502609397L;

}
