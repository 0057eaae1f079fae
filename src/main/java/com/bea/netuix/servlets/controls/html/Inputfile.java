package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.servlets.controls.NetUIxControl;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

/**
 * Control that writes a file-selection input element, adding accept, disabled, name and size to
 * the base input attributes.
 */
public class Inputfile extends Input
{
	private static final Debug DEBUG = Debug.getInstance(Inputfile.class);

	/**
	 * Ends in a space so the attributes written after it stay separated from the type.
	 */
	protected static final String START_TAG = "<input type=\"file\" ";

	public static final String ACCEPT_ATTR = "accept";
	public static final String DISABLE_ATTR = "disabled";
	public static final String NAME_ATTR = "name";
	public static final String SIZE_ATTR = "size";

	private String accept = null;
	private boolean disabled = false;
	private String name = null;
	private String size = null;

	public boolean beginRender(Writer out)
		throws IOException, UIControlException
	{
		// The tag is written only when the superclass renders, and the same flag goes back to the
		// caller.
		boolean rendered = super.beginRender(out);
		if (rendered)
		{
			out.write(START_TAG);

			// Base input attributes come first, then the ones held by this class.
			renderBaseInputAttrs(out);

			HtmlBase.renderAttribute(out, ACCEPT_ATTR, getAccept());
			HtmlBase.renderAttribute(out, DISABLE_ATTR, isDisabled());
			HtmlBase.renderAttribute(out, NAME_ATTR, getName());
			HtmlBase.renderAttribute(out, SIZE_ATTR, getSize());

			out.write("/>");
		}
		return rendered;
	}

	protected Attributes getAttributes()
	{
		Attributes attr = super.getAttributes();

		// Lists the same attributes as beginRender, so keep the two in step when adding one.
		NetUIxControl.addAttribute(attr, ACCEPT_ATTR, getAccept());
		NetUIxControl.addAttribute(attr, DISABLE_ATTR, isDisabled());
		NetUIxControl.addAttribute(attr, NAME_ATTR, getName());
		NetUIxControl.addAttribute(attr, SIZE_ATTR, getSize());

		return attr;
	}

	/**
	 * Return the List of MIME types this control accepts
	 */
	public String getAccept()
	{
		return accept;
	}

	/**
	 * Set the List of MIME types this control accepts
	 */
	public void setAccept(String accept)
	{
		this.accept = accept;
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
	 * Return name attribute value
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Set name attribute value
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
}
