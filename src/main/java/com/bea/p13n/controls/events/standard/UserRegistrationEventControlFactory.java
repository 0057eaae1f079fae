/*
 * Control factory whose create method returns a UserRegistrationEventControl.
 */
package com.bea.p13n.controls.events.standard;

import com.bea.control.ControlFactory;

public interface UserRegistrationEventControlFactory extends ControlFactory {
  UserRegistrationEventControl create();
}
