package com.bea.jsptools.interaction.rules.renderers;

import com.bea.jsptools.interaction.rules.bo.Operator;
import com.bea.jsptools.interaction.rules.bo.Property;
import com.bea.jsptools.interaction.rules.bo.PropertySetType;
import com.bea.jsptools.interaction.rules.model.Comparison;
import com.bea.jsptools.interaction.rules.model.PropertyContainer;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

/**
 * Subclasses supply render(ClauseModel). The static helpers here build the text and apply the red
 * placeholders for missing parts.
 */
public abstract class PropertyComparisonRenderer extends ClauseModelRenderer
{
	/**
	 * Created once at class load with the default style and locale. It is shared by every Calendar
	 * and Date value rendered here.
	 */
	public static DateFormat dateFormat = DateFormat.getDateTimeInstance();

	/**
	 * Render a PropertyContainer into a String.  The returned String is formatted in a way that human beings are used to
	 * seeing (readable), with HTML special characters escaped.
	 */
	public static String render(PropertyContainer con)
	{
		String query = "";

		// The set name and its ": " separator are escaped together and come before the property
		// name, e.g. "User: age".
		query += RendererFactory.toHTML(con.getPropertySet().getPropertySetName() + ": ");
		query += RendererFactory.toHTML(con.getProperty().getPropertyName());

		Comparison[] comparisons = con.getComparisons();
		for( int j = 0; j < comparisons.length; j++ )
		{
			Comparison comp = comparisons[j];
			// The join word goes before every comparison except the first. Three comparisons with
			// join 0 give "... = 'a' and = 'b' and = 'c'".
			if (j != 0)
			{
				// join 0 means "and", anything else "or"
				if (con.getJoin() == 0)
				{
					query += " and";
				}
				else
				{
					query += " or";
				}
			}
			query += ' ';
			query += comp.getOperator() == null ? getOperatorString(null) : RendererFactory.toHTML(getOperatorString(comp.getOperator()));
			query += ' ';
			query += comp.getValue() == null ? getValueString(null) : RendererFactory.toHTML(getValueString(comp.getValue()));
		}
		return query;
	}

	/**
	 * If the specified operator is not null, returns the operator's localized name.
	 * If the operator IS null, returns "[unknown operator]" rendered in red.
	 */
	public static String getOperatorString(Operator o)
	{
		if (o == null)
		{
			return "<font color=" + "\"" + getEmptyClauseColor() + "\">[unknown operator]</font>";
		}
		return o.getLocalizedName();
	}

	/**
	 * Return a String representing the specified object.
	 * If o is:<br>
	 * 	<b>null</b> : returns the String "[value]" rendered in red<br>
	 * 	<b>String</b> : returns "'value'"<br>
	 * 	<b>Collection</b> : returns the value strings of the elements, comma separated in parentheses<br>
	 * 	<b>Property</b> : returns a description of the property and the property set it belongs to<br>
	 * 	<b>Calendar</b> or <b>Date</b> : returns the quoted formatted date<br>
	 * 	<b>Anything else</b> : toString() is returned.
	 */
	public static String getValueString(Object o)
	{
		if (o == null)
		{
			return "<font color=" + "\"" + getEmptyClauseColor() + "\">[value]</font>";
		}
		else if (o instanceof String)
		{
			return "'" + o.toString() + "'";
		}
		else if (o instanceof Collection)
		{
			Iterator i = ((Collection) o).iterator();
			StringBuffer buf = new StringBuffer();
			buf.append("(");
			while (i.hasNext())
			{
				// Until the first element is written, buf holds only "(", so a length above 1
				// means a separator is needed. An empty collection gives "()", and ["a", 3] gives
				// "('a', 3)".
				if (buf.length() > 1)
				{
					buf.append(", ");
				}
				// Recursive, so nested collections get nested parentheses and null elements get
				// the red placeholder.
				buf.append(getValueString(i.next()));
			}
			buf.append(")");
			return buf.toString();
		}
		else if (o instanceof Property)
		{
			Property p = (Property) o;

			StringBuffer buf = new StringBuffer("the ");
			PropertySetType ps = p.getPropertySet().getType();
			// An unlisted set type gets no owner word, giving e.g. "the age property".
			if( PropertySetType.PROP_SET_TYPE_USER.equals(ps))
				buf.append("visitor's ");
			else if( PropertySetType.PROP_SET_TYPE_SESSION.equals(ps))
				buf.append("HTTP session's ");
			else if( PropertySetType.PROP_SET_TYPE_REQUEST.equals(ps))
				buf.append("HTTP request's ");
			else if( PropertySetType.PROP_SET_TYPE_EVENT.equals(ps))
				buf.append("event's ");
			buf.append((p).getPropertyName());
			buf.append(" property");

			return buf.toString();
		}
		else if( o instanceof Calendar )
		{
			// Calendars go through getTime so they format exactly like Dates.
			synchronized (dateFormat) {
				return "'" + dateFormat.format(((Calendar)o).getTime()) + "'";
			}
		}
		else if( o instanceof Date )
		{
			synchronized (dateFormat) {
				return "'" + dateFormat.format(((Date)o)) + "'";
			}
		}
		else
		{
			return o.toString();
		}
	}
}
