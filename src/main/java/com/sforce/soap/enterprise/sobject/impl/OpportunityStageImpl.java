/*
 * Maps an OpportunityStage record, held as XML in the enterprise sobject namespace, onto typed
 * Java getters and setters by reading and writing child elements through the inherited
 * get_store(). Each of the thirteen properties has one qualified-name constant and the same eight
 * accessors: plain get, typed xget, isNil, isSet, set, xset, setNil and unset. Every accessor
 * locks monitor(), calls check_orphaned, and then works only on the first matching child, at index
 * 0. Setters create that child on first use and reuse it afterwards, and unset removes it. The
 * class keeps no instance state of its own beyond what the superclass provides.
 */
package com.sforce.soap.enterprise.sobject.impl;

/**
 * An XML OpportunityStage(urn:sobject.enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public class OpportunityStageImpl extends com.sforce.soap.enterprise.sobject.impl.SObjectImpl implements com.sforce.soap.enterprise.sobject.OpportunityStage
{
  /**
   * Every accessor for a property finds its child element by this constant alone, so each name
   * must match the schema's local name exactly; a mismatched name would make the getters find
   * nothing and return their absent-case defaults.
   */
  private static final javax.xml.namespace.QName CREATEDBYID$0 = 
      new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
  /**
   * Shared by the Calendar accessors and the XmlDateTime accessors for the creation timestamp, so
   * both views read and write the same child element.
   */
  private static final javax.xml.namespace.QName CREATEDDATE$2 = 
      new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
  /**
   * The only double-valued property; its plain getter has to fall back to 0.0 because a primitive
   * cannot report absence.
   */
  private static final javax.xml.namespace.QName DEFAULTPROBABILITY$4 = 
      new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "DefaultProbability");
  private static final javax.xml.namespace.QName DESCRIPTION$6 = 
      new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Description");
  private static final javax.xml.namespace.QName FORECASTCATEGORY$8 = 
      new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "ForecastCategory");
  /**
   * The three boolean properties IsActive, IsClosed and IsWon follow the same pattern, and each
   * reads false when absent.
   */
  private static final javax.xml.namespace.QName ISACTIVE$10 = 
      new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "IsActive");
  private static final javax.xml.namespace.QName ISCLOSED$12 = 
      new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "IsClosed");
  private static final javax.xml.namespace.QName ISWON$14 = 
      new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "IsWon");
  private static final javax.xml.namespace.QName LASTMODIFIEDBYID$16 = 
      new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
  private static final javax.xml.namespace.QName LASTMODIFIEDDATE$18 = 
      new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
  private static final javax.xml.namespace.QName MASTERLABEL$20 = 
      new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "MasterLabel");
  /**
   * Backs the only int-valued property, whose plain getter returns 0 when the element is missing.
   */
  private static final javax.xml.namespace.QName SORTORDER$22 = 
      new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SortOrder");
  private static final javax.xml.namespace.QName SYSTEMMODSTAMP$24 = 
      new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");
  
  /**
   * Passes the schema type straight to the superclass; this class declares no instance fields, so
   * all per-object data reached through get_store() lives there.
   */
  public OpportunityStageImpl(com.bea.xml.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Gets the "CreatedById" element
   */
  public java.lang.String getCreatedById() {
    // The read takes the same monitor that the setters take, so it cannot run while another thread
    // is between a setter's find and add on this object.
    synchronized (monitor()) {
      // Each accessor runs this check before any get_store() call, so the store is touched only
      // after the check has passed.
      check_orphaned();
      com.bea.xml.SimpleValue target = null;
      // Looks at index 0 only, so if duplicate CreatedById children exist, every getter here sees
      // just the first one.
      target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDBYID$0, 0);
      // A missing element gives null, which is not the same as an XML nil; isNilCreatedById
      // reports nil separately and returns false in this case.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "CreatedById" element
   */
  public com.sforce.soap.enterprise.ID xgetCreatedById() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.enterprise.ID target = null;
      // Returns the stored node typed as ID, or null when no element exists, which gives callers
      // the schema-typed view and its nil flag.
      target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$0, 0);
      return target;
    }
  }
  
  /**
   * True if has xml nil value set
   */
  public boolean isNilCreatedById() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.enterprise.ID target = null;
      target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$0, 0);
      // Absent is reported as not nil, so a false result alone does not prove a value is present;
      // combine it with isSetCreatedById.
      if (target == null) return false;
      return target.isNil();
    }
  }
  
  /**
   * True if has at least one of this element
   */
  public boolean isSetCreatedById() {
    synchronized (monitor()) {
      check_orphaned();
      // Compares the count with zero rather than one, so duplicate children still count as set.
      return get_store().count_elements(CREATEDBYID$0) != 0;
    }
  }
  
  /**
   * Sets the "CreatedById" element
   */
  public void setCreatedById(java.lang.String createdById) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.SimpleValue target = null;
      // Reuses the first element if present and appends one only when none exists, so calling set
      // twice leaves one element holding the second value rather than two elements.
      target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDBYID$0, 0);
      if (target == null) {
        // The lock held since the synchronized line keeps two threads from both finding no element
        // here and each appending one.
        target = (com.bea.xml.SimpleValue)get_store().add_element_user(CREATEDBYID$0);
      }
      target.setStringValue(createdById);
    }
  }
  
  /**
   * Sets (as xml) the "CreatedById" element
   */
  public void xsetCreatedById(com.sforce.soap.enterprise.ID createdById) {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.enterprise.ID target = null;
      target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$0, 0);
      if (target == null) {
        target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CREATEDBYID$0);
      }
      // Writes the argument's value through the same index-0 node that getCreatedById and
      // xgetCreatedById read.
      target.set(createdById);
    }
  }
  
  /**
   * Nils the "CreatedById" element
   */
  public void setNilCreatedById() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.enterprise.ID target = null;
      target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$0, 0);
      if (target == null) {
        target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CREATEDBYID$0);
      }
      // Because a missing element is created first, afterwards isSetCreatedById and
      // isNilCreatedById both return true.
      target.setNil();
    }
  }
  
  /**
   * Unsets the "CreatedById" element
   */
  public void unsetCreatedById() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only index 0; if duplicates were present, isSetCreatedById can still be true after
      // this call.
      get_store().remove_element(CREATEDBYID$0, 0);
    }
  }
  
  /**
   * Gets the "CreatedDate" element
   */
  public java.util.Calendar getCreatedDate() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.SimpleValue target = null;
      // Same first-element lookup as the other getters, with CREATEDDATE$2 selecting the creation
      // timestamp.
      target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDDATE$2, 0);
      if (target == null) {
        return null;
      }
      // The SimpleValue converts the element's date-time text into a Calendar, and this method
      // does no parsing of its own.
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "CreatedDate" element
   */
  public com.bea.xml.XmlDateTime xgetCreatedDate() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlDateTime target = null;
      // The XmlDateTime view of the element that getCreatedDate converts to Calendar; null when
      // absent.
      target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
      return target;
    }
  }
  
  /**
   * True if has xml nil value set
   */
  public boolean isNilCreatedDate() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlDateTime target = null;
      target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
      // Missing element reports false, so absent and present-with-value look the same to this
      // method.
      if (target == null) return false;
      return target.isNil();
    }
  }
  
  /**
   * True if has at least one of this element
   */
  public boolean isSetCreatedDate() {
    synchronized (monitor()) {
      check_orphaned();
      // A nonzero count means at least one CreatedDate child exists, duplicates included.
      return get_store().count_elements(CREATEDDATE$2) != 0;
    }
  }
  
  /**
   * Sets the "CreatedDate" element
   */
  public void setCreatedDate(java.util.Calendar createdDate) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.SimpleValue target = null;
      target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDDATE$2, 0);
      if (target == null) {
        // Appends the element only on first set, so later calls overwrite the same node.
        target = (com.bea.xml.SimpleValue)get_store().add_element_user(CREATEDDATE$2);
      }
      // The Calendar is turned into the element's date-time value by the SimpleValue.
      target.setCalendarValue(createdDate);
    }
  }
  
  /**
   * Sets (as xml) the "CreatedDate" element
   */
  public void xsetCreatedDate(com.bea.xml.XmlDateTime createdDate) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlDateTime target = null;
      target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
      if (target == null) {
        target = (com.bea.xml.XmlDateTime)get_store().add_element_user(CREATEDDATE$2);
      }
      // Writes the XmlDateTime argument's value into the index-0 node found or created above.
      target.set(createdDate);
    }
  }
  
  /**
   * Nils the "CreatedDate" element
   */
  public void setNilCreatedDate() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlDateTime target = null;
      target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
      if (target == null) {
        target = (com.bea.xml.XmlDateTime)get_store().add_element_user(CREATEDDATE$2);
      }
      // Creates the element if needed before marking it nil, so a nil CreatedDate always counts as
      // set.
      target.setNil();
    }
  }
  
  /**
   * Unsets the "CreatedDate" element
   */
  public void unsetCreatedDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 only; getCreatedDate returns null afterwards unless a duplicate was present.
      get_store().remove_element(CREATEDDATE$2, 0);
    }
  }
  
  /**
   * Gets the "DefaultProbability" element
   */
  public double getDefaultProbability() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.SimpleValue target = null;
      target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEFAULTPROBABILITY$4, 0);
      // A primitive double cannot carry absence, so a missing element and a stored zero both read
      // as 0.0; isSetDefaultProbability tells them apart.
      if (target == null) {
        return 0.0;
      }
      // Converts the element's text to a double through the SimpleValue.
      return target.getDoubleValue();
    }
  }
  
  /**
   * Gets (as xml) the "DefaultProbability" element
   */
  public com.bea.xml.XmlDouble xgetDefaultProbability() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlDouble target = null;
      // Returns null when absent, unlike the plain getter, so this is the way to see absence
      // without calling isSetDefaultProbability.
      target = (com.bea.xml.XmlDouble)get_store().find_element_user(DEFAULTPROBABILITY$4, 0);
      return target;
    }
  }
  
  /**
   * True if has xml nil value set
   */
  public boolean isNilDefaultProbability() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlDouble target = null;
      target = (com.bea.xml.XmlDouble)get_store().find_element_user(DEFAULTPROBABILITY$4, 0);
      // Absent is not nil; an element with a value and no element both give false.
      if (target == null) return false;
      return target.isNil();
    }
  }
  
  /**
   * True if has at least one of this element
   */
  public boolean isSetDefaultProbability() {
    synchronized (monitor()) {
      check_orphaned();
      // True once any DefaultProbability element exists, even one that was only nilled.
      return get_store().count_elements(DEFAULTPROBABILITY$4) != 0;
    }
  }
  
  /**
   * Sets the "DefaultProbability" element
   */
  public void setDefaultProbability(double defaultProbability) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.SimpleValue target = null;
      // The find-then-add runs under one lock, so concurrent setters do not produce two
      // DefaultProbability elements.
      target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEFAULTPROBABILITY$4, 0);
      if (target == null) {
        target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEFAULTPROBABILITY$4);
      }
      // For example, setDefaultProbability(0.25) followed by getDefaultProbability() returns 0.25
      // from the same index-0 element.
      target.setDoubleValue(defaultProbability);
    }
  }
  
  /**
   * Sets (as xml) the "DefaultProbability" element
   */
  public void xsetDefaultProbability(com.bea.xml.XmlDouble defaultProbability) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlDouble target = null;
      target = (com.bea.xml.XmlDouble)get_store().find_element_user(DEFAULTPROBABILITY$4, 0);
      if (target == null) {
        target = (com.bea.xml.XmlDouble)get_store().add_element_user(DEFAULTPROBABILITY$4);
      }
      // Writes the XmlDouble argument's value into the index-0 node, the one both getters read.
      target.set(defaultProbability);
    }
  }
  
  /**
   * Nils the "DefaultProbability" element
   */
  public void setNilDefaultProbability() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlDouble target = null;
      target = (com.bea.xml.XmlDouble)get_store().find_element_user(DEFAULTPROBABILITY$4, 0);
      if (target == null) {
        target = (com.bea.xml.XmlDouble)get_store().add_element_user(DEFAULTPROBABILITY$4);
      }
      // After this, getDefaultProbability still finds an element, so it does not take the 0.0
      // absent path; isNilDefaultProbability is the reliable test for nil.
      target.setNil();
    }
  }
  
  /**
   * Unsets the "DefaultProbability" element
   */
  public void unsetDefaultProbability() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first element; with no duplicates, getDefaultProbability then falls back to
      // 0.0.
      get_store().remove_element(DEFAULTPROBABILITY$4, 0);
    }
  }
  
  /**
   * Gets the "Description" element
   */
  public java.lang.String getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.SimpleValue target = null;
      // Only the first Description child is read, so duplicates beyond index 0 stay invisible
      // here.
      target = (com.bea.xml.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
      if (target == null) {
        // Null means no element exists, not an empty string; an element holding an empty string is
        // returned as such.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Description" element
   */
  public com.bea.xml.XmlString xgetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlString target = null;
      // Gives the XmlString node itself, or null when absent, so callers can inspect nil without
      // going through the string conversion.
      target = (com.bea.xml.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
      return target;
    }
  }
  
  /**
   * True if has xml nil value set
   */
  public boolean isNilDescription() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlString target = null;
      target = (com.bea.xml.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
      // Without an element there is nothing to be nil, so false is returned.
      if (target == null) return false;
      return target.isNil();
    }
  }
  
  /**
   * True if has at least one of this element
   */
  public boolean isSetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts all Description children, so the result stays true while any remain.
      return get_store().count_elements(DESCRIPTION$6) != 0;
    }
  }
  
  /**
   * Sets the "Description" element
   */
  public void setDescription(java.lang.String description) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.SimpleValue target = null;
      // Reuses the first element when present and adds one only when the count is zero, keeping
      // the value in a single child.
      target = (com.bea.xml.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
      if (target == null) {
        target = (com.bea.xml.SimpleValue)get_store().add_element_user(DESCRIPTION$6);
      }
      // The string becomes the element's text content through the SimpleValue.
      target.setStringValue(description);
    }
  }
  
  /**
   * Sets (as xml) the "Description" element
   */
  public void xsetDescription(com.bea.xml.XmlString description) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlString target = null;
      target = (com.bea.xml.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
      if (target == null) {
        target = (com.bea.xml.XmlString)get_store().add_element_user(DESCRIPTION$6);
      }
      // The XmlString argument's value goes into the same index-0 node used by the string setter.
      target.set(description);
    }
  }
  
  /**
   * Nils the "Description" element
   */
  public void setNilDescription() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlString target = null;
      target = (com.bea.xml.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
      if (target == null) {
        target = (com.bea.xml.XmlString)get_store().add_element_user(DESCRIPTION$6);
      }
      // Nil is set on an element that now certainly exists, so isSetDescription becomes true as
      // well.
      target.setNil();
    }
  }
  
  /**
   * Unsets the "Description" element
   */
  public void unsetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // Only index 0 is removed; a second Description child, if any, would move into index 0 and
      // become visible to the getters.
      get_store().remove_element(DESCRIPTION$6, 0);
    }
  }
  
  /**
   * Gets the "ForecastCategory" element
   */
  public java.lang.String getForecastCategory() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.SimpleValue target = null;
      // FORECASTCATEGORY$8 selects this property, and only the first matching child is considered.
      target = (com.bea.xml.SimpleValue)get_store().find_element_user(FORECASTCATEGORY$8, 0);
      if (target == null) {
        // Returns null for a missing element, so callers must handle null rather than an empty
        // string.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ForecastCategory" element
   */
  public com.bea.xml.XmlString xgetForecastCategory() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlString target = null;
      // The XmlString view of the same element getForecastCategory reads as text; null when
      // absent.
      target = (com.bea.xml.XmlString)get_store().find_element_user(FORECASTCATEGORY$8, 0);
      return target;
    }
  }
  
  /**
   * True if has xml nil value set
   */
  public boolean isNilForecastCategory() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlString target = null;
      target = (com.bea.xml.XmlString)get_store().find_element_user(FORECASTCATEGORY$8, 0);
      // A missing element reports not nil, so check isSetForecastCategory to tell absent from a
      // plain value.
      if (target == null) return false;
      return target.isNil();
    }
  }
  
  /**
   * True if has at least one of this element
   */
  public boolean isSetForecastCategory() {
    synchronized (monitor()) {
      check_orphaned();
      // A count above zero means set, including when the element is nil.
      return get_store().count_elements(FORECASTCATEGORY$8) != 0;
    }
  }
  
  /**
   * Sets the "ForecastCategory" element
   */
  public void setForecastCategory(java.lang.String forecastCategory) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.SimpleValue target = null;
      // Under the monitor, the first element is reused, or one is appended if none exists.
      target = (com.bea.xml.SimpleValue)get_store().find_element_user(FORECASTCATEGORY$8, 0);
      if (target == null) {
        target = (com.bea.xml.SimpleValue)get_store().add_element_user(FORECASTCATEGORY$8);
      }
      // Writes the text value; a second call replaces it in the same element.
      target.setStringValue(forecastCategory);
    }
  }
  
  /**
   * Sets (as xml) the "ForecastCategory" element
   */
  public void xsetForecastCategory(com.bea.xml.XmlString forecastCategory) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlString target = null;
      target = (com.bea.xml.XmlString)get_store().find_element_user(FORECASTCATEGORY$8, 0);
      if (target == null) {
        target = (com.bea.xml.XmlString)get_store().add_element_user(FORECASTCATEGORY$8);
      }
      // Writes the argument's value through the shared index-0 node.
      target.set(forecastCategory);
    }
  }
  
  /**
   * Nils the "ForecastCategory" element
   */
  public void setNilForecastCategory() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlString target = null;
      target = (com.bea.xml.XmlString)get_store().find_element_user(FORECASTCATEGORY$8, 0);
      if (target == null) {
        target = (com.bea.xml.XmlString)get_store().add_element_user(FORECASTCATEGORY$8);
      }
      // Adds the element first when it is missing, so nilling an unset ForecastCategory makes it
      // set.
      target.setNil();
    }
  }
  
  /**
   * Unsets the "ForecastCategory" element
   */
  public void unsetForecastCategory() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first ForecastCategory element only.
      get_store().remove_element(FORECASTCATEGORY$8, 0);
    }
  }
  
  /**
   * Gets the "IsActive" element
   */
  public boolean getIsActive() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.SimpleValue target = null;
      // ISACTIVE$10 is looked up at index 0, like every other property here.
      target = (com.bea.xml.SimpleValue)get_store().find_element_user(ISACTIVE$10, 0);
      if (target == null) {
        // A missing element reads as false, the same as a stored false; isSetIsActive is needed to
        // tell the two apart.
        return false;
      }
      // The SimpleValue converts the element's text to a boolean.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "IsActive" element
   */
  public com.bea.xml.XmlBoolean xgetIsActive() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlBoolean target = null;
      // Returns null when absent, which the plain boolean getter cannot show.
      target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISACTIVE$10, 0);
      return target;
    }
  }
  
  /**
   * True if has xml nil value set
   */
  public boolean isNilIsActive() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlBoolean target = null;
      target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISACTIVE$10, 0);
      // Absent gives false, and a present element holding false also gives false.
      if (target == null) return false;
      return target.isNil();
    }
  }
  
  /**
   * True if has at least one of this element
   */
  public boolean isSetIsActive() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any nonzero number of IsActive children.
      return get_store().count_elements(ISACTIVE$10) != 0;
    }
  }
  
  /**
   * Sets the "IsActive" element
   */
  public void setIsActive(boolean isActive) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.SimpleValue target = null;
      // The first element is reused, so toggling the flag repeatedly keeps a single IsActive
      // child.
      target = (com.bea.xml.SimpleValue)get_store().find_element_user(ISACTIVE$10, 0);
      if (target == null) {
        target = (com.bea.xml.SimpleValue)get_store().add_element_user(ISACTIVE$10);
      }
      // For example, setIsActive(true) then getIsActive() returns true from the same element.
      target.setBooleanValue(isActive);
    }
  }
  
  /**
   * Sets (as xml) the "IsActive" element
   */
  public void xsetIsActive(com.bea.xml.XmlBoolean isActive) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlBoolean target = null;
      target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISACTIVE$10, 0);
      if (target == null) {
        target = (com.bea.xml.XmlBoolean)get_store().add_element_user(ISACTIVE$10);
      }
      // Writes the XmlBoolean's value into the node found or created above.
      target.set(isActive);
    }
  }
  
  /**
   * Nils the "IsActive" element
   */
  public void setNilIsActive() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlBoolean target = null;
      target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISACTIVE$10, 0);
      if (target == null) {
        target = (com.bea.xml.XmlBoolean)get_store().add_element_user(ISACTIVE$10);
      }
      // The element is created if needed, so isSetIsActive is true after nilling.
      target.setNil();
    }
  }
  
  /**
   * Unsets the "IsActive" element
   */
  public void unsetIsActive() {
    synchronized (monitor()) {
      check_orphaned();
      // After removing the only element, getIsActive falls back to false.
      get_store().remove_element(ISACTIVE$10, 0);
    }
  }
  
  /**
   * Gets the "IsClosed" element
   */
  public boolean getIsClosed() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.SimpleValue target = null;
      // Looks up the first IsClosed child under the same lock the setters use.
      target = (com.bea.xml.SimpleValue)get_store().find_element_user(ISCLOSED$12, 0);
      if (target == null) {
        // Absence collapses to false, the same result as an explicit false value.
        return false;
      }
      // Boolean conversion of the element's text is done by the SimpleValue.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "IsClosed" element
   */
  public com.bea.xml.XmlBoolean xgetIsClosed() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlBoolean target = null;
      // Null when there is no element, otherwise the typed XmlBoolean node.
      target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISCLOSED$12, 0);
      return target;
    }
  }
  
  /**
   * True if has xml nil value set
   */
  public boolean isNilIsClosed() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlBoolean target = null;
      target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISCLOSED$12, 0);
      // No element means not nil.
      if (target == null) return false;
      return target.isNil();
    }
  }
  
  /**
   * True if has at least one of this element
   */
  public boolean isSetIsClosed() {
    synchronized (monitor()) {
      check_orphaned();
      // Nonzero count means at least one IsClosed child, nil or not.
      return get_store().count_elements(ISCLOSED$12) != 0;
    }
  }
  
  /**
   * Sets the "IsClosed" element
   */
  public void setIsClosed(boolean isClosed) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.SimpleValue target = null;
      // Adds the element only when none is found, so there is one child per call sequence.
      target = (com.bea.xml.SimpleValue)get_store().find_element_user(ISCLOSED$12, 0);
      if (target == null) {
        target = (com.bea.xml.SimpleValue)get_store().add_element_user(ISCLOSED$12);
      }
      // Stores the flag into the index-0 element.
      target.setBooleanValue(isClosed);
    }
  }
  
  /**
   * Sets (as xml) the "IsClosed" element
   */
  public void xsetIsClosed(com.bea.xml.XmlBoolean isClosed) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlBoolean target = null;
      target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISCLOSED$12, 0);
      if (target == null) {
        target = (com.bea.xml.XmlBoolean)get_store().add_element_user(ISCLOSED$12);
      }
      // The argument's value is written into the shared first node.
      target.set(isClosed);
    }
  }
  
  /**
   * Nils the "IsClosed" element
   */
  public void setNilIsClosed() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlBoolean target = null;
      target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISCLOSED$12, 0);
      if (target == null) {
        target = (com.bea.xml.XmlBoolean)get_store().add_element_user(ISCLOSED$12);
      }
      // Ensures the element exists, then marks it nil.
      target.setNil();
    }
  }
  
  /**
   * Unsets the "IsClosed" element
   */
  public void unsetIsClosed() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first IsClosed element; getIsClosed then reads false if no other remains.
      get_store().remove_element(ISCLOSED$12, 0);
    }
  }
  
  /**
   * Gets the "IsWon" element
   */
  public boolean getIsWon() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.SimpleValue target = null;
      // Reads only index 0 of ISWON$14.
      target = (com.bea.xml.SimpleValue)get_store().find_element_user(ISWON$14, 0);
      if (target == null) {
        // A missing element and a stored false both give false; use isSetIsWon to tell them apart.
        return false;
      }
      // Converts the element text to a boolean through the SimpleValue.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "IsWon" element
   */
  public com.bea.xml.XmlBoolean xgetIsWon() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlBoolean target = null;
      // The typed node, or null when absent.
      target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISWON$14, 0);
      return target;
    }
  }
  
  /**
   * True if has xml nil value set
   */
  public boolean isNilIsWon() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlBoolean target = null;
      target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISWON$14, 0);
      // Absent reports false, like a present non-nil element.
      if (target == null) return false;
      return target.isNil();
    }
  }
  
  /**
   * True if has at least one of this element
   */
  public boolean isSetIsWon() {
    synchronized (monitor()) {
      check_orphaned();
      // Any positive count means set.
      return get_store().count_elements(ISWON$14) != 0;
    }
  }
  
  /**
   * Sets the "IsWon" element
   */
  public void setIsWon(boolean isWon) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.SimpleValue target = null;
      // Same find-or-append step as the other setters, under the same lock.
      target = (com.bea.xml.SimpleValue)get_store().find_element_user(ISWON$14, 0);
      if (target == null) {
        target = (com.bea.xml.SimpleValue)get_store().add_element_user(ISWON$14);
      }
      // Writes the flag into the first IsWon element.
      target.setBooleanValue(isWon);
    }
  }
  
  /**
   * Sets (as xml) the "IsWon" element
   */
  public void xsetIsWon(com.bea.xml.XmlBoolean isWon) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlBoolean target = null;
      target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISWON$14, 0);
      if (target == null) {
        target = (com.bea.xml.XmlBoolean)get_store().add_element_user(ISWON$14);
      }
      // The XmlBoolean argument's value lands in the same node the getters read.
      target.set(isWon);
    }
  }
  
  /**
   * Nils the "IsWon" element
   */
  public void setNilIsWon() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlBoolean target = null;
      target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISWON$14, 0);
      if (target == null) {
        target = (com.bea.xml.XmlBoolean)get_store().add_element_user(ISWON$14);
      }
      // Creates the element if needed, so isSetIsWon and isNilIsWon both become true.
      target.setNil();
    }
  }
  
  /**
   * Unsets the "IsWon" element
   */
  public void unsetIsWon() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes index 0 only.
      get_store().remove_element(ISWON$14, 0);
    }
  }
  
  /**
   * Gets the "LastModifiedById" element
   */
  public java.lang.String getLastModifiedById() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.SimpleValue target = null;
      // LASTMODIFIEDBYID$16 is read at index 0, just as CreatedById uses its own constant.
      target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$16, 0);
      if (target == null) {
        // Null here means the element is absent; nil is reported by isNilLastModifiedById.
        return null;
      }
      // Returns the element's text as a plain string, without the ID typing that
      // xgetLastModifiedById keeps.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "LastModifiedById" element
   */
  public com.sforce.soap.enterprise.ID xgetLastModifiedById() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.enterprise.ID target = null;
      // Cast to ID, the same typed view used for CreatedById; null when absent.
      target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$16, 0);
      return target;
    }
  }
  
  /**
   * True if has xml nil value set
   */
  public boolean isNilLastModifiedById() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.enterprise.ID target = null;
      target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$16, 0);
      // Absent counts as not nil.
      if (target == null) return false;
      return target.isNil();
    }
  }
  
  /**
   * True if has at least one of this element
   */
  public boolean isSetLastModifiedById() {
    synchronized (monitor()) {
      check_orphaned();
      // True while at least one LastModifiedById child exists.
      return get_store().count_elements(LASTMODIFIEDBYID$16) != 0;
    }
  }
  
  /**
   * Sets the "LastModifiedById" element
   */
  public void setLastModifiedById(java.lang.String lastModifiedById) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.SimpleValue target = null;
      // Reuses the first element, or adds one if missing, while holding the lock.
      target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$16, 0);
      if (target == null) {
        target = (com.bea.xml.SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$16);
      }
      // The string is stored as text, so a repeated set replaces the earlier value.
      target.setStringValue(lastModifiedById);
    }
  }
  
  /**
   * Sets (as xml) the "LastModifiedById" element
   */
  public void xsetLastModifiedById(com.sforce.soap.enterprise.ID lastModifiedById) {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.enterprise.ID target = null;
      target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$16, 0);
      if (target == null) {
        target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$16);
      }
      // Writes the ID argument's value into the index-0 node.
      target.set(lastModifiedById);
    }
  }
  
  /**
   * Nils the "LastModifiedById" element
   */
  public void setNilLastModifiedById() {
    synchronized (monitor()) {
      check_orphaned();
      com.sforce.soap.enterprise.ID target = null;
      target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$16, 0);
      if (target == null) {
        target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$16);
      }
      // Ensures the element exists before setting nil.
      target.setNil();
    }
  }
  
  /**
   * Unsets the "LastModifiedById" element
   */
  public void unsetLastModifiedById() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first element; getLastModifiedById returns null afterwards if no duplicate
      // remains.
      get_store().remove_element(LASTMODIFIEDBYID$16, 0);
    }
  }
  
  /**
   * Gets the "LastModifiedDate" element
   */
  public java.util.Calendar getLastModifiedDate() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.SimpleValue target = null;
      // Same first-element lookup, keyed by LASTMODIFIEDDATE$18.
      target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$18, 0);
      if (target == null) {
        // Null signals a missing element; a nil element is reported by isNilLastModifiedDate.
        return null;
      }
      // Date-time text is converted to a Calendar by the SimpleValue.
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "LastModifiedDate" element
   */
  public com.bea.xml.XmlDateTime xgetLastModifiedDate() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlDateTime target = null;
      // The XmlDateTime node behind getLastModifiedDate, or null.
      target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$18, 0);
      return target;
    }
  }
  
  /**
   * True if has xml nil value set
   */
  public boolean isNilLastModifiedDate() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlDateTime target = null;
      target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$18, 0);
      // No element means false.
      if (target == null) return false;
      return target.isNil();
    }
  }
  
  /**
   * True if has at least one of this element
   */
  public boolean isSetLastModifiedDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Duplicates count too, so any positive count returns true.
      return get_store().count_elements(LASTMODIFIEDDATE$18) != 0;
    }
  }
  
  /**
   * Sets the "LastModifiedDate" element
   */
  public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.SimpleValue target = null;
      // Find, then add only if needed, keeping one element per property.
      target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$18, 0);
      if (target == null) {
        target = (com.bea.xml.SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$18);
      }
      // Stores the Calendar as the element's date-time value.
      target.setCalendarValue(lastModifiedDate);
    }
  }
  
  /**
   * Sets (as xml) the "LastModifiedDate" element
   */
  public void xsetLastModifiedDate(com.bea.xml.XmlDateTime lastModifiedDate) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlDateTime target = null;
      target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$18, 0);
      if (target == null) {
        target = (com.bea.xml.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$18);
      }
      // Writes the XmlDateTime argument's value through the shared node.
      target.set(lastModifiedDate);
    }
  }
  
  /**
   * Nils the "LastModifiedDate" element
   */
  public void setNilLastModifiedDate() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlDateTime target = null;
      target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$18, 0);
      if (target == null) {
        target = (com.bea.xml.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$18);
      }
      // The element is created when absent, so nilling also makes it set.
      target.setNil();
    }
  }
  
  /**
   * Unsets the "LastModifiedDate" element
   */
  public void unsetLastModifiedDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first LastModifiedDate element.
      get_store().remove_element(LASTMODIFIEDDATE$18, 0);
    }
  }
  
  /**
   * Gets the "MasterLabel" element
   */
  public java.lang.String getMasterLabel() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.SimpleValue target = null;
      // Reads the first MasterLabel child under the monitor.
      target = (com.bea.xml.SimpleValue)get_store().find_element_user(MASTERLABEL$20, 0);
      if (target == null) {
        // Absent yields null, not an empty label.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "MasterLabel" element
   */
  public com.bea.xml.XmlString xgetMasterLabel() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlString target = null;
      // The XmlString node, or null when absent.
      target = (com.bea.xml.XmlString)get_store().find_element_user(MASTERLABEL$20, 0);
      return target;
    }
  }
  
  /**
   * True if has xml nil value set
   */
  public boolean isNilMasterLabel() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlString target = null;
      target = (com.bea.xml.XmlString)get_store().find_element_user(MASTERLABEL$20, 0);
      // Returns false for a missing element.
      if (target == null) return false;
      return target.isNil();
    }
  }
  
  /**
   * True if has at least one of this element
   */
  public boolean isSetMasterLabel() {
    synchronized (monitor()) {
      check_orphaned();
      // Nonzero count means set, duplicates included.
      return get_store().count_elements(MASTERLABEL$20) != 0;
    }
  }
  
  /**
   * Sets the "MasterLabel" element
   */
  public void setMasterLabel(java.lang.String masterLabel) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.SimpleValue target = null;
      // The first MasterLabel element is reused, so there is never more than one after repeated
      // sets on a fresh object.
      target = (com.bea.xml.SimpleValue)get_store().find_element_user(MASTERLABEL$20, 0);
      if (target == null) {
        target = (com.bea.xml.SimpleValue)get_store().add_element_user(MASTERLABEL$20);
      }
      // Writes the label as the element's text.
      target.setStringValue(masterLabel);
    }
  }
  
  /**
   * Sets (as xml) the "MasterLabel" element
   */
  public void xsetMasterLabel(com.bea.xml.XmlString masterLabel) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlString target = null;
      target = (com.bea.xml.XmlString)get_store().find_element_user(MASTERLABEL$20, 0);
      if (target == null) {
        target = (com.bea.xml.XmlString)get_store().add_element_user(MASTERLABEL$20);
      }
      // The argument's value is written into the index-0 node.
      target.set(masterLabel);
    }
  }
  
  /**
   * Nils the "MasterLabel" element
   */
  public void setNilMasterLabel() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlString target = null;
      target = (com.bea.xml.XmlString)get_store().find_element_user(MASTERLABEL$20, 0);
      if (target == null) {
        target = (com.bea.xml.XmlString)get_store().add_element_user(MASTERLABEL$20);
      }
      // Creates the element when absent, then marks it nil.
      target.setNil();
    }
  }
  
  /**
   * Unsets the "MasterLabel" element
   */
  public void unsetMasterLabel() {
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 only.
      get_store().remove_element(MASTERLABEL$20, 0);
    }
  }
  
  /**
   * Gets the "SortOrder" element
   */
  public int getSortOrder() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.SimpleValue target = null;
      // SORTORDER$22 is the only int-valued property; lookup is at index 0 like the rest.
      target = (com.bea.xml.SimpleValue)get_store().find_element_user(SORTORDER$22, 0);
      if (target == null) {
        // A primitive int cannot be null, so absent reads as 0, the same as a stored 0; check
        // isSetSortOrder to tell them apart.
        return 0;
      }
      // Converts the element's text to an int through the SimpleValue.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "SortOrder" element
   */
  public com.bea.xml.XmlInt xgetSortOrder() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlInt target = null;
      // Null when absent, which lets callers see absence that getSortOrder hides behind 0.
      target = (com.bea.xml.XmlInt)get_store().find_element_user(SORTORDER$22, 0);
      return target;
    }
  }
  
  /**
   * True if has xml nil value set
   */
  public boolean isNilSortOrder() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlInt target = null;
      target = (com.bea.xml.XmlInt)get_store().find_element_user(SORTORDER$22, 0);
      // Absent means not nil, so false does not guarantee a stored number.
      if (target == null) return false;
      return target.isNil();
    }
  }
  
  /**
   * True if has at least one of this element
   */
  public boolean isSetSortOrder() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any positive count of SortOrder children.
      return get_store().count_elements(SORTORDER$22) != 0;
    }
  }
  
  /**
   * Sets the "SortOrder" element
   */
  public void setSortOrder(int sortOrder) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.SimpleValue target = null;
      // Holding the lock across the find and the add keeps concurrent setters from creating two
      // SortOrder elements.
      target = (com.bea.xml.SimpleValue)get_store().find_element_user(SORTORDER$22, 0);
      if (target == null) {
        target = (com.bea.xml.SimpleValue)get_store().add_element_user(SORTORDER$22);
      }
      // For example, setSortOrder(3) then setSortOrder(5) leaves one element holding 5.
      target.setIntValue(sortOrder);
    }
  }
  
  /**
   * Sets (as xml) the "SortOrder" element
   */
  public void xsetSortOrder(com.bea.xml.XmlInt sortOrder) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlInt target = null;
      target = (com.bea.xml.XmlInt)get_store().find_element_user(SORTORDER$22, 0);
      if (target == null) {
        target = (com.bea.xml.XmlInt)get_store().add_element_user(SORTORDER$22);
      }
      // Writes the XmlInt argument's value into the index-0 node.
      target.set(sortOrder);
    }
  }
  
  /**
   * Nils the "SortOrder" element
   */
  public void setNilSortOrder() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlInt target = null;
      target = (com.bea.xml.XmlInt)get_store().find_element_user(SORTORDER$22, 0);
      if (target == null) {
        target = (com.bea.xml.XmlInt)get_store().add_element_user(SORTORDER$22);
      }
      // Adds the element if missing, so isSetSortOrder becomes true along with isNilSortOrder.
      target.setNil();
    }
  }
  
  /**
   * Unsets the "SortOrder" element
   */
  public void unsetSortOrder() {
    synchronized (monitor()) {
      check_orphaned();
      // With the only element removed, getSortOrder falls back to 0.
      get_store().remove_element(SORTORDER$22, 0);
    }
  }
  
  /**
   * Gets the "SystemModstamp" element
   */
  public java.util.Calendar getSystemModstamp() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.SimpleValue target = null;
      // SYSTEMMODSTAMP$24 is read at index 0 under the same lock as its setters.
      target = (com.bea.xml.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
      if (target == null) {
        // Null means no element; nil is a separate state reported by isNilSystemModstamp.
        return null;
      }
      // The Calendar is parsed from the element's date-time text by the SimpleValue.
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "SystemModstamp" element
   */
  public com.bea.xml.XmlDateTime xgetSystemModstamp() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlDateTime target = null;
      // The XmlDateTime node, or null when absent.
      target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
      return target;
    }
  }
  
  /**
   * True if has xml nil value set
   */
  public boolean isNilSystemModstamp() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlDateTime target = null;
      target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
      // Absent gives false.
      if (target == null) return false;
      return target.isNil();
    }
  }
  
  /**
   * True if has at least one of this element
   */
  public boolean isSetSystemModstamp() {
    synchronized (monitor()) {
      check_orphaned();
      // Any positive count of SystemModstamp children means set.
      return get_store().count_elements(SYSTEMMODSTAMP$24) != 0;
    }
  }
  
  /**
   * Sets the "SystemModstamp" element
   */
  public void setSystemModstamp(java.util.Calendar systemModstamp) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.SimpleValue target = null;
      // Reuses the first element, so repeated sets overwrite one node.
      target = (com.bea.xml.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
      if (target == null) {
        target = (com.bea.xml.SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$24);
      }
      // Stores the Calendar as the element's date-time value.
      target.setCalendarValue(systemModstamp);
    }
  }
  
  /**
   * Sets (as xml) the "SystemModstamp" element
   */
  public void xsetSystemModstamp(com.bea.xml.XmlDateTime systemModstamp) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlDateTime target = null;
      target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
      if (target == null) {
        target = (com.bea.xml.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$24);
      }
      // Writes the argument's value into the shared index-0 node.
      target.set(systemModstamp);
    }
  }
  
  /**
   * Nils the "SystemModstamp" element
   */
  public void setNilSystemModstamp() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.xml.XmlDateTime target = null;
      target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
      if (target == null) {
        target = (com.bea.xml.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$24);
      }
      // Creates the element if needed, then marks it nil, so it counts as set.
      target.setNil();
    }
  }
  
  /**
   * Unsets the "SystemModstamp" element
   */
  public void unsetSystemModstamp() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first SystemModstamp element; getSystemModstamp returns null afterwards
      // unless a duplicate remains.
      get_store().remove_element(SYSTEMMODSTAMP$24, 0);
    }
  }
}
