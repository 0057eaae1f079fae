/*
 * Turns the text content of a string-typed element into a SoapType by passing it to
 * SoapType.fromString.
 */
package zalverel;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class SoapTypeDeserializer extends XSDStringDeserializer
{
    protected Object getObjectFromContent(String data,
	DeserializationContext ctx)
	{
        return SoapType.fromString(data);
	}
}
