/*
 * Holds one result column's name, fixed at construction, and its java.sql.Types code, which stays
 * settable so a DBMS hook can remap it.
 */
package com.talrifen.uiadapter17.jakarta.dao;

/**
 * 조회결과의 컬럼 하나: 컬럼명과 데이터타입(java.sql.Types)
 */
public class DbColumn {

	private final String name;
	private int dataType;

	public DbColumn(String name, int dataType) {
		this.name = name;
		this.dataType = dataType;
	}

	public String getName() {
		return name;
	}

	public int getDataType() {
		return dataType;
	}

	public void setDataType(int dataType) {
		this.dataType = dataType;
	}
}
