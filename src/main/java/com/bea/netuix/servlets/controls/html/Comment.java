/*
 * Wraps the markup of its children in an html comment: beginRender writes the opening marker only
 * when the superclass allows rendering, and endRender writes the closing marker before the
 * superclass end step.
 */
package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;

import java.io.IOException;
import java.io.Writer;

/**
 * An html comment around the markup of its children.
 */
public class Comment extends HtmlBase {

    public boolean beginRender(Writer out) throws IOException, UIControlException {
        boolean rb = super.beginRender(out);
        if (rb) {
            out.write("<!--");
        }
        return rb;
    }

    public void endRender(Writer out) throws IOException, UIControlException {
        out.write("-->");
        super.endRender(out);
    }

    protected String getControlName() {
        return "comment";
    }
}
