/*
 * Holds one immutable aggregated client-info row: an IP address, its count and a day value.
 */
package pl.edu.sybeto.yadda.ui.stats.prov.client.info;

import java.io.Serializable;

public class ClientInfoAggregatedEntry implements Serializable {
	
	private final String ipAddress;
	private final int count;
	/**
	 * Boxed Long, so unlike count it may be null.
	 */
	private final Long day;
	
	public ClientInfoAggregatedEntry(final String ipAddress, final int count, final Long day) {
		this.ipAddress = ipAddress;
		this.count = count;
		this.day = day;
	}
	
	public String getIpAddress() {
		return this.ipAddress;
	}
	
	public int getCount() {
		return this.count;
	}
	
	public Long getDay() {
		return this.day;
	}
	

}
