// Stand-in for the application server's XML schema binding runtime (weblogic.xml.schema.binding): reads a Java value from the XML element the stream stands on, leaving the stream on its end.
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLName;

public interface Deserializer {
  Object deserialize(XMLName name, XMLInputStream in, DeserializationContext ctx)
      throws DeserializationException;
}
