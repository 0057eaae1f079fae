package com.bea.p13n.taglib.i18n;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Names the message bundle the page's getMessage tags use when they name none
 * (see GetMessageTag for how a bundle name is found), and sets the page
 * attributes BUNDLE (that bundle, when found), LANGUAGE, COUNTRY and VARIANT
 * of the request's locale.
 */
public class LocalizeTag extends TagSupport
{
    /** Page attribute holding the bundle name set by this tag. */
    public static final String BUNDLE_ATTRIBUTE = "com.bea.p13n.taglib.i18n.bundleName";

    private String bundleName;

    public void setBundleName(String bundleName)
    {
        this.bundleName = bundleName;
    }

    public int doStartTag() throws JspException
    {
        Locale locale = pageContext.getRequest().getLocale();
        if (bundleName != null) {
            pageContext.setAttribute(BUNDLE_ATTRIBUTE, bundleName);
            ResourceBundle bundle = GetMessageTag.getBundle(pageContext, bundleName);
            if (bundle != null)
                pageContext.setAttribute("BUNDLE", bundle);
        }
        pageContext.setAttribute("LANGUAGE", locale.getLanguage());
        pageContext.setAttribute("COUNTRY", locale.getCountry());
        pageContext.setAttribute("VARIANT", locale.getVariant());
        return EVAL_BODY_INCLUDE;
    }

    public void release()
    {
        super.release();
        bundleName = null;
    }
}
