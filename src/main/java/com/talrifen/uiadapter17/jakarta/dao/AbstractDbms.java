/*
 * Builds one DbColumn per result column, in metadata order, from its label and java.sql.Types
 * code, and lets each subclass adjust the type before the list is returned.
 */
package com.talrifen.uiadapter17.jakarta.dao;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * 메타데이터의 컬럼마다 DbColumn을 만들고 DBMS별 handleColumnDataType을 거쳐 돌려준다
 */
public abstract class AbstractDbms implements Dbms {

	/**
	 * Runs on each new column before it joins the list, so a subclass can change its type in
	 * place.
	 */
	public abstract void handleColumnDataType(DbColumn col);

	@Override
	public List<DbColumn> getDbColumns(ResultSetMetaData rsmd) throws SQLException {
		List<DbColumn> cols = new ArrayList<>();
		// JDBC indexes start at 1, and zero columns yields an empty list.
		for (int i = 1; i <= rsmd.getColumnCount(); i++) {
			DbColumn col = new DbColumn(rsmd.getColumnLabel(i), rsmd.getColumnType(i));
			handleColumnDataType(col);
			cols.add(col);
		}
		return cols;
	}
}
