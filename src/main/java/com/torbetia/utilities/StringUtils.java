package com.torbetia.utilities;

import java.io.File;
import java.util.Vector;

/**
 * String helpers shared by the client, config and dish classes.
 */
public class StringUtils {

    /**
     * True when the string is not null and not empty.
     */
    public static boolean strValid(String s) {
        return s != null && s.length() > 0;
    }

    public static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }

    /**
     * Parses a trimmed integer, or returns the default when it does not parse.
     */
    public static int atoi(String s, int nDefault) {
        try {
            return Integer.parseInt(s.trim());
        } catch (Exception e) {
            return nDefault;
        }
    }

    public static long atol(String s, long lDefault) {
        try {
            return Long.parseLong(s.trim());
        } catch (Exception e) {
            return lDefault;
        }
    }

    public static double atod(String s, double dDefault) {
        try {
            return Double.parseDouble(s.trim());
        } catch (Exception e) {
            return dDefault;
        }
    }

    /**
     * true/yes/on/1 give true, false/no/off/0 give false (any case), anything else the default.
     */
    public static boolean atob(String s, boolean bDefault) {
        if (s != null) {
            s = s.trim().toLowerCase();
            if (s.equals("true") || s.equals("yes") || s.equals("on") || s.equals("1")) {
                return true;
            }
            if (s.equals("false") || s.equals("no") || s.equals("off") || s.equals("0")) {
                return false;
            }
        }
        return bDefault;
    }

    /**
     * Escapes the five XML special characters; null gives "".
     */
    public static String XMLEscape(String s) {
        if (s == null) {
            return "";
        }
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&apos;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Appends the platform separator unless the path already ends in / or \.
     */
    public static String ensureSeparatorAtEnd(String sPath) {
        if (sPath == null || sPath.endsWith("/") || sPath.endsWith("\\")) {
            return sPath;
        }
        return sPath + File.separator;
    }

    /**
     * Returns the index of the string in the array, or -1.
     */
    public static int isStringInStringArray(String[] saArray, String s, boolean bCaseSensitive) {
        if (saArray != null && s != null) {
            for (int i = 0; i < saArray.length; i++) {
                if (bCaseSensitive ? s.equals(saArray[i]) : s.equalsIgnoreCase(saArray[i])) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Left-pads with zeros up to the given length.
     */
    public static String padWithZeros(String s, int nLength) {
        StringBuffer sb = new StringBuffer(s);
        while (sb.length() < nLength) {
            sb.insert(0, '0');
        }
        return sb.toString();
    }

    /**
     * Replaces every occurrence of sFind with sReplace.
     */
    public static String stringReplace(String s, String sFind, String sReplace) {
        if (s == null || !strValid(sFind)) {
            return s;
        }
        StringBuffer sb = new StringBuffer();
        int nStart = 0;
        int nIdx;
        while ((nIdx = s.indexOf(sFind, nStart)) != -1) {
            sb.append(s.substring(nStart, nIdx)).append(sReplace);
            nStart = nIdx + sFind.length();
        }
        return sb.append(s.substring(nStart)).toString();
    }

    /**
     * First letter upper case, the rest lower case.
     */
    public static String toSentenceCase(String s) {
        if (!strValid(s)) {
            return s;
        }
        return s.substring(0, 1).toUpperCase() + s.substring(1).toLowerCase();
    }

    /**
     * Decodes a URL-encoded UTF-8 string; text that does not decode is returned as given.
     */
    public static String urlDecode(String s) {
        try {
            return HTTPUtils.URLDecode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    public static String[] vectorToStringArray(Vector v) {
        String[] sa = new String[v.size()];
        v.copyInto(sa);
        return sa;
    }
}
