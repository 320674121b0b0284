package pl.edu.sybeto.yadda.service2.mdi;

import pl.edu.sybeto.yadda.service2.YaddaError;
import pl.edu.sybeto.yadda.tools.metadata.model.DocReference;

/**
 * A result of the {@link IMetadataIndexService#parseReference(ParseReferenceRequest)} method.
 *
 */
public class ParseReferenceResponse extends MdiResponse {

	private static final long serialVersionUID = 8506671438369982616L;

	private DocReference reference;
	
	public ParseReferenceResponse() {
	}

	/**
	 * @param reference
	 */
	public ParseReferenceResponse(DocReference reference) {
		this.reference = reference;
	}

	/**
	 * @param error
	 */
	public ParseReferenceResponse(YaddaError error) {
		super(error);
	}

	/**
	 * @return the reference
	 */
	public DocReference getReference() {
		return reference;
	}

	/**
	 * @param reference the reference to set
	 */
	public void setReference(DocReference reference) {
		this.reference = reference;
	}
}
