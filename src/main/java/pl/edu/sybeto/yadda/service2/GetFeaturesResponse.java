package pl.edu.sybeto.yadda.service2;

/**
 * The features of a service.
 */
public class GetFeaturesResponse extends GenericResponse {

	/**
	 * Fixed so serialized feature responses remain readable after this class changes.
	 */
	private static final long serialVersionUID = 4282823008580691639L;

	/**
	 * Leaves the inherited error null, so the response reads as a success.
	 */
	public GetFeaturesResponse() {
	}

}
