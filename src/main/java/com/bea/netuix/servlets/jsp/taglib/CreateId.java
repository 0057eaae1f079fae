package com.bea.netuix.servlets.jsp.taglib;

import com.bea.netuix.i18n.NetUIxLogger;

import java.io.IOException;

import javax.servlet.jsp.JspException;

/**
 * This tag works exactly like {@link com.bea.netuix.servlets.jsp.taglib.WriteId}
 * except that instead of writing out the id, it stores it as a page attribute
 * under the name given by the tag's id.
 */
public class CreateId extends AbstractId {
    /**
     * Stores the id as a page attribute under the tag's own id attribute. Nothing is written to
     * the response, and the body is skipped.
     */
    public int doStartTag() throws JspException {
        try {  
            pageContext.setAttribute(id, getIdRT());
        } catch (IOException e) {
            NetUIxLogger.logTaskException("doStartTag",
                                          getClass().getName(),
                                          e);
            // The failure is logged first, then rethrown wrapped so the page stops.
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
} // end of class
