package pl.edu.sybeto.yadda.service2.keyword.event;

import pl.edu.sybeto.yadda.service2.YaddaError;

/**
 * Generic, long-lasting event, that is processes asynchronously.  
 * It can have states reflecting initiation, ongoing processing, 
 * finish, or error state for specific domain (e.g. for synchronization 
 * event, import event, or update event).  
 * 
 *
 */
public abstract class AbstractStatefulEvent implements IGenericEvent{
	
	public enum State {STARTED, ONGOING, FINISHED, ERROR};
	
	/** processing state */
	protected final State state;
	/** in case when processing ends in error state */
	protected final YaddaError error;
	
	public AbstractStatefulEvent(State state) {
		this.state = state;
		this.error = null;
	}
	
	/**
	 * An error always puts the event in ERROR state; the state constructor leaves error null, even
	 * if given ERROR.
	 */
	public AbstractStatefulEvent(YaddaError error) {
		this.state = State.ERROR;
		this.error = error;
	}
	
	public State getState() {
		return state;
	}
}
