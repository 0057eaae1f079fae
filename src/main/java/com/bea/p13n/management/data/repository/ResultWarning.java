package com.bea.p13n.management.data.repository;

/**
 * Represents a non-fatal result in response to a request.
 *
 */
public class ResultWarning extends ResultUnexpected
{
  // ====================================================
  // serialization methods
  // ====================================================

  /**
   * @return The XML name of this class.
   */
  public String getXmlName()
  {
    // This override is needed even though its body repeats the parent's. The static
    // getClassXmlName called from the parent would resolve to "result-unexpected" instead.
    return getClassXmlName();
  }

  /**
   * Marshal to XML.
   */
  public void xmlMarshal(XmlMarshallingContext ctx) throws XmlMarshalException
  {
    super.xmlMarshal(ctx);
  }

  /**
   * Unmarshal from XML.
   */
  public void xmlUnmarshal(XmlUnmarshallingContext ctx) throws XmlMarshalException
  {
    super.xmlUnmarshal(ctx);
  }

  /**
   * @return The XML name of this class.
   */
  public static String getClassXmlName()
  {
    return "result-warning";
  }
}
