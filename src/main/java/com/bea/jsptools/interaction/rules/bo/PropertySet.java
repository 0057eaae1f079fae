/*
 * Holds a named, described property set tied to a PropertySetType, and turns that type into a
 * localized label by looking up a bundle key. The shared comparator orders sets by name. getURI is
 * built on getFile, so both return null unless getFile is overridden.
 */
package com.bea.jsptools.interaction.rules.bo;

import com.bea.jsptools.interaction.rules.util.Bundle;

import java.io.File;
import java.net.URI;
import java.util.Comparator;

/**
 * A named set of properties of a given property set type.
 */
public class PropertySet {
  /**
   * Orders sets by name with String.compareTo. A null set sorts before any set, and a null name
   * sorts before any non-null name. Two null names compare equal, but two null sets take the first
   * branch and give -1.
   */
  static public final Comparator comparator = new Comparator() {
    public int compare(Object o1, Object o2) {
      PropertySet ps1 = (PropertySet)o1;
      PropertySet ps2 = (PropertySet)o2;

      if (ps1 == null || ps2 == null) {
        if (ps1 == null) { return -1; }
          else { return 1; }
      }

      String name1 = ps1.getPropertySetName();
      String name2 = ps2.getPropertySetName();

      if (name1 == null || name2 == null) {
        if (name1 == name2) { return 0; }
        if (name1 == null) { return -1; }
          else { return 1; }
      }

      return name1.compareTo(name2);
    }
  };

  // member variables
  protected String propertySetName = null;
  protected String description = null;
  protected PropertySetType type = null;

  //
  // constructors
  //
  public PropertySet(PropertySetType type, String propertySetName, String description) {
    this.type = type;
    this.propertySetName = propertySetName;
    this.description = description;
  }

  //
  // accessors and modifiers
  //

  public PropertySetType getType() {
    return type;
  }

  public String getPropertySetName() {
    return propertySetName;
  }
  
  public String getPropertySetType() {
    // Compares by reference, so only the shared PROP_SET_TYPE_ constants match. A separately built
    // PropertySetType("USER") is not the same object as the constant, so it falls through to the
    // "unknown" key.
    if (type == PropertySetType.PROP_SET_TYPE_CATALOG) {
      return Bundle.getMessage(this.getClass(), "catalog",null);
    }
    else if (type == PropertySetType.PROP_SET_TYPE_EVENT) {
      return Bundle.getMessage(this.getClass(), "event",null);
    }
    else if (type == PropertySetType.PROP_SET_TYPE_REQUEST) {
      return Bundle.getMessage(this.getClass(), "request",null);
    }
    else if (type == PropertySetType.PROP_SET_TYPE_SESSION) {
      return Bundle.getMessage(this.getClass(), "session",null);
    }
    else if (type == PropertySetType.PROP_SET_TYPE_USER) {
      return Bundle.getMessage(this.getClass(), "user",null);
    }
    else if (type == PropertySetType.PROP_SET_TYPE_CONTENT) {
      return Bundle.getMessage(this.getClass(), "content",null);
    }
    return Bundle.getMessage(this.getClass(), "unknown",null);
  }

  public String getDescription() {
    return description;
  }

  public String toString() {
    return propertySetName;
  }

  public File getFile() {
    return null;
  }

  /**
   * The URI comes only from the file, so there is no URI whenever getFile has no file to give.
   */
  public URI getURI() {
    File f = getFile();
    return (f != null) ? f.toURI() : null;
  }

}
