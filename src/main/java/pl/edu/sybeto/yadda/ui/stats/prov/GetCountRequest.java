/*
 * Count request for a single object, identified by its external id, over the inherited time range
 * and visit type; all four values are fixed at construction.
 */
package pl.edu.sybeto.yadda.ui.stats.prov;

public class GetCountRequest extends AbstractGetCountRequest {

    private static final long serialVersionUID = 404005565626208001L;

    private final String objectExtId;
    
    public GetCountRequest(String objectExtId, Long startTime, Long endTime, String visitType) {
        super(startTime, endTime, visitType);
        this.objectExtId = objectExtId;
    }


    /**
     * @return the objectExtId
     */
    public String getObjectExtId() {
        return objectExtId;
    }
    
}
