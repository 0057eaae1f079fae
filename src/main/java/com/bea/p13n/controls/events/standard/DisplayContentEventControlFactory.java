/*
 * Control factory whose create method returns a DisplayContentEventControl.
 */
package com.bea.p13n.controls.events.standard;

import com.bea.control.ControlFactory;

public interface DisplayContentEventControlFactory extends ControlFactory {
  DisplayContentEventControl create();
}
