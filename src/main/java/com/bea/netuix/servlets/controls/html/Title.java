package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

/**
 * A <code>NetUIxControl</code> that represents the &lt;title&gt; HTML element.
 *
 * Renders the following sequence.
 * <table border="1">
 *   <tr><td>&lt;title</td></tr>
 *   <tr><td><img src="../doc-files/i18nattrs.gif">
 *
 *   	 <td>internationalization (lang, dir)</td>
 *   <td>values</td>
 *   	<td>lang="en" dir="RTL"</td></tr>
 *  
 *   <tr><td>&gt;</td></tr>
 *
 *   <tr><td>[childContent]</td></tr>
 *
 *   <tr><td>&lt;/title></td></tr>
 * </table>
 *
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
public class Title extends HtmlBase implements I18NAttrs {
	static Class TITLE_CLASS;

	/**
	 * Resolves this class by name through loadClass and caches it in TITLE_CLASS for the debug
	 * instance.
	 */
	private static final Debug DEBUG = Debug.getInstance(TITLE_CLASS == null?(TITLE_CLASS = loadClass("com.bea.netuix.servlets.controls.html.Title")):TITLE_CLASS);

	private static final String TAG_NAME = "title";
	private static final String START_TAG = "<title ";
	private static final String CLOSE_TAG = "</title>";

	private String dir = null;
	private String lang = null;

	/**
	 * Only dir and lang are written, dir first. Unlike the table controls, no standard attribute
	 * rendering is called here.
	 */
	public boolean beginRender(Writer writer) throws IOException, UIControlException {
		boolean rb = super.beginRender( writer );
		if( rb )
		{
			writer.write(START_TAG);
			renderAttribute(writer,"dir",getDir());
			renderAttribute(writer,"lang",getLang());
			writer.write(">");
		}
		return(rb);
	}

	public void endRender(Writer writer) throws IOException,
	UIControlException {
		writer.write(CLOSE_TAG);
		super.endRender(writer);
	}

	protected String getControlName() {
		return TAG_NAME;
	}

	/**
	 * Adds the same two attributes that beginRender writes.
	 */
	protected Attributes getAttributes() {
		Attributes attr = super.getAttributes();
		addAttribute(attr, "dir", getDir());
		addAttribute(attr, "lang", getLang());

		return attr;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String lang) {
		this.lang = lang;
	}

	public String getDir(){
		return dir;
	}

	public void setDir(String dir){
		this.dir = dir;
	}

    /**
     * Wraps ClassNotFoundException in an unchecked error so a static initializer can call this.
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
