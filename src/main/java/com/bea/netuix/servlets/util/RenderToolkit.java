package com.bea.netuix.servlets.util;

import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.servlets.controls.PresentationContext;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;

/**
 * Helpers the skeleton pages and render tags use to write markup attributes and to render child
 * presentation contexts.
 */
public class RenderToolkit {
    private static final RenderToolkit HTML_INSTANCE = new RenderToolkit();

    protected RenderToolkit() {
    }

    /**
     * Returns the toolkit that writes HTML markup.
     */
    public static RenderToolkit htmlInstance() {
        return HTML_INSTANCE;
    }

    /**
     * Renders the given context into the response; a null context renders nothing.
     */
    public void renderChild(PresentationContext context, HttpServletRequest request)
        throws IOException, UIControlException {
        if (context != null) {
            context.render(request);
        }
    }

    /**
     * Writes <code> id="id"</code>; nothing when the id is null.
     */
    public void writeId(JspWriter out, String id) throws IOException {
        writeAttribute(out, "id", id);
    }

    /**
     * Writes <code> name="value"</code>; nothing when the value is null.
     */
    public void writeAttribute(JspWriter out, String name, String value) throws IOException {
        if (value != null) {
            out.write(" " + name + "=\"" + value + "\"");
        }
    }

    /**
     * Writes <code> name="value"</code>, with defaultValue in place of a null value.
     */
    public void writeAttribute(JspWriter out, String name, String value, String defaultValue)
        throws IOException {
        writeAttribute(out, name, value != null ? value : defaultValue);
    }
}
