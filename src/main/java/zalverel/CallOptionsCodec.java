/*
 * Converts between CallOptions beans and the CallOptions XML type in the partner SOAP namespace by
 * supplying the hooks that BeanCodecBase calls. createObject gives a new bean, and the indexed
 * invokeGetter and invokeSetter cast the object and dispatch to static switch helpers. The
 * property table PROPS describes a single string property, client, at index zero.
 */
package zalverel;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for zalverel.CallOptions.
 */
public final class CallOptionsCodec extends BeanCodecBase {

    /**
     * There are no inherited properties, so this bean's own indices start at zero, and the switch
     * helpers use this constant as index 0.
     */
    private static final int SUPER_PROP_COUNT = 0; 
    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
            "urn:partner.soap.sforce.com",
            "CallOptions");
    private static final String JAVA_TYPE = "zalverel.CallOptions";
    /**
     * Built once when the class loads; the String class argument is looked up on first use and
     * cached in stringClass.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(ElementFactory.createXMLName("urn:partner.soap.sforce.com", "client", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "client", CallOptionsCodec.stringClass != null ? CallOptionsCodec.stringClass : (CallOptionsCodec.stringClass = classForName("java.lang.String")), false, true),
    };


    protected Object createObject() {
        return new CallOptions();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected Object invokeGetter(Object myObj, int idx) {
        CallOptions typedObj = (CallOptions)myObj;
        return typedInvokeGetter(typedObj, idx);
    }

    protected void invokeSetter(Object myObj, int idx, Object setterArg) {
        CallOptions typedObj = (CallOptions)myObj;
        typedInvokeSetter(typedObj, idx, setterArg);
    }

    public int getPropertyCount() {
        // With zero inherited properties and one entry in PROPS, this returns 1.
        return SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int idx) {
        // An index outside PROPS throws ArrayIndexOutOfBoundsException.
        return PROPS[idx];
    }

    private static Object typedInvokeGetter(CallOptions myObj, int idx) {
        switch (idx) {
            case SUPER_PROP_COUNT:
                Object obj = myObj.getClient();
                return obj;
            default:
                // Any index other than 0 is rejected with NoSuchFieldError.
                throw new NoSuchFieldError("impossible case: " + idx);
        }
    }

    private static void typedInvokeSetter(CallOptions myObj, int idx, Object setterArg) {
        switch (idx) {
            case SUPER_PROP_COUNT:
                // setterArg must be a String or null; any other type throws ClassCastException.
                myObj.setClient((String)setterArg);
                return;
            default:
                throw new NoSuchFieldError("impossible case: " + idx);
        }
    }

    static Class stringClass;
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Rethrows the checked lookup failure as an Error, so the static initializer of PROPS
            // needs no try block.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // Properties are treated as an XML Schema sequence, in PROPS order.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }

}
