/*
 * Renders the italic element: beginRender writes "<i", the standard attributes and ">" when the
 * superclass allows rendering, and endRender writes "</i>" before delegating upward.
 * getControlName supplies "i", which HtmlBase uses for the SAX element names.
 */
package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

/**
 * The <i> html control.
 * 
 * Corresponds to the <i> html tag. See http://www.w3.org/TR/REC-html40 for a
 * complete list of html tags
 */
public class I extends StandardAttrs {

    /**
     * Filled on first use by the DEBUG initializer below, so loadClass runs once.
     */
    static Class italicClass;

    private static final Debug DEBUG = Debug
			.getInstance((italicClass == null ? (italicClass = loadClass("com.bea.netuix.servlets.controls.html.I"))
			      : italicClass));

	private static final String TAG_NAME = "i";
	private static final String START_TAG = BEGIN_TAG + TAG_NAME + SPACE;
	private static final String CLOSE_TAG = BEGIN_END_TAG + TAG_NAME + END_TAG;

    /**
     * Initializes a newly created I.
     */
    public I() {
    }

    /**
     * @see com.bea.netuix.nf.UIControl#beginRender(java.io.Writer)
     */
    public boolean beginRender(Writer output) throws IOException,
            UIControlException {
    	
        // The superclass decides whether this control renders; the tag is written only when it
        // returns true.
        boolean rb = super.beginRender(output);

    	if (rb) {
            output.write(START_TAG);  
        	renderStandardAttributes(output);        	
            output.write(END_TAG);
    	}

    	return rb;
    }

    /**
     * @see com.bea.netuix.servlets.controls.html.HtmlBase#getControlName()
     */
    protected String getControlName() {
        // HtmlBase builds the SAX qualified name from this, giving "html:i".
        return TAG_NAME;
    }

    /**
     * @see com.bea.netuix.nf.UIControl#endRender(java.io.Writer)
     */
    public void endRender(Writer output) throws IOException,
            UIControlException {
        // Written before super.endRender, so "</i>" precedes anything the superclass emits.
        output.write(CLOSE_TAG);
        super.endRender(output);
    }
    /**
     * A missing class becomes NoClassDefFoundError, which fails the static DEBUG initialization.
     */
    static Class loadClass(String className) {
		try {
		   return Class.forName(className);
		} catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
	}
}
