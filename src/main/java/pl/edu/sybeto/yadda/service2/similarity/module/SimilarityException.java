package pl.edu.sybeto.yadda.service2.similarity.module;

/**
 * Thrown when a similarity operation fails.
 */
public class SimilarityException extends Exception {

    /**
     * Fixed so serialized similarity exceptions stay readable after class changes.
     */
    private static final long serialVersionUID = -3751841787027722307L;

}
