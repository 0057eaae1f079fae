package com.bea.p13n.util;

import java.io.File;
import java.net.URLConnection;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * MIME type helpers: the type of a file from its name (the platform's file name map), and
 * parsing and printing of content type strings ("major/minor; name=value").
 */
public class MimeTypeHelper
{
    /**
     * A parsed content type: its major and minor type and its parameters.
     */
    public static class ContentType
    {
        public String major;
        public String minor;
        public Properties properties = new Properties();

        public String toString()
        {
            StringBuffer sb = new StringBuffer().append(major).append('/').append(minor);
            for (Enumeration e = properties.propertyNames(); e.hasMoreElements();)
            {
                String name = (String)e.nextElement();
                sb.append("; ").append(name).append('=').append(properties.getProperty(name));
            }
            return sb.toString();
        }
    }

    private MimeTypeHelper()
    {
    }

    /** The MIME type of a file, from its name; null when unknown. */
    public static String getMimeType(File file)
    {
        return getMimeTypeFromPath(file.getName());
    }

    /** The MIME type of a file path, from its extension; null when unknown. */
    public static String getMimeTypeFromPath(String path)
    {
        return path == null ? null : URLConnection.getFileNameMap().getContentTypeFor(path.toLowerCase());
    }

    /**
     * Parses a content type; null when it is null or has no "major/minor" part. Parameter names
     * are lower-cased and quotes around values dropped.
     */
    public static ContentType parseContentType(String contentType)
    {
        if (contentType == null)
            return null;
        StringTokenizer st = new StringTokenizer(contentType, ";");
        String type = st.hasMoreTokens() ? st.nextToken().trim() : "";
        int slash = type.indexOf('/');
        if (slash <= 0)
            return null;
        ContentType ct = new ContentType();
        ct.major = type.substring(0, slash).trim();
        ct.minor = type.substring(slash + 1).trim();
        while (st.hasMoreTokens())
        {
            String param = st.nextToken();
            int eq = param.indexOf('=');
            if (eq <= 0)
                continue;
            String value = param.substring(eq + 1).trim();
            if (value.length() > 1 && value.startsWith("\"") && value.endsWith("\""))
                value = value.substring(1, value.length() - 1);
            ct.properties.setProperty(param.substring(0, eq).trim().toLowerCase(), value);
        }
        return ct;
    }
}
