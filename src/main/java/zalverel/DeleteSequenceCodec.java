/*
 * Maps the XML type delete to a sequence whose items are strings, each written as an ids element
 * of schema type ID. The base codec drives the protected hooks below. On writing, every item gets
 * the same element name and type and is handed to a serializer found by Java class. On reading,
 * items are parsed by a deserializer found by schema type and gathered in a String accumulator.
 * The single reported property describes that ids list.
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

public final class DeleteSequenceCodec extends SequenceCodecBase {
    
    //
    // static
    //
    private static final XMLName XML_TYPE = 
        ElementFactory.createXMLName(
            "urn:partner.soap.sforce.com",             //namespace uri
            "delete",                                   //local name
            null);
    
    
    
    //
    // Sequence info
    //
    private static final XMLName elementType =
        ElementFactory.createXMLName(
            "urn:partner.soap.sforce.com",            //uri
            "ID",                                     //local name
            null);
    private static final XMLName elementName =
        ElementFactory.createXMLName(
            "urn:partner.soap.sforce.com",            //uri
            "ids",                                    //local name
            null);
    private static final Class elementClass = java.lang.String.class;

    /**
     * Built from the three constants above, so it must stay below them: static fields are set in
     * textual order, and moving it up would capture null names and a null class.
     */
    private static final PropertyInfo _componentProp = 
        new PropertyInfo(elementName, elementType, "ids", elementClass, 
                         false, true);
    
    
    
    
    /**
     * Keyed by the Java class name of the items and used by the deserializer lookup below;
     * elementClass must already be set when this runs.
     */
    private static final SchemaContext elementSchemaContext =
        SchemaContextFactory.newInstance().
        createSchemaContext(elementClass.getName());
    
    /**
     * Keyed by the schema type ID and used by the serializer lookup. The serializer is found from
     * class plus type context, while the deserializer is found from type plus class-name context.
     */
    private static final ClassContext elementClassContext = 
        ClassContextFactory.newInstance().createClassContext(elementType);
    
    //
    // required methods
    //


    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    /**
     * The component and context are ignored, so every item is tagged with type ID whatever its
     * value.
     */
    protected XMLName getComponentXMLType(Object component,
                                        SerializationContext ctx) 
        throws SerializationException {
        
        return elementType;
    }
    
    protected Accumulator createAccumulator(DeserializationContext ctx) {
        // Each call creates a new accumulator typed to String, which collects the parsed items.
        Accumulator _acc = 
            AccumulatorFactory.createAccumulator(elementClass);
        return _acc;
    }

    //
    // required methods
    //
    
    
    // Serialization methods
    protected XMLName getSequenceElementXMLName() {
        return elementName;
    }

    
    protected Serializer getSequenceElementSerializer(SerializationContext ctx) 
        throws SerializationException {
        
        return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, ctx);
    }

    protected XMLName getComponentXMLName(Object component,
                                          SerializationContext ctx) 
        throws SerializationException {
        return elementName;
    }


    //
    // deserialization methods
    //    

  
    protected XMLName getExpectedArrayElementType() throws DeserializationException{
        return elementType;
    }

    protected Class getExpectedComponentClass() throws DeserializationException{
        
        // Same value as elementClass; keep the two in step if the item class changes.
        return java.lang.String.class;
    }

  

    protected Deserializer getSequenceElementDeserializer(DeserializationContext ctx) 
        throws DeserializationException {
        
        return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, ctx);
    }

    
    //
    // optional methods
    //
    
    
    // JavaBean getter-methods
    public int getPropertyCount() {
        return 1;
    }
    
    /**
     * Only index 0 is valid, matching getPropertyCount. Any other index, for example 1, throws
     * IndexOutOfBoundsException with the message invalid index 1.
     */
    public PropertyInfo getPropertyInfo(int index) {
        switch (index) {
            case 0:
            return _componentProp;
            default:
            throw new IndexOutOfBoundsException(
            "invalid index " + index);
        }
    }
}
