package pl.edu.sybeto.yadda.service2.similarity.module;

import java.util.List;

import pl.edu.sybeto.ceon.search.model.filter.BooleanFilterDefinition;
import pl.edu.sybeto.ceon.search.model.filter.SimilarityFilterDefinition;
import pl.edu.sybeto.yadda.service2.session.expiration.SessionExpirator;
import pl.edu.sybeto.yadda.service2.similarity.SimilarityQuery;
import pl.edu.sybeto.yadda.service2.similarity.SimilarityResult;

/**
 * Extends SessionExpirator, so the sessions this module opens fall under that expiry contract as
 * well as commit and rollback.
 */
public interface SimilarityModule extends SessionExpirator {

    /**
     * Opens a session on the index for the given language and category. The form without arguments
     * names neither.
     */
    public SimilaritySession openSession(String language, String category) throws SimilarityException;
    
    public SimilaritySession openSession() throws SimilarityException;
    
    /**
     * Looks up an already opened session by the id its getId returns.
     */
    public SimilaritySession getSession(String sessionId) throws SimilarityException;
    
    /**
     * Finds similar documents in default lucene index
     * 
     * @param request
     * @return
     */
    public List<SimilarityResult> findSimilar(SimilarityQuery request)throws SimilarityException;
    
    /**
     * Deletes all documents in all lucene indices.
     * 
     * @throws SimilarityException
     */
    public void dropAllDocuments() throws SimilarityException;
    
    /**
     * Deletes document in lucene index for given language and category.
     * 
     * @param language
     * @param category
     * @throws SimilarityException
     */
    public void dropDocuments(String language, String category) throws SimilarityException;
    
    /**
     * There is one overload for each filter definition kind, and both take an overwrite flag.
     * Removal goes by name only.
     */
    public void addFilterDefinition(SimilarityFilterDefinition filterDefinition, boolean overwrite) throws SimilarityException;
    
    public void addFilterDefinition(BooleanFilterDefinition filterDefinition, boolean overwrite) throws SimilarityException;

    public void removeFilterDefinition(String name) throws SimilarityException;
    
}
