/*
 * Binds a repeating picklistValues element to and from PicklistEntry objects by giving
 * SequenceCodecBase fixed names, types and lookups, while the base class does the actual reading
 * and writing. Every value is built once in the static initializer and kept in final static fields
 * that all instances share, and the overriding methods only hand those values back. On reading,
 * items are collected through createAccumulator and parsed by a deserializer found by XML type. On
 * writing, each item is named picklistValues and written by a serializer found by Java class.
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
 * Codec for the Field__picklistValues__ArrayAnonType sequence: repeated picklistValues elements,
 * each of XML type PicklistEntry and mapped to zalverel.PicklistEntry. All names are in the
 * urn:partner.soap.sforce.com namespace.
 */
public final class FieldPicklistValuesArrayAnonTypeSequenceCodec extends SequenceCodecBase {
   /**
    * Names the anonymous wrapper type itself, while elementType names each repeated item inside
    * it.
    */
   private static final XMLName XML_TYPE;
   private static final XMLName elementType;
   private static final XMLName elementName;
   private static final Class elementClass;
   private static final PropertyInfo _componentProp;
   private static final SchemaContext elementSchemaContext;
   private static final ClassContext elementClassContext;
   // Cached lookup of zalverel.PicklistEntry
   static Class picklistEntryClass;

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * The object passed in is ignored, so every component is reported as PicklistEntry whatever its
    * runtime class.
    */
   protected XMLName getComponentXMLType(Object o, SerializationContext serializationContext) throws SerializationException {
      return elementType;
   }

   protected Accumulator createAccumulator(DeserializationContext deserializationContext) {
      return AccumulatorFactory.createAccumulator(elementClass);
   }

   /**
    * The deserializer is keyed on the XML type within a schema context made from the Java class
    * name, whereas getSequenceElementSerializer is keyed on the Java class within a class context
    * made from the XML type.
    */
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

   public PropertyInfo getPropertyInfo(int ix) {
      // Only index 0 is valid, which matches getPropertyCount; for example, ix 1 throws
      // IndexOutOfBoundsException with the message "invalid index 1".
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
    * A minimum of zero lets the sequence contain no picklistValues elements at all.
    */
   protected long getMinOccurs() {
      return 0L;
   }

   protected long getMaxOccurs() {
      return -1L;
   }

   public FieldPicklistValuesArrayAnonTypeSequenceCodec() {
   }

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Because this is an Error, it leaves the static initializer without being wrapped, and
         // any later use of the class also fails with NoClassDefFoundError.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      XML_TYPE = ElementFactory.createXMLName("urn:partner.soap.sforce.com", "Field__picklistValues__ArrayAnonType", null);
      elementType = ElementFactory.createXMLName("urn:partner.soap.sforce.com", "PicklistEntry", null);
      elementName = ElementFactory.createXMLName("urn:partner.soap.sforce.com", "picklistValues", null);
      // The order matters because final statics stay null until they are assigned here:
      // elementClass must be set before _componentProp and elementSchemaContext read it, and
      // elementType must be set before elementClassContext uses it.
      elementClass = picklistEntryClass == null ? (picklistEntryClass = classForName("zalverel.PicklistEntry")) : picklistEntryClass;
      _componentProp = new PropertyInfo(elementName, elementType, "picklistValues", elementClass, false, true);
      elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
      elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);
   }
}
