package com.bea.control;

/**
 * Stand-in for the control container's marker of a control implementation class.
 */
public interface ControlSource extends java.io.Serializable {
}
