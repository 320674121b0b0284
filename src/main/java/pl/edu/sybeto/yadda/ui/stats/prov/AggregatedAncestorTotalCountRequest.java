/*
 * Count request that adds an ancestor external id to the inherited time range and visit type; the
 * constructor takes the id first and passes the rest to the base.
 */
package pl.edu.sybeto.yadda.ui.stats.prov;

public class AggregatedAncestorTotalCountRequest extends AbstractGetCountRequest {

    private static final long serialVersionUID = 7066004058923638171L;

    private final String ancExtId;
    
    public AggregatedAncestorTotalCountRequest(String ancExtId, Long startTime, Long endTime, String visitType) {
        super(startTime, endTime, visitType);
        this.ancExtId = ancExtId;
    }


    /**
     * @return the ancExtId
     */
    public String getAncExtId() {
        return ancExtId;
    }

}
