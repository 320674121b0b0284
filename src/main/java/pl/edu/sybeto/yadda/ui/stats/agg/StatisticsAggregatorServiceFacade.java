/*
 * Bridges the service interface back to a StatisticsAggregator: aggregate reads the Long
 * millisecond parameter, rebuilds a DateTime from it, calls the injected aggregator and then
 * returns an empty generic response. The aggregator must be injected through setAggregator before
 * aggregate runs.
 */
package pl.edu.sybeto.yadda.ui.stats.agg;

import org.joda.time.DateTime;

import pl.edu.sybeto.yadda.service2.GenericRequest;
import pl.edu.sybeto.yadda.service2.GenericResponse;
import pl.edu.sybeto.yadda.service2.GetFeaturesRequest;
import pl.edu.sybeto.yadda.service2.GetFeaturesResponse;
import pl.edu.sybeto.yadda.service2.GetVersionResponse;
import pl.edu.sybeto.yadda.service2.VersionHelper;
import pl.edu.sybeto.yadda.service2.common.ParameterRequest;

/**
 * ServiceFacade for {@link StatisticsAggregator}.
 *
 */
public class StatisticsAggregatorServiceFacade implements StatisticsAggregatorService {

    /** The actual service. */
    protected StatisticsAggregator aggregator;

    
    @Override
    public GetFeaturesResponse getFeatures(GetFeaturesRequest request) {
        // Reports no features; each call builds a fresh empty response.
        return new GetFeaturesResponse();
    }
    
    
    @Override
    public GetVersionResponse getVersionResponse(GenericRequest request) {
        return new GetVersionResponse(VersionHelper.currentAPIVersion());
    }
    
    
    @Override
    public GenericResponse aggregate(ParameterRequest<Long> request) {
        // Rebuilds the instant from milliseconds in the default time zone, so the aggregator sees
        // the instant the caller sent; e.g. a parameter of 0 becomes the epoch.
        aggregator.aggregate(new DateTime(request.getParameter()));
        return new GenericResponse();
    }

    public void setAggregator(StatisticsAggregator aggregator) {
        this.aggregator = aggregator;
    }
}
