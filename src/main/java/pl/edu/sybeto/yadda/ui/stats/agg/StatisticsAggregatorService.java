/*
 * Service contract for running aggregation; the Long parameter carries the reference time as epoch
 * milliseconds, as produced by the client facade's getMillis call.
 */
package pl.edu.sybeto.yadda.ui.stats.agg;

import pl.edu.sybeto.yadda.service2.GenericResponse;
import pl.edu.sybeto.yadda.service2.IYaddaService;
import pl.edu.sybeto.yadda.service2.common.ParameterRequest;

/**
 * Statistics aggregator exported as a service.
 *
 */
public interface StatisticsAggregatorService extends IYaddaService {
    
    GenericResponse aggregate(ParameterRequest<Long> request);
    
}
