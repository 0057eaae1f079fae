package com.bea.p13n.util;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * Properties read as typed values, loaded from a class path resource (or a file).
 */
public class TypedProperties extends Properties
{
    public TypedProperties()
    {
    }

    /**
     * Loads the resource, looked up with the class (or with this class's loader
     * when null).
     * @see #load(String, ClassLoader, boolean, boolean)
     */
    public TypedProperties(String name, Class clazz, boolean systemOverrides, boolean tryFile)
        throws IOException
    {
        load(name, (clazz == null ? TypedProperties.class : clazz).getClassLoader(), systemOverrides, tryFile);
    }

    /**
     * Loads the class path resource of the name (a leading '/' is ignored).
     * @param systemOverrides when true, a system property of the same key
     *        replaces each loaded value
     * @param tryFile when true and there is no such resource, the name is
     *        read as a file path
     * @throws IOException when there is neither resource nor file
     */
    public void load(String name, ClassLoader cl, boolean systemOverrides, boolean tryFile)
        throws IOException
    {
        String resource = name.startsWith("/") ? name.substring(1) : name;
        InputStream in = (cl == null ? ClassLoader.getSystemClassLoader() : cl).getResourceAsStream(resource);
        if (in == null && tryFile)
            in = new FileInputStream(name);
        if (in == null)
            throw new FileNotFoundException(name);
        try
        {
            load(in);
        }
        finally
        {
            in.close();
        }
        if (systemOverrides)
        {
            for (Iterator it = keySet().iterator(); it.hasNext();)
            {
                String key = (String)it.next();
                String value = System.getProperty(key);
                if (value != null)
                    put(key, value);
            }
        }
    }

    /** The trimmed value, or null when missing. */
    public String getPropertyAsString(String key)
    {
        String v = getProperty(key);
        return v == null ? null : v.trim();
    }

    /** The value split at the separator (entries trimmed), or the default when missing. */
    public String[] getPropertyAsArray(String key, String[] defaultValue, String separator)
    {
        String v = getPropertyAsString(key);
        if (v == null)
            return defaultValue;
        String[] a = v.split(java.util.regex.Pattern.quote(separator));
        for (int i = 0; i < a.length; i++)
            a[i] = a[i].trim();
        return a;
    }

    public boolean getPropertyAsBoolean(String key, boolean defaultValue)
    {
        String v = getPropertyAsString(key);
        return v == null ? defaultValue : Boolean.valueOf(v).booleanValue();
    }

    public boolean getPropertyAsBoolean(String key, Boolean defaultValue)
    {
        String v = getPropertyAsString(key);
        return v == null ? defaultValue.booleanValue() : Boolean.valueOf(v).booleanValue();
    }

    /** @throws NumberFormatException when missing or not a number */
    public int getPropertyAsInt(String key)
    {
        return Integer.parseInt(getPropertyAsString(key));
    }

    /** The value, or the default when missing or not a number. */
    public int getPropertyAsInt(String key, int defaultValue)
    {
        try
        {
            return getPropertyAsInt(key);
        }
        catch (NumberFormatException e)
        {
            return defaultValue;
        }
    }

    /** The value, or the default when missing or not a number. */
    public long getPropertyAsLong(String key, long defaultValue)
    {
        try
        {
            return Long.parseLong(getPropertyAsString(key));
        }
        catch (NumberFormatException e)
        {
            return defaultValue;
        }
    }

    /** The entries whose keys start with the prefix, keyed without it. */
    public static Map subsetMap(Map map, String prefix)
    {
        Map subset = new HashMap();
        for (Iterator it = map.entrySet().iterator(); it.hasNext();)
        {
            Map.Entry e = (Map.Entry)it.next();
            if (e.getKey() instanceof String && ((String)e.getKey()).startsWith(prefix))
                subset.put(((String)e.getKey()).substring(prefix.length()), e.getValue());
        }
        return subset;
    }

    /** The properties whose keys start with the prefix, keyed without it. */
    public static Properties subsetProperties(Properties properties, String prefix)
    {
        Properties subset = new Properties();
        subset.putAll(subsetMap(properties, prefix));
        return subset;
    }
}
