package com.bea.p13n.management.data.repository;

/**
 * A base class for unexpected results (error or warning).
 *
 */
public abstract class ResultUnexpected extends Result
{
  /**
   * Each of these three strings stays null when its element is missing from the XML, because
   * unmarshalString returns null in that case.
   */
  private String mCause;
  private String mCorrectiveAction;
  private String mStackTrace;

  // ====================================================
  // data access and manipulation
  // ====================================================

  /**
   * Gets the cause of the error.
   *
   * @return The cause of the error.
   */
  public String getCause()
  {
    return mCause;
  }

  /**
   * Sets the cause of the error.
   *
   * @param cause The new cause of the error.
   */
  public void setCause(String cause)
  {
    mCause = cause;
  }

  /**
   * Gets the corrective action.
   *
   * @return The corrective action.
   */
  public String getCorrectiveAction()
  {
    return mCorrectiveAction;
  }

  /**
   * Sets the corrective action.
   *
   * @param correctiveAction The new corrective action.
   */
  public void setCorrectiveAction(String correctiveAction)
  {
    mCorrectiveAction = correctiveAction;
  }

  /**
   * Gets the stack trace.
   *
   * @return A string containing the stack trace.
   */
  public String getStackTrace()
  {
    return mStackTrace;
  }

  /**
   * Sets the stack trace.
   *
   * @param stackTrace A string containing the stack trace.
   */
  public void setStackTrace(String stackTrace)
  {
    mStackTrace = stackTrace;
  }

  // ====================================================
  // serialization methods
  // ====================================================

  /**
   * @return The XML name of this class.
   */
  public String getXmlName()
  {
    // getClassXmlName is static, so this call always binds to this class's version. A subclass
    // must override getXmlName as well, as ResultWarning does, or it marshals as
    // "result-unexpected".
    return getClassXmlName();
  }

  /**
   * Marshal to XML.
   */
  public void xmlMarshal(XmlMarshallingContext ctx) throws XmlMarshalException
  {
    // The unmarshalling context reads sibling elements strictly in order and skips a field whose
    // name does not match the current element. These writes must therefore keep the same order as
    // the reads in xmlUnmarshal, with parent fields first.
    super.xmlMarshal(ctx);
    ctx.marshal("cause", mCause);
    ctx.marshal("corrective-action", mCorrectiveAction);
    ctx.marshal("stack-trace", mStackTrace);
  }

  /**
   * Unmarshal from XML.
   */
  public void xmlUnmarshal(XmlUnmarshallingContext ctx) throws XmlMarshalException
  {
    super.xmlUnmarshal(ctx);
    mCause = ctx.unmarshalString("cause");
    mCorrectiveAction = ctx.unmarshalString("corrective-action");
    mStackTrace = ctx.unmarshalString("stack-trace");
  }

  /**
   * @return The XML name of this class.
   */
  public static String getClassXmlName()
  {
    return "result-unexpected";
  }

  // ====================================================
  // other public methods
  // ====================================================

  /**
   * Gets a string describing the object.
   *
   * @return A String describing the object.
   */
  public String toString()
  {
    StringBuffer buffer = new StringBuffer();
    // Null fields print as "null".
    buffer.append("Cause: ").append(mCause).append(".\n ");
    buffer.append("Corrective action: ").append(mCorrectiveAction).append(".\n ");
    buffer.append(mStackTrace);

    return buffer.toString();
  }
}
