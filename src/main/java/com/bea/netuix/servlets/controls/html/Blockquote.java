package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.servlets.controls.NetUIxControl;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

/**
 * Java representation of the &lt;blockquote&gt; HTML element.
 * </p>
 * Authors could use the &lt;blockquote&gt; element, for example, when quoting sources.
 */
public class Blockquote
    extends StandardAttrs
{
    /** Logger for the Blockquote class. */
    private static final Debug DEBUG = Debug.getInstance(Blockquote.class);

    /** The blockquote element tag name without delimitors. */
    private static final String TAG_NAME = "blockquote";

    /** The tag that starts '&lt;blockquote' without the close tag delimitor. */
    private static final String START_TAG = "<blockquote ";

    /** The tag that ends '&lt;/blockquote'. */
    private static final String CLOSE_TAG = "</blockquote>";

    /** The attribute name when set to a URI to the source document. */
    public static final String CITE_ATTR = "cite";

    /** The URI to the source document. */
    private String cite = null;


    /**
     * Begin rendering the &lt;blockquote&gt; tag.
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
            writer.write(START_TAG);
            renderStandardAttributes(writer);
            // cite comes after the standard attributes and before the closing bracket. It is
            // passed even when still null.
            HtmlBase.renderAttribute(writer, CITE_ATTR, getCite());
            writer.write(">");
        }
        return rb;
    }


    /**
     * End rendering the &lt;blockquote&gt; tag.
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


    /**
     * Return factory set and/or internally derived attributes for rendering.
     *
     * @return the merger of local, inherited, and factory attributes
     */
    @Override
    protected Attributes getAttributes()
    {
        Attributes attr = super.getAttributes();
        // Adds the same cite attribute that beginRender writes, so the attribute set matches the
        // markup.
        NetUIxControl.addAttribute(attr, CITE_ATTR, getCite());
        return attr;
    }


    /**
     * Return the cite attribute of the &lt;blockquote&gt; element.
     *
     * @return the cite attribute value
     */
    public String getCite()
    {
        // Null until setCite is called.
        return cite;
    }


    /**
     * Set the cite attribute of the &lt;blockquote&gt; element.
     *
     * @param cite the cite attribute value
     */
    public void setCite(String cite)
    {
        this.cite = cite;
    }
}
