package pl.edu.sybeto.yadda.service2.mdi;

import pl.edu.sybeto.yadda.tools.metadata.model.DocMetadata;

/**
 * A request class which wraps all the used parameters by the {@link IMetadataIndexService#match(MatchRequest)} method.
 *
 */
public class MatchRequest extends MdiRequest {

	private static final long serialVersionUID = -3174376228492765093L;

	private String text;
	private DocMetadata parsed;
	
	/**
	 * A request holds either raw text or already parsed metadata, depending on the constructor,
	 * and the other stays null; the setters allow both to be set.
	 */
	public MatchRequest() {
	}
	
	/**
	 * @param text
	 */
	public MatchRequest(String text) {
		this.text = text;
	}
	
	/**
	 * @param parsed
	 */
	public MatchRequest(DocMetadata parsed) {
		this.parsed = parsed;
	}



	/**
	 * @return the parsed
	 */
	public DocMetadata getParsed() {
		return parsed;
	}

	/**
	 * @param parsed the parsed to set
	 */
	public void setParsed(DocMetadata parsed) {
		this.parsed = parsed;
	}



	/**
	 * @return the text
	 */
	public String getText() {
		return text;
	}

	/**
	 * @param text the text to set
	 */
	public void setText(String text) {
		this.text = text;
	}
}
