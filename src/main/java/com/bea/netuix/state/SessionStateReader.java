package com.bea.netuix.state;

import com.bea.netuix.logging.NetUILogger;
import com.bea.netuix.logging.NetUILoggerFactory;
import com.bea.netuix.logging.NetUIMessageCatalog;
import com.bea.netuix.logging.NetUIMessageCatalogFactory;
import com.bea.netuix.nf.UIContext;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.nf.state.ControlStateReader;
import com.bea.p13n.util.debug.Debug;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpSession;

import weblogic.servlet.internal.session.SessionInternal;

/**
 *
 *         <p>This is an implementation of the ControlStateReader interface.</p>
 *
 *         <p>
 *         This class provides a <B>SessionState</B> implementation of the  ControlStateReader
 *         interface to read a bag of objects from the HTTP session.
 *         </p>
 *
 *         <p>
 *         A NetUI web application identifies a bag of objects(saved state) within
 *         <i>__controlstate</i> key, that are stored in the sessionlevel map
 *         under a key. This key is the URI of the JSP's that is corresponding
 *         to the NetUI web app. No two JSPs in a given NetUI web application
 *         share a common saved state. Thus, there is an one to one mapping between a
 *         key and the corresponding bag of data.
 *         </p>
 *
 *         <p>
 *         A single bag of data holds saved-state for several controls. This bag 
 *         is represented by a Map of controlUniqueId keys to control specific
 *         bag of data.
 *         </p>
 *
 *
 */
