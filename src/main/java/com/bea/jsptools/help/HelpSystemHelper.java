package com.bea.jsptools.help;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.servlet.ServletContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/**
 * Reads the files of the tools' help system: the XML descriptions of the
 * questions and topics, and the HTML help pages shown inside the help tool.
 */
public class HelpSystemHelper
{
    /** The root element of the XML document at the URL, or null when it cannot be read. */
    public static Element getDocAndRoot(URL url)
    {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            return factory.newDocumentBuilder().parse(url.toString()).getDocumentElement();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The contents of the help page at the web application path: what its body
     * element holds (all of it when it has none), or "" when it cannot be read.
     */
    public static String getHelpContents(String path, ServletContext context)
    {
        InputStream in = path == null ? null : context.getResourceAsStream(path);
        if (in == null) return "";
        try {
            ByteArrayOutputStream bo = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0;) bo.write(buf, 0, n);
            String html = bo.toString("UTF-8");
            String lower = html.toLowerCase();
            int body = lower.indexOf("<body");
            int end = lower.lastIndexOf("</body>");
            if (body >= 0 && end > body)
                return html.substring(lower.indexOf('>', body) + 1, end);
            return html;
        } catch (IOException e) {
            return "";
        } finally {
            try { in.close(); } catch (IOException e) { }
        }
    }
}
