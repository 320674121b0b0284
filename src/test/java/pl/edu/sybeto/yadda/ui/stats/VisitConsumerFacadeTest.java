/*
 * Wires a recording VisitConsumer into the service facade and that service into the client facade,
 * then checks that a visit passed to the client facade reaches the consumer as the very same
 * object.
 */
package pl.edu.sybeto.yadda.ui.stats;

import static org.junit.Assert.assertSame;

import java.util.HashMap;

import org.junit.Test;

public class VisitConsumerFacadeTest {

    @Test
    public void theConsumerReceivesTheVisitPassedIn() {
        // The one-element array lets the anonymous consumer write back to a final local.
        final VisitStatsDTO[] consumed = new VisitStatsDTO[1];
        VisitConsumerServiceFacade service = new VisitConsumerServiceFacade();
        service.setVisitConsumer(new VisitConsumer() {
            public void consume(VisitStatsDTO visitStats) {
                consumed[0] = visitStats;
            }
        });
        VisitConsumerFacade facade = new VisitConsumerFacade();
        facade.setVisitConsumer(service);

        VisitStatsDTO visit = new VisitStatsDTO("obj", "anc", "coll", "token",
                AbstractBaseVisitStats.VISIT_TYPE_META, "level", new HashMap<String, String>());
        facade.consume(visit);

        assertSame(visit, consumed[0]);
    }
}
