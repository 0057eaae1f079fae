/*
 * Maps the SOAP "Error" type in the partner namespace to and from the Error bean through
 * BeanCodecBase. A static PropertyInfo table lists three properties: fields, message and
 * statusCode. The position of each entry is also the case number used by isPropertySet, the getter
 * switch and the setter switch, so the table and the switches must stay in the same order. The
 * public and protected overrides cast the untyped object to Error and hand off to private static
 * helpers that call the bean's accessors.
 */
package zalverel;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ErrorCodec
        extends BeanCodecBase
    {

    /**
     * No inherited properties, so getPropertyCount equals PROPS.length, which is 3.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    public ErrorCodec() {
        super();
    }

    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("urn:partner.soap.sforce.com", "Error");

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    private static final String JAVA_TYPE =
        "zalverel.Error";

    // lazily resolved property classes
    static Class stringArrayClass;
    /**
     * These caches are still null when the PROPS initializer runs, so each class is loaded once
     * through loadClass and then stored here.
     */
    static Class stringClass;
    static Class statusCodeClass;

    /**
     * Entry order fixes the indices: 0 is fields, 1 is message, 2 is statusCode. Reordering
     * entries without updating every switch below would pair names with the wrong accessors.
     */
    private static final PropertyInfo[] PROPS =
        {
              //--- No inherited properties ---
              new PropertyInfo(
                ElementFactory.createXMLName("urn:partner.soap.sforce.com", "fields", null),
                ElementFactory.createXMLName("urn:partner.soap.sforce.com", "Error__fields__ArrayAnonType", null),
                "fields",
                stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")),
                false,
                true
              ),
              new PropertyInfo(
                ElementFactory.createXMLName("urn:partner.soap.sforce.com", "message", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "message",
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                false,
                true
              ),
              new PropertyInfo(
                ElementFactory.createXMLName("urn:partner.soap.sforce.com", "statusCode", null),
                ElementFactory.createXMLName("urn:partner.soap.sforce.com", "StatusCode", null),
                "statusCode",
                statusCodeClass != null ? statusCodeClass : (statusCodeClass = loadClass("zalverel.StatusCode")),
                false,
                true
              ),
        };

    protected Object createObject() {
        return new Error();
    }


    /**
     * Only index 0 (fields) has a real set flag on the bean; message and statusCode report true
     * even when their values are null.
     */
    protected boolean isPropertySet(Object my_obj, int idx) {
        Error typed_obj = (Error)my_obj;
        switch (idx) {
            case 0:
                return typed_obj._isSetFields();
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object my_obj, int idx) {
        Error typed_obj = (Error)my_obj;
        return typedInvokeGetter(typed_obj, idx);
    }

    protected void invokeSetter(Object my_obj, int idx, Object setter_arg) {
        Error typed_obj = (Error)my_obj;
        typedInvokeSetter(typed_obj, idx, setter_arg);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int idx) {
        return PROPS[idx];
    }

    /**
     * An index outside 0 to 2 throws NoSuchFieldError rather than returning null.
     */
    private static Object typedInvokeGetter(Error my_obj, int idx) {
        switch (idx) {
            case 0:
                return my_obj.getFields();
            case 1:
                return my_obj.getMessage();
            case 2:
                return my_obj.getStatusCode();
            default:
                throw new NoSuchFieldError("impossible case: "+idx);
        }
    }

    private static void typedInvokeSetter(Error my_obj, int idx, Object setter_arg) {
        switch (idx) {
            case 0:
                // A value of the wrong runtime type fails here with ClassCastException.
                my_obj.setFields((String[])setter_arg);
                return;
            case 1:
                my_obj.setMessage((String)setter_arg);
                return;
            case 2:
                my_obj.setStatusCode((StatusCode)setter_arg);
                return;
            default:
                throw new NoSuchFieldError("impossible case: "+idx);
        }
    }

    /**
     * SEQUENCE ties the element order to the PROPS order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * The checked ClassNotFoundException is rethrown as NoClassDefFoundError, so a missing class
     * aborts static initialization of ErrorCodec.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
