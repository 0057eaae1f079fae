/*
 * Tag that hands its presentationContext attribute to the render toolkit obtained from
 * AbstractRenderToolkitTag, so that the child is rendered for the current request, and then skips
 * the tag body. Rendering failures are logged and rethrown as JspException. release clears the
 * context so that a reused tag instance does not keep the last one.
 */
package com.bea.netuix.servlets.jsp.taglib;

import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.util.RenderToolkit;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

/**
 * Renders the specified <code>PresentationContext</code> in the HTTP
 * response.
 */
public class RenderChild extends AbstractRenderToolkitTag {
    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext
                .getRequest();
        RenderToolkit toolkit = getRenderToolkit();
        try {
            // The null check guards only this debug output; renderChild is still called when
            // presentationContext is null.
            if (debug.isOn()) {
                if (presentationContext != null) {
                    debug.out("===============================================================");
                    debug.out("=================== presentationContext: "
                            + presentationContext.getPresentationClass());
                    debug.out("===============================================================");

                }

            }
            toolkit.renderChild(presentationContext, request);
        } catch (UIControlException e) {
            NetUIxLogger.logTaskException("doStartTag",
                                          getClass().getName(),
                                          e);
            throw new JspException(e);
        } catch (IOException e) {
            NetUIxLogger.logTaskException("doStartTag",
                                          getClass().getName(),
                                          e);
            throw new JspException(e);
        }

        return SKIP_BODY;
    }

    public void release() {
        super.release();
        this.presentationContext = null;
    }

    /**
     * Returns the presentationContext.
     * @return PresentationContext
     */
    public PresentationContext getPresentationContext() {
        return presentationContext;
    }

    /**
     * Sets the presentationContext.
     * @param presentationContext
     *   The presentationContext to set
     */
    public void setPresentationContext(PresentationContext presentationContext) {
        this.presentationContext = presentationContext;
    }
    
    public PresentationContext presentationContext = null;

    /**
     * One Debug instance is shared by all RenderChild tags; its isOn() decides whether the banner
     * lines are written.
     */
    private static final Debug debug = Debug
            .getInstance(RenderChild.class);
}
