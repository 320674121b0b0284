/*
 * Base for the count requests: fixes a start time, end time and visit type at construction and
 * exposes them through getters. The times are boxed Long values, and all three are stored as given
 * with no checks.
 */
package pl.edu.sybeto.yadda.ui.stats.prov;

import pl.edu.sybeto.yadda.service2.GenericRequest;

public abstract class AbstractGetCountRequest extends GenericRequest {

    private final Long startTime;
    
    private final Long endTime;
    
    private final String visitType;
    
    public AbstractGetCountRequest(Long startTime, Long endTime, String visitType) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.visitType = visitType;
    }

    /**
     * @return the startTime
     */
    public Long getStartTime() {
        return startTime;
    }

    /**
     * @return the endTime
     */
    public Long getEndTime() {
        return endTime;
    }

    /**
     * @return the visitType
     */
    public String getVisitType() {
        return visitType;
    }

}
