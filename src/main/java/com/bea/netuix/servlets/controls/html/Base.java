package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.servlets.controls.NetUIxControl;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

/**
 * Java representation of the &lt;base&gt; HTML element.
 * </p>
 * Via the href attribute in the &lt;base&gt; element, authors can specify the base URI for resolving
 * relative URIs within their documents. It must appear as a child of the HEAD element.
 */
public class Base
    extends HtmlBase
{
    /** Logger for the Base class. */
    private static final Debug DEBUG = Debug.getInstance(Base.class);

    /** The base element tag name without delimitors. */
    private static final String TAG_NAME = "base";

    /** The tag that starts '&lt;base' without the close tag delimitor. */
    private static final String START_TAG = "<base ";

    /** The tag that ends '&lt;/base'. */
    private static final String CLOSE_TAG = "</base>";

    /** The attribute name when set to the base URI. */
    public static final String HREF_ATTR = "href";


    /**
     * Begin rendering the &lt;base&gt; tag.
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
            // Only href is written. This class extends HtmlBase, not StandardAttrs, so no standard
            // attribute group is rendered for it.
            HtmlBase.renderAttribute(writer, HREF_ATTR, getHref());
            // Self-closing in the start tag, so endRender is not overridden and no separate close
            // is emitted.
            writer.write("/>");
        }
        return rb;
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
        // Must list the same attribute that beginRender writes, or the attribute set and the
        // markup disagree.
        NetUIxControl.addAttribute(attr, HREF_ATTR, getHref());
        return attr;
    }

    /** The base URI. */
    private String href = null;


    /**
     * Return the value of the href attribute.
     * 
     * @return the href value
     */
    public String getHref() {
        // Null until setHref is called.
        return this.href;
    }


    /**
     * Set the value of the href attribute.
     * 
     * @param href the href value
     */
    public void setHref(String href) {
        this.href = href;
    } 
}
