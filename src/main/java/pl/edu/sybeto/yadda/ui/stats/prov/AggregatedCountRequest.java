/*
 * Extends the ancestor count request with grouping, ordering and a page limit, all fixed at
 * construction. The GroupBy and OrderBy arrays are stored by reference, so the getters return
 * those same arrays and a caller that changes them changes the request.
 */
package pl.edu.sybeto.yadda.ui.stats.prov;

import pl.edu.sybeto.yadda.ui.stats.prov.StatisticsProvider.GroupBy;
import pl.edu.sybeto.yadda.ui.stats.prov.StatisticsProvider.OrderBy;

public class AggregatedCountRequest extends AggregatedAncestorTotalCountRequest {
    
    private static final long serialVersionUID = 276055693421125444L;

    private final GroupBy[] groupBy;
    
    private final OrderBy[] orderBy;
    
    /** N-top */
    private final int pageLimit;
    
    /**
     * Argument order: ancestor id, time range, visit type, then grouping, ordering and limit.
     */
    public AggregatedCountRequest(String ancExtId, Long startTime, Long endTime, String visitType, GroupBy[] groupBy,
            OrderBy[] orderBy, int pageLimit) {
        super(ancExtId, startTime, endTime, visitType);
        this.groupBy = groupBy;
        this.orderBy = orderBy;
        this.pageLimit = pageLimit;
    }


    /**
     * @return the groupBy
     */
    public GroupBy[] getGroupBy() {
        return groupBy;
    }


    /**
     * @return the orderBy
     */
    public OrderBy[] getOrderBy() {
        return orderBy;
    }


    /**
     * @return the pageLimit
     */
    public int getPageLimit() {
        return pageLimit;
    }
}
