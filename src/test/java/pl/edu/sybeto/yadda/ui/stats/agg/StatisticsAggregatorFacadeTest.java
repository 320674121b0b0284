/*
 * Chains StatisticsAggregatorFacade to StatisticsAggregatorServiceFacade and on to an aggregator
 * that records its last run. It checks that a given time arrives as the same instant, and that the
 * service, given a request with a null time, runs the aggregator at the current time.
 */
package pl.edu.sybeto.yadda.ui.stats.agg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.ReadableDateTime;
import org.junit.Before;
import org.junit.Test;

import pl.edu.sybeto.yadda.service2.common.ParameterRequest;

public class StatisticsAggregatorFacadeTest {

    /** The caller's aggregator: keeps the time of the last run. */
    static class LastRunAggregator implements StatisticsAggregator {
        ReadableDateTime lastRun;

        public void aggregate(ReadableDateTime dateTime) {
            lastRun = dateTime;
        }
    }

    private final LastRunAggregator aggregator = new LastRunAggregator();
    private final StatisticsAggregatorServiceFacade service = new StatisticsAggregatorServiceFacade();

    @Before
    public void joinTheServiceToTheAggregator() {
        service.setAggregator(aggregator);
    }

    @Test
    public void theAggregatorRunsAtTheSameInstant() {
        StatisticsAggregatorFacade facade = new StatisticsAggregatorFacade();
        facade.setAggregator(service);

        // A non-UTC offset makes any conversion that shifts the instant show up; only milliseconds
        // are compared, not the zone.
        DateTime time = new DateTime(2026, 3, 4, 5, 6, 7, 8, DateTimeZone.forOffsetHours(9));
        facade.aggregate(time);

        assertEquals(time.getMillis(), aggregator.lastRun.getMillis());
    }

    @Test
    public void aNullTimeRunsTheAggregatorAtTheCurrentTime() {
        long before = System.currentTimeMillis();
        // Calls the service directly, not through the facade, so that a null Long can be passed.
        service.aggregate(new ParameterRequest<Long>(null));
        long after = System.currentTimeMillis();

        // Clock readings taken before and after the call bound the current time without a fixed
        // clock.
        assertTrue(before <= aggregator.lastRun.getMillis() && aggregator.lastRun.getMillis() <= after);
    }
}
