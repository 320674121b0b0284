/*
 * Carries the date interval and group-by set for a client-info result-size query. The set is
 * stored by reference, not copied, so later changes by the caller show through getGroupBy.
 */
package pl.edu.sybeto.yadda.ui.stats.prov.client.info;

import java.util.Set;

import pl.edu.sybeto.yadda.service2.GenericRequest;

public class GetCountRequest extends GenericRequest {

	private static final long serialVersionUID = -7679172786602666269L;

	private DateInterval dateInterval;

	private Set<GroupBy> groupBy;

	public GetCountRequest(final DateInterval dateInterval,
			final Set<GroupBy> groupBy) {
		this.dateInterval = dateInterval;
		this.groupBy = groupBy;
	}

	public DateInterval getDateInterval() {
		return dateInterval;
	}

	public Set<GroupBy> getGroupBy() {
		return groupBy;
	}

}
