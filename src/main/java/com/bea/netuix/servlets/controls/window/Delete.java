package com.bea.netuix.servlets.controls.window;

import com.bea.netuix.nf.RequestParameters;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.servlets.controls.window.events.StateChangeEvent;
import com.bea.netuix.servlets.controls.window.events.StateChangeListener;
import com.bea.netuix.servlets.manager.AppDescriptor;
import com.bea.netuix.servlets.util.internal.DeleteDelegate;
import com.bea.p13n.util.debug.Debug;

import javax.servlet.http.HttpServletRequest;

/**
 * The delete button of a window. Permanently deletes the portlet when requested.
 */
public class Delete extends StateButton implements StateChangeListener {

  //////////////////////////////////////////////////////////
  ////      GLOBAL                             CONSTANTS
  //////////////////////////////////////////////////////////
  protected static Debug debug = Debug.getInstance(Delete.class);

  private static final String DEFAULT_SKELETON_URI = "buttondelete.jsp";
  private static final String DELETE_PARAM = "__deletePermanently";

  //////////////////////////////////////////////////////////
  ////      GLOBAL                             METHODS
  //////////////////////////////////////////////////////////

  /**
   * Creates a new Delete object.
   */
  public Delete() {
    super(DEFAULT_SKELETON_URI, WindowCapabilities.DELETE.getName());
  }


  protected void init() {
    super.init();
    // A global listener receives state changes for every window. handleEvent filters out the ones
    // that are not for this button's window.
    StateChangeEvent.addGlobalListener(getContext(), this);
  } //end of init

  /**
   * Deletes only when all of these hold: the state is DELETE, the __deletePermanently parameter is
   * exactly "true", there is a remote user, customization is enabled, and the event's window is
   * this button's window. Any failed check returns silently.
   */
  public void handleEvent(Object source, StateChangeEvent event) {
    if (event == null) {
      return;
    } // end of if ()

    if (!event.getWindowState().getName().equals(WindowCapabilities.DELETE.getName())) {
      if (debug.ON) {
        debug.here();
      } // end of if ()
      return; // only interested in a delete
    } // end of if ()

    RequestParameters rp = getContext().getRequestParameters();

    // The comparison is case-sensitive. "TRUE" or a missing parameter means no deletion.
    boolean deletePermanently = "true".equals(rp.getParameter(DELETE_PARAM));
    if (!deletePermanently) {
      if (debug.ON) {
        debug.here();
      } // end of if ()
      return;
    } // end of if ()

    // Assumes the context is a JspContext. Any other context throws ClassCastException.
    HttpServletRequest request = ((JspContext) getContext()).getServletRequest();
    String remoteUser = request.getRemoteUser();

    if (remoteUser == null) {
      if (debug.ON) {
        debug.here();
      } // end of if ()
      return;
    } // end of if ()

    AppDescriptor appDesc = AppDescriptor.getInstance();

    boolean isCustEnabled = appDesc.isCustomizationEnabled();
    if (!isCustEnabled) {
      if (debug.ON) {
        debug.here();
      } // end of if ()
      return;
    } // end of if ()

    // Windows are compared by reference. Every Delete button hears every state change, so this
    // keeps each button to its own window.
    if (event.getWindow() != this.getWindow()) {
      if (debug.ON) {
        debug.here();
      } // end of if ()
      return;  // not our event
    } // end of if ()

    // delete permanently
    Window win = event.getWindow();
    DeleteDelegate.deletePortlet
      (((JspContext) getContext()).getServletRequest(),
       win.getInstanceId(),
       win.getPlacementId());
  } //end of handleEvent


} // end of class
