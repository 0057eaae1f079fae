package com.bea.netuix.nf.concurrency;

import com.bea.netuix.logging.NetUILoggerFactory;
import com.bea.netuix.nf.ControlTreeWalker;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.nf.container.jsp.BufferedJspContext;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.util.ObjectContainer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The controls marked for fork rendering in a request: before the tree's render walk, each is
 * rendered into a buffer, and the walk then writes the buffered result in its place.
 */
public class ControlRenderQueue {

    private final String name;
    private final List controls = new ArrayList();
    private final Map results = new HashMap();

    public ControlRenderQueue(String name) {
        this.name = name;
    }

    public synchronized void addControl(UIControl control) {
        controls.add(control);
    }

    /**
     * Renders every queued control into its own buffer. Returns whether any rendering was left to
     * workers that finish after this call (never: the queue is rendered here).
     */
    public boolean processRenderQueue(JspContext context) {
        List todo;
        synchronized (this) {
            todo = new ArrayList(controls);
            controls.clear();
        }
        for (int i = 0; i < todo.size(); i++) {
            UIControl control = (UIControl) todo.get(i);
            BufferedJspContext buffered = new BufferedJspContext(context, false);
            ObjectContainer container = new ObjectContainer();
            container.setObject(buffered);
            try {
                control.setNewContext(buffered);
                new ControlTreeWalker().walkRender(control, container);
                buffered.getWriter().flush();
                synchronized (this) {
                    results.put(control, buffered.getServletResponse().getOutputStream());
                }
            } catch (UIControlException e) {
                NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
                    "errorRunningLifeCycle", e, Throwable.class);
            } catch (IOException e) {
                NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
                    "ioExceptionGettingBufferedOutputStream", e, Throwable.class);
            } finally {
                control.setNewContext(context);
            }
        }
        return false;
    }

    /** The buffered rendering of a queued control, or null. */
    public synchronized Object getRenderResult(UIControl control) {
        return results.get(control);
    }
}
