package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

/**
 * Abstract html input control.
 * 
 * Corresponds to the <input> html tag. See http://www.w3.org/TR/REC-html40 for a
 * complete list of html tags
 */
public abstract class Input extends StandardAttrs implements KeyboardAttrs {
    
    static Class inputClass;

    /**
     * Evaluated once during class initialization while inputClass is still null, so loadClass runs
     * and caches the class.
     */
    private static final Debug DEBUG = Debug
            .getInstance((inputClass == null ? (inputClass = loadClass("com.bea.netuix.servlets.controls.html.Input"))
                  : inputClass));

    protected static final String TAG_NAME = "input";
    protected static final String INPUT_START_TAG = BEGIN_TAG + TAG_NAME + SPACE;
    protected static final String INPUT_CLOSE_TAG = BEGIN_END_TAG + TAG_NAME + END_TAG;

    /**
     * The accesskey attribute value for the <input> html tag.
     */
    private String accesskey = null;

    /**
     * The tabindex attribute value for the <input> html tag.
     */
    private String tabindex = null;

    /**
     * The onchange attribute value for the <input> html tag.
     */
    private String _onchange = null;

    /**
     * The onselect attribute value for the <input> html tag.
     */
    private String _onselect = null;

    /**
     * The onblur attribute value for the <input> html tag.
     */
    private String _onblur = null;

    /**
     * The onfocus attribute value for the <input> html tag.
     */
    private String _onfocus = null;

    /**
     * Initializes a newly created Input.
     */
    public Input() {
    }


    /**
     * Renders the base input html attributes.
     * Method uses a helper Control method for the rendering.
     * @param output The output Writer.
     * @exception IOException
     * @exception UIControlException
     * @see com.bea.netuix.servlets.controls.html.HtmlBase#renderAttribute
     */
    protected void renderBaseInputAttrs(Writer output)
        throws IOException, UIControlException {
        
        // The standard attributes come first, then accesskey, tabindex and the four event handlers
        // in fixed order, and each null value is skipped. The shown subclasses call this right
        // after their start tag and before their own attributes.
        renderStandardAttributes(output);
        
        // Common "base" input attributes.
        super.renderAttribute(output, "accesskey", getAccesskey());
        super.renderAttribute(output, "tabindex", getTabindex());
        // Handler values are written as given, e.g. set_onchange("check()") writes '
        // onchange="check()"'.
        super.renderAttribute(output, "onchange",get_onchange());
        super.renderAttribute(output, "onselect",get_onselect());
        super.renderAttribute(output, "onblur", get_onblur());
        super.renderAttribute(output, "onfocus",get_onfocus());
    }
    
    /* (non-Javadoc)
     * @see com.bea.netuix.servlets.controls.html.Input#getAttributes()
     */
    protected Attributes getAttributes() {
        // The input attributes follow the inherited ones, in the same order as
        // renderBaseInputAttrs.
        Attributes attr = super.getAttributes();
        
        addAttribute(attr, "accesskey", getAccesskey());
        addAttribute(attr, "tabindex", getTabindex());
        addAttribute(attr, "onchange", get_onchange());
        addAttribute(attr, "onselect", get_onselect());
        addAttribute(attr, "onblur", get_onblur());
        addAttribute(attr, "onfocus", get_onfocus());

        return attr;
    }

    /* (non-Javadoc)
     * @see com.bea.netuix.servlets.controls.html.HtmlBase#getControlName()
     */
    protected String getControlName() {
        // Every subclass reports the element name "input", the same value as TAG_NAME. The type
        // appears only in each subclass's START_TAG string.
        return "input";
    }
    /**
     * @return Returns the accesskey.
     */
    public String getAccesskey() {
        return accesskey;
    }
    /**
     * @param accesskey The accesskey to set.
     */
    public void setAccesskey(String accesskey) {
        this.accesskey = accesskey;
    }
    /**
     * @return Returns the tabindex.
     */
    public String getTabindex() {
        return tabindex;
    }
    /**
     * @param tabindex The tabindex to set.
     */
    public void setTabindex(String tabindex) {
        this.tabindex = tabindex;
    }


    /**
     * @return Returns the _onchange.
     */
    public String get_onchange() {
        return _onchange;
    }
    
    /**
     * @param onchange The _onchange to set.
     */
    public void set_onchange(String onchange) {
        _onchange = onchange;
    }
    /**
     * @return Returns the _onselect.
     */
    public String get_onselect() {
        return _onselect;
    }
    
    /**
     * @param onselect The _onselect to set.
     */
    public void set_onselect(String onselect) {
        _onselect = onselect;
    }
    /**
     * @return Returns the _onblur.
     */
    public String get_onblur() {
        return _onblur;
    }
    
    /**
     * @param onblur The _onblur to set.
     */
    public void set_onblur(String onblur) {
        _onblur = onblur;
    }
    /**
     * @return Returns the _onfocus.
     */
    public String get_onfocus() {
        return _onfocus;
    }
    
    /**
     * @param onfocus The _onfocus to set.
     */
    public void set_onfocus(String onfocus) {
        _onfocus = onfocus;
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError for use in a static
     * field initializer.
     */
    static Class loadClass(String className) {
		try {
		   return Class.forName(className);
		} catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
	}
}
