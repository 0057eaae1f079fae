/*
 * Key holding one public identifier. Equality and hash code depend only on that identifier, so two
 * keys whose identifiers are both null are equal and hash to 0.
 */
package com.bea.p13n.content.document;

import java.io.Serializable;

/**
 * The key of a document: its identifier.
 */
public class DocumentPk implements Serializable {
  public String identifier;

  public DocumentPk() {
  }

  public DocumentPk(String identifier) {
    this.identifier = identifier;
  }

  public boolean equals(Object o) {
    return o instanceof DocumentPk && (identifier == null ? ((DocumentPk) o).identifier == null
        : identifier.equals(((DocumentPk) o).identifier));
  }

  public int hashCode() {
    return identifier == null ? 0 : identifier.hashCode();
  }

  public String toString() {
    // Returns null when no identifier is set.
    return identifier;
  }
}
