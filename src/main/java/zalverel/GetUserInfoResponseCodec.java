/*
 * Binds the getUserInfoResponse element to GetUserInfoResponse beans through one property, result,
 * typed GetUserInfoResult. The base class creates the bean, then reads or writes the property
 * through invokeGetter and invokeSetter, which cast the bean and send index 0 to getResult or
 * setResult. The property's Java class is loaded once while PROPS is built and is cached in a
 * static field.
 */
package zalverel;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for schema element: getUserInfoResponse
 */
public final class GetUserInfoResponseCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE
        = ElementFactory.createXMLName("urn:partner.soap.sforce.com", "getUserInfoResponse");

    private static final String JAVA_TYPE = "zalverel.GetUserInfoResponse";

    /**
     * Entry 0 ties the result element and the GetUserInfoResult schema type to the bean property
     * result. Its position must match case 0 of both typed accessors.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("urn:partner.soap.sforce.com", "result", null),
        ElementFactory.createXMLName("urn:partner.soap.sforce.com", "GetUserInfoResult", null),
        "result", GetUserInfoResponseCodec.getUserInfoResultClass == null ?
        GetUserInfoResponseCodec.getUserInfoResultClass = classForName("zalverel.GetUserInfoResult")
        : GetUserInfoResponseCodec.getUserInfoResultClass, false, true),
    };

    /**
     * This field has no initializer, so the class stored here while PROPS is built is kept. An
     * explicit = null would run after PROPS and clear it.
     */
    static Class getUserInfoResultClass;

    protected Object createObject() {
        return new GetUserInfoResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected Object invokeGetter(Object obj, int index) {
        return typedInvokeGetter((GetUserInfoResponse)obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object val) {
        typedInvokeSetter((GetUserInfoResponse)obj, index, val);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }

    private static Object typedInvokeGetter(GetUserInfoResponse obj, int index) {
        switch (index) {
            case 0:
                return obj.getResult();

            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(GetUserInfoResponse obj, int index, Object val) {
        switch (index) {
            case 0:
                // A value of another type fails the cast with ClassCastException, while null
                // passes and clears the result.
                obj.setResult((GetUserInfoResult)val);
                break;

            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext sContext) {
        return false;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the PROPS
     * initializer can call this method and fail class initialization directly.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
