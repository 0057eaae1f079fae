/*
 * Writes a SoapType as element text under the soapType schema name, taking the text from getValue.
 */
package zalverel;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/** Serializes a SoapType value to its text form. */
public final class SoapTypeSerializer extends XSDStringSerializer
{
	private static final XMLName __XML_TYPE;
	static
	{
		__XML_TYPE
			= ElementFactory.createXMLName("urn:partner.soap.sforce.com",  "soapType", null);
	}

	protected XMLName getXmlType()
	{
		return __XML_TYPE;
	}

	protected String getContentFromObject(Object o, SerializationContext ctx)
	{
        if (o instanceof SoapType)
        {
            SoapType obj = (SoapType) o;
            String s = obj.getValue();
            return s.toString();
        }
        // Any other class is rejected. A null argument fails the instanceof test and then throws
        // NullPointerException from o.getClass().
        throw new IllegalArgumentException("invalid class: " + o.getClass());
	}
}
