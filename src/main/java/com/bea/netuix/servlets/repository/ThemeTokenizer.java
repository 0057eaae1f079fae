/*
 * Turns a theme DOM element into a ThemeViewImpl. The element is written out as compact XML, and
 * its namespace is stripped. The attribute text for title, description, markupType and markupName
 * is then passed to the inherited replace helper with an empty replacement. What remains is split
 * into an opening part and a closing tag, and both go into a MarkupViewImpl. Title and description
 * go into a LocalizationResourceViewImpl, and both views are combined into the returned theme
 * view.
 */
package com.bea.netuix.servlets.repository;

import com.bea.netuix.application.localization.view.LocalizationResourceView;
import com.bea.netuix.application.localization.view.internal.LocalizationResourceViewImpl;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.internal.MarkupViewImpl;
import com.bea.netuix.application.view.internal.ThemeViewImpl;
import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.xml.util.Dom4JToolkit;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.util.Locale;

import org.dom4j.Element;
import org.dom4j.io.OutputFormat;

public class ThemeTokenizer extends AbstractTokenizer
{
    /**
     * Holds the Class object for this type. The ternary in the debug initializer below fills it on
     * first use.
     */
    static Class themeTokenizerClass;

    /**
     * Our private Debug logger. Messages will be output when Debug.ON is
     * true.
     */
    protected static Debug debug =
        Debug.getInstance(themeTokenizerClass == null ?
            (themeTokenizerClass = classForName("com.bea.netuix.servlets.repository.ThemeTokenizer"))
            : themeTokenizerClass);

	public ThemeTokenizer()
    {
    }

    /**
     * theme must be non-null, but the assert checks this only when assertions are enabled.
     * webAppName goes to both the markup view and the theme view, while locale goes only to the
     * localization view.
     */
    public ThemeViewImpl themeToThemeView(Element theme, String webAppName,
        Locale locale)
    {
        assert theme != null : "Theme element cannot be null";

        ThemeAttributes themeAttributes = new ThemeAttributes();

		String markup = null;
		try
        {
            // The compact format writes the element with no indentation or added line breaks, so
            // the result is a single string with no formatting whitespace.
            OutputFormat outputFormat = OutputFormat.createCompactFormat();
            markup = Dom4JToolkit.formatXml(theme, outputFormat);
            markup = Dom4JToolkit.removeNamespace(theme, markup);
		}
		catch (IOException ioe)
        {
            // The IOException is logged here and not rethrown.
            NetUIxLogger.logTaskException("themeToThemeView",
                getClass().getName(), ioe);
		}

        themeAttributes.setTitle(theme.attributeValue("title"));
        if(themeAttributes.getTitle() != null)
        {
            // The title is escaped before matching so that the search text has the same escaped
            // form the serializer used for the attribute value.
            markup = replace(markup, "title=\"" +
                escapeAttribute(themeAttributes.getTitle()) + "\"", "");
        }

        themeAttributes.setDescription(theme.attributeValue("description"));
        if(themeAttributes.getDescription() != null)
        {
            markup = replace(markup, "description=\"" +
                escapeAttribute(themeAttributes.getDescription()) + "\"", "");
        }

        // markupType is read only so its attribute can be cut out of the markup; it is not passed
        // to any view.
        String markupType = theme.attributeValue("markupType");
        if(markupType != null)
        {
            markup = replace(markup, "markupType=\"" + markupType +
                "\"", "");
        }

        themeAttributes.setMarkupName(theme.attributeValue("markupName"));
        if(themeAttributes.getMarkupName() != null)
        {
            markup = replace(markup, "markupName=\"" +
                themeAttributes.getMarkupName() + "\"", "");
        }

        String beginXml = null;
        String endXml = "</" + theme.getQualifiedName() + ">";
        // Example: "<theme foo=\"1\"><a/></theme>" has endXml "</theme>", so beginXml becomes
        // "<theme foo=\"1\"><a/>", which is everything before the closing tag, child markup
        // included.
        int endIndex = markup.indexOf(endXml);
        if (endIndex  < 0)
        {
            // Escape case for a self-closing element
            endIndex = markup.indexOf("/>");
            // For a self-closing root, the opening part is rebuilt by replacing the first "/>"
            // with ">". For example, "<theme foo=\"1\"/>" gives "<theme foo=\"1\">", and endXml
            // still supplies "</theme>".
            beginXml = markup.substring(0, endIndex) + ">";
        }
        else
        {
            beginXml = markup.substring(0, endIndex);
        }

        MarkupView markupView = new MarkupViewImpl(null,
            themeAttributes.getMarkupName(), "Theme", webAppName,
            null, beginXml, endXml);

        LocalizationResourceView localizationResourceView =
            new LocalizationResourceViewImpl(null, null, locale,
                themeAttributes.getTitle(), themeAttributes.getDescription());

        ThemeViewImpl themeView = new ThemeViewImpl(null,
            localizationResourceView, markupView, webAppName, null, false);
        return themeView;
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError so this method can be
     * called from a static field initializer, which may not throw checked exceptions.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
