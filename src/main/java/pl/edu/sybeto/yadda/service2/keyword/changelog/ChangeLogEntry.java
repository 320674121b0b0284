package pl.edu.sybeto.yadda.service2.keyword.changelog;

import java.io.Serializable;

import pl.edu.sybeto.yadda.service2.keyword.IIdentifiableKeywordObject;

/**
 * Represents an Object modified in a dictionary with operation (create/remove/edit) and version id, which
 * specifies dictionary version after update. 
 * 
 *
 */
public class ChangeLogEntry implements Serializable {
	
	private static final long serialVersionUID = -4698410578153056018L;

	/**
	 * All fields can be changed through setters, so an entry can be rewritten after construction.
	 */
	public enum OperationType {CREATED, DELETED, MODIFIED };
	
	/** Identifiable object modified in a dictionary */
	protected IIdentifiableKeywordObject change;
	/** type of operation: create/modify/delete */
	protected OperationType operationType;
	/** dictionary version id after the modification */
	protected String version;
	
	/**
	 * Stores the three values as given, with no null checks; version should name the dictionary
	 * version after this change, as the field describes.
	 */
	public ChangeLogEntry(IIdentifiableKeywordObject change,
			OperationType operationType, String version) {
		this.change = change;
		this.operationType = operationType;
		this.version = version;
	}

	public IIdentifiableKeywordObject getChange() {
		return change;
	}

	public void setChange(IIdentifiableKeywordObject change) {
		this.change = change;
	}

	public OperationType getOperationType() {
		return operationType;
	}

	public void setOperationType(OperationType operationType) {
		this.operationType = operationType;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

}
