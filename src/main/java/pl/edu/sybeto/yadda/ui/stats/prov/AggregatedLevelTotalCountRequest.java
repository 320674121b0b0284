package pl.edu.sybeto.yadda.ui.stats.prov;

/**
 * A request for getting aggregated total count for a visit level.
 *
 */
public class AggregatedLevelTotalCountRequest extends AbstractGetCountRequest {
    
    private static final long serialVersionUID = -7753847989722983963L;
    
    private final String visitLevel;
    
    /**
     * Filters by visit level instead of by ancestor. visitLevel comes first, ahead of the time
     * window.
     */
    public AggregatedLevelTotalCountRequest(String visitLevel, Long startTime, Long endTime, String visitType) {
        super(startTime, endTime, visitType);
        this.visitLevel = visitLevel;
    }


    /**
     * @return the visitLevel
     */
    public String getVisitLevel() {
        return visitLevel;
    }
}
