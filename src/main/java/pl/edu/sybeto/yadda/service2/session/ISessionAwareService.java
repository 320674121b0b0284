package pl.edu.sybeto.yadda.service2.session;

/**
 * A service that works in sessions.
 *
 * @param <T> type of the objects handled in a session
 */
public interface ISessionAwareService<T> {
}
