package com.bea.p13n.management.data.repository;

import com.bea.p13n.i18n.DataSyncExceptionTextFormatter;
import com.bea.p13n.management.data.common.XmlHelper;
import com.bea.p13n.xml.schema.TimeInstant;

import java.io.IOException;
import java.io.Reader;
import java.text.ParseException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import weblogic.apache.xerces.parsers.DOMParser;
import weblogic.utils.encoders.BASE64Decoder;

/**
 * Reads a parsed document through a cursor, mElement, which each successful read consumes and then
 * moves to the next sibling element. Fields must be read in the order they were written. A typed
 * read whose name does not match the cursor returns null or a default and leaves the cursor in
 * place.
 */
public class XmlUnmarshallingContext
{
  // ====================================================
  // member variables
  // ====================================================

  private Element mElement;
  private String mPackage;

  // ====================================================
  // constructors
  // ====================================================

  /**
   * Constructor.
   *
   * @param in The Reader to read from.
   */
  public XmlUnmarshallingContext(Reader in) throws XmlMarshalException
  {
    Document doc = null;

    try
    {
      // External entities are not resolved, so the document cannot pull in outside content. Any
      // parse failure surfaces as XmlMarshalException.
      DOMParser parser = new DOMParser();
      // Do not resolve external entities
      parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
      parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      parser.parse(new InputSource(in));
      doc = parser.getDocument();
    }
    catch (Exception e)
    {
      throw new XmlMarshalException(e);
    }

    // Get the document element
    mElement = doc.getDocumentElement();
  }

  // ====================================================
  // data access and manipulation
  // ====================================================

  /**
   * Set the package used to resolve class names of unmarshalled elements.
   */
  public void setPackage(String pakage)
  {
    mPackage = pakage;
  }

  /**
   * Get the package being unmarshalled.
   *
   * @return package being unmarshalled.
   */
  public String getPackage()
  {
    return mPackage;
  }

  // == primitive types

  /**
   * Unmarshal a boolean from XML.
   *
   * @throws XmlMarshalException The operation did not succeed.
   */
  public boolean unmarshalBoolean(String elementName) throws XmlMarshalException
  {
    boolean result = false;
    String string = unmarshalString(elementName);

    if (string != null)
    {
      // Only the exact lowercase strings are accepted, so "TRUE", "1" or an empty element throw. A
      // missing element yields false.
      if (string.equals("true") || string.equals("false"))
        result = Boolean.valueOf(string).booleanValue();
      else
        throw new XmlMarshalException(com.bea.p13n.i18n.DataSyncExceptionTextFormatter.getInstance().messageUnmarshalInvalidBooleanValue(string));
    }

    return result;
  }

  /**
   * Get an integer from XML.
   *
   * @param elementName The name of the XML element to unmarshal the value from.
   * @throws XmlMarshalException The operation did not succeed.
   */
  public int unmarshalInt(String elementName) throws XmlMarshalException
  {
    // A missing element yields 0. An empty element reads as "" and fails to parse.
    int result = 0;
    String string = unmarshalString(elementName);

    if (string != null)
    {
      try
      {
        result = Integer.parseInt(string);
      }
      catch (NumberFormatException nfe)
      {
        throw new XmlMarshalException(nfe);
      }
    }

    return result;
  }

  /**
   * Unmarshal a long from XML.
   *
   * @param elementName The name of the XML element to unmarshal the value from.
   * @throws XmlMarshalException The operation did not succeed.
   */
  public long unmarshalLong(String elementName) throws XmlMarshalException
  {
    long result = 0;
    String string = unmarshalString(elementName);

    if (string != null)
    {
      try
      {
        result = Long.parseLong(string);
      }
      catch (NumberFormatException nfe)
      {
        throw new XmlMarshalException(nfe);
      }
    }

    return result;
  }

  /**
   * Unmarshal a byte array (base 64 encoded) from XML.
   *
   * @param elementName The name of the XML element to unmarshal the value from.
   * @throws XmlMarshalException The operation did not succeed.
   */
  public byte[] unmarshalByteArray(String elementName) throws XmlMarshalException
  {
    // A missing element yields null.
    byte[] bytes = null;
    String string = unmarshalString(elementName);

    if (string != null)
    {
      try
      {
        BASE64Decoder decoder = new BASE64Decoder();
        bytes = decoder.decodeBuffer(string);
      }
      catch (IOException e)
      {
        throw new XmlMarshalException(e);
      }
    }

    return bytes;
  }

  // == complex types

  /**
   * Unmarshal a TimeInstant from XML.
   *
   * @param elementName The name of the XML element to unmarshal the value from.
   * @throws XmlMarshalException The operation did not succeed.
   * @see TimeInstant
   */
  public TimeInstant unmarshalTimeInstant(String elementName) throws XmlMarshalException
  {
    // A missing element yields null.
    TimeInstant timeInstant = null;
    String string = null;

    if ((string = unmarshalString(elementName)) != null)
    {
      try
      {
        timeInstant = TimeInstant.createTimeInstant(string);
      }
      catch (ParseException pe)
      {
        throw new XmlMarshalException(pe);
      }
    }

    return timeInstant;
  }

