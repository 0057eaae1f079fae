package com.bea.p13n.content.expression;

import com.bea.p13n.management.ApplicationHelper;

/**
 * ${name} variable substitution.
 */
public class Variables {
  /**
   * Replaces each ${name} in the text by the finder's value for name; a variable the finder does
   * not know stays as it is.
   */
  public static String varSubstitute(String text, VariableFinder finder) {
    if (text == null || finder == null) return text;
    StringBuffer out = new StringBuffer(text.length());
    int pos = 0;
    for (int start; (start = text.indexOf("${", pos)) >= 0;) {
      int end = text.indexOf('}', start + 2);
      if (end < 0) break;
      String value = finder.getVariableValue(text.substring(start + 2, end));
      out.append(text.substring(pos, start)).append(value != null ? value : text.substring(start, end + 1));
      pos = end + 1;
    }
    return out.append(text.substring(pos)).toString();
  }

  /** Replaces ${APPNAME} (e.g. in a JNDI name) by the application's name. */
  public static String fixAppName(String name) {
    if (name == null || name.indexOf("${APPNAME}") < 0) return name;
    return name.replace("${APPNAME}", ApplicationHelper.getApplicationName());
  }
}
