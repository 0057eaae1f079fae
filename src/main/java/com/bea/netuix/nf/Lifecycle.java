/*
 * Runs ordered sequences of lifecycle stages over a tree of UIControl objects, where each stage is
 * a VisitorType walked across the tree by one shared ControlTreeWalker. For a postback that is not
 * yet outbound, run walks the inbound tree through the inbound stages, marks the context outbound,
 * then renders and disposes unless the context asks to abort; every other request goes straight to
 * the outbound and cleanup stages. Each instance holds its stage arrays and root visitor maps; the
 * no-argument constructor takes the static defaults and RootLifecycle.visitorMap. A
 * UIControlException from a walk is logged and ends the remaining stages of that phase instead of
 * propagating. lifecycleCatchup and the static run walk a subtree under a borrowed visitor map and
 * then put the previous map back.
 */
package com.bea.netuix.nf;

import com.bea.netuix.logging.NetUILoggerFactory;
import com.bea.netuix.nf.concurrency.ControlTreeWalkerPool;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;

import javax.servlet.ServletException;

/**
 * This is a helper class for the UIContext.  It executes the various life cycle stages for a tree of UIControl objects
 * using a single instance of ControlTreeWalker.
 * 
 */
public class Lifecycle {

   /**
    * Every stage trace below is guarded by DEBUG.ON, so the message strings are only built when
    * debugging is on.
    */
   private static final Debug DEBUG = Debug.getInstance(Lifecycle.lifecycleClass != null ? Lifecycle.lifecycleClass : (lifecycleClass = classForName("com.bea.netuix.nf.Lifecycle")));

   /**
    * Static, so every Lifecycle instance and every call uses this same walker; only outbound
    * stages pass it a pool.
    */
   private static final ControlTreeWalker CONTROL_TREE_WALKER_INSTANCE = new ControlTreeWalker();

   /**
    * Stage order matters: lifecycleCatchup treats a control's lifecycle state as an index into
    * this array and then into the outbound array.
    */
   private VisitorType[] _inboundLifecycle;

   /**
    * Used only when the outbound tree is the same tree that already went through the inbound
    * stages.
    */
   private VisitorType[] _outboundLifecycle;

   /**
    * Used for an outbound tree that had no inbound pass, so it includes init, load and updateModel
    * itself.
    */
   private VisitorType[] _outboundNewLifecycle;

   private VisitorType[] _cleanupLifecycle;

   /**
    * Set on the inbound root before the inbound stages and again before its dispose stage.
    */
   private VisitorMap _inboundRootMap;

   /**
    * Set on the outbound root only when it is a new tree; a reused postback tree keeps the inbound
    * map.
    */
   private VisitorMap _outboundRootMap;

   /**
    * Five stages; indexes 0 to 4 are the stage numbers lifecycleCatchup counts through before it
    * moves on to the outbound stages.
    */
   public static final VisitorType[] inboundLifecycle = 	{
         ControlLifecycle.initVisitorType, ControlLifecycle.loadStateVisitorType, ControlLifecycle.loadVisitorType,
         ControlLifecycle.raiseEventsVisitorType, ControlLifecycle.updateModelVisitorType};

   /**
    * Three stages, omitting init, load and updateModel because a reused postback tree has already
    * run them inbound.
    */
   public static final VisitorType[] outboundLifecycle = { ControlLifecycle.preRenderVisitorType,
         ControlLifecycle.saveStateVisitorType, ControlLifecycle.renderVisitorType};

   /**
    * Life cycle for new trees or non-postback requests.
    * 
    */
   public static final VisitorType[] outboundNewTreeLifecycle = { ControlLifecycle.initVisitorType,
         ControlLifecycle.loadVisitorType, ControlLifecycle.updateModelVisitorType,
         ControlLifecycle.preRenderVisitorType, ControlLifecycle.saveStateVisitorType,
         ControlLifecycle.renderVisitorType};

   /**
    * A single dispose stage, applied to the inbound tree and then to a separate outbound tree if
    * one exists.
    */
   public static final VisitorType[] cleanupLifecycle = { ControlLifecycle.disposeVisitorType};

