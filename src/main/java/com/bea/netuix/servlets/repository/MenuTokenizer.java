/*
 * Turns a dom4j menu element into a MenuViewImpl. The element is first serialized to compact XML
 * with its namespace removed. The text of its title, description, markupType and markupName
 * attributes is then replaced with empty strings, and what remains is split into an opening and a
 * closing fragment. Title and description go to a LocalizationResourceViewImpl, while markupName
 * and the two fragments go to a MarkupViewImpl; both are wrapped in the returned view.
 */
package com.bea.netuix.servlets.repository;

import com.bea.netuix.application.localization.view.LocalizationResourceView;
import com.bea.netuix.application.localization.view.internal.LocalizationResourceViewImpl;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.internal.MarkupViewImpl;
import com.bea.netuix.application.view.internal.MenuViewImpl;
import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.xml.util.Dom4JToolkit;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.util.Locale;

import org.dom4j.Element;
import org.dom4j.io.OutputFormat;

public class MenuTokenizer extends AbstractTokenizer
{
    /**
     * Looks up the class once through classForName and caches it in menuTokenizerClass; that field
     * has no initializer, so the cached value is not cleared afterwards.
     */
    protected static Debug debug =
        Debug.getInstance(
            MenuTokenizer.menuTokenizerClass == null
                ? (MenuTokenizer.menuTokenizerClass =
                    classForName(
                        "com.bea.netuix.servlets.repository.MenuTokenizer"))
                : MenuTokenizer.menuTokenizerClass);

    public MenuTokenizer()
    {
    }

    public MenuViewImpl menuToMenuView(
        Element menu,
        String webAppName,
        Locale locale)
    {
        // Only checked when assertions are enabled.
        assert menu != null : "Menu element cannot be null";

        MenuAttributes menuAttributes = new MenuAttributes();
        String markup = null;

        try
        {
            OutputFormat outputFormat = OutputFormat.createCompactFormat();
            markup = Dom4JToolkit.formatXml(menu, outputFormat);

            markup = Dom4JToolkit.removeNamespace(menu, markup);
        }
        catch (IOException ioe)
        {
            // The error is logged and not rethrown, so markup keeps the value it had, which is
            // null if formatXml threw.
            NetUIxLogger.logTaskException(
                "menuToMenuView",
                this.getClass().getName(),
                ioe);
        }

        // Title and description are passed through escapeAttribute before matching, while
        // markupType and markupName below are matched unescaped.
        menuAttributes.setTitle(menu.attributeValue("title"));
        if (menuAttributes.getTitle() != null)
        {
            markup =
                replace(
                    markup,
                    "title=\""
                        + escapeAttribute(menuAttributes.getTitle())
                        + "\"",
                    "");
        }

        menuAttributes.setDescription(menu.attributeValue("description"));
        if (menuAttributes.getDescription() != null)
        {
            markup =
                replace(
                    markup,
                    "description=\""
                        + escapeAttribute(menuAttributes.getDescription())
                        + "\"",
                    "");
        }

        // markupType is only taken out of the markup and is not stored in any view.
        String markupType = menu.attributeValue("markupType");
        if (markupType != null)
        {
            markup =
                replace(
                    markup,
                    "markupType=\"" + markupType + "\"",
                    "");
        }

        menuAttributes.setMarkupName(menu.attributeValue("markupName"));
        if (menuAttributes.getMarkupName() != null)
        {
            markup =
                replace(
                    markup,
                    "markupName=\""
                        + menuAttributes.getMarkupName()
                        + "\"",
                    "");
        }

        // For markup <menu a="1"><x/></menu>, endXml is </menu> and beginXml is <menu a="1"><x/>,
        // so child content stays in the opening fragment.
        String endXml = "</" + menu.getQualifiedName() + ">";
        String beginXml;
        int endIndex = markup.indexOf(endXml);
        if (endIndex < 0)
        {
            // With no closing tag, the element is taken as self-closed: for <menu a="1"/> the text
            // before /> plus > gives <menu a="1">, while endXml still holds </menu>.
            endIndex = markup.indexOf("/>");
            beginXml = markup.substring(0,endIndex) + ">";
        }
        else
        {
            beginXml = markup.substring(0, endIndex);
        }

        MarkupView markupView =
            new MarkupViewImpl(
                null,
                menuAttributes.getMarkupName(),
                "Menu",
                webAppName,
                null,
                beginXml,
                endXml);

        LocalizationResourceView localizationResourceView =
            new LocalizationResourceViewImpl(
                null,
                null,
                locale,
                menuAttributes.getTitle(),
                menuAttributes.getDescription());

        MenuViewImpl menuView =
            new MenuViewImpl(
                null,
                markupView,
                localizationResourceView,
                webAppName,
                null,
                false);

        return menuView;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error that needs no throws clause
     * in the static initializer calling it.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Null until the debug initializer stores the looked-up class here.
     */
    static Class menuTokenizerClass;
}
