/*
 * Control factory whose create method returns a ClickContentEventControl.
 */
package com.bea.p13n.controls.events.standard;

import com.bea.control.ControlFactory;

public interface ClickContentEventControlFactory extends ControlFactory {
  ClickContentEventControl create();
}
