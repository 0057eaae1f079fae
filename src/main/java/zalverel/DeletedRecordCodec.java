/*
 * Binds the DeletedRecord schema type to DeletedRecord beans with two properties: id, of schema
 * type ID, held as a String, and deletedDate, of xsd:dateTime, held as a Calendar. The base codec
 * reads the PROPS table for element names and types and creates empty beans through createObject.
 * It moves values through invokeGetter and invokeSetter, which route by property index to the
 * typed helpers. Indices are offset by _SUPER_PROP_COUNT, which is zero, so property 0 is id and
 * property 1 is deletedDate.
 */
package zalverel;

import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class DeletedRecordCodec extends BeanCodecBase {
    /**
     * Subtracted from every index before lookup; at zero, index 1 maps straight to PROPS[1] and to
     * case 1 in the helpers.
     */
    private static final int _SUPER_PROP_COUNT = 
        0;
    
    
    //
    // static
    //
    private static final XMLName XML_TYPE = 
        ElementFactory.createXMLName("urn:partner.soap.sforce.com","DeletedRecord");    
    private static final String JAVA_TYPE = "zalverel.DeletedRecord";
    
    
    //
    // class-specific
    //    
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(
        ElementFactory.createXMLName("urn:partner.soap.sforce.com",
        "id", null),
        ElementFactory.createXMLName("urn:partner.soap.sforce.com",
        "ID", null),
        "id",
        java.lang.String.class,
        false,
        true),
        new PropertyInfo(
        ElementFactory.createXMLName("urn:partner.soap.sforce.com",
        "deletedDate", null),
        ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema","dateTime", null),
        "deletedDate",
        java.util.Calendar.class,
        false,
        true)
};
    
    // required methods
    protected Object createObject() {
        return new DeletedRecord();
    }
    
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    protected java.lang.Object invokeGetter(Object o, int propIndex) {
        return typedInvokeGetter((DeletedRecord)o, propIndex);
    }
    
    protected void invokeSetter(java.lang.Object o, int propIndex,
    java.lang.Object value) {
        typedInvokeSetter((DeletedRecord)o, propIndex, value);
    }
    
    //
    // optional methods
    //
    
    // JavaBean getter methods
    
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    /**
     * No range check here: index 2 reads PROPS[2] and throws ArrayIndexOutOfBoundsException,
     * unlike the NoSuchFieldError thrown by the helpers.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index-_SUPER_PROP_COUNT];
    }
    
    
    
    //
    // helper methods
    //

    private static java.lang.Object typedInvokeGetter(DeletedRecord 
                                                          object,
                                                          int propIndex) {
        java.lang.Object retValue;
        
        switch(propIndex - _SUPER_PROP_COUNT) {
            
            case 0:
            retValue = object.getId();
            break;
            
            case 1:
            retValue = object.getDeletedDate();
            break;
            
            default:
            throw new NoSuchFieldError("impossible case: "+ propIndex);
        }
        return retValue;
    }  


    /**
     * Casts without checking, so a value of the wrong type, such as a String for index 1, throws
     * ClassCastException, while null passes through to the setter.
     */
    private static void typedInvokeSetter(DeletedRecord object,
    int propIndex, java.lang.Object value) {
        switch(propIndex - _SUPER_PROP_COUNT) {
            
            case 0:
            object.setId((java.lang.String) value);
            break;
            
            case 1:
            object.setDeletedDate((java.util.Calendar) value);
            break;
            
            default:
            throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }
    
    
    
    /**
     * SEQUENCE means the two elements are expected in PROPS order, id then deletedDate.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
    
    
}
