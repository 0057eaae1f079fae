// Stand-in for the application server's XML schema binding runtime (weblogic.xml.schema.binding): the codec of an array, written as an element holding one child per item (with a SOAP-encoding
// arrayType), read back into an array of the component class.
package weblogic.xml.schema.binding;

import java.lang.reflect.Array;
import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.schema.binding.util.runtime.AccumulatorFactory;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Each item is written by the one serializer found for the component class, under the name
 * getComponentXMLName gives for that item. The arrayType value is built from the stream's prefix
 * for the element type and the array length, for example p:int[3]. Reading creates one accumulator
 * per array and uses the deserializer of the expected element type for every child.
 */
public abstract class SoapArrayCodecBase implements Serializer, Deserializer {
  static final XMLName ARRAY_TYPE =
      ElementFactory.createXMLName("http://schemas.xmlsoap.org/soap/encoding/", "arrayType");

  protected abstract XMLName getComponentXMLName(Object obj, SerializationContext ctx) throws SerializationException;
  protected abstract XMLName getExpectedArrayElementType() throws DeserializationException;
  protected abstract Class getExpectedComponentClass() throws DeserializationException;
  public abstract int getPropertyCount();
  public abstract PropertyInfo getPropertyInfo(int idx);

  /** False for an anonymous array type whose items stand inline in the enclosing element. */
  protected boolean isCompleteType() {
    return true;
  }

  protected boolean writeXsiType(SerializationContext ctx) {
    return false;
  }

  protected long getMinOccurs() {
    return 0;
  }

  protected long getMaxOccurs() {
    return -1;
  }

  protected Accumulator createAccumulator(DeserializationContext ctx) throws DeserializationException {
    return AccumulatorFactory.createAccumulator(getExpectedComponentClass());
  }

  protected Serializer getItemSerializer(SerializationContext ctx) throws SerializationException {
    try {
      return RuntimeUtils.lookup_serializer(getExpectedComponentClass(), null, ctx);
    } catch (DeserializationException e) {
      throw new SerializationException(e);
    }
  }

  protected Deserializer getItemDeserializer(DeserializationContext ctx) throws DeserializationException {
    return RuntimeUtils.lookup_deserializer(getExpectedArrayElementType(), null, ctx);
  }

  /** Whether the array element carries soapenc:arrayType. */
  boolean writesArrayType() {
    return true;
  }

  public void serialize(Object obj, XMLName name, XMLOutputStream out, SerializationContext ctx)
      throws SerializationException {
    try {
      if (obj == null) {
        RuntimeUtils.writeNil(name, out);
        return;
      }
      out.writeStartElement(name);
      if (writesArrayType()) {
        XMLName t = getExpectedArrayElementType();
        out.writeAttribute(ARRAY_TYPE, out.getPrefix(t.getNamespaceUri()) + ":" + t.getLocalName()
            + "[" + Array.getLength(obj) + "]");
      }
      serializeItems(obj, out, ctx);
      out.writeEndElement();
    } catch (XMLStreamException e) {
      throw new SerializationException(e);
    } catch (DeserializationException e) {
      throw new SerializationException(e);
    }
  }

  /** Writes the items, each as its own element, with no enclosing element. */
  public void serializeItems(Object array, XMLOutputStream out, SerializationContext ctx)
      throws SerializationException {
    Serializer s = getItemSerializer(ctx);
    for (int i = 0; i < Array.getLength(array); i++) {
      Object item = Array.get(array, i);
      s.serialize(item, getComponentXMLName(item, ctx), out, ctx);
    }
  }

  public Object deserialize(XMLName name, XMLInputStream in, DeserializationContext ctx)
      throws DeserializationException {
    try {
      if (RuntimeUtils.skipIfNil(in)) return null;
      Accumulator a = createAccumulator(ctx);
      in.next();
      // Each item's deserializer leaves the stream on that item's end tag, so next() steps past
      // it. nextTag() then finds either the next item's start or the array's own end, which stops
      // the loop.
      while (in.nextTag() == javax.xml.stream.XMLStreamConstants.START_ELEMENT) {
        a.add(deserializeItem(in.getName(), in, ctx));
        in.next();
      }
      return a.getFinalArray();
    } catch (XMLStreamException e) {
      throw new DeserializationException(e);
    }
  }

  /** Reads one item from the element the stream stands on. */
  public Object deserializeItem(XMLName name, XMLInputStream in, DeserializationContext ctx)
      throws DeserializationException {
    return getItemDeserializer(ctx).deserialize(name, in, ctx);
  }
}
