package com.bea.netuix.xml.util;

import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;

import java.io.StringWriter;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXParseException;

/**
 * Error handler implementation that will queue errors so that they can be printed at the end of the processing.
 *
 */

public class NetuixXMLErrorHandler implements ErrorHandler
{
  /**
   * The string writer used to collect error messages.
   */
  private StringWriter strWriter = null;

  /**
   * Stores number of warnings encountered when this xml doc was parsed.
   */
  private int warningCount = 0;

  /**
   * Stores number of error encountered when this xml doc was parsed.
   */
  private int errorCount = 0;

  /**
   * Stores number of fatal errors encountered when this was parsed.
   */
  private int fatalErrorCount = 0;

  /**
   * TextFormatter to get localized messages.
   */
  private static final NetUIxExceptionTextFormatter textFormatter =
    new NetUIxExceptionTextFormatter();

  public NetuixXMLErrorHandler()
  {
    strWriter = new StringWriter();
  }

  /**
   * @see ErrorHandler#warning
   */
  public void warning(SAXParseException err)
  {
    // Returns without throwing, so this handler never stops the parse. The warning is only counted
    // and queued.
    warningCount++;
    writeErrorMessage(textFormatter.netuixXMLErrorHandlerWarning());
    writeErrorMessage("\n");
    writeErrorMessage(err.toString());
    writeErrorMessage("\n");
  }

  /**
   * @see ErrorHandler#error
   */
  public void error(SAXParseException err)
  {
    errorCount++;
    writeErrorMessage(textFormatter.netuixXMLErrorHandlerError());
    writeErrorMessage("\n");
    writeErrorMessage(err.toString());
    writeErrorMessage("\n");
  }

  /**
   * @see ErrorHandler#fatalError
   */
  public void fatalError(SAXParseException err)
  {
    // Counted and queued like the others. Nothing is thrown from here, even for fatal errors.
    fatalErrorCount++;
    writeErrorMessage(textFormatter.netuixXMLErrorHandlerFatalError());
    writeErrorMessage("\n");
    writeErrorMessage(err.toString());
    writeErrorMessage("\n");
  }

  /**
   * Reset the warning, error and fatalError counters
   */
  public void resetCounters()
  {
    // Leaves the queued messages in place, so hasErrors can be false while getMessages still
    // returns earlier text.
    warningCount = 0;
    errorCount = 0;
    fatalErrorCount = 0;
  }

  /**
   * Time to trash all messages.
   */
  public void reset()
  {
    resetCounters();
    // Empties the existing buffer in place; the writer itself is kept.
    strWriter.getBuffer().setLength(0);
  }

  /**
   * Return the error messages.
   */
  public String getMessages() {
    return strWriter.toString();
  }

  /**
   * Return the number of errors.
   *
   * @return number of errors
   */
  public int getErrorCount() {
    return errorCount;
  }

  /**
   * Return the number of fatal errors.
   *
   * @return number of fatal errors
   */
  public int getFatalErrorCount() {
    return fatalErrorCount;
  }

  /**
   * Return the number of warnings.
   *
   * @return number of warnings
   */
  public int getWarningCount() {
    return warningCount;
  }

  /**
   * Return true if any error messages were found during parsing.
   * @return true is this handler received any messages; false if it did not
   */
  public boolean hasErrors() {
    // Warnings alone are enough to make this true.
    if(warningCount == 0 && errorCount == 0 && fatalErrorCount == 0)
      return false;
    else
      return true;
  }

  private void writeErrorMessage(String message)
  {
     strWriter.write(message);
  }
}
