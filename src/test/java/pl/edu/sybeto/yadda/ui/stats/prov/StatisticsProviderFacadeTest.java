/*
 * Checks that StatisticsProviderFacade, chained through StatisticsProviderServiceFacade, forwards
 * each query to the matching overload of a recording StatisticsProvider with its arguments intact
 * and returns that overload's own answer. Each provider method answers a different number, so a
 * call routed to the wrong overload fails on the value as well as on the recorded name. Paging is
 * traced end to end: the first page's token reaches the caller, and passing it back reaches the
 * token overload, whose page carries a null token.
 */
package pl.edu.sybeto.yadda.ui.stats.prov;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import pl.edu.sybeto.yadda.service2.paging.PagingResponse;
import pl.edu.sybeto.yadda.service2.paging.Token;
import pl.edu.sybeto.yadda.ui.stats.AggregatedCountEntry;
import pl.edu.sybeto.yadda.ui.stats.prov.StatisticsProvider.GroupBy;
import pl.edu.sybeto.yadda.ui.stats.prov.StatisticsProvider.OrderBy;

public class StatisticsProviderFacadeTest {

    /**
     * One-element arrays, which Arrays.deepToString prints as [DAY] and [COUNT] in the recorded
     * call.
     */
    private static final GroupBy[] GROUP_BY = { GroupBy.DAY };
    private static final OrderBy[] ORDER_BY = { OrderBy.COUNT };

    /** The caller's provider: notes each call with its arguments and answers a value of its own. */
    static class RecordingProvider implements StatisticsProvider {
        /**
         * Method name plus every argument of the last recorded call, for example count[obj, 10,
         * 20, type].
         */
        String call;
        /**
         * Only the token overload sets this, so it shows whether the continuation token arrived
         * unchanged.
         */
        Token receivedToken;
        /**
         * Token attached to the first page; the test expects this very instance back through both
         * facades.
         */
        final Token firstToken = new Token();
        final PagingResponse<AggregatedCountEntry> firstPage = page(firstToken);
        /**
         * Returned for a token request; its null token is what the test reads as no further page.
         */
        final PagingResponse<AggregatedCountEntry> nextPage = page(null);

        private static PagingResponse<AggregatedCountEntry> page(Token token) {
            return new PagingResponse<AggregatedCountEntry>(Collections.singletonList(
                    new AggregatedCountEntry("obj", "anc", "type", "level", null, 1, 0L)), token);
        }

        /**
         * Notes the call and passes the answer through, so each override is one line; boxed
         * numbers and booleans print as their plain values, and nested arrays print element by
         * element.
         */
        private <T> T record(T answer, String method, Object... args) {
            call = method + Arrays.deepToString(args);
            return answer;
        }

        public int getCount(String objectExtId, Long startTime, Long endTime, String visitType) {
            return record(1, "count", objectExtId, startTime, endTime, visitType);
        }

        public int getAggregatedTotalCount(Long startTime, Long endTime, String visitType, String visitLevel) {
            return record(2, "levelTotal", startTime, endTime, visitType, visitLevel);
        }

        public int getAggregatedTotalCount(String ancExtId, Long startTime, Long endTime, String visitType) {
            return record(3, "ancestorTotal", ancExtId, startTime, endTime, visitType);
        }

        public int getAggregatedCountResultsSize(String ancExtId, Long startTime, Long endTime, String visitType, GroupBy[] groupBy) {
            return record(4, "ancestorSize", ancExtId, startTime, endTime, visitType, groupBy);
        }

        public int getAggregatedCountResultsSize(Long startTime, Long endTime, String visitType, String visitLevel,
                boolean groupByAncestor, GroupBy[] otherGroupBy) {
            return record(5, "levelSize", startTime, endTime, visitType, visitLevel, groupByAncestor, otherGroupBy);
        }

        /**
         * Answers without recording, so provider.call still holds the previous call and only the
         * returned value is checked.
         */
        public Long getLastTimeAggregationTimeStamp() {
            return 6L;
        }

