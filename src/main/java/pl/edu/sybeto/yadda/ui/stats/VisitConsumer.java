package pl.edu.sybeto.yadda.ui.stats;

/**
 * A referent for the method that will consume the actual statistical 
 * visits producing application. For instance a queue processor or 
 * consume.
 *
 */
public interface VisitConsumer {
    
    /**
     * Consume the statistical info about a visit.
     * 
     * @param visitStats statistical info about a visit
     */
    void consume(VisitStatsDTO visitStats);
}
