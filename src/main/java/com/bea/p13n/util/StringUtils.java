package com.bea.p13n.util;

/**
 * String helpers.
 */
public class StringUtils
{
    private StringUtils()
    {
    }

    /** True for null or "". */
    public static boolean isEmptyString(String s)
    {
        return s == null || s.length() == 0;
    }

    /** Replaces every occurrence of target in s (null s gives null). */
    public static String replaceGlobal(String s, String target, String replacement)
    {
        if (s == null || target == null || target.length() == 0)
            return s;
        StringBuffer sb = new StringBuffer();
        int from = 0;
        int i;
        while ((i = s.indexOf(target, from)) >= 0)
        {
            sb.append(s.substring(from, i)).append(replacement);
            from = i + target.length();
        }
        return sb.append(s.substring(from)).toString();
    }
}
