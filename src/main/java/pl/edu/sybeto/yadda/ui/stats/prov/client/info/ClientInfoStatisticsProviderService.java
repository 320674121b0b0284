/*
 * Service form of the client-info provider: the same two queries take request objects and return
 * response wrappers, plus the features and version calls required by IYaddaService.
 */
package pl.edu.sybeto.yadda.ui.stats.prov.client.info;

import pl.edu.sybeto.yadda.service2.IYaddaService;
import pl.edu.sybeto.yadda.service2.common.ObjectResponse;
import pl.edu.sybeto.yadda.service2.paging.PagingGenericResponse;
import pl.edu.sybeto.yadda.ui.stats.prov.TokenAwareRequest;

public interface ClientInfoStatisticsProviderService extends IYaddaService {

	PagingGenericResponse<ClientInfoAggregatedEntry> getAggregatedCount(final TokenAwareRequest request);

	ObjectResponse<Integer> getAggregatedCountResultsSize(
			GetCountRequest countRequest);

}
