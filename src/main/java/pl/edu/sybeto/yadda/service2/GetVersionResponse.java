package pl.edu.sybeto.yadda.service2;

/**
 * The version of the service API that a service implements.
 */
public class GetVersionResponse extends GenericResponse {

	private static final long serialVersionUID = -7865915083169900235L;

	private final String version;

	/**
	 * The version is stored as given; null is not rejected here.
	 */
	public GetVersionResponse(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

}
