/*
 * Reads and writes ten child elements of an XML-backed record, each named by one of the QName
 * constants, through the same eight accessors per element. Every accessor takes the monitor()
 * lock, calls check_orphaned(), then asks get_store() for the child by name. Plain getters turn
 * the element into a String, Calendar or boolean, and the x-prefixed ones return the schema-typed
 * XML object. The isNil and isSet methods report nil and presence, setters find or create the
 * element before writing, and unset removes it. All field state lives in the store the superclass
 * provides; this class keeps no instance fields.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xml.SchemaType;

/**
 * An XML CampaignMember(@urn:sobject.enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public class CampaignMemberImpl extends com.sforce.soap.enterprise.sobject.impl.SObjectImpl implements com.sforce.soap.enterprise.sobject.CampaignMember
{

	/**
	 * The schema type goes straight to the superclass, which owns the element store and the lock
	 * that every accessor below relies on.
	 */
	public CampaignMemberImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Each QName pairs the shared namespace with one child's local name and is the only key the
	 * accessors give the store. Changing a local name here points all eight accessors for that
	 * field at a different element.
	 */
	private static final javax.xml.namespace.QName CAMPAIGNID$0 =
		new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CampaignId");
	private static final javax.xml.namespace.QName CONTACTID$2 =
		new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "ContactId");
	private static final javax.xml.namespace.QName CREATEDBYID$4 =
		new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
	private static final javax.xml.namespace.QName CREATEDDATE$6 =
		new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
	/**
	 * The HasResponded key is the only one read as a boolean; its plain getter cannot return null,
	 * so absence looks different there than for the other fields.
	 */
	private static final javax.xml.namespace.QName HASRESPONDED$8 =
		new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "HasResponded");
	private static final javax.xml.namespace.QName LASTMODIFIEDBYID$10 =
		new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
	private static final javax.xml.namespace.QName LASTMODIFIEDDATE$12 =
		new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
	private static final javax.xml.namespace.QName LEADID$14 =
		new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LeadId");
	private static final javax.xml.namespace.QName STATUS$16 =
		new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Status");
	private static final javax.xml.namespace.QName SYSTEMMODSTAMP$18 =
		new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");


	/**
	 * Gets the "CampaignId" element
	 */
	public java.lang.String getCampaignId()
	{
		// The lookup and the conversion run under one monitor() lock, so another thread holding
		// that lock cannot change the store between them. check_orphaned() runs first, inside the
		// lock, before any store access.
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			// Index 0 asks for the first CampaignId child; casting to SimpleValue is what lets the
			// element's text be read as a Java String.
			target = (com.bea.xml.SimpleValue)get_store().find_element_user(CAMPAIGNID$0, 0);
			if (target == null)
			{
				// An absent element yields null. Use isSetCampaignId to tell a missing CampaignId
				// from one that is present.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CampaignId" element
	 */
	public com.sforce.soap.enterprise.ID xgetCampaignId()
	{
		// Unlike getCampaignId there is no null check: the store's answer, the typed ID object or
		// null when no element exists, is passed back as is, so callers must handle null.
		synchronized(monitor())
		{
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CAMPAIGNID$0, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "CampaignId" element
	 */
	public boolean isNilCampaignId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CAMPAIGNID$0, 0);
			if (target == null)
			{
				// A missing element is reported as not nil. So false here covers both "absent" and
				// "present with a value", and isSetCampaignId separates the two.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "CampaignId" element
	 */
	public boolean isSetCampaignId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// This counts every CampaignId child, not just the first, so it stays true if several
			// are present; only a count of zero means unset.
			return get_store().count_elements(CAMPAIGNID$0) != 0;
		}
	}

	/**
	 * Sets the "CampaignId" element
	 */
	public void setCampaignId(java.lang.String campaignId)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue)get_store().find_element_user(CAMPAIGNID$0,0);
			// Find-or-create keeps the setter from adding duplicates. setCampaignId("a") followed
			// by setCampaignId("b") finds the element the first call made and overwrites it,
			// leaving one CampaignId holding "b".
			if (target == null)
			{
				target = (com.bea.xml.SimpleValue)get_store().add_element_user(CAMPAIGNID$0);
			}
			// The value is written as text through the SimpleValue view, so it can be read back
			// either by getCampaignId or as an ID through xgetCampaignId.
			target.setStringValue(campaignId);
		}
	}

	/**
	 * Sets (as xml) the "CampaignId" element
	 */
	public void xsetCampaignId(com.sforce.soap.enterprise.ID campaignId)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CAMPAIGNID$0, 0);
			if (target == null)
			{
				// xset takes the same find-or-create path, but copies the whole typed ID in
				// through set() instead of writing its text.
				target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CAMPAIGNID$0);
			}
			target.set(campaignId);
		}
	}

	/**
	 * Nils the "CampaignId" element
	 */
	public void setNilCampaignId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CAMPAIGNID$0, 0);
			if (target == null)
			{
				// setNil also creates the element when it is missing. After this call
				// isSetCampaignId and isNilCampaignId both return true, even if the field was
				// never set before.
				target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CAMPAIGNID$0);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "CampaignId" element
	 */
	public void unsetCampaignId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Only the first CampaignId child, index 0, is removed, and no presence check is made
			// first; any result for a missing element comes from the store.
			get_store().remove_element(CAMPAIGNID$0, 0);
		}
	}

	/**
	 * Gets the "ContactId" element
	 */
	public java.lang.String getContactId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			// Same lookup-and-convert path as getCampaignId, applied to ContactId; the plain
			// getter returns raw text, while xgetContactId returns the same element typed as ID.
			target = (com.bea.xml.SimpleValue)get_store().find_element_user(CONTACTID$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ContactId" element
	 */
	public com.sforce.soap.enterprise.ID xgetContactId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CONTACTID$2, 0);
			// The returned ID is the object the store handed back, or null when no ContactId child
			// exists.
			return target;
		}
	}

	/**
	 * Tests for nil "ContactId" element
	 */
	public boolean isNilContactId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CONTACTID$2, 0);
			if (target == null)
			{
				// Absent counts as not nil here too, so isSetContactId is needed to tell a missing
				// element from a filled one.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "ContactId" element
	 */
	public boolean isSetContactId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Nonzero count means present; several ContactId children still report true.
			return get_store().count_elements(CONTACTID$2) != 0;
		}
	}

	/**
	 * Sets the "ContactId" element
	 */
	public void setContactId(java.lang.String contactId)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			// The lookup before any add is what keeps repeated setContactId calls on one element
			// instead of appending new ones.
			target = (com.bea.xml.SimpleValue)get_store().find_element_user(CONTACTID$2,0);
			if (target == null)
			{
				target = (com.bea.xml.SimpleValue)get_store().add_element_user(CONTACTID$2);
			}
			target.setStringValue(contactId);
		}
	}

	/**
	 * Sets (as xml) the "ContactId" element
	 */
	public void xsetContactId(com.sforce.soap.enterprise.ID contactId)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CONTACTID$2, 0);
			if (target == null)
			{
				target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CONTACTID$2);
			}
			target.set(contactId);
		}
	}

	/**
	 * Nils the "ContactId" element
	 */
	public void setNilContactId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CONTACTID$2, 0);
			if (target == null)
			{
				target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CONTACTID$2);
			}
			// After setNil the element exists and is nil, so getContactId on the same record sees
			// an element rather than taking the null branch.
			target.setNil();
		}
	}

	/**
	 * Unsets the "ContactId" element
	 */
	public void unsetContactId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes index 0 only; if more than one ContactId child were present, the rest would
			// remain and isSetContactId would stay true.
			get_store().remove_element(CONTACTID$2, 0);
		}
	}

	/**
	 * Gets the "CreatedById" element
	 */
	public java.lang.String getCreatedById()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			// CreatedById follows the ID-field pattern: text through SimpleValue for the plain
			// getter, the ID type for the x-prefixed forms.
			target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDBYID$4, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CreatedById" element
	 */
	public com.sforce.soap.enterprise.ID xgetCreatedById()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$4, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "CreatedById" element
	 */
	public boolean isNilCreatedById()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$4, 0);
			if (target == null)
			{
				// Returns false both when CreatedById is absent and when it holds a non-nil value.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "CreatedById" element
	 */
	public boolean isSetCreatedById()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(CREATEDBYID$4) != 0;
		}
	}

	/**
	 * Sets the "CreatedById" element
	 */
	public void setCreatedById(java.lang.String createdById)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDBYID$4,0);
			if (target == null)
			{
				// The add runs only on the first write; later calls reuse the element found at
				// index 0.
				target = (com.bea.xml.SimpleValue)get_store().add_element_user(CREATEDBYID$4);
			}
			target.setStringValue(createdById);
		}
	}

	/**
	 * Sets (as xml) the "CreatedById" element
	 */
	public void xsetCreatedById(com.sforce.soap.enterprise.ID createdById)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$4, 0);
			if (target == null)
			{
				target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CREATEDBYID$4);
			}
			target.set(createdById);
		}
	}

	/**
	 * Nils the "CreatedById" element
	 */
	public void setNilCreatedById()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$4, 0);
			if (target == null)
			{
				target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CREATEDBYID$4);
			}
			// Marks the element nil after ensuring it exists, so this setter also changes
			// isSetCreatedById from false to true.
			target.setNil();
		}
	}

	/**
	 * Unsets the "CreatedById" element
	 */
	public void unsetCreatedById()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(CREATEDBYID$4, 0);
		}
	}

	/**
	 * Gets the "CreatedDate" element
	 */
	public java.util.Calendar getCreatedDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			// CreatedDate is the first date-time field; the element is looked up the same way but
			// converted to a Calendar instead of a String.
			target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDDATE$6, 0);
			if (target == null)
			{
				// An absent element returns null before any conversion is attempted, so a missing
				// date never reaches getCalendarValue.
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "CreatedDate" element
	 */
	public com.bea.xml.XmlDateTime xgetCreatedDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.XmlDateTime target = null;
			// The typed form here is XmlDateTime rather than ID, so callers get the schema
			// date-time object for the first CreatedDate child, or null.
			target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$6, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "CreatedDate" element
	 */
	public boolean isNilCreatedDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.XmlDateTime target = null;
			target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$6, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "CreatedDate" element
	 */
	public boolean isSetCreatedDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(CREATEDDATE$6) != 0;
		}
	}

	/**
	 * Sets the "CreatedDate" element
	 */
	public void setCreatedDate(java.util.Calendar createdDate)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDDATE$6,0);
			if (target == null)
			{
				target = (com.bea.xml.SimpleValue)get_store().add_element_user(CREATEDDATE$6);
			}
			// setCalendarValue writes the Calendar through the SimpleValue view; the same element
			// can then be read back as a Calendar or, through xgetCreatedDate, as XmlDateTime.
			target.setCalendarValue(createdDate);
		}
	}

	/**
	 * Sets (as xml) the "CreatedDate" element
	 */
	public void xsetCreatedDate(com.bea.xml.XmlDateTime createdDate)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.XmlDateTime target = null;
			target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$6, 0);
			if (target == null)
			{
				target = (com.bea.xml.XmlDateTime)get_store().add_element_user(CREATEDDATE$6);
			}
			// Copies the given XmlDateTime into the existing or newly added element rather than
			// storing the argument object as the child.
			target.set(createdDate);
		}
	}

	/**
	 * Nils the "CreatedDate" element
	 */
	public void setNilCreatedDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.XmlDateTime target = null;
			target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$6, 0);
			if (target == null)
			{
				target = (com.bea.xml.XmlDateTime)get_store().add_element_user(CREATEDDATE$6);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "CreatedDate" element
	 */
	public void unsetCreatedDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removing index 0 leaves getCreatedDate returning null and isSetCreatedDate returning
			// false when only one child existed.
			get_store().remove_element(CREATEDDATE$6, 0);
		}
	}

	/**
	 * Gets the "HasResponded" element
	 */
	public boolean getHasResponded()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			// HasResponded is read through the same SimpleValue cast, but converted with
			// getBooleanValue, so the primitive return cannot carry null.
			target = (com.bea.xml.SimpleValue)get_store().find_element_user(HASRESPONDED$8, 0);
			if (target == null)
			{
				// A missing element reads as false, the same as an explicit false. If HasResponded
				// was never set, getHasResponded() returns false and only isSetHasResponded()
				// returning false shows it was absent.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "HasResponded" element
	 */
	public com.bea.xml.XmlBoolean xgetHasResponded()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.XmlBoolean target = null;
			// The typed form is XmlBoolean; unlike the plain getter this returns null when the
			// element is absent, so it can tell absence apart from false.
			target = (com.bea.xml.XmlBoolean)get_store().find_element_user(HASRESPONDED$8, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "HasResponded" element
	 */
	public boolean isNilHasResponded()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.XmlBoolean target = null;
			target = (com.bea.xml.XmlBoolean)get_store().find_element_user(HASRESPONDED$8, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "HasResponded" element
	 */
	public boolean isSetHasResponded()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Presence test for the boolean field; this is how callers separate "never set" from
			// "set to false".
			return get_store().count_elements(HASRESPONDED$8) != 0;
		}
	}

	/**
	 * Sets the "HasResponded" element
	 */
	public void setHasResponded(boolean hasResponded)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue)get_store().find_element_user(HASRESPONDED$8,0);
			if (target == null)
			{
				target = (com.bea.xml.SimpleValue)get_store().add_element_user(HASRESPONDED$8);
			}
			// setBooleanValue writes the primitive, so setHasResponded(false) creates the element
			// if needed and the field then counts as set.
			target.setBooleanValue(hasResponded);
		}
	}

	/**
	 * Sets (as xml) the "HasResponded" element
	 */
	public void xsetHasResponded(com.bea.xml.XmlBoolean hasResponded)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.XmlBoolean target = null;
			target = (com.bea.xml.XmlBoolean)get_store().find_element_user(HASRESPONDED$8, 0);
			if (target == null)
			{
				target = (com.bea.xml.XmlBoolean)get_store().add_element_user(HASRESPONDED$8);
			}
			target.set(hasResponded);
		}
	}

	/**
	 * Nils the "HasResponded" element
	 */
	public void setNilHasResponded()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.XmlBoolean target = null;
			target = (com.bea.xml.XmlBoolean)get_store().find_element_user(HASRESPONDED$8, 0);
			if (target == null)
			{
				target = (com.bea.xml.XmlBoolean)get_store().add_element_user(HASRESPONDED$8);
			}
			// A nil HasResponded still exists as an element, so isSetHasResponded becomes true.
			target.setNil();
		}
	}

	/**
	 * Unsets the "HasResponded" element
	 */
	public void unsetHasResponded()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(HASRESPONDED$8, 0);
		}
	}

	/**
	 * Gets the "LastModifiedById" element
	 */
	public java.lang.String getLastModifiedById()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			// LastModifiedById uses the ID-field pattern: plain text from the getter, the ID type
			// from the x-prefixed forms.
			target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "LastModifiedById" element
	 */
	public com.sforce.soap.enterprise.ID xgetLastModifiedById()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "LastModifiedById" element
	 */
	public boolean isNilLastModifiedById()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
			if (target == null)
			{
				// Absent reads as not nil; combine with isSetLastModifiedById to tell the cases
				// apart.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "LastModifiedById" element
	 */
	public boolean isSetLastModifiedById()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(LASTMODIFIEDBYID$10) != 0;
		}
	}

	/**
	 * Sets the "LastModifiedById" element
	 */
	public void setLastModifiedById(java.lang.String lastModifiedById)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			// Lookup at index 0 first, so a second setLastModifiedById overwrites the first value
			// instead of adding a second element.
			target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$10,0);
			if (target == null)
			{
				target = (com.bea.xml.SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$10);
			}
			target.setStringValue(lastModifiedById);
		}
	}

	/**
	 * Sets (as xml) the "LastModifiedById" element
	 */
	public void xsetLastModifiedById(com.sforce.soap.enterprise.ID lastModifiedById)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
			if (target == null)
			{
				target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$10);
			}
			target.set(lastModifiedById);
		}
	}

	/**
	 * Nils the "LastModifiedById" element
	 */
	public void setNilLastModifiedById()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
			if (target == null)
			{
				target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$10);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "LastModifiedById" element
	 */
	public void unsetLastModifiedById()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Only the first LastModifiedById child is removed.
			get_store().remove_element(LASTMODIFIEDBYID$10, 0);
		}
	}

	/**
	 * Gets the "LastModifiedDate" element
	 */
	public java.util.Calendar getLastModifiedDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			// LastModifiedDate is a date-time field like CreatedDate: null when absent, otherwise
			// converted to a Calendar.
			target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "LastModifiedDate" element
	 */
	public com.bea.xml.XmlDateTime xgetLastModifiedDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.XmlDateTime target = null;
			target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "LastModifiedDate" element
	 */
	public boolean isNilLastModifiedDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.XmlDateTime target = null;
			target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "LastModifiedDate" element
	 */
	public boolean isSetLastModifiedDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(LASTMODIFIEDDATE$12) != 0;
		}
	}

	/**
	 * Sets the "LastModifiedDate" element
	 */
	public void setLastModifiedDate(java.util.Calendar lastModifiedDate)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$12,0);
			if (target == null)
			{
				target = (com.bea.xml.SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$12);
			}
			// Creates the element on first use, then stores the Calendar; calling it again
			// replaces the earlier value in place.
			target.setCalendarValue(lastModifiedDate);
		}
	}

	/**
	 * Sets (as xml) the "LastModifiedDate" element
	 */
	public void xsetLastModifiedDate(com.bea.xml.XmlDateTime lastModifiedDate)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.XmlDateTime target = null;
			target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
			if (target == null)
			{
				target = (com.bea.xml.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$12);
			}
			// Copies the whole XmlDateTime value into the found or added element.
			target.set(lastModifiedDate);
		}
	}

	/**
	 * Nils the "LastModifiedDate" element
	 */
	public void setNilLastModifiedDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.XmlDateTime target = null;
			target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
			if (target == null)
			{
				target = (com.bea.xml.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$12);
			}
			// Ensures the element exists, then marks it nil, so isSetLastModifiedDate and
			// isNilLastModifiedDate both become true.
			target.setNil();
		}
	}

	/**
	 * Unsets the "LastModifiedDate" element
	 */
	public void unsetLastModifiedDate()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(LASTMODIFIEDDATE$12, 0);
		}
	}

	/**
	 * Gets the "LeadId" element
	 */
	public java.lang.String getLeadId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			// LeadId uses the ID-field pattern; an absent element yields null here and from
			// xgetLeadId.
			target = (com.bea.xml.SimpleValue)get_store().find_element_user(LEADID$14, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "LeadId" element
	 */
	public com.sforce.soap.enterprise.ID xgetLeadId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LEADID$14, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "LeadId" element
	 */
	public boolean isNilLeadId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LEADID$14, 0);
			if (target == null)
			{
				return false;
			}
			// isNil is read only after a non-null lookup, so an absent LeadId gives false rather
			// than a null dereference.
			return target.isNil();
		}
	}

	/**
	 * True if has "LeadId" element
	 */
	public boolean isSetLeadId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(LEADID$14) != 0;
		}
	}

	/**
	 * Sets the "LeadId" element
	 */
	public void setLeadId(java.lang.String leadId)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			// Find-or-create again keeps one LeadId element across repeated setter calls.
			target = (com.bea.xml.SimpleValue)get_store().find_element_user(LEADID$14,0);
			if (target == null)
			{
				target = (com.bea.xml.SimpleValue)get_store().add_element_user(LEADID$14);
			}
			target.setStringValue(leadId);
		}
	}

	/**
	 * Sets (as xml) the "LeadId" element
	 */
	public void xsetLeadId(com.sforce.soap.enterprise.ID leadId)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LEADID$14, 0);
			if (target == null)
			{
				target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LEADID$14);
			}
			target.set(leadId);
		}
	}

	/**
	 * Nils the "LeadId" element
	 */
	public void setNilLeadId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.sforce.soap.enterprise.ID target = null;
			target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LEADID$14, 0);
			if (target == null)
			{
				target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LEADID$14);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "LeadId" element
	 */
	public void unsetLeadId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes index 0 only; later LeadId children, if any, stay in the store.
			get_store().remove_element(LEADID$14, 0);
		}
	}

	/**
	 * Gets the "Status" element
	 */
	public java.lang.String getStatus()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			// Status is the one plain-string field whose typed form is XmlString rather than ID;
			// the plain getter still returns the text or null.
			target = (com.bea.xml.SimpleValue)get_store().find_element_user(STATUS$16, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Status" element
	 */
	public com.bea.xml.XmlString xgetStatus()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.XmlString target = null;
			// Returns the XmlString the store found for the first Status child, or null, with no
			// conversion.
			target = (com.bea.xml.XmlString)get_store().find_element_user(STATUS$16, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "Status" element
	 */
	public boolean isNilStatus()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString)get_store().find_element_user(STATUS$16, 0);
			if (target == null)
			{
				// As with the other fields, absence counts as not nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Status" element
	 */
	public boolean isSetStatus()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(STATUS$16) != 0;
		}
	}

	/**
	 * Sets the "Status" element
	 */
	public void setStatus(java.lang.String status)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			target = (com.bea.xml.SimpleValue)get_store().find_element_user(STATUS$16,0);
			if (target == null)
			{
				// The element is appended only when none exists, so setStatus never leaves two
				// Status children behind.
				target = (com.bea.xml.SimpleValue)get_store().add_element_user(STATUS$16);
			}
			target.setStringValue(status);
		}
	}

	/**
	 * Sets (as xml) the "Status" element
	 */
	public void xsetStatus(com.bea.xml.XmlString status)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString)get_store().find_element_user(STATUS$16, 0);
			if (target == null)
			{
				target = (com.bea.xml.XmlString)get_store().add_element_user(STATUS$16);
			}
			// Copies the XmlString's value into the target rather than linking the argument into
			// the store.
			target.set(status);
		}
	}

	/**
	 * Nils the "Status" element
	 */
	public void setNilStatus()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.XmlString target = null;
			target = (com.bea.xml.XmlString)get_store().find_element_user(STATUS$16, 0);
			if (target == null)
			{
				target = (com.bea.xml.XmlString)get_store().add_element_user(STATUS$16);
			}
			// setNilStatus makes an absent Status present, so a later getStatus call reaches the
			// element instead of taking the null branch.
			target.setNil();
		}
	}

	/**
	 * Unsets the "Status" element
	 */
	public void unsetStatus()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(STATUS$16, 0);
		}
	}

	/**
	 * Gets the "SystemModstamp" element
	 */
	public java.util.Calendar getSystemModstamp()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			// SystemModstamp is the last date-time field and follows the same lookup: first child
			// by name, then conversion to a Calendar.
			target = (com.bea.xml.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$18, 0);
			if (target == null)
			{
				// Absent means null, which also follows unsetSystemModstamp when only one child
				// existed.
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "SystemModstamp" element
	 */
	public com.bea.xml.XmlDateTime xgetSystemModstamp()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.XmlDateTime target = null;
			// Returns the XmlDateTime for the first SystemModstamp child, or null, so callers must
			// check before use.
			target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$18, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "SystemModstamp" element
	 */
	public boolean isNilSystemModstamp()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.XmlDateTime target = null;
			target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$18, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "SystemModstamp" element
	 */
	public boolean isSetSystemModstamp()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Only a count of zero reports unset; several children still give true.
			return get_store().count_elements(SYSTEMMODSTAMP$18) != 0;
		}
	}

	/**
	 * Sets the "SystemModstamp" element
	 */
	public void setSystemModstamp(java.util.Calendar systemModstamp)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.SimpleValue target = null;
			// Lookup before add keeps repeated setSystemModstamp calls on a single element.
			target = (com.bea.xml.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$18,0);
			if (target == null)
			{
				target = (com.bea.xml.SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$18);
			}
			target.setCalendarValue(systemModstamp);
		}
	}

	/**
	 * Sets (as xml) the "SystemModstamp" element
	 */
	public void xsetSystemModstamp(com.bea.xml.XmlDateTime systemModstamp)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.XmlDateTime target = null;
			target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$18, 0);
			if (target == null)
			{
				target = (com.bea.xml.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$18);
			}
			// Copies the typed date-time into the found or newly added element.
			target.set(systemModstamp);
		}
	}

	/**
	 * Nils the "SystemModstamp" element
	 */
	public void setNilSystemModstamp()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.bea.xml.XmlDateTime target = null;
			target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$18, 0);
			if (target == null)
			{
				target = (com.bea.xml.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$18);
			}
			// The element is created if missing and then marked nil, so isSetSystemModstamp turns
			// true.
			target.setNil();
		}
	}

	/**
	 * Unsets the "SystemModstamp" element
	 */
	public void unsetSystemModstamp()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes only the first SystemModstamp child, under the same lock and orphan check as
			// every other accessor.
			get_store().remove_element(SYSTEMMODSTAMP$18, 0);
		}
	}
}
