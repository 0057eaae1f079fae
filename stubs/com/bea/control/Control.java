package com.bea.control;

/**
 * Stand-in for the control container's control type: the interface every control (a component the
 * container builds and runs) extends.
 */
public interface Control extends java.io.Serializable {
}
