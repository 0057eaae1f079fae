/*
 * Control factory whose create method returns a GenericEventControl.
 */
package com.bea.p13n.controls.events.generic;

import com.bea.control.ControlFactory;

public interface GenericEventControlFactory extends ControlFactory {
  GenericEventControl create();
}
