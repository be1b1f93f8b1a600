package com.talrifen.uiadapter17.jakarta.dao;

import java.sql.Connection;

import javax.sql.DataSource;

/**
 * Dbms 인터페이스 구현인스턴스를 사용자프로젝트에 전달할 역할을 담당한다
 *
 */
public interface DbmsProvider {
	
	/**
	 * Two lookups, one from a DataSource and one from an open Connection, so callers use whichever
	 * they hold.
	 */
	public Dbms getDbms(DataSource dataSource);
	public Dbms getDbms(Connection conn);

}
