/*
 * Size request matching AncestorAwareAggregatedCountRequest without ordering or page limit: it
 * reuses the level-total request for level, time range and visit type, and adds the ancestor flag
 * and other GroupBy keys.
 */
package pl.edu.sybeto.yadda.ui.stats.prov;

import pl.edu.sybeto.yadda.ui.stats.prov.StatisticsProvider.GroupBy;

public class AncestorAwareAggregatedCountResultsSizeRequest extends AggregatedLevelTotalCountRequest {

    private static final long serialVersionUID = -1234514891586456397L;
    
    private final boolean groupByAncestor;
    
    private final GroupBy[] otherGroupBy;

    public AncestorAwareAggregatedCountResultsSizeRequest(Long startTime, Long endTime, String visitType,
            String visitLevel, boolean groupByAncestor, GroupBy[] otherGroupBy) {
        // The parent takes the visit level first, so arguments are reordered here.
        super(visitLevel, startTime, endTime, visitType);
        this.groupByAncestor = groupByAncestor;
        this.otherGroupBy = otherGroupBy;
    }

    /**
     * @return the groupByAncestor
     */
    public boolean isGroupByAncestor() {
        return groupByAncestor;
    }

    /**
     * @return the otherGroupBy
     */
    public GroupBy[] getOtherGroupBy() {
        return otherGroupBy;
    }
}
