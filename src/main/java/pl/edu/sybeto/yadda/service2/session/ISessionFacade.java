package pl.edu.sybeto.yadda.service2.session;

/**
 * Client-side facade of a session.
 *
 * @param <T> type of the objects handled in the session
 */
public interface ISessionFacade<T> {
}
