package com.bea.netuix.application.transform.assembler;

import com.bea.netuix.application.view.ThemeView;
import com.bea.netuix.application.view.ThemedMarkupBasedView;

import java.io.PrintWriter;

/**
 * Represents a markup-based view that also contains a theme.
 * Themed markup-based views are wrapped with theme markup.
 *
 * @see MarkupXmlAssembler
 * @see ThemedMarkupBasedView
 *
 */
abstract class ThemedMarkupXmlAssembler extends MarkupXmlAssembler
{

    /**
     * Converts the markup view to XML.
     *
     * @param out The print writer to write the xml to
     * @throws XmlAssemblerException Failure to transform
     */
    protected void toXmlSpi (PrintWriter out)
        throws XmlAssemblerException
    {
        // Wrapping requires the view to carry a theme slot; a view that is not themed fails this
        // cast.
        assert (getView () instanceof ThemedMarkupBasedView);
        ThemedMarkupBasedView themedMarkupBasedView = (ThemedMarkupBasedView) getView ();
        ThemeView themeView = themedMarkupBasedView.getThemeView ();

        // Theme begin markup is written before the view's own markup and theme end markup after
        // it, so the theme encloses the view; the begin, super, end order must be kept.
        if (themeView != null)
        {
            AbstractXmlAssembler themeXformTmp =
                getFactory ().getXmlAssemblerInternalInstance (themeView);
            assert (themeXformTmp instanceof MarkupXmlAssembler);
            MarkupXmlAssembler themeXform = (MarkupXmlAssembler) themeXformTmp;
            themeXform.toXmlBeginSpi (out);
        }

        super.toXmlSpi (out);

        if (themeView != null)
        {
            // A second assembler is taken from the factory rather than reusing the first; each
            // factory call returns a new copy bound to the theme view.
            AbstractXmlAssembler themeXformTmp =
                getFactory ().getXmlAssemblerInternalInstance (themeView);
            assert (themeXformTmp instanceof MarkupXmlAssembler);
            MarkupXmlAssembler themeXform = (MarkupXmlAssembler) themeXformTmp;
            themeXform.toXmlEndSpi (out);
        }
    }

    /**
     * <code>Class.forName()</code> variant that throws <code>NoClassDefFoundError</code>.
     *
     * @param className The type name
     * @return The type
     */
    static Class classForName (String className)
    {
        try
        {
            // Turns the checked ClassNotFoundException into an Error so callers need not declare
            // it.
            return Class.forName (className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError (e.getMessage ());
        }
    }

    static Class themedMarkupXmlAssemblerClass;
}
