/*
 * Binds the getUserInfo element of the partner SOAP namespace to new GetUserInfo beans for the
 * binding base class, which calls back into createObject, the property count and the getter and
 * setter hooks. The element carries no properties, so the count is zero and every getter or setter
 * index ends in NoSuchFieldError.
 */
package zalverel;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for schema element: getUserInfo
 */
public final class GetUserInfoCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE
        = ElementFactory.createXMLName("urn:partner.soap.sforce.com", "getUserInfo");

    private static final String JAVA_TYPE = "zalverel.GetUserInfo";

    /**
     * Left empty, so getPropertyCount returns 0 and getPropertyInfo throws
     * ArrayIndexOutOfBoundsException for any index.
     */
    private static final PropertyInfo[] PROPS = {
    };

    protected Object createObject() {
        return new GetUserInfo();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected Object invokeGetter(Object obj, int index) {
        return typedInvokeGetter((GetUserInfo)obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object val) {
        typedInvokeSetter((GetUserInfo)obj, index, val);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }

    /**
     * No index is valid here, so both typed accessors throw whatever index they are given.
     */
    private static Object typedInvokeGetter(GetUserInfo obj, int index) {
        throw new NoSuchFieldError("no properties");
    }

    private static void typedInvokeSetter(GetUserInfo obj, int index, Object val) {
        throw new NoSuchFieldError("no properties");
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext sContext) {
        return false;
    }

}
