package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.servlets.controls.NetUIxControl;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

/**
 * Control that writes a radio-button input element. Checked and disabled are flags, and name, size
 * and value are strings.
 */
public class Inputradio extends Input
{
	private static final Debug DEBUG = Debug.getInstance(Inputradio.class);

	protected static final String START_TAG = "<input type=\"radio\" ";

	public static final String CHECKED_ATTR = "checked";
	public static final String DISABLED_ATTR = "disabled";
	public static final String NAME_ATTR = "name";
	public static final String SIZE_ATTR = "size";
	public static final String VALUE_ATTR = "value";

	private boolean checked = false;
	private boolean disabled = false;
	private String name = null;
	private String size = null;
	private String value = null;

	public boolean beginRender(Writer out)
		throws IOException, UIControlException
	{
		// The superclass decides whether the control renders. On false nothing is written and
		// false is returned.
		boolean rendered = super.beginRender(out);
		if (rendered)
		{
			out.write(START_TAG);

			renderBaseInputAttrs(out);

			HtmlBase.renderAttribute(out, CHECKED_ATTR, isChecked());
			HtmlBase.renderAttribute(out, DISABLED_ATTR, isDisabled());
			// In HTML, radio buttons that share a name form one group, and at most one of them is
			// checked at a time.
			HtmlBase.renderAttribute(out, NAME_ATTR, getName());
			HtmlBase.renderAttribute(out, SIZE_ATTR, getSize());
			HtmlBase.renderAttribute(out, VALUE_ATTR, getValue());

			out.write("/>");
		}
		return rendered;
	}

	protected Attributes getAttributes()
	{
		Attributes attr = super.getAttributes();

		// Same attributes as beginRender, so keep the two lists matched when adding one.
		NetUIxControl.addAttribute(attr, CHECKED_ATTR, isChecked());
		NetUIxControl.addAttribute(attr, DISABLED_ATTR, isDisabled());
		NetUIxControl.addAttribute(attr, NAME_ATTR, getName());
		NetUIxControl.addAttribute(attr, SIZE_ATTR, getSize());
		NetUIxControl.addAttribute(attr, VALUE_ATTR, getValue());

		return attr;
	}

	/**
	 * Return true if the radio button is checked
	 */
	public boolean isChecked()
	{
		return checked;
	}

	/**
	 * Set/clear whether the radio button is checked
	 */
	public void setChecked(boolean checked)
	{
		this.checked = checked;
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
	 * Return radio button's name
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Set name attribute for the radio button
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * Return size attribute string
	 */
	public String getSize()
	{
		return size;
	}

	/**
	 * Set size attribute for the radio button
	 */
	public void setSize(String size)
	{
		this.size = size;
	}

	/**
	 * Return value attribute string for the radio button
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * Set value attribute string for the radio button
	 */
	public void setValue(String value)
	{
		this.value = value;
	}
}
