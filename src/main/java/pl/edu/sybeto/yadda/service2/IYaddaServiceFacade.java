package pl.edu.sybeto.yadda.service2;

/**
 * Marks a client-side facade of a service.
 */
public interface IYaddaServiceFacade {
}
