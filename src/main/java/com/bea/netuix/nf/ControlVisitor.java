package com.bea.netuix.nf;

/**
 * Visitor applied to a UIControl during a lifecycle walk; visit() tells the walker whether to
 * continue into the control's children.
 */
public interface ControlVisitor
{
   /**
    * Returns true to have the walker descend into the control's children.
    */
   public boolean visit(UIControl currentControl, Object currentObject) throws UIControlException;
   /**
    * Called after the children, even when visit returned false.
    */
   public void postVisit(UIControl currentControl, Object currentObject) throws UIControlException;
}
