/*
 * Renders a password-type HTML input element carrying disabled, name, size and value attributes.
 * beginRender and getAttributes read the same four fields through their getters, so a change to
 * one property appears both in the written markup and in the attribute set.
 */
package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.servlets.controls.NetUIxControl;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

public class Inputpassword extends Input
{
	private static final Debug DEBUG = Debug.getInstance(Inputpassword.class);

	/**
	 * The trailing space lets the attributes that follow be appended directly.
	 */
	protected static final String START_TAG = "<input type=\"password\" ";

	public static final String DISABLED_ATTR = "disabled";
	public static final String NAME_ATTR = "name";
	public static final String SIZE_ATTR = "size";
	public static final String VALUE_ATTR = "value";

	private boolean disabled = false;
	private String name = null;
	/**
	 * Kept as a String with no parsing, so a non-numeric size is passed on to rendering and to the
	 * attribute set unchanged.
	 */
	private String size = null;
	private String value = null;

	public boolean beginRender(Writer out)
		throws IOException, UIControlException
	{
		boolean rendered = super.beginRender(out);
		// Output happens only when the superclass's beginRender returns true; its result is passed
		// back unchanged.
		if (rendered)
		{
			out.write(START_TAG);

			// Must run after START_TAG so the shared input attributes are written inside the open
			// tag.
			renderBaseInputAttrs(out);

			HtmlBase.renderAttribute(out, DISABLED_ATTR, isDisabled());
			HtmlBase.renderAttribute(out, NAME_ATTR, getName());
			HtmlBase.renderAttribute(out, SIZE_ATTR, getSize());
			HtmlBase.renderAttribute(out, VALUE_ATTR, getValue());

			out.write("/>");
		}
		return rendered;
	}

	protected Attributes getAttributes()
	{
		// Starts from the superclass's attribute set, so the base input attributes are already
		// present and these four are added to them.
		Attributes attr = super.getAttributes();

		NetUIxControl.addAttribute(attr, DISABLED_ATTR, isDisabled());
		NetUIxControl.addAttribute(attr, NAME_ATTR, getName());
		NetUIxControl.addAttribute(attr, SIZE_ATTR, getSize());
		NetUIxControl.addAttribute(attr, VALUE_ATTR, getValue());

		return attr;
	}

	/**
	 * Return true if the control is disabled
	 */
	public boolean isDisabled()
	{
		return disabled;
	}

	/**
	 * Set/clear whether the control is disabled
	 */
	public void setDisabled(boolean disabled)
	{
		this.disabled = disabled;
	}

	/**
	 * Return the name
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Set the name
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * Get the size attribute (# of characters displayed)
	 */
	public String getSize()
	{
		return size;
	}

	/**
	 * Set the size attribute (# of characters displayed)
	 */
	public void setSize(String size)
	{
		this.size = size;
	}

	/**
	 * Return the value
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * Set the value
	 */
	public void setValue(String value)
	{
		this.value = value;
	}
}
