package com.bea.jsptools.interaction.rules.bo;

import com.bea.jsptools.interaction.rules.util.Bundle;

import java.util.Comparator;
import java.util.HashMap;

/**
 * A property belonging to a property set.
 */
public class Property {
  /**
   * Orders properties by name with String.compareTo, so the order is case-sensitive. A null
   * property or a null name sorts before any non-null one.
   */
  static public final Comparator comparator = new  Comparator() {
    public int compare(Object o1, Object o2) {
      Property p1 = (Property)o1;
      Property p2 = (Property)o2;
      
      if (p1 == null || p2 == null) {
        if (p1 == null) { return -1; }
        else { return 1; }
      }

      String name1 = p1.getPropertyName();
      String name2 = p2.getPropertyName();

      if (name1 == null || name2 == null) {
        if (name1 == name2) { return 0; }
        if (name1 == null) { return -1; }
        else { return 1; }
      }

      return name1.compareTo(name2);
    }
  };

  // valid property types;  data type constants for better decoupling from schema value.

  public static final int TYPE_BOOLEAN        = 0;
  public static final int TYPE_INTEGER        = 1;
  public static final int TYPE_FLOATING_POINT = 2;
  public static final int TYPE_TEXT           = 3;
  public static final int TYPE_DATE_TIME      = 4;
  /**
   * TYPE_USER_DEFINED has no string form: getTypeAsString maps it to "unknown", and getTypeAsInt
   * never returns it.
   */
  public static final int TYPE_USER_DEFINED   = 5;

  // member variables

  protected String propertySetName = null;
  protected PropertySet propertySet = null;
  protected String propertyName = null;
  protected String description = null;
  protected boolean multivalued = false;
  protected boolean restricted = false;
  protected int type = -1;
  protected Object [] defaultSelectedValues = null;
  protected Object [] availableValues = null;
  /**
   * Maps the display form of each default value to a presence marker. getValueAsString reads it to
   * bold defaults.
   */
  protected HashMap hashedDefaults = null;

  //
  // constructors
  //

  /**
   * Constructs a <CODE>Property</CODE> using its value, description, restricted,
   * multivalued, type, defaultSelectedValues, and availableValues.
   */
  public Property(PropertySet propertySet, String propertyName,
      String description, boolean multivalued,
      boolean restricted, int type,
      Object [] defaultSelectedValues,
      Object [] availableValues) {
    // propertySet must not be null. Its name is copied here once and not kept in sync afterwards.
    propertySetName = propertySet.getPropertySetName();
    this.propertySet = propertySet;
    this.propertyName = propertyName;
    this.description = description;
    this.multivalued = multivalued;
    this.restricted = restricted;
    this.type = type;
    this.defaultSelectedValues = defaultSelectedValues;
    this.availableValues = availableValues;
    // Must stay after the array assignments, since it builds the map from defaultSelectedValues.
    hashDefaults(true);
  }

  /**
   * Constructs a <CODE>Property</CODE> from property set, name, and type.
   *
   * @param propertySet the property set
   * @param propertyName the name of the property
   * @param type the type of the property, one of the TYPE_ constants
   */
  public Property(PropertySet propertySet, 
                  String propertyName, int type) {
    this(propertySet, propertyName, null, false, false, type, null, null);
  }

  /**
   * Constructs a <CODE>Property</CODE> from property set, name, and type.
   *
   * @param propertySetName the name of the property set
   * @param propertyName the name of the property
   * @param type the type of the property, one of the TYPE_ constants
   */
  public Property(String propertySetName, 
                  String propertyName, int type) {
    // This form leaves propertySet, description and both value arrays null. getPropertySet then
    // returns null and getValueAsString returns "".
    this.propertySetName = propertySetName;
    this.propertyName = propertyName;
    this.type = type;
    hashDefaults(true);
  }

  //
  // accessors and modifiers
  //

  /**
   * Return the property set name.
   *
   * @return the property set name
   */
  public String getPropertySetName() {
    return propertySetName;
  }

  /**
   * Return the property set associated to this property
   *
   * @return the PropertySet associated to this property
   */
  public PropertySet getPropertySet() {
    return propertySet;
  }

  /**
   * Return the name of the property.
   *
   * @return the name of the property
   */
  public String getPropertyName() {
    return propertyName;
  }

  /**
   * Return the description of the property.
   *
   * @return the description of the property
   */
  public String getDescription() {
    return description;
  }

  /**
   * Return if the property is multivalued.
   *
   * @return if the property is multivalued
   */
  public boolean getMultiValued() {
    return multivalued;
  }

  /**
   * Return whether the property may have only one of the available values or may have a
   * combination or all.
   */
  public boolean getRestricted() {
    return restricted;
  }

  /**
   * Return the type of the property as one of the final integers; TYPE_...
   *
   * @return the type of the property
   */
  public int getType() {
    return type;
  }

  /**
   * Return the string representation of the property type
   *
   * @return the string representation of the property type
   */
  public String getTypeAsString() {
    return getTypeAsString(type);
  }

  /**
   * Return the localized display string of the property type
   *
   * @return the localized display string of the property type
   */
  public String getTypeAsDisplayString() {
    String displayString = null;
    // The bundle key is the type string, such as "long". A multivalued property wraps that text in
    // the "collection-of" message.
    String type = getTypeAsString();
    displayString = Bundle.getMessage(getClass(), type, null);
    if (multivalued) {
      displayString = Bundle.getMessage(getClass(), "collection-of",
          new String [] { displayString });
    }
    return displayString;
  }

