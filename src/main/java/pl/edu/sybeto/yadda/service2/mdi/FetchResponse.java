package pl.edu.sybeto.yadda.service2.mdi;

import pl.edu.sybeto.yadda.service2.YaddaError;
import pl.edu.sybeto.yadda.tools.metadata.model.DocMetadata;

/**
 * A result of the {@link IMetadataIndexService#fetch(FetchRequest)} method.
 *
 */
public class FetchResponse extends MdiResponse {

	private static final long serialVersionUID = 2459467302529217819L;

	private DocMetadata metadata;
	
	public FetchResponse() {
	}
	
	/**
	 * @param error
	 */
	public FetchResponse(YaddaError error) {
		super(error);
	}
	
	/**
	 * @param metadata
	 */
	public FetchResponse(DocMetadata metadata) {
		this.metadata = metadata;
	}

	/**
	 * @return the metadata
	 */
	public DocMetadata getMetadata() {
		return metadata;
	}

	/**
	 * @param metadata the metadata to set
	 */
	public void setMetadata(DocMetadata metadata) {
		this.metadata = metadata;
	}
}
