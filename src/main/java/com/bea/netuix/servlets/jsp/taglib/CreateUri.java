package com.bea.netuix.servlets.jsp.taglib;

import com.bea.netuix.i18n.NetUIxLogger;

import java.io.IOException;

import javax.servlet.jsp.JspException;

/**
 * This tag works exactly like 
 * {@link com.bea.netuix.servlets.jsp.taglib.WriteUri} except that instead of
 * writing out the uri, it stores it as a page attribute under the name
 * given by the tag's id.
 */
public class CreateUri extends AbstractUri {
    public int doStartTag() throws JspException {
        try {  
            // Stored in page scope only, under the tag's id attribute. Unlike WriteUri, no quotes
            // surround the value.
            pageContext.setAttribute(id, getUri());
        } catch (IOException e) {
            NetUIxLogger.logTaskException("doStartTag",
                                          getClass().getName(),
                                          e);
            // The failure is logged, then wrapped so the JSP engine receives a JspException.
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
} // end of class
