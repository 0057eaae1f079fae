package com.bea.netuix.client.jsp.clienttaglib;

import javax.servlet.jsp.JspException;

/**
 * Includes its body when the requesting client's user agent maps to a classification.
 */
public class RecognizedClientTag extends BaseTag {
    public int doStartTag() throws JspException {
        return isRecognized() ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
