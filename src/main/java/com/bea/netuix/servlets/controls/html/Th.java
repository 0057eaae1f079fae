/*
 * Renders an HTML th header cell as a page control. beginRender first asks the superclass whether
 * to render. When it may, beginRender writes the opening tag, the standard attributes and then ten
 * cell attributes, and closes the start tag. endRender writes the closing tag and then hands
 * control back to the superclass. getAttributes reports the same ten cell attributes on top of the
 * superclass's set. Each value is held as a plain string, set through its setter and read back
 * through its getter at render time.
 */
package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

/**
 * A <code>NetUIxControl</code> that represents the &lt;th&gt; HTML element.
 * <p>
 * Renders the following sequence.
 * <table border="1">
 *   <tr><td>&lt;th</td></tr>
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
 *   <tr><td>abbr</td>
 *   <td>%URI;</td>
 * 	 <td>#IMPLIED</td>
 *   <td>abbr="COL_HEADER"</td></tr>
 *   <tr><td>align</td>
 *   <td>(left|center|right)</td>
 * 	 <td>"left"</td>
 *   <td>align="CENTER"</td></tr>
 *   <tr><td>axis</td>
 *   <td>CDATA</td>
 * 	 <td>#IMPLIED</td>
 *   <td>axis="STUDENTS"</td></tr>
 *   <tr><td>char</td>
 *   <td>%Character;</td>
 * 	 <td>#IMPLIED</td>
 *   <td>char=","</td></tr>
 *   <tr><td>charoff</td>
 *   <td>%Length;</td>
 * 	 <td>#IMPLIED</td>
 *   <td>charoff="CDATA"</td></tr>
 *   <tr><td>colspan</td>
 *   <td>%Number;</td>
 * 	 <td>"1"</td>
 *   <td>colspan="2"</td></tr>
 *   <tr><td>headers</td>
 *   <td>%IDREFS;</td>
 * 	 <td>#IMPLIED</td>
 *   <td>headers="CDATA"</td></tr>
 *   <tr><td>rowspan</td>
 *   <td>%Number;</td>
 * 	 <td>"1"</td>
 *   <td>rowspan="2"</td></tr>
 *   <tr><td>scope</td>
 *   <td>(row|col|rowgroup|colgroup)</td>
 * 	 <td>#IMPLIED</td>
 *   <td>scope="CDATA"</td></tr>
 *   <tr><td>valign</td>
 *   <td>(top|middle|bottom|baseline)</td>
 * 	 <td>#IMPLIED</td>
 *   <td>valign="CDATA"</td></tr>
 *   <p>
 *   <tr><td>&gt;</td></tr>
 *   <p>
 *   <tr><td>[childContent]</td></tr>
 *   <p>
 *   <tr><td>&lt;/th></td></tr>
 * </table>
 * '%Number;' refers to a numeric value greater than 1.
 * '%i18nattrs;' refers to the following attributes:
 * <ul>
 * 	<li>lang</li>
 *  <li>dir</li>
 * </ul>
 *
 * '%coreAttrs;' refers to the following attributes:
 * <ul>
 * 	<li>id</li>
 *  <li>class</li>
 *  <li>style</li>
 * </ul>
 *
 */
public class Th extends StandardAttrs {
    static Class TH_CLASS;

    /**
     * Static initializers run in textual order, so TH_CLASS is still null here; the conditional
     * calls loadClass once and stores the result in TH_CLASS as a side effect before passing it to
     * Debug.getInstance.
     */
    private static final Debug DEBUG = Debug.getInstance(TH_CLASS == null?(TH_CLASS = loadClass("com.bea.netuix.servlets.controls.html.Th")):TH_CLASS);

	private static final String TAG_NAME = "th";
	/**
	 * The trailing space separates the tag name from whatever renderStandardAttributes writes
	 * first; the closing ">" comes only after every attribute.
	 */
	private static final String START_TAG = "<th ";
	private static final String CLOSE_TAG = "</th>";

	/**
	 * These names are used by both beginRender and getAttributes, so the rendered markup and the
	 * reported attribute set share the same keys.
	 */
	public static final String ABBR_ATTR = "abbr";
	public static final String ALIGN_ATTR = "align";
	public static final String AXIS_ATTR = "axis";
	public static final String CHARACTER_ATTR = "char";
	public static final String CHAROFF_ATTR = "charoff";
	public static final String COLSPAN_ATTR = "colspan";
	public static final String HEADERS_ATTR = "headers";
	public static final String ROWSPAN_ATTR = "rowspan";
	public static final String SCOPE_ATTR = "scope";
	public static final String VALIGN_ATTR = "valign";

