package com.bea.netuix.nf;

import com.bea.netuix.logging.NetUILoggerFactory;
import com.bea.netuix.nf.concurrency.ControlRenderQueue;
import com.bea.netuix.nf.concurrency.ControlTreeWalkerPool;
import com.bea.netuix.nf.concurrency.RequestAttributeFixup;
import com.bea.netuix.nf.concurrency.WorkerCount;
import com.bea.netuix.nf.container.jsp.BufferedJspContext;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.util.ObjectContainer;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import weblogic.servlet.internal.ServletOutputStreamImpl;
import weblogic.servlet.internal.ServletResponseImpl;

/**
 * ControlTreeWalker walks down a control hierarchy and dispatches visitors as defined by a
 * given UIControl as part of the container's lifecycle.
 */
public class ControlTreeWalker {
  private static final Debug debug = Debug.getInstance(ControlTreeWalker.class);

  /**
   * SUSPEND_VISITOR is returned by UIControls to suspend the walk of the control that returned
   * this Visitor and of its children
   */
  public static final ControlVisitor SUSPEND_VISITOR = new ControlVisitor() {

    // The walkers compare the returned visitor with this instance by identity and return before
    // calling it, so neither method runs; the control also gets no postVisit and its children are
    // not walked.
    public boolean visit(UIControl control, Object object) throws UIControlException {
      return false;
    }

    public void postVisit(UIControl control, Object object) throws UIControlException {
    }

  };

  /**
   * Walks the given UIControl hierarchy yielding the appropriate visitor for the given lifecycle
   * stage
   *
   * @param vt the current lifecycle stage
   * @param root the base UIControl to start from
   */
  public void walk(VisitorType vt, UIControl root) throws UIControlException {
    walk(vt, root, null);
  }

  /**
   * Walks the given UIControl hierarchy yielding the appropriate visitor for the given lifecycle
   * stage
   *
   * @param vt the current lifecycle stage
   * @param root the base UIControl to start from
   * @param walkerPool the walker pool to use for async pre-render walker
   */
  public void walk(VisitorType vt, UIControl root,
                   ControlTreeWalkerPool walkerPool) throws UIControlException {
    // A null root is logged and ignored rather than thrown, so the caller's lifecycle stage
    // continues.
    if (root == null) {
      NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
        "nullUIControl");
      return;
    }
    if (debug.ON) debug.out("walking stage:" + vt);

    // Only skip cached controls for certain phases
    boolean skipCached = skipCached(vt);

