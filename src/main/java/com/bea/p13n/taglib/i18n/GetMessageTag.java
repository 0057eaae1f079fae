package com.bea.p13n.taglib.i18n;

import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes a localized message, or (with an id) sets it as the page attribute
 * of that id. The bundle is the tag's bundleName, else the one the page's
 * LocalizeTag named: a properties file of the web application (a name without
 * a leading '/' is beside the (included) page), read for the request's locale
 * (NAME_ll_CC.properties, NAME_ll.properties, NAME.properties), else a class
 * path bundle of that name. The message arguments fill {0}, {1}, ... A message
 * that cannot be found is given as its name.
 */
public class GetMessageTag extends TagSupport
{
    private String messageName;
    private String bundleName;
    private Object[] messageArgs;

    public void setMessageName(String messageName)
    {
        this.messageName = messageName;
    }

    public void setBundleName(String bundleName)
    {
        this.bundleName = bundleName;
    }

    public void setMessageArgs(Object[] messageArgs)
    {
        this.messageArgs = messageArgs;
    }

    public int doStartTag() throws JspException
    {
        String message = getMessage(pageContext, bundleName, messageName, messageArgs);
        try {
            if (getId() != null)
                pageContext.setAttribute(getId(), message);
            else
                pageContext.getOut().print(message);
        } catch (IOException e) {
            throw new JspException(e.toString());
        }
        return SKIP_BODY;
    }

    public void release()
    {
        super.release();
        messageName = null;
        bundleName = null;
        messageArgs = null;
    }

    static String getMessage(PageContext pc, String bundleName, String messageName, Object[] args)
    {
        if (bundleName == null)
            bundleName = (String) pc.getAttribute(LocalizeTag.BUNDLE_ATTRIBUTE);
        String message = messageName;
        ResourceBundle bundle = bundleName == null ? null : getBundle(pc, bundleName);
        try {
            if (bundle != null)
                message = bundle.getString(messageName);
        } catch (MissingResourceException e) {
            // shown as its name
        }
        return args == null ? message : MessageFormat.format(message, args);
    }

    static ResourceBundle getBundle(PageContext pc, String bundleName)
    {
        Locale locale = pc.getRequest().getLocale();
        // a relative name is looked up beside the page, then from the web application's root
        String[] paths = { bundleName, bundleName.startsWith("/") ? bundleName : "/" + bundleName };
        if (!bundleName.startsWith("/")) {
            String page = (String) pc.getRequest().getAttribute("javax.servlet.include.servlet_path");
            if (page == null)
                page = ((HttpServletRequest) pc.getRequest()).getServletPath();
            paths[0] = page.substring(0, page.lastIndexOf('/') + 1) + bundleName;
        }
        String[] suffixes = { "_" + locale.getLanguage() + "_" + locale.getCountry(), "_" + locale.getLanguage(), "" };
        for (int i = 0; i < suffixes.length * 2; i++) {
            InputStream in = pc.getServletContext().getResourceAsStream(paths[i / suffixes.length] + suffixes[i % suffixes.length] + ".properties");
            if (in != null) {
                try {
                    return new PropertyResourceBundle(in);
                } catch (IOException e) {
                    return null;
                } finally {
                    try { in.close(); } catch (IOException e) { }
                }
            }
        }
        try {
            return ResourceBundle.getBundle(bundleName.replace('/', '.').replaceFirst("^\\.", ""), locale);
        } catch (MissingResourceException e) {
            return null;
        }
    }
}
