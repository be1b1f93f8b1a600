/*
 * AbstractDbms subclass whose column-type hook leaves every DbColumn it receives unchanged.
 */
package com.talrifen.uiadapter17.jakarta.dao.dbms;

import com.talrifen.uiadapter17.jakarta.dao.AbstractDbms;
import com.talrifen.uiadapter17.jakarta.dao.DbColumn;

public class Hsql extends AbstractDbms {

	public Hsql() {
	}
	
	@Override
	public void handleColumnDataType(DbColumn col) {
	}
	
}
