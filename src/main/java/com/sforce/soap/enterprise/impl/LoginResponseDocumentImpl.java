/*
 * Gives typed access to a login response document: the outer document wraps one loginResponse
 * element, whose nested LoginResponseImpl holds a single result child typed as LoginResult. Each
 * accessor takes the shared monitor, checks the object is still attached, and then finds or
 * appends the child in the XML store by qualified name. A reader typically calls getLoginResponse
 * and then getResult to reach the login data.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.LoginResponseDocument;
import com.sforce.soap.enterprise.LoginResult;

import javax.xml.namespace.QName;

public class LoginResponseDocumentImpl extends XmlComplexContentImpl implements
		LoginResponseDocument {
	/**
	 * The outer document looks up its element by this name, which must match the namespace and
	 * local name in incoming XML.
	 */
	private static final QName LOGINRESPONSE$0 = new QName(
			"urn:enterprise.soap.sforce.com", "loginResponse");

	public LoginResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "loginResponse" element
	 */
	public LoginResponseDocument.LoginResponse getLoginResponse() {
		synchronized (monitor()) {
			check_orphaned();
			LoginResponseDocument.LoginResponse target = null;
			// Only the first loginResponse is returned, and null means the document has none.
			target = (LoginResponseDocument.LoginResponse) get_store()
					.find_element_user(LOGINRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "loginResponse" element
	 */
	public void setLoginResponse(LoginResponseDocument.LoginResponse loginResponse) {
		synchronized (monitor()) {
			check_orphaned();
			LoginResponseDocument.LoginResponse target = null;
			// Overwrites the first existing loginResponse, or appends one if absent, so this never
			// creates duplicates.
			target = (LoginResponseDocument.LoginResponse) get_store()
					.find_element_user(LOGINRESPONSE$0, 0);
			if (target == null) {
				target = (LoginResponseDocument.LoginResponse) get_store()
						.add_element_user(LOGINRESPONSE$0);
			}
			target.set(loginResponse);
		}
	}

	/**
	 * Appends and returns a new empty "loginResponse" element
	 */
	public LoginResponseDocument.LoginResponse addNewLoginResponse() {
		synchronized (monitor()) {
			check_orphaned();
			LoginResponseDocument.LoginResponse target = null;
			// Always appends a new element, so calling it after setLoginResponse leaves two, and
			// the getter still returns the first.
			target = (LoginResponseDocument.LoginResponse) get_store()
					.add_element_user(LOGINRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML loginResponse(@urn:enterprise.soap.sforce.com).
	 * 
	 * This is a complex type.
	 */
	public static class LoginResponseImpl extends XmlComplexContentImpl implements
			LoginResponseDocument.LoginResponse {
		private static final QName RESULT$0 = new QName(
				"urn:enterprise.soap.sforce.com", "result");

		public LoginResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "result" element
		 */
		public LoginResult getResult() {
			synchronized (monitor()) {
				check_orphaned();
				LoginResult target = null;
				// Returns the first result child as a LoginResult view, or null when the response
				// carries no result.
				target = (LoginResult) get_store().find_element_user(RESULT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "result" element
		 */
		public void setResult(LoginResult result) {
			synchronized (monitor()) {
				check_orphaned();
				LoginResult target = null;
				// Find-or-create, then the stored result takes its content from the argument via
				// set.
				target = (LoginResult) get_store().find_element_user(RESULT$0, 0);
				if (target == null) {
					target = (LoginResult) get_store().add_element_user(RESULT$0);
				}
				target.set(result);
			}
		}

		/**
		 * Appends and returns a new empty "result" element
		 */
		public LoginResult addNewResult() {
			synchronized (monitor()) {
				check_orphaned();
				LoginResult target = null;
				// Appends unconditionally, so use it once when building a fresh response.
				target = (LoginResult) get_store().add_element_user(RESULT$0);
				return target;
			}
		}
	}
}
