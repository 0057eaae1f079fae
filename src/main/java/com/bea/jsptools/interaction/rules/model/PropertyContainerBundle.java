package com.bea.jsptools.interaction.rules.model;

import com.bea.jsptools.interaction.rules.bo.Property;
import com.bea.jsptools.interaction.rules.bo.PropertySet;
import com.bea.jsptools.interaction.rules.util.MessageBundle;

import java.util.Enumeration;

/**
 * Builds descriptions of a PropertyContainer. The form is chosen by whether the key contains
 * "plain", not by the exact key.
 */
public class PropertyContainerBundle
extends MessageBundle
{
  /**
   * Gets an enumeration of keys to return this set of properties.
   * This operation is not supported on this instance and always returns <code>null</code>.
   *
   * @return <code>null</code>
   */
  public Enumeration getKeys() {

    return null;

  } // End of getKeys()

  /**
   * Gets a description of the property container passed as first argument.
   * Keys containing "plain" (in any case) are handled by {@link #getPlainMessage};
   * any other key yields the property set and property only.
   *
   * @param   aKey   The message bundle key.
   * @param   someArgs   The arguments; the first one is the <code>PropertyContainer</code>.
   * @return  The description.
   */
  public String getMessage(String aKey, Object[] someArgs){

    // Plain check.
    if (aKey.toLowerCase().indexOf("plain") >= 0) {
      // Matching is case-insensitive, so "toPlainString" is routed here.
      return getPlainMessage(aKey, someArgs);
    } // End if

    // Map arguments.
    PropertyContainer pc = (PropertyContainer)someArgs[0];

    StringBuffer sb = new StringBuffer();
    PropertySet propertySet = pc.getPropertySet();
    Property property = pc.getProperty();
    Comparison[] comparisons = pc.getComparisons();
    int length = comparisons.length;
    // A null property set or property throws NullPointerException here.
    sb.append(propertySet.toString()).append(": ").append(property.toString());
    return sb.toString();

  } // End of getMessage(String, Object[])

  /**
   * Provides a plain text message including the joined comparisons
   */
  public String getPlainMessage(String aKey, Object[] someArgs) {
    // Map arguments.
    PropertyContainer pc = (PropertyContainer)someArgs[0];

    // Build the statement in plain language.
    StringBuffer sb = new StringBuffer();
    PropertySet propertySet = pc.getPropertySet();
    Property property = pc.getProperty();
    Comparison[] comparisons = pc.getComparisons();
    int length = comparisons.length;
    sb.append(propertySet.toString()).append(": ").append(property.toString());
    // With no comparisons the text ends after the property and has no period. For set S, property
    // p and comparisons a, b, c joined by and, the result is "S: p a  and  b  and  c."; the double
    // spaces come from the padded join.
    if (length > 0) {
      sb.append(" ");

      if (length > 1) {
        String join = null;

        // Any join other than JOIN_AND is written as "or".
        if (pc.getJoin() == PropertyContainer.JOIN_AND) {
          join = " and ";
        } else {
          join = " or ";
        } // End if

        for (int i = 0; i < length - 1; i++) {
          sb.append(comparisons[i].toString())
            .append(" ").append(join).append(" ");
        } // End for
        sb.append(comparisons[length-1].toString()).append(".");
      } else {
        sb.append(comparisons[0].toString()).append(".");

      } // End if
    } // End if

    return sb.toString();

  } // End of getPlainMessage(String, Object[])

} // End of class PropertyContainerBundle
