package pl.edu.sybeto.yadda.service2.keyword.event;

import pl.edu.sybeto.yadda.service2.keyword.changelog.ChangeLogEntry;

/**
 * Represents a dictionary update that occurred asynchronously 
 * in a remote dictionary (relative to the keyword facade client). 
 * Contains the id of modified and the type of dictionary modification 
 * i.e. CREATED, DELETED, MODIFIED. 
 * 
 *
 */
public class UpdateEvent implements IGenericEvent{

	/** id of modified dictionary */
	protected final String dictId;
	
	/** type of dictionary modification */
	protected final ChangeLogEntry.OperationType operationType;
	
	/**
	 * Unlike the stateful events this carries no progress state, only which dictionary changed and
	 * how; both values are final and stored as given.
	 */
	public UpdateEvent(String dictId, ChangeLogEntry.OperationType operationType) {
		this.dictId = dictId;
		this.operationType = operationType;
	}
	
    @Override
    public EventType getEventType() {
        return EventType.UPDATE_EVENT;
    }

	public String getDictId() {
		return dictId;
	}

	public ChangeLogEntry.OperationType getOperationType() {
		return operationType;
	}

}
