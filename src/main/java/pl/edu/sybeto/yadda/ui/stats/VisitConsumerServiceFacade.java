/*
 * Adapts a VisitConsumer to the service interface: consume unwraps the DTO from the incoming
 * request, hands it to the injected consumer, then returns an empty generic response. The consumer
 * must be set through setVisitConsumer before consume is called, because the field is otherwise
 * null.
 */
package pl.edu.sybeto.yadda.ui.stats;

import pl.edu.sybeto.yadda.service2.GenericRequest;
import pl.edu.sybeto.yadda.service2.GenericResponse;
import pl.edu.sybeto.yadda.service2.GetFeaturesRequest;
import pl.edu.sybeto.yadda.service2.GetFeaturesResponse;
import pl.edu.sybeto.yadda.service2.GetVersionResponse;
import pl.edu.sybeto.yadda.service2.VersionHelper;

/**
 * Servicefacade for {@link VisitConsumer}.
 */
public class VisitConsumerServiceFacade implements VisitConsumerService {

    /** An actual consumer facade. */
    protected VisitConsumer visitConsumer;

    
    /**
     * Reports no features; each call builds a fresh empty response.
     */
    @Override
    public GetFeaturesResponse getFeatures(GetFeaturesRequest request) {
        return new GetFeaturesResponse();
    }
    
    
    @Override
    public GetVersionResponse getVersionResponse(GenericRequest request) {
        // The version comes from the shared helper, not from the wrapped consumer.
        return new GetVersionResponse(VersionHelper.currentAPIVersion());
    }
    
    
    @Override
    public GenericResponse consume(VisitStatsRequest request) {
        // The request is only a carrier, so just its DTO is passed on.
        visitConsumer.consume(request.getVisitStatsDTO());
        return new GenericResponse();
    }


    /**
     * @param visitConsumer the visitConsumer to set
     */
    public void setVisitConsumer(VisitConsumer visitConsumer) {
        this.visitConsumer = visitConsumer;
    }
}
