/*
 * Binds the document-level XML object that wraps a single Product2 element, so a whole document
 * holding one Product2 record can be created, parsed and navigated. The Factory mirrors
 * Product2.Factory but passes this interface's own SchemaType, so parsing here yields the document
 * wrapper, and getProduct2 then reaches the record inside it. Each factory method goes through the
 * XmlBeans context type loader and casts the result to Product2Document.
 */
package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface Product2Document extends XmlObject {
	/**
	 * A separate handle from Product2.type: this one describes the document, so objects made here
	 * are not Product2 instances and must be unwrapped with getProduct2.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("product2f74adoctype");

	/**
	 * Reads the single wrapped record.
	 */
	Product2 getProduct2();

	/**
	 * Puts the given record in the document's Product2 slot, the single child this interface
	 * exposes.
	 */
	void setProduct2(Product2 product2);

	/**
	 * Creates an empty Product2 inside this document and returns it for filling; after
	 * Factory.newInstance() this is the step that builds a document from scratch.
	 */
	Product2 addNewProduct2();

	/**
	 * Static creation and parsing entry points for the document type; each overload without
	 * XmlOptions passes null options to the context type loader.
	 */
	public static final class Factory {
		public static Product2Document newInstance() {
			return (Product2Document) XmlBeans.getContextTypeLoader().newInstance(
					Product2Document.type, null);
		}

		public static Product2Document newInstance(XmlOptions options) {
			return (Product2Document) XmlBeans.getContextTypeLoader().newInstance(
					Product2Document.type, options);
		}

		/**
		 * Parses text against Product2Document.type; the cast assumes the loader returned an
		 * object of that type.
		 */
		public static Product2Document parse(String xmlAsString) throws XmlException {
			return (Product2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					Product2Document.type, null);
		}

		public static Product2Document parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (Product2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					Product2Document.type, options);
		}

		public static Product2Document parse(File file) throws XmlException,
				IOException {
			return (Product2Document) XmlBeans.getContextTypeLoader().parse(file,
					Product2Document.type, null);
		}

		public static Product2Document parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (Product2Document) XmlBeans.getContextTypeLoader().parse(file,
					Product2Document.type, options);
		}

		public static Product2Document parse(URL u) throws XmlException,
				IOException {
			return (Product2Document) XmlBeans.getContextTypeLoader().parse(u,
					Product2Document.type, null);
		}

		public static Product2Document parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (Product2Document) XmlBeans.getContextTypeLoader().parse(u,
					Product2Document.type, options);
		}

		public static Product2Document parse(InputStream is) throws XmlException,
				IOException {
			return (Product2Document) XmlBeans.getContextTypeLoader().parse(is,
					Product2Document.type, null);
		}

		public static Product2Document parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (Product2Document) XmlBeans.getContextTypeLoader().parse(is,
					Product2Document.type, options);
		}

		public static Product2Document parse(Reader r) throws XmlException,
				IOException {
			return (Product2Document) XmlBeans.getContextTypeLoader().parse(r,
					Product2Document.type, null);
		}

		public static Product2Document parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (Product2Document) XmlBeans.getContextTypeLoader().parse(r,
					Product2Document.type, options);
		}

		public static Product2Document parse(Node node) throws XmlException {
			return (Product2Document) XmlBeans.getContextTypeLoader().parse(node,
					Product2Document.type, null);
		}

		public static Product2Document parse(Node node, XmlOptions options)
				throws XmlException {
			return (Product2Document) XmlBeans.getContextTypeLoader().parse(node,
					Product2Document.type, options);
		}

		/**
		 * The WebLogic streaming source adds XMLStreamException to the failure cases that the
		 * other parse overloads declare.
		 */
		public static Product2Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Product2Document) XmlBeans.getContextTypeLoader().parse(xis,
					Product2Document.type, null);
		}

		public static Product2Document parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (Product2Document) XmlBeans.getContextTypeLoader().parse(xis,
					Product2Document.type, options);
		}

		/**
		 * Returns a stream wrapping xis whose events are validated against the document type,
		 * instead of a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					Product2Document.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					Product2Document.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
