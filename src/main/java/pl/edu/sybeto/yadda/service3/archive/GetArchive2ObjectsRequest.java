package pl.edu.sybeto.yadda.service3.archive;

import pl.edu.sybeto.yadda.service2.GenericRequest;
import pl.edu.sybeto.yadda.service3.ArchiveObjectPath;

/**
 * Request for fetching a listing (as CountingIterator) of objects stored in
 * Archive2.
 * 
 *
 */
public class GetArchive2ObjectsRequest extends GenericRequest {
    private static final long serialVersionUID = 4160599087706169426L;

    /**
     * These fields are package-private, so classes in this package read them directly, not only
     * through getters.
     */
    ArchiveObjectPath path;
    /** clue for A2 to optimize query: should deleted records be removed from search results */
    boolean skipDeleted;

    /** 
     * See {@link #isFailWhenAccessDenied}
     */
    boolean failWhenAccessDenied;
    
    public GetArchive2ObjectsRequest() {
    }

    /**
     * Copy constructor: super(src) copies the base request fields, then the three fields here. The
     * path reference is shared, not cloned.
     */
    public GetArchive2ObjectsRequest(GetArchive2ObjectsRequest src) {
        super(src);
        this.path = src.path;
        this.skipDeleted = src.skipDeleted;
        this.failWhenAccessDenied = src.failWhenAccessDenied;
    }

    /**
     * failWhenAccessDenied stays false with this constructor.
     */
    public GetArchive2ObjectsRequest(ArchiveObjectPath path, boolean skipDeleted) {
        this.path = path;
        this.skipDeleted = skipDeleted;
    }
    
    /**
     * Defaults skipDeleted to true, unlike the no-argument constructor, which leaves it false.
     */
    public GetArchive2ObjectsRequest(ArchiveObjectPath path) {
        this(path, true);
    }

    public boolean isSkipDeleted() {
        return skipDeleted;
    }
    
    /**
     * When set to <code>true</code> deleted objects will be excluded from
     * search. 
     */
    public void setSkipDeleted(boolean skipDeleted) {
        this.skipDeleted = skipDeleted;
    }
    
    
    public ArchiveObjectPath getPath() {
        return path;
    }

    public void setPath(ArchiveObjectPath path) {
        this.path = path;
    }

    /**
     * Returns <code>true</code> if [<code>AccessDeniedException('user</code>,
     * <code>path-runid-fname</code>]'] should be thrown when this call
     * encounters object for which user does not have read permission.
     * Otherwise (default) just silently skip it from results.
     * 
     * @See {@link IArchiveFacade#getObject(pl.edu.sybeto.yadda.service2.YaddaObjectID, String[], boolean, boolean)}
     */
    public boolean isFailWhenAccessDenied() {
        return failWhenAccessDenied;
    }

    /**
     * Sets <code>failWhenAccessDenied</code>; <code>false</code> by default.
     * 
     * @See {@link #isFailWhenAccessDenied()}
     */
    public void setFailWhenAccessDenied(boolean failWhenAccessDenied) {
        this.failWhenAccessDenied = failWhenAccessDenied;
    }
}
