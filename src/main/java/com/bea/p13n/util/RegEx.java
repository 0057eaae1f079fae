package com.bea.p13n.util;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Regular expression tests, with the compiled patterns kept.
 */
public class RegEx
{
    private static final Map patterns = new HashMap();

    private RegEx()
    {
    }

    private static synchronized Pattern compile(String regex)
    {
        Pattern p = (Pattern)patterns.get(regex);
        if (p == null)
        {
            p = Pattern.compile(regex);
            patterns.put(regex, p);
        }
        return p;
    }

    /** True when the whole string matches the expression. */
    public static boolean match(String s, String regex)
    {
        return s != null && compile(regex).matcher(s).matches();
    }

    /** True when some part of the string matches the expression. */
    public static boolean contains(String s, String regex)
    {
        return s != null && compile(regex).matcher(s).find();
    }
}
