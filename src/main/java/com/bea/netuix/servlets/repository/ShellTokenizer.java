package com.bea.netuix.servlets.repository;

import com.bea.netuix.application.localization.view.LocalizationResourceView;
import com.bea.netuix.application.localization.view.internal.LocalizationResourceViewImpl;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.internal.MarkupViewImpl;
import com.bea.netuix.application.view.internal.ShellViewImpl;
import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.xml.util.Dom4JToolkit;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.util.Locale;

import org.dom4j.Element;
import org.dom4j.io.OutputFormat;

/**
 * Tokenizer for Shells, subclass of AbstractTokenizer.
 */
public class ShellTokenizer extends AbstractTokenizer {

    // Debug Logger
    protected static Debug debug = Debug
            .getInstance((ShellTokenizer.shellTokenizerClass == null) ? (ShellTokenizer.shellTokenizerClass = classForName("com.bea.netuix.servlets.repository.ShellTokenizer"))
                    : ShellTokenizer.shellTokenizerClass);

    /**
     * Caches the Class object for the debug logger; it is filled on first use and reused
     * afterward.
     */
    static Class shellTokenizerClass;

    /**
     * This method takes a Dom4j Element and converts it to a ShellView.
     * 
     * @param shell
     *            Element to convert to a ShellView
     * @param webAppName
     *            name of the web application the shell belongs to
     * @param locale
     *            locale for the shell's title and description
     * @return the ShellView built from the element
     */
    public ShellViewImpl shellToShellView(Element shell, String webAppName,
            Locale locale) {
        // Only checked when assertions are enabled, so callers must not pass null.
        assert (shell != null) : "Shell element cannot be null";

        ShellAttributes shellAttributes = new ShellAttributes();

        // we get the XML formatted for reading and then proceed to strip
        // out the attributes that we will add again later as private fields
        String markup = null;
        try {
            OutputFormat outputFormat = OutputFormat.createCompactFormat();
            // Attributes are later removed by exact text match on name="value", so the markup must
            // serialize them in that form.
            markup = Dom4JToolkit.formatXml(shell, outputFormat);
            markup = Dom4JToolkit.removeNamespace(shell, markup);
        } catch (IOException ioe) {
            // A formatting failure is logged rather than rethrown.
            NetUIxLogger.logTaskException("shellToShellView", getClass()
                    .getName(), ioe);
        }

        shellAttributes.setTitle(shell.attributeValue("title"));
        if (shellAttributes.getTitle() != null) {
            markup = replace(markup, "title=\""
                    + escapeAttribute(shellAttributes.getTitle()) + "\"", "");
        }

        shellAttributes.setDescription(shell.attributeValue("description"));
        if (shellAttributes.getDescription() != null) {
            markup = replace(markup, "description=\""
                    + escapeAttribute(shellAttributes.getDescription()) + "\"", "");
        }

        String markupType = shell.attributeValue("markupType");
        // markupType is only stripped from the markup; its value is not carried into any view.
        if (markupType != null) {
            markup = replace(markup, "markupType=\""
                    + markupType + "\"", "");
        }

        shellAttributes.setMarkupName(shell.attributeValue("markupName"));
        if (shellAttributes.getMarkupName() != null) {
            markup = replace(markup, "markupName=\""
                    + shellAttributes.getMarkupName() + "\"", "");
        }

        // we have to strip out the portions that will go into the MarkupView
        int breakIndex = markup.indexOf("<netuix:break/>");
        // The formatted markup must contain <netuix:break/>. The text before its first occurrence
        // becomes the begin XML and the text after it the end XML, with the marker itself dropped.
        String beginXml = markup.substring(0, breakIndex);
        String endXml = markup.substring(breakIndex
                + "<netuix:break/>".length(), markup.length());

        // generate all the helper view objects and then
        // return the ShellView
        MarkupView markupView = new MarkupViewImpl(null, shellAttributes
                .getMarkupName(), "Shell", webAppName, null, beginXml, endXml);
        LocalizationResourceView localizationResourceView = new LocalizationResourceViewImpl(
                null, null, locale, shellAttributes.getTitle(), shellAttributes
                        .getDescription());
        ShellViewImpl shellView = new ShellViewImpl(null,
                localizationResourceView, markupView, webAppName, null, false);
        return shellView;
    }

    // loads a class by name, turning a missing class into a NoClassDefFoundError
    static Class classForName(String className) {
        try {
            // Used during static initialization, so a missing class surfaces as an Error rather
            // than a checked exception.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
