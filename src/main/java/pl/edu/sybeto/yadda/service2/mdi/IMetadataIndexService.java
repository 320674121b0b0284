package pl.edu.sybeto.yadda.service2.mdi;

import pl.edu.sybeto.yadda.service2.IYaddaService;

/**
 * The metadata index service expose an interface which supports operations on the yadda metadata model ({@link DocMetadata}):
 * <ul>
 * <li>adding document metadata to the index</li>
 * <li>fetching document metadata from the index by specified {@link DocId}</li>
 * <li>deleting document metadata from the index by specified collection of {@link DocId} or tag</li>
 * <li>matching document metadata or given reference string with the metadata stored in the index (reference matches)</li>
 * </ul>
 * 
 *
 */
public interface IMetadataIndexService extends IYaddaService {
	
	/**
	 * Saves given metadata object document metadata to the index. The {@link DocId} collection provided as an argument is used as a search 
	 * criterion. If the collection identifies no existing metadata, then the metadata document is added to the index. If the collection 
	 * identifies existing metadata document, then it is updated. The method returns an updated metadata document after the operation 
	 * as a response. If the collection identifies multiple metadata in the index, then an error response is returned.
	 * 
	 * @param request the data of the method call wrapped in a request object
	 * @return the result of the method call wrapped in a response object
	 */
	public SaveOrUpdateResponse saveOrUpdate(SaveOrUpdateRequest request);

	/**
	 * Fetches a metadata document from the index by the specified {@link DocId}. 
	 * 
	 * @param request the data of the method call wrapped in a request object
	 * @return the result of the method call wrapped in a response object
	 */
	public FetchResponse fetch(FetchRequest request);

	/**
	 * Deletes multiple metadata from the index. A metadata document is removed from the index if it has a specified {@link DocId} set entry 
	 * or if it equals the specified tag. The method returns the amount of metadata removed by the operation as a response.
	 * 
	 * @param request the data of the method call wrapped in a request object
	 * @return the result of the method call wrapped in a response object
	 */
	public DeleteResponse delete(DeleteRequest request);

	/**
	 * Retrieves a collection of document metadata from the index which match the request search argument. The matching mechanism takes 
	 * into account various document fields (including references).
	 * 
	 * @param request the data of the method call wrapped in a request object
	 * @return the result of the method call wrapped in a response object
	 */
	public MatchResponse match(MatchRequest request);

	/**
	 * Parses a given reference string with a static parser and returns the resulting reference.
	 * 
	 * @param request the data of the method call wrapped in a request object
	 * @return the result of the method call wrapped in a response object
	 */
	public ParseReferenceResponse parseReference(ParseReferenceRequest request);

	/**
	 * Performs match methods on the index entries added after seedDate. 
	 * 
	 * @param request the data of the method call wrapped in a request object
	 * @return the result of the method call wrapped in a response object
	 */
	public MatchInternalResponse matchInternal(MatchInternalRequest request);
}
