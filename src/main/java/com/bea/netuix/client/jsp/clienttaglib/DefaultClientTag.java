package com.bea.netuix.client.jsp.clienttaglib;

import javax.servlet.jsp.JspException;

/**
 * Includes its body when the requesting client has the "default" classification.
 */
public class DefaultClientTag extends BaseTag {
    public int doStartTag() throws JspException {
        return isDefault() ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
