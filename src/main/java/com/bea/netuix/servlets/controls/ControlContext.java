package com.bea.netuix.servlets.controls;

import com.bea.netuix.nf.UIControl;
import com.bea.p13n.util.debug.Debug;

import java.util.LinkedList;

import javax.servlet.http.HttpServletRequest;

/**
 * A view of a control handed to JSPs and backing files through the request: a context is bound
 * under its key (by default its class name) while its control renders, and a nested control's
 * context of the same key hides it until that one is removed again.
 */
public abstract class ControlContext {

    public static final Debug debug = Debug.getInstance(ControlContext.class);

    private static final String STACK_SUFFIX = ".previous";

    private final UIControl control;

    protected ControlContext(UIControl control) {
        this.control = control;
    }

    public UIControl getControl() {
        return control;
    }

    public String getUniqueId() {
        return control.getUniqueId();
    }

    /** The request attribute the context is bound under. */
    protected String getContextKey() {
        return getClass().getName();
    }

    /** The context bound under the given class's name, or null. */
    public static ControlContext getContextFromRequest(Class contextClass, HttpServletRequest request) {
        return (ControlContext) request.getAttribute(contextClass.getName());
    }

    public static void setContextInRequest(ControlContext context, HttpServletRequest request) {
        String key = context.getContextKey();
        Object previous = request.getAttribute(key);
        if (previous != null && previous != context) {
            LinkedList stack = (LinkedList) request.getAttribute(key + STACK_SUFFIX);
            if (stack == null) {
                stack = new LinkedList();
                request.setAttribute(key + STACK_SUFFIX, stack);
            }
            stack.addFirst(previous);
        }
        request.setAttribute(key, context);
    }

    /** Unbinds the context, binding again the one it hid, if any. */
    public static void removeContextFromRequest(ControlContext context, HttpServletRequest request) {
        String key = context.getContextKey();
        if (request.getAttribute(key) != context) {
            return;
        }
        LinkedList stack = (LinkedList) request.getAttribute(key + STACK_SUFFIX);
        if (stack != null && !stack.isEmpty()) {
            request.setAttribute(key, stack.removeFirst());
        } else {
            request.removeAttribute(key);
        }
    }
}
