/*
 * Declares a client-info statistics source: a page of aggregated entries fetched by token, and a
 * result size for a date interval and set of groupings.
 */
package pl.edu.sybeto.yadda.ui.stats.prov.client.info;

import java.util.Set;

import pl.edu.sybeto.yadda.service2.paging.PagingResponse;
import pl.edu.sybeto.yadda.service2.paging.Token;

public interface ClientInfoStatisticsProvider {
	
	PagingResponse<ClientInfoAggregatedEntry> getAggregatedCount(final Token token);
	
	int getAggregatedCountResultsSize(DateInterval dateInterval, Set<GroupBy> groupBy);

}
