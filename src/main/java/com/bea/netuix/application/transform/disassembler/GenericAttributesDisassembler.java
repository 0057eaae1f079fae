package com.bea.netuix.application.transform.disassembler;

import com.bea.netuix.application.transform.MarkupType;

import org.dom4j.Element;

/**
 * Reads attributes straight from the element: the value of the attribute with that local name,
 * or null when the element has none.
 */
public class GenericAttributesDisassembler extends AttributesDisassembler
{

public GenericAttributesDisassembler(Element element, MarkupType type)
{
	super(element, type);
}

public String getAttributeValue(String name)
	throws XmlDisassemblerException
{
	return getElement().attributeValue(name);
}
}
