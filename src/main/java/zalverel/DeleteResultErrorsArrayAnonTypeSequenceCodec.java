/*
 * Encodes and decodes the DeleteResult errors list as a repeated sequence of elements named
 * errors, each of XML type Error and Java class zalverel.Error. SequenceCodecBase calls the
 * overrides to learn that fixed name, type and class. Serialization looks up the per-element
 * serializer by class and class context. Deserialization looks up the per-element deserializer by
 * XML type and schema context, and gathers the results in an accumulator typed by the same class.
 * The static fields are built once, in textual order, and the later ones depend on the earlier
 * ones.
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

/**
 * <code>DeleteResultErrorsArrayAnonTypeSequenceCodec</code> is a <code>SequenceCodecBase</code>
 * implementation which handles the XML type
 * "DeleteResult__errors__ArrayAnonType", a sequence of Error elements.
 */
public final class DeleteResultErrorsArrayAnonTypeSequenceCodec extends SequenceCodecBase
{

  private final static XMLName XML_TYPE = ElementFactory
    .createXMLName("urn:partner.soap.sforce.com", "DeleteResult__errors__ArrayAnonType", null);

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  ///////////////////////////////////////////
  // SequenceCodecBase implementation
  ///////////////////////////////////////////

  /**
   * Name of each element in the sequence.
   */
  protected XMLName getSequenceElementXMLName()
  {
    return elementName;
  }

  protected Class getExpectedComponentClass()
    throws DeserializationException
  {
    return elementClass;
  }

  protected XMLName getExpectedArrayElementType()
    throws DeserializationException
  {
    return elementType;
  }

  /**
   * The component object is ignored, so every element gets the same name; getComponentXMLType
   * likewise returns the same type for every element.
   */
  protected XMLName getComponentXMLName(Object obj,
                                        SerializationContext serializationContext)
    throws SerializationException
  {
    return elementName;
  }

  protected XMLName getComponentXMLType(Object obj,
                                        SerializationContext serializationContext)
    throws SerializationException
  {
    return elementType;
  }

  protected Serializer getSequenceElementSerializer(SerializationContext serializationContext)
    throws SerializationException
  {
    // The serializer lookup is keyed by the Java class, while the deserializer lookup below is
    // keyed by the XML type.
    return RuntimeUtils.lookup_serializer(
      elementClass, elementClassContext, serializationContext);
  }

  protected Accumulator createAccumulator(DeserializationContext deserializationContext)
  {
    // The accumulator is typed by elementClass, the zalverel.Error class.
    return AccumulatorFactory.createAccumulator(elementClass);
  }

  protected Deserializer getSequenceElementDeserializer(DeserializationContext deserializationContext)
    throws DeserializationException
  {
    return RuntimeUtils.lookup_deserializer(
      elementType, elementSchemaContext, deserializationContext);
  }

  /**
   * errorClass is declared later without an initializer, so it is still null here and loadClass
   * runs. This field must stay above the two contexts and _componentProp, which read elementClass
   * during class initialization.
   */
  private static final Class elementClass = DeleteResultErrorsArrayAnonTypeSequenceCodec.errorClass == null
    ? (DeleteResultErrorsArrayAnonTypeSequenceCodec.errorClass = loadClass("zalverel.Error"))
    : DeleteResultErrorsArrayAnonTypeSequenceCodec.errorClass;

  private static final XMLName elementType = ElementFactory
    .createXMLName("urn:partner.soap.sforce.com", "Error", null);

  private static final XMLName elementName = ElementFactory
    .createXMLName("urn:partner.soap.sforce.com", "errors", null);

  /**
   * Built from the name zalverel.Error; if elementClass were still null at this point, getName()
   * would throw NullPointerException.
   */
  private static final SchemaContext elementSchemaContext = 
    SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());

  /**
   * Keyed by elementType, so this field must be declared after elementType.
   */
  private static final ClassContext elementClassContext = 
    ClassContextFactory.newInstance().createClassContext(elementType);

  protected boolean writeXsiType(SerializationContext serContext)
  {
    // Elements are written without an xsi:type attribute, since every component has the same fixed
    // type.
    return false;
  }

  protected boolean isCompleteType()
  {
    return false;
  }

  protected long getMinOccurs()
  {
    // A minimum of 0 lets the sequence be empty, so a result with no errors carries no errors
    // elements.
    return 0;
  }

  protected long getMaxOccurs()
  {
    return -1;
  }

  /**
   * The single property reuses the element name, type and class defined above, so it must follow
   * them in the file.
   */
  private static final PropertyInfo _componentProp = new PropertyInfo(
    elementName, elementType, "errors", elementClass, false, true);

  public int getPropertyCount()
  {
    // One property for this array.
    return 1;
  }

  public PropertyInfo getPropertyInfo(int index)
  {
    // There is only one property (_componentProp) for a SequenceCodec.
    if (0 != index) {
      // Any index other than 0, including a negative one, is rejected.
      throw new IndexOutOfBoundsException("invalid index " + index);
    }
    return _componentProp;
  }

  // ==== cached class lookup ====

  static Class errorClass;

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError so that the elementClass
   * initializer can call this method without handling a checked exception.
   */
  static Class loadClass(String classname)
  {
    try {
      return Class.forName(classname);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
