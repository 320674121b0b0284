/*
 * Declares the service side of the similarity index: sessions over SimilarityDocument items,
 * dropping documents, and connecting for a given language and category.
 */
package pl.edu.sybeto.yadda.service2.similarity;

import pl.edu.sybeto.yadda.service2.GenericResponse;
import pl.edu.sybeto.yadda.service2.IYaddaService;
import pl.edu.sybeto.yadda.service2.session.ConnectRequest;
import pl.edu.sybeto.yadda.service2.session.ISessionAwareService;
import pl.edu.sybeto.yadda.service2.session.SessionDataResponse;

public interface ISimilarityIndexService extends ISessionAwareService<SimilarityDocument>, IYaddaService {

    public GenericResponse dropDocuments(DropDocumentsRequest request);
    
    /**
     * Opens a session from a ConnectRequest and returns the session data in a SessionDataResponse.
     */
    public SessionDataResponse connectLanguageCategory(ConnectRequest request);
}
