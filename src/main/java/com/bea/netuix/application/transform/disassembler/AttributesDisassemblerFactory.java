package com.bea.netuix.application.transform.disassembler;

import com.bea.netuix.application.transform.MarkupType;

import org.dom4j.Element;

/**
 * A factory to get instances of {@link AttributesDisassembler}
 *<p>
 * The default factory will return instances of
 * {@link GenericAttributesDisassembler}.
 * <p>
 * The name of the factory used to generate
 * <code>AttributesDisassembler</code>s can be set through
 * {@link #setFactoryClassName(String)}.
 *
 */
public class AttributesDisassemblerFactory
{

/**
 * The class name for the AttributeDisassemblerFactory.
 */
private static String sFactoryClassName;

/**
 * Private so that outside this class instances come only from getInstance.
 */
private AttributesDisassemblerFactory()
{
	// do nothing
}

/**
 *
 * @param element The {@link Element} that encapsulates the actual XML element
 *		  that this AttributesDisassembler will be transforming.
 * @param type The {@link MarkupType} of the element
 * @return An instance of an {@link AttributesDisassembler}
 */
public AttributesDisassembler createAttributesDisassembler(
	Element element, MarkupType type)
{
	assert element != null;
	assert type != null;
	// This class always returns GenericAttributesDisassembler, whatever the markup type.
	return new GenericAttributesDisassembler(element, type);
}

/**
 * Get an instance of the AttributesDisassemblerFactory.
 * <p>
 * The default instance creates instances of {@link GenericAttributesDisassembler};
 * however, if a factory class name was set, the specified factory class will be
 * created and used to construct instances of {@link AttributesDisassembler}
 * (or one of its derivatives).
 *
 * @return An AttributesDisassemblerFactory
 * @throws XmlDisassemblerException
 */
public static synchronized AttributesDisassemblerFactory getInstance()
	throws XmlDisassemblerException
{
	// Builds a new factory on every call with no caching; synchronization keeps the read of
	// sFactoryClassName consistent with setFactoryClassName.
	AttributesDisassemblerFactory instance = null;

	if (sFactoryClassName == null)
	{
		// no factory class name was set, so use the default:
		instance = new AttributesDisassemblerFactory();
	}
	else
	{
		try
		{
			// The named class needs a reachable no-argument constructor and must be a subclass of
			// this factory. Any failure, including a ClassCastException, is wrapped in
			// XmlDisassemblerException.
			instance = (AttributesDisassemblerFactory)Class.forName(sFactoryClassName).newInstance();
		}
		catch (Exception e)
		{
			throw new XmlDisassemblerException(e);
		}
	}
	return instance;
}

/**
 * Set the name of the factory responsible for creating instances of
 * <code>AttributesDisassembler</code> throughout the system.
 *
 * @param factoryClassName The factory's class name.
 * @return true if the factory name was properly set; false
 * otherwise.
 */
public static synchronized boolean setFactoryClassName(
	String factoryClassName)
{
	boolean set = false;
	// A blank or whitespace-only name becomes null, which restores the default factory.
	if ( ( factoryClassName != null ) &&
		 ( factoryClassName.trim().length() == 0) )
	{
		factoryClassName = null;
	}
	sFactoryClassName = factoryClassName;
	// Always reports true; no name is rejected.
	set = true;
	return set;
}
}
