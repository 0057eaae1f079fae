/*
 * Maps an XML sequence of zero or more "errors" elements, each of schema type Error, to and from a
 * collection of zalverel.Error objects through the WebLogic SequenceCodecBase. The static
 * initializer builds every qualified name, the single property descriptor and both lookup contexts
 * once, and the base class then reads them through the accessor methods. For deserialization,
 * decoded items are gathered in an accumulator created for the element class, and each item is
 * decoded by a deserializer looked up by XML type. For serialization, a serializer is looked up by
 * Java class, and each item is written under the "errors" name without an xsi:type attribute.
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
 * Codec for the anonymous array type holding a sequence of "errors" elements, each typed as Error
 * and bound to zalverel.Error. It exposes exactly one property, the repeated component.
 */
public final class SaveResultErrorsArrayAnonTypeSequenceCodec
    extends SequenceCodecBase
{
    /**
     * Qualified name of the anonymous array type itself, returned by getXmlType.
     */
    private static final XMLName XML_TYPE;
    private static final XMLName elementType;
    private static final XMLName elementName;
    private static final Class elementClass;
    private static final PropertyInfo _componentProp;
    private static final SchemaContext elementSchemaContext;
    private static final ClassContext elementClassContext;
    /**
     * Package-private cache for the loaded Error class, filled by the static initializer.
     */
    static Class errorClass;

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Every item shares the Error schema type, so obj is ignored and the same name is returned
     * each time.
     */
    protected XMLName getComponentXMLType(Object obj, SerializationContext context)
        throws SerializationException
    {
        return elementType;
    }

    /**
     * A fresh accumulator per deserialization, created for elementClass, collects the decoded
     * items.
     */
    protected Accumulator createAccumulator(DeserializationContext context) {
        return AccumulatorFactory.createAccumulator(elementClass);
    }

    protected Deserializer getSequenceElementDeserializer(DeserializationContext context)
        throws DeserializationException
    {
        // Resolved on each call from the schema context prepared in the static initializer.
        return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, context);
    }

    protected XMLName getSequenceElementXMLName() {
        return elementName;
    }

    protected Serializer getSequenceElementSerializer(SerializationContext context)
        throws SerializationException
    {
        // Looked up by Java class rather than by XML type, which is the reverse of the
        // deserializer lookup.
        return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, context);
    }

    protected XMLName getComponentXMLName(Object obj, SerializationContext context)
        throws SerializationException
    {
        return elementName;
    }

    protected XMLName getExpectedArrayElementType()
        throws DeserializationException
    {
        return elementType;
    }

    protected Class getExpectedComponentClass()
        throws DeserializationException
    {
        return elementClass;
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Only index 0 is valid; any other, such as 1 or -1, throws with a message like "invalid index
     * 1".
     */
    public PropertyInfo getPropertyInfo(int idx) {
        if (idx == 0)
            return _componentProp;
        throw new IndexOutOfBoundsException(new StringBuffer().append("invalid index ").append(idx).toString());
    }

    protected boolean isCompleteType() {
        return false;
    }

    /**
     * Elements are written without an xsi:type attribute.
     */
    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }

    /**
     * A minimum of zero lets the sequence be empty.
     */
    protected long getMinOccurs() {
        return 0L;
    }

    protected long getMaxOccurs() {
        return -1L;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so a missing class makes the static
     * initializer, and with it the whole codec class, fail to load.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static  {
        XML_TYPE = ElementFactory.createXMLName("urn:partner.soap.sforce.com", "SaveResult__errors__ArrayAnonType", null);
        elementType = ElementFactory.createXMLName("urn:partner.soap.sforce.com", "Error", null);
        elementName = ElementFactory.createXMLName("urn:partner.soap.sforce.com", "errors", null);
        // Loads zalverel.Error once and caches it in errorClass, so later reads reuse the same
        // Class object.
        elementClass = errorClass == null ? (errorClass = loadClass("zalverel.Error")) : errorClass;
        // Binds the "errors" element name, the Error schema type, the property name and the Java
        // class into the one descriptor that getPropertyInfo returns.
        _componentProp = new PropertyInfo(elementName, elementType, "errors", elementClass, false, true);
        // The schema context is keyed by the Java class name and the class context by the XML
        // type, so elementClass must be assigned before these lines run.
        elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
        elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);
    }
}
