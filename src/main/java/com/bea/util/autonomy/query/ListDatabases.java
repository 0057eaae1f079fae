/*
 * Connects through a new QueryManager and prints each database name it reports, numbered from one;
 * if construction throws, the stack trace is printed and the process exits with status 1.
 */
package com.bea.util.autonomy.query;

import com.bea.query.QueryManager;

import java.util.Iterator;

public class ListDatabases {
    public static void main(String[] argv) {
	QueryManager   qm = null;

	try {
	    qm = new QueryManager();
	} catch (Exception e) {
	    System.err.println("can't construct a new query manager:");
	    e.printStackTrace(System.err);
	    System.exit(1);
	}

	Iterator iter = qm.getDatabaseNames().iterator();
	System.out.println("The DRE has the following databases:");
	int   i = 1;
	while (iter.hasNext()) {
	    String  dbName = (String) iter.next();
	    System.out.println("\tdatabase #" + i + " is named \"" + dbName + "\"");
	    i++;
	}

	// Exits 0 even when no names were listed.
	System.exit(0);
    }
}
