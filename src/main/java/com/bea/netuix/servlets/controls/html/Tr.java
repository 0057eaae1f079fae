package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

/**
 * A <code>NetUIxControl</code> that represents the &lt;tr&gt; HTML element.
 * <p/>
 * Renders the following sequence.
 * <table border="1">
 * <tr><td>&lt;tr</td></tr>
 * <tr><td><img src="../doc-files/coreattrs.gif">
 * <td>Events (onClick, ...)</td>
 * <td>values</td>
 * <td>starting with "on", e.g. onClick="foo();"</td></tr>
 * <tr><td><img src="../doc-files/i18nattrs.gif">
 * <td>internationalization (lang, dir)</td>
 * <td>values</td>
 * <td>lang="en" dir="RTL"</td></tr>
 * <p/>
 * <tr><td>align</td>
 * <td>(left|center|right)</td>
 * <td>"left"</td>
 * <td>align="CENTER"</td></tr>
 * <tr><td>char</td>
 * <td>%Character;</td>
 * <td>#IMPLIED</td>
 * <td>char=","</td></tr>
 * <tr><td>charoff</td>
 * <td>%Length;</td>
 * <td>#IMPLIED</td>
 * <td>charoff="CDATA"</td></tr>
 * <tr><td>valign</td>
 * <td>(top|middle|bottom|baseline)</td>
 * <td>#IMPLIED</td>
 * <td>valign="CDATA"</td></tr>
 * <p/>
 * <tr><td>&gt;</td></tr>
 * <p/>
 * <tr><td>[childContent]</td></tr>
 * <p/>
 * <tr><td>&lt;/tr></td></tr>
 * </table>
 * <p/>
 * '%Number;' refers to a numeric value greater than 1.
 * '%i18nattrs;' refers to the following attributes:
 * <ul>
 * <li>lang</li>
 * <li>dir</li>
 * </ul>
 * '%coreAttrs;' refers to the following attributes:
 * <ul>
 * <li>id</li>
 * <li>class</li>
 * <li>style</li>
 * </ul>
 */
public class Tr extends StandardAttrs
{

    static Class TR_CLASS;

    /**
     * Resolves this class by name through loadClass and caches it in TR_CLASS, so the debug
     * instance is keyed to Tr. A failed lookup surfaces as NoClassDefFoundError during class
     * initialization.
     */
    private static final Debug DEBUG = Debug.getInstance( TR_CLASS == null ? ( TR_CLASS = loadClass(
            "com.bea.netuix.servlets.controls.html.Tr" ) ) : TR_CLASS );

    private static final String TAG_NAME = "tr";
    /**
     * The trailing space separates the tag name from the first attribute rendered after it.
     */
    private static final String START_TAG = "<tr ";
    private static final String CLOSE_TAG = "</tr>";

    public static final String ALIGN_ATTR = "align";
    public static final String CHARACTER_ATTR = "char";
    public static final String CHAROFF_ATTR = "charoff";
    public static final String VALIGN_ATTR = "valign";

    /**
     * Null means the attribute is not set. The setters store any string unchanged, so "CENTER" and
     * "center" are both kept as given.
     */
    private String align = null;
    private String character = null;
    private String charoff = null;
    private String valign = null;

    /**
     * Render the open tag for this control.
     * 
     * @param writer java.io.Writer to print into
     * @return <code>true</code> if this case should be rendered,
     *         <code>false</code> if this case should be skipped.
     * @throws UIControlException Error occurred during rendering
     */
    public boolean beginRender(Writer writer) throws IOException, UIControlException
    {
        boolean rb = super.beginRender( writer );
        // The standard attributes come before the row attributes, and the order here is the order
        // in the markup. Keep this list matching getAttributes.
        if( rb ) {
            writer.write( START_TAG );
            renderStandardAttributes( writer );
            renderAttribute( writer, ALIGN_ATTR, getAlign() );
            renderAttribute( writer, CHARACTER_ATTR, getCharacter() );
            renderAttribute( writer, CHAROFF_ATTR, getCharoff() );
            renderAttribute( writer, VALIGN_ATTR, getValign() );
            // Closes the start tag; attributes rendered after this would land in the child
            // content.
            writer.write( ">" );
        }
        return ( rb );
    }

    /**
     * Render the closing tag for this control.
     *
     * @param writer java.io.Writer to print into
     * @throws UIControlException Error occurred during rendering
     */
    public void endRender(Writer writer) throws IOException,
            UIControlException {
        // The close tag goes out before the superclass end step, so any output from that step
        // follows the </tr>.
        writer.write( CLOSE_TAG );
        super.endRender( writer );
    }

    /**
     * Return the name to be used for this control [as a tag]
     *
     * @return Name of control/tag
     */
    protected String getControlName()
    {
        return TAG_NAME;
    }

    /**
     * Returns all of this tag's valid attributes.
     *
     * @return <code>Attributes</code>
     */
    protected Attributes getAttributes()
    {
        // Adds exactly the four attributes beginRender writes, after those the superclass
        // supplies.
        Attributes attr = super.getAttributes();
        addAttribute( attr, ALIGN_ATTR, getAlign() );
        addAttribute( attr, CHARACTER_ATTR, getCharacter() );
        addAttribute( attr, CHAROFF_ATTR, getCharoff() );
        addAttribute( attr, VALIGN_ATTR, getValign() );

        return attr;
    }

    /**
     * Getter for the <code>align</code> attribute.
     *
     * @return   String
     */
    public String getAlign()
    {
        return align;
    }

    /**
     * Setter for the <code>align</code> attribute.
     *
     * @param align
     */
    public void setAlign( String align )
    {
        this.align = align;
    }

    /**
     * Getter for the <code>char</code> attribute.
     *
     * @return   String
     */
    public String getCharacter()
    {
        return character;

    }

    /**
     * Setter for the <code>char</code> attribute.
     *
     * @param character
     */
    public void setCharacter( String character )
    {
        this.character = character;
    }

    /**
     * Getter for the <code>charoff</code> attribute.
     * 
     * @return String
     */
    public String getCharoff()
    {
        return charoff;

    }

    /**
     * Setter for the <code>charoff</code> attribute.
     *
     * @param charoff
     */
    public void setCharoff( String charoff )
    {
        this.charoff = charoff;
    }

    /**
     * Getter for the <code>valign</code> attribute.
     *
     * @return   String
     */
    public String getValign()
    {
        return valign;
    }

    /**
     * Setter for the <code>valign</code> attribute.
     *
     * @param valign
     */
    public void setValign( String valign )
    {
        this.valign = valign;
    }

    /**
     * Used to load the class.
     *
     * @param className Name of the class to be loaded
     * @return The Class object
     * @exception NoClassDefFoundError Failed to create a new Class object
     */
    static Class loadClass( String className )
    {
        try {
            // The error form is unchecked, so the static DEBUG initializer needs no try block.
            return Class.forName( className );
        } catch( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
