package com.bea.netuix.servlets.controls.window;

import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.servlets.controls.NetUIxControl;
import com.bea.p13n.util.debug.Debug;

/**
 * I handle the common things between Window's and their children (Content, Button, Event, etc... ).
 */
public class AbstractWindowChild extends NetUIxControl {

  //////////////////////////////////////////////////////////
  ////      LOCAL                              CONSTANTS
  //////////////////////////////////////////////////////////
  private static final Debug debug = Debug.getInstance( AbstractWindowChild.class );

  //////////////////////////////////////////////////////////
  ////          LOCAL                             FIELDS
  //////////////////////////////////////////////////////////
  private Window window;


  //////////////////////////////////////////////////////////
  ////          LOCAL                               METHODS
  //////////////////////////////////////////////////////////

  /**
   * Figures out which Window this control is a child of. This method climbs up the parent tree
   *
   * until it finds a Window control. If it does not find one it returns null.
   *
   * @return Window - the Window which is most immediate parent of this control.
   */
  public final Window getWindow() {
    // A found Window is cached, so later calls do not search again. A null result is not cached,
    // so each call searches again until a Window appears above this control.
    if (window == null) {
      // search up the parent tree until we find one
      UIControl u = this;
      UIControl parent = null;
      // The search starts at the parent, so a control never finds itself. It ends at the root,
      // where getParent returns null.
      while ((parent = u.getParent()) != null) {
        if (debug.ON) {
          debug.out("Parent: " + parent.getClass().getName());
        } // end of if ()

        if (parent instanceof Window) {
          window = (Window) parent;
          break;
        } // end of if ()
        u = parent;
      }//end of while
    } // end of if ()
    if (debug.ON) {
      if (window == null) {
        debug.out("Can't find window.");
      } else {
        debug.out(
            "Found parent window: " + window.getLabel());
      } // end of else ()
    } // end of if ()
    return window;
  } //end of getWindow

  /**
   * sets the wrapping window;
   */
  public void setWindow(Window w) {
    // Replaces the cached window. Passing null makes the next getWindow call search the parent
    // tree again.
    window = w;
  } // end of setWindow

  /**
   * Creates a new instance of this control's class.
   *
   * @return Object the new instance, or null if it could not be created
   */
  public Object clone()
      throws CloneNotSupportedException {
    // No fields are copied. The clone is a new instance of the runtime class made with its
    // no-argument constructor. If that constructor is missing or inaccessible, the error is logged
    // and null is returned.
    AbstractWindowChild clonedChild = null;
    try {
      clonedChild = (AbstractWindowChild)
          this.getClass().newInstance();
    } catch (InstantiationException ex) {
      NetUIxLogger.logTaskException("clone", this.getClass().getName(), ex);
    } catch (IllegalAccessException ex) {
      NetUIxLogger.logTaskException("clone", this.getClass().getName(), ex);
    }
    return clonedChild;
  } //end of clone


} // end of class
