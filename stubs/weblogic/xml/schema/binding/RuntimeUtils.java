// Stand-in for the application server's XML schema binding runtime (weblogic.xml.schema.binding): serializer and deserializer lookups in the type mapping of a context, and shared helpers.
package weblogic.xml.schema.binding;

import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;
import weblogic.xml.stream.XMLStreamException;

public class RuntimeUtils {
  public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
  static final XMLName XSI_NIL = ElementFactory.createXMLName(XSI, "nil");
  static final XMLName XSI_TYPE = ElementFactory.createXMLName(XSI, "type");

  public static Serializer lookup_serializer(Class javaType, ClassContext cc, SerializationContext ctx)
      throws SerializationException {
    Serializer s = ctx.getTypeMapping().getSerializer(javaType);
    if (s == null) throw new SerializationException("no serializer for " + javaType.getName());
    return s;
  }

  public static Deserializer lookup_deserializer(XMLName xmlType, SchemaContext sc, DeserializationContext ctx)
      throws DeserializationException {
    Deserializer d = ctx.getTypeMapping().getDeserializer(xmlType);
    if (d == null) throw new DeserializationException("no deserializer for " + xmlType);
    return d;
  }

  public static void invoke_serializer(Object obj, Class javaType, XMLName name, XMLOutputStream out,
      SerializationContext ctx) throws SerializationException {
    lookup_serializer(javaType, null, ctx).serialize(obj, name, out, ctx);
  }

  /** Writes an empty element marked xsi:nil. */
  public static void writeNil(XMLName name, XMLOutputStream out) throws XMLStreamException {
    out.writeStartElement(name);
    out.writeAttribute(XSI_NIL, "true");
    out.writeEndElement();
  }

  /** Writes xsi:type on the element just started. */
  public static void writeXsiType(XMLName type, XMLOutputStream out) throws XMLStreamException {
    out.writeAttribute(XSI_TYPE, out.getPrefix(type.getNamespaceUri()) + ":" + type.getLocalName());
  }

  /** The xsi:type of the element the stream stands on, or null. */
  public static XMLName readXsiType(XMLInputStream in) throws XMLStreamException {
    String t = in.getAttributeValue(XSI, "type");
    if (t == null) return null;
    int c = t.indexOf(':');
    return ElementFactory.createXMLName(in.getNamespaceUri(c < 0 ? "" : t.substring(0, c)), t.substring(c + 1));
  }

  /** True (and the element skipped) when the element the stream stands on is xsi:nil. */
  public static boolean skipIfNil(XMLInputStream in) throws XMLStreamException {
    if (!"true".equals(in.getAttributeValue(XSI, "nil"))) return false;
    in.skipElement();
    return true;
  }
}
