package pl.edu.sybeto.yadda.service2.mdi;

import pl.edu.sybeto.yadda.service2.YaddaError;

/**
 * A response class which wraps all the returned data by the {@link IMetadataIndexService#matchInternal(MatchInternalRequest)} method.
 *
 */

public class MatchInternalResponse extends MdiResponse {

	private static final long serialVersionUID = 8119430143019570351L;

	/**
	 * There is no result field; the only outcome carried is an optional error from the other
	 * constructor.
	 */
	public MatchInternalResponse() {
	}

	/**
	 * @param error
	 */
	public MatchInternalResponse(YaddaError error) {
		super(error);
	}

}
