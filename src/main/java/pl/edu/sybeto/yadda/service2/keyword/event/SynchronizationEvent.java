package pl.edu.sybeto.yadda.service2.keyword.event;

/**
 * Represents a synchronization process init, its state or final 
 * state with a report and post synchronization start tasks if 
 * synchronization succeeded. 
 * 
 *
 */
public class SynchronizationEvent extends AbstractStatefulEvent implements IGenericEvent{
	
	/**
	 * Built only from a state; no constructor here takes a YaddaError, so error stays null.
	 */
	public SynchronizationEvent(AbstractStatefulEvent.State state) {
		super(state);
	}

	@Override
	public EventType getEventType() {
		return EventType.SYNC_EVENT;
	}
}
