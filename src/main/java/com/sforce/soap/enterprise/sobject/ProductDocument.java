/*
 * Binds XML documents that wrap one Product element, as the sibling document type does for
 * Product2, with get, set and add-new access to that element and a Factory for creating or parsing
 * documents. The type field resolves this document's SchemaType from the shared TypeSystemHolder.
 * Every Factory method passes that type to the XmlBeans context type loader and casts the result
 * to ProductDocument. Parsing therefore yields the wrapper, and the Product record is reached
 * through getProduct.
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

public interface ProductDocument extends XmlObject {
	/**
	 * Resolved from the same TypeSystemHolder as the Product2 types but through its own handle, so
	 * Product and Product2 documents are distinct schema types and their factories are not
	 * interchangeable.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("product4490doctype");

	/**
	 * Access to the single wrapped Product; addNewProduct creates an empty Product inside the
	 * document and returns it so it can be filled.
	 */
	Product getProduct();

	void setProduct(Product product);

	Product addNewProduct();

	/**
	 * All methods are static and route through XmlBeans.getContextTypeLoader(), which looks up
	 * types via the thread's context class loader; the overloads without XmlOptions pass null.
	 */
	public static final class Factory {
		public static ProductDocument newInstance() {
			return (ProductDocument) XmlBeans.getContextTypeLoader().newInstance(ProductDocument.type, null);
		}

		public static ProductDocument newInstance(XmlOptions options) {
			return (ProductDocument) XmlBeans.getContextTypeLoader().newInstance(ProductDocument.type, options);
		}

		/**
		 * The parse overloads differ only in their source. String and Node sources declare only
		 * XmlException, while File, URL, InputStream and Reader also declare IOException.
		 */
		public static ProductDocument parse(String xmlAsString) throws XmlException {
			return (ProductDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductDocument.type, null);
		}

		public static ProductDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ProductDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductDocument.type, options);
		}

		public static ProductDocument parse(File file) throws XmlException,
				IOException {
			return (ProductDocument) XmlBeans.getContextTypeLoader().parse(file, ProductDocument.type, null);
		}

		public static ProductDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ProductDocument) XmlBeans.getContextTypeLoader().parse(file, ProductDocument.type, options);
		}

		public static ProductDocument parse(URL u) throws XmlException,
				IOException {
			return (ProductDocument) XmlBeans.getContextTypeLoader().parse(u, ProductDocument.type, null);
		}

		public static ProductDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ProductDocument) XmlBeans.getContextTypeLoader().parse(u, ProductDocument.type, options);
		}

		public static ProductDocument parse(InputStream is) throws XmlException,
				IOException {
			return (ProductDocument) XmlBeans.getContextTypeLoader().parse(is, ProductDocument.type, null);
		}

		public static ProductDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ProductDocument) XmlBeans.getContextTypeLoader().parse(is, ProductDocument.type, options);
		}

		public static ProductDocument parse(Reader r) throws XmlException,
				IOException {
			return (ProductDocument) XmlBeans.getContextTypeLoader().parse(r, ProductDocument.type, null);
		}

		public static ProductDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ProductDocument) XmlBeans.getContextTypeLoader().parse(r, ProductDocument.type, options);
		}

		public static ProductDocument parse(Node node) throws XmlException {
			return (ProductDocument) XmlBeans.getContextTypeLoader().parse(node, ProductDocument.type, null);
		}

		public static ProductDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ProductDocument) XmlBeans.getContextTypeLoader().parse(node, ProductDocument.type, options);
		}

		/**
		 * WebLogic streaming sources add XMLStreamException to the parse failure cases.
		 */
		public static ProductDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ProductDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductDocument.type, null);
		}

		public static ProductDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ProductDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductDocument.type, options);
		}

		/**
		 * Returns a stream wrapping xis whose events are validated against ProductDocument.type,
		 * instead of building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
