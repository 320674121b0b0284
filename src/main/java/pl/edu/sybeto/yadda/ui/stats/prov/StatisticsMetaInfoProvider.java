package pl.edu.sybeto.yadda.ui.stats.prov;

/**
 * Common meta info about statistics.
 *
 */
public interface StatisticsMetaInfoProvider {

    /**
     * Retrieves the timestamp of the latest finished aggregation process.
     * 
     * @return time in millis of the latest finished aggregation process (using this provider) 
     */
    public Long getLastTimeAggregationTimeStamp();
}
