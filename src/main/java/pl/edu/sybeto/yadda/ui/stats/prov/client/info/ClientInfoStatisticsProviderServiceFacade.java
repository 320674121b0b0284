/*
 * Implements the client-info service by unpacking each request, calling a wrapped
 * ClientInfoStatisticsProvider and wrapping the result back into a response. With
 * ClientInfoStatisticsProviderFacade it forms a pair in which page and token are copied between
 * PagingResponse and PagingGenericResponse at each hop. getFeatures and getVersionResponse answer
 * without the provider. The two query methods need setClientInfoStatisticsProvider to have run
 * first.
 */
package pl.edu.sybeto.yadda.ui.stats.prov.client.info;

import pl.edu.sybeto.yadda.service2.GenericRequest;
import pl.edu.sybeto.yadda.service2.GetFeaturesRequest;
import pl.edu.sybeto.yadda.service2.GetFeaturesResponse;
import pl.edu.sybeto.yadda.service2.GetVersionResponse;
import pl.edu.sybeto.yadda.service2.VersionHelper;
import pl.edu.sybeto.yadda.service2.common.ObjectResponse;
import pl.edu.sybeto.yadda.service2.paging.PagingGenericResponse;
import pl.edu.sybeto.yadda.service2.paging.PagingResponse;
import pl.edu.sybeto.yadda.ui.stats.prov.TokenAwareRequest;

public class ClientInfoStatisticsProviderServiceFacade implements ClientInfoStatisticsProviderService {
	
	/**
	 * Null until the setter runs; both query methods dereference it.
	 */
	private ClientInfoStatisticsProvider clientInfoStatisticsProvider;

	@Override
	public GetFeaturesResponse getFeatures(GetFeaturesRequest request) {
		return new GetFeaturesResponse();
	}

	@Override
	public GetVersionResponse getVersionResponse(GenericRequest request) {
		return new GetVersionResponse(VersionHelper.currentAPIVersion());
	}

	@Override
	public PagingGenericResponse<ClientInfoAggregatedEntry> getAggregatedCount(
			final TokenAwareRequest request) {
		// Only the token is taken from the request and passed on.
		PagingResponse<ClientInfoAggregatedEntry> paging = clientInfoStatisticsProvider.getAggregatedCount(request.getToken());
		return new PagingGenericResponse<ClientInfoAggregatedEntry>(paging.getPage(), paging.getToken());
	}

	@Override
	public ObjectResponse<Integer> getAggregatedCountResultsSize(
			GetCountRequest countRequest) {
		// The provider's int is autoboxed into the response, along with the interval and group-by
		// set taken from the request.
		return new ObjectResponse<Integer>(clientInfoStatisticsProvider.getAggregatedCountResultsSize(countRequest.getDateInterval(), countRequest.getGroupBy()));
	}

	public void setClientInfoStatisticsProvider(
			ClientInfoStatisticsProvider clientInfoStatisticsProvider) {
		this.clientInfoStatisticsProvider = clientInfoStatisticsProvider;
	}

	
}
