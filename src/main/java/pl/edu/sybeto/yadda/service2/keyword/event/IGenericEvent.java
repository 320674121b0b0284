package pl.edu.sybeto.yadda.service2.keyword.event;

/**
 * Interface for a long-lasting event, that is processes asynchronously.  
 * It has type indicating associated long-lasting process: synchronization 
 * event, import event, or update event. 
 * 
 *
 */
public interface IGenericEvent {
	
	/**
	 * Events are told apart by this type; each event class shown returns one fixed value.
	 */
	public enum EventType { BOOTSTRAP_EVENT, SYNC_EVENT, IMPORT_EVENT, UPDATE_EVENT }
	
	public IGenericEvent.EventType getEventType();
}
