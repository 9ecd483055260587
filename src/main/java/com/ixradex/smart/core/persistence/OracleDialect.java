/*
 * Wraps the query in two rownum filters so that only rows after offset up to limit remain.
 */
package com.ixradex.smart.core.persistence;

/**
 * Oracle分页: 伪列rownum sql.
 */
public class OracleDialect implements IDialect {

	public String buildPaginationSql(String sql, int offset, int limit) {
		// The outer filter tests the alias rownum_, because rownum itself is assigned while rows
		// are being filtered.
		return "select * from (select row_.*, rownum rownum_ from (" + sql + ") row_ where rownum <= " + limit
				+ ") page_ where rownum_ > " + offset;
	}
}
