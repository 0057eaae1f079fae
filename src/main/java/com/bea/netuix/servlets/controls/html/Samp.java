package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;

import java.io.IOException;
import java.io.Writer;

/**
 * Java representation of the &lt;samp&gt; HTML element: sample program output, scripts and the like.
 */
public class Samp
    extends StandardAttrs
{
    /** The samp element tag name without delimitors. */
    private static final String TAG_NAME = "samp";

    /**
     * Writes the start tag with the standard attributes that are set, when the superclass lets
     * the element render.
     */
    public boolean beginRender(Writer writer)
        throws IOException, UIControlException
    {
        boolean rb = super.beginRender(writer);
        if (rb) {
            writer.write("<" + TAG_NAME + " ");
            renderStandardAttributes(writer);
            writer.write(">");
        }
        return rb;
    }

    public void endRender(Writer writer)
        throws IOException, UIControlException
    {
        writer.write("</" + TAG_NAME + ">");
        super.endRender(writer);
    }

    protected String getControlName()
    {
        return TAG_NAME;
    }
}
