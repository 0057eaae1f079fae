package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

/**
 * Java representation of the &lt;acronym&gt; HTML element.</p> The &lt;acronym&gt; element is used
 * for abbreviation and acronym markup.
 *
 */
public class Acronym
    extends StandardAttrs
{
    /** Logger for the Acronym class. */
    private static final Debug DEBUG = Debug.getInstance(Acronym.class);

    /** The acronym element tag name without delimitors. */
    private static final String TAG_NAME = "acronym";

    /** The tag that starts '&lt;acronym' without the close tag delimitor. */
    private static final String START_TAG = "<acronym ";

    /** The tag that ends '&lt;/acronym'. */
    private static final String CLOSE_TAG = "</acronym>";


    /**
     * Begin rendering the &lt;acronym&gt; tag.
     *
     * @param writer target stream. Never null.
     * @exception java.io.IOException if error writing to the stream
     * @exception UIControlException for an unexpected problem
     * @return true if rendering is to continue, false otherwise
     */
    @Override
    public boolean beginRender(Writer writer)
        throws IOException, UIControlException
    {
        // The superclass decides whether this element renders at all. Nothing is written when it
        // returns false.
        boolean rb = super.beginRender(writer);
        if (rb) {
            // START_TAG ends with a space, which keeps the tag name apart from the attributes that
            // follow.
            writer.write(START_TAG);
            renderStandardAttributes(writer);
            writer.write(">");
        }
        return rb;
    }


    /**
     * End rendering the &lt;acronym&gt; tag.
     *
     * @param writer target stream. Never null.
     * @exception java.io.IOException if error writing to the stream
     * @exception UIControlException for an unexpected problem
     */
    @Override
    public void endRender(Writer writer)
        throws IOException, UIControlException
    {
        // The closing tag is written before the superclass end step, mirroring beginRender, where
        // the superclass runs first.
        writer.write(CLOSE_TAG);
        super.endRender(writer);
    }


    /**
     * Return the tag name.
     *
     * @return the control name, but not the markup delimitors
     */
    @Override
    protected String getControlName()
    {
        return TAG_NAME;
    }
}
