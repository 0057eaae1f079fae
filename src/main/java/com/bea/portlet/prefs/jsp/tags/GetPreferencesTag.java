package com.bea.portlet.prefs.jsp.tags;

import java.io.IOException;
import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;

/**
 * <getPreferences> tag used to get values from preferences
 * @see javax.portlet.PortletPreferences
 */
public class GetPreferencesTag extends BasePreferenceTag {

    private int scope;
    private String var;
    private String name;
    private String defaultValue;
    /**
     * The separator is used both to split defaultValue and to join the printed values.
     */
    private String separator;

    public GetPreferencesTag() {
        init();
        defaultValue = "";
    }

    protected void init() {
        scope = PageContext.PAGE_SCOPE;
    }

    public void setVar(String var) {
        this.var = var;
    }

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

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    /**
     * Required to release the tag.
     */
    public void release() {
        init();
    }

    /**
     * @throws javax.servlet.jsp.JspException
     * @return int
     */
    public int doStartTag()
        throws JspException {
        // The default string is split first, and the resulting array is passed as the default to
        // getValues.
        String[] value = tokenizeDefaultValue(defaultValue, separator);
        if (preferences != null) {
            // there's no way to distinguish between defaultValue and the actual value
            // are set to be defaultValue. In this case we still provide users an option
            // to differentiate them by putting a special constant value to replace
            // the actual null default value. This will be not necessary if we
            // can have a new API like
            // String[] getValues(String name, String[] defaults, boolean returnIfDefault);
            value = preferences.getValues(name, value);
        }

        if (debug.ON) debug.out("Name="+name+" Value="+value);

        if (var == null) {
            try {
                // The separator goes between values, not after the last one. For example,
                // {"a","b"} with "," prints a,b, and an empty array prints nothing.
                for (int i = 0; i < value.length; i++) {
                    pageContext.getOut().print(escapeHtml(value[i]));
                    if (i != value.length - 1) {
                        pageContext.getOut().print(separator);
                    }
                }

            } catch (IOException ioe) {

                throw new JspTagException(ioe.getMessage());

            }

        } else {

            // The array is stored raw. Only printed output is escaped.
            pageContext.setAttribute(var, value, scope);

        }

        return SKIP_BODY;
    }

    /**
     * Same escaping as in GetPreferenceTag. Null is returned as null.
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

    /**
     * A null default or separator gives an empty array. StringTokenizer treats every character of
     * the separator as a delimiter and drops empty tokens. For example, "a,,b;c" with ",;" gives
     * {"a","b","c"}.
     */
    private static String[] tokenizeDefaultValue(String defaultValue, String separator) {
        if (defaultValue == null || separator == null) {
            return new String[0];
        } 
        StringTokenizer tokenizer = new StringTokenizer(defaultValue, separator);
        ArrayList list = new ArrayList();
        while (tokenizer.hasMoreTokens()) {
            list.add(tokenizer.nextToken());
        }
        return (String[]) list.toArray(new String[list.size()]);
    }
}
