/*
 * Exposes six fields of a case comment record as child elements in the underlying store, on top of
 * SObjectImpl: body, creator id, creation time, published flag, parent id and system timestamp.
 * Each field has the same eight operations. A typed get and set convert to and from Java values.
 * An xget and xset work on the schema-typed wrapper. There is also a nil test with setNil, and a
 * presence test with unset. All of them lock monitor() and call check_orphaned() first, then look
 * up, create, count or remove elements by the field's QName. Only index 0 is ever read, written or
 * removed.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.ID;
import com.sforce.soap.enterprise.sobject.CaseComment;

import java.util.Calendar;

import javax.xml.namespace.QName;

public class CaseCommentImpl extends SObjectImpl implements CaseComment {
  /**
   * All six field names share the sobject enterprise namespace. Each QName is the key used by
   * find, add, count and remove for that field.
   */
  private static final QName COMMENTBODY$0 =
      new QName("urn:sobject.enterprise.soap.sforce.com", "CommentBody");
  private static final QName CREATEDBYID$2 =
      new QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
  private static final QName CREATEDDATE$4 =
      new QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
  private static final QName ISPUBLISHED$6 =
      new QName("urn:sobject.enterprise.soap.sforce.com", "IsPublished");
  private static final QName PARENTID$8 =
      new QName("urn:sobject.enterprise.soap.sforce.com", "ParentId");
  private static final QName SYSTEMMODSTAMP$10 =
      new QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");

  public CaseCommentImpl(SchemaType sType) {
    super(sType);
  }

  public String getCommentBody() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // No element yields null here, which a caller cannot tell apart from other null-returning
      // cases without isSetCommentBody.
      target = (SimpleValue) get_store().find_element_user(COMMENTBODY$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetCommentBody() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Unlike getCommentBody, there is no conversion and no null check. The lookup result goes
      // straight back, so a missing element gives null.
      target = (XmlString) get_store().find_element_user(COMMENTBODY$0, 0);
      return target;
    }
  }

  public boolean isNilCommentBody() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(COMMENTBODY$0, 0);
      // A missing element counts as not nil. Nil is true only when the element exists and carries
      // the nil marker, for example after setNilCommentBody.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  public boolean isSetCommentBody() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts elements instead of fetching one, so an element that is present but nil still
      // counts as set.
      return get_store().count_elements(COMMENTBODY$0) != 0;
    }
  }

  public void setCommentBody(String commentBody) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add keeps writes on the first element: calling this twice with different text
      // leaves one element holding the second value.
      target = (SimpleValue) get_store().find_element_user(COMMENTBODY$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(COMMENTBODY$0);
      }
      target.setStringValue(commentBody);
    }
  }

  public void xsetCommentBody(XmlString commentBody) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(COMMENTBODY$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(COMMENTBODY$0);
      }
      // Same find-or-add as setCommentBody, but the value comes from a schema-typed XmlString
      // through set().
      target.set(commentBody);
    }
  }

  public void setNilCommentBody() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(COMMENTBODY$0, 0);
      // The element is created if needed before it is marked nil, so afterwards both
      // isSetCommentBody and isNilCommentBody return true.
      if (target == null) {
        target = (XmlString) get_store().add_element_user(COMMENTBODY$0);
      }
      target.setNil();
    }
  }

  public void unsetCommentBody() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the element at index 0.
      get_store().remove_element(COMMENTBODY$0, 0);
    }
  }

  public String getCreatedById() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The value is read as plain text, although xgetCreatedById types the same element as ID.
      target = (SimpleValue) get_store().find_element_user(CREATEDBYID$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public ID xgetCreatedById() {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      target = (ID) get_store().find_element_user(CREATEDBYID$2, 0);
      return target;
    }
  }

  public boolean isNilCreatedById() {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      target = (ID) get_store().find_element_user(CREATEDBYID$2, 0);
      // As with every isNil method in this class, an absent element reports false rather than nil.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  public boolean isSetCreatedById() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CREATEDBYID$2) != 0;
    }
  }

  public void setCreatedById(String createdById) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Writes raw text through SimpleValue. xsetCreatedById is the route for passing an ID
      // object.
      target = (SimpleValue) get_store().find_element_user(CREATEDBYID$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CREATEDBYID$2);
      }
      target.setStringValue(createdById);
    }
  }

  public void xsetCreatedById(ID createdById) {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      target = (ID) get_store().find_element_user(CREATEDBYID$2, 0);
      if (target == null) {
        target = (ID) get_store().add_element_user(CREATEDBYID$2);
      }
      // Takes its value from the given ID wrapper rather than from a string.
      target.set(createdById);
    }
  }

  public void setNilCreatedById() {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      target = (ID) get_store().find_element_user(CREATEDBYID$2, 0);
      // A missing element is added first, so setNil never fails for lack of a target.
      if (target == null) {
        target = (ID) get_store().add_element_user(CREATEDBYID$2);
      }
      target.setNil();
    }
  }

  public void unsetCreatedById() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CREATEDBYID$2, 0);
    }
  }

  public Calendar getCreatedDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The stored dateTime is converted to a Calendar on each call. With no element present, the
      // result is null.
      target = (SimpleValue) get_store().find_element_user(CREATEDDATE$4, 0);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  public XmlDateTime xgetCreatedDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      // Returns the schema-typed dateTime element itself, or null when it is absent.
      target = (XmlDateTime) get_store().find_element_user(CREATEDDATE$4, 0);
      return target;
    }
  }

  public boolean isNilCreatedDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(CREATEDDATE$4, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  public boolean isSetCreatedDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CREATEDDATE$4) != 0;
    }
  }

  public void setCreatedDate(Calendar createdDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add, then setCalendarValue, so the stored text is derived from the Calendar
      // argument.
      target = (SimpleValue) get_store().find_element_user(CREATEDDATE$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CREATEDDATE$4);
      }
      target.setCalendarValue(createdDate);
    }
  }

  public void xsetCreatedDate(XmlDateTime createdDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(CREATEDDATE$4, 0);
      if (target == null) {
        target = (XmlDateTime) get_store().add_element_user(CREATEDDATE$4);
      }
      target.set(createdDate);
    }
  }

  public void setNilCreatedDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(CREATEDDATE$4, 0);
      // Leaves a present-but-nil CreatedDate. isSetCreatedDate then turns true while
      // isNilCreatedDate also becomes true.
      if (target == null) {
        target = (XmlDateTime) get_store().add_element_user(CREATEDDATE$4);
      }
      target.setNil();
    }
  }

  public void unsetCreatedDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getCreatedDate returns null if this was the only CreatedDate element.
      get_store().remove_element(CREATEDDATE$4, 0);
    }
  }

  public boolean getIsPublished() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ISPUBLISHED$6, 0);
      // A missing element yields false, the same as an explicit false. After setIsPublished(true)
      // then unsetIsPublished(), this returns false. Only isSetIsPublished tells the two states
      // apart.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  public XmlBoolean xgetIsPublished() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // The wrapper is the way to see the element itself. A null result here means absent, which
      // the primitive getter cannot show.
      target = (XmlBoolean) get_store().find_element_user(ISPUBLISHED$6, 0);
      return target;
    }
  }

  public boolean isNilIsPublished() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(ISPUBLISHED$6, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  public boolean isSetIsPublished() {
    synchronized (monitor()) {
      check_orphaned();
      // This is the reliable presence check for the flag, since getIsPublished collapses absent
      // and false together.
      return get_store().count_elements(ISPUBLISHED$6) != 0;
    }
  }

  public void setIsPublished(boolean isPublished) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ISPUBLISHED$6, 0);
      if (target == null) {
        // The argument is a primitive boolean, so unlike the object-typed setters this one cannot
        // be handed null.
        target = (SimpleValue) get_store().add_element_user(ISPUBLISHED$6);
      }
      target.setBooleanValue(isPublished);
    }
  }

  public void xsetIsPublished(XmlBoolean isPublished) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(ISPUBLISHED$6, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(ISPUBLISHED$6);
      }
      target.set(isPublished);
    }
  }

  public void setNilIsPublished() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(ISPUBLISHED$6, 0);
      // Creates the flag element when missing, then marks it nil.
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(ISPUBLISHED$6);
      }
      target.setNil();
    }
  }

  public void unsetIsPublished() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the flag makes getIsPublished fall back to false.
      get_store().remove_element(ISPUBLISHED$6, 0);
    }
  }

  public String getParentId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns the parent reference as text, or null when no ParentId element exists.
      target = (SimpleValue) get_store().find_element_user(PARENTID$8, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public ID xgetParentId() {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      // Typed view of the same element that getParentId reads as a string.
      target = (ID) get_store().find_element_user(PARENTID$8, 0);
      return target;
    }
  }

  public boolean isNilParentId() {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      target = (ID) get_store().find_element_user(PARENTID$8, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  public boolean isSetParentId() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any number of ParentId elements above zero, even though the other accessors only
      // touch the first.
      return get_store().count_elements(PARENTID$8) != 0;
    }
  }

  public void setParentId(String parentId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PARENTID$8, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PARENTID$8);
      }
      // Reuses the first ParentId element if one exists, otherwise appends one, then stores the
      // text.
      target.setStringValue(parentId);
    }
  }

  public void xsetParentId(ID parentId) {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      target = (ID) get_store().find_element_user(PARENTID$8, 0);
      if (target == null) {
        target = (ID) get_store().add_element_user(PARENTID$8);
      }
      // Same find-or-add, with the value taken from an ID wrapper.
      target.set(parentId);
    }
  }

  public void setNilParentId() {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      target = (ID) get_store().find_element_user(PARENTID$8, 0);
      if (target == null) {
        target = (ID) get_store().add_element_user(PARENTID$8);
      }
      // After this call, isNilParentId returns true and isSetParentId returns true.
      target.setNil();
    }
  }

  public void unsetParentId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first ParentId element, after which isSetParentId is false if it was the only
      // one.
      get_store().remove_element(PARENTID$8, 0);
    }
  }

  public Calendar getSystemModstamp() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same Calendar conversion as getCreatedDate, applied to the SystemModstamp element.
      target = (SimpleValue) get_store().find_element_user(SYSTEMMODSTAMP$10, 0);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  public XmlDateTime xgetSystemModstamp() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP$10, 0);
      return target;
    }
  }

  public boolean isNilSystemModstamp() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP$10, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  public boolean isSetSystemModstamp() {
    synchronized (monitor()) {
      check_orphaned();
      // True even when the element is present but nil.
      return get_store().count_elements(SYSTEMMODSTAMP$10) != 0;
    }
  }

  public void setSystemModstamp(Calendar systemModstamp) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SYSTEMMODSTAMP$10, 0);
      if (target == null) {
        // Creates the element on first use, so a comment without a timestamp gains one here.
        target = (SimpleValue) get_store().add_element_user(SYSTEMMODSTAMP$10);
      }
      target.setCalendarValue(systemModstamp);
    }
  }

  public void xsetSystemModstamp(XmlDateTime systemModstamp) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP$10, 0);
      if (target == null) {
        target = (XmlDateTime) get_store().add_element_user(SYSTEMMODSTAMP$10);
      }
      // Accepts an XmlDateTime, so the value is not converted from a Calendar.
      target.set(systemModstamp);
    }
  }

  public void setNilSystemModstamp() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP$10, 0);
      // A missing element is added before nil is set, which makes the field count as set.
      if (target == null) {
        target = (XmlDateTime) get_store().add_element_user(SYSTEMMODSTAMP$10);
      }
      target.setNil();
    }
  }

  public void unsetSystemModstamp() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getSystemModstamp returns null if this was the only SystemModstamp element.
      get_store().remove_element(SYSTEMMODSTAMP$10, 0);
    }
  }
}
