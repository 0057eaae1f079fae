package com.bea.content;

import java.util.Calendar;

/**
 * An object representing a possible value in a property choice list.
 */

public class PropertyChoice extends ContentEntity {
  /**
   * Usually only one value field is set; the single-value constructors leave the others null.
   */
  BinaryValue binaryValue;
  Boolean booleanValue;
  Calendar calendarValue;
  Double doubleValue;
  boolean isDefault = false;
  Long longValue;
  String stringValue;

  public PropertyChoice() { }
  /**
   * Creates an initialized PropertyChoice using the specified identifier and
   * values.
   *
   * @param id The identifier of the choice.
   */
  public PropertyChoice(ID id, BinaryValue binaryValue, Boolean booleanValue,
    Calendar calendarValue, Double doubleValue, boolean isDefault,
    Long longValue, String stringValue) {
    super(id);
    this.binaryValue = binaryValue;
    this.booleanValue = booleanValue;
    this.calendarValue = calendarValue;
    this.doubleValue = doubleValue;
    this.isDefault = isDefault;
    this.longValue = longValue;
    this.stringValue = stringValue;    
  }

  public PropertyChoice(ID id, BinaryValue binaryValue) {
    super(id);
    this.binaryValue = binaryValue;
  }

  public PropertyChoice(ID id, Boolean booleanValue) {
    super(id);
    this.booleanValue = booleanValue;
  }

  public PropertyChoice(ID id, Calendar calendarValue) {
    super(id);
    this.calendarValue = calendarValue;
  }

  public PropertyChoice(ID id, Double doubleValue) {
    super(id);
    this.doubleValue = doubleValue;
  }

  public PropertyChoice(ID id, Long longValue) {
    super(id);
    this.longValue = longValue;
  }

  public PropertyChoice(ID id, String stringValue) {
    super(id);
    this.stringValue = stringValue;
  }

  /**
   * Set whether this is a default Choice or not.
   * @default false
   * @param isDefault True for the default Choice.
   */
  public void setDefault(boolean isDefault) {
    this.isDefault = isDefault;
  }

  /**
   * Get binary value of this choice.
   * @return binaryValue The binary value of this choice.
   */
  public BinaryValue getBinaryValue() {
    return binaryValue;
  }

  /**
   * Set binary value of this choice.
   * @param binaryValue The binary value of this choice.
   */
  public void setBinaryValue(BinaryValue binaryValue) {
    this.binaryValue = binaryValue;
  }

  /**
   * Get boolean value of this choice.
   * @return booleanValue The boolean value of this choice.
   */
  public Boolean getBooleanValue() {
    return booleanValue;
  }

  /**
   * Set boolean value of this choice.
   * @param booleanValue The boolean value of this choice.
   */
  public void setBooleanValue(Boolean booleanValue) {
    this.booleanValue = booleanValue;
  }

  /**
   * Get calendar value of this choice.
   * @return calendarValue The calendar value of this choice.
   */
  public Calendar getCalendarValue() {
    return calendarValue;
  }

  /**
   * Set calendar value of this choice.
   * @param calendarValue The Calendar value of this choice.
   */
  public void setCalendarValue(Calendar calendarValue) {
    this.calendarValue = calendarValue;
  }

  /**
   * Get double value of this choice.
   * @return doubleValue The double value of this choice.
   */
  public Double getDoubleValue() {
    return doubleValue;
  }

  /**
   * Set double value of this choice.
   * @param doubleValue The double value of this choice.
   */
  public void setDoubleValue(Double doubleValue) {
    this.doubleValue = doubleValue;
  }

  /**
   * Get long value of this choice.
   * @return longValue The long value of this choice.
   */
  public Long getLongValue() {
    return longValue;
  }

  /**
   * Set Long value of this choice.
   * @param longValue The Long value of this choice.
   */
  public void setLongValue(Long longValue) {
    this.longValue = longValue;
  }

  /**
   * Get String value of this choice.
   * @return stringValue The String value of this choice.
   */
  public String getStringValue() {
    return stringValue;
  }

  /**
   * Set string value of this choice.
   * @param stringValue The String value of this choice.
   */
  public void setStringValue(String stringValue) {
    this.stringValue = stringValue;
  }

