/*
 * Lists the groupings for client-info counts, each tied to a column name; DAY is the only one.
 */
package pl.edu.sybeto.yadda.ui.stats.prov.client.info;

public enum GroupBy {
	
	DAY("day");
	
	private String columnName;
	
	GroupBy(String columnName) {
		this.columnName = columnName;
	}

	public String getColumnName() {
		return columnName;
	}
	
	

}
