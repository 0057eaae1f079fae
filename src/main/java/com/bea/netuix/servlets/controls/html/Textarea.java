package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.servlets.controls.NetUIxControl;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

/**
 * This class represents the HTML <code>&lt;TEXTAREA&gt;</code> element.
 */
public class Textarea extends StandardAttrs implements KeyboardAttrs {

    /**
     * Resolves the Class by name once and caches it in textareaClass. A ClassNotFoundException
     * becomes NoClassDefFoundError, an Error that no caller has to declare.
     */
    private static final Debug DEBUG = Debug.getInstance(Textarea.textareaClass == null ? (Textarea.textareaClass = classForName("com.bea.netuix.servlets.controls.html.Textarea")) : Textarea.textareaClass);

    private static final String TAG_NAME = "textarea";
    /**
     * The trailing space separates the tag name from the attributes written next, giving
     * "<textarea " before the attribute list.
     */
    private static final String START_TAG = "<" + TAG_NAME + " "; // NON-NLS
    private static final String CLOSE_TAG = "</" + TAG_NAME + ">"; // NON-NLS

	/**
	 * Number of text columns.
	 */
	public static final String COLS_ATTR = "cols";                  // "cols=\""

	/**
	 * Number of text rows.
	 */
	public static final String ROWS_ATTR = "rows";   

	/**
	 * Unavailable in this context.
	 */
	public static final String DISABLED_ATTR = "disabled";                  // "disabled=\""

	/**
	 * Form control or object name when submitted as part of a form.
	 */
	public static final String NAME_ATTR = "name";                  // "name=\""

	/**
	 * Text cannot be edited.
	 */
	public static final String READONLY_ATTR = "readonly";                  // "readonly=\"readonly\""

    private String cols = null;
    private String rows = null;
    /**
     * disabled is held as free text, but readonly is a boolean, so the two go through different
     * renderAttribute overloads.
     */
    private String disabled = null;
    private String name = null;
    private boolean readonly = false;
    private String accesskey = null;
    private String tabindex = null;
    /**
     * The event handler fields carry a leading underscore, but they are written out under the
     * plain names such as "onchange".
     */
    private String _onchange = null;
    private String _onselect = null;
    private String _onblur = null;
    private String _onfocus = null;

    /**
     * Writes the opening tag only when the superclass render returns true, and passes that flag
     * back to the caller unchanged.
     */
    public boolean beginRender(Writer writer) throws java.io.IOException, UIControlException {
	boolean rb = super.beginRender(writer);
	if (rb) {
	    writer.write(START_TAG);
	    renderStandardAttributes(writer);
	    renderAttribute(writer, "accesskey", getAccesskey());
	    renderAttribute(writer, "tabindex", getTabindex());
	    renderAttribute(writer, "onchange", get_onchange());
	    renderAttribute(writer, "onselect", get_onselect());
	    renderAttribute(writer, "onblur", get_onblur());
	    renderAttribute(writer, "onfocus", get_onfocus());
	    renderAttribute(writer, "cols", getCols());
	    renderAttribute(writer, "rows", getRows());
	    renderAttribute(writer, "disabled", getDisabled());
	    renderAttribute(writer, "name", getName());
	    // The boolean overload is used here, since readonly is never null and defaults to false.
	    renderAttribute(writer, "readonly", isReadonly());
	    writer.write(">"); // NON-NLS
	}
	return rb;
    }

    /**
     * The closing tag is written before the superclass finishes, so it comes ahead of anything the
     * superclass writes.
     */
    public void endRender(Writer writer) throws IOException, UIControlException {
	writer.write(CLOSE_TAG);
	super.endRender(writer);
    }

    protected String getControlName() {
	return TAG_NAME;
    }

    /**
     * Adds the same eleven attributes that beginRender writes, in the same order. Any attribute
     * added to one method should be added to the other.
     */
    protected Attributes getAttributes() {
	Attributes attr = super.getAttributes();

	NetUIxControl.addAttribute(attr, "accesskey", getAccesskey());
	NetUIxControl.addAttribute(attr, "tabindex", getTabindex());
	NetUIxControl.addAttribute(attr, "onchange", get_onchange());
	NetUIxControl.addAttribute(attr, "onselect", get_onselect());
	NetUIxControl.addAttribute(attr, "onblur", get_onblur());
	NetUIxControl.addAttribute(attr, "onfocus", get_onfocus());
	NetUIxControl.addAttribute(attr, "cols", getCols());
	NetUIxControl.addAttribute(attr, "rows", getRows());
	NetUIxControl.addAttribute(attr, "disabled", getDisabled());
	NetUIxControl.addAttribute(attr, "name", getName());
	NetUIxControl.addAttribute(attr, "readonly", isReadonly());

	return attr;
    }

/**
 *        A single character access key to give access to the form control.
 * <br> Permitted Values:
 *		single character
 */
    public String getAccesskey() {
	return accesskey;
    }

    public void setAccesskey(String accesskey) {
	this.accesskey = accesskey;
    }

/**
 *        Position in tabbing order. 
 */
    public String getTabindex() {
	return tabindex;
    }

    public void setTabindex(String tabindex) {
	this.tabindex = tabindex;
    }

/**
 *        The element value was changed 
 */
    public String get_onchange() {
	return _onchange;
    }

    public void set_onchange(String _onchange) {
	this._onchange = _onchange;
    }

/**
 *        Some text was selected 
 */
    public String get_onselect() {
	return _onselect;
    }

    public void set_onselect(String _onselect) {
	this._onselect = _onselect;
    }

/**
 *        The element lost focus
 */
    public String get_onblur() {
	return _onblur;
    }

    public void set_onblur(String _onblur) {
	this._onblur = _onblur;
    }

/**
 *        The element received focus 
 */
    public String get_onfocus() {
	return _onfocus;
    }

    public void set_onfocus(String _onfocus) {
	this._onfocus = _onfocus;
    }

/**
 *        Number of text columns.
 * <br> Permitted Values:
 *		[positive number]
 */
    public String getCols() {
	return cols;
    }

    public void setCols(String cols) {
	this.cols = cols;
    }

/**
 *        Number of text rows. 
 * <br> Permitted Values:
 *		[positive number]
 */
    public String getRows() {
	return rows;
    }

    public void setRows(String rows) {
	this.rows = rows;
    }

/**
 *        Unavailable in this context.
 */
    public String getDisabled() {
	return disabled;
    }

    public void setDisabled(String disabled) {
	this.disabled = disabled;
    }

/**
 *        Form control or object name when submitted as part of a form. 
 */
    public String getName() {
	return name;
    }

    public void setName(String name) {
	this.name = name;
    }

/**
 *        Text cannot be edited.
 */
    public boolean isReadonly() {
	return readonly;
    }

    public void setReadonly(boolean readonly) {
	this.readonly = readonly;
    }
    /**
     * Has no initializer, so the value stored while DEBUG is initialized is kept. An explicit "=
     * null" would run afterwards and clear it.
     */
    static Class textareaClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
