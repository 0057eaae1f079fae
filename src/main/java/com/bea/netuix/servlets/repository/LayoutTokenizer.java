/*
 * Turns dom4j layout and placeholder elements into view objects. Each method serializes the
 * element to compact XML and strips its namespace, then reads selected attributes into an
 * attributes holder and edits their text in the markup with the inherited replace. The markup left
 * over is split at the element's closing tag into begin and end fragments for a MarkupViewImpl.
 * Title and description go to a LocalizationResourceViewImpl for the given locale, and both
 * objects are wrapped in the returned view.
 */
package com.bea.netuix.servlets.repository;

import com.bea.netuix.application.localization.view.LocalizationResourceView;
import com.bea.netuix.application.localization.view.internal.LocalizationResourceViewImpl;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.internal.LayoutViewImpl;
import com.bea.netuix.application.view.internal.MarkupViewImpl;
import com.bea.netuix.application.view.internal.PlaceholderViewImpl;
import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.xml.util.Dom4JToolkit;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.util.Locale;

import org.dom4j.Element;
import org.dom4j.io.OutputFormat;

public class LayoutTokenizer extends AbstractTokenizer
{
    /**
     * Shared by all instances; when ON is set, both methods print the serialized markup before any
     * attribute text is edited.
     */
    protected static Debug debug = Debug.getInstance( LayoutTokenizer.class );
    static final String HTML_LAYOUT_URI_ATTRIBUTE = "htmlLayoutUri";
    static final String ICON_URI_ATTRIBUTE = "iconUri";

    /**
     * Removes title, description, markupType, markupName, htmlLayoutUri and iconUri attribute text
     * from the markup, and moves those values onto the localization resource and the layout view.
     */
    public LayoutViewImpl layoutToLayoutView(Element layout, String webAppName, Locale locale)
    {
        assert layout != null : "Layout element cannot be null";
        LayoutAttributes layoutAttributes = new LayoutAttributes();
        String markup = null;
        try
        {
            // Compact formatting adds no indentation or line breaks, so the attribute and
            // closing-tag searches below run on a single-line string.
            OutputFormat format = OutputFormat.createCompactFormat();
            markup = Dom4JToolkit.formatXml( layout, format );
            markup = Dom4JToolkit.removeNamespace( layout, markup );
        }
        catch( IOException ioe )
        {
            NetUIxLogger.logTaskException( "layoutToLayoutView", this.getClass().getName(), ioe );
        }
        if( debug.ON )
            debug.out( "LAYOUT MARKUP: " + markup );
        layoutAttributes.setTitle( layout.attributeValue( "title" ) );
        // dom4j's attributeValue returns null for a missing attribute, so each edit runs only for
        // attributes that are present. The title and description are passed through
        // escapeAttribute before matching; markupType, markupName and the URIs are matched as
        // read.
        if( layoutAttributes.getTitle() != null )
            markup = replace( markup, "title=\"" + escapeAttribute( layoutAttributes.getTitle() ) + "\"", "" );
        layoutAttributes.setDescription( layout.attributeValue( "description" ) );
        if( layoutAttributes.getDescription() != null )
            markup = replace( markup, "description=\"" + escapeAttribute( layoutAttributes.getDescription() ) + "\"", "" );
        // markupType is not kept on the attributes holder; it is only removed from the markup.
        String markupType = layout.attributeValue( "markupType" );
        if( markupType != null )
            markup = replace( markup, "markupType=\"" + markupType + "\"", "" );
        layoutAttributes.setMarkupName( layout.attributeValue( "markupName" ) );
        if( layoutAttributes.getMarkupName() != null )
            markup = replace( markup, "markupName=\"" + layoutAttributes.getMarkupName() + "\"", "" );
        layoutAttributes.setHtmlLayoutUri( layout.attributeValue( HTML_LAYOUT_URI_ATTRIBUTE ) );
        if( layoutAttributes.getHtmlLayoutUri() != null )
            markup = replace( markup, HTML_LAYOUT_URI_ATTRIBUTE + "=\"" + layoutAttributes.getHtmlLayoutUri() + "\"", "" );
        layoutAttributes.setIconUri( layout.attributeValue( ICON_URI_ATTRIBUTE ) );
        if( layoutAttributes.getIconUri() != null )
            markup = replace( markup, ICON_URI_ATTRIBUTE + "=\"" + layoutAttributes.getIconUri() + "\"", "" );
        // Split the markup into everything before the closing tag and the closing tag itself
        String endXml = "</" + layout.getQualifiedName() + ">";
        // indexOf takes the first occurrence of the closing tag. Example: <gridLayout
        // columns="2"><placeholder/></gridLayout> gives beginXml <gridLayout
        // columns="2"><placeholder/> and endXml </gridLayout>.
        int endIndex = markup.indexOf( endXml );
        String beginXml = markup.substring( 0, endIndex );
        MarkupView markupView = new MarkupViewImpl( null, layoutAttributes.getMarkupName(), "Layout", webAppName, null, beginXml, endXml );
        LocalizationResourceView localizationResourceView = new LocalizationResourceViewImpl( null, null, locale, layoutAttributes.getTitle(), layoutAttributes.getDescription() );
        // The icon and HTML layout URIs go straight to the layout view, together with the web app
        // name.
        LayoutViewImpl layoutView = new LayoutViewImpl( null, localizationResourceView, null, markupView, layoutAttributes.getIconUri(), layoutAttributes.getHtmlLayoutUri(), webAppName, null, false );
        return layoutView;
    }

