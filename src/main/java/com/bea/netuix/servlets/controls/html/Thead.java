package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

/**
 * A <code>NetUIxControl</code> that represents the &lt;thead&gt; HTML element.
 * <p>
 * Renders the following sequence.
 * <table border="1">
 *   <tr><td>&lt;thead</td></tr>
 *   <p>
 *   <tr><td><img src="../doc-files/coreattrs.gif">
 *   	 <td>Events (onClick, ...)</td>
 *   <td>values</td>
 *   	<td>starting with "on", e.g. onClick="foo();"</td></tr>
 *   <tr><td><img src="../doc-files/i18nattrs.gif">
 *   	 <td>internationalization (lang, dir)</td>
 *   <td>values</td>
 *   	<td>lang="en" dir="RTL"</td></tr>
 *   <p>
 *   <tr><td>align</td>
 *   <td>(left|center|right)</td>
 * 	 <td>"left"</td>
 *   <td>align="CENTER"</td></tr>
 *   <tr><td>char</td>
 *   <td>%Character;</td>
 * 	 <td>#IMPLIED</td>
 *   <td>char=","</td></tr>
 *   <tr><td>charoff</td>
 *   <td>%Length;</td>
 * 	 <td>#IMPLIED</td>
 *   <td>charoff="CDATA"</td></tr>
 *   <tr><td>valign</td>
 *   <td>(top|middle|bottom|baseline)</td>
 * 	 <td>#IMPLIED</td>
 *   <td>valign="CDATA"</td></tr>
 *   <p>
 *   <tr><td>&gt;</td></tr>
 *   <p>
 *   <tr><td>[childContent]</td></tr>
 *   <p>
 *   <tr><td>&lt;/thead></td></tr>
 * </table>
 * <p>
 * '%Number;' refers to a numeric value greater than 1.
 * '%i18nattrs;' refers to the following attributes:
 * <ul>
 * 	<li>lang</li>
 *  <li>dir</li>
 * </ul>
 * <p>
 * '%coreAttrs;' refers to the following attributes:
 * <ul>
 * 	<li>id</li>
 *  <li>class</li>
 *  <li>style</li>
 * </ul>
 *
 */
public class Thead extends StandardAttrs {
    static Class THEAD_CLASS;

    /**
     * Resolves this class by name through loadClass and caches it in THEAD_CLASS, so the debug
     * instance is keyed to Thead.
     */
    private static final Debug DEBUG = Debug.getInstance(THEAD_CLASS == null?(THEAD_CLASS = loadClass("com.bea.netuix.servlets.controls.html.Thead")):THEAD_CLASS);

	private static final String TAG_NAME = "thead";
	/**
	 * The trailing space separates the tag name from the first attribute written after it.
	 */
	private static final String START_TAG = "<thead ";
	private static final String CLOSE_TAG = "</thead>";

	public static final String ALIGN_ATTR = "align";
	public static final String CHARACTER_ATTR = "char";
	public static final String CHAROFF_ATTR = "charoff";
	public static final String VALIGN_ATTR = "valign";

	/**
	 * Null means the attribute is not set. The setters store any string without checks.
	 */
	private String align = null;
	private String character = null;
	private String charoff = null;
	private String valign = null;

	/**
	 * The start tag is written only when the superclass render returns true, and that result is
	 * passed back to the caller.
	 */
	public boolean beginRender(Writer writer) throws IOException, UIControlException {
		boolean rb = super.beginRender( writer );
		if( rb )
		{
			writer.write(START_TAG);
			renderStandardAttributes(writer);
			renderAttribute(writer,ALIGN_ATTR,getAlign());
			renderAttribute(writer,CHARACTER_ATTR,getCharacter());
			renderAttribute(writer,CHAROFF_ATTR,getCharoff());
			renderAttribute(writer,VALIGN_ATTR,getValign());
			writer.write(">");

		}
		return(rb);
	}

	public void endRender(Writer writer) throws IOException,
			UIControlException {
		// The close tag goes out before the superclass end step runs.
		writer.write(CLOSE_TAG);
		super.endRender(writer);
	}

	protected String getControlName() {
		return TAG_NAME;
	}

	/**
	 * Adds the same four attributes that beginRender writes; keep the two lists in step.
	 */
	protected Attributes getAttributes() {
		Attributes attr = super.getAttributes();
		addAttribute(attr, ALIGN_ATTR, getAlign());
		addAttribute(attr, CHARACTER_ATTR, getCharacter());
		addAttribute(attr, CHAROFF_ATTR, getCharoff());
		addAttribute(attr, VALIGN_ATTR, getValign());

		return attr;
	}

	public String getAlign(){
		return align;
	}

	public void setAlign(String align){
		this.align = align;
	}

	public String getCharacter(){
		return character;

	}

	public void setCharacter(String character) {
		this.character = character;
	}

	public String getCharoff(){
		return charoff;

	}

	public void setCharoff(String charoff) {
		this.charoff = charoff;
	}

	public String getValign(){
		return valign;
	}

	public void setValign(String valign){
		this.valign = valign;
	}

    /**
     * Wraps ClassNotFoundException in an unchecked error so the static initializer above can call
     * this.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError( e.getMessage());
        }
        
    }
}
