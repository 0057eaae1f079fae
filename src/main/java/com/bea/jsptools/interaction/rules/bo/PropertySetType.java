/*
 * Models the six kinds of property set as shared instances keyed by an upper-case schema string.
 * It maps between three spellings: the schema constant held in type, the XML variable name, and a
 * localized label from the bundle. Equality compares the schema string, so a new instance built
 * from "USER" equals PROP_SET_TYPE_USER. The comparator, getName, toString and getDisplayString
 * all go through bundle lookups, so the sort order depends on the localized text.
 */
package com.bea.jsptools.interaction.rules.bo;

import com.bea.jsptools.interaction.rules.util.Bundle;

import java.util.Comparator;

/**
 * The type of a property set (user, session, request, content, event or catalog).
 */
public class PropertySetType {
  // Property Set Type comparator
  static public final Comparator comparator = new Comparator() {
    // Sorts by getName, which is the localized label, not the schema string. Null types and null
    // names come first.
    public int compare(Object o1, Object o2) {
      PropertySetType ps1 = (PropertySetType)o1;
      PropertySetType ps2 = (PropertySetType)o2;

      if (ps1 == null || ps2 == null) {
        if (ps1 == null) { return -1; }
        else { return 1; }
      }

      String name1 = ps1.getName();
      String name2 = ps2.getName();

      if (name1 == null || name2 == null) {
        if (name1 == name2) { return 0; }
        if (name1 == null) { return -1; }
        else { return 1; }
      }

      return name1.compareTo(name2);
    }
  };

  public static final String PROP_SET_TYPE_USER_STRING     = "USER";
  public static final String PROP_SET_TYPE_SESSION_STRING  = "SESSION";
  public static final String PROP_SET_TYPE_REQUEST_STRING  = "REQUEST";
  public static final String PROP_SET_TYPE_CONTENT_STRING  = "CONTENT";
  public static final String PROP_SET_TYPE_EVENT_STRING    = "EVENT";
  public static final String PROP_SET_TYPE_CATALOG_STRING  = "CATALOG";
    
  public static final PropertySetType PROP_SET_TYPE_USER     = new PropertySetType(PROP_SET_TYPE_USER_STRING);
  public static final PropertySetType PROP_SET_TYPE_SESSION  = new PropertySetType(PROP_SET_TYPE_SESSION_STRING);
  public static final PropertySetType PROP_SET_TYPE_REQUEST  = new PropertySetType(PROP_SET_TYPE_REQUEST_STRING);
  public static final PropertySetType PROP_SET_TYPE_CONTENT  = new PropertySetType(PROP_SET_TYPE_CONTENT_STRING);
  public static final PropertySetType PROP_SET_TYPE_EVENT    = new PropertySetType(PROP_SET_TYPE_EVENT_STRING);
  public static final PropertySetType PROP_SET_TYPE_CATALOG  = new PropertySetType(PROP_SET_TYPE_CATALOG_STRING);

  /**
   * Matching is case-sensitive: content matches only "CONTENT", and the other five match only
   * their lower-case names. So "USER" or "Content" give null, and a null argument throws
   * NullPointerException.
   */
  public static PropertySetType getTypeForXMLVariable(String anXMLType) {
    PropertySetType rightType = null;
    if (anXMLType.equals("user"))
      rightType = PROP_SET_TYPE_USER;
    else if (anXMLType.equals("session"))
      rightType = PROP_SET_TYPE_SESSION;
    else if (anXMLType.equals("request"))
      rightType = PROP_SET_TYPE_REQUEST;
    else if (anXMLType.equals("CONTENT"))
      rightType = PROP_SET_TYPE_CONTENT;
	else if (anXMLType.equals("event"))
      rightType = PROP_SET_TYPE_EVENT;
    else if (anXMLType.equals("catalog"))
      rightType = PROP_SET_TYPE_CATALOG;
    return rightType;
  }
  
  /**
   * The reverse of getTypeForXMLVariable. It uses equals, so any instance with the same schema
   * string maps to the same name. A type outside the six yields null.
   */
  public static String getXMLName(PropertySetType aType) {
    String name = null;
    if (aType.equals(PROP_SET_TYPE_USER))
      name = "user";
    else if (aType.equals(PROP_SET_TYPE_SESSION)) 
      name = "session";
    else if (aType.equals(PROP_SET_TYPE_REQUEST)) 
      name = "request";
    else if (aType.equals(PROP_SET_TYPE_CONTENT))
      name = "CONTENT";
    else if (aType.equals(PROP_SET_TYPE_EVENT)) 
      name = "event";
    else if (aType.equals(PROP_SET_TYPE_CATALOG)) 
      name = "catalog";
    return name;
  }

  /**
   * Uses the schema string itself as the bundle key, for example "SESSION". A type string outside
   * the six leaves the result null without consulting the bundle.
   */
  public String getName() {
    String name = null;
    if (type.equals(PROP_SET_TYPE_USER_STRING))
      name = Bundle.getMessage(this.getClass(), PROP_SET_TYPE_USER_STRING + "",null);
    else if (type.equals(PROP_SET_TYPE_SESSION_STRING)) 
      name = Bundle.getMessage(this.getClass(), PROP_SET_TYPE_SESSION_STRING + "",null);
    else if (type.equals(PROP_SET_TYPE_REQUEST_STRING)) 
      name = Bundle.getMessage(this.getClass(), PROP_SET_TYPE_REQUEST_STRING + "",null);
    else if (type.equals(PROP_SET_TYPE_CONTENT_STRING))
      name = Bundle.getMessage(this.getClass(), PROP_SET_TYPE_CONTENT_STRING + "",null);
    else if (type.equals(PROP_SET_TYPE_EVENT_STRING)) 
      name = Bundle.getMessage(this.getClass(), PROP_SET_TYPE_EVENT_STRING + "",null);
    else if (type.equals(PROP_SET_TYPE_CATALOG_STRING)) 
      name = Bundle.getMessage(this.getClass(), PROP_SET_TYPE_CATALOG_STRING + "",null);
    return name;
  }

  /**
   * The six shared instances in a fixed order: user, session, request, content, event, catalog.
   */
  public static final PropertySetType [] PROP_SET_TYPES = new PropertySetType [] {
    PROP_SET_TYPE_USER,
    PROP_SET_TYPE_SESSION,
    PROP_SET_TYPE_REQUEST,
    PROP_SET_TYPE_CONTENT,
    PROP_SET_TYPE_EVENT,
    PROP_SET_TYPE_CATALOG
  };

  /**
   * The schema constant that equality, bundle keys and toServerSchemaConstant all rely on. It is
   * set only in the constructor.
   */
  protected String type = null;

  //
  // constructors
  //

  public PropertySetType(String aType) {
    type = aType;
  }

  public String getTypeName() {
    return getXMLName(this);
  }
  public String toString() {
    return getDisplayString();
  }

  /**
   * Unlike getName, this asks the bundle for any type string, even one outside the six.
   */
  public String getDisplayString() {
    return Bundle.getMessage(this.getClass(), type,null);
  }
  public String toServerSchemaConstant() {
    return type;
  }

  public boolean equals(Object o) {
    if (o == null) { return false; }
    if (o instanceof PropertySetType) {
      return equals((PropertySetType)o);
    }
    return false;
  }

  /**
   * Compares the schema strings. A null type in this instance or a null argument throws
   * NullPointerException.
   */
  public boolean equals(PropertySetType aType) {
    return type.equals(aType.type);
  }
}
