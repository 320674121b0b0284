package pl.edu.sybeto.yadda.service2.keyword.changelog;

import java.util.ArrayList;
import java.util.List;

import pl.edu.sybeto.yadda.service2.keyword.IIdentifiableKeywordObject;

/**
 * Changelog entry with possible many child changes. 
 * 
 *
 */
public class HierarchicalChangeLogEntry extends ChangeLogEntry {
	private static final long serialVersionUID = 6876570208772218347L;
	
	/** 
	 * Children of this change  if applies (e.g. if child nodes of some node i.e. one entry list of childs if a node was edited i.e. its description).
	 */
	protected List<ChangeLogEntry> children;

	/**
	 * Indicates whether the requested changelog size exceeded the limit.
	 */
	protected boolean maxChangelogSizeLimitExceeded = false;
	
	public HierarchicalChangeLogEntry(IIdentifiableKeywordObject change,
			OperationType operationType, String version) {
		super(change, operationType, version);
	}

	public HierarchicalChangeLogEntry(IIdentifiableKeywordObject change,
			OperationType operationType, String version, List<ChangeLogEntry> children) {
		// The list is kept by reference, so later changes made by the caller show up here.
		this(change, operationType, version);
		this.children = children;
	}
	/**
	 * Once the size limit flag is set this throws instead of returning, so callers must check
	 * isMaxChangelogSizeLimitExceeded first; otherwise it returns the list itself, null if no
	 * child was ever added or set.
	 */
	public List<ChangeLogEntry> getChildren() {
		if (!maxChangelogSizeLimitExceeded) {
			return children;
		} else {
			throw new UnsupportedOperationException("cannot get children: maximum changelog size limit exceeded!"); 
		}
	}

	public void setChildren(List<ChangeLogEntry> children) {
		this.children = children;
	}

	/**
	 * Adds <code>childEntry</code> to this changelog entry as a new
	 * child entry.
	 * @param childEntry new children changelog entry
	 */
	public void addChildEntry(ChangeLogEntry childEntry) {
		// The list is created on first add, so an entry built without children gets one only then.
		if (this.children == null) {
			children = new ArrayList<ChangeLogEntry>();
		}
		
		children.add(childEntry);
	}

	/**
	 * @param maxChangelogSizeLimitExceeded the maxChangelogSizeLimitExceeded to set
	 */
	public void setMaxChangelogSizeLimitExceeded(
			boolean maxChangelogSizeLimitExceeded) {
		this.maxChangelogSizeLimitExceeded = maxChangelogSizeLimitExceeded;
	}

	/**
	 * @return the maxChangelogSizeLimitExceeded
	 */
	public boolean isMaxChangelogSizeLimitExceeded() {
		return maxChangelogSizeLimitExceeded;
	}
}
