/*
 * Renders a hidden HTML input element and exposes its name and value as attributes. beginRender
 * writes the opening tag text, the shared input attributes, then name and value, and closes the
 * element; getAttributes adds the same two entries to the superclass's attribute set.
 */
package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.servlets.controls.NetUIxControl;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

public class Inputhidden extends Input
{
	private static final Debug DEBUG = Debug.getInstance(Inputhidden.class);

	protected static final String START_TAG = "<input type=\"hidden\" ";

	public static final String NAME_ATTR = "name";
	public static final String VALUE_ATTR = "value";

	private String name = null;
	private String value = null;

	public boolean beginRender(Writer out)
		throws IOException, UIControlException
	{
		boolean rendered = super.beginRender(out);
		// Nothing is written unless the superclass's beginRender reports true, and that same flag
		// is returned to the caller.
		if (rendered)
		{
			out.write(START_TAG);

			renderBaseInputAttrs(out);

			HtmlBase.renderAttribute(out, NAME_ATTR, getName());
			HtmlBase.renderAttribute(out, VALUE_ATTR, getValue());

			// The closing "/>" must come last; anything written after it would fall outside the
			// element.
			out.write("/>");
		}
		return rendered;
	}

	protected Attributes getAttributes()
	{
		Attributes attr = super.getAttributes();

		NetUIxControl.addAttribute(attr, NAME_ATTR, getName());
		NetUIxControl.addAttribute(attr, VALUE_ATTR, getValue());

		return attr;
	}

	/**
	 * Return the name attribute value
	 */
	public String getName()
	{
		return name;
	}
	/**
	 * Set the name attribute value
	 */
	public void setName(String name)
	{
		this.name = name;
	}
	/**
	 * Return value attribute string
	 */
	public String getValue()
	{
		return value;
	}
	/**
	 * Set value attribute string
	 */
	public void setValue(String value)
	{
		this.value = value;
	}
}
