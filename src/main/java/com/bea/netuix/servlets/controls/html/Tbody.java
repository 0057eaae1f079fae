package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.servlets.controls.NetUIxControl;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

/**
 * This class represents the HTML <code>&lt;TBODY&gt;</code> element.
 */
public class Tbody extends StandardAttrs {

    /**
     * Resolves the Class by name once and caches it in tbodyClass. A ClassNotFoundException
     * becomes NoClassDefFoundError, an Error that no caller has to declare.
     */
    private static final Debug DEBUG = Debug.getInstance(Tbody.tbodyClass == null ? (Tbody.tbodyClass = classForName("com.bea.netuix.servlets.controls.html.Tbody")) : Tbody.tbodyClass);

    private static final String TAG_NAME = "tbody";
    /**
     * The trailing space separates the tag name from the attributes written next, giving "<tbody "
     * before the attribute list.
     */
    private static final String START_TAG = "<" + TAG_NAME + " "; // NON-NLS
    private static final String CLOSE_TAG = "</" + TAG_NAME + ">"; // NON-NLS

  /**
    * Horizontal alignment attribute. 
    */                             
    public static final String ALIGN_ATTR = "align";                  // "align=\"left\""

   /**
    * One character in a character set. 
    */                             
    public static final String CHARACTER_ATTR = "char";                  // "char=\""

   /**
    * Offset for alignment character. 
    */                             
    public static final String CHAROFF_ATTR = "charoff";                  // "charoff=\""

   /**
    * Vertical alignment in cells. 
    */                             
    public static final String VALIGN_ATTR = "valign";

    private String align = null;
    private String character = null;
    private String charoff = null;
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

	    // These names must match the ones added in getAttributes so the markup and the attribute
	    // list agree. The "char" attribute is read from getCharacter because char is a reserved
	    // word in Java.
	    renderAttribute(writer, "align", getAlign());
	    renderAttribute(writer, "char", getCharacter());
	    renderAttribute(writer, "charoff", getCharoff());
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

    protected java.lang.String getControlName() {
	return TAG_NAME;
    }

    /**
     * Adds the same four attributes that beginRender writes, on top of those supplied by the
     * superclass.
     */
    protected Attributes getAttributes() {
	Attributes attr = super.getAttributes();

	NetUIxControl.addAttribute(attr, "align", getAlign());
	NetUIxControl.addAttribute(attr, "char", getCharacter());
	NetUIxControl.addAttribute(attr, "charoff", getCharoff());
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
 *		left for LTR scripts, right for RTL scripts 
 */
    public String getAlign() {
	return align;
    }

    public void setAlign(String align) {
	this.align = align;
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
     * Has no initializer, so the value stored while DEBUG is initialized is kept. An explicit "=
     * null" would run afterwards and clear it.
     */
    static Class tbodyClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
