/*
 * Turns a DOM element into indented XML text with the bundled serializer, which writes through a
 * buffered writer into an in-memory string. Any exception is returned as a bracketed error string
 * instead of being thrown. The Node overload sends elements down the same path and describes any
 * other node as an error.
 */
package com.bea.jsptools.interaction.rules.model;

import java.io.BufferedWriter;
import java.io.StringWriter;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.apache.xml.serialize.OutputFormat;
import weblogic.apache.xml.serialize.XMLSerializer;

/**
 * Helpers for serializing rule DOM elements to indented XML text.
 */
public abstract class DefaultRuleElement
{
    public static String toXML(Element e)
    {
        StringWriter str = new StringWriter();
        BufferedWriter out = new BufferedWriter(str);
        try
        {
            Document doc = e.getOwnerDocument();
            XMLSerializer serializer = new XMLSerializer();
            OutputFormat of = new OutputFormat(doc);
            // Output is indented by four spaces, and preserve-space is off so the serializer may
            // re-lay-out whitespace.
            of.setIndent(4);
            of.setPreserveSpace(false);
            serializer.setOutputCharStream(out);
            serializer.setOutputFormat(of);

            serializer.serialize(e);
            // The flush must come before reading the StringWriter, or characters still held in the
            // buffer would be left out of the result.
            out.flush();
            return str.toString();
        }
        catch (Exception ex)
        {
            return "[error: " + ex.getClass().getName() + " (" + ex.getMessage() + ") in toXML()]";
        }
        finally
        {
            try
            {
                out.close();
            }
            catch (Exception ignore)
            {
            }
        }
    }

    public static String toXML(Node n)
    {
        if (n instanceof Element) {
            return toXML((Element) n);
        } else {
            return "[error: not an element (" + n + ")]";
        }

    }
}
