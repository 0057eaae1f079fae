package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.servlets.controls.NetUIxControl;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

/**
 * Control that writes a single-line text input element, adding disabled, maxlength, name,
 * readonly, size and value to the base input attributes.
 */
public class Inputtext extends Input
{
	private static final Debug DEBUG = Debug.getInstance(Inputtext.class);

	protected static final String START_TAG = "<input type=\"text\" ";

	public static final String DISABLED_ATTR = "disabled";
	public static final String MAXLENGTH_ATTR = "maxlength";
	public static final String NAME_ATTR = "name";
	public static final String READONLY_ATTR = "readonly";
	public static final String SIZE_ATTR = "size";
	public static final String VALUE_ATTR = "value";

	private boolean disabled = false;
	private String maxlength = null;
	private String name = null;
	private boolean readonly = false;
	private String size = null;
	private String value = null;

	public boolean beginRender(Writer out)
		throws IOException, UIControlException
	{
		// The tag is written only when the superclass renders, and its flag is returned unchanged.
		boolean rendered = super.beginRender(out);
		if (rendered)
		{
			out.write(START_TAG);

			// Base input attributes come before the text-specific ones.
			renderBaseInputAttrs(out);

			HtmlBase.renderAttribute(out, DISABLED_ATTR, isDisabled());
			// Maxlength and size are strings passed through as given. Neither is parsed here or
			// checked against the other.
			HtmlBase.renderAttribute(out, MAXLENGTH_ATTR, getMaxlength());
			HtmlBase.renderAttribute(out, NAME_ATTR, getName());
			// Unlike a disabled field, a read-only field is still submitted with the form in HTML.
			HtmlBase.renderAttribute(out, READONLY_ATTR, isReadonly());
			HtmlBase.renderAttribute(out, SIZE_ATTR, getSize());
			HtmlBase.renderAttribute(out, VALUE_ATTR, getValue());

			out.write("/>");
		}
		return rendered;
	}

	protected Attributes getAttributes()
	{
		Attributes attr = super.getAttributes();

		// Lists the same attributes as beginRender, so keep the two in step when adding one.
		NetUIxControl.addAttribute(attr, DISABLED_ATTR, isDisabled());
		NetUIxControl.addAttribute(attr, MAXLENGTH_ATTR, getMaxlength());
		NetUIxControl.addAttribute(attr, NAME_ATTR, getName());
		NetUIxControl.addAttribute(attr, READONLY_ATTR, isReadonly());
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
	 * Get the maximum number of characters appearing in the field
	 */
	public String getMaxlength()
	{
		return maxlength;
	}

	/**
	 * Set the maximum number of characters appearing in the field
	 */
	public void setMaxlength(String maxlength)
	{
		this.maxlength = maxlength;
	}

	/**
	 * Return the name of this UI element
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Set the name of this UI element
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * Is this text input field read only
	 */
	public boolean isReadonly()
	{
		return readonly;
	}

	/**
	 * Set the text input field read only
	 */
	public void setReadonly(boolean readonly)
	{
		this.readonly = readonly;
	}

	/**
	 * Return the size attribute (in characters)
	 */
	public String getSize()
	{
		return size;
	}

	/**
	 * Set the size attribute (in characters)
	 */
	public void setSize(String size)
	{
		this.size = size;
	}

	/**
	 * Return the value attribute of the text input field
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * Set the value attribute of the text input field
	 */
	public void setValue(String value)
	{
		this.value = value;
	}
}
