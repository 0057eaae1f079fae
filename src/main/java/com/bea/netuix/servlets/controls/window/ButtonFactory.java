package com.bea.netuix.servlets.controls.window;

import com.bea.netuix.servlets.manager.AppDescriptor;
import com.bea.netuix.servlets.manager.ModeDescriptor;
import com.bea.netuix.servlets.manager.StateDescriptor;
import com.bea.p13n.util.debug.Debug;

import java.util.Enumeration;

/**
 * A place to make New Buttons
 */
public class ButtonFactory {
  //////////////////////////////////////////////////////////
  ////          LOCAL                   CONSTANTS
  //////////////////////////////////////////////////////////
  protected static Debug debug = Debug.getInstance(ButtonFactory.class);

  //////////////////////////////////////////////////////////
  ////        LOCAL                             METHODS
  //////////////////////////////////////////////////////////
  /**
   * This method creates a StateToggle Button and sets it to the correct values with respect to the
   * window state.
   */
  public static StateToggleButton
      createStateToggleButton(Enumeration locales, String state)
      throws IllegalWindowStateException {
    if (debug.ON) {
      debug.out("Creating toggble button for state: " + state);
    }
    // This is checked only when assertions are enabled. Otherwise the state goes straight to the
    // descriptor lookup.
    assert (state != null && !state.equals(WindowCapabilities.NORMAL.getName()))
        : "Illegal state " + state;

    StateDescriptor sd =
        AppDescriptor.getInstance().getStateDescriptor(locales, state);

    StateToggleButton tb = null;
    // we currently support Maximize and Minimize, as this is what is in the descriptor
    // we can support more buttons if needed in this factory and the descriptor
    if (state.equals(WindowCapabilities.MINIMIZED.getName())) {
      tb = new Minimize();
    } else if (state.equals(WindowCapabilities.MAXIMIZED.getName())) {
      tb = new Maximize();
    } else {
      throw new IllegalWindowStateException(state);
    }

    // Without a descriptor, the button keeps whatever images and alt text its constructor gave it.
    if (sd != null) {
      tb.setActivateImage(sd.getActivateImage());
      tb.setDeactivateImage(sd.getDeactivateImage());
      tb.setActivateAltText(sd.getActivateAltText());
      tb.setDeactivateAltText(sd.getDeactivateAltText());
    } // end of if ()
    return tb;
  }


  /**
   * This method creates a State Button (AKA WindowButton) and sets it to the correct values with
   * respect to the window state.
   */

  public static StateButton createStateButton(Enumeration locales, String state)
      throws IllegalWindowStateException {
    if (debug.ON) {
      debug.out("Creating button for state: " + state);
    }
    // This is checked only when assertions are enabled.
    assert (state != null && !state.equals(WindowCapabilities.NORMAL.getName()))
        : "Illegal state " + state;

    StateDescriptor sd =
        AppDescriptor.getInstance().getStateDescriptor(locales, state);

    StateButton tb = null;
    // we currently support Delete and Float
    // we can support more buttons if needed in this factory and the descriptor
    if (state.equalsIgnoreCase(WindowCapabilities.DELETE.getName())) {
      tb = new Delete();
    } else if (state.equalsIgnoreCase(WindowCapabilities.FLOAT.getName())) {
      tb = new Float();
    } else {
      throw new IllegalWindowStateException(state);
    }

    if (sd != null) {
      // Only the activate image and alt text are applied, because a StateButton has a single image
      // and text.
      tb.setImage(sd.getActivateImage());
      tb.setAltText(sd.getActivateAltText());
    } // end of if ()
    return tb;
  }


  /**
   * This method creates a ModeToggle Button and sets it to the correct values with respect to the
   * window mode.
   */
  public static ModeToggleButton
      createModeToggleButton(Enumeration locales, String mode)
      throws IllegalWindowModeException {
    if (debug.ON) {
      debug.out("Creating toggble button for mode: " + mode);
    }
    // This is checked only when assertions are enabled.
    assert (mode != null && !mode.equals(WindowCapabilities.VIEW.getName()))
        : "Illegal mode " + mode;

    ModeDescriptor md =
        AppDescriptor.getInstance().getModeDescriptor(locales, mode);

    // Help and Edit are accepted even without a mode descriptor
    if ((md == null) &&
        !mode.equals(WindowCapabilities.HELP.getName()) &&
        !mode.equals(WindowCapabilities.EDIT.getName())) {

      throw new IllegalWindowModeException(mode);
    }

    ModeToggleButton tb = null;
    // The descriptor only decides whether the mode is accepted. None of its values are copied onto
    // the button.
    tb = new ModeToggleButton(mode);

    return tb;
  }

} // end of class
