/*
 * Presents ten fields of a Group record as typed get and set methods, each backed by a child
 * element in the store that get_store() returns, keyed by one of the QName constants below. Every
 * accessor locks monitor(), calls check_orphaned(), and then works on the first element with that
 * name (index 0). Getters read that element or return null when it is missing. Setters and setNil
 * create the element on first use and overwrite it after that, and unset removes it. Presence
 * (isSet, a count) and the nil flag (isNil) are separate states, so an element can be present and
 * nil at the same time.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.ID;
import com.sforce.soap.enterprise.sobject.Group;

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Store-backed implementation of the Group sObject.
 */
public class GroupImpl extends
		com.sforce.soap.enterprise.sobject.impl.SObjectImpl implements Group {

	/**
	 * Hands the schema type to SObjectImpl unchanged; this class declares no instance fields, so
	 * all field state lives in the store reached through get_store().
	 */
	public GroupImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These element names are the store keys for the fields. All ten share one namespace URI, so a
	 * name with a different URI would refer to a different element. The numeric suffixes step by
	 * 2, from 0 to 18.
	 */
	private static final QName CREATEDBYID$0 = new QName(
			"urn:sobject.enterprise.soap.sforce.com", "CreatedById");
	private static final QName CREATEDDATE$2 = new QName(
			"urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
	private static final QName EMAIL$4 = new QName(
			"urn:sobject.enterprise.soap.sforce.com", "Email");
	private static final QName LASTMODIFIEDBYID$6 = new QName(
			"urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
	private static final QName LASTMODIFIEDDATE$8 = new QName(
			"urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
	private static final QName NAME$10 = new QName(
			"urn:sobject.enterprise.soap.sforce.com", "Name");
	private static final QName OWNERID$12 = new QName(
			"urn:sobject.enterprise.soap.sforce.com", "OwnerId");
	private static final QName RELATEDID$14 = new QName(
			"urn:sobject.enterprise.soap.sforce.com", "RelatedId");
	private static final QName SYSTEMMODSTAMP$16 = new QName(
			"urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");
	private static final QName TYPE$18 = new QName(
			"urn:sobject.enterprise.soap.sforce.com", "Type");

	/**
	 * Gets the "CreatedById" element
	 */
	public String getCreatedById() {
		// Holding monitor() across the lookup and the read keeps them together with respect to
		// every other accessor here, since each one locks the same monitor.
		synchronized (monitor()) {
			// Every accessor in this class makes this call before its first get_store() access.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first CreatedById element; if the store held more than one, none
			// of these accessors reads or writes the others.
			target = (SimpleValue) get_store()
					.find_element_user(CREATEDBYID$0, 0);
			// A missing element yields null rather than an error; isSetCreatedById is the way to
			// tell that case apart from a present element.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CreatedById" element
	 */
	public ID xgetCreatedById() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store()
					.find_element_user(CREATEDBYID$0, 0);
			// Returns the typed ID element itself, or null when it is absent; unlike the setters,
			// this read never adds an element.
			return target;
		}
	}

	/**
	 * True if nil "CreatedById" element
	 */
	public boolean isNilCreatedById() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store()
					.find_element_user(CREATEDBYID$0, 0);
			// Absent counts as not nil. After unsetCreatedById, both isNil and isSet return false;
			// after setNilCreatedById, both return true.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "CreatedById" element
	 */
	public boolean isSetCreatedById() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence by count, so an element marked nil still counts as set. For example,
			// a count of 1 gives true and a count of 0 gives false.
			return get_store().count_elements(CREATEDBYID$0) != 0;
		}
	}

	/**
	 * Sets the "CreatedById" element
	 */
	public void setCreatedById(String createdById) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(CREATEDBYID$0, 0);
			// Find-or-create: on a fresh field the first call adds one element (count 0 to 1).
			// Later calls find index 0 and overwrite it, so repeated sets never make a second
			// element.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(CREATEDBYID$0);
			}
			// Writes the value through SimpleValue's string setter, whereas xsetCreatedById
			// applies a whole ID object with set().
			target.setStringValue(createdById);
		}
	}

	/**
	 * Sets (as xml) the "CreatedById" element
	 */
	public void xsetCreatedById(ID createdById) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store()
					.find_element_user(CREATEDBYID$0, 0);
			// Same find-or-create path as setCreatedById, so an xset on an absent field also moves
			// the count from 0 to 1.
			if (target == null) {
				target = (ID) get_store()
						.add_element_user(CREATEDBYID$0);
			}
			target.set(createdById);
		}
	}

	/**
	 * Nils the "CreatedById" element
	 */
	public void setNilCreatedById() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store()
					.find_element_user(CREATEDBYID$0, 0);
			if (target == null) {
				target = (ID) get_store()
						.add_element_user(CREATEDBYID$0);
			}
			// The element is created first when missing because the nil flag has to sit on an
			// element. Afterwards, isSetCreatedById and isNilCreatedById both return true.
			target.setNil();
		}
	}

	/**
	 * Unsets the "CreatedById" element
	 */
	public void unsetCreatedById() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at index 0 without first checking presence, unlike the setters,
			// which look before they add.
			get_store().remove_element(CREATEDBYID$0, 0);
		}
	}

	/**
	 * Gets the "CreatedDate" element
	 */
	public Calendar getCreatedDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(CREATEDDATE$2, 0);
			if (target == null) {
				return null;
			}
			// Same read path as getCreatedById, but the element text is turned into a Calendar by
			// getCalendarValue instead of being returned as a string.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "CreatedDate" element
	 */
	public XmlDateTime xgetCreatedDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// The typed view for the date fields CreatedDate, LastModifiedDate and SystemModstamp
			// is XmlDateTime, in place of the ID used for the id fields.
			target = (XmlDateTime) get_store()
					.find_element_user(CREATEDDATE$2, 0);
			return target;
		}
	}

	/**
	 * True if nil "CreatedDate" element
	 */
	public boolean isNilCreatedDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store()
					.find_element_user(CREATEDDATE$2, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "CreatedDate" element
	 */
	public boolean isSetCreatedDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREATEDDATE$2) != 0;
		}
	}

	/**
	 * Sets the "CreatedDate" element
	 */
	public void setCreatedDate(Calendar createdDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(CREATEDDATE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(CREATEDDATE$2);
			}
			// A Calendar written here goes in through setCalendarValue, the counterpart of the
			// getCalendarValue read in getCreatedDate.
			target.setCalendarValue(createdDate);
		}
	}

	/**
	 * Sets (as xml) the "CreatedDate" element
	 */
	public void xsetCreatedDate(XmlDateTime createdDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store()
					.find_element_user(CREATEDDATE$2, 0);
			if (target == null) {
				target = (XmlDateTime) get_store()
						.add_element_user(CREATEDDATE$2);
			}
			// Applies the given XmlDateTime to the element found or created above, so the count
			// stays at 1 after the first call.
			target.set(createdDate);
		}
	}

	/**
	 * Nils the "CreatedDate" element
	 */
	public void setNilCreatedDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store()
					.find_element_user(CREATEDDATE$2, 0);
			if (target == null) {
				target = (XmlDateTime) get_store()
						.add_element_user(CREATEDDATE$2);
			}
			// Same as setNilCreatedById: the element is created if absent and then flagged nil, so
			// isSetCreatedDate becomes true.
			target.setNil();
		}
	}

	/**
	 * Unsets the "CreatedDate" element
	 */
	public void unsetCreatedDate() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call getCreatedDate returns null and isNilCreatedDate returns false,
			// provided only one CreatedDate element existed.
			get_store().remove_element(CREATEDDATE$2, 0);
		}
	}

	/**
	 * Gets the "Email" element
	 */
	public String getEmail() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(EMAIL$4, 0);
			if (target == null) {
				return null;
			}
			// Email is a string field: the getter returns the text of the element at index 0, or
			// null if there is no element.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Email" element
	 */
	public XmlString xgetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Email, Name and Type use XmlString as their typed view, while the plain getters and
			// setters still go through SimpleValue.
			target = (XmlString) get_store()
					.find_element_user(EMAIL$4, 0);
			return target;
		}
	}

	/**
	 * True if nil "Email" element
	 */
	public boolean isNilEmail() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(EMAIL$4, 0);
			if (target == null) {
				// A missing Email element reports false here, so callers must check isSetEmail to
				// tell absent from present but not nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Email" element
	 */
	public boolean isSetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			// A count of 0 means no Email element at all; a nil Email still gives a count of 1 and
			// returns true.
			return get_store().count_elements(EMAIL$4) != 0;
		}
	}

	/**
	 * Sets the "Email" element
	 */
	public void setEmail(String email) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(EMAIL$4, 0);
			// The first call adds the Email element; every later call overwrites the one at index
			// 0.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(EMAIL$4);
			}
			target.setStringValue(email);
		}
	}

	/**
	 * Sets (as xml) the "Email" element
	 */
	public void xsetEmail(XmlString email) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(EMAIL$4, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(EMAIL$4);
			}
			// Copies in the XmlString value with set() on the existing or newly added element; the
			// field count does not go above 1 through this path.
			target.set(email);
		}
	}

	/**
	 * Nils the "Email" element
	 */
	public void setNilEmail() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(EMAIL$4, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(EMAIL$4);
			}
			// Leaves exactly one Email element, flagged nil, whether or not one existed before.
			target.setNil();
		}
	}

	/**
	 * Unsets the "Email" element
	 */
	public void unsetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0; the Email setters never add a second element, so this call
			// clears whatever they created.
			get_store().remove_element(EMAIL$4, 0);
		}
	}

	/**
	 * Gets the "LastModifiedById" element
	 */
	public String getLastModifiedById() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(LASTMODIFIEDBYID$6, 0);
			if (target == null) {
				return null;
			}
			// Reads LastModifiedById the same way getCreatedById reads its field: the text of the
			// element at index 0, or null.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "LastModifiedById" element
	 */
	public ID xgetLastModifiedById() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store()
					.find_element_user(LASTMODIFIEDBYID$6, 0);
			// Typed as ID, like CreatedById, OwnerId and RelatedId.
			return target;
		}
	}

	/**
	 * True if nil "LastModifiedById" element
	 */
	public boolean isNilLastModifiedById() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store()
					.find_element_user(LASTMODIFIEDBYID$6, 0);
			// An absent element is reported as not nil, the same convention every isNil method in
			// this class follows.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "LastModifiedById" element
	 */
	public boolean isSetLastModifiedById() {
		synchronized (monitor()) {
			check_orphaned();
			// True after any of setLastModifiedById, xsetLastModifiedById or
			// setNilLastModifiedById; false after unsetLastModifiedById removes the only element.
			return get_store().count_elements(LASTMODIFIEDBYID$6) != 0;
		}
	}

	/**
	 * Sets the "LastModifiedById" element
	 */
	public void setLastModifiedById(String lastModifiedById) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(LASTMODIFIEDBYID$6, 0);
			// Find-or-create keeps at most one element under this name when it is written only
			// through these setters.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(LASTMODIFIEDBYID$6);
			}
			target.setStringValue(lastModifiedById);
		}
	}

	/**
	 * Sets (as xml) the "LastModifiedById" element
	 */
	public void xsetLastModifiedById(
			ID lastModifiedById) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store()
					.find_element_user(LASTMODIFIEDBYID$6, 0);
			if (target == null) {
				target = (ID) get_store()
						.add_element_user(LASTMODIFIEDBYID$6);
			}
			// Applies the typed ID with set() on the element found or created above.
			target.set(lastModifiedById);
		}
	}

	/**
	 * Nils the "LastModifiedById" element
	 */
	public void setNilLastModifiedById() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store()
					.find_element_user(LASTMODIFIEDBYID$6, 0);
			if (target == null) {
				target = (ID) get_store()
						.add_element_user(LASTMODIFIEDBYID$6);
			}
			// Nil is set on an element that now exists, so isNilLastModifiedById then returns
			// true.
			target.setNil();
		}
	}

	/**
	 * Unsets the "LastModifiedById" element
	 */
	public void unsetLastModifiedById() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the element at index 0; getLastModifiedById then returns null when no other
			// element with this name remains.
			get_store().remove_element(LASTMODIFIEDBYID$6, 0);
		}
	}

	/**
	 * Gets the "LastModifiedDate" element
	 */
	public Calendar getLastModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(LASTMODIFIEDDATE$8, 0);
			if (target == null) {
				return null;
			}
			// Converts the stored text to a Calendar through getCalendarValue; an absent element
			// returns null before any conversion is attempted.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "LastModifiedDate" element
	 */
	public XmlDateTime xgetLastModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store()
					.find_element_user(LASTMODIFIEDDATE$8, 0);
			return target;
		}
	}

	/**
	 * True if nil "LastModifiedDate" element
	 */
	public boolean isNilLastModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store()
					.find_element_user(LASTMODIFIEDDATE$8, 0);
			// Absent gives false before isNil is reached, so no element is created by this check.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "LastModifiedDate" element
	 */
	public boolean isSetLastModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LASTMODIFIEDDATE$8) != 0;
		}
	}

	/**
	 * Sets the "LastModifiedDate" element
	 */
	public void setLastModifiedDate(Calendar lastModifiedDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(LASTMODIFIEDDATE$8, 0);
			// The first write adds the LastModifiedDate element; later writes replace its value in
			// place.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(LASTMODIFIEDDATE$8);
			}
			target.setCalendarValue(lastModifiedDate);
		}
	}

	/**
	 * Sets (as xml) the "LastModifiedDate" element
	 */
	public void xsetLastModifiedDate(
			XmlDateTime lastModifiedDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store()
					.find_element_user(LASTMODIFIEDDATE$8, 0);
			if (target == null) {
				target = (XmlDateTime) get_store()
						.add_element_user(LASTMODIFIEDDATE$8);
			}
			// Same find-or-create path as setLastModifiedDate, but the value is a whole
			// XmlDateTime applied with set().
			target.set(lastModifiedDate);
		}
	}

	/**
	 * Nils the "LastModifiedDate" element
	 */
	public void setNilLastModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store()
					.find_element_user(LASTMODIFIEDDATE$8, 0);
			if (target == null) {
				target = (XmlDateTime) get_store()
						.add_element_user(LASTMODIFIEDDATE$8);
			}
			// Creates the element if needed and marks it nil, so isSetLastModifiedDate and
			// isNilLastModifiedDate both become true.
			target.setNil();
		}
	}

	/**
	 * Unsets the "LastModifiedDate" element
	 */
	public void unsetLastModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LASTMODIFIEDDATE$8, 0);
		}
	}

	/**
	 * Gets the "Name" element
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(NAME$10, 0);
			if (target == null) {
				return null;
			}
			// The Name getter returns the element text as a String, or null when no Name element
			// exists.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Name" element
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(NAME$10, 0);
			// Returns the XmlString element itself, or null when it is absent; nothing is created.
			return target;
		}
	}

	/**
	 * True if nil "Name" element
	 */
	public boolean isNilName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(NAME$10, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Name" element
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Name elements; any count above zero returns true, including a nil Name.
			return get_store().count_elements(NAME$10) != 0;
		}
	}

	/**
	 * Sets the "Name" element
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(NAME$10, 0);
			// The first setName adds the element (count 0 to 1); later calls reuse index 0.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(NAME$10);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "Name" element
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(NAME$10, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(NAME$10);
			}
			// Writes through the XmlString typed view, leaving one Name element after the call.
			target.set(name);
		}
	}

	/**
	 * Nils the "Name" element
	 */
	public void setNilName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(NAME$10, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(NAME$10);
			}
			// Nil marks the element created or found above, so the field reads as set and nil.
			target.setNil();
		}
	}

	/**
	 * Unsets the "Name" element
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Name element, which is the one that every accessor here reads and
			// writes.
			get_store().remove_element(NAME$10, 0);
		}
	}

	/**
	 * Gets the "OwnerId" element
	 */
	public String getOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(OWNERID$12, 0);
			if (target == null) {
				return null;
			}
			// OwnerId is read as plain text from index 0 and is null when absent; xgetOwnerId
			// gives the same element typed as ID.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OwnerId" element
	 */
	public ID xgetOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store()
					.find_element_user(OWNERID$12, 0);
			return target;
		}
	}

	/**
	 * True if nil "OwnerId" element
	 */
	public boolean isNilOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store()
					.find_element_user(OWNERID$12, 0);
			// Absent gives false, so only a present element with the nil flag returns true.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "OwnerId" element
	 */
	public boolean isSetOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OWNERID$12) != 0;
		}
	}

	/**
	 * Sets the "OwnerId" element
	 */
	public void setOwnerId(String ownerId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(OWNERID$12, 0);
			// Find-or-create keeps repeated setOwnerId calls from adding more than one element.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(OWNERID$12);
			}
			target.setStringValue(ownerId);
		}
	}

	/**
	 * Sets (as xml) the "OwnerId" element
	 */
	public void xsetOwnerId(ID ownerId) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store()
					.find_element_user(OWNERID$12, 0);
			if (target == null) {
				target = (ID) get_store()
						.add_element_user(OWNERID$12);
			}
			// Copies the given ID into the stored element using set().
			target.set(ownerId);
		}
	}

	/**
	 * Nils the "OwnerId" element
	 */
	public void setNilOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store()
					.find_element_user(OWNERID$12, 0);
			if (target == null) {
				target = (ID) get_store()
						.add_element_user(OWNERID$12);
			}
			// Ensures the element exists before flagging it nil.
			target.setNil();
		}
	}

	/**
	 * Unsets the "OwnerId" element
	 */
	public void unsetOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at index 0; afterwards isSetOwnerId is false if no other OwnerId
			// element remains.
			get_store().remove_element(OWNERID$12, 0);
		}
	}

	/**
	 * Gets the "RelatedId" element
	 */
	public String getRelatedId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(RELATEDID$14, 0);
			if (target == null) {
				return null;
			}
			// RelatedId follows the same string read path as the other id fields: the text of the
			// element at index 0, or null.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RelatedId" element
	 */
	public ID xgetRelatedId() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store()
					.find_element_user(RELATEDID$14, 0);
			return target;
		}
	}

	/**
	 * True if nil "RelatedId" element
	 */
	public boolean isNilRelatedId() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store()
					.find_element_user(RELATEDID$14, 0);
			// Returns false for a missing RelatedId so that no element is created by a nil check.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "RelatedId" element
	 */
	public boolean isSetRelatedId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RELATEDID$14) != 0;
		}
	}

	/**
	 * Sets the "RelatedId" element
	 */
	public void setRelatedId(String relatedId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(RELATEDID$14, 0);
			// The first setRelatedId adds the element; later calls overwrite it.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(RELATEDID$14);
			}
			target.setStringValue(relatedId);
		}
	}

	/**
	 * Sets (as xml) the "RelatedId" element
	 */
	public void xsetRelatedId(ID relatedId) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store()
					.find_element_user(RELATEDID$14, 0);
			if (target == null) {
				target = (ID) get_store()
						.add_element_user(RELATEDID$14);
			}
			// Applies the typed ID with set() on the existing or new element.
			target.set(relatedId);
		}
	}

	/**
	 * Nils the "RelatedId" element
	 */
	public void setNilRelatedId() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store()
					.find_element_user(RELATEDID$14, 0);
			if (target == null) {
				target = (ID) get_store()
						.add_element_user(RELATEDID$14);
			}
			// After this call isSetRelatedId and isNilRelatedId both return true.
			target.setNil();
		}
	}

	/**
	 * Unsets the "RelatedId" element
	 */
	public void unsetRelatedId() {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike the setters, this call makes no find call first; it removes index 0 directly.
			get_store().remove_element(RELATEDID$14, 0);
		}
	}

	/**
	 * Gets the "SystemModstamp" element
	 */
	public Calendar getSystemModstamp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(SYSTEMMODSTAMP$16, 0);
			if (target == null) {
				return null;
			}
			// SystemModstamp is returned as a Calendar converted by getCalendarValue, or null when
			// the element is missing.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "SystemModstamp" element
	 */
	public XmlDateTime xgetSystemModstamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store()
					.find_element_user(SYSTEMMODSTAMP$16, 0);
			return target;
		}
	}

	/**
	 * True if nil "SystemModstamp" element
	 */
	public boolean isNilSystemModstamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store()
					.find_element_user(SYSTEMMODSTAMP$16, 0);
			// A missing element is reported as not nil, the same as the other date fields.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "SystemModstamp" element
	 */
	public boolean isSetSystemModstamp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SYSTEMMODSTAMP$16) != 0;
		}
	}

	/**
	 * Sets the "SystemModstamp" element
	 */
	public void setSystemModstamp(Calendar systemModstamp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(SYSTEMMODSTAMP$16, 0);
			// Adds the element on first write, then overwrites it, so the count stays at 1.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(SYSTEMMODSTAMP$16);
			}
			target.setCalendarValue(systemModstamp);
		}
	}

	/**
	 * Sets (as xml) the "SystemModstamp" element
	 */
	public void xsetSystemModstamp(XmlDateTime systemModstamp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store()
					.find_element_user(SYSTEMMODSTAMP$16, 0);
			if (target == null) {
				target = (XmlDateTime) get_store()
						.add_element_user(SYSTEMMODSTAMP$16);
			}
			// Applies the whole XmlDateTime with set() on the element found or created above.
			target.set(systemModstamp);
		}
	}

	/**
	 * Nils the "SystemModstamp" element
	 */
	public void setNilSystemModstamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store()
					.find_element_user(SYSTEMMODSTAMP$16, 0);
			if (target == null) {
				target = (XmlDateTime) get_store()
						.add_element_user(SYSTEMMODSTAMP$16);
			}
			// Creates the element if needed and flags it nil, leaving it present.
			target.setNil();
		}
	}

	/**
	 * Unsets the "SystemModstamp" element
	 */
	public void unsetSystemModstamp() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SystemModstamp element; getSystemModstamp then returns null when
			// no other element with this name remains.
			get_store().remove_element(SYSTEMMODSTAMP$16, 0);
		}
	}

	/**
	 * Gets the "Type" element
	 */
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(TYPE$18, 0);
			if (target == null) {
				return null;
			}
			// Type is returned as the string text of the element at index 0, or null when absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Type" element
	 */
	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(TYPE$18, 0);
			return target;
		}
	}

	/**
	 * True if nil "Type" element
	 */
	public boolean isNilType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(TYPE$18, 0);
			// Absent gives false here, while isSetType separately reports presence.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Type" element
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPE$18) != 0;
		}
	}

	/**
	 * Sets the "Type" element
	 */
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(TYPE$18, 0);
			// Same find-or-create step as the other setters: the first call adds, later calls
			// overwrite.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(TYPE$18);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "Type" element
	 */
	public void xsetType(XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(TYPE$18, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(TYPE$18);
			}
			// Writes through the XmlString view with set(), leaving one Type element.
			target.set(type);
		}
	}

	/**
	 * Nils the "Type" element
	 */
	public void setNilType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(TYPE$18, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(TYPE$18);
			}
			// The element is created first if absent, because nil can only be flagged on an
			// existing element.
			target.setNil();
		}
	}

	/**
	 * Unsets the "Type" element
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only; it is the last accessor here, and like all the others it locks
			// monitor() and calls check_orphaned() before touching the store.
			get_store().remove_element(TYPE$18, 0);
		}
	}
}
