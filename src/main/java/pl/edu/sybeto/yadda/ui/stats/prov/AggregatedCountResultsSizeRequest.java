package pl.edu.sybeto.yadda.ui.stats.prov;

import pl.edu.sybeto.yadda.ui.stats.prov.StatisticsProvider.GroupBy;

/**
 * A request for the query that returns the size of the result of a query
 * that has to be constructed from an {@link AggregatedCountRequest} containing
 * the same properties as this request. 
 *
 */
public class AggregatedCountResultsSizeRequest extends AggregatedAncestorTotalCountRequest {
    private static final long serialVersionUID = -8593428999265905946L;

    /**
     * Should match the groupBy of the AggregatedCountRequest whose result size is wanted. This
     * request carries no orderBy or pageLimit.
     */
    private final GroupBy[] groupBy;
    
    public AggregatedCountResultsSizeRequest(String ancExtId, Long startTime, Long endTime, String visitType,
            GroupBy[] groupBy) {
        super(ancExtId, startTime, endTime, visitType);
        this.groupBy = groupBy;
    }


    /**
     * @return the groupBy
     */
    public GroupBy[] getGroupBy() {
        return groupBy;
    }
}
