package pl.edu.sybeto.yadda.ui.stats;

import java.util.Map;

import org.joda.time.DateTime;

/**
 * An object that carries information about a single visit.
 *
 */
public class VisitStatsDTO extends AbstractBaseVisitStats {

    private static final long serialVersionUID = -4110353466960533971L;

    /** Unique token identifying the visit */
    private final String uniqToken;
    
    /** When this visit stats object was created */
    private final DateTime creationTime = new DateTime();
    
    /**
     * Constructor.
     * 
     * @param objectId an id of the object
     * @param ancestorId an id of the ancestor of the object
     * @param collectionId an id of the collection of the object
     * @param uniqToken an unique token
     * @param visitType a type of visit
     * @param visitLevel a level of visit
     * @param auxParams auxiliary parameters
     */
    public VisitStatsDTO(String objectId, String ancestorId, String collectionId, String uniqToken, String visitType, String visitLevel, Map<String, String> auxParams) {
        // creationTime is stamped here, when the object is built on the producing side, not when
        // it is consumed. It uses the default clock and time zone.
        super(objectId, ancestorId, collectionId, visitType, visitLevel, auxParams);
    
        this.uniqToken = uniqToken;
    }
    
    /**
     * @return the uniqToken
     */
    public String getUniqToken() {
        return uniqToken;
    }

    /**
     * @return the creationTime
     */
    public DateTime getCreationTime() {
        // Construction time of this DTO, so it can be later than the visit but never later than
        // its consumption.
        return creationTime;
    }
    
}
