package com.bea.p13n.management.data.repository;

import com.bea.p13n.util.debug.Debug;

/**
 * Represents the start of a RefreshRepository operation.
 *
 */
public class StartRefresh extends ProgressMessage
{
	/**
	 * Caches the Class for the Debug lookup. It is still null when the initializer below runs, so
	 * classForName always loads the class once.
	 */
	static Class startRefreshClass;
	private static final Debug debug = Debug.getInstance(
		(startRefreshClass == null ? (startRefreshClass = classForName("com.bea.p13n.management.data.repository.StartRefresh")) : startRefreshClass));

  // ====================================================
  // data access and manipulation
  // ====================================================

  /**
   * Get the string representation of the object.
   */
  public String toString()
  {
    return "StartRefresh";
  }

  // ====================================================
  // serialization methods
  // ====================================================

  /**
   * @return The XML name of this class.
   */
  public String getXmlName()
  {
    return "start-refresh";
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
	 * Turns the checked ClassNotFoundException into an unchecked Error, which lets the call sit in
	 * a static field initializer.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
