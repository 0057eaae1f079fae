/*
 * Maps one contact record's fields onto named child elements of an XML element store, giving each
 * field the same set of eight accessors keyed by a static qualified name in one shared namespace.
 * Every accessor takes the lock from monitor(), calls check_orphaned(), and then reads or edits
 * the first matching element through get_store(). Getters return null, or false for the two
 * boolean fields, when the element is missing. Setters find the first element or add one, then
 * write into it. Presence and nil are separate states: isSet methods count elements, isNil methods
 * read the nil flag of an element that exists, unset methods remove the first element, and setNil
 * methods create one if needed and mark it nil.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.Contact;

/**
 * Implements the Contact interface on top of SObjectImpl and declares only static name constants.
 * All per-record state therefore lives in the element store reached through get_store(). The lock,
 * the store and the orphan check all come from the superclass, so every accessor here depends on
 * that superclass having a working store.
 */
public class ContactImpl extends SObjectImpl implements Contact {

	/**
	 * Passes the schema type straight to the superclass. Nothing in this constructor adds child
	 * elements, so any field elements come from the store the superclass sets up or from later
	 * setter calls.
	 */
	public ContactImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Qualified name used as the lookup key for the AccountId element. Each of the eight AccountId
	 * accessors below passes this same constant, so changing the local name or the namespace here
	 * changes what all of them read and write together. Every field constant in the class uses the
	 * same namespace string and differs only in its local name.
	 */
	private static final javax.xml.namespace.QName ACCOUNTID$0 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "AccountId");

	/**
	 * Reads the text of the first AccountId element as a plain string. A missing element yields
	 * null rather than an exception, so null here cannot by itself tell a caller whether the field
	 * was never present. isSetAccountId answers that question.
	 */
	public java.lang.String getAccountId() {
		// Holding this monitor across the whole lookup keeps another thread that uses the same
		// monitor from adding or removing the element between the find and the read.
		synchronized (monitor()) {
			// Runs before any store access, as it does in every accessor in the class. Keep it
			// ahead of get_store() in any new accessor so that accessor follows the same guard as
			// the rest.
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			// Index 0 selects the first element with this name. If the store holds more than one,
			// the getters and setters in this class only ever see that first one.
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					ACCOUNTID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the element itself, typed as ID, or null when it is absent, with no fallback value.
	 * This is the same find_element_user lookup the AccountId setters use to locate the element
	 * they write into.
	 */
	public com.sforce.soap.enterprise.ID xgetAccountId() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID) get_store()
					.find_element_user(ACCOUNTID$0, 0);
			return target;
		}
	}

	/**
	 * Separates an element that is present but flagged nil from one that is absent. Absence
	 * returns false here, so a missing field and a nil field can only be told apart by checking
	 * this method together with isSetAccountId. Example: with no element, isSet is false and isNil
	 * is false; after setNilAccountId, both are true.
	 */
	public boolean isNilAccountId() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID) get_store()
					.find_element_user(ACCOUNTID$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Counts elements instead of calling find, so it reports true for one copy or many. It also
	 * returns true for a nil element, because setNilAccountId leaves the element in place.
	 */
	public boolean isSetAccountId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCOUNTID$0) != 0;
		}
	}

	/**
	 * Find-or-create: reuses the first existing element and appends a new one only when none
	 * exists, so repeated calls overwrite one element rather than piling up duplicates. The find
	 * and the add run under the same lock, which stops two threads from both seeing null and both
	 * adding an element.
	 */
	public void setAccountId(java.lang.String accountId) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					ACCOUNTID$0, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(ACCOUNTID$0);
			}
			// By this point the find-or-add above has given target a stored element, so the string
			// is written into the store and not into a detached object.
			target.setStringValue(accountId);
		}
	}

	/**
	 * Same find-or-create path as setAccountId, but the new value comes from an ID object. set()
	 * writes it into the stored target. The argument object itself is never inserted into the
	 * store; only target is.
	 */
	public void xsetAccountId(com.sforce.soap.enterprise.ID accountId) {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID) get_store()
					.find_element_user(ACCOUNTID$0, 0);
			if (target == null) {
				target = (com.sforce.soap.enterprise.ID) get_store()
						.add_element_user(ACCOUNTID$0);
			}
			target.set(accountId);
		}
	}

	/**
	 * Creates the element if it is missing before flagging it nil, so this call makes the field
	 * present. Afterwards isSetAccountId and isNilAccountId both return true, unlike
	 * unsetAccountId, which removes the element.
	 */
	public void setNilAccountId() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID) get_store()
					.find_element_user(ACCOUNTID$0, 0);
			if (target == null) {
				target = (com.sforce.soap.enterprise.ID) get_store()
						.add_element_user(ACCOUNTID$0);
			}
			target.setNil();
		}
	}

	/**
	 * Removes only the first AccountId element. Trace: with one element, the count goes from 1 to
	 * 0, isSet becomes false and the getter returns null. With two elements, one remains and isSet
	 * stays true.
	 */
	public void unsetAccountId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACCOUNTID$0, 0);
		}
	}

	/**
	 * Key for the AssistantName element. It is typed as a plain XML string rather than the ID type
	 * used for AccountId, which is why its xget and xset methods exchange XmlString objects.
	 */
	private static final javax.xml.namespace.QName ASSISTANTNAME$2 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "AssistantName");

	public java.lang.String getAssistantName() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					ASSISTANTNAME$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the XmlString element or null. Unlike getAssistantName, the returned object also
	 * carries the nil flag and the schema type along with the text.
	 */
	public com.bea.xml.XmlString xgetAssistantName() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					ASSISTANTNAME$2, 0);
			return target;
		}
	}

	public boolean isNilAssistantName() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					ASSISTANTNAME$2, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetAssistantName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ASSISTANTNAME$2) != 0;
		}
	}

	/**
	 * Overwrites the text of the first AssistantName element in place. It adds an element only
	 * when none is found, so the element count never rises above one through this method.
	 */
	public void setAssistantName(java.lang.String assistantName) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					ASSISTANTNAME$2, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(ASSISTANTNAME$2);
			}
			target.setStringValue(assistantName);
		}
	}

	public void xsetAssistantName(com.bea.xml.XmlString assistantName) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					ASSISTANTNAME$2, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(ASSISTANTNAME$2);
			}
			target.set(assistantName);
		}
	}

	public void setNilAssistantName() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					ASSISTANTNAME$2, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(ASSISTANTNAME$2);
			}
			target.setNil();
		}
	}

	/**
	 * When exactly one element was present, getAssistantName returns null and isSetAssistantName
	 * returns false after this call.
	 */
	public void unsetAssistantName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ASSISTANTNAME$2, 0);
		}
	}

	/**
	 * Key for AssistantPhone, stored as an XmlString. These accessors apply no phone-number format
	 * check, so setAssistantPhone writes whatever string it is given.
	 */
	private static final javax.xml.namespace.QName ASSISTANTPHONE$4 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "AssistantPhone");

	public java.lang.String getAssistantPhone() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					ASSISTANTPHONE$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public com.bea.xml.XmlString xgetAssistantPhone() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					ASSISTANTPHONE$4, 0);
			return target;
		}
	}

	/**
	 * Returns false both when the element is missing and when it holds ordinary text. It returns
	 * true only when an element exists and carries the nil flag.
	 */
	public boolean isNilAssistantPhone() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					ASSISTANTPHONE$4, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetAssistantPhone() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ASSISTANTPHONE$4) != 0;
		}
	}

	public void setAssistantPhone(java.lang.String assistantPhone) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					ASSISTANTPHONE$4, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(ASSISTANTPHONE$4);
			}
			target.setStringValue(assistantPhone);
		}
	}

	public void xsetAssistantPhone(com.bea.xml.XmlString assistantPhone) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					ASSISTANTPHONE$4, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(ASSISTANTPHONE$4);
			}
			target.set(assistantPhone);
		}
	}

	/**
	 * Adds the element when it is absent and then marks it nil, so at least one AssistantPhone
	 * element exists after this call.
	 */
	public void setNilAssistantPhone() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					ASSISTANTPHONE$4, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(ASSISTANTPHONE$4);
			}
			target.setNil();
		}
	}

	public void unsetAssistantPhone() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ASSISTANTPHONE$4, 0);
		}
	}

	/**
	 * Key for Birthdate, the only field typed as XmlDate. The other date fields in this class use
	 * XmlDateTime, so only Birthdate's xget and xset exchange XmlDate objects.
	 */
	private static final javax.xml.namespace.QName BIRTHDATE$6 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "Birthdate");

	/**
	 * Converts the element's text to a Calendar through getCalendarValue. It returns null when no
	 * Birthdate element exists, so callers must handle null before using the Calendar.
	 */
	public java.util.Calendar getBirthdate() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					BIRTHDATE$6, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public com.bea.xml.XmlDate xgetBirthdate() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlDate target = null;
			target = (com.bea.xml.XmlDate) get_store().find_element_user(
					BIRTHDATE$6, 0);
			return target;
		}
	}

	public boolean isNilBirthdate() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlDate target = null;
			target = (com.bea.xml.XmlDate) get_store().find_element_user(
					BIRTHDATE$6, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetBirthdate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BIRTHDATE$6) != 0;
		}
	}

	/**
	 * Takes a Calendar and lets setCalendarValue store it on the element, which the find-or-add
	 * above creates when it is missing. The element's XmlDate type shapes how the value is held.
	 */
	public void setBirthdate(java.util.Calendar birthdate) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					BIRTHDATE$6, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(BIRTHDATE$6);
			}
			target.setCalendarValue(birthdate);
		}
	}

	/**
	 * Writes an XmlDate value into the stored element. The caller's XmlDate is only read from; it
	 * is not attached to the store.
	 */
	public void xsetBirthdate(com.bea.xml.XmlDate birthdate) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlDate target = null;
			target = (com.bea.xml.XmlDate) get_store().find_element_user(
					BIRTHDATE$6, 0);
			if (target == null) {
				target = (com.bea.xml.XmlDate) get_store().add_element_user(
						BIRTHDATE$6);
			}
			target.set(birthdate);
		}
	}

	public void setNilBirthdate() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlDate target = null;
			target = (com.bea.xml.XmlDate) get_store().find_element_user(
					BIRTHDATE$6, 0);
			if (target == null) {
				target = (com.bea.xml.XmlDate) get_store().add_element_user(
						BIRTHDATE$6);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first Birthdate element. getBirthdate then returns null only if no second copy
	 * exists.
	 */
	public void unsetBirthdate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BIRTHDATE$6, 0);
		}
	}

	/**
	 * Key for CreatedById, typed as ID like AccountId. The string getter and the ID-typed xget
	 * therefore read the same element in two forms.
	 */
	private static final javax.xml.namespace.QName CREATEDBYID$8 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "CreatedById");

	public java.lang.String getCreatedById() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					CREATEDBYID$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the first CreatedById element as an ID object, or null. There is no default value,
	 * so check for null before use.
	 */
	public com.sforce.soap.enterprise.ID xgetCreatedById() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID) get_store()
					.find_element_user(CREATEDBYID$8, 0);
			return target;
		}
	}

	public boolean isNilCreatedById() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID) get_store()
					.find_element_user(CREATEDBYID$8, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetCreatedById() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREATEDBYID$8) != 0;
		}
	}

	/**
	 * Accepts a plain String, so the compiler cannot stop a non-ID value from being passed here.
	 * xsetCreatedById is the typed alternative for the same element.
	 */
	public void setCreatedById(java.lang.String createdById) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					CREATEDBYID$8, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(CREATEDBYID$8);
			}
			target.setStringValue(createdById);
		}
	}

	public void xsetCreatedById(com.sforce.soap.enterprise.ID createdById) {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID) get_store()
					.find_element_user(CREATEDBYID$8, 0);
			if (target == null) {
				target = (com.sforce.soap.enterprise.ID) get_store()
						.add_element_user(CREATEDBYID$8);
			}
			target.set(createdById);
		}
	}

	/**
	 * Leaves a CreatedById element in place with the nil flag set, rather than removing it. Code
	 * that needs the field gone should call unsetCreatedById instead.
	 */
	public void setNilCreatedById() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID) get_store()
					.find_element_user(CREATEDBYID$8, 0);
			if (target == null) {
				target = (com.sforce.soap.enterprise.ID) get_store()
						.add_element_user(CREATEDBYID$8);
			}
			target.setNil();
		}
	}

	public void unsetCreatedById() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREATEDBYID$8, 0);
		}
	}

	/**
	 * Key for CreatedDate, held as XmlDateTime. Its Calendar getter and setter therefore carry a
	 * time of day as well as a date, unlike Birthdate's date-only type.
	 */
	private static final javax.xml.namespace.QName CREATEDDATE$10 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "CreatedDate");

	/**
	 * Returns the first CreatedDate element converted to a Calendar, or null when the element is
	 * missing.
	 */
	public java.util.Calendar getCreatedDate() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					CREATEDDATE$10, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public com.bea.xml.XmlDateTime xgetCreatedDate() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlDateTime target = null;
			target = (com.bea.xml.XmlDateTime) get_store().find_element_user(
					CREATEDDATE$10, 0);
			return target;
		}
	}

	/**
	 * Returns false for a missing CreatedDate. A true result requires an existing element with its
	 * nil flag set, for example one created by setNilCreatedDate.
	 */
	public boolean isNilCreatedDate() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlDateTime target = null;
			target = (com.bea.xml.XmlDateTime) get_store().find_element_user(
					CREATEDDATE$10, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetCreatedDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREATEDDATE$10) != 0;
		}
	}

	public void setCreatedDate(java.util.Calendar createdDate) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					CREATEDDATE$10, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(CREATEDDATE$10);
			}
			target.setCalendarValue(createdDate);
		}
	}

	/**
	 * Reuses or creates the CreatedDate element and writes the given XmlDateTime's value into it.
	 * The caller's object remains separate from the store.
	 */
	public void xsetCreatedDate(com.bea.xml.XmlDateTime createdDate) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlDateTime target = null;
			target = (com.bea.xml.XmlDateTime) get_store().find_element_user(
					CREATEDDATE$10, 0);
			if (target == null) {
				target = (com.bea.xml.XmlDateTime) get_store()
						.add_element_user(CREATEDDATE$10);
			}
			target.set(createdDate);
		}
	}

	public void setNilCreatedDate() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlDateTime target = null;
			target = (com.bea.xml.XmlDateTime) get_store().find_element_user(
					CREATEDDATE$10, 0);
			if (target == null) {
				target = (com.bea.xml.XmlDateTime) get_store()
						.add_element_user(CREATEDDATE$10);
			}
			target.setNil();
		}
	}

	public void unsetCreatedDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREATEDDATE$10, 0);
		}
	}

	/**
	 * Key for Department, an XmlString element with no length or value checks in these accessors.
	 */
	private static final javax.xml.namespace.QName DEPARTMENT$12 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "Department");

	/**
	 * Returns the text of the first Department element, or null when there is none. A nil element
	 * still counts as present, so use isNilDepartment to tell it apart from real text.
	 */
	public java.lang.String getDepartment() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					DEPARTMENT$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public com.bea.xml.XmlString xgetDepartment() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					DEPARTMENT$12, 0);
			return target;
		}
	}

	public boolean isNilDepartment() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					DEPARTMENT$12, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetDepartment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEPARTMENT$12) != 0;
		}
	}

	/**
	 * The find-or-add step means a record parsed with no Department element gains one on the first
	 * call, and later calls rewrite that same element.
	 */
	public void setDepartment(java.lang.String department) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					DEPARTMENT$12, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(DEPARTMENT$12);
			}
			target.setStringValue(department);
		}
	}

	public void xsetDepartment(com.bea.xml.XmlString department) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					DEPARTMENT$12, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(DEPARTMENT$12);
			}
			target.set(department);
		}
	}

	public void setNilDepartment() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					DEPARTMENT$12, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(DEPARTMENT$12);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first Department element. Calling setDepartment afterwards adds a new element
	 * because the find step then returns null.
	 */
	public void unsetDepartment() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEPARTMENT$12, 0);
		}
	}

	/**
	 * Key for Description, another XmlString element, read and written only at index 0 like every
	 * other field here.
	 */
	private static final javax.xml.namespace.QName DESCRIPTION$14 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "Description");

	public java.lang.String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					DESCRIPTION$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the Description element object or null. This is the way to reach its nil flag and
	 * type information, which the string getter hides.
	 */
	public com.bea.xml.XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					DESCRIPTION$14, 0);
			return target;
		}
	}

	public boolean isNilDescription() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					DESCRIPTION$14, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$14) != 0;
		}
	}

	/**
	 * Writes the description text into the first Description element, creating it if the store has
	 * none yet.
	 */
	public void setDescription(java.lang.String description) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					DESCRIPTION$14, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(DESCRIPTION$14);
			}
			target.setStringValue(description);
		}
	}

	public void xsetDescription(com.bea.xml.XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					DESCRIPTION$14, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(DESCRIPTION$14);
			}
			target.set(description);
		}
	}

	/**
	 * Trace: with no element, this adds one and sets nil, so the count goes from 0 to 1 and
	 * isNilDescription turns true. With an element already present, the count stays 1 and only the
	 * flag changes.
	 */
	public void setNilDescription() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					DESCRIPTION$14, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(DESCRIPTION$14);
			}
			target.setNil();
		}
	}

	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION$14, 0);
		}
	}

	/**
	 * Key for DoNotCall, one of the two boolean fields. Its getter returns a primitive, so there
	 * is no null to signal absence.
	 */
	private static final javax.xml.namespace.QName DONOTCALL$16 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "DoNotCall");

	/**
	 * Returns false when the element is missing, the same value an explicit false gives. Example:
	 * after setDoNotCall(false) and after unsetDoNotCall this returns false both times; only
	 * isSetDoNotCall separates them, returning true and then false.
	 */
	public boolean getDoNotCall() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					DONOTCALL$16, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public com.bea.xml.XmlBoolean xgetDoNotCall() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlBoolean target = null;
			target = (com.bea.xml.XmlBoolean) get_store().find_element_user(
					DONOTCALL$16, 0);
			return target;
		}
	}

	/**
	 * For a present element, this and getDoNotCall report independent things: the nil flag and the
	 * boolean text. When the element is missing, both return false.
	 */
	public boolean isNilDoNotCall() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlBoolean target = null;
			target = (com.bea.xml.XmlBoolean) get_store().find_element_user(
					DONOTCALL$16, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetDoNotCall() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DONOTCALL$16) != 0;
		}
	}

	/**
	 * Writes the primitive through setBooleanValue, creating the element if needed. A primitive
	 * cannot be null, so clearing the field goes through unsetDoNotCall or setNilDoNotCall
	 * instead.
	 */
	public void setDoNotCall(boolean doNotCall) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					DONOTCALL$16, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(DONOTCALL$16);
			}
			target.setBooleanValue(doNotCall);
		}
	}

	/**
	 * Typed counterpart of setDoNotCall. It finds or adds the element, then writes the XmlBoolean
	 * argument's value into it without attaching the argument.
	 */
	public void xsetDoNotCall(com.bea.xml.XmlBoolean doNotCall) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlBoolean target = null;
			target = (com.bea.xml.XmlBoolean) get_store().find_element_user(
					DONOTCALL$16, 0);
			if (target == null) {
				target = (com.bea.xml.XmlBoolean) get_store()
						.add_element_user(DONOTCALL$16);
			}
			target.set(doNotCall);
		}
	}

	public void setNilDoNotCall() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlBoolean target = null;
			target = (com.bea.xml.XmlBoolean) get_store().find_element_user(
					DONOTCALL$16, 0);
			if (target == null) {
				target = (com.bea.xml.XmlBoolean) get_store()
						.add_element_user(DONOTCALL$16);
			}
			target.setNil();
		}
	}

	public void unsetDoNotCall() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DONOTCALL$16, 0);
		}
	}

	/**
	 * Key for Email, an XmlString element. These accessors apply no address-format check, so any
	 * text passes through unchanged.
	 */
	private static final javax.xml.namespace.QName EMAIL$18 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "Email");

	public java.lang.String getEmail() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					EMAIL$18, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the Email element as XmlString, or null when absent. It shares the index-0 lookup
	 * with every other Email accessor.
	 */
	public com.bea.xml.XmlString xgetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					EMAIL$18, 0);
			return target;
		}
	}

	public boolean isNilEmail() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					EMAIL$18, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMAIL$18) != 0;
		}
	}

	public void setEmail(java.lang.String email) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					EMAIL$18, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(EMAIL$18);
			}
			target.setStringValue(email);
		}
	}

	public void xsetEmail(com.bea.xml.XmlString email) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					EMAIL$18, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(EMAIL$18);
			}
			target.set(email);
		}
	}

	/**
	 * Marks Email nil, adding the element first when missing. Afterwards getEmail does not return
	 * null by reason of absence, since an element now exists.
	 */
	public void setNilEmail() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					EMAIL$18, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(EMAIL$18);
			}
			target.setNil();
		}
	}

	/**
	 * Deletes the first Email element, after which isSetEmail and isNilEmail both report false if
	 * it was the only one.
	 */
	public void unsetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMAIL$18, 0);
		}
	}

	/**
	 * Key for Fax, an XmlString element handled exactly like the other phone fields.
	 */
	private static final javax.xml.namespace.QName FAX$20 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "Fax");

	public java.lang.String getFax() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					FAX$20, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public com.bea.xml.XmlString xgetFax() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					FAX$20, 0);
			return target;
		}
	}

	public boolean isNilFax() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					FAX$20, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetFax() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FAX$20) != 0;
		}
	}

	public void setFax(java.lang.String fax) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					FAX$20, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(FAX$20);
			}
			target.setStringValue(fax);
		}
	}

	/**
	 * Unlike most setters here, the lookup sits on a single line, but the steps are the same: find
	 * the first Fax element, add one if missing, then write the argument's value.
	 */
	public void xsetFax(com.bea.xml.XmlString fax) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(FAX$20, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store().add_element_user(
						FAX$20);
			}
			target.set(fax);
		}
	}

	public void setNilFax() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					FAX$20, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(FAX$20);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first Fax element under the lock, so a concurrent setFax on the same monitor
	 * either runs entirely before it or entirely after it.
	 */
	public void unsetFax() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FAX$20, 0);
		}
	}

	/**
	 * Key for FirstName, an XmlString element.
	 */
	private static final javax.xml.namespace.QName FIRSTNAME$22 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "FirstName");

	public java.lang.String getFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					FIRSTNAME$22, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public com.bea.xml.XmlString xgetFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					FIRSTNAME$22, 0);
			return target;
		}
	}

	/**
	 * Needs an existing FirstName element to return true. A freshly unset or never-present field
	 * returns false here.
	 */
	public boolean isNilFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					FIRSTNAME$22, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FIRSTNAME$22) != 0;
		}
	}

	/**
	 * Find-or-create write of the first-name text. Because only index 0 is touched, any extra
	 * FirstName elements already in the store keep their old text.
	 */
	public void setFirstName(java.lang.String firstName) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					FIRSTNAME$22, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(FIRSTNAME$22);
			}
			target.setStringValue(firstName);
		}
	}

	public void xsetFirstName(com.bea.xml.XmlString firstName) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					FIRSTNAME$22, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(FIRSTNAME$22);
			}
			target.set(firstName);
		}
	}

	public void setNilFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					FIRSTNAME$22, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(FIRSTNAME$22);
			}
			target.setNil();
		}
	}

	/**
	 * Removes one FirstName element, the first. A later isSetFirstName stays true only when
	 * another copy existed.
	 */
	public void unsetFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FIRSTNAME$22, 0);
		}
	}

	/**
	 * Key for HasOptedOutOfEmail, the second boolean field. It follows the same false-when-absent
	 * rule as DoNotCall.
	 */
	private static final javax.xml.namespace.QName HASOPTEDOUTOFEMAIL$24 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "HasOptedOutOfEmail");

	/**
	 * Returns false when the element is missing, so an absent flag reads the same as an explicit
	 * false. Call isSetHasOptedOutOfEmail to tell them apart.
	 */
	public boolean getHasOptedOutOfEmail() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					HASOPTEDOUTOFEMAIL$24, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public com.bea.xml.XmlBoolean xgetHasOptedOutOfEmail() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlBoolean target = null;
			target = (com.bea.xml.XmlBoolean) get_store().find_element_user(
					HASOPTEDOUTOFEMAIL$24, 0);
			return target;
		}
	}

	/**
	 * Reports the nil flag only. A nil element makes this true while getHasOptedOutOfEmail still
	 * has to return some primitive value.
	 */
	public boolean isNilHasOptedOutOfEmail() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlBoolean target = null;
			target = (com.bea.xml.XmlBoolean) get_store().find_element_user(
					HASOPTEDOUTOFEMAIL$24, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetHasOptedOutOfEmail() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HASOPTEDOUTOFEMAIL$24) != 0;
		}
	}

	/**
	 * Creates the element when absent, then stores the primitive through setBooleanValue. Passing
	 * false keeps the element present with that value rather than removing it.
	 */
	public void setHasOptedOutOfEmail(boolean hasOptedOutOfEmail) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					HASOPTEDOUTOFEMAIL$24, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(HASOPTEDOUTOFEMAIL$24);
			}
			target.setBooleanValue(hasOptedOutOfEmail);
		}
	}

	public void xsetHasOptedOutOfEmail(com.bea.xml.XmlBoolean hasOptedOutOfEmail) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlBoolean target = null;
			target = (com.bea.xml.XmlBoolean) get_store().find_element_user(
					HASOPTEDOUTOFEMAIL$24, 0);
			if (target == null) {
				target = (com.bea.xml.XmlBoolean) get_store()
						.add_element_user(HASOPTEDOUTOFEMAIL$24);
			}
			target.set(hasOptedOutOfEmail);
		}
	}

	/**
	 * Leaves a present, nil-flagged element. isSetHasOptedOutOfEmail then returns true even though
	 * no boolean was supplied.
	 */
	public void setNilHasOptedOutOfEmail() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlBoolean target = null;
			target = (com.bea.xml.XmlBoolean) get_store().find_element_user(
					HASOPTEDOUTOFEMAIL$24, 0);
			if (target == null) {
				target = (com.bea.xml.XmlBoolean) get_store()
						.add_element_user(HASOPTEDOUTOFEMAIL$24);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first element, after which getHasOptedOutOfEmail falls back to false through its
	 * missing-element branch.
	 */
	public void unsetHasOptedOutOfEmail() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HASOPTEDOUTOFEMAIL$24, 0);
		}
	}

	/**
	 * Key for HomePhone, an XmlString element.
	 */
	private static final javax.xml.namespace.QName HOMEPHONE$26 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "HomePhone");

	public java.lang.String getHomePhone() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					HOMEPHONE$26, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the HomePhone element or null. Null means the element is missing, not that the
	 * element is nil.
	 */
	public com.bea.xml.XmlString xgetHomePhone() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					HOMEPHONE$26, 0);
			return target;
		}
	}

	public boolean isNilHomePhone() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					HOMEPHONE$26, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetHomePhone() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HOMEPHONE$26) != 0;
		}
	}

	/**
	 * Reuses the first HomePhone element when it exists; otherwise it appends a new one and writes
	 * the text into it.
	 */
	public void setHomePhone(java.lang.String homePhone) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					HOMEPHONE$26, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(HOMEPHONE$26);
			}
			target.setStringValue(homePhone);
		}
	}

	public void xsetHomePhone(com.bea.xml.XmlString homePhone) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					HOMEPHONE$26, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(HOMEPHONE$26);
			}
			target.set(homePhone);
		}
	}

	public void setNilHomePhone() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					HOMEPHONE$26, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(HOMEPHONE$26);
			}
			target.setNil();
		}
	}

	public void unsetHomePhone() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HOMEPHONE$26, 0);
		}
	}

	/**
	 * Key for the element whose local name is Languages__c. The Java accessors drop the
	 * underscores and use the name LanguagesC, so match wire data by the local name given here.
	 */
	private static final javax.xml.namespace.QName LANGUAGESC$28 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "Languages__c");

	/**
	 * Returns the Languages__c text, or null when the element is absent. It holds a single string;
	 * nothing here splits it into separate entries.
	 */
	public java.lang.String getLanguagesC() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					LANGUAGESC$28, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public com.bea.xml.XmlString xgetLanguagesC() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					LANGUAGESC$28, 0);
			return target;
		}
	}

	public boolean isNilLanguagesC() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					LANGUAGESC$28, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Counts Languages__c elements and reports true for any count above zero, nil elements
	 * included.
	 */
	public boolean isSetLanguagesC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LANGUAGESC$28) != 0;
		}
	}

	public void setLanguagesC(java.lang.String languagesC) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					LANGUAGESC$28, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(LANGUAGESC$28);
			}
			target.setStringValue(languagesC);
		}
	}

	public void xsetLanguagesC(com.bea.xml.XmlString languagesC) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					LANGUAGESC$28, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(LANGUAGESC$28);
			}
			target.set(languagesC);
		}
	}

	public void setNilLanguagesC() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					LANGUAGESC$28, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(LANGUAGESC$28);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first Languages__c element. The accessor names and the element name differ only
	 * in spelling, so both refer to this one constant.
	 */
	public void unsetLanguagesC() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LANGUAGESC$28, 0);
		}
	}

	/**
	 * Key for LastCURequestDate, typed as XmlDateTime.
	 */
	private static final javax.xml.namespace.QName LASTCUREQUESTDATE$30 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "LastCURequestDate");

	/**
	 * Converts the first LastCURequestDate element to a Calendar, or returns null when none
	 * exists.
	 */
	public java.util.Calendar getLastCURequestDate() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					LASTCUREQUESTDATE$30, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public com.bea.xml.XmlDateTime xgetLastCURequestDate() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlDateTime target = null;
			target = (com.bea.xml.XmlDateTime) get_store().find_element_user(
					LASTCUREQUESTDATE$30, 0);
			return target;
		}
	}

	public boolean isNilLastCURequestDate() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlDateTime target = null;
			target = (com.bea.xml.XmlDateTime) get_store().find_element_user(
					LASTCUREQUESTDATE$30, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetLastCURequestDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LASTCUREQUESTDATE$30) != 0;
		}
	}

	public void setLastCURequestDate(java.util.Calendar lastCURequestDate) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					LASTCUREQUESTDATE$30, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(LASTCUREQUESTDATE$30);
			}
			target.setCalendarValue(lastCURequestDate);
		}
	}

	/**
	 * The signature wraps across two lines but the body matches the other typed setters: find or
	 * add the element, then write the XmlDateTime value into it.
	 */
	public void xsetLastCURequestDate(
			com.bea.xml.XmlDateTime lastCURequestDate) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlDateTime target = null;
			target = (com.bea.xml.XmlDateTime) get_store().find_element_user(
					LASTCUREQUESTDATE$30, 0);
			if (target == null) {
				target = (com.bea.xml.XmlDateTime) get_store()
						.add_element_user(LASTCUREQUESTDATE$30);
			}
			target.set(lastCURequestDate);
		}
	}

	/**
	 * Creates a nil LastCURequestDate element when none exists, so the field becomes present with
	 * no date value.
	 */
	public void setNilLastCURequestDate() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlDateTime target = null;
			target = (com.bea.xml.XmlDateTime) get_store().find_element_user(
					LASTCUREQUESTDATE$30, 0);
			if (target == null) {
				target = (com.bea.xml.XmlDateTime) get_store()
						.add_element_user(LASTCUREQUESTDATE$30);
			}
			target.setNil();
		}
	}

	public void unsetLastCURequestDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LASTCUREQUESTDATE$30, 0);
		}
	}

	/**
	 * Key for LastCUUpdateDate, typed as XmlDateTime and kept as a separate element from
	 * LastCURequestDate.
	 */
	private static final javax.xml.namespace.QName LASTCUUPDATEDATE$32 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "LastCUUpdateDate");

	public java.util.Calendar getLastCUUpdateDate() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					LASTCUUPDATEDATE$32, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the LastCUUpdateDate element as XmlDateTime, or null.
	 */
	public com.bea.xml.XmlDateTime xgetLastCUUpdateDate() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlDateTime target = null;
			target = (com.bea.xml.XmlDateTime) get_store().find_element_user(
					LASTCUUPDATEDATE$32, 0);
			return target;
		}
	}

	public boolean isNilLastCUUpdateDate() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlDateTime target = null;
			target = (com.bea.xml.XmlDateTime) get_store().find_element_user(
					LASTCUUPDATEDATE$32, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetLastCUUpdateDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LASTCUUPDATEDATE$32) != 0;
		}
	}

	/**
	 * Stores the Calendar into the first LastCUUpdateDate element, adding that element when
	 * missing.
	 */
	public void setLastCUUpdateDate(java.util.Calendar lastCUUpdateDate) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					LASTCUUPDATEDATE$32, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(LASTCUUPDATEDATE$32);
			}
			target.setCalendarValue(lastCUUpdateDate);
		}
	}

	public void xsetLastCUUpdateDate(com.bea.xml.XmlDateTime lastCUUpdateDate) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlDateTime target = null;
			target = (com.bea.xml.XmlDateTime) get_store().find_element_user(
					LASTCUUPDATEDATE$32, 0);
			if (target == null) {
				target = (com.bea.xml.XmlDateTime) get_store()
						.add_element_user(LASTCUUPDATEDATE$32);
			}
			target.set(lastCUUpdateDate);
		}
	}

	public void setNilLastCUUpdateDate() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlDateTime target = null;
			target = (com.bea.xml.XmlDateTime) get_store().find_element_user(
					LASTCUUPDATEDATE$32, 0);
			if (target == null) {
				target = (com.bea.xml.XmlDateTime) get_store()
						.add_element_user(LASTCUUPDATEDATE$32);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first LastCUUpdateDate element. LastCURequestDate is untouched because it uses a
	 * different key.
	 */
	public void unsetLastCUUpdateDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LASTCUUPDATEDATE$32, 0);
		}
	}

	/**
	 * Key for LastModifiedById, typed as ID.
	 */
	private static final javax.xml.namespace.QName LASTMODIFIEDBYID$34 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");

	public java.lang.String getLastModifiedById() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					LASTMODIFIEDBYID$34, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the LastModifiedById element typed as ID, or null when absent.
	 */
	public com.sforce.soap.enterprise.ID xgetLastModifiedById() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID) get_store()
					.find_element_user(LASTMODIFIEDBYID$34, 0);
			return target;
		}
	}

	public boolean isNilLastModifiedById() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID) get_store()
					.find_element_user(LASTMODIFIEDBYID$34, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetLastModifiedById() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LASTMODIFIEDBYID$34) != 0;
		}
	}

	public void setLastModifiedById(java.lang.String lastModifiedById) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					LASTMODIFIEDBYID$34, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(LASTMODIFIEDBYID$34);
			}
			target.setStringValue(lastModifiedById);
		}
	}

	/**
	 * The signature wraps across two lines. The value arrives as an ID object and is written into
	 * the stored element found or added under the lock.
	 */
	public void xsetLastModifiedById(
			com.sforce.soap.enterprise.ID lastModifiedById) {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID) get_store()
					.find_element_user(LASTMODIFIEDBYID$34, 0);
			if (target == null) {
				target = (com.sforce.soap.enterprise.ID) get_store()
						.add_element_user(LASTMODIFIEDBYID$34);
			}
			target.set(lastModifiedById);
		}
	}

	/**
	 * Adds the element if necessary and sets its nil flag, which differs from calling
	 * unsetLastModifiedById.
	 */
	public void setNilLastModifiedById() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID) get_store()
					.find_element_user(LASTMODIFIEDBYID$34, 0);
			if (target == null) {
				target = (com.sforce.soap.enterprise.ID) get_store()
						.add_element_user(LASTMODIFIEDBYID$34);
			}
			target.setNil();
		}
	}

	public void unsetLastModifiedById() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LASTMODIFIEDBYID$34, 0);
		}
	}

	/**
	 * Key for LastModifiedDate, typed as XmlDateTime.
	 */
	private static final javax.xml.namespace.QName LASTMODIFIEDDATE$36 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");

	/**
	 * Calendar view of the first LastModifiedDate element. It returns null when the element is
	 * missing.
	 */
	public java.util.Calendar getLastModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					LASTMODIFIEDDATE$36, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public com.bea.xml.XmlDateTime xgetLastModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlDateTime target = null;
			target = (com.bea.xml.XmlDateTime) get_store().find_element_user(
					LASTMODIFIEDDATE$36, 0);
			return target;
		}
	}

	public boolean isNilLastModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlDateTime target = null;
			target = (com.bea.xml.XmlDateTime) get_store().find_element_user(
					LASTMODIFIEDDATE$36, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetLastModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LASTMODIFIEDDATE$36) != 0;
		}
	}

	public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					LASTMODIFIEDDATE$36, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(LASTMODIFIEDDATE$36);
			}
			target.setCalendarValue(lastModifiedDate);
		}
	}

	/**
	 * Typed setter with a wrapped signature. It finds or adds the element and writes the
	 * XmlDateTime value into it.
	 */
	public void xsetLastModifiedDate(
			com.bea.xml.XmlDateTime lastModifiedDate) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlDateTime target = null;
			target = (com.bea.xml.XmlDateTime) get_store().find_element_user(
					LASTMODIFIEDDATE$36, 0);
			if (target == null) {
				target = (com.bea.xml.XmlDateTime) get_store()
						.add_element_user(LASTMODIFIEDDATE$36);
			}
			target.set(lastModifiedDate);
		}
	}

	public void setNilLastModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlDateTime target = null;
			target = (com.bea.xml.XmlDateTime) get_store().find_element_user(
					LASTMODIFIEDDATE$36, 0);
			if (target == null) {
				target = (com.bea.xml.XmlDateTime) get_store()
						.add_element_user(LASTMODIFIEDDATE$36);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first LastModifiedDate element. getLastModifiedDate then returns null when no
	 * other copy exists.
	 */
	public void unsetLastModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LASTMODIFIEDDATE$36, 0);
		}
	}

	/**
	 * Key for LastName, an XmlString element.
	 */
	private static final javax.xml.namespace.QName LASTNAME$38 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "LastName");

	/**
	 * Returns the last-name text, or null when no LastName element exists.
	 */
	public java.lang.String getLastName() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					LASTNAME$38, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public com.bea.xml.XmlString xgetLastName() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					LASTNAME$38, 0);
			return target;
		}
	}

	public boolean isNilLastName() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					LASTNAME$38, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True when at least one LastName element exists, whether it holds text or is nil.
	 */
	public boolean isSetLastName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LASTNAME$38) != 0;
		}
	}

	/**
	 * Find-or-create write of the last name, so calling it twice leaves one element holding the
	 * second value.
	 */
	public void setLastName(java.lang.String lastName) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					LASTNAME$38, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(LASTNAME$38);
			}
			target.setStringValue(lastName);
		}
	}

	public void xsetLastName(com.bea.xml.XmlString lastName) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					LASTNAME$38, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(LASTNAME$38);
			}
			target.set(lastName);
		}
	}

	public void setNilLastName() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					LASTNAME$38, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(LASTNAME$38);
			}
			target.setNil();
		}
	}

	public void unsetLastName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LASTNAME$38, 0);
		}
	}

	/**
	 * Key for LeadSource, an XmlString element. These accessors accept any text; they hold no list
	 * of allowed values.
	 */
	private static final javax.xml.namespace.QName LEADSOURCE$40 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "LeadSource");

	public java.lang.String getLeadSource() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					LEADSOURCE$40, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the LeadSource element as XmlString, or null when absent.
	 */
	public com.bea.xml.XmlString xgetLeadSource() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					LEADSOURCE$40, 0);
			return target;
		}
	}

	public boolean isNilLeadSource() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					LEADSOURCE$40, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetLeadSource() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LEADSOURCE$40) != 0;
		}
	}

	public void setLeadSource(java.lang.String leadSource) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					LEADSOURCE$40, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(LEADSOURCE$40);
			}
			target.setStringValue(leadSource);
		}
	}

	public void xsetLeadSource(com.bea.xml.XmlString leadSource) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					LEADSOURCE$40, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(LEADSOURCE$40);
			}
			target.set(leadSource);
		}
	}

	/**
	 * Marks LeadSource nil, creating the element first when there is none.
	 */
	public void setNilLeadSource() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					LEADSOURCE$40, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(LEADSOURCE$40);
			}
			target.setNil();
		}
	}

	public void unsetLeadSource() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LEADSOURCE$40, 0);
		}
	}

	/**
	 * Key for the element whose local name is Level__c. The accessors spell it LevelC, the same
	 * naming pattern used for Languages__c.
	 */
	private static final javax.xml.namespace.QName LEVELC$42 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "Level__c");

	/**
	 * Returns the Level__c text, or null when that element is absent.
	 */
	public java.lang.String getLevelC() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					LEVELC$42, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public com.bea.xml.XmlString xgetLevelC() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					LEVELC$42, 0);
			return target;
		}
	}

	public boolean isNilLevelC() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					LEVELC$42, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetLevelC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LEVELC$42) != 0;
		}
	}

	/**
	 * Writes into the first Level__c element, adding one only when none exists.
	 */
	public void setLevelC(java.lang.String levelC) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					LEVELC$42, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(LEVELC$42);
			}
			target.setStringValue(levelC);
		}
	}

	public void xsetLevelC(com.bea.xml.XmlString levelC) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					LEVELC$42, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(LEVELC$42);
			}
			target.set(levelC);
		}
	}

	public void setNilLevelC() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					LEVELC$42, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(LEVELC$42);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first Level__c element.
	 */
	public void unsetLevelC() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LEVELC$42, 0);
		}
	}

	/**
	 * Key for MailingCity. Each mailing-address part has its own element and constant, so writing
	 * one part never changes the others.
	 */
	private static final javax.xml.namespace.QName MAILINGCITY$44 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "MailingCity");

	/**
	 * Returns the MailingCity text, or null when absent.
	 */
	public java.lang.String getMailingCity() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					MAILINGCITY$44, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public com.bea.xml.XmlString xgetMailingCity() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					MAILINGCITY$44, 0);
			return target;
		}
	}

	/**
	 * Returns true only for a present MailingCity element with the nil flag. Absence returns
	 * false.
	 */
	public boolean isNilMailingCity() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					MAILINGCITY$44, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetMailingCity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAILINGCITY$44) != 0;
		}
	}

	/**
	 * Find-or-create write of the city text into the first MailingCity element.
	 */
	public void setMailingCity(java.lang.String mailingCity) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					MAILINGCITY$44, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(MAILINGCITY$44);
			}
			target.setStringValue(mailingCity);
		}
	}

	public void xsetMailingCity(com.bea.xml.XmlString mailingCity) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					MAILINGCITY$44, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(MAILINGCITY$44);
			}
			target.set(mailingCity);
		}
	}

	public void setNilMailingCity() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					MAILINGCITY$44, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(MAILINGCITY$44);
			}
			target.setNil();
		}
	}

	public void unsetMailingCity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAILINGCITY$44, 0);
		}
	}

	/**
	 * Key for MailingCountry, an XmlString element independent of the other address parts.
	 */
	private static final javax.xml.namespace.QName MAILINGCOUNTRY$46 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "MailingCountry");

	public java.lang.String getMailingCountry() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					MAILINGCOUNTRY$46, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the MailingCountry element or null, sharing the index-0 lookup used by its setters.
	 */
	public com.bea.xml.XmlString xgetMailingCountry() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					MAILINGCOUNTRY$46, 0);
			return target;
		}
	}

	public boolean isNilMailingCountry() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					MAILINGCOUNTRY$46, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetMailingCountry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAILINGCOUNTRY$46) != 0;
		}
	}

	public void setMailingCountry(java.lang.String mailingCountry) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					MAILINGCOUNTRY$46, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(MAILINGCOUNTRY$46);
			}
			target.setStringValue(mailingCountry);
		}
	}

	public void xsetMailingCountry(com.bea.xml.XmlString mailingCountry) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					MAILINGCOUNTRY$46, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(MAILINGCOUNTRY$46);
			}
			target.set(mailingCountry);
		}
	}

	public void setNilMailingCountry() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					MAILINGCOUNTRY$46, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(MAILINGCOUNTRY$46);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first MailingCountry element; the other mailing parts keep their elements.
	 */
	public void unsetMailingCountry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAILINGCOUNTRY$46, 0);
		}
	}

	/**
	 * Key for MailingPostalCode, stored as an XmlString, so a code with leading zeros or letters
	 * is kept as text.
	 */
	private static final javax.xml.namespace.QName MAILINGPOSTALCODE$48 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "MailingPostalCode");

	/**
	 * Returns the postal code text, or null when the element is absent.
	 */
	public java.lang.String getMailingPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					MAILINGPOSTALCODE$48, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public com.bea.xml.XmlString xgetMailingPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					MAILINGPOSTALCODE$48, 0);
			return target;
		}
	}

	public boolean isNilMailingPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					MAILINGPOSTALCODE$48, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetMailingPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAILINGPOSTALCODE$48) != 0;
		}
	}

	/**
	 * Writes the postal code text, creating the element when the store has none.
	 */
	public void setMailingPostalCode(java.lang.String mailingPostalCode) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					MAILINGPOSTALCODE$48, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(MAILINGPOSTALCODE$48);
			}
			target.setStringValue(mailingPostalCode);
		}
	}

	public void xsetMailingPostalCode(com.bea.xml.XmlString mailingPostalCode) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					MAILINGPOSTALCODE$48, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(MAILINGPOSTALCODE$48);
			}
			target.set(mailingPostalCode);
		}
	}

	public void setNilMailingPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					MAILINGPOSTALCODE$48, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(MAILINGPOSTALCODE$48);
			}
			target.setNil();
		}
	}

	public void unsetMailingPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAILINGPOSTALCODE$48, 0);
		}
	}

	/**
	 * Key for MailingState, an XmlString element.
	 */
	private static final javax.xml.namespace.QName MAILINGSTATE$50 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "MailingState");

	public java.lang.String getMailingState() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					MAILINGSTATE$50, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public com.bea.xml.XmlString xgetMailingState() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					MAILINGSTATE$50, 0);
			return target;
		}
	}

	/**
	 * Returns false when no MailingState element exists, even though getMailingState also returns
	 * null in that case.
	 */
	public boolean isNilMailingState() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					MAILINGSTATE$50, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetMailingState() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAILINGSTATE$50) != 0;
		}
	}

	public void setMailingState(java.lang.String mailingState) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					MAILINGSTATE$50, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(MAILINGSTATE$50);
			}
			target.setStringValue(mailingState);
		}
	}

	public void xsetMailingState(com.bea.xml.XmlString mailingState) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					MAILINGSTATE$50, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(MAILINGSTATE$50);
			}
			target.set(mailingState);
		}
	}

	/**
	 * Adds a MailingState element if missing and flags it nil.
	 */
	public void setNilMailingState() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					MAILINGSTATE$50, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(MAILINGSTATE$50);
			}
			target.setNil();
		}
	}

	public void unsetMailingState() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAILINGSTATE$50, 0);
		}
	}

	/**
	 * Key for MailingStreet, an XmlString element. Any line breaks in the text are written as
	 * given.
	 */
	private static final javax.xml.namespace.QName MAILINGSTREET$52 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "MailingStreet");

	/**
	 * Returns the street text of the first MailingStreet element, or null.
	 */
	public java.lang.String getMailingStreet() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					MAILINGSTREET$52, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public com.bea.xml.XmlString xgetMailingStreet() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					MAILINGSTREET$52, 0);
			return target;
		}
	}

	public boolean isNilMailingStreet() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					MAILINGSTREET$52, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetMailingStreet() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAILINGSTREET$52) != 0;
		}
	}

	public void setMailingStreet(java.lang.String mailingStreet) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					MAILINGSTREET$52, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(MAILINGSTREET$52);
			}
			target.setStringValue(mailingStreet);
		}
	}

	public void xsetMailingStreet(com.bea.xml.XmlString mailingStreet) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					MAILINGSTREET$52, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(MAILINGSTREET$52);
			}
			target.set(mailingStreet);
		}
	}

	public void setNilMailingStreet() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					MAILINGSTREET$52, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(MAILINGSTREET$52);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first MailingStreet element.
	 */
	public void unsetMailingStreet() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAILINGSTREET$52, 0);
		}
	}

	/**
	 * Key for MobilePhone, an XmlString element separate from Phone, HomePhone and OtherPhone.
	 */
	private static final javax.xml.namespace.QName MOBILEPHONE$54 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "MobilePhone");

	public java.lang.String getMobilePhone() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					MOBILEPHONE$54, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the MobilePhone element as XmlString, or null.
	 */
	public com.bea.xml.XmlString xgetMobilePhone() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					MOBILEPHONE$54, 0);
			return target;
		}
	}

	public boolean isNilMobilePhone() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					MOBILEPHONE$54, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetMobilePhone() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MOBILEPHONE$54) != 0;
		}
	}

	/**
	 * Reuses the first MobilePhone element or adds one, then writes the number text.
	 */
	public void setMobilePhone(java.lang.String mobilePhone) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					MOBILEPHONE$54, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(MOBILEPHONE$54);
			}
			target.setStringValue(mobilePhone);
		}
	}

	public void xsetMobilePhone(com.bea.xml.XmlString mobilePhone) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					MOBILEPHONE$54, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(MOBILEPHONE$54);
			}
			target.set(mobilePhone);
		}
	}

	public void setNilMobilePhone() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					MOBILEPHONE$54, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(MOBILEPHONE$54);
			}
			target.setNil();
		}
	}

	public void unsetMobilePhone() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MOBILEPHONE$54, 0);
		}
	}

	/**
	 * Key for OtherCity. The Other address fields use their own constants, so they never share
	 * elements with the Mailing ones.
	 */
	private static final javax.xml.namespace.QName OTHERCITY$56 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "OtherCity");

	/**
	 * Returns the OtherCity text, or null when absent.
	 */
	public java.lang.String getOtherCity() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					OTHERCITY$56, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public com.bea.xml.XmlString xgetOtherCity() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					OTHERCITY$56, 0);
			return target;
		}
	}

	public boolean isNilOtherCity() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					OTHERCITY$56, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetOtherCity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHERCITY$56) != 0;
		}
	}

	public void setOtherCity(java.lang.String otherCity) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					OTHERCITY$56, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(OTHERCITY$56);
			}
			target.setStringValue(otherCity);
		}
	}

	public void xsetOtherCity(com.bea.xml.XmlString otherCity) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					OTHERCITY$56, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(OTHERCITY$56);
			}
			target.set(otherCity);
		}
	}

	public void setNilOtherCity() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					OTHERCITY$56, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(OTHERCITY$56);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first OtherCity element; MailingCity is unaffected.
	 */
	public void unsetOtherCity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OTHERCITY$56, 0);
		}
	}

	/**
	 * Key for OtherCountry, an XmlString element.
	 */
	private static final javax.xml.namespace.QName OTHERCOUNTRY$58 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "OtherCountry");

	public java.lang.String getOtherCountry() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					OTHERCOUNTRY$58, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public com.bea.xml.XmlString xgetOtherCountry() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					OTHERCOUNTRY$58, 0);
			return target;
		}
	}

	/**
	 * Nil check for OtherCountry. It needs an existing element to return true.
	 */
	public boolean isNilOtherCountry() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					OTHERCOUNTRY$58, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetOtherCountry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHERCOUNTRY$58) != 0;
		}
	}

	public void setOtherCountry(java.lang.String otherCountry) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					OTHERCOUNTRY$58, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(OTHERCOUNTRY$58);
			}
			target.setStringValue(otherCountry);
		}
	}

	/**
	 * Finds or adds the OtherCountry element and writes the XmlString argument's value into it.
	 */
	public void xsetOtherCountry(com.bea.xml.XmlString otherCountry) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					OTHERCOUNTRY$58, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(OTHERCOUNTRY$58);
			}
			target.set(otherCountry);
		}
	}

	public void setNilOtherCountry() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					OTHERCOUNTRY$58, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(OTHERCOUNTRY$58);
			}
			target.setNil();
		}
	}

	public void unsetOtherCountry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OTHERCOUNTRY$58, 0);
		}
	}

	/**
	 * Key for OtherPhone, an XmlString element.
	 */
	private static final javax.xml.namespace.QName OTHERPHONE$60 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "OtherPhone");

	/**
	 * Returns the OtherPhone text, or null when no element exists.
	 */
	public java.lang.String getOtherPhone() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					OTHERPHONE$60, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public com.bea.xml.XmlString xgetOtherPhone() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					OTHERPHONE$60, 0);
			return target;
		}
	}

	public boolean isNilOtherPhone() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					OTHERPHONE$60, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetOtherPhone() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHERPHONE$60) != 0;
		}
	}

	public void setOtherPhone(java.lang.String otherPhone) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					OTHERPHONE$60, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(OTHERPHONE$60);
			}
			target.setStringValue(otherPhone);
		}
	}

	public void xsetOtherPhone(com.bea.xml.XmlString otherPhone) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					OTHERPHONE$60, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(OTHERPHONE$60);
			}
			target.set(otherPhone);
		}
	}

	/**
	 * Creates an OtherPhone element when needed and marks it nil.
	 */
	public void setNilOtherPhone() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					OTHERPHONE$60, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(OTHERPHONE$60);
			}
			target.setNil();
		}
	}

	public void unsetOtherPhone() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OTHERPHONE$60, 0);
		}
	}

	/**
	 * Key for OtherPostalCode, kept as text like MailingPostalCode.
	 */
	private static final javax.xml.namespace.QName OTHERPOSTALCODE$62 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "OtherPostalCode");

	public java.lang.String getOtherPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					OTHERPOSTALCODE$62, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public com.bea.xml.XmlString xgetOtherPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					OTHERPOSTALCODE$62, 0);
			return target;
		}
	}

	public boolean isNilOtherPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					OTHERPOSTALCODE$62, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Counts OtherPostalCode elements; any count above zero gives true.
	 */
	public boolean isSetOtherPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHERPOSTALCODE$62) != 0;
		}
	}

	/**
	 * Writes the postal code text into the first OtherPostalCode element, adding one if absent.
	 */
	public void setOtherPostalCode(java.lang.String otherPostalCode) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					OTHERPOSTALCODE$62, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(OTHERPOSTALCODE$62);
			}
			target.setStringValue(otherPostalCode);
		}
	}

	public void xsetOtherPostalCode(com.bea.xml.XmlString otherPostalCode) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					OTHERPOSTALCODE$62, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(OTHERPOSTALCODE$62);
			}
			target.set(otherPostalCode);
		}
	}

	public void setNilOtherPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					OTHERPOSTALCODE$62, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(OTHERPOSTALCODE$62);
			}
			target.setNil();
		}
	}

	public void unsetOtherPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OTHERPOSTALCODE$62, 0);
		}
	}

	/**
	 * Key for OtherState, an XmlString element.
	 */
	private static final javax.xml.namespace.QName OTHERSTATE$64 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "OtherState");

	public java.lang.String getOtherState() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					OTHERSTATE$64, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the OtherState element or null.
	 */
	public com.bea.xml.XmlString xgetOtherState() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					OTHERSTATE$64, 0);
			return target;
		}
	}

	public boolean isNilOtherState() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					OTHERSTATE$64, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetOtherState() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHERSTATE$64) != 0;
		}
	}

	public void setOtherState(java.lang.String otherState) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					OTHERSTATE$64, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(OTHERSTATE$64);
			}
			target.setStringValue(otherState);
		}
	}

	public void xsetOtherState(com.bea.xml.XmlString otherState) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					OTHERSTATE$64, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(OTHERSTATE$64);
			}
			target.set(otherState);
		}
	}

	public void setNilOtherState() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					OTHERSTATE$64, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(OTHERSTATE$64);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first OtherState element.
	 */
	public void unsetOtherState() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OTHERSTATE$64, 0);
		}
	}

	/**
	 * Key for OtherStreet, an XmlString element.
	 */
	private static final javax.xml.namespace.QName OTHERSTREET$66 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "OtherStreet");

	/**
	 * Returns the OtherStreet text, or null.
	 */
	public java.lang.String getOtherStreet() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					OTHERSTREET$66, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public com.bea.xml.XmlString xgetOtherStreet() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					OTHERSTREET$66, 0);
			return target;
		}
	}

	public boolean isNilOtherStreet() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					OTHERSTREET$66, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetOtherStreet() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHERSTREET$66) != 0;
		}
	}

	public void setOtherStreet(java.lang.String otherStreet) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					OTHERSTREET$66, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(OTHERSTREET$66);
			}
			target.setStringValue(otherStreet);
		}
	}

	public void xsetOtherStreet(com.bea.xml.XmlString otherStreet) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					OTHERSTREET$66, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(OTHERSTREET$66);
			}
			target.set(otherStreet);
		}
	}

	/**
	 * Adds an OtherStreet element when missing and marks it nil, so isSetOtherStreet becomes true.
	 */
	public void setNilOtherStreet() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					OTHERSTREET$66, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(OTHERSTREET$66);
			}
			target.setNil();
		}
	}

	public void unsetOtherStreet() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OTHERSTREET$66, 0);
		}
	}

	/**
	 * Key for OwnerId, typed as ID.
	 */
	private static final javax.xml.namespace.QName OWNERID$68 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "OwnerId");

	/**
	 * Returns the OwnerId text, or null when absent. xgetOwnerId gives the same element typed as
	 * ID.
	 */
	public java.lang.String getOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					OWNERID$68, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public com.sforce.soap.enterprise.ID xgetOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID) get_store()
					.find_element_user(OWNERID$68, 0);
			return target;
		}
	}

	public boolean isNilOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID) get_store()
					.find_element_user(OWNERID$68, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OWNERID$68) != 0;
		}
	}

	/**
	 * Takes a plain String for an ID-typed element, so the Java compiler performs no type check
	 * here.
	 */
	public void setOwnerId(java.lang.String ownerId) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					OWNERID$68, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(OWNERID$68);
			}
			target.setStringValue(ownerId);
		}
	}

	public void xsetOwnerId(com.sforce.soap.enterprise.ID ownerId) {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID) get_store()
					.find_element_user(OWNERID$68, 0);
			if (target == null) {
				target = (com.sforce.soap.enterprise.ID) get_store()
						.add_element_user(OWNERID$68);
			}
			target.set(ownerId);
		}
	}

	public void setNilOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID) get_store()
					.find_element_user(OWNERID$68, 0);
			if (target == null) {
				target = (com.sforce.soap.enterprise.ID) get_store()
						.add_element_user(OWNERID$68);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first OwnerId element. getOwnerId then returns null when it was the only one.
	 */
	public void unsetOwnerId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OWNERID$68, 0);
		}
	}

	/**
	 * Key for Phone, the general phone element, separate from the other phone fields.
	 */
	private static final javax.xml.namespace.QName PHONE$70 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "Phone");

	public java.lang.String getPhone() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					PHONE$70, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the Phone element as XmlString, or null.
	 */
	public com.bea.xml.XmlString xgetPhone() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					PHONE$70, 0);
			return target;
		}
	}

	public boolean isNilPhone() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					PHONE$70, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetPhone() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHONE$70) != 0;
		}
	}

	/**
	 * Find-or-create write of the phone text under the lock.
	 */
	public void setPhone(java.lang.String phone) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					PHONE$70, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(PHONE$70);
			}
			target.setStringValue(phone);
		}
	}

	public void xsetPhone(com.bea.xml.XmlString phone) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					PHONE$70, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(PHONE$70);
			}
			target.set(phone);
		}
	}

	public void setNilPhone() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					PHONE$70, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(PHONE$70);
			}
			target.setNil();
		}
	}

	public void unsetPhone() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PHONE$70, 0);
		}
	}

	/**
	 * Key for ReportsToId, typed as ID.
	 */
	private static final javax.xml.namespace.QName REPORTSTOID$72 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "ReportsToId");

	public java.lang.String getReportsToId() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					REPORTSTOID$72, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the ReportsToId element as an ID object, or null.
	 */
	public com.sforce.soap.enterprise.ID xgetReportsToId() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID) get_store()
					.find_element_user(REPORTSTOID$72, 0);
			return target;
		}
	}

	public boolean isNilReportsToId() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID) get_store()
					.find_element_user(REPORTSTOID$72, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetReportsToId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REPORTSTOID$72) != 0;
		}
	}

	public void setReportsToId(java.lang.String reportsToId) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					REPORTSTOID$72, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(REPORTSTOID$72);
			}
			target.setStringValue(reportsToId);
		}
	}

	/**
	 * Writes an ID value into the first ReportsToId element, creating it when absent.
	 */
	public void xsetReportsToId(com.sforce.soap.enterprise.ID reportsToId) {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID) get_store()
					.find_element_user(REPORTSTOID$72, 0);
			if (target == null) {
				target = (com.sforce.soap.enterprise.ID) get_store()
						.add_element_user(REPORTSTOID$72);
			}
			target.set(reportsToId);
		}
	}

	/**
	 * Leaves a nil-flagged ReportsToId element in place rather than removing the field.
	 */
	public void setNilReportsToId() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID) get_store()
					.find_element_user(REPORTSTOID$72, 0);
			if (target == null) {
				target = (com.sforce.soap.enterprise.ID) get_store()
						.add_element_user(REPORTSTOID$72);
			}
			target.setNil();
		}
	}

	public void unsetReportsToId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REPORTSTOID$72, 0);
		}
	}

	/**
	 * Key for Salutation, an XmlString element. These accessors accept any text and hold no list
	 * of allowed values.
	 */
	private static final javax.xml.namespace.QName SALUTATION$74 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "Salutation");

	/**
	 * Returns the salutation text, or null when absent.
	 */
	public java.lang.String getSalutation() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					SALUTATION$74, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public com.bea.xml.XmlString xgetSalutation() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					SALUTATION$74, 0);
			return target;
		}
	}

	public boolean isNilSalutation() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					SALUTATION$74, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetSalutation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SALUTATION$74) != 0;
		}
	}

	public void setSalutation(java.lang.String salutation) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					SALUTATION$74, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(SALUTATION$74);
			}
			target.setStringValue(salutation);
		}
	}

	public void xsetSalutation(com.bea.xml.XmlString salutation) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					SALUTATION$74, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(SALUTATION$74);
			}
			target.set(salutation);
		}
	}

	public void setNilSalutation() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					SALUTATION$74, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(SALUTATION$74);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first Salutation element.
	 */
	public void unsetSalutation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SALUTATION$74, 0);
		}
	}

	/**
	 * Key for SystemModstamp, typed as XmlDateTime.
	 */
	private static final javax.xml.namespace.QName SYSTEMMODSTAMP$76 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");

	/**
	 * Calendar view of the first SystemModstamp element, or null when it is missing.
	 */
	public java.util.Calendar getSystemModstamp() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					SYSTEMMODSTAMP$76, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public com.bea.xml.XmlDateTime xgetSystemModstamp() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlDateTime target = null;
			target = (com.bea.xml.XmlDateTime) get_store().find_element_user(
					SYSTEMMODSTAMP$76, 0);
			return target;
		}
	}

	public boolean isNilSystemModstamp() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlDateTime target = null;
			target = (com.bea.xml.XmlDateTime) get_store().find_element_user(
					SYSTEMMODSTAMP$76, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetSystemModstamp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SYSTEMMODSTAMP$76) != 0;
		}
	}

	public void setSystemModstamp(java.util.Calendar systemModstamp) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store().find_element_user(
					SYSTEMMODSTAMP$76, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(SYSTEMMODSTAMP$76);
			}
			target.setCalendarValue(systemModstamp);
		}
	}

	/**
	 * Finds or adds the SystemModstamp element and writes the XmlDateTime value into it.
	 */
	public void xsetSystemModstamp(com.bea.xml.XmlDateTime systemModstamp) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlDateTime target = null;
			target = (com.bea.xml.XmlDateTime) get_store().find_element_user(
					SYSTEMMODSTAMP$76, 0);
			if (target == null) {
				target = (com.bea.xml.XmlDateTime) get_store()
						.add_element_user(SYSTEMMODSTAMP$76);
			}
			target.set(systemModstamp);
		}
	}

	public void setNilSystemModstamp() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlDateTime target = null;
			target = (com.bea.xml.XmlDateTime) get_store().find_element_user(
					SYSTEMMODSTAMP$76, 0);
			if (target == null) {
				target = (com.bea.xml.XmlDateTime) get_store()
						.add_element_user(SYSTEMMODSTAMP$76);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first SystemModstamp element.
	 */
	public void unsetSystemModstamp() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SYSTEMMODSTAMP$76, 0);
		}
	}

	/**
	 * Key for Title, the last field constant, an XmlString element like the other text fields.
	 */
	private static final javax.xml.namespace.QName TITLE$78 = new javax.xml.namespace.QName(
			"urn:sobject.enterprise.soap.sforce.com", "Title");

	/**
	 * Returns the title text, or null when no Title element exists.
	 */
	public java.lang.String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store()
					.find_element_user(TITLE$78, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public com.bea.xml.XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					TITLE$78, 0);
			return target;
		}
	}

	public boolean isNilTitle() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					TITLE$78, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TITLE$78) != 0;
		}
	}

	/**
	 * Reuses the first Title element or appends one, then writes the text.
	 */
	public void setTitle(java.lang.String title) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue) get_store()
					.find_element_user(TITLE$78, 0);
			if (target == null) {
				target = (com.bea.xml.SimpleValue) get_store()
						.add_element_user(TITLE$78);
			}
			target.setStringValue(title);
		}
	}

	public void xsetTitle(com.bea.xml.XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					TITLE$78, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(TITLE$78);
			}
			target.set(title);
		}
	}

	public void setNilTitle() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString) get_store().find_element_user(
					TITLE$78, 0);
			if (target == null) {
				target = (com.bea.xml.XmlString) get_store()
						.add_element_user(TITLE$78);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first Title element. As with every unset method here, a duplicate left in the
	 * store keeps isSetTitle true.
	 */
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TITLE$78, 0);
		}
	}
}
