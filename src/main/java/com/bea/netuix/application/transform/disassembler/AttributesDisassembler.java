package com.bea.netuix.application.transform.disassembler;

import com.bea.netuix.application.transform.MarkupType;

import org.dom4j.Element;

/**
 * Abstract class for disassembling common XML tag attributes.
 * <p>
 * Disassemblers are used to extract common XML tag attributes in a
 * generic manner.
 *
 */
public abstract class AttributesDisassembler
{

/**
 * Both values are fixed at construction and not checked here; the factory asserts they are
 * non-null.
 */
private Element mElement;
private MarkupType mType;

/**
 * Constructor.
 *
 * @param element The {@link Element} whose attributes are extracted
 *
 * @param type The {@link MarkupType} for the associated element
 */
public AttributesDisassembler(Element element, MarkupType type)
{
	// AbstractXmlDisassembler treats a null from getAttributeValue as an absent attribute and
	// substitutes its defaults.
	mElement = element;
	mType = type;
}

/**
 * Get the element
 * @return The {@link Element}
 */
protected Element getElement()
{
	return mElement;
}

/**
 * Get the markup type
 * @return The {@link MarkupType}
 */
protected MarkupType getType()
{
	return mType;
}

/**
 * Retrieve the value of an attribute for the encapsulated {@link Element}.
 *
 * @param name The name of the attribute to extract
 * @return The value of the {@link Element}'s attribute
 * @throws XmlDisassemblerException
 */
public abstract String getAttributeValue(String name)
	throws XmlDisassemblerException;
}
