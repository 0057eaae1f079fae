/*
 * A ProgressMessage that carries two counts, set by the convenience constructor or read back from
 * XML. xmlMarshal writes the superclass content and then the two counts as child elements.
 * xmlUnmarshal reads them back in the same order. The no-argument constructor leaves both counts
 * at zero for unmarshalling to fill.
 */
package com.bea.p13n.management.data.repository;

import com.bea.p13n.util.debug.Debug;

/**
 * Represents the start of a DataSync operation.
 */
public class StartDataSync extends ProgressMessage
{
	/**
	 * Caches the Class object for the debug lookup below, which fills it during static
	 * initialization.
	 */
	static Class startDataSyncClass;
  private static final Debug debug = Debug.getInstance(
		(startDataSyncClass == null ? (startDataSyncClass = classForName("com.bea.p13n.management.data.repository.StartDataSync")) : startDataSyncClass));

  /**
   * Zero unless set by the constructor or by unmarshalling.
   */
  int dataItemOperationResultCount = 0;
  int dataSyncResultCount = 0;

  // ====================================================
  // constructors
  // ====================================================

  /**
   * Default constructor required by marshalling.
   */
  public StartDataSync()
  {
  }

  /**
   * Convenience constructor.
   */
  public StartDataSync(int dataItemOperationResultCount, int dataSyncResultCount)
  {
    this.dataItemOperationResultCount = dataItemOperationResultCount;
    this.dataSyncResultCount = dataSyncResultCount;
  }

  // ====================================================
  // data access and manipulation
  // ====================================================

  /**
   * Accessor for dataItemOperationResultCount.
   */
  public int getDataItemOperationResultCount()
  {
    return dataItemOperationResultCount;
  }

  /**
   * Accessor for dataSyncResultCount.
   */
  public int getDataSyncResultCount()
  {
    return dataSyncResultCount;
  }

  /**
   * Get the string representation of the object.
   */
  public String toString()
  {
    // Renders one labelled count per line, for example "StartDataSync", then "
    // dataItemOperationResultCount: 3", then "  dataSyncResultCount: 1".
    return new String(
      "StartDataSync" + "\n" +
      "  dataItemOperationResultCount: " + dataItemOperationResultCount + "\n" +
      "  dataSyncResultCount: " + dataSyncResultCount);
  }

  // ====================================================
  // serialization methods
  // ====================================================

  /**
   * @return The XML name of this class.
   */
  public String getXmlName()
  {
    return "start-data-sync";
  }

  /**
   * Marshal to XML.
   */
  public void xmlMarshal(XmlMarshallingContext ctx) throws XmlMarshalException
  {
    super.xmlMarshal(ctx);
    // The unmarshalling context only matches the current element and then moves to the next
    // sibling. So this order must match the reads in xmlUnmarshal.
    ctx.marshal("data-item-operation-result-count", dataItemOperationResultCount);
    ctx.marshal("data-sync-result-count", dataSyncResultCount);
  }

  /**
   * Unmarshal from XML.
   */
  public void xmlUnmarshal(XmlUnmarshallingContext ctx) throws XmlMarshalException
  {
    super.xmlUnmarshal(ctx);
    // If the expected element is absent, unmarshalInt returns 0 without advancing, so the field
    // becomes zero. A non-numeric value raises XmlMarshalException.
    dataItemOperationResultCount = ctx.unmarshalInt("data-item-operation-result-count");
    dataSyncResultCount = ctx.unmarshalInt("data-sync-result-count");
  }

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException cnfe) {
			// Turns the checked lookup failure into an Error, because a static initializer cannot
			// throw a checked exception.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
