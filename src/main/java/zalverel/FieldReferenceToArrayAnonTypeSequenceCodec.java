/*
 * Binds a repeating referenceTo element, each item an XML Schema string, to and from
 * java.lang.String values, supplying SequenceCodecBase with what it needs while the base class
 * does the reading and writing. Every name, type, property descriptor and lookup context is built
 * once in the static initializer and kept in final static fields shared by all instances, and the
 * overridden methods only return them. Decoding collects the strings in an accumulator and parses
 * each item with a deserializer found by XML type. Encoding writes each item as referenceTo using
 * a serializer found by Java class.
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

public final class FieldReferenceToArrayAnonTypeSequenceCodec extends SequenceCodecBase {
   private static final XMLName XML_TYPE;
   private static final XMLName elementType;
   private static final XMLName elementName;
   private static final Class elementClass;
   private static final PropertyInfo _componentProp;
   private static final SchemaContext elementSchemaContext;
   private static final ClassContext elementClassContext;
   // Cached lookup of java.lang.String
   static Class stringClass;

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * The value passed in is ignored, so each item is typed as the schema string type regardless of
    * its runtime class.
    */
   protected XMLName getComponentXMLType(Object o, SerializationContext serializationContext) throws SerializationException {
      return elementType;
   }

   protected Accumulator createAccumulator(DeserializationContext deserializationContext) {
      return AccumulatorFactory.createAccumulator(elementClass);
   }

   protected Deserializer getSequenceElementDeserializer(DeserializationContext deserializationContext) throws DeserializationException {
      return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, deserializationContext);
   }

   protected XMLName getSequenceElementXMLName() {
      return elementName;
   }

   protected Serializer getSequenceElementSerializer(SerializationContext serializationContext) throws SerializationException {
      return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, serializationContext);
   }

   protected XMLName getComponentXMLName(Object o, SerializationContext serializationContext) throws SerializationException {
      return elementName;
   }

   protected XMLName getExpectedArrayElementType() throws DeserializationException {
      return elementType;
   }

   protected Class getExpectedComponentClass() throws DeserializationException {
      return elementClass;
   }

   public int getPropertyCount() {
      return 1;
   }

   /**
    * There is a single property at index 0, consistent with getPropertyCount; any other index,
    * such as -1, throws with the message "invalid index -1".
    */
   public PropertyInfo getPropertyInfo(int ix) {
      switch(ix) {
      case 0:
         return _componentProp;
      default:
         throw new IndexOutOfBoundsException("invalid index " + ix);
      }
   }

   protected boolean isCompleteType() {
      return false;
   }

   protected boolean writeXsiType(SerializationContext ctx) {
      return false;
   }

   /**
    * A zero minimum accepts a wrapper that has no referenceTo children.
    */
   protected long getMinOccurs() {
      return 0L;
   }

   protected long getMaxOccurs() {
      return -1L;
   }

   public FieldReferenceToArrayAnonTypeSequenceCodec() {
   }

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrown as an Error, the failure leaves the static initializer unwrapped and makes the
         // class unusable for the rest of the run.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      XML_TYPE = ElementFactory.createXMLName("urn:partner.soap.sforce.com", "Field__referenceTo__ArrayAnonType", null);
      // Unlike the other names here, the item type is in the XML Schema namespace rather than the
      // service namespace.
      elementType = ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null);
      elementName = ElementFactory.createXMLName("urn:partner.soap.sforce.com", "referenceTo", null);
      elementClass = stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
      _componentProp = new PropertyInfo(elementName, elementType, "referenceTo", elementClass, false, true);
      // This line depends on elementClass already being assigned above, since moving it earlier
      // would throw NullPointerException during class initialization.
      elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
      elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);
   }
}
