package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.servlets.controls.NetUIxControl;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

/**
 * Java representation of the &lt;bdo&gt; HTML element.
 * </p>
 * The &lt;bdo&gt; element is used to optionally override the bidirectional algorithm of the unicode
 * specification.
 */
public class Bdo
    extends HtmlCore
    implements I18NAttrs
{
    /** Logger for the Bdo class. */
    private static final Debug DEBUG = Debug.getInstance(Bdo.class);

    /** The bdo element tag name without delimitors. */
    private static final String TAG_NAME = "bdo";

    /** The tag that starts '&lt;bdo' without the close tag delimitor. */
    private static final String START_TAG = "<bdo ";

    /** The tag that ends '&lt;/bdo'. */
    private static final String CLOSE_TAG = "</bdo>";


    /**
     * Begin rendering the &lt;bdo&gt; tag.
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
            // Only core attributes come from the superclass here, because this class extends
            // HtmlCore. The i18n pair is written by hand below.
            renderCoreAttributes(writer);
            // dir comes before lang. Both are passed on even when unset, so null handling rests
            // with renderAttribute.
            HtmlBase.renderAttribute(writer, "dir", getDir());
            HtmlBase.renderAttribute(writer, "lang", getLang());
            writer.write(">");
        }
        return rb;
    }


    /**
     * End rendering the &lt;bdo&gt; tag.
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
        // Mirrors the dir and lang pair written in beginRender. Keep the two lists in step.
        NetUIxControl.addAttribute(attr, "dir", getDir());
        NetUIxControl.addAttribute(attr, "lang", getLang());
        return attr;
    }

    /** The &lt;bdo&gt; language code attribute. */
    private String lang = null;

    /** The &lt;bdo&gt; text direction attribute. */
    private String dir = null;


    /**
     * Return the lang attribute of the &lt;bdo&gt; element.
     *
     * @return the lang attribute value
     */
    public String getLang()
    {
        return lang;
    }


    /**
     * Set the lang attribute of the &lt;bdo&gt; element.
     *
     * @param lang the lang attribute value
     */
    public void setLang(String lang)
    {
        this.lang = lang;
    }


    /**
     * Return the dir attribute of the &lt;bdo&gt; element.
     *
     * @return the dir attribute value
     */
    public String getDir()
    {
        return dir;
    }


    /**
     * Set the dir attribute of the &lt;bdo&gt; element.
     *
     * @param dir the dir attribute value
     */
    public void setDir(String dir)
    {
        this.dir = dir;
    }
}
