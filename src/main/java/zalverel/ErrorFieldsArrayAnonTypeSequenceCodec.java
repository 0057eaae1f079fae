/*
 * Describes, for the codec's base class, an XML sequence whose items are schema strings in an
 * element named "fields", read into and written from java.lang.String values. The base class
 * drives reading and writing and asks this subclass for the element name, type, Java class,
 * serializer, deserializer, accumulator and occurrence bounds. All of these are fixed in static
 * fields. The static blocks run in text order: elementClass is set first, because the property
 * info and both contexts are built from it.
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

public final class ErrorFieldsArrayAnonTypeSequenceCodec extends SequenceCodecBase {
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("urn:partner.soap.sforce.com", "Error__fields__ArrayAnonType", null);

  
  private static final XMLName elementType = ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null);
  private static final XMLName elementName = ElementFactory.createXMLName("urn:partner.soap.sforce.com", "fields", null);
  private static final Class elementClass;

  
  static {
    // resolve java.lang.String once and cache it
    elementClass = ErrorFieldsArrayAnonTypeSequenceCodec.stringClass==null ? (stringClass=classForName("java.lang.String")) : ErrorFieldsArrayAnonTypeSequenceCodec.stringClass;
  }
  
  
  private static final PropertyInfo _componentProp;

  
  static {
    // This is the only property the codec reports. It pairs the "fields" element name and string
    // type with the resolved element class.
    _componentProp = new PropertyInfo(elementName, elementType, "fields", elementClass, false, true);
  }
  
  
  private static final SchemaContext elementSchemaContext;
  private static final ClassContext elementClassContext;

  
  static {
    // The schema context is built from the Java class name and serves the deserializer lookup. The
    // class context is built from the XML type and serves the serializer lookup.
    elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
    elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);
  }

  
  protected XMLName getXmlType()
  {
    return ErrorFieldsArrayAnonTypeSequenceCodec.XML_TYPE;
  }

  
  /**
   * The item is ignored, so every component is written with the same string type whatever its
   * value.
   */
  protected XMLName getComponentXMLType(Object item, SerializationContext ctx) throws SerializationException
  {
    return elementType;
  }

  
  protected Accumulator createAccumulator(DeserializationContext ctx)
  {
    // Values read during deserialization are collected by an accumulator built for the String
    // element class.
    return AccumulatorFactory.createAccumulator(elementClass);
  }

  
  protected Deserializer getSequenceElementDeserializer(DeserializationContext ctx) 
      throws DeserializationException
  {
    return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, ctx);
  }

  
  protected XMLName getSequenceElementXMLName()
  {
    return elementName;
  }

  
  protected Serializer getSequenceElementSerializer(SerializationContext ctx) throws SerializationException
  {
    return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, ctx);
  }

  
  protected XMLName getComponentXMLName(Object item, SerializationContext ctx) throws SerializationException
  {
    return elementName;
  }

  
  protected XMLName getExpectedArrayElementType() throws DeserializationException
  {
    return elementType;
  }

  
  protected Class getExpectedComponentClass() throws DeserializationException
  {
    return elementClass;
  }

  
  public int getPropertyCount()
  {
    return 1;
  }

  
  /**
   * Only index 0 is valid, matching the count of 1 above; for example, idx 1 throws an
   * IndexOutOfBoundsException naming index 1.
   */
  public PropertyInfo getPropertyInfo(int idx)
  {
    switch (idx) {
      case 0: return _componentProp;
      default: throw new IndexOutOfBoundsException("invalid index "+idx);
    }
  }

  
  protected boolean isCompleteType()
  {
    return false;
  }
  
  protected boolean writeXsiType(SerializationContext sctx)
  {
    return false;
  }
  
  protected long getMinOccurs()
  {
    // A minimum of zero lets the sequence hold no elements at all.
    return 0;
  }

  protected long getMaxOccurs()
  {
    return -1;
  }

  /**
   * Turns the checked ClassNotFoundException into an Error, so the static initializer can call
   * this method without a throws clause.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * This field is null until the first static block stores the resolved class in it.
   */
  static Class stringClass;
}
