/*
 * Chains ClientInfoStatisticsProviderFacade through its service facade to an anonymous provider
 * and checks both of the provider's calls: fetching a page by token, and counting results for a
 * date interval and a grouping. The provider keeps what it receives, so the test can confirm that
 * each argument arrives as the same object and each answer comes back unchanged.
 */
package pl.edu.sybeto.yadda.ui.stats.prov.client.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.Set;

import org.junit.Test;

import pl.edu.sybeto.yadda.service2.paging.PagingResponse;
import pl.edu.sybeto.yadda.service2.paging.Token;

public class ClientInfoStatisticsProviderFacadeTest {

    @Test
    public void nextPageByTokenAndResultSizeGoThroughToTheProvider() {
        final Token token = new Token();
        // The page carries its own new Token, distinct from the one passed in, so the request
        // token and the response token can be told apart.
        final PagingResponse<ClientInfoAggregatedEntry> page = new PagingResponse<ClientInfoAggregatedEntry>(
                Collections.singletonList(new ClientInfoAggregatedEntry("client-a", 3, 0L)), new Token());
        // Slot 0 holds the token, slot 1 the interval and slot 2 the grouping set.
        final Object[] received = new Object[3];
        ClientInfoStatisticsProvider provider = new ClientInfoStatisticsProvider() {
            public PagingResponse<ClientInfoAggregatedEntry> getAggregatedCount(Token t) {
                received[0] = t;
                return page;
            }

            public int getAggregatedCountResultsSize(DateInterval dateInterval, Set<GroupBy> groupBy) {
                received[1] = dateInterval;
                received[2] = groupBy;
                return 4;
            }
        };
        ClientInfoStatisticsProviderServiceFacade service = new ClientInfoStatisticsProviderServiceFacade();
        service.setClientInfoStatisticsProvider(provider);
        ClientInfoStatisticsProviderFacade facade = new ClientInfoStatisticsProviderFacade();
        facade.setStatisticsProviderService(service);

        PagingResponse<ClientInfoAggregatedEntry> next = facade.getAggregatedCount(token);
        assertSame(token, received[0]);
        assertSame(page.getPage(), next.getPage());
        assertSame(page.getToken(), next.getToken());

        // Runs from the epoch to one second after it.
        DateInterval interval = new DateInterval(new Date(0L), new Date(1000L));
        Set<GroupBy> groupBy = EnumSet.of(GroupBy.DAY);
        assertEquals(4, facade.getAggregatedCountResultsSize(interval, groupBy));
        assertSame(interval, received[1]);
        assertSame(groupBy, received[2]);
    }
}
