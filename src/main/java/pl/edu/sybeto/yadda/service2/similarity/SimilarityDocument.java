package pl.edu.sybeto.yadda.service2.similarity;

import java.io.Serializable;

/**
 * A document of a similarity index.
 */
public class SimilarityDocument implements Serializable {

    /**
     * Fixed so serialized similarity documents stay readable after class changes.
     */
    private static final long serialVersionUID = 1320500918999753925L;

}
