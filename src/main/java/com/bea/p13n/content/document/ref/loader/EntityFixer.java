/*
 * Escapes the five XML special characters in a string, copying it character by character; callers
 * share the one instance from getInstance.
 */
package com.bea.p13n.content.document.ref.loader;

/**
 * Escapes the XML special characters of a text (for attribute values the loader writes).
 */
public class EntityFixer {
  private static final EntityFixer instance = new EntityFixer();

  public static EntityFixer getInstance() {
    return instance;
  }

  public String fixEntities(String s) {
    // Null input returns null rather than an empty string.
    if (s == null) return null;
    // Sized to the input length; each replacement grows it, so "a<b" becomes "a&lt;b".
    StringBuffer buf = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '<': buf.append("&lt;"); break;
        case '>': buf.append("&gt;"); break;
        case '&': buf.append("&amp;"); break;
        case '"': buf.append("&quot;"); break;
        case '\'': buf.append("&apos;"); break;
        default: buf.append(c);
      }
    }
    return buf.toString();
  }
}
