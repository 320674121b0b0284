package pl.edu.sybeto.yadda.ui.stats;

/**
 * A facade to the {@link VisitConsumer service}. It can be used to hide
 * a network infrastructure.
 *
 */
public class VisitConsumerFacade implements VisitConsumer {
    
    /** The actual service. */
    protected VisitConsumerService visitConsumer;

    /* (non-Javadoc)
     * @see pl.edu.sybeto.yadda.ui.stats.VisitConsumer#consume(pl.edu.sybeto.yadda.ui.stats.VisitStatsDTO)
     */
    @Override
    public void consume(VisitStatsDTO visitStats) {
        // Wraps the DTO in a request so it can cross the service layer. The service's
        // GenericResponse is dropped, so callers never see it.
        visitConsumer.consume(new VisitStatsRequest(visitStats));
    }

    /**
     * Set the actual service.
     * 
     * @param visitConsumer an actual service
     */
    public void setVisitConsumer(VisitConsumerService visitConsumer) {
        this.visitConsumer = visitConsumer;
    }

}
