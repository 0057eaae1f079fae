// Stand-in for the application server's XML schema binding runtime (weblogic.xml.schema.binding): reads the text of an element as a value.
package weblogic.xml.schema.binding.internal.builtin;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.Deserializer;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLStreamException;

/**
 * Returns an element's text unchanged, or null after skipping an element marked xsi:nil.
 */
public class XSDStringDeserializer implements Deserializer {
  protected Object getObjectFromContent(String data, DeserializationContext ctx) throws DeserializationException {
    return data;
  }

  public Object deserialize(XMLName name, XMLInputStream in, DeserializationContext ctx)
      throws DeserializationException {
    try {
      return RuntimeUtils.skipIfNil(in) ? null : getObjectFromContent(in.getElementText(), ctx);
    } catch (XMLStreamException e) {
      throw new DeserializationException(e);
    }
  }
}
