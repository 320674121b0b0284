package pl.edu.sybeto.yadda.ui.stats.agg;

import org.joda.time.ReadableDateTime;

/**
 * Runs (or reruns) statistics aggregator. 
 *
 */
public interface StatisticsAggregator {

    /**
     * The main method that runs statistics aggregation.
     * 
     * @param dateTime a real time 
     */
    void aggregate(ReadableDateTime dateTime);

}
