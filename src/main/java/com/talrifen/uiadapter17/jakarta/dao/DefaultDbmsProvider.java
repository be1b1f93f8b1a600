/*
 * Chooses the Dbms implementation from the product name in connection metadata. The DataSource
 * overload opens a connection only to ask, then closes it.
 */
package com.talrifen.uiadapter17.jakarta.dao;

import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

import com.talrifen.uiadapter17.jakarta.dao.dbms.Hsql;
import com.talrifen.uiadapter17.jakarta.dao.dbms.Mariadb;

/**
 * DB제품명으로 Hsql, Mariadb 또는 DefaultDbms를 골라 전달한다
 */
public class DefaultDbmsProvider implements DbmsProvider {

	@Override
	public Dbms getDbms(DataSource dataSource) {
		// The connection closes even when the lookup fails, and any SQLException is rethrown
		// unchecked.
		try (Connection conn = dataSource.getConnection()) {
			return getDbms(conn);
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public Dbms getDbms(Connection conn) {
		try {
			String product = conn.getMetaData().getDatabaseProductName();
			// Names must match exactly, case included, and any other product, such as PostgreSQL,
			// gets DefaultDbms.
			if ("HSQL Database Engine".equals(product)) return new Hsql();
			if ("MariaDB".equals(product)) return new Mariadb();
			return new DefaultDbms();
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}
}
