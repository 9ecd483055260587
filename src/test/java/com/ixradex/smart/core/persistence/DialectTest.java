/*
 * Checks that both dialects turn the same bounds, offset 20 and end row 30, into equivalent page
 * queries.
 */
package com.ixradex.smart.core.persistence;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DialectTest {

	@Test
	public void mysqlLimitsToRowsAfterOffsetUpToLimit() {
		// The end row 30 minus offset 20 gives the count 10.
		assertEquals("select id from t limit 20,10", new MySQLDialect().buildPaginationSql("select id from t", 20, 30));
	}

	@Test
	public void oracleKeepsRownumAfterOffsetUpToLimit() {
		// Rows 21 to 30 are kept: rownum up to 30, rownum_ above 20.
		assertEquals("select * from (select row_.*, rownum rownum_ from (select id from t) row_ where rownum <= 30) page_ where rownum_ > 20",
				new OracleDialect().buildPaginationSql("select id from t", 20, 30));
	}
}
