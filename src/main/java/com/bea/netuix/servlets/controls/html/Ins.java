package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.servlets.controls.NetUIxControl;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

/**
 * The <code>Ins</code> control generates &lt;ins&gt; tags.
 */
public class Ins extends StandardAttrs {
    //**********************************************************************************************
    // Class members
    //**********************************************************************************************
    /**
     * Debug logger
     */
    private static final Debug DEBUG = Debug.getInstance(
            (Ins.insClass == null)
                    ? (Ins.insClass
                    = loadClass("com.bea.netuix.servlets.controls.html.Ins"))
                    : Ins.insClass);

    /** The HTML tag being generated */
    private static final String TAG_NAME = "ins";
    /** Opening tag */
    private static final String START_TAG = "<ins ";
    /** Closing tag */
    private static final String CLOSE_TAG = "</ins>";

    /** Attribute cite */
    public static final String CITE_ATTR = "cite";
    /** Attribute datetime */
    public static final String DATETIME_ATTR = "datetime";

    //**********************************************************************************************
    // Instance members
    //**********************************************************************************************
    /** The value of the cite attribute */
    private String cite = null;
    /** The value of the datetime attribute */
    private String datetime = null;

    //**********************************************************************************************
    // Method overrides of HtmlBase
    //**********************************************************************************************
    /**
     * Renders the start of a &lt;ins&gt;, including all attributes.
     * @param out a Writer object used to do the rendering
     * @return a boolean indicating whether the contents of the tag should be rendered
     * @throws UIControlException is there is a problem rendering
     * @throws IOException is there is a problem rendering
     * @see com.bea.netuix.servlets.controls.html.HtmlBase#beginRender(java.io.Writer)
     * @see com.bea.netuix.servlets.controls.NetUIxControl#beginRender(java.io.Writer)
     */
    public boolean beginRender(Writer out) throws IOException, UIControlException {
        // The superclass decides whether this control renders at all. When it returns false,
        // nothing is written here and the false is passed on so the body is skipped too.
        boolean rb = super.beginRender(out);

        if (rb) {
            // START_TAG ends with a space, so the first attribute written next is already
            // separated from the tag name.
            out.write(START_TAG);
            renderStandardAttributes(out);
            // cite and datetime come after the standard attributes. Keep this list and
            // getAttributes naming the same attributes in the same order.
            HtmlBase.renderAttribute(out, CITE_ATTR, getCite());
            HtmlBase.renderAttribute(out, DATETIME_ATTR, getDatetime());
            out.write(">");
        }

        return rb;
    }


    /**
     * Renders the end of a &lt;ins&gt;.
     * @param out a Writer object used to do the rendering
     * @throws UIControlException is there is a problem rendering
     * @throws IOException is there is a problem rendering
     * @see com.bea.netuix.servlets.controls.html.HtmlBase#endRender(java.io.Writer)
     * @see com.bea.netuix.servlets.controls.NetUIxControl#endRender(java.io.Writer)
     */
    public void endRender(Writer out) throws IOException, UIControlException {
        // The close tag goes out before super.endRender runs, the reverse of beginRender, which
        // calls the superclass first.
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
        // Starts from the superclass attribute list and appends cite and datetime to that same
        // object.
        Attributes attr = super.getAttributes();

        NetUIxControl.addAttribute(attr, CITE_ATTR, getCite());
        NetUIxControl.addAttribute(attr, DATETIME_ATTR, getDatetime());

        return attr;
    }

    //**********************************************************************************************
    // Get/Set methods (JavaBeans properties)
    //**********************************************************************************************
    /**
     * Gets the value of the cite attribute of this control.  Any valid URL can be set as the citation.
     * @return the value of the cite attribute
     */
    public String getCite() {
        return cite;
    }

    /**
     * Sets the value of the cite attribute of this control.  Any valid URL can be set as the citation.
     * @param str value of the cite attribute
     */
    public void setCite(String str) {
        cite = str;
    }

    /**
     * Gets the value of the datetime attribute of this control.
     * @return the value of the datetime attribute
     */
    public String getDatetime() {
        return datetime;
    }

    /**
     * Sets the value of the datetime attribute of this control.
     * @param str value of the datetime attribute
     */
    public void setDatetime(String str) {
        datetime = str;
    }

    /** Lazily loaded class reference used to obtain the debug logger */
    static Class insClass;

    /** Loads a class by name, turning a missing class into a NoClassDefFoundError */
    static Class loadClass(String className) {
        try {
            // Called from the DEBUG initializer while this class is being initialized, and the
            // result is stored in insClass. insClass must keep no initializer of its own: it is
            // declared after DEBUG, so one would reset the stored value.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // A static field initializer cannot throw a checked exception, so it is rethrown as an
            // Error carrying only the message.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
