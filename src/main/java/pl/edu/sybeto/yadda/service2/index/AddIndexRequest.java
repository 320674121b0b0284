package pl.edu.sybeto.yadda.service2.index;

import pl.edu.sybeto.yadda.service.search.module.config.IndexMetadata;

/**
 * Generic add index request.
 * 
 *
 */
public class AddIndexRequest extends AccessIndexRequest {


	private static final long serialVersionUID = -3727591414791561625L;
	private IndexMetadata indexMetadata;

    /**
     * @param id
     * @param indexMetadata
     */
    public AddIndexRequest(String id, IndexMetadata indexMetadata) {
        super(id);
        // The id goes to the superclass; indexMetadata is stored through the setter as given, with
        // no null check, so a null value is kept.
        setIndexMetadata(indexMetadata);
    }

    /**
     * @return the indexMetadata
     */
    public IndexMetadata getIndexMetadata() {
        return indexMetadata;
    }

    /**
     * @param indexMetadata the indexMetadata to set
     */
    public void setIndexMetadata(IndexMetadata indexMetadata) {
        this.indexMetadata = indexMetadata;
    }

}
