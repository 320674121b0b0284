package pl.edu.sybeto.yadda.service2;

/**
 * Gives the version of this service API.
 */
public class VersionHelper {

	/**
	 * Returned unchanged by currentAPIVersion on every call.
	 */
	private static final String API_VERSION = "2.0";

	public static String currentAPIVersion() {
		return API_VERSION;
	}

}
