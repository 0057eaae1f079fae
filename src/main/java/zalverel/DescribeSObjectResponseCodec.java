/*
 * Binds DescribeSObjectResponse to the describeSObjectResponse element of the
 * urn:partner.soap.sforce.com namespace through WebLogic's BeanCodecBase, in the same shape as the
 * codec for the request bean. Its single property, index 0, is the result element of schema type
 * DescribeSObjectResult, so its value is a nested bean rather than a simple string. Beans are
 * built empty by createObject and filled through invokeSetter.
 */
package zalverel;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class DescribeSObjectResponseCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("urn:partner.soap.sforce.com", "describeSObjectResponse");
    private static final String JAVA_TYPE = "zalverel.DescribeSObjectResponse";
    /**
     * This Class cache for the nested bean type is filled during static initialization, because
     * PROPS is built after this field is declared and still sees it as null.
     */
    static Class resultClass;
    private static final PropertyInfo PROPS[] = {
        new PropertyInfo(ElementFactory.createXMLName("urn:partner.soap.sforce.com", "result", null), ElementFactory.createXMLName("urn:partner.soap.sforce.com", "DescribeSObjectResult", null), "result", (resultClass == null) ? (resultClass = classForName("zalverel.DescribeSObjectResult")) : resultClass, false, true)
    };
    
    protected Object createObject() {
        return new DescribeSObjectResponse();
    }
    
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    protected Object invokeGetter(Object obj, int propId) {
        // The offset is zero because there are no inherited properties, so ids index PROPS
        // directly.
        return typedInvokeGetter((DescribeSObjectResponse) obj, propId - 0);
    }
    
    protected void invokeSetter(Object obj, int propId, Object val) {
        typedInvokeSetter((DescribeSObjectResponse) obj, propId - 0, val);
    }
    
    public int getPropertyCount() {
        int sup = 0;
        return sup + PROPS.length;
    }
    
    public PropertyInfo getPropertyInfo(int propId) {
        // Any id but 0 throws ArrayIndexOutOfBoundsException.
        return PROPS[propId];
    }
    
    private static Object typedInvokeGetter(DescribeSObjectResponse obj, int propId) {
        switch (propId) {
            case 0:
                return obj.getResult();
        }
        // NoSuchFieldError signals an id outside the one defined property.
        throw new NoSuchFieldError((new StringBuffer()).append("impossible case: ").append(propId).toString());
    }
    
    private static void typedInvokeSetter(DescribeSObjectResponse obj, int propId, Object val) {
        switch (propId) {
            case 0:
                // A value of any other type throws ClassCastException, and a null clears the
                // result.
                obj.setResult((DescribeSObjectResult)val);
                return;
        }
        throw new NoSuchFieldError((new StringBuffer()).append("impossible case: ").append(propId).toString());
    }
    
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
    
    protected boolean writeXsiType(SerializationContext sc) {
        // Returns false regardless of context, telling the base codec not to write an xsi:type
        // attribute for this element.
        return false;
    }
    
    /**
     * If zalverel.DescribeSObjectResult cannot be loaded, static initialization fails with
     * NoClassDefFoundError.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
