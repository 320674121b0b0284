package pl.edu.sybeto.yadda.service2.mdi;

import pl.edu.sybeto.yadda.tools.metadata.model.DocId;

/**
 * A request class which wraps all the used parameters by the {@link IMetadataIndexService#fetch(FetchRequest)} method.
 *
 */
public class FetchRequest extends MdiRequest {

	private static final long serialVersionUID = -4028944163615266401L;

	private DocId id;
	
	/**
	 * Leaves id null until setId is called; the other constructor sets it at once.
	 */
	public FetchRequest() {
	}
	
	/**
	 * @param id
	 */
	public FetchRequest(DocId id) {
		this.id = id;
	}

	/**
	 * @return the id
	 */
	public DocId getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(DocId id) {
		this.id = id;
	}
}
