/*
 * Declares the XML-bound view of a Product2 record. It adds to SObject a typed accessor family for
 * each of ten elements, from CreatedById to SystemModstamp, and a nested Factory that creates or
 * parses instances. Every Factory method hands its input to the XmlBeans context type loader
 * together with the SchemaType held in the type field, then casts the result to Product2, so every
 * factory call depends on that field. Each element has eight accessors: plain and schema-typed
 * getters, nil and presence tests, plain and schema-typed setters, and calls that set nil or
 * remove the element.
 */
package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.ID;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import org.w3c.dom.Node;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface Product2 extends SObject {
	/**
	 * Resolved once, when the interface is initialized, by looking the handle up in the shared
	 * TypeSystemHolder; each Factory method below passes this value to the loader.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("product2975atype");

	/**
	 * Following the XMLBeans naming pattern, the plain getter returns the Java value and the
	 * x-prefixed one returns the schema-typed object, here ID. isNil tests for an xsi:nil element
	 * and isSet for the element's presence.
	 */
	String getCreatedById();

	ID xgetCreatedById();

	boolean isNilCreatedById();

	boolean isSetCreatedById();

	void setCreatedById(String createdById);

	void xsetCreatedById(ID createdById);

	void setNilCreatedById();

	/**
	 * setNil keeps the element but marks it nil, whereas unset removes it, so sending an explicit
	 * empty value and omitting the field need different calls.
	 */
	void unsetCreatedById();

	/**
	 * Date-time elements pair java.util.Calendar in the plain accessors with XmlDateTime in the
	 * x-prefixed ones; CreatedDate, LastModifiedDate and SystemModstamp share this shape.
	 */
	Calendar getCreatedDate();

	XmlDateTime xgetCreatedDate();

	boolean isNilCreatedDate();

	boolean isSetCreatedDate();

	void setCreatedDate(Calendar createdDate);

	void xsetCreatedDate(XmlDateTime createdDate);

	void setNilCreatedDate();

	void unsetCreatedDate();

	String getDescription();

	XmlString xgetDescription();

	boolean isNilDescription();

	boolean isSetDescription();

	void setDescription(String description);

	void xsetDescription(XmlString description);

	void setNilDescription();

	void unsetDescription();

	String getFamily();

	XmlString xgetFamily();

	boolean isNilFamily();

	boolean isSetFamily();

	void setFamily(String family);

	void xsetFamily(XmlString family);

	void setNilFamily();

	void unsetFamily();

	/**
	 * getIsActive returns a primitive boolean, which cannot express a missing or nil element, so
	 * isSetIsActive and isNilIsActive are the only way to tell those cases apart from false.
	 */
	boolean getIsActive();

	XmlBoolean xgetIsActive();

	boolean isNilIsActive();

	boolean isSetIsActive();

	void setIsActive(boolean isActive);

	void xsetIsActive(XmlBoolean isActive);

	void setNilIsActive();

	void unsetIsActive();

	String getLastModifiedById();

	ID xgetLastModifiedById();

	boolean isNilLastModifiedById();

	boolean isSetLastModifiedById();

	void setLastModifiedById(String lastModifiedById);

	void xsetLastModifiedById(ID lastModifiedById);

	void setNilLastModifiedById();

	void unsetLastModifiedById();

	Calendar getLastModifiedDate();

	XmlDateTime xgetLastModifiedDate();

	boolean isNilLastModifiedDate();

	boolean isSetLastModifiedDate();

	void setLastModifiedDate(Calendar lastModifiedDate);

	void xsetLastModifiedDate(XmlDateTime lastModifiedDate);

	void setNilLastModifiedDate();

	void unsetLastModifiedDate();

	String getName();

	XmlString xgetName();

	boolean isNilName();

	boolean isSetName();

	void setName(String name);

	void xsetName(XmlString name);

	void setNilName();

	void unsetName();

	String getProductCode();

	XmlString xgetProductCode();

	boolean isNilProductCode();

	boolean isSetProductCode();

	void setProductCode(String productCode);

	void xsetProductCode(XmlString productCode);

	void setNilProductCode();

	void unsetProductCode();

	Calendar getSystemModstamp();

	XmlDateTime xgetSystemModstamp();

	boolean isNilSystemModstamp();

	boolean isSetSystemModstamp();

	void setSystemModstamp(Calendar systemModstamp);

	void xsetSystemModstamp(XmlDateTime systemModstamp);

	void setNilSystemModstamp();

	void unsetSystemModstamp();

	/**
	 * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
	 * current thread's context class loader; each overload without XmlOptions passes null in its
	 * place.
	 */
	public static final class Factory {
		public static Product2 newInstance() {
			return (Product2) XmlBeans.getContextTypeLoader().newInstance(Product2.type, null);
		}

		public static Product2 newInstance(XmlOptions options) {
			return (Product2) XmlBeans.getContextTypeLoader().newInstance(Product2.type, options);
		}

		/**
		 * The parse overloads differ only in their source. String and Node sources declare only
		 * XmlException, File, URL, InputStream and Reader also declare IOException, and the
		 * WebLogic XMLInputStream adds XMLStreamException; each casts the loaded object to
		 * Product2.
		 */
		public static Product2 parse(String xmlAsString) throws XmlException {
			return (Product2) XmlBeans.getContextTypeLoader().parse(xmlAsString, Product2.type,
					null);
		}

		public static Product2 parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (Product2) XmlBeans.getContextTypeLoader().parse(xmlAsString, Product2.type,
					options);
		}

		public static Product2 parse(File file) throws XmlException,
				IOException {
			return (Product2) XmlBeans.getContextTypeLoader().parse(file, Product2.type, null);
		}

		public static Product2 parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (Product2) XmlBeans.getContextTypeLoader().parse(file, Product2.type, options);
		}

		public static Product2 parse(URL u) throws XmlException, IOException {
			return (Product2) XmlBeans.getContextTypeLoader().parse(u, Product2.type, null);
		}

		public static Product2 parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (Product2) XmlBeans.getContextTypeLoader().parse(u, Product2.type, options);
		}

		public static Product2 parse(InputStream is) throws XmlException,
				IOException {
			return (Product2) XmlBeans.getContextTypeLoader().parse(is, Product2.type, null);
		}

		public static Product2 parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (Product2) XmlBeans.getContextTypeLoader().parse(is, Product2.type, options);
		}

		public static Product2 parse(Reader r) throws XmlException, IOException {
			return (Product2) XmlBeans.getContextTypeLoader().parse(r, Product2.type, null);
		}

		public static Product2 parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (Product2) XmlBeans.getContextTypeLoader().parse(r, Product2.type, options);
		}

		public static Product2 parse(Node node) throws XmlException {
			return (Product2) XmlBeans.getContextTypeLoader().parse(node, Product2.type, null);
		}

		public static Product2 parse(Node node, XmlOptions options)
				throws XmlException {
			return (Product2) XmlBeans.getContextTypeLoader().parse(node, Product2.type, options);
		}

		public static Product2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Product2) XmlBeans.getContextTypeLoader().parse(xis, Product2.type, null);
		}

		public static Product2 parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (Product2) XmlBeans.getContextTypeLoader().parse(xis, Product2.type, options);
		}

		/**
		 * Unlike parse, this returns a stream rather than a Product2: the loader wraps xis so its
		 * events are validated against Product2.type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Product2.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Product2.type,
					options);
		}

		/**
		 * Private constructor: Factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		}
	}
}
