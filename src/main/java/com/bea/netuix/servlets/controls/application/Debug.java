/*
 * Writes the text property as an H1 heading, wrapped in a one-cell bordered table when the table
 * property is null, and then returns true from beginRender. Text and table are plain settable
 * strings, and a debug instance is fetched once when the class loads.
 */
package com.bea.netuix.servlets.controls.application;

import com.bea.netuix.servlets.controls.NetUIxControl;

public class Debug extends NetUIxControl {

	public boolean beginRender(java.io.Writer writer) throws java.io.IOException {
		if (table == null) {
			writer.write("<table border='1'><tr><td>");
		}
		writer.write("<H1>");
		writer.write(text);
		writer.write("</H1>");
		if (table == null) {
			writer.write("</td></tr></table>");
		}
		return true;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getTable() {
		return table;
	}

	public void setTable(String table) {
		this.table = table;
	}
	static final Class classForName(final String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class debugClass;

	private static final com.bea.p13n.util.debug.Debug debug = com.bea.p13n.util.debug.Debug.getInstance(debugClass == null ? (debugClass = classForName("com.bea.netuix.servlets.controls.application.Debug"))
			: debugClass);

	private String text;

	private String table;


}
