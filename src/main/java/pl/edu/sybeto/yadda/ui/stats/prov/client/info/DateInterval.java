/*
 * Holds a start date and an end date exactly as given: the constructor copies neither, and checks
 * neither for null nor that the start comes first.
 */
package pl.edu.sybeto.yadda.ui.stats.prov.client.info;

import java.io.Serializable;
import java.util.Date;

/**
 * An interval between two dates.
 */
public class DateInterval implements Serializable {

	private static final long serialVersionUID = 4157701830112364040L;

	private final Date start;

	private final Date end;

	public DateInterval(final Date start, final Date end) {
		this.start = start;
		this.end = end;
	}

	public Date getStart() {
		return start;
	}

	public Date getEnd() {
		return end;
	}

}
