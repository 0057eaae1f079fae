/*
 * Helpers for tokenizers that read DOM4J elements. They read attributes as `Integer` or `Boolean`
 * (null when absent), replace the first occurrence of a pattern, and escape values for
 * double-quoted attributes. Shared names for title, description and markup attributes are declared
 * here too.
 */
package com.bea.netuix.servlets.repository;

import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.p13n.util.debug.Debug;

import org.dom4j.Element;

public abstract class AbstractTokenizer {

    public static final int MAX_MARKUP_LENGTH = 2000;

    public static final String BREAK_ELEMENT = "<netuix:break/>";

    static final String TITLE_ATTRIBUTE = "title";

    static final String DESCRIPTION_ATTRIBUTE = "description";

    static final String MARKUP_NAME_ATTRIBUTE = "markupName";

    static final String MARKUP_TYPE_ATTRIBUTE = "markupType";


    /**
     * Debug channel keyed on this class; the `Class` is looked up once by name and cached in
     * `abstractTokenizerClass`.
     */
    protected static Debug debug =
        Debug.getInstance(AbstractTokenizer.abstractTokenizerClass == null ?
                          (AbstractTokenizer.abstractTokenizerClass = classForName("com.bea.netuix.servlets.repository.AbstractTokenizer")) :
                          AbstractTokenizer.abstractTokenizerClass);

    static Class abstractTokenizerClass;


    /**
     * "12" gives 12, while a missing attribute gives null. A value like "abc" also gives null
     * after the `NumberFormatException` is logged.
     */
    protected Integer getAttributeValueAsInteger(Element element,
                                                 String attributeName) {
        try {
            String attr = element.attributeValue(attributeName);
            if (attr == null) { return null; }
            int intValue = Integer.parseInt(element.attributeValue(attributeName));
            return new Integer(intValue);
        } catch (NumberFormatException nfe) {
            NetUIxLogger.logTaskException("getAttributeValueAsInteger",
                getClass().getName(), nfe);
        }
        return null;
    }

    /**
     * `new Boolean(String)` is true only for "true" in any case, so "yes" gives false; only a
     * missing attribute gives null.
     */
    protected Boolean getAttributeValueAsBoolean(Element element,
                                                 String attributeName) {
        String attr = element.attributeValue(attributeName);
        return attr != null ? new Boolean(attr) : null;
    }


    /**
     * Replaces only the first occurrence: `replace("a-b-c", "-", "+")` gives "a+b-c". An empty
     * pattern matches at 0, so the replacement is prepended.
     */
    protected String replace(String original, String pattern, String replacement) {
        int start = original.indexOf(pattern);
        if (start >= 0) {
            String before = original.substring(0, start);
            String after = original.substring(start + pattern.length());
            return before + replacement + after;
        }
        return original;
    }

    /**
     * Escapes a value the way the serializer writes it inside a double-quoted attribute, so that
     * name="value" can be found in the serialized markup: "A & B" gives "A &amp; B".
     */
    public static String escapeAttribute(String value) {
        // The initial capacity is the unescaped length; the buffer grows when entities are added.
        StringBuffer sb = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }


    /**
     * Converts a missing class into a `NoClassDefFoundError` carrying the original message.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
