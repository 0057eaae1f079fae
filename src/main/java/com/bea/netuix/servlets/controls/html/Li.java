package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

/**
 * The <code>Li</code> control generates &lt;li&gt; tags.
 */
public class Li extends StandardAttrs {
    //**********************************************************************************************
    // Class members
    //**********************************************************************************************
    /**
     * Debug logger
     */
    private static final Debug DEBUG = Debug.getInstance(
            (Li.liClass == null)
                    ? (Li.liClass
                    = loadClass("com.bea.netuix.servlets.controls.html.Li"))
                    : Li.liClass);

    /** The HTML tag being generated */
    private static final String TAG_NAME = "li";
    /** Opening tag */
    private static final String START_TAG = "<li ";
    /** Closing tag */
    private static final String CLOSE_TAG = "</li>";

    //**********************************************************************************************
    // Method overrides of HtmlBase
    //**********************************************************************************************
    /**
     * Renders the start of a &lt;li&gt;, including all attributes.
     * @param out a Writer object used to do the rendering
     * @return a boolean indicating whether the contents of the tag should be rendered
     * @throws UIControlException is there is a problem rendering
     * @throws IOException is there is a problem rendering
     * @see com.bea.netuix.servlets.controls.html.HtmlBase#beginRender(java.io.Writer)
     * @see com.bea.netuix.servlets.controls.NetUIxControl#beginRender(java.io.Writer)
     */
    public boolean beginRender(Writer out) throws IOException, UIControlException {
        // When the superclass returns false, no tag is written and the false is passed on so the
        // body is skipped.
        boolean rb = super.beginRender(out);

        if (rb) {
            // Only the standard attributes apply; the opening tag carries none of its own.
            out.write(START_TAG);
            renderStandardAttributes(out);
            out.write(">");
        }

        return rb;
    }


    /**
     * Renders the end of a &lt;li&gt;.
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

    /** Lazily loaded class reference used to obtain the debug logger */
    static Class liClass;

    /** Loads a class by name, turning a missing class into a NoClassDefFoundError */
    static Class loadClass(String className) {
        try {
            // Runs from the DEBUG initializer during this class's own static initialization, and
            // the Class is cached in liClass.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Turns the checked exception into an Error, since a static field initializer cannot
            // throw a checked one.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
