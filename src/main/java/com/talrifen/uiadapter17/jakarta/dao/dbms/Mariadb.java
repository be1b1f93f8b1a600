/*
 * AbstractDbms subclass whose column-type hook returns on a null column and otherwise changes
 * nothing.
 */
package com.talrifen.uiadapter17.jakarta.dao.dbms;

import com.talrifen.uiadapter17.jakarta.dao.AbstractDbms;
import com.talrifen.uiadapter17.jakarta.dao.DbColumn;

public class Mariadb extends AbstractDbms {
	
	@Override
	public void handleColumnDataType(DbColumn col) {
		if (col == null) return;
	}
	
}
