package com.bea.netuix.client.jsp.clienttaglib;

import javax.servlet.jsp.JspException;

/**
 * Includes its body when the requesting client's classification is one of the comma separated
 * <code>client</code> list.
 */
public class ClientTag extends BaseTag {
    public int doStartTag() throws JspException {
        return isMatch() ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
