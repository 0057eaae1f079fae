package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.servlets.controls.NetUIxControl;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

/**
 * The <code>Link</code> control generates &lt;link&gt; tags.
 */
public class Link extends StandardAttrs {
    //**********************************************************************************************
    // Class members
    //**********************************************************************************************
    /**
     * Debug logger
     */
    private static final Debug DEBUG = Debug.getInstance(
            (Link.linkClass == null)
                    ? (Link.linkClass
                    = loadClass("com.bea.netuix.servlets.controls.html.Link"))
                    : Link.linkClass);

    /** The HTML tag being generated */
    private static final String TAG_NAME = "link";
    /** Opening tag */
    private static final String START_TAG = "<link ";
    /** Closing tag */
    private static final String CLOSE_TAG = "</link>";

    /** Attribute charset */
    public static final String CHARSET_ATTR = "charset";
    /** Attribute href */
    public static final String HREF_ATTR = "href";
    /** Attribute hreflang */
    public static final String HREFLANG_ATTR = "hreflang";
    /** Attribute media */
    public static final String MEDIA_ATTR = "media";
    /** Attribute rel */
    public static final String REL_ATTR = "rel";
    /** Attribute rev */
    public static final String REV_ATTR = "rev";
    /** Attribute type */
    public static final String TYPE_ATTR = "type";

    //**********************************************************************************************
    // Instance members
    //**********************************************************************************************
    /** The value of the charset attribute */
    private String charset = null;
    /** The value of the href attribute */
    private String href = null;
    /** The value of the hreflang attribute */
    private String hreflang = null;
    /** The value of the media attribute */
    private String media = null;
    /** The value of the rel attribute */
    private String rel = null;
    /** The value of the rev attribute */
    private String rev = null;
    /** The value of the type attribute */
    private String type = null;

    /** Default value for the rel attribute */
    public static final String STYLE_SHEET_VALUE = "stylesheet";


    //**********************************************************************************************
    // Method overrides of HtmlBase
    //**********************************************************************************************

    /**
     * Renders the start of a &lt;link&gt;, including all attributes.
     * @param out a Writer object used to do the rendering
     * @return a boolean indicating whether the contents of the tag should be rendered
     * @throws UIControlException is there is a problem rendering
     * @throws IOException is there is a problem rendering
     * @see com.bea.netuix.servlets.controls.html.HtmlBase#beginRender(java.io.Writer)
     * @see com.bea.netuix.servlets.controls.NetUIxControl#beginRender(java.io.Writer)
     */
    public boolean beginRender(Writer out) throws IOException, UIControlException {
        // When the superclass returns false, no tag is written. Because the tag closes itself
        // below, nothing later depends on this result.
        boolean rb = super.beginRender(out);

        if (rb) {
            // The control must run under a JSP context; any other context type fails this cast
            // with ClassCastException. The context path is read before anything is written, so a
            // failure here leaves no partial tag in the output.
            JspContext context = (JspContext)getContext();
            String contextPath = context.getServletRequest().getContextPath();
            out.write(START_TAG);
            renderStandardAttributes(out);
            HtmlBase.renderAttribute(out, CHARSET_ATTR, getCharset());
            // href is prefixed only when it lacks the context path. With context path "/portal",
            // "/css/site.css" renders as "/portal/css/site.css", while "/portal/css/site.css" is
            // left as is. The check is a plain string prefix test, and a null href stays null.
            String href = getHref();
            if (href != null && !href.startsWith(contextPath)) {
                href = contextPath + href;
            }
            HtmlBase.renderAttribute(out, HREF_ATTR, href);
            HtmlBase.renderAttribute(out, HREFLANG_ATTR, getHreflang());
            HtmlBase.renderAttribute(out, MEDIA_ATTR, getMedia());
            // An unset rel renders as "stylesheet". The field itself stays null, so getRel still
            // returns null afterwards.
            String relValue = getRel();
            if (relValue == null) {
                relValue = STYLE_SHEET_VALUE;
            }
            HtmlBase.renderAttribute(out, REL_ATTR, relValue);
            HtmlBase.renderAttribute(out, REV_ATTR, getRev());
            HtmlBase.renderAttribute(out, TYPE_ATTR, getType());
            // The tag is closed within itself, so there is no later close tag to write and no
            // endRender override.
            out.write("/>");
        }

        return rb;
    }