  /**
   * Unmarshal a string from XML.
   *
   * @param elementName The name of the XML element to unmarshal the value from.
   * @throws XmlMarshalException The operation did not succeed.
   */
  public String unmarshalString(String elementName) throws XmlMarshalException
  {
    String result = null;

    // A name mismatch returns null without moving the cursor, which is how optional fields are
    // skipped.
    if (mElement != null && mElement.getLocalName().equals(elementName))
    {
      // Only the first child is read. Text split across several nodes, such as plain text followed
      // by a CDATA section, returns only its first part.
      Node child = mElement.getFirstChild();

      if (child != null)
      {
        short type = child.getNodeType();

        // Any other first child, such as a nested element or a comment, is rejected.
        if (type == Node.CDATA_SECTION_NODE || type == Node.TEXT_NODE)
        {
          result = child.getNodeValue();
          result = XmlHelper.xmlUnescape(result);
        }
        else
        {
          throw new XmlMarshalException(com.bea.p13n.i18n.DataSyncExceptionTextFormatter.getInstance().messageUnmarshalInvalidDomNodeType(type));
        }
      }
      else
      {
        // An element with no children reads as an empty string, not null.
        result = "";
      }

      mElement = next();
    }

    return result;
  }


  /**
   * Unmarshals an XmlMarshalable from the current element.
   *
   * @param type A string containing the name of the type of object to create. The current element's
   * class must be this type or a subtype of it.
   * @return An XmlMarshalable object or null if type is invalid.
   * @throws XmlMarshalException
   */
  public XmlMarshalable unmarshal(String type) throws XmlMarshalException
  {
    XmlMarshalable result = null;

    if (mElement != null)
    {
      String elemName = mElement.getLocalName();
      String elemType = XmlHelper.xlateXmlTagToJavaName(elemName);

      if (mPackage != null)
      {
        // Both names get the package prefix, so a bare type such as "UriFilter" resolves in the
        // same package as the element's class.
        elemType = mPackage + "." + elemType;
        type = mPackage + "." + type;
      }

      // An element whose name names no class is not of the type: null is returned and the cursor
      // stays in place, which is how optional elements are skipped. A failed instantiation, or an
      // error while reading the nested element, is raised as XmlMarshalException.
      try
      {
        Class base = Class.forName(type);
        Class sub = Class.forName(elemType);

        // Accepts the element's own class or any subclass of the requested type. The class must
        // implement XmlMarshalable and have a public no-argument constructor for newInstance.
        if (elemType.equals(type) || base.isAssignableFrom(sub))
        {
          result = (XmlMarshalable) sub.newInstance();
          unmarshal(result);
        }
      }
      catch (ClassNotFoundException e)
      {
      }
      catch (XmlMarshalException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new XmlMarshalException(e);
      }
    }

    return result;
  }

  /**
   * Unmarshal an XmlMarshalable object from XML.
   *
   * @param xmlMarshalable An object that implements XmlMarshalable to unmarshal into.
   * @return The unmarshalled XmlMarshalable
   * @throws XmlMarshalException
   */
  public XmlMarshalable unmarshal(XmlMarshalable xmlMarshalable) throws XmlMarshalException
  {
    XmlMarshalable result = null;

    if (mElement != null)
    {
      String elementName = mElement.getLocalName();
      String blankName = xmlMarshalable.getXmlName();

      // Unlike the typed reads, a name mismatch here throws rather than returning null.
      if (elementName.equals(blankName) == false)
      {
        throw new XmlMarshalException(
          com.bea.p13n.i18n.DataSyncExceptionTextFormatter.getInstance().messageUnmarshalElementNameMismatchException(
          elementName, blankName));
      }
      else
      {
        result = xmlMarshalable;
        // The nested object's reads move the cursor through its children. Restoring the saved
        // element before calling next() steps past the whole nested element.
        Element last = mElement;

        // Null when the element has no child elements, so every nested read then returns its
        // default.
        mElement = firstChild();

        xmlMarshalable.xmlUnmarshal(this);

        mElement = last;
        mElement = next();
      }
    }

    return result;
  }

  // ====================================================
  // private methods
  // ====================================================

  private Element next()
  {
    // Skips text, whitespace and comment nodes. Returns null when no element sibling follows,
    // which ends all further reads at this level.
    Element element = null;

    if (mElement != null)
    {
      Node next = mElement.getNextSibling();

      while (next != null)
      {
        if (next instanceof Element)
        {
          element = (Element) next;
          break;
        }

        next = next.getNextSibling();
      }
    }

    return element;
  }

  /**
   * Like next, but starts from the first child instead of the next sibling.
   */
  private Element firstChild()
  {
    Element element = null;

    if (mElement != null)
    {
      Node next = mElement.getFirstChild();

      while (next != null)
      {
        if (next instanceof Element)
        {
          element = (Element) next;
          break;
        }

        next = next.getNextSibling();
      }
    }

    return element;
  }
}
