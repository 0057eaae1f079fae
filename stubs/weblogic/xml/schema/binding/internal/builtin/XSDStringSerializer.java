// Stand-in for the application server's XML schema binding runtime (weblogic.xml.schema.binding): writes a value as an element holding text.
package weblogic.xml.schema.binding.internal.builtin;

import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Writes a value's toString text inside the named element, or an empty xsi:nil element for null.
 */
public class XSDStringSerializer implements Serializer {
  protected XMLName getXmlType() {
    return ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string");
  }

  protected String getContentFromObject(Object obj, SerializationContext ctx) throws SerializationException {
    return obj.toString();
  }

  public void serialize(Object obj, XMLName name, XMLOutputStream out, SerializationContext ctx)
      throws SerializationException {
    try {
      if (obj == null) {
        RuntimeUtils.writeNil(name, out);
        return;
      }
      out.writeStartElement(name);
      out.writeCharacters(getContentFromObject(obj, ctx));
      out.writeEndElement();
    } catch (XMLStreamException e) {
      throw new SerializationException(e);
    }
  }
}
