/*
 * Renders its body only when the preceding IfModifiableTag stored false in the page context, and
 * consumes that flag.
 */
package com.bea.portlet.prefs.jsp.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class ElseTag extends BodyTagSupport {
    public ElseTag() {

    }

    public int doStartTag() throws JspException {
        Boolean ifModifiable =
            (Boolean)
                pageContext.getAttribute(IfModifiableTag.IF_MODIFIABLE_RESULT);
        // reset flag
        pageContext.removeAttribute(IfModifiableTag.IF_MODIFIABLE_RESULT);

        // Null, from no prior if tag or an already consumed flag, skips the body.
        return (ifModifiable != null && !ifModifiable.booleanValue()) ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

}
