package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.servlets.controls.NetUIxControl;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

/**
 * The <code>Meta</code> control generates &lt;meta&gt; tags.
 */
public class Meta extends HtmlBase implements I18NAttrs {
    //**********************************************************************************************
    // Class members
    //**********************************************************************************************
    /**
     * Debug logger
     */
    private static final Debug DEBUG = Debug.getInstance(
            (Meta.metaClass == null)
                    ? (Meta.metaClass
                    = loadClass("com.bea.netuix.servlets.controls.html.Meta"))
                    : Meta.metaClass);

    /** The HTML tag being generated */
    private static final String TAG_NAME = "meta";
    /** Opening tag */
    private static final String START_TAG = "<meta ";
    /** Closing tag */
    private static final String CLOSE_TAG = "</meta>";

    /** Attribute name */
    public static final String NAME_ATTR = "name";
    /** Attribute httpequiv */
    public static final String HTTPEQUIV_ATTR = "http-equiv";
    /** Attribute content */
    public static final String CONTENT_ATTR = "content";
    /** Attribute scheme */
    public static final String SCHEME_ATTR = "scheme";

    //**********************************************************************************************
    // Instance members
    //**********************************************************************************************
    /** The value of the name attribute */
    private String name = null;
    /** The value of the httpequiv attribute */
    private String httpequiv = null;
    /** The value of the content attribute */
    private String content = null;
    /** The value of the scheme attribute */
    private String scheme = null;
    /** The value of the dir attribute */
    private String dir = null;
    /** The value of the lang attribute */
    private String lang = null;