public class SessionStateReader
  implements ControlStateReader
{
  //--------------------------CLASS CONSTANTS-----------------------
  private static final Debug DEBUG = Debug.getInstance(SessionStateReader.class);

  //-----------------------------INSTANCE VARIABLES-----------------------

  //Map of controlUniqueId --> List
  //[Control specific bag of data look like this]
  //data1, data2, data3, ..., dataN
  private Map _controlTreeStateBag;
  // List of the data that is loaded from the _controlTreeStateBag
  //for the current control.
  private List _currentControlStateBag;

  // An index value into _currentControlStateBag List to access
  // values in per increment order when corresponding read methods
  // are invoked.
  private int _offset;

  //uniqueId of the control for which we are reading the saved state.
  private String _currentControlUniqueId;

  //------------------ATTRIBUTE MANAGEMENT METHODS-------------------

  /**
   * The public constructor for SessionStateReader. This method
   * picks up the previously "saved" state map and starts to read from it to load
   * the control's state from previous client request.
   *
   * @param uiContext context which the reader is working under
   */
  public SessionStateReader(final UIContext uiContext)
  {
    // First check the type of UIContext.
    if(! JspContext.class.isAssignableFrom(uiContext.getClass()))
    {
      // This is not a valid context-type
      final NetUIMessageCatalog messageCatalog =
        NetUIMessageCatalogFactory.getMessageCatalog();

      // Only a JspContext supplies the session and request URI this reader needs, so any other
      // context is rejected before any state is read.
      final String message = messageCatalog.getMessage(
        "com.bea.netuix.l10n.NetUIExceptionTextFormatter",
        "uiContextNotAssignableToJspContext", uiContext, Object.class);

      throw new IllegalArgumentException(message);
    }

    //Cast away.
    final JspContext jspContext = (JspContext)uiContext;

    // next get the controlData; the ControlTreeStateBag is
    //basically a map keyed by controlUniqueId and value is the data list
    _controlTreeStateBag = getControlData(jspContext);
  }

  /**
   * Construct this state reader from given control data.
   *
   * @param controlData a Map whose keys are control unique ID's and values are Lists
   *                    of state data.
   */
  public SessionStateReader(final Map controlData) {
    // The map is held as given, not copied, and clearState() removes entries from this same map. A
    // null map gives a reader with no state.
    _controlTreeStateBag = controlData;
  }

  /**
   * This method fetches the control data from the session object, given a
   * JspContext.
   *
   * @param jspContext the JspContext to get the session object from
   * @return the control data map found in the session object, or null if the session
   *         object does not contain such a map.
   */
  private Map getControlData(final JspContext jspContext)
  {
    // The result is null when there is no session, the session is invalid, nothing is stored under
    // "__controlstate", or there is no entry for this page's URI. Every later method allows for a
    // null bag.
    final Map controlData;

    //Get the session without creating a new one.
    final HttpSession session = jspContext.getSession(false);

    // Checking with getSession(false) avoids creating a session only to find there is no saved
    // state.
    if(null != session)
    {
      // The request URI is the page key. SessionStateWriter stores under the same URI, so a page
      // reads back what it saved on an earlier request.
      final SessionInternal sessionInternal =
        (SessionInternal)jspContext.getSession();

      // Get the URI from the HttpServletRequest which corresponds to current NetUI WEB app page/JSP
      final String pageKey = jspContext.getServletRequest().getRequestURI();

      // Now check if the session is valid
      if(sessionInternal.isValid())
      {
        //Try to get the WebAppStateBag in SessionInternal
        final Map webAppMap =
          (Map)sessionInternal.getInternalAttribute("__controlstate");

        // Check whether some one has populated this yet
        if (webAppMap != null) {
          // Try to get the ControlTreeStateBag in SessionInternal
          controlData= (Map)webAppMap.get(pageKey);
        } else {
          // No previous saved state objects stored for this web app.
          controlData = null;
        }
      }
      else
      {
        if(DEBUG.ON) {
          DEBUG.out("The session is invalid");
        }
        controlData = null;
      }
    }
    else
    {
      if(DEBUG.ON) {
        DEBUG.out("The session is null: probably session may be disabled in web.xml for this webApp");
      }
      // No session, so there is no saved state for this JSP.
      controlData = null;
    }

    if(DEBUG.ON) {
      DEBUG.out("The session state bag i.e. a map is <" + controlData +
        "> from the session <" + session + ">");
    }
    return controlData;
  } //end of getControlData()

  //---------------------PRIVATE UTILITY METHODS-------------------

  /**
   * All other 'read*' methods internally uses this READ method.
   *
   * Increments the offset each time it is called. If the read goes beyond the
   * saved state, ie., tries to read past the end of the list that contains
   * saved state objects, <code>ReadPastEndException</code> will be thrown.
   *
   */
  private Object read()
  {
    // Precondition: seek() has returned true for the control being read. Before that,
    // _currentControlStateBag is null or still holds a previously sought control's list. Each call
    // consumes one element, so values must be read in the order and types they were written.
    final Object readData;
    try
    {
      if(DEBUG.ON) {
        DEBUG.out("Reading next object in the list : " +
          _currentControlStateBag.get(_offset));
      }
      readData = _currentControlStateBag.get(_offset++);
    }
    catch (IndexOutOfBoundsException ioobException)
    {
      // _offset is beyond the limit of the _currentControlStateBag.
      final NetUILogger logger = NetUILoggerFactory.getLogger();

      // _offset++ is evaluated before get() throws, so the failing index is logged as _offset - 1.
      logger.log("com.bea.netuix.i18n.NetUILogger", "errorReadingControlState",
        new Object[]
          {
            new Integer(_currentControlStateBag.size()),
            new Integer(_offset - 1),
            _currentControlUniqueId,
            ioobException},
        new Class[] {(int.class), (int.class), String.class, Throwable.class});

      // The IndexOutOfBoundsException is kept as the cause, so the failing index stays visible in
      // the stack trace.
      final ReadPastEndException r = new ReadPastEndException();
      r.initCause(ioobException);
      throw r;
    }

    return readData;
  } //end of read()

  /**
   * Reads in the next byte object from the previously "saved" state map
   *
   * @return byte
   * @throws ReadPastEndException if read proceeds past the end of the saved
   * state object list
   */
  public byte readByte()
  {
    // A different type at this position raises ClassCastException, and a stored null raises
    // NullPointerException on unboxing. The position is consumed in both cases. The same applies
    // to every primitive reader below.
    final Byte returnData = (Byte)read();

    return returnData.byteValue();
  } //end of readByte()

  /**
   * Reads in the next short object from the previously "saved" state map
   *
   * @return short
   * @throws ReadPastEndException if read proceeds past the end of the saved
   * state object list
   */
  public short readShort()
  {
    final Short returnData = (Short)read();

    return returnData.shortValue();
  } //end of readShort()

  /**
   * Reads in the next int object from the previously "saved" state map
   *
   * @return int
   * @throws ReadPastEndException if read proceeds past the end of the saved
   * state object list
   */
  public int readInt()
  {
    final Integer returnData = (Integer)read();

    return returnData.intValue();
  } //end of readInt()

  /**
   * Reads in the next long object from the previously "saved" state map
   *
   * @return long
   * @throws ReadPastEndException if read proceeds past the end of the saved
   * state object list
   */
  public long readLong()
  {
    final Long returnData = (Long)read();

    return returnData.longValue();
  } //end of readLong()

  /**
   * Reads in the next float object from the previously "saved" state map
   *
   * @return float
   * @throws ReadPastEndException if read proceeds past the end of the saved
   * state object list
   */
  public float readFloat()
  {
    final Float returnData = (Float)read();

    return returnData.floatValue();
  } //end of readFloat()

  /**
   * Reads in the next double object from the previously "saved" state map
   *
   * @return double
   * @throws ReadPastEndException if read proceeds past the end of the saved
   * state object list
   */
  public double readDouble()
  {
    final Double returnData = (Double)read();

    return returnData.doubleValue();
  } //end of readDouble()

  /**
   * Reads in the next string object from the previously "saved" state map
   *
   * @return the string read from the written object
   * @throws ReadPastEndException if read proceeds past the end of the saved
   * state object list
   */
  public String readString()
  {
    // Unlike the primitive readers, a stored null is returned as is.
    return (String)read();
  } //end of readString()

  /**
   * Reads in the next object from the previously "saved" state map
   *
   * @return object representing the next object written into the saved state map
   * @throws ReadPastEndException if read proceeds past the end of the saved
   * state object list
   */
  public Object readObject()
  {
    return read();
  } //end of readObject()

  /**
   * Reads in the next boolean object from the previously "saved" state map
   *
   * @return boolean
   * @throws ReadPastEndException if read proceeds past the end of the saved
   * state object list
   */
  public boolean readBoolean()
  {
    final Boolean returnData = (Boolean)read();

    return returnData.booleanValue();
  } //end of readBoolean()

  /**
   * Reads in the next char object from the previously "saved" state map
   *
   * @return char representing the next object written into the saved state map
   * @throws ReadPastEndException if read proceeds past the end of the saved
   * state object list
   */
  public char readChar()
  {
    final Character returnData = (Character)read();

    return returnData.charValue();
  } //end of readChar

  /**
   * Reads in the next collection that was previously written via the
   * writeCollection() operation.
   *
   * @return collection representing the previously written collection
   * @throws ReadPastEndException if read proceeds past the end of the saved
   * state object list
   */
  public Collection readCollection()
  {
    // Returns the stored element itself, so changes to the returned collection or map also change
    // the list this reader holds.
    return (Collection)read();
  } //end of readCollection()

  /**
   * Reads in the next map that was previously written via the writeMap()
   * operation.
   *
   * @return map representing the previously written map
   * @throws ReadPastEndException if read proceeds past the end of the saved
   * state object list
   */
  public Map readMap()
  {
    return (Map)read();
  } //end of readMap()

  /**
   * It is responsible for clearing the saved state corresponding to the
   * specific <code>UIControl</code> object that is given as an argument.
   * Used by the components to clear their data when it is no longer required.
   *
   * @param uiControl <code>UIControl</code> instance which wants to clear the
   *        state.
   */
  public void clearState(final UIControl uiControl)
  {
    if(null != _controlTreeStateBag)
    {
      if(DEBUG.ON) {
        DEBUG.out("Clearing the state for the control : " +
          uiControl.getUniqueId());
      }
      // Removes the control's whole entry. With no saved state this does nothing.
      _controlTreeStateBag.remove(uiControl.getUniqueId());
    }
  } //end of clearState()

  /**
   * It is responsible for searching for the saved state corresponding to the
   * specific <code>UIControl</code> object that is given as an argument.
   * Test wheather a previous saved state exists for the given
   * <code>UIControl</code>.
   *
   * @param uiControl <code>UIControl</code> instance which wants to know if there is
   *        any previous saved state existing.
   * @return true if previous saved state is there, false if not.
   */
  public boolean seek(final UIControl uiControl)
  {
    if (DEBUG.ON) DEBUG.out("Calling seek for the control : " + uiControl.getUniqueId());

    boolean seekSuccessful = false;

    if(null != _controlTreeStateBag)
    {
      _currentControlUniqueId = uiControl.getUniqueId();
      // A failed seek still replaces the current id and list, so reads after it never continue the
      // previous control's values.
      _currentControlStateBag =
        (List)_controlTreeStateBag.get(_currentControlUniqueId);

      if(DEBUG.ON)
        DEBUG.out("The control's data is : " + _currentControlStateBag);

      // a non-empty state bag means there is saved state to read
      if ((null != _currentControlStateBag) &&
          (false == _currentControlStateBag.isEmpty()))
      {
        // Reset here, so each successful seek, even a repeated seek for the same control, reads
        // from the first value.
        _offset = 0;
        seekSuccessful = true;
      }
    }

      if(DEBUG.ON)
      {
        if(seekSuccessful)
          DEBUG.out("Seek was successful for the control : " + uiControl.getUniqueId());
        else
          DEBUG.out("Seek wasn't successful for the control : " + uiControl.getUniqueId());
      }

    return seekSuccessful;
  } //end of seek

  //--------------------ENCODE / DECODE RELATED METHODS------------

  /**
   * This operation is unsupported. Always throws an
   * UnsupportedOperationException
   */
  public byte[] decode(final Object data)
  {
    final NetUIMessageCatalog messageCatalog =
      NetUIMessageCatalogFactory.getMessageCatalog();

    final String message = messageCatalog.getMessage(
      "com.bea.netuix.l10n.NetUIExceptionTextFormatter",
      "decodeOperationNotSupported");

    // Session state stays as objects and is never turned into bytes, so this method always throws.
    throw new UnsupportedOperationException(message);
  } //end of decode

  public boolean hasState() {
    // Returns false both when there is no map and when the map is empty.
    return (_controlTreeStateBag != null) && (!_controlTreeStateBag.isEmpty());
  }
} //end of SessionStateReader
