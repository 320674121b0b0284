package pl.edu.sybeto.yadda.service2.mdi;

/**
 * A request class which wraps all the used parameters by the {@link IMetadataIndexService#parseReference(ParseReferenceRequest)} method.
 */
public class ParseReferenceRequest extends MdiRequest {

	/**
	 * Fixed so serialized parse requests stay readable after class changes.
	 */
	private static final long serialVersionUID = 8480331985999331164L;

}
