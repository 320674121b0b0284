/*
 * Declares categorization of similarity documents, one at a time or as a list, each call able to
 * fail with a ServiceException or SimilarityException.
 */
package pl.edu.sybeto.yadda.service2.similarity.module;

import java.util.List;

import pl.edu.sybeto.yadda.service2.exception.ServiceException;
import pl.edu.sybeto.yadda.service2.similarity.SimilarityDocument;

public interface ISimilarityCategorizationFacade {
    public List<SimilarityDocument> categorize(List<SimilarityDocument> documents) throws ServiceException, SimilarityException;
    
    public SimilarityDocument categorize(SimilarityDocument document) throws ServiceException, SimilarityException;
}
