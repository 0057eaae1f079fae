/*
 * Reads and writes one picklist entry, with two boolean flags (active, defaultValue) and two
 * strings (label, value), as typed accessors over an XML store. Each method takes the shared
 * monitor, checks the object is still attached, and then addresses only the first child with the
 * matching qualified name. The plain getters turn a missing element into false or null, and the
 * x-prefixed getters return the XML node or null. Setters update the first matching child or
 * append one, so writing a field twice leaves a single element.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.PicklistEntry;

import javax.xml.namespace.QName;

/**
 * An XML PicklistEntry(@urn:enterprise.soap.sforce.com).
 * 
 * This is a complex type.
 */
public class PicklistEntryImpl extends XmlComplexContentImpl implements
		PicklistEntry {
	/**
	 * The four element names below are the only keys used for lookup, all in the same namespace as
	 * the other types.
	 */
	private static final QName ACTIVE$0 = new QName(
			"urn:enterprise.soap.sforce.com", "active");

	private static final QName DEFAULTVALUE$2 = new QName(
			"urn:enterprise.soap.sforce.com", "defaultValue");

	private static final QName LABEL$4 = new QName(
			"urn:enterprise.soap.sforce.com", "label");

	private static final QName VALUE$6 = new QName(
			"urn:enterprise.soap.sforce.com", "value");

	public PicklistEntryImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "active" element
	 */
	public boolean getActive() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing active element reads as false, the same as an explicit false; use
			// xgetActive, which returns null when absent, to tell the two apart.
			target = (SimpleValue) get_store().find_element_user(ACTIVE$0, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "active" element
	 */
	public XmlBoolean xgetActive() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the XmlBoolean node or null, which is the only way here to detect that
			// active was never written.
			target = (XmlBoolean) get_store().find_element_user(ACTIVE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "active" element
	 */
	public void setActive(boolean active) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: for example, setActive(true) on an entry without the element appends
			// it, and a later setActive(false) overwrites that same element.
			target = (SimpleValue) get_store().find_element_user(ACTIVE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ACTIVE$0);
			}
			target.setBooleanValue(active);
		}
	}

	/**
	 * Sets (as xml) the "active" element
	 */
	public void xsetActive(XmlBoolean active) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ACTIVE$0, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ACTIVE$0);
			}
			target.set(active);
		}
	}

	/**
	 * Gets the "defaultValue" element
	 */
	public boolean getDefaultValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// As with active, an absent defaultValue is reported as false, so callers cannot infer
			// presence from this result.
			target = (SimpleValue) get_store().find_element_user(DEFAULTVALUE$2, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "defaultValue" element
	 */
	public XmlBoolean xgetDefaultValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Null here means defaultValue is absent from the entry, unlike the boolean getter.
			target = (XmlBoolean) get_store()
					.find_element_user(DEFAULTVALUE$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "defaultValue" element
	 */
	public void setDefaultValue(boolean defaultValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Writes into the first defaultValue child, appending it only when none exists yet.
			target = (SimpleValue) get_store()
					.find_element_user(DEFAULTVALUE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DEFAULTVALUE$2);
			}
			target.setBooleanValue(defaultValue);
		}
	}

	/**
	 * Sets (as xml) the "defaultValue" element
	 */
	public void xsetDefaultValue(XmlBoolean defaultValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// The typed setter finds or creates the element the same way and then takes the value
			// from the given XmlBoolean.
			target = (XmlBoolean) get_store().find_element_user(DEFAULTVALUE$2,
					0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						DEFAULTVALUE$2);
			}
			target.set(defaultValue);
		}
	}

	/**
	 * Gets the "label" element
	 */
	public String getLabel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Label text of the first label child, or null when the entry has no label.
			target = (SimpleValue) get_store().find_element_user(LABEL$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "label" element
	 */
	public XmlString xgetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LABEL$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "label" element
	 */
	public void setLabel(String label) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LABEL$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LABEL$4);
			}
			target.setStringValue(label);
		}
	}

	/**
	 * Sets (as xml) the "label" element
	 */
	public void xsetLabel(XmlString label) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LABEL$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LABEL$4);
			}
			target.set(label);
		}
	}

	/**
	 * Gets the "value" element
	 */
	public String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the text of the first value child, or null when absent; this is the entry's
			// value element, not the content of the entry itself.
			target = (SimpleValue) get_store().find_element_user(VALUE$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "value" element
	 */
	public XmlString xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUE$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "value" element
	 */
	public void setValue(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Updates the first value element or appends one, following the same find-or-create
			// rule as the other setters.
			target = (SimpleValue) get_store().find_element_user(VALUE$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VALUE$6);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "value" element
	 */
	public void xsetValue(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The typed setter for value finds or appends the element and then takes its content
			// from the given XmlString.
			target = (XmlString) get_store().find_element_user(VALUE$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VALUE$6);
			}
			target.set(value);
		}
	}
}
