/*
 * Loops over every preference name, buffering the body once per name with that name and its value
 * array exported as scoped attributes. doStartTag fetches the name enumeration, doInitBody and
 * each doAfterBody advance it one step through setData, and doAfterBody flushes the buffered
 * output before deciding whether to loop again. The body is skipped entirely when there are no
 * preferences or no names.
 */
package com.bea.portlet.prefs.jsp.tags;

import java.io.IOException;
import java.util.Enumeration;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

public class ForEachPreferenceTag extends BasePreferenceTag {

    private int scope;
    private String nameVar;
    private String valueVar;
    /**
     * Cursor shared by doStartTag, setData and doAfterBody; it only holds state during one tag
     * execution.
     */
    private Enumeration names;

    public ForEachPreferenceTag() {
        init();
    }

    protected void init() {
        scope = PageContext.PAGE_SCOPE;
    }

    public void setNameVar(String nameVar) {
        this.nameVar = nameVar;
    }

    public void setValueVar(String valueVar) {
        this.valueVar = valueVar;
    }

    /**
     * Unrecognised or null names leave the current scope unchanged, so page scope stays the
     * default.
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
        if (preferences == null) {
            return SKIP_BODY;
        }
        names = preferences.getNames();
        return names.hasMoreElements() ? EVAL_BODY_BUFFERED : SKIP_BODY;
    }
    
    public void doInitBody() throws JspException {
        setData();   
    }

    private void setData() {
        if (names.hasMoreElements()) {
            String name = (String) names.nextElement();
            pageContext.setAttribute(nameVar, name, scope);
            // The value is the whole String array, matching the String[] type declared by the
            // extra info class.
            pageContext.setAttribute(valueVar, preferences.getValues(name,null), scope);
        }
    }

    /**
     * @throws javax.servlet.jsp.JspException
     * @return int
     */
    public int doAfterBody()
        throws JspException {

        try {
            // The body is buffered, so each pass is copied to the enclosing writer and cleared;
            // without clearing, output would pile up across iterations.
            getBodyContent().writeOut(this.getBodyContent().getEnclosingWriter());
            this.getBodyContent().clearBody();

        } catch (IOException ioe) {
            throw new JspException(ioe.getMessage(), ioe);
        }

        if (names.hasMoreElements()) {
            setData();
            return EVAL_BODY_BUFFERED;
        }
        else {
            // Removal takes no scope argument, so the variables are cleared from every scope.
            pageContext.removeAttribute(nameVar);
            pageContext.removeAttribute(valueVar);
            return SKIP_BODY;
        }
    }
}
