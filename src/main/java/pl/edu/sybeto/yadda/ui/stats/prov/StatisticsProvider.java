package pl.edu.sybeto.yadda.ui.stats.prov;

import pl.edu.sybeto.yadda.service2.paging.PagingResponse;
import pl.edu.sybeto.yadda.service2.paging.Token;
import pl.edu.sybeto.yadda.ui.stats.AggregatedCountEntry;

/**
 * This provider provides basic methods for clients which are able to display
 * some statistics.
 *
 */
public interface StatisticsProvider extends StatisticsMetaInfoProvider {

    /**
     * Group by parameters supported by aggregated methods.
     * Day should be supported always.
     */
    public static enum GroupBy {

        /**
         * By the method notes, DAY must not appear in otherGroupBy for level-based queries, but
         * ancestor-based queries always accept it. The facade passes these arrays to the service
         * unchanged, so any rejection of an unsupported value happens there. Adding a constant
         * means every service implementation must either handle it or report it as unsupported.
         */
        DAY, VISIT_TYPE, VISIT_LEVEL
    };

    /**
     * Order by parameters supported by aggregated methods.
     * Count and day ordering should be supported.
    **/
    public static enum OrderBy {

        /**
         * DAY is the only criterion that states a direction. COUNT, VISIT_TYPE and VISIT_LEVEL fix
         * no direction here, so the service decides it. The orderBy array reaches the service in
         * the order the caller gave, and the method notes expect COUNT and the day orderings to be
         * supported by every provider. Keep the DAY_ASC and DAY_DESC names paired if more criteria
         * gain directions.
         */
        COUNT, DAY_ASC, DAY_DESC, VISIT_TYPE, VISIT_LEVEL
    };

    /**
     * 
     * @param objectExtId object external ID
     * @param startTime
     * @param endTime
     * @param visitType
     * @return count
     */
    public int getCount(String objectExtId, Long startTime, Long endTime, String visitType);

    /**
     * Returns the total count of visits for objects with given level.
     * @param startTime
     * @param endTime
     * @param visitType
     * @param visitLevel
     * @return total count of visits
     */
    public int getAggregatedTotalCount(Long startTime, Long endTime, String visitType, String visitLevel);

    /**
     * Returns the total count of visits for objects below the given ancestor in hierarchy
     * @param ancExtId ancestor external ID
     * @param startTime
     * @param endTime
     * @param visitType
     * @return total count of visits
     */
    public int getAggregatedTotalCount(String ancExtId, Long startTime, Long endTime, String visitType);

    /**
     * Returns count entries for objects below the given ancestor in hierarchy
     * @param ancExtId ancestor external id
     * @param startTime
     * @param endTime
     * @param visitType
     * @param groupBy grouping spec - entries in response will be grouped by these categories
     * @param orderBy order spec - entries in response will be ordered by these criteria
     * @param pageLimit the page limit - number of entries in every page
     * @return a page with the first part of results plus an extensible token for possible further pages
     */
    public PagingResponse<AggregatedCountEntry> getAggregatedCount(String ancExtId, Long startTime, Long endTime, String visitType, GroupBy[] groupBy, OrderBy[] orderBy, int pageLimit);

    /**
     * Returns the number of count entries for objects below the given ancestor in hierarchy
     * @param ancExtId ancestor external id
     * @param startTime
     * @param endTime
     * @param visitType
     * @param groupBy grouping spec - entries in response will be grouped by these categories
     * @return number of results
     */
    public int getAggregatedCountResultsSize(String ancExtId, Long startTime, Long endTime, String visitType, GroupBy[] groupBy);

    /**
     * Returns count entries for objects with a given level.
     * @param startTime
     * @param endTime
     * @param visitType
     * @param visitLevel
     * @param groupByAncestor if true, ancestor ID will be added to the list
     * @param otherGroupBy grouping spec - entries in response will be grouped by these categories ('day' cannot be included!)
     * @param orderBy order spec - entries in response will be ordered by these criteria
     * @param pageLimit the page limit - number of entries in every page
     * @return a page with the first part of results plus an extensible token for possible further pages
     */
    public PagingResponse<AggregatedCountEntry> getAggregatedCount(Long startTime, Long endTime, String visitType, String visitLevel, boolean groupByAncestor, GroupBy[] otherGroupBy, OrderBy[] orderBy, int pageLimit);

    /**
     * Returns the number of count entries for objects with a given level.
     * @param startTime
     * @param endTime
     * @param visitType
     * @param visitLevel
     * @param groupByAncestor if true, ancestor ID will be added to the list
     * @param otherGroupBy grouping spec - entries in response will be grouped by these categories ('day' cannot be included!)
     * @return number of results
     */
    public int getAggregatedCountResultsSize(Long startTime, Long endTime, String visitType, String visitLevel, boolean groupByAncestor, GroupBy[] otherGroupBy);

    /**
     * Allows for paging through large results. Next page for a given 'token' is returned. 
     * @param token a token that was created for a previous response of a series of paged ones  
     * @return subsequent page (if any) for the given 'token' 
     */
    public PagingResponse<AggregatedCountEntry> getAggregatedCount(Token token);
}
