package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

/**
 * The <html> html control.
 * 
 * Corresponds to the <html> html tag. See http://www.w3.org/TR/REC-html40 for a
 * complete list of html tags
 */
public class Html extends HtmlBase implements I18NAttrs {
    
    static Class htmlClass;

    /**
     * Runs once during class initialization. htmlClass is still null then, so loadClass always
     * runs and its result is stored in htmlClass. Class.forName on a class that the same thread is
     * already initializing returns that class without starting initialization again.
     */
    private static final Debug DEBUG = Debug
            .getInstance((htmlClass == null ? (htmlClass = loadClass("com.bea.netuix.servlets.controls.html.Html"))
                  : htmlClass));

    private static final String TAG_NAME = "html";
    private static final String START_TAG = BEGIN_TAG + TAG_NAME + SPACE;
    private static final String CLOSE_TAG = BEGIN_END_TAG + TAG_NAME + END_TAG;
    
    /** The value for the html dir attribute */
    private String dir = null;
    /** The value for the html lang attribute */
    private String lang = null;

    /**
     * Initializes a newly created Html.
     */
    public Html() {
    }
    
    /**
     * Renders the html html tag - writes the start tag with the 
     * I18N attributes.
     * @see com.bea.netuix.nf.UIControl#beginRender
     */
    public boolean beginRender(Writer output) throws IOException, UIControlException {
        // The start tag is written only when the superclass begin step returns true, and the same
        // flag is passed back to the caller.
        boolean rb = super.beginRender(output);
        
        if (rb) {
            output.write(START_TAG);

            // Only dir and lang are written here, and a null value writes nothing.
            super.renderAttribute(output, "dir", getDir());
            super.renderAttribute(output, "lang", getLang());
            
            output.write(END_TAG);
        }

        return rb;
    }

    /* (non-Javadoc)
     * @see com.bea.netuix.nf.UIControl#endRender(java.io.Writer)
     */
    public void endRender(Writer output) throws IOException,
            UIControlException {
        // The close tag is written before the superclass end step runs, the reverse of the order
        // in beginRender.
        output.write(CLOSE_TAG);
        super.endRender(output);
    }

    /* (non-Javadoc)
     * @see com.bea.netuix.servlets.controls.html.HtmlBase#getControlName()
     */
    protected String getControlName() {
        return TAG_NAME;
    }

    /* (non-Javadoc)
     * @see com.bea.netuix.servlets.controls.html.HtmlBase#getAttributes()
     */
    protected Attributes getAttributes() {
        Attributes attr = super.getAttributes();

        addAttribute(attr, "dir", getDir());
        addAttribute(attr, "lang", getLang());
        
        return attr;
    }

    /**
     * @return Returns the lang.
     */
    public String getLang() {
        return lang;
    }
    /**
     * @param lang The lang to set.
     */
    public void setLang(String lang) {
        this.lang = lang;
    }
    
    /**
     * @return Returns the dir.
     */
    public String getDir() {
        return dir;
    }
    /**
     * @param dir The dir to set.
     */
    public void setDir(String dir) {
        this.dir = dir;
    }
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked error, because this is
     * called from a static field initializer, which cannot throw checked exceptions. Only the
     * message is carried over.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
