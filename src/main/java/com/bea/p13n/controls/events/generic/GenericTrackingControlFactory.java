/*
 * Control factory whose create method returns a GenericTrackingControl.
 */
package com.bea.p13n.controls.events.generic;

import com.bea.control.ControlFactory;

public interface GenericTrackingControlFactory extends ControlFactory {
  GenericTrackingControl create();
}
