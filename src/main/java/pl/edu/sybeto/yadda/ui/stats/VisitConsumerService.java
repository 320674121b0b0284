/*
 * Service contract that accepts one wrapped visit-stats request and answers with a generic
 * response.
 */
package pl.edu.sybeto.yadda.ui.stats;

import pl.edu.sybeto.yadda.service2.GenericResponse;
import pl.edu.sybeto.yadda.service2.IYaddaService;

/**
 * Consume visit stats service.
 *
 */
public interface VisitConsumerService extends IYaddaService {
    
    GenericResponse consume(VisitStatsRequest request);
}
