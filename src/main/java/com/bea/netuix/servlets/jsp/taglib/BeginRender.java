package com.bea.netuix.servlets.jsp.taglib;

import com.bea.netuix.servlets.jsp.RenderPhase;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Encloses what a skeleton writes before its children are rendered: the body
 * is written only in the begin-render phase of the request.
 */
public class BeginRender extends TagSupport
{
    public int doStartTag() throws JspException
    {
        return RenderPhase.getRenderPhase((HttpServletRequest) pageContext.getRequest()).isBeginRenderPhase()
            ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
