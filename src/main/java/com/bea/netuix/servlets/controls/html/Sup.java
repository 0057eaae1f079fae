/*
 * Writes an HTML sup element around its content: beginRender emits the opening tag with the
 * standard attributes only when the superclass beginRender returns true, and endRender writes the
 * closing tag before passing control to the superclass.
 */
package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.p13n.util.debug.Debug;

import java.io.Writer;

/**
 * This class represents the HTML <code>&lt;SUP&gt;</code> element.
 */
public class Sup extends StandardAttrs {

    /**
     * The class is looked up by name once and cached in supClass before the debug instance is
     * fetched.
     */
    private final static Debug DEBUG = Debug.getInstance(Sup.supClass == null ? (Sup.supClass = classForName("com.bea.netuix.servlets.controls.html.Sup")) : Sup.supClass);

    private static final String TAG_NAME = "sup";
    /**
     * The trailing space separates the tag name from the attributes written after it.
     */
    private static final String START_TAG = "<" + TAG_NAME + " "; // NON-NLS
    private static final String CLOSE_TAG = "</" + TAG_NAME + ">"; // NON-NLS

    public boolean beginRender(Writer writer) throws java.io.IOException, UIControlException {
	boolean rb = super.beginRender(writer);
	if (rb) {
	    writer.write(START_TAG);
	    renderStandardAttributes(writer);
	    writer.write(">"); // NON-NLS
	}
	return rb;
    }

    public void endRender(Writer writer) throws java.io.IOException, UIControlException {
	// The closing tag is written before the superclass endRender runs.
	writer.write(CLOSE_TAG);
	super.endRender(writer);
    }

    protected String getControlName() {
	return TAG_NAME;
    }
    static Class supClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
