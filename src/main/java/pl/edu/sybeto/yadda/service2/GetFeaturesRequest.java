package pl.edu.sybeto.yadda.service2;

/**
 * Request for the features of a service.
 */
public class GetFeaturesRequest extends GenericRequest {

	/**
	 * Fixed so serialized feature requests remain readable after this class changes.
	 */
	private static final long serialVersionUID = -1206889379651372354L;

}
