package com.talrifen.uiadapter17.jakarta.dao;

/**
 * DB마다 데이터타입 점검이 필요한 경우 - 사용자제공 추가 dbms 인터페이스(override getDbColumns or handleColumnDataType) 
 *
 */
public class DefaultDbms extends AbstractDbms {
	
	/**
	 * Empty body, so any column, null included, passes through without error.
	 */
	@Override
	public void handleColumnDataType(DbColumn col) {
		// 기본 구현은 데이터타입을 변환하지 않는다
	}
	
}
