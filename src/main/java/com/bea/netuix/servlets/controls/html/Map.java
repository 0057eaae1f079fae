package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.servlets.controls.NetUIxControl;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

/**
 * The <code>Map</code> control generates &lt;map&gt; tags.
 */
public class Map extends StandardAttrs implements KeyboardAttrs {
    //**********************************************************************************************
    // Class members
    //**********************************************************************************************
    /**
     * Debug logger
     */
    private static final Debug DEBUG = Debug.getInstance(
            (Map.mapClass == null)
                    ? (Map.mapClass
                    = loadClass("com.bea.netuix.servlets.controls.html.Map"))
                    : Map.mapClass);

    /** The HTML tag being generated */
    private static final String TAG_NAME = "map";
    /** Opening tag */
    private static final String START_TAG = "<map ";
    /** Closing tag */
    private static final String CLOSE_TAG = "</map>";

    /** Attribute name */
    public static final String NAME_ATTR = "name";


    //**********************************************************************************************
    // Instance members
    //**********************************************************************************************
    /** The value of the name attribute */
    private String name = null;
    /** The value of the accesskey attribute */
    private String accesskey = null;
    /** The value of the tabindex attribute */
    private String tabindex = null;
    /** The value of the onblur attribute */
    private String _onblur = null;
    /** The value of the onfocus attribute */
    private String _onfocus = null;

    //**********************************************************************************************
    // Method overrides of HtmlBase
    //**********************************************************************************************
    /**
     * Renders the start of a &lt;map&gt;, including all attributes.
     * @param out a Writer object used to do the rendering
     * @return a boolean indicating whether the contents of the tag should be rendered
     * @throws UIControlException is there is a problem rendering
     * @throws IOException is there is a problem rendering
     * @see com.bea.netuix.servlets.controls.html.HtmlBase#beginRender(java.io.Writer)
     * @see com.bea.netuix.servlets.controls.NetUIxControl#beginRender(java.io.Writer)
     */
    public boolean beginRender(Writer out) throws IOException, UIControlException {
        // When the superclass returns false, no tag is written and the body is skipped.
        boolean rb = super.beginRender(out);

        if (rb) {
            // The trailing space in START_TAG separates the tag name from the first attribute.
            out.write(START_TAG);
            renderStandardAttributes(out);
            // The keyboard attributes from KeyboardAttrs come before name. getAttributes adds the
            // same names in the same order, so change both together.
            HtmlBase.renderAttribute(out, "accesskey", getAccesskey());
            // tabindex is held as a String and written unchanged; no numeric check is made here.
            HtmlBase.renderAttribute(out, "tabindex", getTabindex());
            HtmlBase.renderAttribute(out, "onblur", get_onblur());
            HtmlBase.renderAttribute(out, "onfocus", get_onfocus());
            // name is what an img usemap attribute refers to, and it is written as given.
            HtmlBase.renderAttribute(out, NAME_ATTR, getName());
            out.write(">");
        }

        return rb;
    }


    /**
     * Renders the end of a &lt;map&gt;.
     * @param out a Writer object used to do the rendering
     * @throws UIControlException is there is a problem rendering
     * @throws IOException is there is a problem rendering
     * @see com.bea.netuix.servlets.controls.html.HtmlBase#endRender(java.io.Writer)
     * @see com.bea.netuix.servlets.controls.NetUIxControl#endRender(java.io.Writer)
     */
    public void endRender(Writer out) throws IOException, UIControlException {
        // The close tag precedes super.endRender, reversing the order used in beginRender.
        out.write(CLOSE_TAG);
        super.endRender(out);
    }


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
        // Extends the superclass attribute list in place and returns that same object.
        Attributes attr = super.getAttributes();

        NetUIxControl.addAttribute(attr, "accesskey", getAccesskey());
        NetUIxControl.addAttribute(attr, "tabindex", getTabindex());
        NetUIxControl.addAttribute(attr, "onblur", get_onblur());
        NetUIxControl.addAttribute(attr, "onfocus", get_onfocus());
        NetUIxControl.addAttribute(attr, NAME_ATTR, getName());

        return attr;
    }

    //**********************************************************************************************
    // Get/Set methods (JavaBeans properties)
    //**********************************************************************************************
    /**
     * Gets the value of the accesskey attribute of this control.
     * @return the value of the accesskey attribute
     * @see com.bea.netuix.servlets.controls.html.KeyboardAttrs#getAccesskey()
     */
    public String getAccesskey() {
        // These accessors implement KeyboardAttrs. Each one only stores or returns its field, and
        // every field starts as null.
        return accesskey;
    }

    /**
     * Sets the value of the accesskey attribute of this control.
     * @param str the value of the accesskey attribute
     * @see com.bea.netuix.servlets.controls.html.KeyboardAttrs#setAccesskey(java.lang.String)
     */
    public void setAccesskey(String str) {
        this.accesskey = str;
    }

    /**
     * Gets the value of the tabindex attribute of this control.
     * @return the value of the tabindex attribute
     * @see com.bea.netuix.servlets.controls.html.KeyboardAttrs#getTabindex()
     */
    public String getTabindex() {
        return this.tabindex;
    }

    /**
     * Sets the value of the tabindex attribute of this control.
     * @param str the value of the tabindex attribute
     * @see com.bea.netuix.servlets.controls.html.KeyboardAttrs#setTabindex(java.lang.String)
     */
    public void setTabindex(String str) {
        this.tabindex = str;
    }

    /**
     * Gets the value of the onblur attribute of this control.
     * @return the value of the onblur attribute
     * @see com.bea.netuix.servlets.controls.html.KeyboardAttrs#get_onblur()
     */
    public String get_onblur() {
        return this._onblur;
    }

    /**
     * Sets the value of the onblur attribute of this control.
     * @param str the value of the onblur attribute
     * @see com.bea.netuix.servlets.controls.html.KeyboardAttrs#set_onblur(java.lang.String)
     */
    public void set_onblur(String str) {
        this._onblur = str;
    }

    /**
     * Gets the value of the onfocus attribute of this control.
     * @return the value of the onfocus attribute
     * @see com.bea.netuix.servlets.controls.html.KeyboardAttrs#get_onfocus()
     */
    public String get_onfocus() {
        return this._onfocus;
    }

    /**
     * Sets the value of the onfocus attribute of this control.
     * @param str the value of the onfocus attribute
     * @see com.bea.netuix.servlets.controls.html.KeyboardAttrs#set_onfocus(java.lang.String)
     */
    public void set_onfocus(String str) {
        this._onfocus = str;
    }

    /**
     * Gets the value of the name attribute of this control.  The name attribute is
     * a name which can be referenced from the usemap attribute of the img element.
     * @return the value of the name attribute
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name attribute of this control.  The name attribute is
     * a name which can be referenced from the usemap attribute of the img element.
     * @param str the value of the name attribute
     */
    public void setName(String str) {
        name = str;
    }

    /** Lazily loaded class reference used to obtain the debug logger */
    static Class mapClass;

    /** Loads a class by name, turning a missing class into a NoClassDefFoundError */
    static Class loadClass(String className) {
        try {
            // Called from the DEBUG initializer while this class is being initialized, and the
            // result is cached in mapClass.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // A static field initializer cannot throw a checked exception, so this rethrows it as
            // an Error carrying only the message.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
