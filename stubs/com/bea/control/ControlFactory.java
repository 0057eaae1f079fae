package com.bea.control;

/**
 * Stand-in for the control container's factory type; a sub-interface declares create() returning its
 * control. ControlContainer.getFactory gives an instance.
 */
public interface ControlFactory {
}
