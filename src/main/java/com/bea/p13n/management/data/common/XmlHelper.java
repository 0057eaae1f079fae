package com.bea.p13n.management.data.common;

/**
 * XML text helpers used by the data sync marshalling and pages.
 */
public class XmlHelper {

    private static final String[][] ENTITIES = {
        { "&", "&amp;" }, { "<", "&lt;" }, { ">", "&gt;" }, { "\"", "&quot;" }, { "'", "&apos;" }
    };

    /**
     * Turns an element name such as "data-item-operation" into the class name "DataItemOperation":
     * each part between dashes starts upper case.
     */
    public static String xlateXmlTagToJavaName(String tag) {
        StringBuffer name = new StringBuffer(tag.length());
        boolean upper = true;
        for (int i = 0; i < tag.length(); i++) {
            char c = tag.charAt(i);
            if (c == '-') {
                upper = true;
            } else {
                name.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return name.toString();
    }

    /**
     * Replaces the XML special characters &amp; &lt; &gt; &quot; and &apos; by their entities.
     */
    public static String xmlEscape(String text) {
        if (text == null) {
            return null;
        }
        StringBuffer out = new StringBuffer(text.length() + 16);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            int e = 0;
            while (e < ENTITIES.length && ENTITIES[e][0].charAt(0) != c) {
                e++;
            }
            out.append(e < ENTITIES.length ? ENTITIES[e][1] : String.valueOf(c));
        }
        return out.toString();
    }

    /**
     * Reverses xmlEscape; any other text, including unknown entities, is kept as it is.
     */
    public static String xmlUnescape(String text) {
        if (text == null || text.indexOf('&') < 0) {
            return text;
        }
        StringBuffer out = new StringBuffer(text.length());
        int i = 0;
        while (i < text.length()) {
            int e = 0;
            while (e < ENTITIES.length && !text.startsWith(ENTITIES[e][1], i)) {
                e++;
            }
            if (e < ENTITIES.length) {
                out.append(ENTITIES[e][0]);
                i += ENTITIES[e][1].length();
            } else {
                out.append(text.charAt(i++));
            }
        }
        return out.toString();
    }
}
