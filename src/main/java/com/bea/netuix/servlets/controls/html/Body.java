package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.servlets.controls.NetUIxControl;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;

import org.xml.sax.Attributes;

/**
 * Java representation of the &lt;body&gt; HTML element.</p> The &lt;body&gt; element contains all of the
 * document's content (text, images, colors, etc.) along with content-related attributes.
 *
 */
public class Body
    extends StandardAttrs
    implements WindowEventAttrs
{
    /** Logger for the Body class. */
    private static final Debug DEBUG = Debug.getInstance(Body.class);

    /** The body element tag name without delimitors. */
    private static final String TAG_NAME = "body";

    /** The tag that starts '&lt;body' without the close tag delimitor. */
    private static final String START_TAG = "<body ";

    /** The tag that ends '&lt;/body'. */
    private static final String CLOSE_TAG = "</body>";

    /** The &lt;body&gt; element attribute onload. */
    private String _onload = null;

    /** The &lt;body&gt; element attribute onunload. */
    private String _onunload = null;


    /**
     * Begin rendering the &lt;body&gt; tag.
     *
     * @param writer target stream. Never null.
     * @exception java.io.IOException if error writing to the stream
     * @exception UIControlException for an unexpected problem
     * @return true if rendering is to continue, false otherwise
     */
    @Override
    public boolean beginRender(Writer writer)
        throws IOException, UIControlException
    {
        // The superclass decides whether this element renders at all. Nothing is written when it
        // returns false.
        boolean rb = super.beginRender(writer);
        if (rb) {
            writer.write(START_TAG);
            renderStandardAttributes(writer);
           // Window event handlers come after the standard attributes, onload before onunload.
           HtmlBase.renderAttribute(writer, "onload", get_onload());
           HtmlBase.renderAttribute(writer, "onunload", get_onunload());
            writer.write(">");
        }
        return rb;
    }


    /**
     * End rendering the &lt;body&gt; tag.
     *
     * @param writer target stream. Never null.
     * @exception java.io.IOException if error writing to the stream
     * @exception UIControlException for an unexpected problem
     */
    @Override
    public void endRender(Writer writer)
        throws IOException, UIControlException
    {
        // The closing tag is written before the superclass end step, mirroring beginRender, where
        // the superclass runs first.
        writer.write(CLOSE_TAG);
        super.endRender(writer);
    }


    /**
     * Return the tag name.
     *
     * @return the control name, but not the markup delimitors
     */
    @Override
    protected String getControlName()
    {
        return TAG_NAME;
    }


    /**
     * Return factory set and/or internally derived attributes for rendering.
     *
     * @return the merger of local, inherited, and factory attributes
     */
    @Override
    protected Attributes getAttributes()
    {
        Attributes attr = super.getAttributes();
        // Adds the same onload and onunload pair that beginRender writes. Keep both lists in step.
        NetUIxControl.addAttribute(attr, "onload", get_onload());
        NetUIxControl.addAttribute(attr, "onunload", get_onunload());
        return attr;
    }

    /**
     * Return the _onload attribute of the &lt;body&gt; element.
     *
     * @return the _onload attribute value
     */
    public String get_onload()
    {
        return _onload;
    }


    /**
     * Set the _onload attribute of the &lt;body&gt; element.
     *
     * @param in_onload the _onload attribute value
     */
    public void set_onload(String in_onload)
    {
        _onload = in_onload;
    }


    /**
     * Return the _onunload attribute of the &lt;body&gt; element.
     *
     * @return the _onunload attribute value
     */
    public String get_onunload()
    {
        return _onunload;
    }


    /**
     * Set the _onunload attribute of the &lt;body&gt; element.
     *
     * @param in_onunload the _onunload attribute value
     */
    public void set_onunload(String in_onunload)
    {
        _onunload = in_onunload;
    }

    /**
     * Writes a DHTML event handling attribute. Supports individual event handling statements and/or a
     * single, conditional DHTML statement.
     *
     * @param attrName The attribute name.
     * @param attrValue The attribute value.
     * @param statements An <code>Iterator</code> containing DHTML event handling statements
     * @param writer Target stream for rendering. Non-nullable.
     *
     * @exception java.io.IOException if error writing to the stream
     */
    private void writeEventAttribute(
        String attrName, String attrValue, Iterator statements, Writer writer)
        throws IOException
    {
        // The attribute is written only when there is something to put in it. With both arguments
        // null, nothing at all is emitted, not even an empty attribute.
        if (attrValue != null || statements != null) {
            writer.write(" ");
            writer.write(attrName);
            writer.write("=\"");

            // Iterator statements go first and attrValue last. For statements "a()" and "b()" with
            // value "c()", the output is onload="a();b();c();".
            if (statements != null) {

                while (statements.hasNext()) {
                    // Each element is cast to String, so a non-String in the iterator throws
                    // ClassCastException midway, after part of the attribute is already written.
                    String statement = (String) statements.next();
                    writeStatement(statement, writer);
                }
            }
            if (attrValue != null) {
                writeStatement(attrValue, writer);
            }
            writer.write("\"");
        }
    }


    /**
     * Writes a DHTML statement.
     *
     * @param statement the DHTML statement to write
     * @param writer The target output stream. Non-nullable.
     *
     * @exception java.io.IOException if error writing to the stream
     */
    private void writeStatement(String statement, Writer writer)
        throws IOException
    {
        // Trims, then ensures a trailing semicolon so joined statements stay separate. For
        // example, " foo() " becomes "foo();", and "bar();" is left unchanged. A null statement
        // throws NullPointerException.
        statement = statement.trim();
        if (!statement.endsWith(";")) {
            statement = statement + ";";
        }

        writer.write(statement);
    }
}
