/*
 * Supplies the VisitorMap used at the root of a control tree: most stage types resolve to
 * ControlLifecycle's standard visitors, while loadState, raiseEvents, updateModel and render get
 * root-specific visitors. The loadState and updateModel root visitors put the control's JspContext
 * into the ObjectContainer visit object before delegating, and the render root visitor commits the
 * JspContext's control state writers before delegating. The raiseEvents root visitor does its work
 * in postVisit, repeatedly draining the context's changed-control list. Each root visitor except
 * raiseEvents casts the context to JspContext, so a tree using this map needs a JspContext.
 */
package com.bea.netuix.nf;

import com.bea.netuix.logging.NetUILoggerFactory;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.util.ObjectContainer;
import com.bea.p13n.util.debug.Debug;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

/**
 * Lifecycle Root VisitorMap Implementation for JSP.
 * 
 *  
 */

public class RootLifecycle implements Serializable
{
   /**
    * Debug output here is only produced when debug.ON is set.
    */
   private static final Debug debug = Debug.getInstance(RootLifecycle.rootLifecycleClass != null ? RootLifecycle.rootLifecycleClass : (rootLifecycleClass = classForName("com.bea.netuix.nf.RootLifecycle")));

   static Class rootLifecycleClass;

   static Class stringClass;

   /**
    * Turns a missing class into NoClassDefFoundError, so the static initializers need no
    * checked-exception handling.
    */
   static Class classForName(String className)
      {
      try
         {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
         {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * This is the VisitorMap used at the root of the UIControl hierarchy.
    *  
    */
   public static final VisitorMap visitorMap = new VisitorMap() {
      // Matches by identity, so only the exact VisitorType instances from ControlLifecycle are
      // recognised.
      public ControlVisitor getVisitor(VisitorType vt) 
         {
         if (vt == ControlLifecycle.initVisitorType)
            {
            return ControlLifecycle.initVisitor;
         }
         else if (vt == ControlLifecycle.loadStateVisitorType)
            {
            return rootLoadStateVisitor;
         }
         else if (vt == ControlLifecycle.loadVisitorType)
            {
            return ControlLifecycle.loadVisitor;
         }
         else if (vt == ControlLifecycle.raiseEventsVisitorType)
            {
            return rootRaiseEventsVisitor;
         }
         else if (vt == ControlLifecycle.updateModelVisitorType)
            {
            return rootUpdateModelVisitor;
         }
         else if (vt == ControlLifecycle.saveStateVisitorType)
            {
            return ControlLifecycle.saveStateVisitor;
         }
         else if (vt == ControlLifecycle.preRenderVisitorType)
            {
            return ControlLifecycle.preRenderVisitor;
         }
         else if (vt == ControlLifecycle.renderVisitorType)
            {
            return rootRenderVisitor;
         }
         else if (vt == ControlLifecycle.disposeVisitorType)
            {
            return ControlLifecycle.disposeVisitor;
         }
         // An unrecognised type is logged and null is returned, leaving the caller to deal with
         // having no visitor.
         NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "noConcreteVisitorFound", vt.toString(),
               stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         return null;
      }
   };

   private static final ControlVisitor rootLoadStateVisitor = new ControlVisitor() {
      public final boolean visit(UIControl control, Object object) throws UIControlException
         {
         if (debug.ON)
            {
            debug.out("Root:" + ControlLifecycle.loadStateVisitorType + ": id(" + control.getUniqueId() + ")");
         }
         // The cast throws ClassCastException if the tree's context is not a JspContext.
         JspContext jspCtx = (JspContext) control.getContext();
         ((ObjectContainer) object).setObject(jspCtx);
         // The standard visitor's result is passed through unchanged, so the root behaves like any
         // other control apart from the JspContext stored in the visit object.
         return ControlLifecycle.loadStateVisitor.visit(control, object);
      }

      public final void postVisit(UIControl control, Object object) throws UIControlException
         {
         ControlLifecycle.loadStateVisitor.postVisit(control, object);
      }
   };

   /**
    * This ControlVisitor puts the JspContext into the visit object and then
    * delegates to the standard update model visitor.
    *  
    */
   private static final ControlVisitor rootUpdateModelVisitor = new ControlVisitor() {
      public final boolean visit(UIControl control, Object object) throws UIControlException
         {
         if (debug.ON)
            {
            debug.out("Root:" + ControlLifecycle.updateModelVisitorType + ": id(" + control.getUniqueId() + ")");
         }
         // Same cast and hand-off as the root load-state visitor, so the standard update-model
         // visitor finds the JspContext in the visit object.
         JspContext jspCtx = (JspContext) control.getContext();
         ((ObjectContainer) object).setObject(jspCtx);
         return ControlLifecycle.updateModelVisitor.visit(control, object);
      }

      public final void postVisit(UIControl control, Object object) throws UIControlException
         {
         ControlLifecycle.updateModelVisitor.postVisit(control, object);
      }
   };

   private static final ControlVisitor rootRaiseEventsVisitor = new ControlVisitor() {
      public final boolean visit(UIControl control, Object object)
         {
         if (debug.ON)
            {
            debug.out("Root:" + ControlLifecycle.raiseEventsVisitorType + ": id(" + control.getUniqueId() + ")");
         }
         // Nothing happens in the pre-order visit; all the work is in postVisit.
         return true;
      }

      public final void postVisit(UIControl control, Object object)
         {
         UIContext context = control.getContext();
         // raising change events may record further changed controls, so
         // repeat until the list is no longer present
         List changedControls = (List) context.getAttribute("CHANGED_CONTROL_LIST");
         while (changedControls != null)
            {
            // Removed before iterating so that controls marked changed during raiseChangeEvents
            // build a new list, which the next pass picks up; without the removal the loop would
            // keep re-reading the same list.
            context.removeAttribute("CHANGED_CONTROL_LIST");
            Iterator iterator = changedControls.iterator();
            while (iterator.hasNext())
               {
               UIControl changedControl = (UIControl) iterator.next();
               changedControl.raiseChangeEvents();
            }
            changedControls = (List) context.getAttribute("CHANGED_CONTROL_LIST");
         }

      }
   };

   /**
    * This ControlVisitor commits the JspContext's control state writers
    * during the pre-order visit of the render visitor type.
    */
   private static final ControlVisitor rootRenderVisitor = new ControlVisitor() {
      public final boolean visit(UIControl control, Object object) throws UIControlException
         {
         if (debug.ON)
            {
            debug.out("Root:" + ControlLifecycle.renderVisitorType + ": id(" + control.getUniqueId() + ")");
         }
         // The cast needs a JspContext, as with the other root visitors.
         JspContext jspContext = (JspContext) control.getContext();
         // Committed before delegating, so the writers are committed before the standard render
         // visitor handles the root.
         jspContext.commitControlStateWriters();
         return ControlLifecycle.renderVisitor.visit(control, object);
      }

      public final void postVisit(UIControl control, Object object) throws UIControlException
         {
         ControlLifecycle.renderVisitor.postVisit(control, object);
      }

   };
}
