/*
 * Declares a query as pairs of getters and setters, so implementations hold all of its state and
 * choose its defaults.
 */
package pl.edu.sybeto.yadda.service2.similarity;

/**
 * A query for documents similar to a given one.
 */
public interface SimilarityQuery {

    public String getId();

    public void setId(String id);

    public SimilarityDocument getDocument();

    public void setDocument(SimilarityDocument document);

    /**
     * The threshold is a float, and the interface sets no range or default for it.
     */
    public float getMinimalScore();

    public void setMinimalScore(float minimalScore);

    public boolean isReturnValues();

    public void setReturnValues(boolean returnValues);

    public String getFilterName();

    public void setFilterName(String filterName);

}
