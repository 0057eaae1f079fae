package com.bea.control;

/**
 * Stand-in for the context the control container gives a control implementation: the values of the
 * control's attributes (its property sheet), by tag and attribute name.
 */
public interface ControlContext {
    String getControlAttribute(String tag, String attribute);
}
