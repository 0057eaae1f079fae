/*
 * Serializes and deserializes SOAP arrays of xsd:string by giving the base codec one shared static
 * PropertyInfo that pairs the element name and schema type with java.lang.String, and each hook
 * reads from that descriptor.
 */
package renrabex.lang;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.SoapArrayCodecBase;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * This is an implementation of the SoapArrayCodecBase specific to xsd:string
 */
public final class ArrayOfStringCodec extends SoapArrayCodecBase {
	/**
	 * Element name and schema type are both xsd:string; the Java type comes from the stringClass
	 * cache, filled on first use.
	 */
	private static final PropertyInfo _componentProp = new PropertyInfo(
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
					"string"), ElementFactory.createXMLName(
					"http://www.w3.org/2001/XMLSchema", "string"), "string",
			(ArrayOfStringCodec.stringClass == null) ? (ArrayOfStringCodec.stringClass = classForName("java.lang.String"))
					: ArrayOfStringCodec.stringClass);

	protected XMLName getComponentXMLName(Object object,
			SerializationContext sc) throws SerializationException {
		return _componentProp.getXmlName();
	}

	protected XMLName getExpectedArrayElementType()
			throws DeserializationException {
		return _componentProp.getXmlType();
	}

	protected Class getExpectedComponentClass() throws DeserializationException {
		return _componentProp.getJavaType();
	}

	public int getPropertyCount() {
		return 1;
	}

	/**
	 * Only index 0 is valid, matching the count of 1; for example, index 1 throws.
	 */
	public PropertyInfo getPropertyInfo(int idx) {
		if (idx == 0) {
			return _componentProp;
		} else {
			throw new IndexOutOfBoundsException("invalid index " + idx);
		}
	}

	/**
	 * Null until the _componentProp initializer assigns it.
	 */
	static Class stringClass;

	/**
	 * Turns the checked ClassNotFoundException into an error so a static field initializer can
	 * call it.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
