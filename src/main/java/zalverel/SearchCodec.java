/*
 * Binds the "search" schema type, a sequence holding one "searchString" string element, to the
 * Search bean through BeanCodecBase. The base class creates beans with createObject and reads or
 * writes their properties by index. Each index goes to a switch that calls the matching Search
 * getter or setter. PROPS is built once in the static initializer and fixes those indexes, so its
 * order must match the switch cases.
 */
package zalverel;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SearchCodec
    extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE;
    private static final String JAVA_TYPE = "zalverel.Search";
    private static final PropertyInfo[] PROPS;
    /**
     * Cache for java.lang.String, loaded once by the static initializer.
     */
    static Class stringClass;

    protected Object createObject() {
        return new Search();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected Object invokeGetter(Object bean, int idx) {
        return typedInvokeGetter((Search)bean, idx);
    }

    protected void invokeSetter(Object bean, int idx, Object setterArg) {
        typedInvokeSetter((Search)bean, idx, setterArg);
    }

    /**
     * Zero inherited properties plus the PROPS entries, which currently gives 1.
     */
    public int getPropertyCount() {
        return 0 + PROPS.length;
    }

    /**
     * There is no bounds check, so an index outside PROPS throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int idx) {
        return PROPS[idx];
    }

    private static Object typedInvokeGetter(Search bean, int idx) {
        switch (idx) {
        case 0:
            return bean.getSearchString();

        default:
            // Only index 0 exists; any other, for example 1, throws NoSuchFieldError "impossible
            // case: 1".
            throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(idx).toString());
        }
    }

    private static void typedInvokeSetter(Search bean, int idx, Object setterArg) {
        switch (idx) {
        case 0:
            // A non-String argument throws ClassCastException; null passes through to the setter.
            bean.setSearchString((String)setterArg);
            return;

        default:
            throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(idx).toString());
        }
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // Child elements are read and written in the order PROPS declares.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }

    static  {
        XML_TYPE = ElementFactory.createXMLName("urn:partner.soap.sforce.com", "search");
        // Index 0 pairs the searchString element, typed as XML Schema string, with the String
        // class used for the cast in typedInvokeSetter.
        PROPS = (new PropertyInfo[] {
            new PropertyInfo(ElementFactory.createXMLName("urn:partner.soap.sforce.com", "searchString", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "searchString", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true)
        });
    }
}
