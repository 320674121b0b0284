package pl.edu.sybeto.yadda.service2.mdi;

/**
 * A request class which wraps all the used parameters by the {@link IMetadataIndexService#matchInternal(MatchInternalRequest)} method.
 */
public class MatchInternalRequest extends MdiRequest {

	/**
	 * Fixed so serialized match requests stay readable after class changes.
	 */
	private static final long serialVersionUID = -1259910799301768725L;

}
