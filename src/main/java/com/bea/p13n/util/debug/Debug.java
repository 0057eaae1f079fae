package com.bea.p13n.util.debug;

import java.util.HashMap;
import java.util.Map;

/**
 * Debug output of one named component (usually a class name). A component is
 * on when the system property <code>p13n.debug</code> (comma separated list)
 * names it, a package prefix of it, or "all".
 */
public class Debug
{
    private static final Map instances = new HashMap();

    /** True when output of this component is on. */
    public final boolean ON;

    private final String name;

    private Debug(String name)
    {
        this.name = name;
        this.ON = isEnabled(name);
    }

    public static Debug getInstance(Class clazz)
    {
        return getInstance(clazz == null ? "" : clazz.getName());
    }

    public static synchronized Debug getInstance(String name)
    {
        Debug d = (Debug)instances.get(name);
        if (d == null)
        {
            d = new Debug(name);
            instances.put(name, d);
        }
        return d;
    }

    private static boolean isEnabled(String name)
    {
        String setting = System.getProperty("p13n.debug");
        if (setting == null)
            return false;
        String[] names = setting.split(",");
        for (int i = 0; i < names.length; i++)
        {
            String n = names[i].trim();
            if (n.length() > 0 && (n.equals("all") || name.equals(n) || name.startsWith(n + ".")))
                return true;
        }
        return false;
    }

    public boolean isOn()
    {
        return ON;
    }

    public void out(Object msg)
    {
        if (ON)
        {
            System.out.println("<" + name + "> " + msg);
            if (msg instanceof Throwable)
                ((Throwable)msg).printStackTrace(System.out);
        }
    }

    /** Prints the message followed by the value; a Throwable value gets its stack trace. */
    public void out(Object msg, Object value)
    {
        if (ON)
        {
            System.out.println("<" + name + "> " + msg + " " + value);
            if (value instanceof Throwable)
                ((Throwable)value).printStackTrace(System.out);
        }
    }

    /** Prints the caller's place. */
    public void here()
    {
        if (ON)
        {
            StackTraceElement[] st = new Throwable().getStackTrace();
            out("here: " + (st.length > 1 ? st[1].toString() : "?"));
        }
    }
}
