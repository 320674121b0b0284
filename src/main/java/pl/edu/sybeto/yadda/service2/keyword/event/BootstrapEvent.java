/*
 * Reports which stage a startup bootstrap process has reached, always typed as BOOTSTRAP_EVENT,
 * with a readable text form.
 */
package pl.edu.sybeto.yadda.service2.keyword.event;

/**
 * Represents a state of a bootstrap process 
 * initiated during Yadda startup. 
 * 
 *
 */
public class BootstrapEvent extends AbstractStatefulEvent implements IGenericEvent{
	
	public BootstrapEvent(AbstractStatefulEvent.State state) {
		super(state);
	}

	@Override
	public EventType getEventType() {
		return EventType.BOOTSTRAP_EVENT;
	}
	
	@Override
	public String toString() {
		// Builds text such as "type: BOOTSTRAP_EVENT; state: STARTED" from the event type and the
		// current state.
		StringBuffer strBuff = new StringBuffer();
		
		strBuff.append("type: " + getEventType());
		strBuff.append("; ");
		strBuff.append("state: " + getState());
		
		strBuff.toString();
		
		return strBuff.toString();
	}

}