	/**
	 * Every attribute value starts as null and is kept exactly as the setter received it; nothing
	 * here checks it against the allowed values listed above.
	 */
	private String abbr = null;
	private String align = null;
	private String axis = null;
	private String character = null;
	private String charoff = null;
	private String colspan = null;
	private String headers = null;
	private String rowspan = null;
	private String scope = null;
	private String valign = null;

    /**
     * These upper-case constants are values callers may pass to setAlign and setValign; this class
     * never compares a stored value against them.
     */
    public static final String ALIGN_CENTER = "CENTER";
    public static final String ALIGN_LEFT = "LEFT";
    public static final String ALIGN_RIGHT = "RIGHT";

    public static final String VALIGN_BASELINE = "BASELINE";
    public static final String VALIGN_BOTTOM = "BOTTOM";
    public static final String VALIGN_MIDDLE = "MIDDLE";
    public static final String VALIGN_TOP = "TOP";

	/**
	 * When the superclass returns false, nothing is written and false is returned unchanged.
	 * Otherwise the standard attributes come first, then the cell attributes in a fixed order from
	 * abbr through valign.
	 */
	public boolean beginRender(Writer writer) throws IOException, UIControlException {
        boolean rb = super.beginRender( writer );
        if( rb )
        {
            writer.write(START_TAG);
            // These are the attributes defined in the TH doc above
            renderStandardAttributes(writer);
            renderAttribute(writer,ABBR_ATTR,getAbbr());
            renderAttribute(writer,ALIGN_ATTR,getAlign());
            renderAttribute(writer,AXIS_ATTR,getAxis());
            renderAttribute(writer,CHARACTER_ATTR,getCharacter());
            renderAttribute(writer,CHAROFF_ATTR,getCharoff());
            renderAttribute(writer,COLSPAN_ATTR,getColspan());
            renderAttribute(writer,HEADERS_ATTR,getHeaders());
            renderAttribute(writer,ROWSPAN_ATTR,getRowspan());
            renderAttribute(writer,SCOPE_ATTR,getScope());
            renderAttribute(writer,VALIGN_ATTR,getValign());

            // Any attribute written after this character would land in the cell content instead of
            // the start tag, so new attributes must be rendered above this line.
            writer.write(">");
        }
		return( rb );
	}

	/**
	 * The closing tag is written before the superclass's endRender runs, so it precedes anything
	 * the superclass emits.
	 */
	public void endRender(Writer writer) throws IOException,
			UIControlException {
		writer.write( CLOSE_TAG );
		super.endRender(writer);
	}

	protected String getControlName() {
		return TAG_NAME;
	}

	/**
	 * This adds the same ten attributes in the same order as beginRender; when an attribute is
	 * added to one method, it must be added to the other to keep them matching.
	 */
	protected Attributes getAttributes() {
		Attributes attr = super.getAttributes();
		addAttribute(attr, ABBR_ATTR, getAbbr());
		addAttribute(attr, ALIGN_ATTR, getAlign());
		addAttribute(attr, AXIS_ATTR, getAxis());
		addAttribute(attr, CHARACTER_ATTR, getCharacter());
		addAttribute(attr, CHAROFF_ATTR, getCharoff());
		addAttribute(attr, COLSPAN_ATTR, getColspan());
		addAttribute(attr, HEADERS_ATTR, getHeaders());
		addAttribute(attr, ROWSPAN_ATTR, getRowspan());
		addAttribute(attr, SCOPE_ATTR, getScope());
		addAttribute(attr, VALIGN_ATTR, getValign());

		return attr;
	}

	public String getAlign(){
		return align;
	}

	public void setAlign(String align){
		this.align = align;
	}

	public String getValign(){
		return valign;
	}

	public void setValign(String valign){
		this.valign = valign;
	}

    public String getColspan(){
        return colspan;
    }

    /**
     * The span is kept as text and never parsed, so a value such as "2" or any non-numeric text is
     * passed to rendering unchanged.
     */
    public void setColspan(String colspan) {
        this.colspan = colspan;
    }

    public String getRowspan(){
        return rowspan;
    }

    public void setRowspan(String rowspan)
    {
        this.rowspan = rowspan;
    }

    public String getAbbr()
    {
        return abbr;
    }

    public void setAbbr(String abbr)
    {
        this.abbr = abbr;
    }

	public String getAxis()
	{
		return axis;
	}

	public void setAxis(String axis)
	{
		this.axis = axis;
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

	public String getHeaders(){
		return headers;

	}

	public void setHeaders(String headers)
	{
		this.headers = headers;
	}


	public String getScope(){
		return scope;

	}

	public void setScope(String scope) {
		this.scope = scope;
	}

    /**
     * ClassNotFoundException is checked and cannot escape a static field initializer, so it is
     * rethrown as NoClassDefFoundError with the same message; a failure here makes initialization
     * of Th itself fail.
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