    /**
     * Follows the same steps as layoutToLayoutView, but handles only title, description,
     * markupType and markupName. The title attribute is replaced by a $(title) token instead of
     * being removed, so its position stays marked in beginXml.
     */
    public PlaceholderViewImpl placeholderToPlaceholderView(Element placeholder, String webAppName, Locale locale)
    {
        assert placeholder != null : "Placeholder element cannot be null";
        PlaceholderAttributes placeholderAttributes = new PlaceholderAttributes();
        String markup = null;
        try
        {
            OutputFormat format = OutputFormat.createCompactFormat();
            markup = Dom4JToolkit.formatXml( placeholder, format );
            markup = Dom4JToolkit.removeNamespace( placeholder, markup );
        }
        catch( IOException ioe )
        {
            NetUIxLogger.logTaskException( "placeholderToPlaceholderView", this.getClass().getName(), ioe );
        }
        if( debug.ON )
            debug.out( "PLACEHOLDER MARKUP: " + markup );
        placeholderAttributes.setTitle( placeholder.attributeValue( "title" ) );
        if( placeholderAttributes.getTitle() != null )
            markup = replace( markup, "title=\"" + escapeAttribute( placeholderAttributes.getTitle() ) + "\"", "$(title)" );
        placeholderAttributes.setDescription( placeholder.attributeValue( "description" ) );
        if( placeholderAttributes.getDescription() != null )
            markup = replace( markup, "description=\"" + escapeAttribute( placeholderAttributes.getDescription() ) + "\"", "" );
        String markupType = placeholder.attributeValue( "markupType" );
        if( markupType != null )
            markup = replace( markup, "markupType=\"" + markupType + "\"", "" );
        placeholderAttributes.setMarkupName( placeholder.attributeValue( "markupName" ) );
        if( placeholderAttributes.getMarkupName() != null )
            markup = replace( markup, "markupName=\"" + placeholderAttributes.getMarkupName() + "\"", "" );
        String endXml = "</" + placeholder.getQualifiedName() + ">";
        int endIndex = markup.indexOf( endXml );
        String beginXml = markup.substring( 0, endIndex );
        MarkupView markupView = new MarkupViewImpl( null, placeholderAttributes.getMarkupName(), "Placeholder", webAppName, null, beginXml, endXml );
        LocalizationResourceView localizationResourceView = new LocalizationResourceViewImpl( null, null, locale, placeholderAttributes.getTitle(), placeholderAttributes.getDescription() );
        // Title and description reach the placeholder view only through the localization resource.
        PlaceholderViewImpl placeholderView = new PlaceholderViewImpl( null, localizationResourceView, markupView, -1, null, null );
        return placeholderView;
    }
}
