/*
 * Tells the JSP translator to declare a scripting variable named by the id attribute, typed as
 * TableMetadata and visible from the tag's start onward. With no id, no variable is declared.
 */
package com.bea.jsptools.tpf.tag;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class TmdTagTEI extends TagExtraInfo {
    public VariableInfo[] getVariableInfo(TagData data) {
        VariableInfo[] variableInfo = null;

        String id = data.getAttributeString("id");

        // a scripting variable is only declared when an id is given
        if (id != null) {
            variableInfo = new VariableInfo[1];
            // The true argument declares a new variable rather than reusing an existing one. The
            // TableMetadata class is resolved once and kept in the static field.
            variableInfo[0] = new VariableInfo(id,
                    (tableMetadataClass == null ?
                    (tableMetadataClass = classForName("com.bea.jsptools.tpf.meta.TableMetadata"))
                    : tableMetadataClass).getName(),
                    true,
                    VariableInfo.AT_BEGIN);

            return variableInfo;
        } else
            return new VariableInfo[0];
    }

    // lazily resolved class reference
    static Class tableMetadataClass;
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lookup can sit
     * inside an expression.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