    //**********************************************************************************************
    // Method overrides of NetUIxControl
    //**********************************************************************************************


    /**
     * Gets the name of the control
     * @return the name of the control
     * @see com.bea.netuix.servlets.controls.NetUIxControl#getControlName()
     */
    protected String getControlName() {
        return TAG_NAME;
    }

    /**
     * Gets the list of attributes for this control
     * @return the list of attributes for this control
     * @see com.bea.netuix.servlets.controls.html.HtmlBase#getAttributes()
     * @see com.bea.netuix.servlets.controls.NetUIxControl#getAttributes()
     */
    protected Attributes getAttributes() {
        Attributes attr = super.getAttributes();

        // Same JSP context requirement and cast as in beginRender.
        JspContext context = (JspContext)getContext();
        String contextPath = context.getServletRequest().getContextPath();

        NetUIxControl.addAttribute(attr, CHARSET_ATTR, getCharset());
        // Same prefixing rule as beginRender, so the attribute list shows the href that is
        // actually rendered. Change both places together.
        String href = getHref();
        if (href != null && !href.startsWith(contextPath)) {
            href = contextPath + href;
        }
        NetUIxControl.addAttribute(attr, HREF_ATTR, href);
        NetUIxControl.addAttribute(attr, HREFLANG_ATTR, getHreflang());
        NetUIxControl.addAttribute(attr, MEDIA_ATTR, getMedia());
        // Same default as beginRender, so the list reports "stylesheet" for an unset rel.
        String relValue = getRel();
        if (relValue == null) {
            relValue = STYLE_SHEET_VALUE;
        }
        NetUIxControl.addAttribute(attr, REL_ATTR, relValue);
        NetUIxControl.addAttribute(attr, REV_ATTR, getRev());
        NetUIxControl.addAttribute(attr, TYPE_ATTR, getType());

        return attr;
    }

    //**********************************************************************************************
    // Get/Set methods (JavaBeans properties)
    //**********************************************************************************************
    /**
     * Gets the value of the rel attribute of this control.  The rel attribute specifies the
     * relationship between this document and the referenced document.  Rendered as
     * "stylesheet" when not set.
     * @return the value of the rel attribute
     */
    public String getRel() {
        return rel;
    }

    /**
     * Sets the value of the rel attribute of this control.  The rel attribute specifies the
     * relationship between this document and the referenced document.  Rendered as
     * "stylesheet" when not set.
     * @param str the vlaue of the rel attribute
     */
    public void setRel(String str) {
        rel = str;
    }

    /**
     * Gets the value of the type attribute of this control.  The type attribute specifies
     * the content type of the linked document.  For cascading style sheets, this is "text/css".
     * @return the value of the type attribute
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type attribute of this control.  The type attribute specifies
     * the content type of the linked document.  For cascading style sheets, this is "text/css".
     * @param str the value of the type attribute
     */
    public void setType(String str) {
        type = str;
    }

    /**
     * Gets the value of the href attribute of this control.  The href attribute specifies the
     * URL of the linked document; the context path is prepended when rendering if it is missing.
     * @return the value of the href attribute
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href attribute of this control.  The href attribute specifies the
     * URL of the linked document; the context path is prepended when rendering if it is missing.
     * @param page value of the href attribute
     */
    public void setHref(String page) {
        href = page;
    }

    /**
     * Gets the value of the media attribute of this control.  The media attribute specifies
     * the media for which the linked document is optimized.  It is most useful when the linke
     * document is a style sheet.  Valid values include "screen", "tty", "tv", "projecting",
     * "handheld", "print", "braille", "aural" and "all".
     * @return the value of the media attribute
     */
    public String getMedia() {
        return media;
    }

