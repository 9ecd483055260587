/*
 * Appends MySQL's limit clause, turning the end row into a row count.
 */
package com.ixradex.smart.core.persistence;

/**
 * MySQL分页: limit语句.
 */
public class MySQLDialect implements IDialect {

	public String buildPaginationSql(String sql, int offset, int limit) {
		// Example: offset 20 and limit 30 give "limit 20,10".
		return sql + " limit " + offset + "," + (limit - offset);
	}
}
