/*
 * Includes its body only when preferences exist and the named preference is not read-only, and
 * records that outcome in the page context for a following ElseTag. Preferences come from the base
 * class when the page context is set, before doStartTag runs.
 */
package com.bea.portlet.prefs.jsp.tags;

import com.bea.p13n.util.debug.Debug;

import javax.servlet.jsp.JspException;

/**
 *
 * IfModifiable tag.
 */
public class IfModifiableTag extends BasePreferenceTag {

    static Class ifModifiableTagClass;

    /**
     * Hides the inherited debug instance so output is attributed to this class.
     */
    private static final Debug debug = Debug.getInstance(ifModifiableTagClass == null ?
        (ifModifiableTagClass =
         classForName("com.bea.portlet.prefs.jsp.tags.IfModifiableTag")) :
        ifModifiableTagClass);

    /**
     * Page-scope key read and removed by ElseTag; the last IfModifiableTag run before an else
     * decides it.
     */
    public static final String IF_MODIFIABLE_RESULT = "com.bea.portlet.prefs.jsp.tags.IfModifiableTag.RESULT";

    // the property name
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Process the start tag.
     *
     * @throws JspException if an error occurred while processing this tag
     */
    public int doStartTag()
        throws JspException {
        if (debug.ON) {
            if (preferences != null) {
                debug.out(name + " " + preferences.isReadOnly(name));
            }
            else
                debug.out(name + " - NO PREFERENCES ");
        }
        // Missing preferences count as not modifiable, so the body is skipped and an else branch
        // runs.
        Boolean ifModifiable =
            new Boolean(preferences != null &&
                        !preferences.isReadOnly(name));

        // save flag in page context to be used by ElseTag
        pageContext.setAttribute(IF_MODIFIABLE_RESULT, ifModifiable);

        return ifModifiable.booleanValue() ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
}
