package com.bea.p13n.management.data.repository;

/**
 * Message that carries result of sync operation.
 *
 */
public class SyncRequestResultMessage extends QueryRepositoryResultMessage
{
  // ====================================================
  // member variables
  // ====================================================
  private DataRepository mDataRepository;
  /**
   * Declared as the DataItemFilter interface, but only a UriFilter is read back from XML. Another
   * filter type is still written, yet it unmarshals as null and leaves this field unchanged.
   */
  private DataItemFilter mFilters;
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

  /**
   * Get the Filters that we should apply to the DataItems in the DataRepository
   * we will refresh from.
   * @return the Filters.
   */
  public DataItemFilter getFilters() {
    return mFilters;
  }

  /**
   * Sets the Filters that we should apply to the DataItems in the DataRepositories we will refresh from.
   * @param filters the Filters.
   */
  public void setFilters(DataItemFilter filters) {
    mFilters = filters;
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
    // Parent fields come first and the optional filters last, mirroring the read order in
    // xmlUnmarshal.
    super.xmlMarshal(ctx);
    ctx.marshal("mode", mMode);

    if (mFilters != null) {
      ctx.marshal(mFilters.getXmlName(), mFilters);
    }
  }

  /**
   * Unmarshal from XML.
   */
  public void xmlUnmarshal(XmlUnmarshallingContext ctx) throws XmlMarshalException
  {
    super.xmlUnmarshal(ctx);
    mMode = ctx.unmarshalString("mode");
    // Matches the current element only if its class, resolved in the context's package, is
    // UriFilter or a subclass. Otherwise the result is null.
    XmlMarshalable filters = ctx.unmarshal("UriFilter");

    if (filters != null) {
      mFilters = (UriFilter)filters;
    }
  }

  /**
   * @return The XML name of this class.
   */
  public static String getClassXmlName()
  {
    return "sync-request-result-message";
  }
}
