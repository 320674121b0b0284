package pl.edu.sybeto.yadda.service2.similarity;

import java.io.Serializable;

/**
 * A document found similar to the one queried.
 */
public class SimilarityResult implements Serializable {

    /**
     * Fixed so serialized similarity results stay readable after class changes.
     */
    private static final long serialVersionUID = 948358684840054451L;

}
