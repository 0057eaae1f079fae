/*
 * Converts a dom4j look-and-feel element into a LookAndFeelViewImpl. The element is serialized to
 * compact XML with its namespace stripped, and selected attributes are read into a
 * LookAndFeelAttributes holder. The text of each such attribute in the markup is either removed or
 * swapped for a token. The whole edited string becomes the begin markup of a MarkupViewImpl, and
 * title and description go to a localization resource for the given locale.
 */
package com.bea.netuix.servlets.repository;

import com.bea.netuix.application.localization.view.LocalizationResourceView;
import com.bea.netuix.application.localization.view.internal.LocalizationResourceViewImpl;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.internal.LookAndFeelViewImpl;
import com.bea.netuix.application.view.internal.MarkupViewImpl;
import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.xml.util.Dom4JToolkit;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.util.Locale;

import org.dom4j.Element;
import org.dom4j.io.OutputFormat;

public class LookAndFeelTokenizer extends AbstractTokenizer
{
    protected static Debug debug = Debug.getInstance( LookAndFeelTokenizer.class );

    /**
     * Title, description and markupName text is removed, while markupType and definitionLabel text
     * becomes $(markupType) and $(definitionLabel), so those two positions stay marked in the
     * stored markup. Example: definitionLabel="myLook" turns into $(definitionLabel).
     */
    public LookAndFeelViewImpl lookAndFeelToLookAndFeelView(Element lookAndFeel, String webAppName, Locale locale)
    {
        assert lookAndFeel != null : "LookAndFeel element cannot be null";
        LookAndFeelAttributes lookAndFeelAttributes = new LookAndFeelAttributes();
        String markup = null;
        try
        {
            OutputFormat format = OutputFormat.createCompactFormat();
            markup = Dom4JToolkit.formatXml( lookAndFeel, format );
            markup = Dom4JToolkit.removeNamespace( lookAndFeel, markup );
        }
        catch( IOException ioe )
        {
            NetUIxLogger.logTaskException( "lookAndFeelToLookAndFeelView", this.getClass().getName(), ioe );
        }
        lookAndFeelAttributes.setTitle( lookAndFeel.attributeValue( "title" ) );
        if( lookAndFeelAttributes.getTitle() != null )
            markup = replace( markup, "title=\"" + escapeAttribute( lookAndFeelAttributes.getTitle() ) + "\"", "" );
        lookAndFeelAttributes.setDescription( lookAndFeel.attributeValue( "description" ) );
        if( lookAndFeelAttributes.getDescription() != null )
            markup = replace( markup, "description=\"" + escapeAttribute( lookAndFeelAttributes.getDescription() ) + "\"", "" );
        String markupType = lookAndFeel.attributeValue( "markupType" );
        if( markupType != null )
            markup = replace( markup, "markupType=\"" + markupType + "\"", "$(markupType)" );
        lookAndFeelAttributes.setMarkupName( lookAndFeel.attributeValue( "markupName" ) );
        if( lookAndFeelAttributes.getMarkupName() != null )
            markup = replace( markup, "markupName=\"" + lookAndFeelAttributes.getMarkupName() + "\"", "" );
        lookAndFeelAttributes.setDefinitionLabel( lookAndFeel.attributeValue( "definitionLabel" ) );
        if( lookAndFeelAttributes.getDefinitionLabel() != null )
            markup = replace( markup, "definitionLabel=\"" + lookAndFeelAttributes.getDefinitionLabel() + "\"", "$(definitionLabel)" );
        // No closing-tag split is done here: the full markup is the begin fragment and the end
        // fragment is null.
        MarkupView markupView = new MarkupViewImpl( null, lookAndFeelAttributes.getMarkupName(), "LookAndFeel", webAppName, null, markup, null );
        LocalizationResourceView localizationResourceView = new LocalizationResourceViewImpl( null, null, locale, lookAndFeelAttributes.getTitle(), lookAndFeelAttributes.getDescription() );
        // The definition label is kept on the view as well as being replaced by a token in the
        // markup.
        LookAndFeelViewImpl lookAndFeelView = new LookAndFeelViewImpl( null, localizationResourceView, markupView, webAppName, null, false, lookAndFeelAttributes.getDefinitionLabel() );
        return lookAndFeelView;
    }
}