    //**********************************************************************************************
    // Method overrides of HtmlBase
    //**********************************************************************************************
    /**
     * Renders the start of a &lt;meta&gt;, including all attributes.
     * @param out a Writer object used to do the rendering
     * @return a boolean indicating whether the contents of the tag should be rendered
     * @throws UIControlException is there is a problem rendering
     * @throws IOException is there is a problem rendering
     * @see com.bea.netuix.servlets.controls.html.HtmlBase#beginRender(java.io.Writer)
     * @see com.bea.netuix.servlets.controls.NetUIxControl#beginRender(java.io.Writer)
     */
    public boolean beginRender(Writer out) throws IOException, UIControlException {
        // When the superclass returns false, no tag is written.
        boolean rb = super.beginRender(out);

        if (rb) {
            // Meta extends HtmlBase rather than StandardAttrs, so there are no standard attributes
            // to render. dir and lang come from I18NAttrs and are held in this class.
            out.write(START_TAG);
            // dir and lang are written first, then the meta attributes. getAttributes adds the
            // same names in the same order, so change both together.
            HtmlBase.renderAttribute(out, "dir", getDir());
            HtmlBase.renderAttribute(out, "lang", getLang());
            HtmlBase.renderAttribute(out, NAME_ATTR, getName());
            // The attribute is written as "http-equiv", its HTML name, while the property is
            // httpequiv.
            HtmlBase.renderAttribute(out, HTTPEQUIV_ATTR, getHttpequiv());
            HtmlBase.renderAttribute(out, CONTENT_ATTR, getContent());
            HtmlBase.renderAttribute(out, SCHEME_ATTR, getScheme());
            // The tag is closed within itself, so there is no later close tag and no endRender
            // override.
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
        // Appends to the superclass attribute list in place and returns that same object.
        Attributes attr = super.getAttributes();

        NetUIxControl.addAttribute(attr, "dir", getDir());
        NetUIxControl.addAttribute(attr, "lang", getLang());
        NetUIxControl.addAttribute(attr, NAME_ATTR, getName());
        NetUIxControl.addAttribute(attr, HTTPEQUIV_ATTR, getHttpequiv());
        NetUIxControl.addAttribute(attr, CONTENT_ATTR, getContent());
        NetUIxControl.addAttribute(attr, SCHEME_ATTR, getScheme());

        return attr;

    }


    //**********************************************************************************************
    // Get/Set methods (JavaBeans properties)
    //**********************************************************************************************
    /**
     * Gets the value of the lang attribute of this control.
     * @return the value of the lang attribute
     * @see com.bea.netuix.servlets.controls.html.I18NAttrs#getLang()
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang attribute of this control.
     * @param str the value of the lang attribute
     * @see com.bea.netuix.servlets.controls.html.I18NAttrs#setLang(java.lang.String)
     */
    public void setLang(String str) {
        lang = str;
    }

    /**
     * Gets the value of the dir attribute of this control.
     * @return the value of the dir attribute
     * @see com.bea.netuix.servlets.controls.html.I18NAttrs#getDir()
     */
    public String getDir() {
        return dir;
    }

    /**
     * Sets the value of the dir attribute of this control.
     * @param str the value of the dir attribute
     * @see com.bea.netuix.servlets.controls.html.I18NAttrs#setDir(java.lang.String)
     */
    public void setDir(String str) {
        dir = str;
    }

    /**
     * Gets the value of the name attribute of this control.  The name attribute
     * specifies the scoping name to be used for this element's content.
     * @return the value of the name attribute
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name attribute of this control.  The name attribute
     * specifies the scoping name to be used for this element's content.
     * @param str the value of the name attribute
     */
    public void setName(String str) {
        name = str;
    }

    /**
     * Gets the value of the httpequiv attribute of this control.  The http-equiv
     * attribute names an HTTP header whose value is given by the content attribute.
     * @return the value of the http-equiv attribute
     */
    public String getHttpequiv() {
        return httpequiv;
    }

    /**
     * Sets the value of the httpequiv atribute of this control.  The http-equiv
     * attribute names an HTTP header whose value is given by the content attribute.
     * @param str the value of the http-equiv attribute
     */
    public void setHttpequiv(String str) {
        httpequiv = str;
    }

    /**
     * Gets the value of the content attribute of this control.  The content attribute
     * holds information that is associated with the name element or the http-equiv element.
     * @return the value of the content attribute
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content attribute of this control.  The content attribute
     * holds information that is associated with the name element or the http-equiv element.
     * @param str the value of the content attribute
     */
    public void setContent(String str) {
        content = str;
    }

    /**
     * Gets the value of the scheme attribute of this control.  Scheme is the name of a scheme to be
     * used to interpret the property's value.
     * @return the value of the scheme attribute
     */
    public String getScheme() {
        return scheme;
    }

    /**
     * Sets the value of the scheme attribute of this control.  Scheme is the name of a scheme to be
     * used to interpret the property's value.
     * @param str the value of the scheme attribute
     */
    public void setScheme(String str) {
        scheme = str;
    }

    //**********************************************************************************************
    // Implementation of Object
    //**********************************************************************************************
    public boolean equals(Object o) {
        // Compares all six attributes held here, including dir and lang. Whatever the superclass
        // holds takes no part. Because of instanceof, a subclass instance can equal a Meta.
        if (this == o) return true;
        if (!(o instanceof Meta)) return false;

        Meta meta = (Meta) o;

        // Fields are checked in a different order than hashCode combines them. Only the set of
        // fields has to match for equal objects to hash alike.
        if (content != null ? !content.equals(meta.content) : meta.content != null) return false;
        if (dir != null ? !dir.equals(meta.dir) : meta.dir != null) return false;
        if (httpequiv != null ? !httpequiv.equals(meta.httpequiv) : meta.httpequiv != null) return false;
        if (lang != null ? !lang.equals(meta.lang) : meta.lang != null) return false;
        if (name != null ? !name.equals(meta.name) : meta.name != null) return false;
        if (scheme != null ? !scheme.equals(meta.scheme) : meta.scheme != null) return false;

        return true;
    }

    public int hashCode() {
        int result;
        // Each step multiplies by 29 and adds the next field's hash, with null counting as 0. With
        // only content set and its hash h, three more steps follow, giving h*29*29*29 = 24389h in
        // int arithmetic, which may wrap.
        result = (name != null ? name.hashCode() : 0);
        result = 29 * result + (httpequiv != null ? httpequiv.hashCode() : 0);
        result = 29 * result + (content != null ? content.hashCode() : 0);
        result = 29 * result + (scheme != null ? scheme.hashCode() : 0);
        result = 29 * result + (dir != null ? dir.hashCode() : 0);
        result = 29 * result + (lang != null ? lang.hashCode() : 0);
        return result;
    }

    /** Lazily loaded class reference used to obtain the debug logger */
    static Class metaClass;

    /** Loads a class by name, turning a missing class into a NoClassDefFoundError */
    static Class loadClass(String className) {
        try {
            // Called from the DEBUG initializer during this class's own static initialization, and
            // the result is cached in metaClass.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Rethrown as an Error since a static field initializer cannot throw a checked
            // exception; only the message is kept.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
