package pl.edu.sybeto.yadda.ui.stats;

import pl.edu.sybeto.yadda.service2.GenericRequest;

/**
 * An universal visit stats request
 *
 */
public class VisitStatsRequest extends GenericRequest {
    
    private static final long serialVersionUID = -8546311355106524040L;
    
    /** An actual content of the request. */
    private final VisitStatsDTO visitStatsDTO;


    /**
     * Constructor 
     * 
     * @param visitStatsDTO a stats object that will be wrapped in the request
     */
    public VisitStatsRequest(VisitStatsDTO visitStatsDTO) {
        // The DTO is held by reference, not copied. Null is stored as given and is then passed to
        // the consumer as null.
        this.visitStatsDTO = visitStatsDTO;
    }

    /**
     * @return the visitStatsDTO
     */
    public VisitStatsDTO getVisitStatsDTO() {
        return visitStatsDTO;
    }

}
