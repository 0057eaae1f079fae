package com.bea.netuix.servlets.jsp.taglib;

import com.bea.netuix.i18n.NetUIxLogger;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

/**
 * Provides the task of writing out an id.
 * <p>
 * An id is a unique string that identifies something on the page
 * such as an object or a group of objects that need to share information.
 * Formally, the id is the "base" of a label and it may extended with other
 * data to form a full label.
 *
 */
public class WriteId extends AbstractId {
        
    public int doStartTag() throws JspException {
        JspWriter out = pageContext.getOut();
        // The result is discarded. Only the call itself is needed before writing.
        getRenderToolkit();
        try {  
            // Output is the id inside double quotes. For example, id abc is written as "abc".
            out.write("\""); // set off with quotes for rendering
            out.write(getIdRT());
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
