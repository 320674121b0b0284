/*
 * Implements the provider contract by forwarding each call to a
 * ClientInfoStatisticsProviderService. Arguments are packed into a TokenAwareRequest or
 * GetCountRequest, and the service responses are unpacked into a PagingResponse or a plain int.
 * The service must be set with setStatisticsProviderService before either call.
 */
package pl.edu.sybeto.yadda.ui.stats.prov.client.info;

import java.util.Set;

import pl.edu.sybeto.yadda.service2.paging.PagingGenericResponse;
import pl.edu.sybeto.yadda.service2.paging.PagingResponse;
import pl.edu.sybeto.yadda.service2.paging.Token;
import pl.edu.sybeto.yadda.ui.stats.prov.TokenAwareRequest;

public class ClientInfoStatisticsProviderFacade implements ClientInfoStatisticsProvider {
	
	private ClientInfoStatisticsProviderService statsProviderService;

	@Override
	public PagingResponse<ClientInfoAggregatedEntry> getAggregatedCount(Token token) {
		PagingGenericResponse<ClientInfoAggregatedEntry> genericResponse = statsProviderService.getAggregatedCount(new TokenAwareRequest(token));
		// Page and token are copied from the service's generic response back into the
		// provider-level type.
		return new PagingResponse<ClientInfoAggregatedEntry>(genericResponse.getPage(), genericResponse.getToken());
	}

	@Override
	public int getAggregatedCountResultsSize(DateInterval dateInterval,	Set<GroupBy> groupBy) {
		// The Integer result is unboxed to int, so a null result throws NullPointerException.
		return statsProviderService.getAggregatedCountResultsSize(new GetCountRequest(dateInterval, groupBy)).getResult();
	}

	public void setStatisticsProviderService(
			ClientInfoStatisticsProviderService statisticsProviderService) {
		this.statsProviderService = statisticsProviderService;
	}
	

}