        public PagingResponse<AggregatedCountEntry> getAggregatedCount(String ancExtId, Long startTime, Long endTime,
                String visitType, GroupBy[] groupBy, OrderBy[] orderBy, int pageLimit) {
            return record(firstPage, "ancestorPage", ancExtId, startTime, endTime, visitType, groupBy, orderBy, pageLimit);
        }

        public PagingResponse<AggregatedCountEntry> getAggregatedCount(Long startTime, Long endTime, String visitType,
                String visitLevel, boolean groupByAncestor, GroupBy[] otherGroupBy, OrderBy[] orderBy, int pageLimit) {
            return record(firstPage, "levelPage", startTime, endTime, visitType, visitLevel, groupByAncestor,
                    otherGroupBy, orderBy, pageLimit);
        }

        public PagingResponse<AggregatedCountEntry> getAggregatedCount(Token token) {
            receivedToken = token;
            return nextPage;
        }
    }

    @Test
    public void eachCallReachesTheMatchingProviderMethodAndTheAnswerComesBack() {
        RecordingProvider provider = new RecordingProvider();
        StatisticsProviderServiceFacade service = new StatisticsProviderServiceFacade();
        service.setStatsProvider(provider);
        StatisticsProviderFacade facade = new StatisticsProviderFacade();
        facade.setStatsProvider(service);

        // Each pair checks the answer first and then the recorded call, which covers both the
        // routing and the order of arguments; 10L and 20L print as 10 and 20.
        assertEquals(1, facade.getCount("obj", 10L, 20L, "type"));
        assertEquals("count[obj, 10, 20, type]", provider.call);
        assertEquals(2, facade.getAggregatedTotalCount(10L, 20L, "type", "level"));
        assertEquals("levelTotal[10, 20, type, level]", provider.call);
        assertEquals(3, facade.getAggregatedTotalCount("anc", 10L, 20L, "type"));
        assertEquals("ancestorTotal[anc, 10, 20, type]", provider.call);
        // The ancestor form answers the provider's result size for the grouping, not the total count.
        assertEquals(4, facade.getAggregatedCountResultsSize("anc", 10L, 20L, "type", GROUP_BY));
        assertEquals("ancestorSize[anc, 10, 20, type, [DAY]]", provider.call);
        assertEquals(5, facade.getAggregatedCountResultsSize(10L, 20L, "type", "level", true, GROUP_BY));
        assertEquals("levelSize[10, 20, type, level, true, [DAY]]", provider.call);
        assertEquals(Long.valueOf(6L), facade.getLastTimeAggregationTimeStamp());

        PagingResponse<AggregatedCountEntry> page = facade.getAggregatedCount("anc", 10L, 20L, "type", GROUP_BY, ORDER_BY, 7);
        assertEquals("ancestorPage[anc, 10, 20, type, [DAY], [COUNT], 7]", provider.call);
        // Compares the list and the token by identity, not the response object, so the check holds
        // whether or not the facades build a new PagingResponse.
        assertSame(provider.firstPage.getPage(), page.getPage());
        assertSame(provider.firstToken, page.getToken());
        page = facade.getAggregatedCount(10L, 20L, "type", "level", true, GROUP_BY, ORDER_BY, 7);
        assertEquals("levelPage[10, 20, type, level, true, [DAY], [COUNT], 7]", provider.call);
        assertSame(provider.firstPage.getPage(), page.getPage());
        assertSame(provider.firstToken, page.getToken());

        // The level page's token is firstToken; handing it back asks for the next page.
        PagingResponse<AggregatedCountEntry> next = facade.getAggregatedCount(page.getToken());
        assertSame(provider.firstToken, provider.receivedToken);
        assertSame(provider.nextPage.getPage(), next.getPage());
        // The next page's null token reaches the caller as null.
        assertNull(next.getToken());
    }
}
