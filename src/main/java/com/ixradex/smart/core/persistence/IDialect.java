package com.ixradex.smart.core.persistence;

/**
 * 数据库方言, 提供各数据库间分页支持.
 */
public interface IDialect {

	/**
	 * Dialect names for the two pagination forms that buildPaginationSql describes.
	 */
	public static final String MYSQL = "mysql";
	public static final String ORACLE = "oracle";

	/**
	 * 将sql转换为分页sql, MySQL为limit语句，Oracle为伪列rownum sql.
	 * 
	 * @param sql
	 *            实际SQL语句
	 * @param offset
	 *            开始位置
	 * @param limit
	 *            结束位置
	 * @return 包含分页逻辑的SQL
	 */
	String buildPaginationSql(String sql, int offset, int limit);
}
