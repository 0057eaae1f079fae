/*
 * Factory type whose single create method yields a CompositeControl.
 */
package com.bea.p13n.controls;

import com.bea.control.ControlFactory;

public interface CompositeControlFactory extends ControlFactory {
    CompositeControl create();
}
