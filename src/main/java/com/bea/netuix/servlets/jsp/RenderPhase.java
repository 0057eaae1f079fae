package com.bea.netuix.servlets.jsp;

import javax.servlet.http.HttpServletRequest;

/**
 * Whether the skeleton JSP being included renders the beginning or the end of its control; kept in
 * the request for the skeleton's tags to read.
 */
public class RenderPhase {

    private static final String ATTRIBUTE = RenderPhase.class.getName();

    private boolean beginRenderPhase = true;

    /** The render phase of the request, made on first use. */
    public static RenderPhase getRenderPhase(HttpServletRequest request) {
        RenderPhase phase = (RenderPhase) request.getAttribute(ATTRIBUTE);
        if (phase == null) {
            phase = new RenderPhase();
            request.setAttribute(ATTRIBUTE, phase);
        }
        return phase;
    }

    public boolean isBeginRenderPhase() {
        return beginRenderPhase;
    }

    public void setBeginRenderPhase(boolean beginRenderPhase) {
        this.beginRenderPhase = beginRenderPhase;
    }
}
