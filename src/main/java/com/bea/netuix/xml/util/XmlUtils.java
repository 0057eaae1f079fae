package com.bea.netuix.xml.util;

/**
 * XML text helpers.
 */
public class XmlUtils {

    /**
     * Turns the entity and character references of an attribute value back into characters:
     * "a &amp;lt; b &amp;amp; c" gives "a &lt; b &amp; c"; an unknown reference is left as it is.
     */
    public static String xmlDecodeAttribute(String value) {
        if (value == null || value.indexOf('&') < 0) {
            return value;
        }
        StringBuffer buf = new StringBuffer(value.length());
        int i = 0;
        while (i < value.length()) {
            char c = value.charAt(i);
            int semi = c == '&' ? value.indexOf(';', i) : -1;
            String decoded = semi > i ? decode(value.substring(i + 1, semi)) : null;
            if (decoded != null) {
                buf.append(decoded);
                i = semi + 1;
            } else {
                buf.append(c);
                i++;
            }
        }
        return buf.toString();
    }

    private static String decode(String ref) {
        if (ref.equals("lt")) return "<";
        if (ref.equals("gt")) return ">";
        if (ref.equals("amp")) return "&";
        if (ref.equals("quot")) return "\"";
        if (ref.equals("apos")) return "'";
        try {
            if (ref.startsWith("#x") || ref.startsWith("#X")) {
                return String.valueOf((char) Integer.parseInt(ref.substring(2), 16));
            }
            if (ref.startsWith("#")) {
                return String.valueOf((char) Integer.parseInt(ref.substring(1)));
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return null;
    }
}
