package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

/**
 * The <img> html control.
 * 
 * Corresponds to the <img> html tag. See http://www.w3.org/TR/REC-html40 for a
 * complete list of html tags
 */
public class Img extends StandardAttrs {
    
    static Class imgClass;

    /**
     * Evaluated once during class initialization while imgClass is still null, so loadClass runs
     * and caches the class.
     */
    private static final Debug DEBUG = Debug
            .getInstance((imgClass == null ? (imgClass = loadClass("com.bea.netuix.servlets.controls.html.Img"))
                  : imgClass));

    private static final String TAG_NAME = "img";
    private static final String START_TAG = BEGIN_TAG + TAG_NAME + SPACE;
    private static final String CLOSE_TAG = BEGIN_END_TAG +TAG_NAME + END_TAG;

    /** The img alt html attribute name */
    public static final String ALT_ATTR = "alt";
    /** The img height html attribute name */
    public static final String HEIGHT_ATTR = "height";
    /** The img ismap html attribute name */
    public static final String ISMAP_ATTR = "ismap";
    /** The img longdesc html attribute name */
    public static final String LONGDESC_ATTR = "longdesc";
    /** The img src html attribute name */
    public static final String SRC_ATTR = "src";
    /** The img usemap html attribute name */
    public static final String USEMAP_ATTR = "usemap";
    /** The img width html attribute name */
    public static final String WIDTH_ATTR = "width";

    
    /**
     * The alternate text for the <img> html control. Corresponds to the alt 
     * attribute for <img> tag as described in the html specification.
     */
    private String alt = null;
    /**
     * The intended height for the <img> html control. Corresponds to the height 
     * attribute for <img> tag as described in the html specification.
     */
    private String height = null;
    /**
     * Configures the <img> html control to act as a server-side image 
     * map.  Corresponds to the ismap attribute for <img> tag as described 
     * in the html specification.
     */
    private String ismap = null;
    /**
     * URI for an extended long description about the image.  Corresponds to
     * the longdesc attribute for <img> tag as described in the html 
     * specification.
     */
    private String longdesc = null;
    /**
     * URI for the image. Corresponds to the src attribute for <img> tag as 
     * described in the html specification.
     */
    private String src = null;
    
    /**
     * Configures the <img> html control to act as a client-side image 
     * map.  Corresponds to the usemap attribute for <img> tag as described 
     * in the html specification.
     */
    private String usemap = null;

    /**
     * The intended width for the <img> html control. Corresponds to the width 
     * attribute for <img> tag as described in the html specification.
     */
    private String width = null;

    /**
     * Initializes a newly created Img.
     */
    public Img() {
    }

    /**
     * @see com.bea.netuix.nf.UIControl#beginRender(java.io.Writer)
     */
    public boolean beginRender(Writer output) throws IOException,
            UIControlException {
        boolean rb = super.beginRender(output);

        if (rb) {
            // getContext() must return a JspContext here. Any other context type fails this cast
            // with a ClassCastException.
            JspContext context = (JspContext) this.getContext();
            output.write(START_TAG);

            // The standard attributes come first, followed by alt, height, ismap, longdesc, src,
            // usemap and width in that fixed order. Each null string value is skipped.
            renderStandardAttributes(output);

            super.renderAttribute(output, ALT_ATTR, getAlt());
            super.renderAttribute(output, HEIGHT_ATTR, getHeight());
            // ismap is a String, so the string overload writes the value as it was set rather than
            // repeating the name.
            super.renderAttribute(output, ISMAP_ATTR, getIsmap());
            super.renderAttribute(output, LONGDESC_ATTR, getLongdesc());
            // The request context path is prepended to src, so context path "/portal" and src
            // "/img/a.gif" give "/portal/img/a.gif". src is therefore a path inside the web
            // application. When src is null, the src attribute is skipped like the others.
            super.renderAttribute(output, SRC_ATTR, getSrc() == null ? null
                    : context.getServletRequest().getContextPath() + getSrc());
            super.renderAttribute(output, USEMAP_ATTR, getUsemap());
            super.renderAttribute(output, WIDTH_ATTR, getWidth());

            // The start tag is closed with "/>", so the img element is self-closing.
            output.write("/>");
        }

        return rb;
    }


    /**
     * @see com.bea.netuix.servlets.controls.html.HtmlBase#getControlName()
     */
    protected String getControlName() {
        return TAG_NAME;
    }
    
    /* (non-Javadoc)
     * @see com.bea.netuix.servlets.controls.html.HtmlBase#getAttributes()
     */
    protected Attributes getAttributes() {
        // getContext() must return a JspContext here as well, as in beginRender.
        JspContext context = (JspContext) this.getContext();
        Attributes attr = super.getAttributes();

        addAttribute(attr, ALT_ATTR, getAlt());
        addAttribute(attr, HEIGHT_ATTR, getHeight());
        addAttribute(attr, ISMAP_ATTR, getIsmap());
        addAttribute(attr, LONGDESC_ATTR, getLongdesc());
        // src is built the same way as in beginRender, so the rendered output and the SAX
        // attributes carry the same prefixed path, and a null src is skipped.
        addAttribute(attr, SRC_ATTR, getSrc() == null ? null
                : context.getServletRequest().getContextPath() + getSrc());
        addAttribute(attr, USEMAP_ATTR, getUsemap());
        addAttribute(attr, WIDTH_ATTR, getWidth());
        
        return attr;
    }

    /**
     * @return Returns the src.
     */
    public String getSrc() {
        return src;
    }
    /**
     * @param src The src to set.
     */
    public void setSrc(String src) {
        this.src = src;
    }
    /**
     * @return Returns the alt.
     */
    public String getAlt() {
        return alt;
    }
    /**
     * @param alt The alt to set.
     */
    public void setAlt(String alt) {
        this.alt = alt;
    }
    
    /**
     * @return Returns the height.
     */
    public String getHeight() {
        return height;
    }
    /**
     * @param height The height to set.
     */
    public void setHeight(String height) {
        this.height = height;
    }

    /**
     * @return Returns the width.
     */
    public String getWidth() {
        return width;
    }
    /**
     * @param width The width to set.
     */
    public void setWidth(String width) {
        this.width = width;
    }

    /**
     * @return Returns the ismap.
     */
    public String getIsmap() {
        return ismap;
    }
    /**
     * @param ismap The ismap to set.
     */
    public void setIsmap(String ismap) {
        this.ismap = ismap;
    }
    /**
     * @return Returns the usemap.
     */
    public String getUsemap() {
        return usemap;
    }
    /**
     * @param usemap The usemap to set.
     */
    public void setUsemap(String usemap) {
        this.usemap = usemap;
    }
    /**
     * @return Returns the longdesc.
     */
    public String getLongdesc() {
        return longdesc;
    }
    /**
     * @param longdesc The longdesc to set.
     */
    public void setLongdesc(String longdesc) {
        this.longdesc = longdesc;
    }
    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError for use in a static
     * field initializer.
     */
    static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
