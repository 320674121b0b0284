/*
 * Declares direct-call operations on the metadata index: saving, fetching, deleting, matching and
 * reference parsing of DocMetadata. Each one signals failure by throwing MetadataIndexException
 * rather than by returning an error-carrying response object.
 */
package pl.edu.sybeto.yadda.service2.mdi;

import java.util.Date;
import java.util.List;

import pl.edu.sybeto.yadda.service2.IYaddaServiceFacade;
import pl.edu.sybeto.yadda.tools.metadata.model.DocId;
import pl.edu.sybeto.yadda.tools.metadata.model.DocMetadata;
import pl.edu.sybeto.yadda.tools.metadata.model.DocReference;

public interface IMetadataIndexFacade extends IYaddaServiceFacade {

	/**
	 * The single-document form returns a DocMetadata, while the list overload below returns
	 * nothing, so callers that need the stored result must use this form.
	 */
	public DocMetadata saveOrUpdate(DocMetadata metadata) throws MetadataIndexException;
	
	public void saveOrUpdate(List<DocMetadata> metadatas) throws MetadataIndexException;
	
	public DocMetadata fetch(DocId docId) throws MetadataIndexException;
	
	public int delete(DocId docId) throws MetadataIndexException;
	
	public int delete(List<DocId> docIds) throws MetadataIndexException;
	
	public int delete(String tag) throws MetadataIndexException;
	
	public List<DocMetadata> match(DocMetadata metadata) throws MetadataIndexException;
	
	public List<DocMetadata> match(String text) throws MetadataIndexException;
	
	public DocReference parseReference(String reference) throws MetadataIndexException;
	
	public void matchInternal(Date seedDate, Date stopDate, String[] tagsToAdd) throws MetadataIndexException;
}
