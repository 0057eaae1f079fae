/*
 * Control factory whose create method returns a RuleEventControl.
 */
package com.bea.p13n.controls.events.standard;

import com.bea.control.ControlFactory;

public interface RuleEventControlFactory extends ControlFactory {
  RuleEventControl create();
}
