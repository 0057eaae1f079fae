/*
 * Gives typed access to a login request document held in an XML store. The outer document has one
 * login element, and the nested LoginImpl holds that element's username and password children.
 * Every accessor locks the shared monitor and confirms the object is still attached to its
 * document. It then finds or creates the child by qualified name, so reads and writes go straight
 * to the underlying XML rather than to Java fields. To build a request, call addNewLogin or
 * setLogin on the document, then call the setters on the Login.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.LoginDocument;

import javax.xml.namespace.QName;

public class LoginDocumentImpl extends XmlComplexContentImpl implements
		LoginDocument {
	/**
	 * Every lookup in the outer document uses this namespace-qualified name, so changing either
	 * part makes the accessors miss login elements in existing XML.
	 */
	private static final QName LOGIN$0 = new QName(
			"urn:enterprise.soap.sforce.com", "login");

	public LoginDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "login" element
	 */
	public LoginDocument.Login getLogin() {
		synchronized (monitor()) {
			check_orphaned();
			LoginDocument.Login target = null;
			// Only the first login child (index 0) is consulted, and a missing one yields null
			// without creating anything.
			target = (LoginDocument.Login) get_store().find_element_user(LOGIN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "login" element
	 */
	public void setLogin(LoginDocument.Login login) {
		synchronized (monitor()) {
			check_orphaned();
			LoginDocument.Login target = null;
			// Find-or-create: an existing first login is overwritten in place, otherwise one is
			// appended, so repeated calls never produce a second login element.
			target = (LoginDocument.Login) get_store().find_element_user(LOGIN$0, 0);
			if (target == null) {
				target = (LoginDocument.Login) get_store()
						.add_element_user(LOGIN$0);
			}
			target.set(login);
		}
	}

	/**
	 * Appends and returns a new empty "login" element
	 */
	public LoginDocument.Login addNewLogin() {
		synchronized (monitor()) {
			check_orphaned();
			LoginDocument.Login target = null;
			// Appends unconditionally, even when a login already exists; getLogin keeps returning
			// the first one, so a second call leaves the new element reachable only through this
			// return value.
			target = (LoginDocument.Login) get_store().add_element_user(LOGIN$0);
			return target;
		}
	}

	/**
	 * An XML login(@urn:enterprise.soap.sforce.com).
	 * 
	 * This is a complex type.
	 */
	public static class LoginImpl extends XmlComplexContentImpl implements
			LoginDocument.Login {
		/**
		 * Username and password are looked up by these names inside the login element; both share
		 * the document's namespace.
		 */
		private static final QName USERNAME$0 = new QName(
				"urn:enterprise.soap.sforce.com", "username");

		private static final QName PASSWORD$2 = new QName(
				"urn:enterprise.soap.sforce.com", "password");

		public LoginImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "username" element
		 */
		public String getUsername() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns the text of the first username child, or null when the element is
				// absent.
				target = (SimpleValue) get_store().find_element_user(USERNAME$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "username" element
		 */
		public XmlString xgetUsername() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Hands back the stored XML node itself, or null when absent, so callers can
				// inspect or modify it directly.
				target = (XmlString) get_store().find_element_user(USERNAME$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "username" element
		 */
		public void setUsername(String username) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same find-or-create rule as the outer setter: the first username is updated, or
				// one is appended when none exists.
				target = (SimpleValue) get_store()
						.find_element_user(USERNAME$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							USERNAME$0);
				}
				target.setStringValue(username);
			}
		}

		/**
		 * Sets (as xml) the "username" element
		 */
		public void xsetUsername(XmlString username) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The typed variant follows the same find-or-create rule and then takes its value
				// from the given XmlString through set.
				target = (XmlString) get_store().find_element_user(USERNAME$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(USERNAME$0);
				}
				target.set(username);
			}
		}

		/**
		 * Gets the "password" element
		 */
		public String getPassword() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Mirrors getUsername for the password child: it reads the first occurrence, or
				// returns null when absent.
				target = (SimpleValue) get_store().find_element_user(PASSWORD$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "password" element
		 */
		public XmlString xgetPassword() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PASSWORD$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "password" element
		 */
		public void setPassword(String password) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A later call overwrites the same password element rather than adding another.
				target = (SimpleValue) get_store()
						.find_element_user(PASSWORD$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							PASSWORD$2);
				}
				target.setStringValue(password);
			}
		}

		/**
		 * Sets (as xml) the "password" element
		 */
		public void xsetPassword(XmlString password) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PASSWORD$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(PASSWORD$2);
				}
				target.set(password);
			}
		}
	}
}
