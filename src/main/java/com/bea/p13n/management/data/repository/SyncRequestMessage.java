package com.bea.p13n.management.data.repository;

/**
 * Actual request to repository that carries DataItemResultSets
 *
 */
public class SyncRequestMessage extends QueryRepositoryMessage
{
  // ====================================================
  // member variables
  // ====================================================
  private DataRepository mDataRepository;
  /**
   * Optional. When it is null no result set element is written, and a read that finds none leaves
   * this field unchanged.
   */
  private DataItemResultSet mQueryResults;
  private String mMode;

  // ====================================================
  // data access and manipulation
  // ====================================================
  /**
   * Gets the DataRepository we are examining.
   *
   * @return The DataRepository we are examining.
   */
  public DataRepository getDataRepository()
  {
    return mDataRepository;
  }

  /**
   * Sets the DataRepository we are examining.
   */
  public void setDataRepository(DataRepository dataRepository)
  {
    mDataRepository = dataRepository;
  }

  /**
   * Get the query results carried by this message.
   *
   */
  public DataItemResultSet getQueryResults() {
    return mQueryResults;
  }

  /**
   * Set the query results carried by this message.
   */
  public void setQueryResults(DataItemResultSet queryResults) {
    mQueryResults = queryResults;
  }

  /**
   * Get operational mode.
   * @return operational mode.
   */
  public String getMode() {
    return mMode;
  }

  /**
   * Set operational mode.
   * @param mode
   */
  public void setMode(String mode) {
    mMode = mode;
  }

  // ====================================================
  // serialization methods
  // ====================================================

  /**
   * @return The XML name of this class.
   */
  public String getXmlName()
  {
    return getClassXmlName();
  }

  /**
   * Marshal to XML.
   */
  public void xmlMarshal(XmlMarshallingContext ctx) throws XmlMarshalException
  {
    super.xmlMarshal(ctx);
    ctx.marshal("mode", mMode);

    // Written last because it is optional, so a reader expecting it simply gets null when it is
    // absent.
    if (mQueryResults != null)
      ctx.marshal(mQueryResults.getXmlName(), mQueryResults);
  }

  /**
   * Unmarshal from XML.
   */
  public void xmlUnmarshal(XmlUnmarshallingContext ctx) throws XmlMarshalException
  {
    super.xmlUnmarshal(ctx);
    mMode = ctx.unmarshalString("mode");
    // Accepts the current element only if its class, resolved in the context's package, is
    // DataItemResultSet or a subclass. Any other element gives null.
    XmlMarshalable queryResults = ctx.unmarshal("DataItemResultSet");

    if (queryResults != null)
      mQueryResults = (DataItemResultSet)queryResults;
  }

  /**
   * @return The XML name of this class.
   */
  public static String getClassXmlName()
  {
    return "sync-request-message";
  }
}
