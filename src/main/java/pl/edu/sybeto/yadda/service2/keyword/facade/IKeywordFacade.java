package pl.edu.sybeto.yadda.service2.keyword.facade;

/**
 * Facade of the keyword dictionaries, deprecated.
 */
@Deprecated
public interface IKeywordFacade {
}
