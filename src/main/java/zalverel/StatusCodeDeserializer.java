/*
 * Reads an element's string content and converts it to a StatusCode through StatusCode.fromString.
 */
package zalverel;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class StatusCodeDeserializer extends XSDStringDeserializer
{
	protected Object getObjectFromContent(String data, DeserializationContext ctx)
	{
		StatusCode sc = StatusCode.fromString(data);
		return sc;
	}
}
