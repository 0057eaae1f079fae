package com.bea.netuix.state;

import com.bea.netuix.logging.NetUIMessageCatalog;
import com.bea.netuix.logging.NetUIMessageCatalogFactory;
import com.bea.netuix.nf.UIContext;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.nf.state.ControlStateWriter;
import com.bea.p13n.util.debug.Debug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import weblogic.servlet.internal.session.SessionInternal;

/**
 *
 *
 *         <p>This is an implementation of the ControlStateWriter interface.  This
 *         class provides a <B>SessionState</B> implementation of the ControlStateWriter
 *         interface to write a bag of objects into the HTTP session.</p>
 *
 *
 *         <p>
 *         A single bag of data holds saved-state for several controls. This bag
 *         is represented by a Map of controlUniqueId keys to control specific
 *         bag of data.
 *         </p>
 *
 *         <p>
 *         A NetUI web application identifies a bag of objects(saved state) within
 *         <i>__controlstate</i> key, which is stored in the session-level map
 *         under a key. This key is the URI of the JSP's that is corresponding
 *         to the NetUI web app. No two JSPs in a given NetUI web application
 *         share a common saved state. Thus, there is an one-to-one mapping between a
 *         key and the corresponding bag of data.
 *         </p>
 *
 *
 *
 */
public class SessionStateWriter
  implements ControlStateWriter
{
  //--------------------------CLASS CONSTANTS-----------------------
  private static final Debug DEBUG = Debug.getInstance(SessionStateWriter.class);

  //-----------------------------INSTANCE VARIABLES-------------------------

  // State-Machine to check to make sure that the API methods of this writer are called in proper order.
  // 'true' :- beginWrite(UIControl) is invoked  ;
  // 'false'(default value):- beginWrite(UIControl) is  not invoked
  private boolean _startInvoked;

  //uniqueId of the control for which we are writing the saved state.
  private String _currentControlUniqueId;

  // List of the data that is loaded into the _controlTreeStateBag
  //for the current control.
  private List _currentControlStateBag;

  //The data is written into the underlying list in the sequence of incoming operation invocation order.
  //Map of controlUniqueId --> List [Control specific bag of data look like this]
  //data1, data2, data3, ..., dataN
  private Map _controlTreeStateBag;

  //All of the data for all the pages of the web app, keyed by request URI.
  private Map _webAppStateBag;

  //Holds internal web session data that is stored under the internal key
  //__controlstate.
  private SessionInternal _sessionInternal;

  //------------------ATTRIBUTE MANAGEMENT METHODS--------------------

  /**
   * Creates a SessionStateWriter without a <code>UIContext</code>, with an
   * empty control tree state bag.
   */
  public SessionStateWriter()
  {
    // Without a context there is no session, so this bag is reachable only through
    // getControlDataMap(). It has the shape SessionStateReader(Map) accepts.
    _controlTreeStateBag = new HashMap();
  }

  /**
   * Creates a SessionStateWriter for the given context.
   *
   * @param uiContext UIContext context which the writer is working under
   */
  public SessionStateWriter(final UIContext uiContext)
  {
    // First check the type of UIContext.
    if(! JspContext.class.isAssignableFrom(uiContext.getClass()))
    {
      // This is not a valid context-type
      final NetUIMessageCatalog messageCatalog =
        NetUIMessageCatalogFactory.getMessageCatalog();

      // Only a JspContext supplies the session and request URI this writer needs.
      String message = messageCatalog.getMessage(
                  "com.bea.netuix.l10n.NetUIExceptionTextFormatter",
                  "uiContextNotAssignableToJspContext" , uiContext, Object.class);

      throw new IllegalArgumentException(message);
    }

    //Cast away
    final JspContext jspContext = (JspContext)uiContext;

    if(DEBUG.ON) {
      DEBUG.out("The JspContext is : " + jspContext);
    }

    // First initialize the HTTPSession
    initializeSession(jspContext);

    // This is the same URI key SessionStateReader uses. initializeSession() must already have run,
    // because initializeStateBags() is handed _sessionInternal.
    final String pageKey = jspContext.getServletRequest().getRequestURI();

    if(DEBUG.ON) {
      DEBUG.out("The request uri that is used as a key to store the control tree state is " +
        pageKey);
    }

    // Now initialize the control tree state bag which holds all the session data
    // for a WEB APP into the __controlstate as key
    initializeStateBags(_sessionInternal, pageKey);

  } //end of SessionStateWriter()

  /**
   * This method checks for the existence of session and creates a new session if required.
   *
   * @param jspContext the JspContext to get the session object from
   */
  private void initializeSession(final JspContext jspContext)
  {
    if(DEBUG.ON) {
      DEBUG.out("Initializing the session state bag");
    }

    // An invalid session is replaced through getSession(true), so commit() targets the new session
    // rather than the invalid one.
    _sessionInternal = (SessionInternal)jspContext.getSession();

    //Now check the validity of the internal session object
    if(!_sessionInternal.isValid())
    {
      // The session has become invalid; getSession() with true will
      // create the session for us
      _sessionInternal = (SessionInternal)jspContext.getSession(true);
    }
  } //end of initializeSession()

  /**
   * Create all of the necessary storage to save state in the session.
   *
   * @param sessionInternal the sessionInternal object that holds all the session data
   *                        for all the web apps.
   * @param pageKey the key used to store the control state data for a NetUI web app.
   */
  private void initializeStateBags(final SessionInternal sessionInternal,
                                   final String pageKey)
  {
    //Retrieve the session data for this particular web application.
    _webAppStateBag = (Map)sessionInternal.getInternalAttribute("__controlstate");

    //Test whether previous _webAppStateBag exists?
    if(null == _webAppStateBag) {
      //Create a new bag to put data for the current web application into it
      _webAppStateBag = new HashMap();
      // A newly created web-app bag exists only in this writer until commit() stores it under
      // "__controlstate".
      _controlTreeStateBag = new HashMap();
      _webAppStateBag.put(pageKey, _controlTreeStateBag);
    } else {
      //Previous web application bag exists. Check for the page specific bag
      _controlTreeStateBag = (Map)_webAppStateBag.get(pageKey);

      // An existing page bag is cleared and put back, so state saved for this page on an earlier
      // request is dropped as soon as this writer is built. Only controls written afterwards
      // survive. Other pages' entries are kept.
      if(null == _controlTreeStateBag)
        _controlTreeStateBag = new HashMap();
      else
        //Control tree state bag for this page exists...
        _controlTreeStateBag.clear();

      //put the existing/new control tree state bag.
      _webAppStateBag.put(pageKey, _controlTreeStateBag);
    }
  } //end of initializeStateBags()

  /**
   * Gets the saved state map of control ID's to control state data.
   */
  public Map getControlDataMap() {
    // Returns the live map, not a copy, so entries added later by endWrite() appear in it.
    return _controlTreeStateBag;
  }

  /**
   * This is the base primitive method, which all various write*()
   * are supposed to invoke this method to locate their data
   * in the "ControlTreeStateBag" <code>Map</code>.
   */
  private void write(final Object object)
  {
    // A non-Serializable object is only reported in debug output and is still stored.
    if (DEBUG.ON) {
      if (false == object instanceof Serializable)
        DEBUG.out("The given object is not SERIALIZABLE : " + object);
    }

    if (DEBUG.ON) DEBUG.out("The object written to the session state bag is : " + object);

    // Precondition: beginWrite() has been called. Before the first beginWrite() the list is null.
    _currentControlStateBag.add(object);
  } //end of write

  //------------------VARIOUS write*() OPERATION DEFINITIONS--------------------

  /**
   * Writes out a byte
   *
   */
  public void writeByte(final byte b)
  {
    // Boxing here lets readByte() cast the element back to Byte. Each write*() has to be matched
    // by the same read*() at the same position.
    write(new Byte(b));
  } //end of writeByte(final byte b)

  /**
   * Writes out a short
   *
   */
  public void writeShort(final short s)
  {
    write(new Short(s));
  } //end of writeShort(final short s)

  /**
   * Writes out an int
   *
   */
  public void writeInt(final int i)
  {
    write(new Integer(i));
  } //end of writeInt(final int i)

  /**
   * Writes out a long
   *
   */
  public void writeLong(final long l)
  {
    write(new Long(l));
  } //end of writeLong(final long l)

  /**
   * Writes out a float
   *
   */
  public void writeFloat(final float f)
  {
    write(new Float(f));
  } //end of writeFloat(final float f)

  /**
   * Writes out a double
   *
   */
  public void writeDouble(final double d)
  {
    write(new Double(d));
  } //end of writeDouble(final double d)

  /**
   * Writes out a string
   *
   */
  public void writeString(final String s)
  {
    write(s);
  } //end of writeString(final String s)

  /**
   * Writes out an object
   *
   */
  public void writeObject(final Object o)
  {
    write(o);
  } //end of writeObject(final Object o)

  /**
   * Writes out a boolean
   *
   */
  public void writeBoolean(final boolean b)
  {
    write(new Boolean(b));
  } //end of writeBoolean(final boolean b)

  /**
   * Writes out a char
   *
   */
  public void writeChar(final char c)
  {
    write(new Character(c));
  } //end of writeChar(final char c)

  /**
   * Writes out a collection
   *
   */
  public void writeCollection(final Collection collection)
  {
    write(collection);
  } //end of writeCollection(final Collection collection)

  /**
   * Writes out a map
   *
   */
  public void writeMap(final Map map)
  {
    write(map);
  } //end of writeMap(final Map map)

  /**
   * <p>
   * Reserves the memory for the saved state of the <code>UIControl</code> object which is
   * given as the parameter.
   * <i>This method must always be paired with the method endWrite() call.</i>
   * </p>
   *
   * @param uiControl <code>UIControl</code> object which wants to store the state information.
   */
  public void beginWrite(final UIControl uiControl)
  {
    // Calls cannot nest. Each beginWrite() must be closed by endWrite() before the next one
    // starts.
    if(_startInvoked)
    {
      // endWrite() wasn't invoked after the previous beginWrite().
      final NetUIMessageCatalog messageCatalog =
        NetUIMessageCatalogFactory.getMessageCatalog();

      final String message = messageCatalog.getMessage(
                  "com.bea.netuix.l10n.NetUIExceptionTextFormatter",
                  "wrongCallSequence");

      throw new WrongCallSequenceException(message);
    }

    // Set the state-machine.
    _startInvoked = true;

    // Now initialize beginWrite() dependent instance attributes
    _currentControlStateBag = new ArrayList();

    // A fresh list per control means a list already stored by endWrite() is never appended to
    // again.
    _currentControlUniqueId = uiControl.getUniqueId();

    if (DEBUG.ON) DEBUG.out("Opened writing for the control : " + _currentControlUniqueId);
  } //end of beginWrite

  /**
   * <p>
   * De-Reserves the memory for the saved state of the <code>UIControl</code>.
   * <i>Must be paired with the beginWrite() method call.</i>
   * </p>
   */
  public void endWrite()
  {
    // CHECKS and SANITY
    if(! _startInvoked)
    {
      // This end wasn't preceeded by beginWrite()
      final NetUIMessageCatalog messageCatalog =
        NetUIMessageCatalogFactory.getMessageCatalog();

      final String message = messageCatalog.getMessage(
                  "com.bea.netuix.l10n.NetUIExceptionTextFormatter",
                  "wrongCallSequence");

      throw new WrongCallSequenceException(message);
    }

    // Now reset the state-machine
    _startInvoked = false;

    // Store the data into the tree.
    if( false == _currentControlStateBag.isEmpty() )
    {
      // Only non-empty lists are stored, so a control that wrote nothing has no entry and seek()
      // returns false for it. Writing the same id twice replaces the first list.
      _controlTreeStateBag.put(_currentControlUniqueId, _currentControlStateBag);
    }
    else
    {
      // Nothing was written for this control, so nothing is stored.
      _currentControlStateBag = null;
    }

    if (DEBUG.ON) DEBUG.out("Closed writing for the control : " + _currentControlUniqueId);
  } //end of endWrite()

  /**
   * This operation is unsupported. Always throws an
   * UnsupportedOperationException
   */
  public Object encode()
  {
    final NetUIMessageCatalog messageCatalog =
      NetUIMessageCatalogFactory.getMessageCatalog();

    String message = messageCatalog.getMessage(
                "com.bea.netuix.l10n.NetUIExceptionTextFormatter",
                "encodeOperationNotSupported");

    // Session state stays as objects, so this method always throws.
    throw new UnsupportedOperationException(message);
  } //end of encode

  /**
   * Stores the web app state bag in the session under the internal key
   * __controlstate. An IllegalStateException from the session is ignored.
   */
  public void commit()
  {
    // Calling commit() again stores the same bag again. An IllegalStateException is swallowed, and
    // the state written for this request is then not saved.
    try
    {
      // Finally adding the Bag to the session
      _sessionInternal.setInternalAttribute("__controlstate", _webAppStateBag);
    }
    catch(IllegalStateException isex)
    {
      // Do nothing if an EXCEPTION occurs.
    }

  } //end of commit()

} //end of SessionStateWriter
