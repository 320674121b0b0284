/*
 * Implements StatisticsProvider by delegating to a StatisticsProviderService. Each method wraps
 * its arguments in a request object of a type specific to that query, calls the service, and then
 * either unwraps ObjectResponse.getResult() or copies the page and token into a PagingResponse.
 * The statsProvider field is shared by every method and must be set through setStatsProvider
 * before any call, or the call throws a NullPointerException.
 */
package pl.edu.sybeto.yadda.ui.stats.prov;

import pl.edu.sybeto.yadda.service2.paging.PagingGenericResponse;
import pl.edu.sybeto.yadda.service2.paging.PagingResponse;
import pl.edu.sybeto.yadda.service2.paging.Token;
import pl.edu.sybeto.yadda.ui.stats.AggregatedCountEntry;

public class StatisticsProviderFacade implements StatisticsProvider {

    protected StatisticsProviderService statsProvider;

    @Override
    public int getCount(String objectExtId, Long startTime, Long endTime, String visitType) {
        // getResult() is an Integer here, and unboxing it to int throws a NullPointerException if
        // the service returns a null result.
        return statsProvider.getCount(new GetCountRequest(objectExtId, startTime, endTime, visitType)).getResult();
    }

    @Override
    public int getAggregatedTotalCount(Long startTime, Long endTime, String visitType, String visitLevel) {
        // The request constructor takes visitLevel first, so the arguments are reordered compared
        // with this method's parameter list.
        return statsProvider.getAggregatedTotalCount(new AggregatedLevelTotalCountRequest(visitLevel, startTime, endTime, visitType)).getResult();
    }

    @Override
    public int getAggregatedTotalCount(String ancExtId, Long startTime, Long endTime, String visitType) {
        return statsProvider.getAggregatedTotalCount(new AggregatedAncestorTotalCountRequest(ancExtId, startTime, endTime, visitType)).getResult();
    }

    @Override
    public PagingResponse<AggregatedCountEntry> getAggregatedCount(String ancExtId, Long startTime, Long endTime, String visitType, GroupBy[] groupBy, OrderBy[] orderBy, int pageLimit) {
        PagingGenericResponse<AggregatedCountEntry> result = statsProvider.getAggregatedCount(new AggregatedCountRequest(ancExtId, startTime, endTime, visitType, groupBy, orderBy, pageLimit));
        // The token is passed through unchanged, so a caller can hand it to
        // getAggregatedCount(Token) to fetch the next page.
        return new PagingResponse<AggregatedCountEntry>(result.getPage(), result.getToken());
    }

    @Override
    public int getAggregatedCountResultsSize(String ancExtId, Long startTime, Long endTime, String visitType, GroupBy[] groupBy) {
        return statsProvider.getAggregatedCountResultsSize(new AggregatedCountResultsSizeRequest(ancExtId, startTime, endTime, visitType, groupBy)).getResult();
    }

    @Override
    public PagingResponse<AggregatedCountEntry> getAggregatedCount(Long startTime, Long endTime, String visitType, String visitLevel, boolean groupByAncestor, GroupBy[] otherGroupBy, OrderBy[] orderBy, int pageLimit) {
        // groupByAncestor and otherGroupBy are forwarded without any check, so the interface's
        // rule that DAY is excluded is not enforced here.
        PagingGenericResponse<AggregatedCountEntry> result = statsProvider.getAggregatedCount(new AncestorAwareAggregatedCountRequest(startTime, endTime, visitType, visitLevel, groupByAncestor, otherGroupBy, orderBy, pageLimit));
        return new PagingResponse<AggregatedCountEntry>(result.getPage(), result.getToken());
    }

    @Override
    public int getAggregatedCountResultsSize(Long startTime, Long endTime, String visitType, String visitLevel, boolean groupByAncestor, GroupBy[] otherGroupBy) {
        return statsProvider.getAggregatedCountResultsSize(new AncestorAwareAggregatedCountResultsSizeRequest(startTime, endTime, visitType, visitLevel, groupByAncestor, otherGroupBy)).getResult();
    }

    @Override
    public PagingResponse<AggregatedCountEntry> getAggregatedCount(Token token) {
        // A token from either of the other getAggregatedCount overloads is accepted here, wrapped
        // in a TokenAwareRequest so the service can continue that paged series.
        PagingGenericResponse<AggregatedCountEntry> result = statsProvider.getAggregatedCount(new TokenAwareRequest(token));
        return new PagingResponse<AggregatedCountEntry>(result.getPage(), result.getToken());
    }

    public void setStatsProvider(StatisticsProviderService statsProvider) {
        this.statsProvider = statsProvider;
    }

    @Override
    public Long getLastTimeAggregationTimeStamp() {
        // The result stays a boxed Long, so a null timestamp is passed back to the caller instead
        // of failing on unboxing as the int-returning methods would.
        return statsProvider.getLastTimeAggregationTimeStamp().getResult();
    }
}