  /**
   * Retrieves the value of this choice for the given type:
   * 0 boolean, 1 long, 2 double, 3 string, 4 calendar, 5 binary.
   *
   * @param type The desired type to retrieve as.
   * @return The value of this Choice of the requested type, or
   *   <code>null</code> for an unknown type.
   */
  public Object getValueByType(int type) {
    // The type codes here follow a different order from the one getValue uses to choose a value.
    switch (type) {
      case 0:
        return booleanValue;
      case 1:
        return longValue;
      case 2:
        return doubleValue;
      case 3:
        return stringValue;
      case 4:
        return calendarValue;
      case 5:
        return binaryValue;
      default:
        return null;
    }
  }

  /**
   * Retrieves the value of this choice.
   * Returns the value of this choice represented as an <code>Object</code>.
   *
   * @return The value of this Choice.
   */
  public Object getValue() {
    // The first non-null field in this order wins: boolean, calendar, long, double, string,
    // binary.
    if (booleanValue != null) {
      return booleanValue;
    } else if (calendarValue != null) {
      return calendarValue;
    } else if (longValue != null) {
      return longValue;
    } else if (doubleValue != null) {
      return doubleValue;
    } else if (stringValue != null) {
      return stringValue;
    } else if (binaryValue != null) {
      return binaryValue;
    }
    // If a property isn't defined, return null and not an exception
    return null;
  }

  /**
   * Sets this choice as the default choice for the containing PropertyDefinition.
   *
   * @param isDefault Determines if this is the default choice.
   */
  public void isDefault(boolean isDefault) {
    this.isDefault = isDefault;
  }

  /**
   * Identifies if this is the default choice for the containing
   * PropertyDefinition.
   *
   * @return <code>true</code> if this is the default choice for the containing
   *    PropertyDefinition, <code>false</code> otherwise.
   */
  public boolean isDefault() {
    return isDefault;
  }

  /**
   * Compares the argument against this choice's value of the same type, so a negative result means
   * the argument sorts before this choice.
   */
  public int compareTo(Object obj) {
    // null is always less than any number
    if (obj == null) {
      return -1;
    }

    // The value is chosen by the argument's runtime type, not by which field this choice has set.
    if (obj instanceof Long) {
      return getValueByType(1) == null ? 1 : ((Long) obj).compareTo((Long) getValueByType(1));
    } else if (obj instanceof String) {
      return getValueByType(3) == null ? 1 : ((String) obj).compareTo((String) getValueByType(3));
    } else if (obj instanceof Double) {
      return getValueByType(2) == null ? 1 : ((Double) obj).compareTo((Double) getValueByType(2));
    } else if (obj instanceof Boolean) {
      // Booleans are compared by their string forms, so "false" sorts before "true".
      return getValueByType(0) == null ? 1 : obj.toString()
        .compareTo(getValueByType(0).toString());
    } else if (obj instanceof Calendar) {
      Calendar value = (Calendar)getValueByType(4);
      // A Calendar argument sorts after a choice with no calendar value.
      if(value == null) {
        return 1;
      }
      return ((Calendar) obj).getTime().compareTo(
        ((Calendar) getValueByType(4)).getTime());
    } else if (obj instanceof BinaryValue) {
      String name = ((BinaryValue) obj).getName();
      // A binary argument without a name, or a choice without a binary value, sorts first;
      // otherwise the values are ordered by name.
      if(name == null) {
        return -1;
      }
      BinaryValue value = (BinaryValue)getValueByType(5);
      if(value == null) {
        return -1;
      }
      return (((BinaryValue) obj).getName()).compareTo(value.getName());
    }
    // Any other argument type is always reported as less than this choice.
    return -1;
  }

  /**
   * Returns a string representation of a Choice.
   * @return The string representation of this object.
   */
  public String toString() {
    return super.toString() + " binaryValue: " + binaryValue
      + " booleanValue: " + booleanValue + " calendarValue: " + calendarValue
      + " doubleValue: " + doubleValue + " longValue: " + longValue
      + " stringValue: " + stringValue + " isDefault: "
      + isDefault;
  }
}
