/*
 * Holds the identifying data of one visit-statistics record: the constructor stores the object,
 * ancestor and collection ids, the visit type and level, and a map of extra parameters, and the
 * getters hand them back unchanged. The public string constants are shared with subclasses and
 * callers, and nothing in this class reads them.
 */
package pl.edu.sybeto.yadda.ui.stats;

import java.io.Serializable;
import java.util.Map;

/**
 * Serialization of a subclass instance fails at runtime if the map passed as auxParams is of a
 * type that is not Serializable.
 */
public abstract class AbstractBaseVisitStats implements Serializable {

    public static final String AUX_PARAM_ISSN = "id:issn";
    public static final String AUX_PARAM_EISSN = "id:eissn";
    public static final String AUX_PARAM_DOI = "id:doi";
    public static final String AUX_PARAM_AUX_ID = "id:aux_id";
    public static final String AUX_PARAM_IP_ADDRESS = "ip_address";
    public static final String VISIT_TYPE_META = "meta";
    public static final String VISIT_TYPE_CONTENT = "content";

    protected final String objectId;
    protected final String ancestorId;
    protected final String collectionId;
    protected final String visitType;
    protected final String visitLevel;
    /**
     * The map is kept by reference and getAuxParams returns that same instance, so later changes
     * made by the caller show through.
     */
    protected final Map<String, String> auxParams;

    public AbstractBaseVisitStats(String objectId, String ancestorId, String collectionId, String visitType, String visitLevel, Map<String, String> auxParams) {
        super();
        this.objectId = objectId;
        this.ancestorId = ancestorId;
        this.collectionId = collectionId;
        this.visitType = visitType;
        this.visitLevel = visitLevel;
        this.auxParams = auxParams;
    }

    public String getObjectId() {
        return objectId;
    }

    public String getAncestorId() {
        return ancestorId;
    }

    public String getCollectionId() {
        return collectionId;
    }

    public Map<String, String> getAuxParams() {
        return auxParams;
    }

    public String getVisitType() {
        return visitType;
    }

    public String getVisitLevel() {
        return visitLevel;
    }

}
