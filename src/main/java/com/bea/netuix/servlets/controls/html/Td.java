package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.servlets.controls.NetUIxControl;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

/**
 * This class represents the HTML <code>&lt;TD&gt;</code> element.
 */
public class Td extends StandardAttrs {

    /**
     * Resolves the Class by name once and caches it in tdClass. A ClassNotFoundException becomes
     * NoClassDefFoundError, an Error that no caller has to declare.
     */
    private static final Debug DEBUG = Debug.getInstance(Td.tdClass == null ? (Td.tdClass = classForName("com.bea.netuix.servlets.controls.html.Td")) : Td.tdClass);

    private static final String TAG_NAME = "td";
    /**
     * The trailing space separates the tag name from the attributes written next, giving "<td "
     * before the attribute list.
     */
    private static final String START_TAG = "<" + TAG_NAME + " "; // NON-NLS
    private static final String CLOSE_TAG = "</" + TAG_NAME + ">"; // NON-NLS

  /**
    * Abbreviation for header cell. 
    */                             
    public static final String ABBR_ATTR = "abbr";                  // "abbr=\""

  /**
    * Horizontal alignment attribute. 
    */                             
    public static final String ALIGN_ATTR = "align";                  // "align=\"left\""

  /**
    * Axis name. 
    */                             
    public static final String AXIS_ATTR = "axis";                  // "axis=\""

   /**
    * One character in a character set. 
    */                             
    public static final String CHARACTER_ATTR = "char";                  // "char=\""

   /**
    * Offset for alignment character. 
    */                             
    public static final String CHAROFF_ATTR = "charoff";                  // "charoff=\""

   /**
    * Number of columns spanned by the cell. 
    */                             
    public static final String COLSPAN_ATTR = "colspan";                  // "colspan=\""

  /**
    * Names for headers. 
    */                             
    public static final String HEADERS_ATTR = "headers";                  // "headers=\""

  /**
    * Number of rows spanned by the cell. 
    */                             
    public static final String ROWSPAN_ATTR = "rowspan";                  // "rowspan=\""

  /**
    * Scope of the header.
    */                             
    public static final String SCOPE_ATTR = "scope";                  // "scope=\""

   /**
    * Vertical alignment in cells. 
    */                             
    public static final String VALIGN_ATTR = "valign";
	
    private String abbr = null;
    private String align = null;
    private String axis = null;
    private String character = null;
    private String charoff = null;
    /**
     * The span counts are held as Strings and never parsed in this class. The number rules in the
     * getColspan and getRowspan docs are not checked here.
     */
    private String colspan = null;
    private String headers = null;
    private String rowspan = null;
    private String scope = null;
    private String valign = null;

    /**
     * Writes the opening tag only when the superclass render returns true, and passes that flag
     * back to the caller unchanged.
     */
    public boolean beginRender(Writer writer) throws java.io.IOException, UIControlException {
	boolean rb = super.beginRender(writer);
	if (rb) {
	    writer.write(START_TAG);
	    renderStandardAttributes(writer);

	    // Attribute names are string literals equal to the matching *_ATTR constants. This list
	    // and its order must be kept in step with getAttributes. The "char" attribute comes from
	    // getCharacter because char is a Java keyword.
	    renderAttribute(writer, "abbr", getAbbr());
	    renderAttribute(writer, "align", getAlign());
	    renderAttribute(writer, "axis", getAxis());
	    renderAttribute(writer, "char", getCharacter());
	    renderAttribute(writer, "charoff", getCharoff());
	    renderAttribute(writer, "colspan", getColspan());
	    renderAttribute(writer, "headers", getHeaders());
	    renderAttribute(writer, "rowspan", getRowspan());
	    renderAttribute(writer, "scope", getScope());
	    renderAttribute(writer, "valign", getValign());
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
     * Adds the same ten attributes that beginRender writes, in the same order, on top of those
     * supplied by the superclass.
     */
    protected Attributes getAttributes() {
	Attributes attr = super.getAttributes();

	NetUIxControl.addAttribute(attr, "abbr", getAbbr());
	NetUIxControl.addAttribute(attr, "align", getAlign());
	NetUIxControl.addAttribute(attr, "axis", getAxis());
	NetUIxControl.addAttribute(attr, "char", getCharacter());
	NetUIxControl.addAttribute(attr, "charoff", getCharoff());
	NetUIxControl.addAttribute(attr, "colspan", getColspan());
	NetUIxControl.addAttribute(attr, "headers", getHeaders());
	NetUIxControl.addAttribute(attr, "rowspan", getRowspan());
	NetUIxControl.addAttribute(attr, "scope", getScope());
	NetUIxControl.addAttribute(attr, "valign", getValign());

	return attr;
    }

/**
 *        Horizontal alignment attribute. 
 * <br> Permitted Values:
 *		<ul>
 *		<li>left</li>
 *		<li>center</li>
 *		<li>right</li>
 *		<li>justify</li>
 *		</ul>
 *		<br> Default Value:
 * 		left for LTR scripts, right for RTL scripts 
 */
    public String getAlign() {
	return align;
    }

    public void setAlign(String align) {
	this.align = align;
    }

/**
 *        Vertical alignment in cells. 
 * <br> Permitted Values:
 *		<ul>
 *		<li>top</li>
 *		<li>middle</li>
 *		<li>bottom</li>
 *		<li>baseline</li>
 *		</ul>
 *		<br> Default Value:
 *		middle 
 */
    public String getValign() {
	return valign;
    }

    public void setValign(String valign) {
	this.valign = valign;
    }

/**
 *        Number of columns spanned by the cell. 
 * <br> Permitted Values:
 *		a whole positive number (greater than zero), or the empty string as a default
 */
    public String getColspan() {
	return colspan;
    }

    public void setColspan(String colspan) {
	this.colspan = colspan;
    }

/**
 *        Number of rows spanned by the cell.
 * <br> Permitted Values:
 * 		a whole non-negative number, or the empty string as a default 
 */
    public String getRowspan() {
	return rowspan;
    }

    public void setRowspan(String rowspan) {
	this.rowspan = rowspan;
    }

/**
 *        Abbreviation for header cell. 
 */
    public String getAbbr() {
	return abbr;
    }

    public void setAbbr(String abbr) {
	this.abbr = abbr;
    }

/**
 *        Axis name. 
 */
    public String getAxis() {
	return axis;
    }

    public void setAxis(String axis) {
	this.axis = axis;
    }

/**
 *        One character in a character set. 
 */
    public String getCharacter() {
	return character;
    }

    public void setCharacter(String character) {
	this.character = character;
    }

/**
 *        Offset for alignment character. 
 */
    public String getCharoff() {
	return charoff;
    }

    public void setCharoff(String charoff) {
	this.charoff = charoff;
    }

/**
 *        Names for headers. 
 */
    public String getHeaders() {
	return headers;
    }

    public void setHeaders(String headers) {
	this.headers = headers;
    }

/**
 *        Scope of the header. 
 */
    public String getScope() {
	return scope;
    }

    public void setScope(String scope) {
	this.scope = scope;
    }
    /**
     * Has no initializer, so the value stored while DEBUG is initialized is kept. An explicit "=
     * null" would run afterwards and clear it.
     */
    static Class tdClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
