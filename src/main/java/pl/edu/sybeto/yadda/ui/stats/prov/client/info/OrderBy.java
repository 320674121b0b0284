/*
 * Sort orders for client-info results, each holding an SQL ordering fragment made of a column and
 * a direction.
 */
package pl.edu.sybeto.yadda.ui.stats.prov.client.info;

public enum OrderBy {

	COUNT_ASC ("count asc"),
	COUNT_DESC ("count desc"),
	DAY_ASC ("day asc"),
	DAY_DESC ("day desc");
	
	private final String sql;
	
	OrderBy(String sql) {
		this.sql = sql;
	}

	public String getSql() {
		return sql;
	}
	
}
