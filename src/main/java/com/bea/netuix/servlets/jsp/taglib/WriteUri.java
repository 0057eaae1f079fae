package com.bea.netuix.servlets.jsp.taglib;

import com.bea.netuix.i18n.NetUIxLogger;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

/**
 * Provides the task of writing out a Uri that points to a resource in
 * location directory. 
 * <p>No other resolution is done on this value; it is written out
 * in quotes as it is.
 */
public class WriteUri extends AbstractUri {
    public int doStartTag() throws JspException {
        JspWriter out = pageContext.getOut();
        // The result is discarded. Only the call itself is needed here.
        getRenderToolkit();
        try {  
            // The URI goes out inside double quotes exactly as getUri returns it. CreateUri stores
            // it without quotes.
            out.write("\"");
            out.write(getUri());
            out.write("\"");
        } catch (IOException e) {
            NetUIxLogger.logTaskException("doStartTag",
                                          getClass().getName(),
                                          e);
            throw new JspException(e);
        }
        
        return SKIP_BODY;
    }
}
