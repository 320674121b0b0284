/*
 * Carries the parameters of a similar-documents lookup: the query target, given either as an id or
 * as a full document, a score threshold, whether values come back, and an optional filter name,
 * with paging settings inherited from PagedListRequest. It is a plain mutable bean whose getters
 * and setters implement SimilarityQuery, so the same object can be passed wherever that query type
 * is expected.
 */
package pl.edu.sybeto.yadda.service2.similarity;

import java.io.Serializable;

import pl.edu.sybeto.yadda.service2.PagedListRequest;

/**
 * A request for similar documents with specified language and category
 * 
 *
 */
public class SimilarityRequest extends PagedListRequest implements Serializable, SimilarityQuery {

    private static final long serialVersionUID = -1839951740682845518L;
    
    /**
     * Query target by identifier; null unless set by the id constructor or setId.
     */
    private String id;
    /**
     * Query target given as a document; each constructor sets either this or id but not both,
     * though the setters do not stop both from being set.
     */
    private SimilarityDocument document;
    /**
     * Score threshold, 0.0f unless changed; the class stores any float without range checks.
     */
    private float minimalScore = 0.0f;
    private boolean returnValues = false;
    
    /**
     * Name of a filter definition; stays null unless setFilterName is called.
     */
    private String filterName;

    public SimilarityRequest() {
        
    }
    
    public SimilarityRequest(SimilarityDocument document, boolean returnValues) {
        this.document = document;
        this.returnValues = returnValues;
    }
    
    public SimilarityRequest(String id, boolean returnValues) {
        this.id = id;
        this.returnValues = returnValues;
    }

    /* (non-Javadoc)
     * @see pl.edu.sybeto.yadda.service2.similarity.SimilarityQuery#getId()
     */
    public String getId() {
        return id;
    }

    /* (non-Javadoc)
     * @see pl.edu.sybeto.yadda.service2.similarity.SimilarityQuery#setId(java.lang.String)
     */
    public void setId(String id) {
        this.id = id;
    }

    /* (non-Javadoc)
     * @see pl.edu.sybeto.yadda.service2.similarity.SimilarityQuery#getDocument()
     */
    public SimilarityDocument getDocument() {
        return document;
    }

    /* (non-Javadoc)
     * @see pl.edu.sybeto.yadda.service2.similarity.SimilarityQuery#setDocument(pl.edu.sybeto.yadda.service2.similarity.SimilarityDocument)
     */
    public void setDocument(SimilarityDocument document) {
        this.document = document;
    }

    /* (non-Javadoc)
     * @see pl.edu.sybeto.yadda.service2.similarity.SimilarityQuery#getMinimalScore()
     */
    public float getMinimalScore() {
        return minimalScore;
    }

    /* (non-Javadoc)
     * @see pl.edu.sybeto.yadda.service2.similarity.SimilarityQuery#setMinimalScore(float)
     */
    public void setMinimalScore(float minimalScore) {
        this.minimalScore = minimalScore;
    }

    /* (non-Javadoc)
     * @see pl.edu.sybeto.yadda.service2.similarity.SimilarityQuery#isReturnValues()
     */
    public boolean isReturnValues() {
        return returnValues;
    }

    /* (non-Javadoc)
     * @see pl.edu.sybeto.yadda.service2.similarity.SimilarityQuery#setReturnValues(boolean)
     */
    public void setReturnValues(boolean returnValues) {
        this.returnValues = returnValues;
    }

    /* (non-Javadoc)
     * @see pl.edu.sybeto.yadda.service2.similarity.SimilarityQuery#getFilterName()
     */
    public String getFilterName() {
        return filterName;
    }

    /* (non-Javadoc)
     * @see pl.edu.sybeto.yadda.service2.similarity.SimilarityQuery#setFilterName(java.lang.String)
     */
    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

}
