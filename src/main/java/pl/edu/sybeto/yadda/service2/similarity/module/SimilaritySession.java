/*
 * Declares a session for adding documents or deleting them by id, with commit and rollback to
 * finish changes, and reports its id, opened state and expiration.
 */
package pl.edu.sybeto.yadda.service2.similarity.module;

import java.util.Collection;
import java.util.Date;

import pl.edu.sybeto.yadda.service2.similarity.SimilarityDocument;

public interface SimilaritySession {

    public void addDocuments(Collection<SimilarityDocument> items) throws Exception;

    public void deleteDocuments(Collection<String> ids) throws Exception;
    
    public void commit() throws Exception;
    
    public void rollback() throws Exception;
    
    public boolean isOpened();    
    public boolean isExpired();
    
    public String getId();    
    public Date getExpirationDate();    
}
