package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.servlets.controls.NetUIxControl;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

/**
 * Java representation of the &lt;area&gt; HTML element.
 * </p>
 * The &lt;area&gt; element is valid only within a &lt;map&gt; element, i.e., within a client-side
 * image map that you author using a &lt;map&gt; element.
 */
public class Area
    extends StandardAttrs
    implements KeyboardAttrs
{
    /** Logger for the Area class. */
    private static final Debug DEBUG = Debug.getInstance(Area.class);

    /** The area element tag name without delimitors. */
    private static final String TAG_NAME = "area";

    /** The tag that starts '&lt;area' without the close tag delimitor. */
    private static final String START_TAG = "<area ";

    /** The tag that ends '&lt;/area'. */
    private static final String CLOSE_TAG = "</area>";

    /** The attribute name when set to an alternative text for the element, required. */
    public static final String ALT_ATTR = "alt";

    /** The attribute name when set to a comma-separated list of lengths. */
    public static final String COORDS_ATTR = "coords";

    /** The attribute name when set to a URI to which Area is linked. */
    public static final String HREF_ATTR = "href";

    /** The attribute name when set to true (boolean). */
    public static final String NOHREF_ATTR = "nohref";

    /** The attribute name when set to a shape: default | rect | circle | poly. */
    public static final String SHAPE_ATTR = "shape";


    /** The attribute name when set to an alternative text for the element, required. */
    private String alt = null;

    /** The attribute name when set to a comma-separated list of lengths. */
    private String coords = null;

    /** The attribute name when set to a URI to which Area is linked. */
    private String href = null;

    /** The attribute name when set to true (boolean). */
    private boolean nohref = false;

    /** The attribute name when set to a shape: default | rect | circle | poly. */
    private String shape = null;

    /** The &lt;area&gt; element attribute accesskey. */
    private String accesskey = null;

    /** The &lt;area&gt; element attribute tabindex. */
    private String tabindex = null;

    /** The &lt;area&gt; element attribute onblur. */
    private String _onblur = null;

    /** The &lt;area&gt; element attribute onfocus. */
    private String _onfocus = null;


    /**
     * Begin rendering the &lt;area&gt; tag.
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
            // Keyboard attributes come straight after the standard ones and before the
            // area-specific ones. Every value is handed to renderAttribute even when it was never
            // set and is still null.
            HtmlBase.renderAttribute(writer, "accesskey", getAccesskey());
            HtmlBase.renderAttribute(writer, "tabindex", getTabindex());
            HtmlBase.renderAttribute(writer, "onblur", get_onblur());
            HtmlBase.renderAttribute(writer, "onfocus", get_onfocus());
            HtmlBase.renderAttribute(writer, ALT_ATTR, getAlt());
            HtmlBase.renderAttribute(writer, COORDS_ATTR, getCoords());
            HtmlBase.renderAttribute(writer, HREF_ATTR, getHref());
            // nohref is a primitive boolean, so it goes through the boolean form of
            // renderAttribute and always has a value (false by default).
            HtmlBase.renderAttribute(writer, NOHREF_ATTR, isNohref());
            HtmlBase.renderAttribute(writer, SHAPE_ATTR, getShape());
            // The element is closed in its own start tag, so endRender is not overridden here and
            // the open and close stay in one call.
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
        // This adds the same nine attributes that beginRender writes. A new attribute must be
        // added in both places, or the rendered markup and the attribute set drift apart.
        Attributes attr = super.getAttributes();
        NetUIxControl.addAttribute(attr, "accesskey", getAccesskey());
        NetUIxControl.addAttribute(attr, "tabindex", getTabindex());
        NetUIxControl.addAttribute(attr, "onblur", get_onblur());
        NetUIxControl.addAttribute(attr, "onfocus", get_onfocus());
        NetUIxControl.addAttribute(attr, ALT_ATTR, getAlt());
        NetUIxControl.addAttribute(attr, COORDS_ATTR, getCoords());
        NetUIxControl.addAttribute(attr, HREF_ATTR, getHref());
        // Passes the boolean as is, the same value beginRender writes.
        NetUIxControl.addAttribute(attr, NOHREF_ATTR, isNohref());
        NetUIxControl.addAttribute(attr, SHAPE_ATTR, getShape());
        return attr;
    }


    /**
     * Return the accesskey attribute of the &lt;area&gt; element.
     *
     * @return the accesskey attribute value
     */
    public String getAccesskey()
    {
        // Null until set. beginRender still passes the null to renderAttribute.
        return accesskey;
    }


    /**
     * Set the accesskey attribute of the &lt;area&gt; element.
     *
     * @param accesskey the accesskey attribute value
     */
    public void setAccesskey(String accesskey)
    {
        this.accesskey = accesskey;
    }


    /**
     * Return the tabindex attribute of the &lt;area&gt; element.
     *
     * @return the tabindex attribute value
     */
    public String getTabindex()
    {
        return tabindex;
    }


    /**
     * Set the tabindex attribute of the &lt;area&gt; element.
     *
     * @param tabindex the tabindex attribute value
     */
    public void setTabindex(String tabindex)
    {
        this.tabindex = tabindex;
    }


    /**
     * Return the _onblur attribute of the &lt;area&gt; element.
     *
     * @return the _onblur attribute value
     */
    public String get_onblur()
    {
        // The leading underscore is part of the accessor name only. The markup attribute is
        // written as onblur.
        return _onblur;
    }


    /**
     * Set the _onblur attribute of the &lt;area&gt; element.
     *
     * @param in_onblur the _onblur attribute value
     */
    public void set_onblur(String in_onblur)
    {
        _onblur = in_onblur;
    }


    /**
     * Return the _onfocus attribute of the &lt;area&gt; element.
     *
     * @return the _onfocus attribute value
     */
    public String get_onfocus()
    {
        // The leading underscore is part of the accessor name only. The markup attribute is
        // written as onfocus.
        return _onfocus;
    }


    /**
     * Set the _onfocus attribute of the &lt;area&gt; element.
     *
     * @param in_onfocus the _onfocus attribute value
     */
    public void set_onfocus(String in_onfocus)
    {
        _onfocus = in_onfocus;
    }


    /**
     * Return the coords attribute of the &lt;area&gt; element.
     *
     * @return the coords attribute value
     */
    public String getCoords()
    {
        return coords;
    }


    /**
     * Set the coords attribute of the &lt;area&gt; element.
     *
     * @param coords the coords attribute value
     */
    public void setCoords(String coords)
    {
        this.coords = coords;
    }


    /**
     * Return the shape attribute of the &lt;area&gt; element.
     *
     * @return the shape attribute value
     */
    public String getShape()
    {
        return shape;
    }


    /**
     * Set the shape attribute of the &lt;area&gt; element.
     *
     * @param shape the shape attribute value
     */
    public void setShape(String shape)
    {
        this.shape = shape;
    }


    /**
     * Return the href attribute of the &lt;area&gt; element.
     *
     * @return the href attribute value
     */
    public String getHref()
    {
        return href;
    }


    /**
     * Set the href attribute of the &lt;area&gt; element.
     *
     * @param href the href attribute value
     */
    public void setHref(String href)
    {
        this.href = href;
    }


    /**
     * Return the nohref attribute of the &lt;area&gt; element.
     *
     * @return the nohref attribute value
     */
    public boolean isNohref()
    {
        return nohref;
    }


    /**
     * Set the nohref attribute of the &lt;area&gt; element.
     *
     * @param nohref the nohref attribute value
     */
    public void setNohref(boolean nohref)
    {
        this.nohref = nohref;
    }


    /**
     * Return the alt attribute of the &lt;area&gt; element.
     *
     * @return the alt attribute value
     */
    public String getAlt()
    {
        // Null until setAlt is called. Nothing here enforces a value.
        return alt;
    }


    /**
     * Set the alt attribute of the &lt;area&gt; element.
     *
     * @param alt the alt attribute value
     */
    public void setAlt(String alt)
    {
        this.alt = alt;
    }
}
