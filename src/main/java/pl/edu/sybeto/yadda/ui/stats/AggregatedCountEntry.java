/*
 * Extends the base visit record with a visit count and an optional day timestamp in milliseconds,
 * as returned in pages of aggregated statistics.
 */
package pl.edu.sybeto.yadda.ui.stats;

import java.util.Date;
import java.util.Map;

public class AggregatedCountEntry extends AbstractBaseVisitStats {

    final int count;
    final Long day;

    public AggregatedCountEntry(String objectId, String ancestorId, String visitType, String visitLevel, Map<String, String> auxParams, int count, Long day) {
        // The collection id becomes an empty string here, not null.
        this(objectId, ancestorId, "", visitType, visitLevel, auxParams, count, day);
    }

    public AggregatedCountEntry(String objectId, String ancestorId, String collectionId, String visitType, String visitLevel, Map<String, String> auxParams, int count, Long day) {
        super(objectId, ancestorId, collectionId, visitType, visitLevel, auxParams);
        this.count = count;
        this.day = day;
    }

    public int getCount() {
        return count;
    }

    public Long getDay() {
        return day;
    }

    /**
     * For example, day 0 gives the epoch Date, and a null day gives a null Date.
     */
    public Date getDate() {
        return day != null ? new Date(day) : null;
    }

}
