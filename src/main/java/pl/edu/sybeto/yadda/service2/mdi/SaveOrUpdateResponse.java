package pl.edu.sybeto.yadda.service2.mdi;

import pl.edu.sybeto.yadda.service2.YaddaError;
import pl.edu.sybeto.yadda.tools.metadata.model.DocMetadata;

/**
 * A result of the {@link IMetadataIndexService#saveOrUpdate(SaveOrUpdateRequest)} method.
 *
 */
public class SaveOrUpdateResponse extends MdiResponse {

	private static final long serialVersionUID = -4573473450550371792L;

	private DocMetadata metadata;
	
	public SaveOrUpdateResponse() {
	}

	/**
	 * @param metadata
	 */
	public SaveOrUpdateResponse(DocMetadata metadata) {
		this.metadata = metadata;
	}

	/**
	 * @param error
	 */
	public SaveOrUpdateResponse(YaddaError error) {
		super(error);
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
