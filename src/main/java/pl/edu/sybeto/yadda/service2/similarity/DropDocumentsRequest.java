package pl.edu.sybeto.yadda.service2.similarity;

import pl.edu.sybeto.yadda.service2.GenericRequest;

/**
 * Request to drop documents of a similarity index.
 */
public class DropDocumentsRequest extends GenericRequest {

    /**
     * Fixed so serialized drop requests stay readable after class changes.
     */
    private static final long serialVersionUID = 2398990525201895800L;

}
