/*
 * Gives a marshalable object whole-document input and output. Marshalling writes the object as the
 * root element named by getXmlName. Unmarshalling parses a Reader and fills this object from the
 * root, and toString renders the object as XML text.
 */
package com.bea.p13n.management.data.repository;

import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;

/**
 * Base class for a marshalable object that forms a whole XML document.
 *
 */
public abstract class XmlMarshalableDocument implements XmlMarshalable
{
  public void xmlMarshal(Writer out) throws XmlMarshalException
  {
    // todo: set namespace
    String ns = "TO DO: Insert document namespace here!";
    XmlMarshallingContext ctx = new XmlMarshallingContext(out, ns);
    ctx.marshal(getXmlName(), this);
  }

  public void xmlUnmarshal(Reader in) throws XmlMarshalException
  {
    XmlUnmarshallingContext ctx = new XmlUnmarshallingContext(in);
    // Element names are turned into class names within this package when nested objects are
    // unmarshalled.
    ctx.setPackage("com.bea.p13n.management.data.repository");
    ctx.unmarshal(this);
  }

  public String toString()
  {
    try
    {
      StringWriter writer = new StringWriter();
      xmlMarshal(writer);
      return writer.toString();
    }
    catch(Exception e)
    {
      // Keeps toString from throwing: a marshalling failure is returned as text.
      return "Exception marshalling: " + e;
    }
  }
}
