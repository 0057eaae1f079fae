// Stand-in for the application server's XML schema binding runtime (weblogic.xml.schema.binding): writes a Java value as an XML element.
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public interface Serializer {
  void serialize(Object obj, XMLName name, XMLOutputStream out, SerializationContext ctx)
      throws SerializationException;
}
