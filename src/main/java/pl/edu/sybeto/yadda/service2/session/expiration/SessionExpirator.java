package pl.edu.sybeto.yadda.service2.session.expiration;

/**
 * Expires sessions.
 */
public interface SessionExpirator {
}
