package com.bea.netuix.application.transform.disassembler;

import com.bea.netuix.application.transform.MarkupType;
import com.bea.netuix.application.view.View;
import com.bea.p13n.util.MimeTypeHelper;
import com.bea.p13n.util.debug.Debug;

import java.util.List;

import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.Element;

/**
 * Abstract implementation of {@link XmlDisassembler} that establishes a
 * framework for construction of derived classes.
 *
 */
abstract class AbstractXmlDisassembler implements XmlDisassembler
{

/**
 * Debug handle.
 */
protected static Debug debug =
	Debug.getInstance(AbstractXmlDisassembler.class);

/**
 * The element and the context may each be set only once (asserted in their setters); markup name
 * and type can be reset freely.
 */
private Element mElement;
private XmlDisassemblerContext mContext;
private String mMarkupName;
private String mMarkupType;
private AttributesDisassembler mAttributes;
private String mPortalFileEncoding;

// from XmlDisassembler
public View toView() throws XmlDisassemblerException
{
	// Delegates to the subclass template with the element stored by setElement, so setElement must
	// run before this.
	return toView(getElement());
}

/**
 * Gives derived classes template method to realize their semantics.
 *
 * @return The transformed View for the derived view
 */
protected abstract View toView(Element element)
	throws XmlDisassemblerException;

/**
 * Get encapsulated {@link Element}.
 * @return The encapsulated Element
 */
protected Element getElement()
{
	assert mElement != null;
	return mElement;
}

/**
 * Set the {@link Element} that will be used by the derived class
 * to transform an XML marked-up view into an object in the decorator
 * hierarchy.
 *
 * @param element The element for the encapsulated markup
 */
protected void setElement(Element element)
{
	assert element != null;
	// The element may be set only once; a second call fails the assertion when assertions are
	// enabled.
	assert mElement == null;
	mElement = element;
}

/**
 * Get the {@link XmlDisassemblerContext}.
 * @return The {@link XmlDisassemblerContext}
 */
protected XmlDisassemblerContext getContext()
{
	assert mContext != null;
	return mContext;
}

/**
 * Set the {@link XmlDisassemblerContext}
 * @param context The {@link XmlDisassemblerContext} to set.
 */
protected void setContext(XmlDisassemblerContext context)
{
	assert context != null;
	assert mContext == null;
	mContext = context;
}

/**
 * Get the markup name.
 * @return The markup name
 */
protected String getMarkupName()
{
	return mMarkupName;
}

/**
 * Set the markup name
 * @param markupName The markup name to set
 */
protected void setMarkupName(String markupName)
{
	mMarkupName = markupName;
}

/**
 * Get the markup type.
 * @return The markup type
 * @see MarkupType
 */
protected String getMarkupType()
{
	return mMarkupType;
}

/**
 * Set the markup type
 * @param markupType The markup type to set
 * @see MarkupType
 */
protected void setMarkupType(String markupType)
{
	mMarkupType = markupType;
}

/**
 * Must run after setElement and setMarkupType, and before any getAttributeValue variant, since all
 * of those read mAttributes.
 */
protected void init() throws XmlDisassemblerException
{
	MarkupType type = MarkupType.getInstance(mMarkupType);
	mAttributes = AttributesDisassemblerFactory.getInstance().
		createAttributesDisassembler(mElement, type);
}

/**
 * Grab the value of an XML attribute
 * @param name The name of the attribute
 * @return The attribute's value
 * @throws XmlDisassemblerException
 */
protected String getAttributeValue(String name) 
	throws XmlDisassemblerException
{
	return mAttributes.getAttributeValue(name);
}

/**
 * Grab the value of an XML attribute
 * @param name The name of the attribute
 * @param defaultValue The default value to be returned in the event that the
 *        attribute does not have a value
 * @return The attribute's value or the specified default
 * @throws XmlDisassemblerException
 */
protected String getAttributeValue(String name, String defaultValue) 
	throws XmlDisassemblerException
{
	String value = mAttributes.getAttributeValue(name);
	if (value == null) {
		value = defaultValue;
	}
	return value;
}

/**
 * Grab the value of an XML attribute
 * @param name The name of the attribute
 * @return The attribute's value as a <code>boolean</code>
 * @throws XmlDisassemblerException
 */
protected boolean getAttributeValueAsBoolean(String name) 
	throws XmlDisassemblerException
{
	// Boolean.valueOf gives true only for "true" in any case, so a missing attribute or any other
	// text reads as false.
	return Boolean.valueOf(mAttributes.getAttributeValue(name)).booleanValue();
}

/**
 * Grab the value of an XML attribute
 * @param name The name of the attribute
 * @param defaultValue The initial value
 * @return The attribute's <code>int</code>-typed value
 * @throws XmlDisassemblerException if the value is not a valid integer
 */
protected int getAttributeValueAsInteger(String name, int defaultValue) 
	throws XmlDisassemblerException
{
	// Any text Integer.parseInt rejects is rethrown wrapped in XmlDisassemblerException.
	int value = defaultValue;
	try
	{
		String text = mAttributes.getAttributeValue(name);
		if (text != null) {
			value = Integer.parseInt(text);
		}
	}
	catch (NumberFormatException e)
	{
		throw new XmlDisassemblerException(e);
	}
	return value;
}

/**
 * Extracts the value of the contentType attribute of the page directive
 * in the source document to determine the encoding type of the storage engine.
 * @return encoding value
 */
protected String getPortalFileEncoding()
{
	// The result is cached; an empty value counts as unset, so the lookup is retried on the next
	// call.
	if (mPortalFileEncoding == null || mPortalFileEncoding.length() == 0) {
		assert mContext != null;
		Document document = null;
		try
		{
			document = mContext.getDocument();
			Element root = document.getRootElement();
			assert root.getName().equals("root");
			List nodes = root.selectNodes("*[local-name()='directive.page']/@contentType");
			if (nodes != null && nodes.size() > 0) {
				// Only the first matching contentType attribute is used; its charset is the encoding.
				MimeTypeHelper.ContentType contentType = MimeTypeHelper.parseContentType(((Attribute) nodes.get(0)).getValue());
				if (contentType != null && contentType.properties.getProperty("charset") != null) {
					mPortalFileEncoding = contentType.properties.getProperty("charset");
				}
			}
		}
		catch (XmlDisassemblerException ignore) {
			// Since the mPortalFileEncoding will default to the UTF-8 charset, 
			// the exception can be ignored.
		}
	}
	
	// Missing or empty falls back to UTF-8, and that value is then cached, so later calls skip the
	// document lookup.
	if (mPortalFileEncoding == null || mPortalFileEncoding.length() == 0) {
			mPortalFileEncoding = "UTF-8";
			if(debug.ON) debug.out("ContentType not found from parsed portal file. Setting encoding to <"+ mPortalFileEncoding + ">");
	}
	else
	{
		if(debug.ON) debug.out("Setting encoding to <"+ mPortalFileEncoding + ">");
	}
	

	return mPortalFileEncoding;
}
}
