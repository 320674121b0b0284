package pl.edu.sybeto.yadda.service2.filter;

/**
 * A service that works with filter definitions.
 */
public interface IFilterDefinitionAwareService {
}
