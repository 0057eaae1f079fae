/*
 * Exposes the three fields of a login result, serverUrl, sessionId and userId, as typed accessors
 * over the XML store. Every method locks the shared monitor, checks the object is still attached,
 * and then works only on the first child with the matching qualified name. Setters append that
 * child when it is missing. Only serverUrl has nil support, through isNilServerUrl and
 * setNilServerUrl. userId is exposed both as a plain string and as the ID XML type.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.ID;
import com.sforce.soap.enterprise.LoginResult;

import javax.xml.namespace.QName;

/**
 * An XML LoginResult(@urn:enterprise.soap.sforce.com).
 * 
 * This is a complex type.
 */
public class LoginResultImpl extends XmlComplexContentImpl implements
		LoginResult {
	/**
	 * These three names drive every lookup in this class; the suffix numbers are part of the
	 * constant names only, not of the XML names.
	 */
	private static final QName SERVERURL$0 = new QName(
			"urn:enterprise.soap.sforce.com", "serverUrl");

	private static final QName SESSIONID$2 = new QName(
			"urn:enterprise.soap.sforce.com", "sessionId");

	private static final QName USERID$4 = new QName(
			"urn:enterprise.soap.sforce.com", "userId");

	public LoginResultImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "serverUrl" element
	 */
	public String getServerUrl() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent serverUrl gives null; a nil serverUrl is an element that exists, so this
			// getter does not return null for it.
			target = (SimpleValue) get_store().find_element_user(SERVERURL$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "serverUrl" element
	 */
	public XmlString xgetServerUrl() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the node itself, which lets callers see nil state or edit it; null when the
			// element is missing.
			target = (XmlString) get_store().find_element_user(SERVERURL$0, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "serverUrl" element
	 */
	public boolean isNilServerUrl() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// An absent element reports false, so false here does not tell apart a missing
			// serverUrl from one with a real value; call xgetServerUrl for that.
			target = (XmlString) get_store().find_element_user(SERVERURL$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "serverUrl" element
	 */
	public void setServerUrl(String serverUrl) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Updates the first serverUrl or appends one when absent; a second serverUrl element,
			// if the XML already had one, is left untouched.
			target = (SimpleValue) get_store().find_element_user(SERVERURL$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SERVERURL$0);
			}
			target.setStringValue(serverUrl);
		}
	}

	/**
	 * Sets (as xml) the "serverUrl" element
	 */
	public void xsetServerUrl(XmlString serverUrl) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SERVERURL$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SERVERURL$0);
			}
			target.set(serverUrl);
		}
	}

	/**
	 * Nils the "serverUrl" element
	 */
	public void setNilServerUrl() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Nilling an absent serverUrl first creates the element, so after this call the
			// element always exists and isNilServerUrl returns true.
			target = (XmlString) get_store().find_element_user(SERVERURL$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SERVERURL$0);
			}
			target.setNil();
		}
	}

	/**
	 * Gets the "sessionId" element
	 */
	public String getSessionId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first sessionId as text, or returns null when the result has none.
			target = (SimpleValue) get_store().find_element_user(SESSIONID$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sessionId" element
	 */
	public XmlString xgetSessionId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SESSIONID$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "sessionId" element
	 */
	public void setSessionId(String sessionId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SESSIONID$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SESSIONID$2);
			}
			target.setStringValue(sessionId);
		}
	}

	/**
	 * Sets (as xml) the "sessionId" element
	 */
	public void xsetSessionId(XmlString sessionId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SESSIONID$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SESSIONID$2);
			}
			target.set(sessionId);
		}
	}

	/**
	 * Gets the "userId" element
	 */
	public String getUserId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The string getter reads the text of userId regardless of its ID schema type.
			target = (SimpleValue) get_store().find_element_user(USERID$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "userId" element
	 */
	public ID xgetUserId() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			// The same node is cast to ID here, whereas getUserId and setUserId treat it as a
			// SimpleValue.
			target = (ID) get_store().find_element_user(USERID$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "userId" element
	 */
	public void setUserId(String userId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USERID$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(USERID$4);
			}
			target.setStringValue(userId);
		}
	}

	/**
	 * Sets (as xml) the "userId" element
	 */
	public void xsetUserId(ID userId) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			// The typed setter finds or appends the userId node as an ID and then copies in the
			// value through set.
			target = (ID) get_store().find_element_user(USERID$4, 0);
			if (target == null) {
				target = (ID) get_store().add_element_user(USERID$4);
			}
			target.set(userId);
		}
	}
}
