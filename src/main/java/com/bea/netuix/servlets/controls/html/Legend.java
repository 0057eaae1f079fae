package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.servlets.controls.NetUIxControl;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

/**
 * The <code>Legend</code> control generates &lt;legend&gt; tags.
 */
public class Legend extends StandardAttrs {
    //**********************************************************************************************
    // Class members
    //**********************************************************************************************
    /**
     * Debug logger
     */
    private static final Debug DEBUG = Debug.getInstance(
            (Legend.legendClass == null)
                    ? (Legend.legendClass
                    = loadClass("com.bea.netuix.servlets.controls.html.Legend"))
                    : Legend.legendClass);

    /** The HTML tag being generated */
    private static final String TAG_NAME = "legend";
    /** Opening tag */
    private static final String START_TAG = "<legend ";
    /** Closing tag */
    private static final String CLOSE_TAG = "</legend>";

    //**********************************************************************************************
    // Instance members
    //**********************************************************************************************
    /** The value of the accesskey attribute */
    private String accesskey = null;

    //**********************************************************************************************
    // Method overrides of HtmlBase
    //**********************************************************************************************
    /**
     * Renders the start of a &lt;legend&gt;, including all attributes.
     * @param out a Writer object used to do the rendering
     * @return a boolean indicating whether the contents of the tag should be rendered
     * @throws UIControlException is there is a problem rendering
     * @throws IOException is there is a problem rendering
     * @see com.bea.netuix.servlets.controls.html.HtmlBase#beginRender(java.io.Writer)
     * @see com.bea.netuix.servlets.controls.NetUIxControl#beginRender(java.io.Writer)
     */
    public boolean beginRender(Writer out) throws IOException, UIControlException {
        // When the superclass returns false, nothing is written and the body is skipped.
        boolean rb = super.beginRender(out);

        if (rb) {
            // The trailing space in START_TAG separates the tag name from the first attribute.
            out.write(START_TAG);
            renderStandardAttributes(out);
            // accesskey is the only attribute beyond the standard ones, and getAttributes must add
            // the same name.
            HtmlBase.renderAttribute(out, "accesskey", getAccesskey());
            out.write(">");
        }

        return rb;
    }


    /**
     * Renders the end of a &lt;legend&gt;.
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
        Attributes attr = super.getAttributes();

        // Uses the same attribute name as beginRender writes, so the rendered tag and the
        // attribute list agree.
        NetUIxControl.addAttribute(attr, "accesskey", getAccesskey());

        return attr;
    }

    //**********************************************************************************************
    // Get/Set methods (JavaBeans properties)
    //**********************************************************************************************
    /**
     * Gets the value of the accesskey attribute of this control.  The acceskey attribute is the
     * keyboard shortcut for the legend.
     * @return the value of the accesskey attribute
     */
    public String getAccesskey() {
        return accesskey;
    }

    /**
     * Sets the value of the accesskey attribute of this control.  The acceskey attribute is the
     * keyboard shortcut for the legend.
     * @param str the value of the accesskey attribute
     */
    public void setAccesskey(String str) {
        accesskey = str;
    }

    /** Lazily loaded class reference used to obtain the debug logger */
    static Class legendClass;

    /** Loads a class by name, turning a missing class into a NoClassDefFoundError */
    static Class loadClass(String className) {
        try {
            // Used only by the DEBUG initializer, which stores the result in legendClass. It runs
            // while this class is being initialized.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // A static initializer cannot throw a checked exception, so it is rethrown as an Error
            // carrying only the message.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
