/*
 * Builds display text for a Comparison: the operator's text, a space, then the value. Calendars
 * use a shared default date-time format, booleans and other literals go in double quotes, and a
 * Property appears as "[set: name]". getMessage reads only args[0], which must be a Comparison,
 * and ignores the key.
 */
package com.bea.jsptools.interaction.rules.model;

import com.bea.jsptools.interaction.rules.bo.Property;
import com.bea.jsptools.interaction.rules.util.MessageBundle;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Enumeration;

public class ComparisonBundle extends MessageBundle {

	private static final DateFormat DATE_FORMAT =
		DateFormat.getDateTimeInstance();

	public Enumeration getKeys() {
		return null;
	}

	public String getMessage( String key, Object [] args ){


		// The comparison we're evaluating
		Comparison comparison = (Comparison)args[0];


		// The value of this comparison
		Object value = comparison.getValue();


		// We're going to append the "operator" and
		// then the value string representation
		StringBuffer sb = new StringBuffer(comparison.getOperator().toString());
		sb.append(" ");

		if (value instanceof Calendar) {
			sb.append("\"");
			// DateFormat is not thread-safe, so the shared static formatter is locked while it
			// formats.
			synchronized (DATE_FORMAT) {
				sb.append(DATE_FORMAT.format(((Calendar)value).getTime()));
			}
			sb.append("\"");
		} else if (value instanceof Boolean) {
			sb.append("\"");
			boolean bool = ((Boolean)value).booleanValue();
			if (bool) {
				sb.append("true");
			} else {
				sb.append("false");
			}
			sb.append("\"");
		} else if (value instanceof Property) {
			// For set "User" and property "age" this appends "[User: age]".
			sb.append("[");
			Property p = (Property)value;
			String ps  = p.getPropertySetName();
			sb.append(ps);
			sb.append(": ");
			sb.append(p.getPropertyName());
			sb.append("]");
		} else {

			sb.append("\"");
			sb.append(String.valueOf(value));
			sb.append("\"");
		}



		return sb.toString();
	}
}
