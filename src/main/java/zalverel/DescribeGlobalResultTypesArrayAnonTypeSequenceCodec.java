/*
 * Converts between a String collection and a run of repeated types elements, each an xsd:string in
 * the urn:partner.soap.sforce.com namespace, for the anonymous array type of DescribeGlobalResult.
 * On reading, the base class gathers items in an Accumulator for String, using a deserializer
 * looked up for xsd:string. On writing, each component is named types and written with a
 * serializer looked up for String. The element type, name and class and both lookup contexts are
 * static values built once when the class loads.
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

public final class DescribeGlobalResultTypesArrayAnonTypeSequenceCodec
  extends SequenceCodecBase
{

  private static final XMLName XML_TYPE = ElementFactory.createXMLName("urn:partner.soap.sforce.com","DescribeGlobalResult__types__ArrayAnonType",null);
  private static final XMLName elementType = ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null);
  private static final XMLName elementName = ElementFactory.createXMLName("urn:partner.soap.sforce.com","types",null);
  /**
   * Later static fields read elementClass, so this declaration must stay above
   * elementSchemaContext and elementClassContext. Placed below them, elementClass.getName() would
   * meet null during class initialization.
   */
  private static final Class elementClass = DescribeGlobalResultTypesArrayAnonTypeSequenceCodec.stringClass == null ? DescribeGlobalResultTypesArrayAnonTypeSequenceCodec.stringClass = loadClass("java.lang.String") : DescribeGlobalResultTypesArrayAnonTypeSequenceCodec.stringClass ;
  private static final PropertyInfo _componentProp = new PropertyInfo(elementName,elementType,"types",elementClass,false,true);
  /**
   * Created once from the name java.lang.String and shared by every deserializer lookup in
   * getSequenceElementDeserializer.
   */
  private static final SchemaContext elementSchemaContext =
    SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
  private static final ClassContext elementClassContext =
    ClassContextFactory.newInstance().createClassContext(elementType);

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected XMLName getComponentXMLType( Object obj, SerializationContext sCtx ) throws SerializationException {
    return elementType;
  }

  protected Accumulator createAccumulator ( DeserializationContext dCtx )
  {
    return AccumulatorFactory.createAccumulator(elementClass);
  }

  protected Deserializer getSequenceElementDeserializer( DeserializationContext dCtx )
    throws DeserializationException
  {
    // The lookup runs again on every call; only the schema context is reused, while dCtx comes
    // from the caller.
    return RuntimeUtils.lookup_deserializer(elementType,elementSchemaContext,dCtx);
  }

  protected XMLName getSequenceElementXMLName() {
    return elementName;
  }

  protected Serializer getSequenceElementSerializer( SerializationContext sCtx )
    throws SerializationException
   {
      return RuntimeUtils.lookup_serializer(elementClass,elementClassContext,sCtx);
    }

  protected XMLName getComponentXMLName(Object obj,SerializationContext sCtx)
    throws SerializationException
  {
    return elementName;
  }

  protected XMLName getExpectedArrayElementType()
    throws DeserializationException
  {
    return elementType;
  }

  protected Class getExpectedComponentClass() throws DeserializationException {
    return elementClass;
  }

  public int getPropertyCount() {
    // A single property describes every item of the sequence, so index 0 is the only index
    // getPropertyInfo accepts.
    return 1;
  }

  public PropertyInfo getPropertyInfo(int i) {
    if(i == 0) return _componentProp;
    throw new IndexOutOfBoundsException("invalid index "+i);
  }

  protected boolean isCompleteType() {
    return false;
  }

  protected boolean writeXsiType(SerializationContext sCtx) {
    return false;
  }

  /**
   * A lower bound of zero lets the sequence contain no types elements at all.
   */
  protected long getMinOccurs() {
    return 0;
  }

  protected long getMaxOccurs() {
    return -1;
  }

  static Class loadClass(String cname) {
    try {
      return Class.forName(cname);
    } catch(ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  static Class stringClass;
}
