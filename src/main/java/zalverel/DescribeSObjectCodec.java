/*
 * Maps DescribeSObject to and from the describeSObject element in the urn:partner.soap.sforce.com
 * namespace by filling in the hooks of WebLogic's BeanCodecBase. The base class creates a blank
 * bean through createObject. It then reads or writes each property by index through invokeGetter
 * and invokeSetter, taking the element name and schema type from PROPS. There is one property,
 * index 0, the xsd:string sObjectType, and it is laid out as a sequence.
 */
package zalverel;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class DescribeSObjectCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("urn:partner.soap.sforce.com", "describeSObject");
    private static final String JAVA_TYPE = "zalverel.DescribeSObject";
    /**
     * This cached Class for String is still null when PROPS is built during static initialization,
     * so classForName fills it at that point.
     */
    static Class stringClass;
    private static final PropertyInfo PROPS[] = {
        new PropertyInfo(ElementFactory.createXMLName("urn:partner.soap.sforce.com", "sObjectType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sObjectType", (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, false, true)
    };
    
    protected Object createObject() {
        return new DescribeSObject();
    }
    
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    protected Object invokeGetter(Object obj, int propId) {
        // Subtracting zero, the inherited property count, leaves ids equal to PROPS indexes.
        return typedInvokeGetter((DescribeSObject) obj, propId - 0);
    }
    
    protected void invokeSetter(Object obj, int propId, Object val) {
        typedInvokeSetter((DescribeSObject) obj, propId - 0, val);
    }
    
    public int getPropertyCount() {
        int sup = 0;
        return sup + PROPS.length;
    }
    
    public PropertyInfo getPropertyInfo(int propId) {
        // Any id other than 0 throws ArrayIndexOutOfBoundsException.
        return PROPS[propId];
    }
    
    private static Object typedInvokeGetter(DescribeSObject obj, int propId) {
        switch (propId) {
            case 0:
                return obj.getSObjectType();
        }
        // Reached for any id but 0, the only defined property.
        throw new NoSuchFieldError((new StringBuffer()).append("impossible case: ").append(propId).toString());
    }
    
    private static void typedInvokeSetter(DescribeSObject obj, int propId, Object val) {
        switch (propId) {
            case 0:
                // A value that is not a String fails here with ClassCastException, and a null is
                // stored as it is.
                obj.setSObjectType((String)val);
                return;
        }
        throw new NoSuchFieldError((new StringBuffer()).append("impossible case: ").append(propId).toString());
    }
    
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
    
    protected boolean writeXsiType(SerializationContext sc) {
        return false;
    }
    
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an Error, so the static initializer that calls
            // this need not handle it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
