/*
 * Count request for one visit level that can group by ancestor, by other GroupBy keys, or both,
 * with ordering and a page limit. It derives directly from the base request, not from the ancestor
 * request, so it carries no ancestor id; all values are fixed at construction and the arrays are
 * kept by reference.
 */
package pl.edu.sybeto.yadda.ui.stats.prov;

import pl.edu.sybeto.yadda.ui.stats.prov.StatisticsProvider.GroupBy;
import pl.edu.sybeto.yadda.ui.stats.prov.StatisticsProvider.OrderBy;

/**
 * ({@code groupByAncestor == true && otherGroupBy.length > 0} is possible)
 *
 */
public class AncestorAwareAggregatedCountRequest extends AbstractGetCountRequest {

    private static final long serialVersionUID = 2658767120522939382L;
    
    private final String visitLevel;
    
    private final boolean groupByAncestor;
    
    private final GroupBy[] otherGroupBy;
    
    private final OrderBy[] orderBy;
    
    private final int pageLimit;

    /**
     * Parameter order differs from the sibling requests: the time range and visit type come first
     * and the visit level follows them.
     */
    public AncestorAwareAggregatedCountRequest(Long startTime, Long endTime, String visitType, String visitLevel,
            boolean groupByAncestor, GroupBy[] otherGroupBy, OrderBy[] orderBy, int pageLimit) {
        super(startTime, endTime, visitType);
        this.visitLevel = visitLevel;
        this.groupByAncestor = groupByAncestor;
        this.otherGroupBy = otherGroupBy;
        this.orderBy = orderBy;
        this.pageLimit = pageLimit;
    }

    /**
     * @return the visitLevel
     */
    public String getVisitLevel() {
        return visitLevel;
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
