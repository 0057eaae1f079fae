/*
 * Describes an XML fault object that carries an exception code and an exception message, bound to
 * a schema type that is looked up once from the shared type system. Callers get instances only
 * through the nested Factory, which creates empty objects or parses XML from strings, files, URLs,
 * byte and character streams, DOM nodes or XML event streams. Every Factory path hands the work to
 * the XmlBeans context type loader together with ApiFault.type. Each field comes in two forms:
 * plain Java values through get/set and schema-typed XML objects through xget/xset.
 */
package com.sforce.soap.enterprise.fault;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface ApiFault extends XmlObject {
	/**
	 * Resolved from the shared type system when the interface is initialized; every Factory method
	 * below passes this value so the loader binds its result to this schema type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("apifault6c05type");

	/**
	 * The code as one of the ExceptionCode.Enum constants, which can be compared by identity or
	 * switched on through intValue() against the INT_ constants of ExceptionCode.
	 */
	ExceptionCode.Enum getExceptionCode();

	/**
	 * The same code as a typed XML value of the ExceptionCode schema type rather than as a
	 * constant.
	 */
	ExceptionCode xgetExceptionCode();

	void setExceptionCode(ExceptionCode.Enum exceptioncode);

	void xsetExceptionCode(ExceptionCode exceptioncode);

	/**
	 * The message as plain text; xgetExceptionMessage exposes the same content as an XmlString.
	 */
	String getExceptionMessage();

	XmlString xgetExceptionMessage();

	void setExceptionMessage(String exceptionmessage);

	void xsetExceptionMessage(XmlString exceptionmessage);

	/**
	 * Holds static entry points only, and the private constructor at its end blocks instantiation;
	 * each overload without XmlOptions passes null, which leaves the loader on its default
	 * options.
	 */
	public static final class Factory {
		/**
		 * Creates an empty fault whose code and message are unset until the setters are called.
		 */
		public static ApiFault newInstance() {
			return (ApiFault) XmlBeans.getContextTypeLoader().newInstance(
					ApiFault.type, null);
		}

		public static ApiFault newInstance(XmlOptions xmloptions) {
			return (ApiFault) XmlBeans.getContextTypeLoader().newInstance(
					ApiFault.type, xmloptions);
		}

		/**
		 * Parses XML text into this type; malformed input raises XmlException, and the File, URL,
		 * stream and reader variants below also raise IOException when reading fails.
		 */
		public static ApiFault parse(String s) throws XmlException {
			return (ApiFault) XmlBeans.getContextTypeLoader().parse(s,
					ApiFault.type, null);
		}

		public static ApiFault parse(String s, XmlOptions xmloptions)
				throws XmlException {
			return (ApiFault) XmlBeans.getContextTypeLoader().parse(s,
					ApiFault.type, xmloptions);
		}

		public static ApiFault parse(File file) throws XmlException,
				IOException {
			return (ApiFault) XmlBeans.getContextTypeLoader().parse(file,
					ApiFault.type, null);
		}

		public static ApiFault parse(File file, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (ApiFault) XmlBeans.getContextTypeLoader().parse(file,
					ApiFault.type, xmloptions);
		}

		public static ApiFault parse(URL url) throws XmlException, IOException {
			return (ApiFault) XmlBeans.getContextTypeLoader().parse(url,
					ApiFault.type, null);
		}

		public static ApiFault parse(URL url, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (ApiFault) XmlBeans.getContextTypeLoader().parse(url,
					ApiFault.type, xmloptions);
		}

		public static ApiFault parse(InputStream inputstream)
				throws XmlException, IOException {
			return (ApiFault) XmlBeans.getContextTypeLoader().parse(inputstream,
					ApiFault.type, null);
		}

		public static ApiFault parse(InputStream inputstream,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (ApiFault) XmlBeans.getContextTypeLoader().parse(inputstream,
					ApiFault.type, xmloptions);
		}

		public static ApiFault parse(Reader reader) throws XmlException,
				IOException {
			return (ApiFault) XmlBeans.getContextTypeLoader().parse(reader,
					ApiFault.type, null);
		}

		public static ApiFault parse(Reader reader, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (ApiFault) XmlBeans.getContextTypeLoader().parse(reader,
					ApiFault.type, xmloptions);
		}

		public static ApiFault parse(Node node) throws XmlException {
			return (ApiFault) XmlBeans.getContextTypeLoader().parse(node,
					ApiFault.type, null);
		}

		public static ApiFault parse(Node node, XmlOptions xmloptions)
				throws XmlException {
			return (ApiFault) XmlBeans.getContextTypeLoader().parse(node,
					ApiFault.type, xmloptions);
		}

		public static ApiFault parse(XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException {
			return (ApiFault) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, ApiFault.type, null);
		}

		public static ApiFault parse(XMLInputStream xmlinputstream,
				XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (ApiFault) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, ApiFault.type, xmloptions);
		}

		/**
		 * Wraps a WebLogic XML event stream so the content read through it is checked against
		 * ApiFault.type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							ApiFault.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							ApiFault.type, xmloptions);
		}

		private Factory() {
		}
	}
}
