package pl.edu.sybeto.yadda.service2.mdi;

/**
 * An exception which is thrown if a general problem with metadata index occurs. 
 *
 */
public class MetadataIndexException extends Exception {
	
	/**
	 * This is a checked exception, so every IMetadataIndexFacade method that declares it forces
	 * callers to catch or rethrow it.
	 */
	private static final long serialVersionUID = 4427488547902265885L;

	public MetadataIndexException() {
		super();
	}

	/**
	 * @param message
	 * @param cause
	 */
	public MetadataIndexException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param message
	 */
	public MetadataIndexException(String message) {
		super(message);
	}

	/**
	 * @param cause
	 */
	public MetadataIndexException(Throwable cause) {
		super(cause);
	}
}
