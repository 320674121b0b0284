package pl.edu.sybeto.yadda.service2.usersession;

public interface ISessionService {

    /**
     * Checks in current thread local environment that the specified
     * session is opened
     */
	void connect(final String sessionId);
	
    /** Checks in current thread local environment that some session is/was opened */
    void disconnect();

    /**
     * Named objects are held for the session and keyed by the name given.
     */
    void bind(final String name, final Object object);
    void unbind(final String name);
    Object get(final String name);

    /** Check whether some session is opened in current thread local environment 
     * and invalidates it if that is the case */
    void invalidate(final String sessionId);
    /**
     * Unlike invalidate, this takes no id and acts on the session of the current thread.
     */
    void invalidateCurrent();
	
    /** Returns sessionId from current thread local environment */
	String getSessionId();
}