   /**
    * Shared instance built with all the default stage arrays and root maps.
    */
   public static final Lifecycle baseLifecycle = new Lifecycle();

   public Lifecycle()
      {
      this._inboundLifecycle = inboundLifecycle;
      this._outboundLifecycle = outboundLifecycle;
      this._outboundNewLifecycle = outboundNewTreeLifecycle;
      this._cleanupLifecycle = cleanupLifecycle;
      this._inboundRootMap = RootLifecycle.visitorMap;
      this._outboundRootMap = RootLifecycle.visitorMap;
   }

   /**
    * The arrays and maps are stored as passed, without copying, so later changes to those arrays
    * affect this instance.
    */
   public Lifecycle(VisitorType[] inboundLifecycle, VisitorType[] outboundLifecycle, VisitorType[] outboundNewTreeLifecycle, VisitorType[] cleanupLifecycle, VisitorMap inboundRootMap,
         VisitorMap outboundRootMap)
      {

      this._inboundLifecycle = inboundLifecycle;
      this._outboundLifecycle = outboundLifecycle;
      this._outboundNewLifecycle = outboundNewTreeLifecycle;
      this._cleanupLifecycle = cleanupLifecycle;
      this._inboundRootMap = inboundRootMap;
      this._outboundRootMap = outboundRootMap;
   }

   /**
    * Run Life Cycle for control tree and context.
    * 
    * @param context
    * @throws ServletException
    * @throws IOException
    */
   public void run(UIContext context) throws ServletException, IOException
      {
      // A null pool is passed through to the outbound walks.
      this.run(context, null);
   }

   /**
    * 
    * Run Life Cycle for control tree and context, using a
    * ControlTreeWalkerPool.
    * 
    * @param context
    * @param walkerPool
    * @throws ServletException
    * @throws IOException
    */
   public void run(UIContext context, ControlTreeWalkerPool walkerPool) throws ServletException, IOException
      {
      // Postback requests that have not yet been marked outbound get the inbound pass first.
      if (!context.isOutbound() && context.isPostback())
         {
         // process inbound
         this.runInbound(context);
         // Marked outbound before the outbound stages so that lifecycleCatchup, which checks
         // isOutbound, picks the outbound stage arrays from here on.
         context.setOutbound();
         // run outbound
         if (!context.abortLifecycle())
            {
            runOutbound(context, walkerPool);
            // Cleanup runs only after outbound; an abort during the inbound stages skips both.
            runCleanup(context);
         }
      }
      else
         {
         // process outbound only
         context.setOutbound();
         runOutbound(context, walkerPool);
         runCleanup(context);
      }
   }

