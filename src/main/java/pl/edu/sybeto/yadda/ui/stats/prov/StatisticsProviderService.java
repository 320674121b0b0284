/*
 * Defines the service-level statistics queries. Each query takes its own request class and returns
 * its value wrapped in an ObjectResponse, or a PagingGenericResponse for paged entry lists.
 * Overloads that share a name differ only in the request type, so the request class chosen picks
 * the query.
 */
package pl.edu.sybeto.yadda.ui.stats.prov;

import pl.edu.sybeto.yadda.service2.IYaddaService;
import pl.edu.sybeto.yadda.service2.common.ObjectResponse;
import pl.edu.sybeto.yadda.service2.paging.PagingGenericResponse;
import pl.edu.sybeto.yadda.ui.stats.AggregatedCountEntry;

public interface StatisticsProviderService extends IYaddaService {

    public ObjectResponse<Integer> getCount(GetCountRequest request);

    public ObjectResponse<Integer> getAggregatedTotalCount(AggregatedLevelTotalCountRequest request);

    public ObjectResponse<Integer> getAggregatedTotalCount(AggregatedAncestorTotalCountRequest request);

    /**
     * The three getAggregatedCount overloads are chosen at compile time by the request argument's
     * static type: ancestor-based, level-based or token continuation.
     */
    public PagingGenericResponse<AggregatedCountEntry> getAggregatedCount(AggregatedCountRequest request);

    public ObjectResponse<Integer> getAggregatedCountResultsSize(AggregatedCountResultsSizeRequest request);

    public PagingGenericResponse<AggregatedCountEntry> getAggregatedCount(AncestorAwareAggregatedCountRequest request);

    public ObjectResponse<Integer> getAggregatedCountResultsSize(AncestorAwareAggregatedCountResultsSizeRequest request);

    public PagingGenericResponse<AggregatedCountEntry> getAggregatedCount(TokenAwareRequest request);

    /**
     * Retrieves the timestamp of the latest finished aggregation process.
     *
     * @return time in millis of the latest finished aggregation process
     */
    public ObjectResponse<Long> getLastTimeAggregationTimeStamp();
}
