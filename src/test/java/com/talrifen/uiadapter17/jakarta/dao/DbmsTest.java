/*
 * Checks column extraction against a real in-memory HSQLDB table, and checks provider selection
 * with both a real data source and proxy connections that report a chosen product name.
 */
package com.talrifen.uiadapter17.jakarta.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.sql.*;

import org.hsqldb.jdbc.JDBCDataSource;
import org.junit.Test;

import com.talrifen.uiadapter17.jakarta.dao.dbms.Hsql;
import com.talrifen.uiadapter17.jakarta.dao.dbms.Mariadb;

public class DbmsTest {

	private static JDBCDataSource dataSource() {
		JDBCDataSource ds = new JDBCDataSource();
		ds.setUrl("jdbc:hsqldb:mem:dbmstest");
		return ds;
	}

	@Test
	public void columnsComeInOrderWithConvertedType() throws Exception {
		// This override turns INTEGER into BIGINT, so the assertions show that the hook ran for
		// each column.
		Dbms dbms = new DefaultDbms() {
			@Override
			public void handleColumnDataType(DbColumn col) {
				if (col.getDataType() == Types.INTEGER) col.setDataType(Types.BIGINT);
			}
		};
		try (Connection conn = dataSource().getConnection(); Statement st = conn.createStatement()) {
			st.execute("CREATE TABLE T (ID INTEGER, NAME VARCHAR(10))");
			// The alias shows that names come from labels: NAME comes back as TITLE. ID is
			// remapped from INTEGER to BIGINT, while VARCHAR stays unchanged.
			ResultSet rs = st.executeQuery("SELECT ID, NAME AS TITLE FROM T");
			var cols = dbms.getDbColumns(rs.getMetaData());
			assertEquals("ID", cols.get(0).getName());
			assertEquals(Types.BIGINT, cols.get(0).getDataType());
			assertEquals("TITLE", cols.get(1).getName());
			assertEquals(Types.VARCHAR, cols.get(1).getDataType());
		}
	}

	@Test
	public void providerGivesHsqlForDataSource() {
		assertSame(Hsql.class, new DefaultDbmsProvider().getDbms(dataSource()).getClass());
	}

	private static Connection connectionOf(String product) {
		ClassLoader loader = Connection.class.getClassLoader();
		// Every call on this proxy returns the product string, including getDatabaseProductName,
		// and every call on the connection proxy, including getMetaData, returns this metadata.
		DatabaseMetaData md = (DatabaseMetaData) Proxy.newProxyInstance(loader, new Class<?>[] { DatabaseMetaData.class },
				(p, m, a) -> product);
		return (Connection) Proxy.newProxyInstance(loader, new Class<?>[] { Connection.class }, (p, m, a) -> md);
	}

	@Test
	public void providerGivesMariadbOrDefaultByProductName() {
		DbmsProvider provider = new DefaultDbmsProvider();
		assertSame(Mariadb.class, provider.getDbms(connectionOf("MariaDB")).getClass());
		// An unrecognized name must give exactly DefaultDbms, not a subclass.
		assertSame(DefaultDbms.class, provider.getDbms(connectionOf("PostgreSQL")).getClass());
	}
}