   /**
    * Run the inbound lifecycle for a control tree
    * 
    * 
    * @param context
    */
   private void runInbound(UIContext context)
      {
      // Declared outside the loop so the catch block can name the stage that failed through
      // types[i].
      int i = 0;
      UIControl root = context.getInboundTree();
      root.setVisitorMap(this._inboundRootMap);
      VisitorType[] types = this._inboundLifecycle;
      try
         {
         for (i = 0; i < types.length; i++)
            {
            if (DEBUG.ON)
               {
               DEBUG.out("Run Life cycle stage: " + types[i] + " for control: " + root.getId());
            }
            CONTROL_TREE_WALKER_INSTANCE.walk(types[i], root);
            // Abort is checked after each stage, so the stage that set it still finishes and only
            // the later inbound stages are skipped.
            if (context.abortLifecycle())
               {
               return;
            }
         }
      }
      catch (UIControlException e)
         {
         // The exception is logged and not rethrown, so run still marks the context outbound and
         // goes on unless abort was set.
         NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "errorRunningInBoundLifeCycle", new Object[] { root.getId(),
               types[i].toString(), e}, new Class[] {
               stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
               stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
               throwableClass != null ? throwableClass : (throwableClass = classForName("java.lang.Throwable"))});
      }
   }

   /**
    * Run the outbound life cycle stages for a control tree
    * 
    * @param context
    * @param walkerPool
    */
   private void runOutbound(UIContext context, ControlTreeWalkerPool walkerPool)
      {
      int i = 0;
      VisitorType[] types = null;
      UIControl root = context.getOutboundTree();
      // Identity comparison: only the very same tree object counts as reused, and that tree gets
      // the shorter outbound array.
      if (context.isPostback() && context.getInboundTree() == context.getOutboundTree())
         {
         // see if we were processing a postback with inbound lifecycle
         types = this._outboundLifecycle;
      }
      else
         {
         // otherwise, start with new tree
         root.setVisitorMap(this._outboundRootMap);
         types = this._outboundNewLifecycle;
      }
      try
         {
         for (i = 0; i < types.length; i++)
            {
            if (DEBUG.ON)
               {
               DEBUG.out("Run Life cycle stage: " + types[i] + " for control: " + root.getId());
            }
            // Unlike the inbound and cleanup walks, outbound stages are given the walker pool.
            CONTROL_TREE_WALKER_INSTANCE.walk(types[i], root, walkerPool);
         }
      }
      catch (UIControlException e)
         {
         // An exception with code 1 ends the outbound stages without a log entry; any other code
         // is logged.
         if (e.getCode() != 1)
            {
            NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "errorRunningLifeCycle", new Object[] { root.getId(),
                  types[i].toString(), e}, new Class[] {
                  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                  throwableClass != null ? throwableClass : (throwableClass = classForName("java.lang.Throwable"))});
         }
      }
   }

   /**
    * This is a helper method to run the cleanup lifecycle stages for a control
    * tree.
    * 
    * @param context
    */
   private void runCleanup(UIContext context)
      {
      int i = 0;
      VisitorType[] types = this._cleanupLifecycle;
      // The inbound tree can be null on a request that had no inbound pass, hence the null check
      // below.
      UIControl root = context.getInboundTree();
      try
         {
         // take care of inbound tree dispose
         if (root != null)
            {
            root.setVisitorMap(this._inboundRootMap);
            for (i = 0; i < types.length; i++)
               {
               if (DEBUG.ON)
                  {
                  DEBUG.out("Run Life cycle stage: " + types[i] + " for control: " + root.getId());
               }
               CONTROL_TREE_WALKER_INSTANCE.walk(types[i], root);
            }
         }
         // check to see if there is a separate outbound tree yet
         UIControl outbound = context.getOutboundTree();
         // When inbound and outbound are the same tree it was disposed above, so this skips a
         // second dispose.
         if (root != outbound)
            {
            // Reassigned so that a failure in this loop is logged with the outbound tree's id.
            root = outbound;
            for (i = 0; i < types.length; i++)
               {
               if (DEBUG.ON)
                  {
                  DEBUG.out("Run Life cycle stage: " + types[i] + " for control: " + outbound.getId());
               }
               CONTROL_TREE_WALKER_INSTANCE.walk(types[i], outbound);
            }
         }
      }
      catch (UIControlException e)
         {
         NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "errorRunningCleanUpLifeCycle", new Object[] {
               root.getId(), types[i].toString(), e}, new Class[] {
               stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
               stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
               throwableClass != null ? throwableClass : (throwableClass = classForName("java.lang.Throwable"))});
      }
   }

   /**
    * Runs the life cycle stages a control has not yet gone through, from its
    * current lifecycle state up to the given stage.
    * 
    * @param root
    * @param toStage
    */
   public void lifecycleCatchup(UIControl root, int toStage)
      {
      // The visitor map comes from the whole tree's root so that the subtree gets the same
      // root-level visitors; RootLifecycle.visitorMap is the fallback when the root has none.
      UIControl treeRoot = root.getRootControl();
      VisitorMap rootVm = treeRoot.getVisitorMap();
      if (rootVm == null)
         {
         rootVm = RootLifecycle.visitorMap;
      }
      // setVisitorMap returns the map it replaced; that map is put back on every path out of this
      // method.
      VisitorMap vm = root.setVisitorMap(rootVm);
      UIContext ctxt = root.getContext();
      int startStage = 0;
      VisitorType[] types = null;
      boolean sameTree;
      // The lifecycle state is the index of the next stage to run, with a negative state counted
      // as 0.
      startStage = (root.getLifecycleState() < 0) ? 0 : root.getLifecycleState();
      if (DEBUG.ON)
         {
         DEBUG.out("Start lifecycle " + startStage + " to stage " + toStage);
      }
      try
         {
         if (ctxt.isOutbound())
            {
            // Same check as runOutbound, so catchup chooses the same outbound array that the rest
            // of the tree is running.
            sameTree = (ctxt.getInboundTree() == ctxt.getOutboundTree());
            if (ctxt.isPostback() && sameTree)
               {
               types = this._inboundLifecycle;
               for (int i = startStage; i < types.length && i <= toStage; ++i)
                  {
                  if (DEBUG.ON)
                     {
                     DEBUG.out("Catchup Life cycle stage: " + types[i] + " for control: " + root.getId());
                  }
                  CONTROL_TREE_WALKER_INSTANCE.walk(types[i], root);
               }
               // Shifts both bounds into outbound-array indexes. Example: state 2, toStage 6:
               // inbound indexes 2, 3 and 4 run, toStage becomes 1 and startStage becomes 0, so
               // preRender and saveState follow.
               toStage -= types.length;
               startStage = Math.max(0, startStage - types.length);
            }
            if (ctxt.isPostback() && sameTree)
               {
               types = this._outboundLifecycle;
            }
            else
               {
               types = this._outboundNewLifecycle;
            }
            // Example for a new tree with six outbound stages: toStage 8 exceeds 6 and drops by
            // the five inbound stages to 3, so indexes up to 3 (init through preRender) run.
            if (toStage > types.length)
               {
               toStage -= this._inboundLifecycle.length;
            }
            for (int i = startStage; i < types.length && i <= toStage; ++i)
               {
               if (DEBUG.ON)
                  {
                  DEBUG.out("Catchup Life cycle stage: " + types[i] + " for control: " + root.getId());
               }
               CONTROL_TREE_WALKER_INSTANCE.walk(types[i], root);
            }
            // The map is restored here because this branch returns early.
            root.setVisitorMap(vm);
            return;
         }
         else
            {
            // Before the outbound phase only the inbound stages apply; this loop has no length
            // bound, so toStage must be below the number of inbound stages.
            types = this._inboundLifecycle;
            for (int i = startStage; i <= toStage; ++i)
               {
               if (DEBUG.ON)
                  {
                  DEBUG.out("Catchup Life cycle stage: " + types[i] + " for control: " + root.getId());
               }
               CONTROL_TREE_WALKER_INSTANCE.walk(types[i], root);
            }
         }
      }
      catch (Exception e)
         {
         // Any exception, checked or not, is logged together with the target stage and does not
         // reach the caller.
         NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "errorRunningLifeCycleCatchUp", new Object[] {
               root.getId(), new Integer(toStage), e}, new Class[] {
               stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class,
               throwableClass != null ? throwableClass : (throwableClass = classForName("java.lang.Throwable"))});
      }
      // Reached after the inbound-phase branch or after a logged failure, so the borrowed map is
      // always given back.
      root.setVisitorMap(vm);
   }

   /**
    * Runs an arbitrary stage list on a subtree under rootMap and then restores the subtree's
    * earlier map, even when a stage fails.
    */
   public static void run(UIControl root, VisitorType[] types, VisitorMap rootMap)
      {
      VisitorMap vm = root.setVisitorMap(rootMap);
      int i = 0;
      try
         {
         for (i = 0; i < types.length; i++)
            {
            if (DEBUG.ON)
               {
               DEBUG.out("Run Life cycle stage: " + types[i] + " for control: " + root.getId());
            }
            CONTROL_TREE_WALKER_INSTANCE.walk(types[i], root);
         }
      }
      catch (UIControlException e)
         {
         // Code 1 is left unlogged here as well, matching runOutbound.
         if (e.getCode() != 1)
            {
            NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "errorRunningLifeCycle", new Object[] { root.getId(),
                  types[i].toString(), e}, new Class[] {
                  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                  stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                  throwableClass != null ? throwableClass : (throwableClass = classForName("java.lang.Throwable"))});
         }
      }
      root.setVisitorMap(vm);
   }

   /**
    * Class objects are resolved on first use and cached in these fields.
    */
   static Class lifecycleClass;

   static Class stringClass;

   static Class throwableClass;

   /**
    * Turns a ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so static field
    * initializers can call it.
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
}
