/*
 * Gives typed access to a query request document: the outer document holds one query element, and
 * the nested QueryImpl holds its single queryString child. Every accessor locks the shared
 * monitor, checks the object is still attached, and then finds the child by qualified name or
 * appends it. A request is built by calling addNewQuery or setQuery on the document and then
 * setQueryString.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.QueryDocument;

import javax.xml.namespace.QName;

public class QueryDocumentImpl extends XmlComplexContentImpl implements
		QueryDocument {
	/**
	 * The outer document finds its query element only by this namespace-qualified name.
	 */
	private static final QName QUERY$0 = new QName(
			"urn:enterprise.soap.sforce.com", "query");

	public QueryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "query" element
	 */
	public QueryDocument.Query getQuery() {
		synchronized (monitor()) {
			check_orphaned();
			QueryDocument.Query target = null;
			// Returns the first query element or null; nothing is created on read.
			target = (QueryDocument.Query) get_store().find_element_user(QUERY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "query" element
	 */
	public void setQuery(QueryDocument.Query query) {
		synchronized (monitor()) {
			check_orphaned();
			QueryDocument.Query target = null;
			// Replaces the content of the first query, or appends one when absent, so at most one
			// is created.
			target = (QueryDocument.Query) get_store().find_element_user(QUERY$0, 0);
			if (target == null) {
				target = (QueryDocument.Query) get_store().add_element_user(
						QUERY$0);
			}
			target.set(query);
		}
	}

	/**
	 * Appends and returns a new empty "query" element
	 */
	public QueryDocument.Query addNewQuery() {
		synchronized (monitor()) {
			check_orphaned();
			QueryDocument.Query target = null;
			// Always appends another query element, even if one exists; getQuery keeps returning
			// the first.
			target = (QueryDocument.Query) get_store()
					.add_element_user(QUERY$0);
			return target;
		}
	}

	/**
	 * An XML query(@urn:enterprise.soap.sforce.com).
	 * 
	 * This is a complex type.
	 */
	public static class QueryImpl extends XmlComplexContentImpl implements
			QueryDocument.Query {
		/**
		 * The query text lives in a child with this name inside the query element.
		 */
		private static final QName QUERYSTRING$0 = new QName(
				"urn:enterprise.soap.sforce.com", "queryString");

		public QueryImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "queryString" element
		 */
		public String getQueryString() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns the text of the first queryString, or null when it is missing.
				target = (SimpleValue) get_store().find_element_user(QUERYSTRING$0,
								0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "queryString" element
		 */
		public XmlString xgetQueryString() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the XmlString node itself, or null when absent, for callers that need
				// the XML value rather than plain text.
				target = (XmlString) get_store().find_element_user(QUERYSTRING$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "queryString" element
		 */
		public void setQueryString(String queryString) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create, so setting the query text again overwrites the same element.
				target = (SimpleValue) get_store().find_element_user(QUERYSTRING$0,
								0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(QUERYSTRING$0);
				}
				target.setStringValue(queryString);
			}
		}

		/**
		 * Sets (as xml) the "queryString" element
		 */
		public void xsetQueryString(XmlString queryString) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The typed setter finds or appends the node the same way and then takes its value
				// from the argument through set.
				target = (XmlString) get_store().find_element_user(QUERYSTRING$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(QUERYSTRING$0);
				}
				target.set(queryString);
			}
		}
	}
}
