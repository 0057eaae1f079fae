package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.servlets.controls.NetUIxControl;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

/**
 * The <code>Label</code> control generates &lt;label&gt; tags.
 */
public class Label extends StandardAttrs {
    //**********************************************************************************************
    // Class members
    //**********************************************************************************************
    /**
     * Debug logger
     */
    private static final Debug DEBUG = Debug.getInstance(
            (Label.labelClass == null)
                    ? (Label.labelClass
                    = loadClass("com.bea.netuix.servlets.controls.html.Label"))
                    : Label.labelClass);

    /** The HTML tag being generated */
    private static final String TAG_NAME = "label";
    /** Opening tag */
    private static final String START_TAG = "<label ";
    /** Closing tag */
    private static final String CLOSE_TAG = "</label>";

    /** Attribute for */
    public static final String LABEL_FOR_ATTR = "for";

    //**********************************************************************************************
    // Instance members
    //**********************************************************************************************
    /** The value of the accesskey attribute */
    private String accesskey = null;
    /** The value of the onblur attribute */
    private String _onblur = null;
    /** The value of the onfocus attribute */
    private String _onfocus = null;

    /** The value of the for attribute */
    private String labelFor = null;


    //**********************************************************************************************
    // Method overrides of HtmlBase
    //**********************************************************************************************
    /**
     * Renders the start of a &lt;label&gt;, including all attributes.
     * @param out a Writer object used to do the rendering
     * @return a boolean indicating whether the contents of the tag should be rendered
     * @throws UIControlException is there is a problem rendering
     * @throws IOException is there is a problem rendering
     * @see com.bea.netuix.servlets.controls.html.HtmlBase#beginRender(java.io.Writer)
     * @see com.bea.netuix.servlets.controls.NetUIxControl#beginRender(java.io.Writer)
     */
    public boolean beginRender(Writer out) throws IOException, UIControlException {
        // A false result from the superclass means nothing is written and the body is skipped.
        boolean rb = super.beginRender(out);

        if (rb) {
            // START_TAG ends with a space, so the first attribute is separated from the tag name.
            out.write(START_TAG);
            renderStandardAttributes(out);
            // These four attribute names must match the ones added in getAttributes. Both lists
            // are kept in the same order so the rendered tag and the attribute list agree.
            HtmlBase.renderAttribute(out, "accesskey", getAccesskey());
            HtmlBase.renderAttribute(out, "onblur", get_onblur());
            HtmlBase.renderAttribute(out, "onfocus", get_onfocus());
            // The for value is written as given; nothing here checks that it names an existing
            // element id.
            HtmlBase.renderAttribute(out, LABEL_FOR_ATTR, getLabelFor());
            out.write(">");
        }

        return rb;
    }


    /**
     * Renders the end of a &lt;label&gt;.
     * @param out a Writer object used to do the rendering
     * @throws UIControlException is there is a problem rendering
     * @throws IOException is there is a problem rendering
     * @see com.bea.netuix.servlets.controls.html.HtmlBase#endRender(java.io.Writer)
     * @see com.bea.netuix.servlets.controls.NetUIxControl#endRender(java.io.Writer)
     */
    public void endRender(Writer out) throws IOException, UIControlException {
        // Written before super.endRender, the mirror of beginRender calling super first.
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
        NetUIxControl.addAttribute(attr, "onblur", get_onblur());
        NetUIxControl.addAttribute(attr, "onfocus", get_onfocus());
        NetUIxControl.addAttribute(attr, LABEL_FOR_ATTR, getLabelFor());

        return attr;
    }

    //**********************************************************************************************
    // Get/Set methods (JavaBeans properties)
    //**********************************************************************************************
    /**
     * Gets the value of the accesskey attribute of this control.  The accesskey is the keyboard shortcut
     * for the label.
     * @return the value of the accesskey attribute
     */
    public String getAccesskey() {
        return accesskey;
    }

    /**
     * Sets the value of the accesskey attribute of this control.  The accesskey is the keyboard shortcut
     * for the label.
     * @param str the value of the accesskey attribute
     */
    public void setAccesskey(String str) {
        accesskey = str;
    }

    /**
     * Gets the value of the onblur attribute of this control.
     * @return the value of the onblur attribute
     */
    public String get_onblur() {
        return _onblur;
    }

    /**
     * Sets the value of the onblur attribute of this control.
     * @param str the value of the onblur attribute
     */
    public void set_onblur(String str) {
        _onblur = str;
    }

    /**
     * Gets the value of the onfocus attribute of this control.
     * @return the value of the onfocus attribute
     */
    public String get_onfocus() {
        return _onfocus;
    }

    /**
     * Sets the value of the onfocus attribute of this control.
     * @param str the value of the onfocus attribute
     */
    public void set_onfocus(String str) {
        _onfocus = str;
    }

    /**
     * Gets the value of the for attribute of this control
     * @return the value of the for attribute
     */
    public String getLabelFor() {
        return labelFor;
    }

    /**
     * Sets the value of the for attribute of this control.  The value of the for attribute is usually
     * the ID of the form element that the label belongs to.
     * @param str the value of the for attribute
     */
    public void setLabelFor(String str) {
        labelFor = str;
    }

    /** Lazily loaded class reference used to obtain the debug logger */
    static Class labelClass;

    /** Loads a class by name, turning a missing class into a NoClassDefFoundError */
    static Class loadClass(String className) {
        try {
            // Called from the DEBUG initializer during this class's own static initialization.
            // forName on a class the current thread is already initializing returns it without
            // blocking, and the result is cached in labelClass.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // The checked exception is rethrown as an Error because a static field initializer
            // cannot throw it. The message is kept, but not the exception itself.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
