package pl.edu.sybeto.yadda.service2.mdi;

import pl.edu.sybeto.yadda.tools.metadata.model.DocId;

/**
 * A request class which wraps all the used parameters by the {@link IMetadataIndexService#delete(DeleteRequest)} method.
 *
 */
public class DeleteRequest extends MdiRequest {

	private static final long serialVersionUID = -3177705605854036011L;

	private DocId[] ids;
	private String tag;
	
	public DeleteRequest() {
	}
	
	/**
	 * Varargs: calling with no ids gives an empty array, not null. A request built with ids leaves
	 * tag null, and one built with a tag leaves ids null.
	 */
	public DeleteRequest(DocId ... ids) {
		this.ids = ids;
	}
	
	/**
	 * @param tag
	 */
	public DeleteRequest(String tag) {
		this.tag = tag;
	}

	/**
	 * @return the ids
	 */
	public DocId[] getIds() {
		return ids;
	}

	/**
	 * @param ids the ids to set
	 */
	public void setIds(DocId[] ids) {
		this.ids = ids;
	}

	/**
	 * @return the tag
	 */
	public String getTag() {
		return tag;
	}

	/**
	 * @param tag the tag to set
	 */
	public void setTag(String tag) {
		this.tag = tag;
	}
}
