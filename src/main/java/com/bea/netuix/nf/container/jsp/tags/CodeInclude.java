package com.bea.netuix.nf.container.jsp.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * <p>Tag class that implements the code include functionality.</p>
 */
public class CodeInclude extends TagSupport {
	
	/**
	 * The body is always skipped. The tag writes nothing, and the page continues after it.
	 */
	public int doStartTag() throws JspException {
	    return SKIP_BODY;
	}

	public int doEndTag() throws JspException {
	    return EVAL_PAGE;
	}
	
	public void release() {
	}
}
