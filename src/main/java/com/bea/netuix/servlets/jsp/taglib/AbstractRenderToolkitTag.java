package com.bea.netuix.servlets.jsp.taglib;

import com.bea.netuix.servlets.util.RenderToolkit;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Base of the render tags: gives them the toolkit that writes the markup.
 */
public abstract class AbstractRenderToolkitTag extends TagSupport {
    protected RenderToolkit getRenderToolkit() {
        return RenderToolkit.htmlInstance();
    }
}
