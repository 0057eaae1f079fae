/*
 * Renders an image-type HTML input element from six settable properties: alt, disabled, name,
 * size, src and value. Setters only store values, and they take effect the next time beginRender
 * or getAttributes runs; both read the values through the getters in the same order. No value is
 * checked or converted here, so size is passed on as whatever string was set.
 */
package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.servlets.controls.NetUIxControl;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

public class Inputimage extends Input
{
	private static final Debug DEBUG = Debug.getInstance(Inputimage.class);

	/**
	 * Ends with a space so the attributes written next are separated from the type attribute.
	 */
	protected static final String START_TAG = "<input type=\"image\" ";

	public static final String ALT_ATTR = "alt";
	public static final String DISABLED_ATTR = "disabled";
	public static final String NAME_ATTR = "name";
	public static final String SIZE_ATTR = "size";
	public static final String SRC_ATTR = "src";
	public static final String VALUE_ATTR = "value";

	private String alt = null;
	private boolean disabled = false;
	private String name = null;
	private String size = null;
	private String src = null;
	private String value = null;

	public boolean beginRender(Writer out)
		throws IOException, UIControlException
	{
		// When the superclass returns false, no markup at all is written for this control and
		// false is returned.
		boolean rendered = super.beginRender(out);
		if (rendered)
		{
			out.write(START_TAG);

			// Written after START_TAG and before the image-specific attributes, so the shared
			// input attributes land inside the same open tag.
			renderBaseInputAttrs(out);

			HtmlBase.renderAttribute(out, ALT_ATTR, getAlt());
			// Disabled is a boolean and goes to the boolean overload of renderAttribute, unlike
			// the string-valued attributes around it.
			HtmlBase.renderAttribute(out, DISABLED_ATTR, isDisabled());
			HtmlBase.renderAttribute(out, NAME_ATTR, getName());
			HtmlBase.renderAttribute(out, SIZE_ATTR, getSize());
			HtmlBase.renderAttribute(out, SRC_ATTR, getSrc());
			HtmlBase.renderAttribute(out, VALUE_ATTR, getValue());

			out.write("/>");
		}
		return rendered;
	}

	protected Attributes getAttributes()
	{
		// Builds on the superclass's attribute set and adds the six image attributes to it,
		// mirroring what beginRender writes.
		Attributes attr = super.getAttributes();

		NetUIxControl.addAttribute(attr, ALT_ATTR, getAlt());
		NetUIxControl.addAttribute(attr, DISABLED_ATTR, isDisabled());
		NetUIxControl.addAttribute(attr, NAME_ATTR, getName());
		NetUIxControl.addAttribute(attr, SIZE_ATTR, getSize());
		NetUIxControl.addAttribute(attr, SRC_ATTR, getSrc());
		NetUIxControl.addAttribute(attr, VALUE_ATTR, getValue());

		return attr;
	}

	/**
	 * Return the alt attribute
	 */
	public String getAlt()
	{
		return alt;
	}

	/**
	 * Set the alt attribute
	 */
	public void setAlt(String alt)
	{
		this.alt = alt;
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
	 * Return the name attribute
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Set the name attribute
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * Return the size attribute
	 */
	public String getSize()
	{
		return size;
	}

	/**
	 * Set the size attribute
	 */
	public void setSize(String size)
	{
		this.size = size;
	}

	/**
	 * Return the src attribute
	 */
	public String getSrc()
	{
		return src;
	}

	/**
	 * Set the src attribute
	 */
	public void setSrc(String src)
	{
		this.src = src;
	}

	/**
	 * Return the value attribute
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * Set the value attribute
	 */
	public void setValue(String value)
	{
		this.value = value;
	}
}
