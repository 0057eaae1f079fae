/*
 * Control factory whose create method returns a SessionLoginEventControl.
 */
package com.bea.p13n.controls.events.standard;

import com.bea.control.ControlFactory;

public interface SessionLoginEventControlFactory extends ControlFactory {
  SessionLoginEventControl create();
}
