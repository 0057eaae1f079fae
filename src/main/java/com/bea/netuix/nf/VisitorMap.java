package com.bea.netuix.nf;

/**
 * Gives the visitor a control uses for a lifecycle stage, in place of the control's own.
 */
public interface VisitorMap {

    public ControlVisitor getVisitor(VisitorType vt);
}
