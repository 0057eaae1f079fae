package com.bea.jsptools.interaction.rules.bo;

import com.bea.jsptools.interaction.rules.util.Bundle;

/**
 * A wrapper class over the schema operator definitions
 */
public class Operator {
   static public final String EQUAL_TO_NAME                       = "equal-to";
   static public final String NOT_EQUAL_TO_NAME                   = "not-equal-to";
   
   static public final String GREATER_THAN_NAME                   = "greater-than";
   static public final String GREATER_THAN_OR_EQUAL_TO_NAME       = "greater-than-or-equal-to";
   static public final String LESS_THAN_NAME                      = "less-than";
   static public final String LESS_THAN_OR_EQUAL_TO_NAME          = "less-than-or-equal-to";
   
   static public final String STRING_CONTAINS_NAME                = "string:contains";
   static public final String COLLECTION_CONTAINS_NAME            = "collection:contains";
   static public final String COLLECTION_CONTAINS_ALL_NAME        = "collection:contains-all";
   static public final String COLLECTION_CONTAINS_ANY_NAME        = "collection:contains-any";

   static public final String CONTENT_LIKE_NAME                   = "cq:like";
   static public final String CONTENT_LIKE_IGNORE_CASE_NAME       = "cq:like-ignore-case";
   static public final String CONTENT_IN_NAME                     = "cq:in";

  // member variables

  private String schemaName = null;
  private String localizedName = null;

  //
  // constructors
  //

  public Operator(String schemaElementName) {
    // A null name is stored as an empty string, so getSchemaElementName, hashCode and equals never
    // see null.
    if (schemaElementName == null) { schemaElementName = ""; }
    schemaName = schemaElementName;
    
    /*
     * Try to get the name from the bundle.  Note that schema names
     * use ':' as delimiters, but Java Properties does not like that
     * so we have to use '-'s instead...so we'll convert it here.
     */
    try {
        // The bundle key is the schema name with ':' turned into '-'. For example,
        // "string:contains" is looked up as "string-contains". Any exception from the lookup is
        // swallowed and treated as a missing name.
        localizedName = Bundle.getMessage(this.getClass(), schemaName.replace(':','-'), null);
    }
    catch (Exception ignore) {}
    // An operator without a non-empty localized name cannot be built. The message reports the name
    // as stored.
    if (localizedName == null || localizedName.length() <= 0) {

      throw new IllegalArgumentException(
            Bundle.getMessage(getClass(), "unknownOp", new String[] {schemaElementName}));
    }
  }

  //
  // accessors and modifiers
  //

  /**
   * Returns the schema element name for this operator.
   */
  public String getSchemaElementName() {
    return schemaName;
  }

  /**
   * Returns the human-readable, localized name for this operator.
   */
  public String getLocalizedName() {
    return localizedName;
  }

  //
  // object overrides
  //

  public String toString() {
    return getLocalizedName();
  }

  /**
   * Equality and hash both use only the schema name, so the localized text never affects them.
   */
  public int hashCode() {
    return schemaName.hashCode();
  }

  public boolean equals(Object o) {
    if (o == null || !(o instanceof Operator)) {
      return false;
    }
    return getSchemaElementName().equals(((Operator)o).getSchemaElementName());
  }
}
