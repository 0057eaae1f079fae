/*
 * Maps an XML sequence of repeated "ids" elements, each of schema type ID in the partner
 * namespace, to and from Java String values. The static names, property info and lookup contexts
 * are built once when the class loads, and every instance shares them read-only. The protected
 * overrides supply these fixed values to the inherited SequenceCodecBase logic. Deserialization
 * takes its element deserializer from the schema type and collects values in a String accumulator.
 * Serialization takes its element serializer from the String class.
 */
package zalverel;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.Deserializer;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SequenceCodecBase;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.schema.binding.util.runtime.AccumulatorFactory;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class RetrieveIdsArrayAnonTypeSequenceCodec extends SequenceCodecBase {
  //----------
  //-- Static Constants
  //----------


  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
     "urn:partner.soap.sforce.com", "retrieve__ids__ArrayAnonType", null);


  /**
   * The schema type of each item, as opposed to elementName, the tag each item is written under.
   * Both getComponentXMLType and getExpectedArrayElementType return it for any object or context.
   */
  private static final XMLName elementType = ElementFactory.createXMLName(
     "urn:partner.soap.sforce.com", "ID", null);




  //----------
  //-- Static Elements
  //----------


  private static final XMLName elementName = ElementFactory.createXMLName(
     "urn:partner.soap.sforce.com", "ids", null);


  /**
   * The single Java type used for items: it types the accumulator, the serializer lookup, the
   * expected component class and the component PropertyInfo.
   */
  private static final Class elementClass = java.lang.String.class;





//----------
  //-- Array Component Weblogic Property
  //----------

  private static final PropertyInfo _componentProp =
     new PropertyInfo(
        elementName,
        elementType,
        "ids",
        elementClass,
        false,
        true);


  //----------
  //-- Serialization Weblogic Items
  //----------

  private static final SchemaContext elementSchemaContext = 
     SchemaContextFactory.newInstance().createSchemaContext(
        elementClass.getName());

    /**
     * This context is keyed by the schema type, while elementSchemaContext is keyed by the Java
     * class name. Serializer lookup pairs the class with this context, and deserializer lookup
     * pairs the schema type with the other.
     */
    private static final ClassContext elementClassContext = 
     ClassContextFactory.newInstance().createClassContext(
        elementType);





  protected XMLName
  getXmlType() {
    return XML_TYPE;
  }


  protected XMLName getComponentXMLType(
     Object object, SerializationContext svcx)
     throws SerializationException {
     return elementType;
  }

  protected Accumulator
  createAccumulator(DeserializationContext dctx)
  {
    return AccumulatorFactory.createAccumulator(
       elementClass);
  }


  protected Deserializer getSequenceElementDeserializer(DeserializationContext dctx)
    throws DeserializationException {
    return RuntimeUtils.lookup_deserializer(
       elementType, elementSchemaContext, dctx);
  }

  protected XMLName getSequenceElementXMLName() {
     return elementName;
  }

  protected Serializer getSequenceElementSerializer(SerializationContext sctx)
    throws SerializationException {
    return RuntimeUtils.lookup_serializer(
       elementClass, elementClassContext, sctx);
  }

  protected XMLName getComponentXMLName
            (Object object, SerializationContext sctx)
  throws SerializationException {
     return elementName;
  }

  protected XMLName getExpectedArrayElementType()
    throws DeserializationException {
    return elementType;
  }


  protected Class getExpectedComponentClass()
    throws DeserializationException {
     return elementClass;
  }


  public int getPropertyCount() {
    return 1;
  }

  /**
   * Only index 0 is valid, matching getPropertyCount's 1. For example, idx 1 throws
   * IndexOutOfBoundsException with "invalid index 1".
   */
  public PropertyInfo getPropertyInfo(int idx) {
    if (idx == 0) {
      return _componentProp;
    }
    throw new IndexOutOfBoundsException(
       "invalid index " + idx);
  }

protected boolean isCompleteType() {
	return false;
  }

  protected boolean writeXsiType(SerializationContext scx) {
	return false;
  }
  // -1 means unbounded
  protected long getMaxOccurs() {
	return -1;
  }

}
