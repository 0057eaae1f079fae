package com.bea.p13n.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the META tags of an HTML file into properties: each
 * &lt;meta name="x" content="y"&gt; becomes property x=y, and the charset of a
 * &lt;meta http-equiv="Content-Type" content="...; charset=z"&gt; gives the file's encoding.
 * Reading stops at the end of the head (&lt;/head&gt; or &lt;body&gt;).
 */
public class MetaParser
{
    private static final Pattern META = Pattern.compile("<meta\\s([^>]*)>", Pattern.CASE_INSENSITIVE);
    private static final Pattern ATTR = Pattern.compile("([\\w-]+)\\s*=\\s*(\"([^\"]*)\"|'([^']*)'|([^\\s\"'>]+))");
    private static final Pattern CHARSET = Pattern.compile("charset\\s*=\\s*([\\w.:-]+)", Pattern.CASE_INSENSITIVE);
    private static final Pattern END = Pattern.compile("</head|<body", Pattern.CASE_INSENSITIVE);

    private MetaParser()
    {
    }

    public static Properties load(File f, Properties p) throws IOException
    {
        return load(f, p, null);
    }

    public static Properties load(File f, Properties p, String defaultEncoding) throws IOException
    {
        BufferedReader in = open(f, defaultEncoding);
        try
        {
            return load(in, p);
        }
        finally
        {
            in.close();
        }
    }

    /** Adds the name/content pairs of the META tags read from the reader to p (a new one if null). */
    public static Properties load(BufferedReader in, Properties p) throws IOException
    {
        if (p == null)
            p = new Properties();
        String head = readHead(in);
        for (Matcher m = META.matcher(head); m.find();)
        {
            Properties attrs = attributes(m.group(1));
            String name = attrs.getProperty("name");
            String content = attrs.getProperty("content");
            if (name != null && content != null)
                p.setProperty(name, content);
        }
        return p;
    }

    /** The file's encoding from its Content-Type META tag, else fileEncoding. */
    public static final String determineEncoding(File f, String fileEncoding) throws IOException
    {
        BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(f), "ISO-8859-1"));
        try
        {
            String enc = determineEncoding(in);
            return enc != null ? enc : fileEncoding;
        }
        finally
        {
            in.close();
        }
    }

    /** The encoding named by a Content-Type META tag read from the reader, or null. */
    public static final String determineEncoding(BufferedReader in) throws IOException
    {
        for (Matcher m = META.matcher(readHead(in)); m.find();)
        {
            Properties attrs = attributes(m.group(1));
            if ("content-type".equalsIgnoreCase(attrs.getProperty("http-equiv")) && attrs.getProperty("content") != null)
            {
                Matcher c = CHARSET.matcher(attrs.getProperty("content"));
                if (c.find())
                    return c.group(1);
            }
        }
        return null;
    }

    /** Opens the file with its own encoding (see determineEncoding), else fileEncoding, else the platform's. */
    public static final BufferedReader open(File f, String fileEncoding) throws IOException
    {
        String enc = determineEncoding(f, fileEncoding);
        FileInputStream fin = new FileInputStream(f);
        try
        {
            return new BufferedReader(enc == null ? new InputStreamReader(fin)
                                                  : new InputStreamReader(fin, enc));
        }
        catch (IOException e)
        {
            fin.close();
            throw e;
        }
    }

    private static String readHead(BufferedReader in) throws IOException
    {
        StringBuffer sb = new StringBuffer();
        for (String line; (line = in.readLine()) != null;)
        {
            sb.append(line).append('\n');
            if (END.matcher(line).find())
                break;
        }
        return sb.toString();
    }

    private static Properties attributes(String tag)
    {
        Properties attrs = new Properties();
        for (Matcher m = ATTR.matcher(tag); m.find();)
        {
            String v = m.group(3) != null ? m.group(3) : m.group(4) != null ? m.group(4) : m.group(5);
            attrs.setProperty(m.group(1).toLowerCase(), v);
        }
        return attrs;
    }
}
