package pl.edu.sybeto.yadda.service2.mdi;

import java.util.List;

import pl.edu.sybeto.yadda.service2.YaddaError;
import pl.edu.sybeto.yadda.tools.metadata.model.DocMetadata;

/**
 * A result of the {@link IMetadataIndexService#match(MatchRequest)} method.
 *
 */
public class MatchResponse extends MdiResponse {

	private static final long serialVersionUID = 6151198209367467021L;

	private List<DocMetadata> matches;
	
	public MatchResponse() {
	}

	/**
	 * @param matches
	 */
	public MatchResponse(List<DocMetadata> matches) {
		this.matches = matches;
	}

	/**
	 * @param error
	 */
	public MatchResponse(YaddaError error) {
		super(error);
	}

	/**
	 * @return the matches
	 */
	public List<DocMetadata> getMatches() {
		return matches;
	}

	/**
	 * @param matches the matches to set
	 */
	public void setMatches(List<DocMetadata> matches) {
		this.matches = matches;
	}
}