    // if async is enabled, use ControlTreeWalkerPool when walking
    if (vt == ControlLifecycle.preRenderVisitorType) {
      if (debug.ON) debug.out("====== Start preRender walk ========");

      // A WorkerCount is created exactly when a pool is given, which the assert in
      // walkRecursivePreRender relies on.
      boolean doAsync = asyncEnabled(walkerPool);
      WorkerCount workerCount = null;
      if (doAsync) {
        if (debug.ON) debug.out("asyncWalk is enabled");
        workerCount = new WorkerCount();
      }
      // The walk starts with collectForkPreRender true so the topmost fork-render controls of each
      // branch get queued.
      walkRecursivePreRender(vt, root, new ObjectContainer(),
        walkerPool, workerCount, skipCached, true);

      if (doAsync) {
        if (debug.ON) debug.out("Waiting for workers to finish");
        // Blocks until every subtree dispatched to the pool has finished, so the pre-render stage
        // never ends with work still running.
        workerCount.waitForFinish();
        if (debug.ON) debug.out("Done waiting for workers to finish");
      }
    } else if (vt == ControlLifecycle.renderVisitorType) {
      if (debug.ON) debug.out("====== Start render walk ========");

      JspContext context = (JspContext)root.getContext();
      boolean queueContainedWorkers = false;
      // The queue is processed before the tree walk so walkRecursiveRender can find each
      // fork-render control's result.
      final ControlRenderQueue renderQueue = context.getRenderQueue();
      if (renderQueue != null) {
        final HttpServletRequest request = context.getServletRequest();
        // The fixup is built from the request before the queue runs and applied afterwards, so the
        // main walk sees the request attributes as restoreAttributes leaves them.
        final RequestAttributeFixup raf = new RequestAttributeFixup(request);
        queueContainedWorkers = renderQueue.processRenderQueue(context);
        raf.restoreAttributes(request);
      }

      if (debug.ON) {
        debug.out("====== Processed render queue ========");
        debug.out("------ Queue Contained workers:  " + queueContainedWorkers);
      }

      walkRecursiveRender(vt, root, new ObjectContainer());

      if (debug.ON) debug.out("====== after walkRecursiveRender ========");
      if (queueContainedWorkers) {
        // This cast needs the container's own response class; any other response type throws
        // ClassCastException.
        ServletResponseImpl internalResponse =
          (ServletResponseImpl)context.getServletResponse();
        if (internalResponse != null) {
          // getOutputStreamNoCheck() is used instead of getOutputStream()
          ServletOutputStreamImpl sosImpl =
            (ServletOutputStreamImpl)internalResponse.getOutputStreamNoCheck();

          // Set only when the queue reported workers, and only after the tree walk has written its
          // output.
          sosImpl.setDoFinish(true);
        }
      }
      if (debug.ON) debug.out("====== End render walk ==========");
    } else {
      walkRecursive(vt, root, new ObjectContainer(), skipCached);
    }
  }

  /**
   * Renders with the caller's container and, unlike walk(), neither processes the render queue nor
   * marks the output stream to finish.
   */
  public void walkRender(UIControl root, ObjectContainer objectContainer)
    throws UIControlException {
    walkRecursiveRender(ControlLifecycle.renderVisitorType, root, objectContainer);
  }

  /**
   * is used to decide if we should skip
   * cached controls for the given lifecycle.  Currently, preRender and saveState are the only
   * two lifecycle stages where we skip controls that have cached data.
   */
  private boolean skipCached(VisitorType vt) {
    if (vt == ControlLifecycle.preRenderVisitorType ||
      vt == ControlLifecycle.saveStateVisitorType) {
      return true;
    }
    return false;
  }

  /**
   * is used to decide if we should enable asynchronous
   * walks
   */
  private boolean asyncEnabled(ControlTreeWalkerPool walkerPool) {
    if (walkerPool != null) {
      return true;
    }
    return false;
  }

  /**
   * Walks the given control hierarchy yielding the appropriate visitor for the given lifecycle
   * stage
   *
   * @param vt the current lifecycle stage
   * @param root the base UIControl to start from
   * @param object the param to pass to the visitors
   * @param skipCached flag indicating whether to skip over cached controls
   */
  private void walkRecursive(VisitorType vt, UIControl root, Object object,
                             boolean skipCached) throws UIControlException {

    // in case anyone is going crazy with our API they'll see this and know what happened
    if (root == null) {
      NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
        "nullUIControl");
      return;
    }

    // skip over cached controls at certain lifecycle stages
    if (skipCached && root._isCached) {
      if (debug.ON) {
        debug.out("Skipping cached control for lifecycle stage: " +
          " "+vt+
          " "+" control: " +
          " "+root.getUniqueId());
      }
      // A skipped control gets no visit or postVisit, and its children are not walked.
      return;
    }

    // Assume we'll make a recursive call to this method
    boolean processChildren = true;

    // retrieve the visitor appropriate for the given lifecycle
    ControlVisitor visit = root.getVisitorForLifecycle(vt);

    // if the control wants to suspend the walking, return
    if(visit == SUSPEND_VISITOR) {
      return;
    }

    // With no visitor the control itself is not visited, but its children are still walked.
    if(visit != null) {
      // if the visitor is non-null, pass ourselves to it, it will let us know if we should pass on
      // this visit to our children
      processChildren = visit.visit(root, object);
    }

    if(processChildren && root.hasControls()) {
      // visitor encourages child traversal and we have children to traverse -- walk the
      // children
      List controls = root.getControls();
      // The size is read once and children are fetched by index.
      int size = controls.size();
      for(int i=0;i<size;i++) {
        walkRecursive(vt, (UIControl)controls.get(i), object, skipCached);
      }
    }

    // postVisit runs even when visit returned false and the children were skipped.
    if(visit != null) { // if our control has a visitor, let them know we're done with our children
      visit.postVisit(root, object);
    }
  }

  /**
   * Walks the given control hierarchy yielding the appropriate visitor for the given lifecycle
   * stage
   *
   * @param vt the current lifecycle stage
   * @param root the base UIControl to start from
   * @param object the param to pass to the visitors
   */
  public void walkRecursiveRender(VisitorType vt, UIControl root, Object object)
    throws UIControlException {

    // in case anyone is going crazy with our API they'll see this and know what happened
    if (root == null) {
      NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
        "nullUIControl");
      return;
    }

    // Assume we'll make a recursive call to this method
    boolean processChildren = true;

    // retrieve the visitor appropriate for the given lifecycle
    ControlVisitor visit = root.getVisitorForLifecycle(vt);

    // if the control wants to suspend the walking, return
    if(visit == SUSPEND_VISITOR) return;

    boolean renderFromBuffer = false;
    boolean cachingEnabled = false;
    boolean shouldRender = true;
    boolean updateCacheData = false;
    com.bea.netuix.nf.container.jsp.ServletOutputStreamImpl sos = null;
    long bufferStartTime = 0;

    // use the original context by default
    Object nextObject = object;

    // use the context held by the object container, falling back to the
    // control's own context
    JspContext context = (JspContext)((ObjectContainer)object).getObject();
    // object must be an ObjectContainer. An empty one is filled with this control's context, which
    // changes the caller's container, so later siblings get the same context.
    if (context == null) {
      context = (JspContext)root.getContext();
      ((ObjectContainer)object).setObject(context);
    }

    if (context != null) {
      // Caching must be enabled in order to use caching and/or
      // render to buffer modes
      cachingEnabled = context.cachingEnabled();
    }

    BufferedJspContext bufferedContext = null;
    // Without a context, caching stays disabled.
    if (cachingEnabled && root.isRenderCacheable()) {
      // if the control is cached then let cached data overwrite stale data
      // no matter what.
      if (root._isCached) {
        // The assert only runs with assertions enabled. Cached bytes replace rendering: the
        // visitor and children are not run, and updateCacheData stays false so the cache is not
        // rewritten.
        assert root._cachedRenderData != null : "_cachedRenderData must be set before render";
        sos = new com.bea.netuix.nf.container.jsp.ServletOutputStreamImpl();
        try {
          sos.write((byte[])root._cachedRenderData);
        } catch (IOException ioe) {
          NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
            "ioExceptionWritingCachedControl", ioe, Throwable.class);
        }

        shouldRender = false;
        renderFromBuffer = true;
        if (debug.ON) debug.out("Using cached data");

        // keep track of how long our control took to render
      } else if (!root.isForkRender()){
        // buffer render data
        // Use a new layer of object so that your children can still
        // know about the context you got.
        bufferedContext = new BufferedJspContext((JspContext)((ObjectContainer)object).getObject(), false);
        // Children get a new container holding the buffered context, while the outer container
        // keeps the parent's context; the cache update and the final write below read it back from
        // there.
        ObjectContainer newNextObject = new ObjectContainer();
        newNextObject.setObject(bufferedContext);
        nextObject = newNextObject;
        root.setNewContext(bufferedContext);
        renderFromBuffer = true;
        // The start time is set only on this branch.
        bufferStartTime = System.currentTimeMillis();
        if (debug.ON) debug.out("Preparing to buffer");
      }
    }

    // ======================================================================
    // check for pre-rendered data, but only if we didn't already grab
    // cached data
    // ======================================================================
    com.bea.netuix.nf.container.jsp.ServletOutputStreamImpl prData = null;
    // Fork-render controls never take the buffer branch above, so when no queued result is found
    // they render straight to the current writer and are not cached.
    if(root.isForkRender() && !root._isCached) {
      ControlRenderQueue renderQueue = context.getRenderQueue();

      if (renderQueue != null) {
        prData = (com.bea.netuix.nf.container.jsp.ServletOutputStreamImpl)
          renderQueue.getRenderResult(root);
      }

      // Found pre-render data -- use it instead of rendering
      if (prData != null) {
        sos = prData;
        renderFromBuffer = true;
        shouldRender = false;
        // Pre-rendered output is stored in the cache only when the control is cacheable.
        if (cachingEnabled &&
          root.isRenderCacheable()) {
          updateCacheData = true;
        } else {
          updateCacheData = false;
        }
      }
    }

    // ======================================================================
    // /Check for pre-rendered data
    // ======================================================================

    // Render as usual.
    if(shouldRender) {
      // Freshly rendered output reaches the cache only through the buffer branch, because the
      // cache update below is inside the renderFromBuffer block.
      updateCacheData = true;

      if(visit != null) {
        // if the visitor is non-null, pass ourselves to it, it will let us know if we should pass
        // on this visit to our children
        processChildren = visit.visit(root, nextObject);
      }

      if(processChildren && root.hasControls()) {
        // visitor encourages child traversal and we have children to traverse -- walk the
        // children
        List controls = root.getControls();
        int size = controls.size();
        for(int i=0;i<size;i++) {
          walkRecursiveRender(vt, (UIControl)controls.get(i), nextObject);
        }
      }
      if(visit != null) {
        // if our control has a visitor, let them know we're done with our children
        visit.postVisit(root, nextObject);
      }
    }

    // Process buffered data
    if (renderFromBuffer) {
      // if we're using the newly buffered data, grab it, store it
      // in the cache if appropriate
      if (shouldRender) {
        try {
          // The writer is flushed before the stream is read so characters still held in the writer
          // reach the byte buffer.
          bufferedContext.getWriter().flush();
        } catch (IOException ioe) {
          NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
            "ioExceptionFlushingBufferedWriter", ioe, Throwable.class);
        }
        try {
          sos = (com.bea.netuix.nf.container.jsp.ServletOutputStreamImpl)
            bufferedContext.getServletResponse().getOutputStream();
        } catch (IOException ioe) {
          NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
            "ioExceptionGettingBufferedOutputStream", ioe, Throwable.class);
        }
      }

      // The cache is written before the buffer is copied to the response below.
      if (cachingEnabled && updateCacheData) {
        // Only add if the cache expiration is not -1
        if (root.getCacheExpires() != -1) {
          long elapsedTime = (bufferStartTime != 0) ? System.currentTimeMillis() - bufferStartTime : 0;
          // Render time is whole seconds, truncated: 2500 ms gives 2.
          long renderTime = elapsedTime /1000;
          RenderCache rc =
            ((JspContext)((ObjectContainer)object).getObject()).getRenderCache();
          if (debug.ON) debug.out("Updating cache");
          rc.setCachedContent(root.getUniqueId(), sos.toByteArray(),
            root.getCacheExpires(), (int)renderTime);
          // Released right after the content is set.
          rc.release();
        }
      }
    }

    // Render the data in the buffer if it exists
    if (renderFromBuffer) {
      if (debug.ON) debug.out("Rendering from buffer");

      // The buffered output goes to the outer context's writer, not to the buffered context used
      // for this control's children.
      JspContext ctx = (JspContext)((ObjectContainer)object).getObject();
      HttpServletResponse resp = ctx.getServletResponse();
      try {
        String encoding = resp.getCharacterEncoding();
        // The bytes are decoded with the response's character encoding.
        String toWrite = sos.toString(encoding);

        if (debug.ON) {
          debug.out("=========== Render Buffer contents: ======================");
          debug.out(toWrite);
          debug.out("===========================================================");
        }
        ctx.getWriter().write(toWrite);
        ctx.getWriter().flush();
      } catch (IOException ioe) {
        NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
          "ioExceptionWritingBufferToResponse", ioe, Throwable.class);
      }
    }
  }

  /** Perform preRender walk recursively.
   * Controls with fork pre-render set are dispatched
   * to the walker pool.
   *
   * @param vt the current lifecycle stage
   * @param root the base UIControl to start from
   * @param object the param to pass to the visitors
   * @param walkerPool the walker pool to use for async pre-render walker
   * @param workerCount object to keep track of work.
   * @param skipCached flag to tell walker to skip cached
   * @param collectForkPreRender flag to tell walker to add fork render controls to the render queue
   */
  private void walkRecursivePreRender(VisitorType vt,
                                      UIControl root,
                                      Object object,
                                      ControlTreeWalkerPool walkerPool,
                                      WorkerCount workerCount,
                                      boolean skipCached,
                                      boolean collectForkPreRender)
    throws UIControlException {
    // in case anyone is going crazy with our API they'll see this and know what happened
    if (root == null) {
      NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
        "nullUIControl");
      return;
    }

    // skip over cached controls at certain lifecycle stages
    if (skipCached && root._isCached) {
      if (debug.ON) {
        debug.out("Skipping a cached control in preRender: " +
          " " + root.getUniqueId());
      }
      return;
    }

    // If this root is suppose to prerender asynchronously, then
    // add it to the render queue.
    if (collectForkPreRender &&
      root.isForkRender()) {
      if (debug.ON) debug.out("Adding a control to renderQueue");
      // We don't do this for cached controls
      JspContext jspContext = (JspContext)root.getContext();
      // Queuing happens before the suspend check below, so a fork-render control is queued even
      // when its visitor suspends the walk.
      ControlRenderQueue renderQueue = jspContext.getRenderQueue();
      if (renderQueue != null) {
        renderQueue.addControl(root);
        // The flag is cleared only when the control was actually queued, so descendants of a
        // queued control are not queued separately.
        collectForkPreRender = false;
      }
    }

    // Assume we'll make a recursive call to this method
    boolean processChildren = true;

    // retrieve the visitor appropriate for the given lifecycle
    ControlVisitor visit = root.getVisitorForLifecycle(vt);

    // if the control wants to suspend the walking, return
    if(visit == SUSPEND_VISITOR) return;

    boolean asyncEnabled = (walkerPool != null);
    if (asyncEnabled &&
      // Currently only pre render asynchronous walks are supported
      vt == ControlLifecycle.preRenderVisitorType) {
      // When true, the whole subtree goes to the pool and this walk returns, so this control gets
      // no visit or postVisit here.
      if (root.getForkPreRender()) {
        // walk() creates a WorkerCount whenever a pool is passed.
        assert workerCount  != null : "workerCount may not be null for async walk";
        if (debug.ON) {
          debug.out("Running async walk in ControlTreeWalker");
        }
        // Once the main walk context reaches a UIControl where the
        // fork pre-render attribute is set, hand this control and its
        // children to the walker pool.
        walkerPool.dispatchControlTreeWalker(vt, root, workerCount, 1, null, null);
        return;
      }
    }

    if(visit != null) {
      // if the visitor is non-null, pass ourselves to it, it will let us know if we should pass
      // on this visit to our children
      processChildren = visit.visit(root, object);
    }

    if(processChildren && root.hasControls()) {
      // visitor encourages child traversal and we have children to traverse -- walk the
      // children
      List controls = root.getControls();
      int size = controls.size();
      for(int i=0;i<size;i++) {
        // Children receive the same object and the possibly cleared collectForkPreRender flag.
        this.walkRecursivePreRender(vt, (UIControl)controls.get(i), object,
          walkerPool, workerCount, skipCached, collectForkPreRender);
      }
    }

    if(visit != null) { // if our control has a visitor, let them know we're done with our children
      visit.postVisit(root, object);
    }
  }
}
