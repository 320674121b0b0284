package pl.edu.sybeto.yadda.ui.stats.agg;

import org.joda.time.ReadableDateTime;

import pl.edu.sybeto.yadda.service2.common.ParameterRequest;

/**
 * A facade for the main {@link StatisticsAggregator} interface.
 *
 */
public class StatisticsAggregatorFacade implements StatisticsAggregator {
    
    /** The actual service. */
    protected StatisticsAggregatorService aggregator;

    /* (non-Javadoc)
     * @see pl.edu.sybeto.yadda.ui.stats.agg.StatisticsAggregator#aggregate(org.joda.time.ReadableDateTime)
     */
    @Override
    public void aggregate(ReadableDateTime dateTime) {
        // Only the instant in epoch milliseconds crosses the service. The zone and chronology of
        // dateTime are lost, and the receiving side rebuilds them in its default zone.
        aggregator.aggregate(new ParameterRequest<Long>(dateTime.getMillis()));    
    }


    /**
     * Set the actual service.
     * 
     * @param aggregator an actual service
     */
    public void setAggregator(StatisticsAggregatorService aggregator) {
        this.aggregator = aggregator;
    }

}
