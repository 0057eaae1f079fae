// Stand-in for the application server's XML schema binding runtime (weblogic.xml.schema.binding): the codec of a repeated element (maxOccurs above 1) bound to an array.
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

public abstract class SequenceCodecBase extends SoapArrayCodecBase {
  protected abstract XMLName getXmlType();
  protected abstract XMLName getComponentXMLType(Object obj, SerializationContext ctx) throws SerializationException;
  protected abstract XMLName getSequenceElementXMLName();
  protected abstract Serializer getSequenceElementSerializer(SerializationContext ctx) throws SerializationException;
  protected abstract Deserializer getSequenceElementDeserializer(DeserializationContext ctx) throws DeserializationException;

  protected Serializer getItemSerializer(SerializationContext ctx) throws SerializationException {
    return getSequenceElementSerializer(ctx);
  }

  protected Deserializer getItemDeserializer(DeserializationContext ctx) throws DeserializationException {
    return getSequenceElementDeserializer(ctx);
  }

  boolean writesArrayType() {
    return false;
  }
}
