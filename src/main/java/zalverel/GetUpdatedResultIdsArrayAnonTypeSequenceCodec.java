/*
 * Binds an anonymous XML array type, made of repeated "ids" elements whose schema type is ID, to a
 * sequence of Java String values. The base codec calls these overridden hooks. On reading, it gets
 * a String accumulator and a deserializer found by the ID schema type. On writing, it gets a
 * serializer found from the String class. Every item uses the same element name and type. The
 * static contexts are built once, when the class loads, and are shared by all instances.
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
 * Sequence codec for the ids array (ID elements) of GetUpdatedResult.
 */
public final class GetUpdatedResultIdsArrayAnonTypeSequenceCodec extends SequenceCodecBase{
    private static final XMLName XML_TYPE = ElementFactory.createXMLName( "urn:partner.soap.sforce.com", "GetUpdatedResult__ids__ArrayAnonType", null );
    private static final XMLName elementType = ElementFactory.createXMLName( "urn:partner.soap.sforce.com", "ID", null );
    private static final XMLName elementName = ElementFactory.createXMLName( "urn:partner.soap.sforce.com", "ids", null );
    private static final Class elementClass = String.class;
    /**
     * The single property handed out by getPropertyInfo. Its Java name, "ids", matches the
     * element's local name.
     */
    private static final PropertyInfo _componentProp = new PropertyInfo(elementName, elementType, "ids", elementClass, false, true);

    /**
     * Keyed by the component class name, java.lang.String, and used only to look up the element
     * deserializer.
     */
    private static final SchemaContext elementSchemaContext =
        SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
    /**
     * Keyed by the ID schema type, and used only to look up the element serializer.
     */
    private static final ClassContext elementClassContext =
        ClassContextFactory.newInstance().createClassContext(elementType);

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected XMLName getComponentXMLType(Object obj, SerializationContext context)
        throws SerializationException {
        return elementType;
    }

    /**
     * Items read from XML are gathered into an accumulator typed for String, so the decoded result
     * holds String values.
     */
    protected Accumulator createAccumulator(DeserializationContext context) {
        return AccumulatorFactory.createAccumulator(elementClass);
    }

    protected Deserializer getSequenceElementDeserializer(DeserializationContext context) throws DeserializationException {
        return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, context);
    }

    protected XMLName getSequenceElementXMLName() {
        return elementName;
    }

    protected Serializer getSequenceElementSerializer(SerializationContext context) throws SerializationException {
        return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, context);        
    }

    protected XMLName getComponentXMLName(Object obj, SerializationContext context) throws SerializationException {
        return elementName;
    }

    protected XMLName getExpectedArrayElementType() throws DeserializationException {
        return elementType;
    }

    protected Class getExpectedComponentClass() throws DeserializationException {
        return elementClass;
    }

    /**
     * Must agree with getPropertyInfo, which accepts index 0 alone.
     */
    public int getPropertyCount(){
        return 1;
    }

    public PropertyInfo getPropertyInfo(int i){
        switch (i) {
        case 0 : 
            return _componentProp;
        default :
            // Any other index, including a negative one, ends here; for example,
            // getPropertyInfo(1) throws "invalid index 1".
            throw new IndexOutOfBoundsException("invalid index "+i);
        }
    }

    protected boolean isCompleteType() {
        return false;
    }

    /**
     * Items are written without an xsi:type attribute, because their type is always the fixed ID
     * type.
     */
    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }

    /**
     * A minimum of zero lets the sequence be empty, so a result may carry no ids at all.
     */
    protected long getMinOccurs() {
        return 0;
    }

    /**
     * Gives -1 rather than a positive count as the upper limit on how many items the sequence may
     * hold.
     */
    protected long getMaxOccurs() {
        return -1;
    }

}
