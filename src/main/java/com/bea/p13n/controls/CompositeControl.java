/*
 * Declares a control type that adds no members of its own to Control.
 */
package com.bea.p13n.controls;

import com.bea.control.Control;

public interface CompositeControl extends Control
{
}
