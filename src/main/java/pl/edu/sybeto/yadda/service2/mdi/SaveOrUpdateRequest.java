package pl.edu.sybeto.yadda.service2.mdi;

/**
 * A request class which wraps all the used parameters by the {@link IMetadataIndexService#saveOrUpdate(SaveOrUpdateRequest)} method.
 */
public class SaveOrUpdateRequest extends MdiRequest {

	/**
	 * Fixed so serialized save requests stay readable after class changes.
	 */
	private static final long serialVersionUID = -5632412222115770747L;

}
