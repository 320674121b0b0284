package pl.edu.sybeto.yadda.service2.mdi;

import pl.edu.sybeto.yadda.service2.GenericRequest;

/**
 * Base class for all the metadata index service requests. It contains data which is needed for operation processing in every method call. 
 *
 */
public abstract class MdiRequest extends GenericRequest {

}
