package com.bea.p13n.management.data.repository;

import com.bea.p13n.util.RegEx;

/**
 * A DataItemFilter matching the URI and schema URI of data items.
 *
 */
public class UriFilter implements XmlMarshalable, DataItemFilter {
  // ====================================================
  // member variables
  // ====================================================

  private String mDataFilter;
  /**
   * A null pattern places no restriction on its field. Both patterns must match for filter to
   * accept an item.
   */
  private String mSchemaFilter;

  // ====================================================
  // constructors
  // ====================================================

  /**
   * Default constructor
   */
  public UriFilter() {
  }

  /**
   * Convenience constructor
   */
  public UriFilter(String uriFilter, String schemaUriFilter) {
    mDataFilter = uriFilter;
    mSchemaFilter = schemaUriFilter;
  }

  /**
   * Copy constructor
   */
  public UriFilter(DataItemFilter template) {
    // Throws ClassCastException unless the template is a UriFilter, and NullPointerException on a
    // null template. The pattern strings are shared, not copied.
    mDataFilter = ((UriFilter)template).mDataFilter;
    mSchemaFilter = ((UriFilter)template).mSchemaFilter;
  }

  // ====================================================
  // data access and manipulation
  // ====================================================

  /**
   * Gets the URI that we will filter with.
   *
   * @return The URI that we will filter with.
   */
  public String getUriFilter() {
    return mDataFilter;
  }

  /**
   * Sets the URI that we will to filter with.
   *
   * @param dataFilter The URI that we will to filter with.
   */
  public void setUriFilter(String dataFilter) {
    mDataFilter = dataFilter;
  }

  /**
   * Gets the Schema URI that we will filter with.
   *
   * @return The Schema URI that we will filter with.
   */
  public String getSchemaUriFilter() {
    return mSchemaFilter;
  }

  /**
   * Sets the Schema URI that we will to filter with.
   *
   * @param schemaFilter The Schema URI that we will to filter with.
   */
  public void setSchemaUriFilter(String schemaFilter) {
    mSchemaFilter = schemaFilter;
  }

  // ====================================================
  // serialization methods
  // ====================================================

  /**
   * @return The XML name of this class.
   */
  public String getXmlName() {
    return getClassXmlName();
  }

  /**
   * Marshal to XML.
   */
  public void xmlMarshal(XmlMarshallingContext ctx) throws XmlMarshalException {
    ctx.marshal("data-filter", mDataFilter);
    ctx.marshal("schema-filter", mSchemaFilter);
  }

  /**
   * Unmarshal from XML.
   */
  public void xmlUnmarshal(XmlUnmarshallingContext ctx) throws XmlMarshalException {
    mDataFilter = ctx.unmarshalString("data-filter");
    mSchemaFilter = ctx.unmarshalString("schema-filter");
  }

  /**
   * @return The XML name of this class.
   */
  public static String getClassXmlName() {
    return "uri-filter";
  }

  // ====================================================
  // DataItemFilter methods
  // ====================================================
  public boolean filter(DataItem data) {
    // Rejects on the first pattern that fails. With both patterns null, every item passes.
    if (mDataFilter != null && !RegEx.match(data.getUri(), mDataFilter)) {
      return false;
    }

    if (mSchemaFilter != null && !RegEx.match(data.getSchemaUri(), mSchemaFilter)) {
      return false;
    }

    return true;
  }

  /**
   * Callers get this same text, including the "<br>" tags.
   */
  public String getDescription() {
    return toString();
  }

  // ====================================================
  // other public methods
  // ====================================================

  /**
   * Gets a string describing the object.
   *
   * @return A String describing the object.
   */
  public String toString() {
    StringBuffer buffer;
    // 128 is only the initial capacity; longer patterns just grow the buffer.
    buffer = new StringBuffer(128);

    // Data Filter
    buffer.append("URI: ");
    if (mDataFilter != null)
      buffer.append(mDataFilter);
    else
      buffer.append("(none)");

    // Each line ends with a newline and an HTML line break. For example, new UriFilter("a.*",
    // null) gives "URI: a.*\n<br>Schema URI: (none)\n<br>".
    buffer.append("\n<br>");

    // Schema Filter
    buffer.append("Schema URI: ");
    if (mSchemaFilter != null)
      buffer.append(mSchemaFilter);
    else
      buffer.append("(none)");

    buffer.append("\n<br>");
    return buffer.toString();
  }
}
