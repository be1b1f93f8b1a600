package com.talrifen.uiadapter17.jakarta.dao;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.List;

/**
 * UiAdapter for java 사용시 지원하는 DBMS와 지원하지 않는 DBMS를 구분하기 위한 인터페이스
 * 지원하지 않는 DBMS일 때 사용자정의Dbms구현클래스를 통해 필요기능 추가구현가능
 *
 */
public interface Dbms {
	
	/**
	 * Implementations derive the column list from JDBC result metadata; metadata read failures
	 * surface as SQLException.
	 */
	public List<DbColumn> getDbColumns(ResultSetMetaData rsmd) throws SQLException;
}