    /**
     * Sets the value of the media attribute of this control.  The media attribute specifies
     * the media for which the linked document is optimized.  It is most useful when the linke
     * document is a style sheet.  Valid values include "screen", "tty", "tv", "projecting",
     * "handheld", "print", "braille", "aural" and "all".
     * @param list the value of the media attribute
     */
    public void setMedia(String list) {
        media = list;
    }

    /**
     * Gets the value of the charset attribute of this control.  The charset attribute specifies
     * the encoding of the linked document.  For example, ISO-8859-1 for US-ASCII.
     * @return the value of the charset attribute
     */
    public String getCharset() {
        return charset;
    }

    /**
     * Sets the value of the charset attribute of this control.  The charset attribute specifies
     * the encoding of the linked document.  For example, ISO-8859-1 for US-ASCII.
     * @param str the value of the charset attribute
     */
    public void setCharset(String str) {
        charset = str;
    }

    /**
     * Gets the value of the hreflang attribute of this control.  The hreflang attribute speficies
     * the base langauger pf the resource designated by href.  For example, EN for English.
     * @return the value of the hreflang attribute
     */
    public String getHreflang() {
        return hreflang;
    }

    /**
     * Sets the value of the hreflang attribute of this control.  The hreflang attribute speficies
     * the base langauger pf the resource designated by href.  For example, EN for English.
     * @param str the value of the hreflang attribute
     */
    public void setHreflang(String str) {
        hreflang = str;
    }

    /**
     * Gets the value of the rev attribute of this control.  The rev attribute specifies a reverse
     * link from the anchor specified by this element to the anchor specified by the href attribute.
     * @return the value of the rev attribute
     */
    public String getRev() {
        return rev;
    }

    /**
     * Sets the value of the rev attribute of this control.  The rev attribute specifies a reverse
     * link from the anchor specified by this element to the anchor specified by the href attribute.
     * @param str the value of the rev attribute
     */
    public void setRev(String str) {
        rev = str;
    }

    //**********************************************************************************************
    // Implementation of Object
    //**********************************************************************************************
    public boolean equals(Object o) {
        // Compares only the seven link attributes held in this class. Attributes held by the
        // superclass take no part, so two links differing only there are equal. Because of
        // instanceof, a subclass instance can equal a Link.
        if (this == o) return true;
        if (!(o instanceof Link)) return false;

        Link link = (Link) o;

        // Raw field values are compared, not the rendered ones. A null rel and "stylesheet" render
        // alike but are not equal, and an href with and without the context path differ.
        if (charset != null ? !charset.equals(link.charset) : link.charset != null) return false;
        if (href != null ? !href.equals(link.href) : link.href != null) return false;
        if (hreflang != null ? !hreflang.equals(link.hreflang) : link.hreflang != null) return false;
        if (media != null ? !media.equals(link.media) : link.media != null) return false;
        if (rel != null ? !rel.equals(link.rel) : link.rel != null) return false;
        if (rev != null ? !rev.equals(link.rev) : link.rev != null) return false;
        if (type != null ? !type.equals(link.type) : link.type != null) return false;

        return true;
    }

    public int hashCode() {
        int result;
        // Uses exactly the fields equals compares, so equal links hash alike. Each step multiplies
        // by 29 and adds the next field's hash, with null counting as 0. With every field null,
        // the result is 0.
        result = (charset != null ? charset.hashCode() : 0);
        result = 29 * result + (href != null ? href.hashCode() : 0);
        result = 29 * result + (hreflang != null ? hreflang.hashCode() : 0);
        result = 29 * result + (media != null ? media.hashCode() : 0);
        result = 29 * result + (rel != null ? rel.hashCode() : 0);
        result = 29 * result + (rev != null ? rev.hashCode() : 0);
        result = 29 * result + (type != null ? type.hashCode() : 0);
        return result;
    }

    /** Lazily loaded class reference used to obtain the debug logger */
    static Class linkClass;

    /** Loads a class by name, turning a missing class into a NoClassDefFoundError */
    static Class loadClass(String className) {
        try {
            // Runs from the DEBUG initializer during this class's own static initialization, and
            // the result is cached in linkClass.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Rethrown as an Error because a static field initializer cannot throw a checked
            // exception; only the message survives.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
