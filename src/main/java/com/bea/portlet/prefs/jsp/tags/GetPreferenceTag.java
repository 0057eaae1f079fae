package com.bea.portlet.prefs.jsp.tags;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;

/**
 * <getPreference> tag used to get value from preferences
 * @see javax.portlet.PortletPreferences
 */
public class GetPreferenceTag extends BasePreferenceTag {

    private int scope;
    private String var;
    private String name;
    private String defaultValue;

    public GetPreferenceTag() {
        init();
        // An unset default yields an empty string rather than null when the preference is missing.
        defaultValue = "";
    }

    protected void init() {
        scope = PageContext.PAGE_SCOPE;
    }

    public void setVar(String var) {
        this.var = var;
    }

    /**
     * Matching ignores case. Unknown names keep the current scope, which is page scope by default.
     */
    public void setScope(String scopeName) {
        if ("REQUEST".equalsIgnoreCase(scopeName)) {
            scope = PageContext.REQUEST_SCOPE;
        } else if ("SESSION".equalsIgnoreCase(scopeName)) {
            scope = PageContext.SESSION_SCOPE;
        } else if ("APPLICATION".equalsIgnoreCase(scopeName)) {
            scope = PageContext.APPLICATION_SCOPE;
        }
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * Required to release the tag.
     */
    public void release() {
        // Resets only the scope. The values of var, name and defaultValue are kept.
        init();
    }

    /**
     * @throws javax.servlet.jsp.JspException
     * @return int
     */
    public int doStartTag()
        throws JspException {
        // Without preferences, the default value is used as is.
        String value = defaultValue;
        if (preferences != null) {
            // there's no way to distinguish between defaultValue and the actual value
            // are set to be defaultValue. In this case we still provide users an option
            // to differentiate them by putting a special constant value to replace
            // the actual null default value. This will be not necessary if we
            // can have a new API like
            // String[] getValues(String name, String[] defaults, boolean returnIfDefault);
            value = preferences.getValue(name, defaultValue);
        }

        if (debug.ON) debug.out("Name="+name+" Value="+value);

        // The value is HTML-escaped only when printed. When var is set, the raw value is stored
        // instead.
        if (var == null) {
            try {

                pageContext.getOut().print(escapeHtml(value));

            } catch (IOException ioe) {

                // Only the message of the IOException is carried into the JspTagException.
                throw new JspTagException(ioe.getMessage());

            }

        } else {

            pageContext.setAttribute(var, value, scope);

        }

        // Any body is always ignored.
        return SKIP_BODY;
    }

    /**
     * Escapes the five characters that are special in HTML, e.g. a<b & "c" becomes a&lt;b &amp;
     * &quot;c&quot;. Null is returned as null.
     */
    private static String escapeHtml(String text) {
        if (text == null) {
            return null;
        }
        StringBuffer sb = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
