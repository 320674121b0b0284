/*
 * Exposes the statistics queries as service calls. Each data method unpacks a request object's
 * fields, hands them in order to the wrapped StatisticsProvider, and wraps the result in an
 * ObjectResponse for counts or a PagingGenericResponse for pages. Page results carry a Token that
 * the TokenAwareRequest overload of getAggregatedCount accepts. getFeatures and getVersionResponse
 * never touch the provider, but every other method needs setStatsProvider to have been called
 * first.
 */
package pl.edu.sybeto.yadda.ui.stats.prov;

import pl.edu.sybeto.yadda.service2.GenericRequest;
import pl.edu.sybeto.yadda.service2.GetFeaturesRequest;
import pl.edu.sybeto.yadda.service2.GetFeaturesResponse;
import pl.edu.sybeto.yadda.service2.GetVersionResponse;
import pl.edu.sybeto.yadda.service2.VersionHelper;
import pl.edu.sybeto.yadda.service2.common.ObjectResponse;
import pl.edu.sybeto.yadda.service2.paging.PagingGenericResponse;
import pl.edu.sybeto.yadda.service2.paging.PagingResponse;
import pl.edu.sybeto.yadda.ui.stats.AggregatedCountEntry;

/**
 * Basic implementation of the StatisticsProviderService interface. The
 * statistic services functionalities are made available by wrapping a
 * StatisticsProvider.
 */
public class StatisticsProviderServiceFacade implements StatisticsProviderService {

	/**
	 * Null until setStatsProvider runs; each data method dereferences it, so calling one before
	 * injection throws NullPointerException.
	 */
	protected StatisticsProvider statsProvider;
	
	@Override
	public GetFeaturesResponse getFeatures(GetFeaturesRequest request) {
		// Built with the no-argument constructor, so the answer depends on neither the request nor
		// the provider.
		return new GetFeaturesResponse();
	}

	@Override
	public GetVersionResponse getVersionResponse(GenericRequest request) {
		// The version comes from VersionHelper, not the provider, and the request is ignored.
		return new GetVersionResponse(VersionHelper.currentAPIVersion());
	}

	@Override
	public ObjectResponse<Integer> getCount(GetCountRequest request) {
		// Object external id, start time, end time and visit type are passed in that order; the
		// provider's count becomes the response result.
		return new ObjectResponse<Integer>(statsProvider.getCount(
						request.getObjectExtId(), request.getStartTime(),
						request.getEndTime(), request.getVisitType()));
	}

	@Override
	public ObjectResponse<Integer> getAggregatedTotalCount(
			AggregatedLevelTotalCountRequest request) {
		// Java picks this overload by request type: it counts across a visit level and passes no
		// ancestor id.
		return new ObjectResponse<Integer>(statsProvider
				.getAggregatedTotalCount(request.getStartTime(), request
						.getEndTime(), request.getVisitType(), request
						.getVisitLevel()));
	}

	@Override
	public ObjectResponse<Integer> getAggregatedTotalCount(
			AggregatedAncestorTotalCountRequest request) {
		// Unlike the level-based overload, this one narrows the count by ancestor id and takes no
		// visit level.
		return new ObjectResponse<Integer>(statsProvider
				.getAggregatedTotalCount(request.getAncExtId(), request
						.getStartTime(), request.getEndTime(), request
						.getVisitType()));
	}

	@Override
	public PagingGenericResponse<AggregatedCountEntry> getAggregatedCount(
			AggregatedCountRequest request) {
		// Ordering and page limit apply here, so the first page is shaped by this request alone.
		PagingResponse<AggregatedCountEntry> result = statsProvider
				.getAggregatedCount(request.getAncExtId(), request
						.getStartTime(), request.getEndTime(), request
						.getVisitType(), request.getGroupBy(), request
						.getOrderBy(), request.getPageLimit());
		// Page and token are copied from the provider's PagingResponse into the service response
		// type; a null provider result would throw here.
		return new PagingGenericResponse<AggregatedCountEntry>(result.getPage(), result.getToken());
	}
	
	@Override
	public ObjectResponse<Integer> getAggregatedCountResultsSize(
			AggregatedCountResultsSizeRequest request) {
		// Uses the same criteria as the ancestor-based getAggregatedCount minus orderBy and
		// pageLimit.
		return new ObjectResponse<Integer>(statsProvider
				.getAggregatedCountResultsSize(request.getAncExtId(), request
						.getStartTime(), request.getEndTime(), request
						.getVisitType(), request.getGroupBy()));
	}

	@Override
	public PagingGenericResponse<AggregatedCountEntry> getAggregatedCount(
			AncestorAwareAggregatedCountRequest request) {
		// The groupByAncestor flag and otherGroupBy are passed as separate arguments, after the
		// visit level.
		PagingResponse<AggregatedCountEntry> result = statsProvider
				.getAggregatedCount(request.getStartTime(), request
						.getEndTime(), request.getVisitType(), request
						.getVisitLevel(), request.isGroupByAncestor(), request
						.getOtherGroupBy(), request.getOrderBy(), request
						.getPageLimit());
		return new PagingGenericResponse<AggregatedCountEntry>(result.getPage(), result.getToken());
	}

	@Override
	public ObjectResponse<Integer> getAggregatedCountResultsSize(
			AncestorAwareAggregatedCountResultsSizeRequest request) {
		return new ObjectResponse<Integer>(statsProvider
				.getAggregatedCountResultsSize(request.getStartTime(), request
						.getEndTime(), request.getVisitType(), request
						.getVisitLevel(), request.isGroupByAncestor(), request
						.getOtherGroupBy()));
	}

	@Override
	public PagingGenericResponse<AggregatedCountEntry> getAggregatedCount(
			TokenAwareRequest request) {
		// Only the token is forwarded, so the provider has no other criteria for this page.
		PagingResponse<AggregatedCountEntry> result = statsProvider
				.getAggregatedCount(request.getToken());
		return new PagingGenericResponse<AggregatedCountEntry>(result.getPage(), result.getToken());
	}

	public void setStatsProvider(final StatisticsProvider statsProvider) {
		this.statsProvider = statsProvider;
	}

    @Override
    public ObjectResponse<Long> getLastTimeAggregationTimeStamp() {
        return new ObjectResponse<Long>(statsProvider.getLastTimeAggregationTimeStamp());
    }
}
