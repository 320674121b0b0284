package pl.edu.sybeto.yadda.service3.archive;

import java.util.Date;
import java.util.Set;

import pl.edu.sybeto.yadda.service2.GenericRequest;

/**
 * Request for listing objects in archive.
 * 
 */
public class ListArchiveRequest2 extends GenericRequest {

    private static final long serialVersionUID = 8475365919013503329L;

    private Date timeSince;
    private Date timeTo;
        
    /** 
     * Tag alternatives: each inner array groups alternative tags.
     */
    private String[][] tags;
    /**
     * No constructor takes types, so only setTypes sets it.
     */
    private String[] types;

    private boolean historical;

    /**
     * Return only objects which have no parent. Default is false.
     */
    private boolean onlyRoots;

    private String resumptionToken;
    
    /**
     * Constructor used to provide resumptionToken on following request part.
     */
    public ListArchiveRequest2(String token) {
        super();
        this.resumptionToken = token;
    }
    
    public ListArchiveRequest2() {
        super();
    }

    public ListArchiveRequest2(Date timeSince, Date timeTo, Set<String[]> tags, boolean historical, boolean onlyRoots) {
        this.timeSince = timeSince;
        this.timeTo = timeTo;
        // The order of the groups follows the iteration order of the set. A null set leaves tags
        // null rather than empty.
        if (tags != null) this.tags = tags.toArray(new String[tags.size()][]);
        this.historical = historical;
        this.onlyRoots = onlyRoots;
    }

    /**
     * Ctor for grouped tag alternatives, see {@link #setTags(String[][])} 
     * @param timeSince
     * @param timeTo
     * @param tags
     * @param historical
     * @param onlyRoots
     */
    public ListArchiveRequest2(Date timeSince, Date timeTo, String[][] tags, boolean historical, boolean onlyRoots) {
        this.timeSince = timeSince;
        this.timeTo = timeTo;
        // The array is stored as given, not copied, so later changes the caller makes to it show
        // up in this request.
        this.tags = tags;
        this.historical = historical;
        this.onlyRoots = onlyRoots;
    }

    public ListArchiveRequest2(Date timeSince, Date timeTo, String[] tags, boolean historical, boolean onlyRoots) {
        this.timeSince = timeSince;
        this.timeTo = timeTo;
        if (tags != null) {
        	int i = 0;
        	// A null array leaves tags null. An empty array gives an empty outer array.
        	this.tags = new String[tags.length][];
        	for (String tag : tags) {
        		// Each tag becomes its own one-element group, so {"a","b"} gives {{"a"},{"b"}}. A
        		// null tag gives a group {null}.
        		this.tags[i++] = new String[] { tag };
        	}
        }
        this.historical = historical;
        this.onlyRoots = onlyRoots;
    }

    public Date getTimeSince() {
        return timeSince;
    }
    public void setTimeSince(Date timeSince) {
        this.timeSince = timeSince;
    }
    public Date getTimeTo() {
        return timeTo;
    }
    public void setTimeTo(Date timeTo) {
        this.timeTo = timeTo;
    }
    /**
     * See {@link #setHistorical(boolean)}
     * @return
     */
    public boolean isHistorical() {
        return historical;
    }

    public String getResumptionToken() {
        return resumptionToken;
    }

    public void setResumptionToken(String resumptionToken) {
        this.resumptionToken = resumptionToken;
    }
    /**
     * Sets the historical flag of the listing.
     * @param historical
     */
    public void setHistorical(boolean historical) {
        this.historical = historical;
    }
	/**
	 * Returns <code>true</code> when listing should be limited to root objects only
	 * (such without parents).
	 * @return
	 */
	public boolean isOnlyRoots() {
		return onlyRoots;
	}
	/**
	 * If <code>true</code> listing should contain root objects only (such without parents).
	 * @param onlyRoots
	 */
	public void setOnlyRoots(boolean onlyRoots) {
		this.onlyRoots = onlyRoots;
	}
    /**
     * Get grouped tag alternatives, see {@link #setTags(String[][])} 
     */
	public String[][] getTags() {
		return tags;
	}
	/**
	 * Set grouped tag alternatives.
	 */
	public void setTags(String[][] tags) {
		// Stores the caller's array itself, the same as the String[][] constructor.
		this.tags = tags;
	}

	public void setTypes(String[] types) {
		this.types = types;
	}

	public String[] getTypes() {
	  return types;
	}
}