  /**
   * Return the array of default values.
   *
   * @return the array of default values.
   */
  public Object [] getDefaultSelectedValues() {
    return defaultSelectedValues;
  }

  /**
   * Return the array available values.
   *
   * @return the array available values.
   */
  public Object [] getAvailableValues() {
    return availableValues;
  }

  //
  // object overrides
  //

  /**
   * Return the name of the property for correct display.
   */
  public String toString() {
    return propertyName;
  }

  //
  // utility methods
  //

  /**
   * Convert a string representation of a type to an integer value.
   *
   * @param aType the string representation to convert
   */
  public static int getTypeAsInt(String aType) {
    // Only the text after the last ':' is compared, ignoring case. For example, "xsd:long" gives
    // TYPE_INTEGER. Unrecognized names give TYPE_TEXT, and a null argument throws
    // NullPointerException.
    aType = aType.substring(aType.lastIndexOf(":")+1);
    int type = Property.TYPE_TEXT;
    if (aType.equalsIgnoreCase("string")) {
      type = Property.TYPE_TEXT;
    }
    else if (aType.equalsIgnoreCase("long")) {
      type = Property.TYPE_INTEGER;
    }
    else if (aType.equalsIgnoreCase("double")) {
      type = Property.TYPE_FLOATING_POINT;
    }
    else if (aType.equalsIgnoreCase("boolean")) {
      type = Property.TYPE_BOOLEAN;
    }
    else if (aType.equalsIgnoreCase("date-time")) {
      // "date-time" and "time-instant" both map here, so "time-instant" comes back from
      // getTypeAsString as "date-time".
      type = Property.TYPE_DATE_TIME;
    }
    else if (aType.equalsIgnoreCase("time-instant")) {
      type = Property.TYPE_DATE_TIME;
    }
    return type;
  }

  /**
   * Convert an integer type to a string representation.
   *
   * @param aType the integer type
   *
   * @return the string representation
   */
  public static String getTypeAsString(int aType) {
    String type = "unknown";
    switch (aType) {
      case Property.TYPE_BOOLEAN: type = "boolean"; break;
      case Property.TYPE_DATE_TIME: type = "date-time"; break;
      case Property.TYPE_FLOATING_POINT: type = "double"; break;
      case Property.TYPE_TEXT: type = "string"; break;
      case Property.TYPE_INTEGER: type = "long"; break;
    }
    return type;
  }

  /**
   * Creates a hashtable of default values using their display form as the key.
   */
  public HashMap hashDefaults(boolean initialize) {
    // With initialize false, an existing map is reused. With true, the map is always rebuilt from
    // defaultSelectedValues.
    if ((hashedDefaults != null) && (!initialize)) {
      return hashedDefaults;
    }
    
    // need to create hashedDefaults ..
    hashedDefaults = new HashMap();
    
    // With no defaults, hashedDefaults stays empty and a separate empty map is returned.
    if ((defaultSelectedValues == null) 
                  || (defaultSelectedValues.length == 0)) {
      return new HashMap();
    } else {
      for (int i = 0; i < defaultSelectedValues.length; i++) {
        // Keys use PropertyValue's display form, the same form getValueAsString looks up, so both
        // sides must format values identically. The value "1" only marks presence.
        hashedDefaults.put(new PropertyValue(defaultSelectedValues[i], false).toString(), "1");
      }
    }
    return hashedDefaults;
  }
  
  public String getValueAsString(boolean isHTML) {

    StringBuffer sb = new StringBuffer(100);
    if (isHTML) {
        sb.append("<html><font size=\"-1\" face=\"helvetica\">");
    }


    // With no available values the result is "" even in HTML mode, and the opening tags already
    // appended are dropped.
    if (availableValues == null) {
      return "";
    }
    
    for (int j = 0; j < availableValues.length; j++) {
      if (j != 0) {
        sb.append(", ");
      }
    
      String propString = new PropertyValue(availableValues[j], false).toString();
      // hashDefaults(false) reuses the map built at construction instead of rebuilding it for
      // every value.
      boolean isDefault = (hashDefaults(false).get(propString) != null);

      if ((isDefault) && (isHTML)) {
        sb.append("<b>");
      }
    
      // An empty value gets a visible placeholder only in HTML. In plain output it stays empty, so
      // the values "a" and "" give "a, ".
      if (propString.equals("") && isHTML) {
        sb.append("&lt;blank text&gt;");
      } else {
        sb.append(stripSpecialChars(propString));
      }
      
      if ((isDefault) && isHTML) {
        sb.append("</b>");
      }
    }

    if (isHTML) {
        sb.append("</font></html>");
    }
    return sb.toString();
  }

  /**
   * Escapes only '<' and '>' so they display as text in the HTML label. Plain output is escaped
   * too, so "a<b" becomes "a&lt;b" there as well.
   */
  protected String stripSpecialChars(String origString) {

    String newString = origString;
    newString = newString.replaceAll("<", "&lt;");
    newString = newString.replaceAll(">", "&gt;");

    return newString;

  }

  
}
