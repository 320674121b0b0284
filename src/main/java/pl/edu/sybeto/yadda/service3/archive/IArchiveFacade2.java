package pl.edu.sybeto.yadda.service3.archive;

import java.io.InputStream;
import java.util.Date;
import java.util.Set;

import pl.edu.sybeto.yadda.service2.IYaddaServiceFacade;
import pl.edu.sybeto.yadda.service2.YaddaObjectID;
import pl.edu.sybeto.yadda.service2.archive.IProtocolRequest;
import pl.edu.sybeto.yadda.service2.catalog.CountingIterator;
import pl.edu.sybeto.yadda.service2.exception.ServiceException;
import pl.edu.sybeto.yadda.service3.ArchiveObject2Meta;
import pl.edu.sybeto.yadda.service3.ArchiveObjectFacade;
import pl.edu.sybeto.yadda.service3.ArchiveObjectPath;

/**
 * Archive facade with support for Archive2 specific functionality
 * (see {@link ArchiveObject2Meta} usage)
 * 
 */
public interface IArchiveFacade2 extends IYaddaServiceFacade {
    /**
     * See {@link #getObject(pl.edu.sybeto.yadda.service2.YaddaObjectID, String[], boolean, IProtocolRequest[])}
     */
    public ArchiveObjectFacade getObject(YaddaObjectID objectId, String[] partNames, boolean highPriority) throws ServiceException;

    /**
     * Fetches the object together with all of its parts.
     */
    public ArchiveObjectFacade getObjectWithAllParts (YaddaObjectID objectId, boolean highPriority) throws ServiceException;    

    /**
     * See {@link #getObject(pl.edu.sybeto.yadda.service2.YaddaObjectID, String[], boolean, IProtocolRequest[])}
     */
    public ArchiveObjectFacade getObject(YaddaObjectID objectId, String[] partNames, boolean highPriority, boolean failWhenAccessDenied) throws ServiceException;    
    
    /**
     * See {@link #getObject(pl.edu.sybeto.yadda.service2.YaddaObjectID, String[], boolean, IProtocolRequest[])}
     */
    public ArchiveObjectFacade getObject(YaddaObjectID objectId, String[] partNames, boolean highPriority, boolean failWhenAccessDenied, boolean doFillHistoryData) throws ServiceException;    
    
    /**
     * See {@link #getObject(pl.edu.sybeto.yadda.service2.YaddaObjectID, String[], boolean, boolean)}.
     */
    public ArchiveObjectFacade getOptionalObject(YaddaObjectID objectId, String[] partNames, boolean highPriority, boolean failWhenAccessDenied) throws ServiceException;    

    /**
     * Fetches the object with the given parts, passing the given protocol requests along.
     */
    public ArchiveObjectFacade getObject(YaddaObjectID objectId, String[] partNames, boolean highPriority, IProtocolRequest[] processingFacts) throws ServiceException;
    
    /**
     * Returns iterator over all objects matching the given path.
     */
    public CountingIterator<ArchiveObject2Meta> queryObjects(ArchiveObjectPath path, boolean highPriority) throws ServiceException;

    /** A convenience alias for {@link #queryObjects(ArchiveObjectPath, boolean)}.
     * @see #queryObjects(ArchiveObjectPath, boolean)
     */
    public ArchiveObject2Meta queryUniqueObject(ArchiveObjectPath path, boolean highPriority) throws ServiceException;
    
    /**
     * Returns iterator over all objects matching the given query text.
     */
    public CountingIterator<ArchiveObject2Meta> queryObjects(String queryText, boolean highPriority) throws ServiceException;

    /** A convenience alias for {@link #queryObjects(String, boolean)}.
     * @see #queryObjects(String, boolean)
     */
    public ArchiveObject2Meta queryUniqueObject(String queryText, boolean highPriority) throws ServiceException;

    /**
     * See {@link IArchiveFacade#listObjects(Date, Date, String[], boolean)}.
     */
    public CountingIterator<ArchiveObject2Meta> listObjects(Date from, Date till, String[] tags, boolean highPriority) throws ServiceException;
    
    /**
     *  See {@link IArchiveFacade#listObjects(Date, Date, String[], boolean)}.
     *
     * @param onlyRootTags Filter out non-root objects
     */
    public CountingIterator<ArchiveObject2Meta> listObjects(Date from, Date till, String[] tags, boolean highPriority,
                                                            boolean onlyRootTags) throws ServiceException;

    /**
     *  See {@link IArchiveFacade#listObjects(Date, Date, String[], boolean)}. Tags are given as
     *  alternatives grouped in arrays.
     */
    public CountingIterator<ArchiveObject2Meta> listObjects(Date from, Date till, String[][] oAndTags,
    		                                                boolean highPriority, boolean onlyRootTags) throws ServiceException;
    
    /**
     * <p>Fetch the content of a single part of the object with the <code>objId</code>
     *  identifier.</p>
     *
     * @param objId - identifier of the object
     * @param partName - name of the part to fetch the content for
     * @return - an input stream supplying the part's data
     * @throws ServiceException
     */
    public InputStream fetchPartContent(String objId, String partName) throws ServiceException;

    /**
     * Get features that the Archive supports.
     * @return set of feature symbolic names
     */
    public Set<String> getFeatures() throws ServiceException;

	/**
	 * Get identifier of the Archive
	 * @return
	 */
	public String getArchiveId() throws ServiceException;
}
