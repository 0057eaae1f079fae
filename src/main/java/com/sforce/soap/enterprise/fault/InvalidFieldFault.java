/*
 * Describes a fault object of a more specific schema type that extends the general fault,
 * inheriting its exception code and message accessors without adding fields of its own. It
 * redeclares the type constant with its own handle. Its Factory mirrors the general one but passes
 * InvalidFieldFault.type to the XmlBeans context type loader, so the objects it creates or parses
 * carry the specific type. Creating one through ApiFault.Factory instead would bind the object to
 * the general type.
 */
package com.sforce.soap.enterprise.fault;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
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

public interface InvalidFieldFault extends ApiFault {
	/**
	 * Hides the inherited ApiFault.type, so code that needs the specific type must name
	 * InvalidFieldFault.type explicitly, as every method in Factory does.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("invalidfieldfault01a0type");

	/**
	 * Holds static entry points only, blocked from instantiation by the private constructor; each
	 * overload without XmlOptions passes null so the loader uses its defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty fault of the specific type; its code and message start unset and are
		 * filled through the inherited setters.
		 */
		public static InvalidFieldFault newInstance() {
			return (InvalidFieldFault) XmlBeans.getContextTypeLoader()
					.newInstance(InvalidFieldFault.type, null);
		}

		public static InvalidFieldFault newInstance(XmlOptions xmloptions) {
			return (InvalidFieldFault) XmlBeans.getContextTypeLoader()
					.newInstance(InvalidFieldFault.type, xmloptions);
		}

		/**
		 * Parses XML text as this fault type; malformed input raises XmlException, and the file,
		 * URL, stream and reader variants below also raise IOException when reading fails.
		 */
		public static InvalidFieldFault parse(String s) throws XmlException {
			return (InvalidFieldFault) XmlBeans.getContextTypeLoader().parse(s,
					InvalidFieldFault.type, null);
		}

		public static InvalidFieldFault parse(String s, XmlOptions xmloptions)
				throws XmlException {
			return (InvalidFieldFault) XmlBeans.getContextTypeLoader().parse(s,
					InvalidFieldFault.type, xmloptions);
		}

		public static InvalidFieldFault parse(File file) throws XmlException,
				IOException {
			return (InvalidFieldFault) XmlBeans.getContextTypeLoader().parse(
					file, InvalidFieldFault.type, null);
		}

		public static InvalidFieldFault parse(File file, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (InvalidFieldFault) XmlBeans.getContextTypeLoader().parse(
					file, InvalidFieldFault.type, xmloptions);
		}

		public static InvalidFieldFault parse(URL url) throws XmlException,
				IOException {
			return (InvalidFieldFault) XmlBeans.getContextTypeLoader().parse(
					url, InvalidFieldFault.type, null);
		}

		public static InvalidFieldFault parse(URL url, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (InvalidFieldFault) XmlBeans.getContextTypeLoader().parse(
					url, InvalidFieldFault.type, xmloptions);
		}

		public static InvalidFieldFault parse(InputStream inputstream)
				throws XmlException, IOException {
			return (InvalidFieldFault) XmlBeans.getContextTypeLoader().parse(
					inputstream, InvalidFieldFault.type, null);
		}

		public static InvalidFieldFault parse(InputStream inputstream,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (InvalidFieldFault) XmlBeans.getContextTypeLoader().parse(
					inputstream, InvalidFieldFault.type, xmloptions);
		}

		public static InvalidFieldFault parse(Reader reader)
				throws XmlException, IOException {
			return (InvalidFieldFault) XmlBeans.getContextTypeLoader().parse(
					reader, InvalidFieldFault.type, null);
		}

		public static InvalidFieldFault parse(Reader reader, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (InvalidFieldFault) XmlBeans.getContextTypeLoader().parse(
					reader, InvalidFieldFault.type, xmloptions);
		}

		/**
		 * Binds an existing DOM node instead of reading text.
		 */
		public static InvalidFieldFault parse(Node node) throws XmlException {
			return (InvalidFieldFault) XmlBeans.getContextTypeLoader().parse(
					node, InvalidFieldFault.type, null);
		}

		public static InvalidFieldFault parse(Node node, XmlOptions xmloptions)
				throws XmlException {
			return (InvalidFieldFault) XmlBeans.getContextTypeLoader().parse(
					node, InvalidFieldFault.type, xmloptions);
		}

		/**
		 * Reads from a WebLogic XML event stream, which can also raise XMLStreamException.
		 */
		public static InvalidFieldFault parse(XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException {
			return (InvalidFieldFault) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, InvalidFieldFault.type, null);
		}

		public static InvalidFieldFault parse(XMLInputStream xmlinputstream,
				XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (InvalidFieldFault) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, InvalidFieldFault.type, xmloptions);
		}

		/**
		 * Wraps an event stream so the content read through it is checked against
		 * InvalidFieldFault.type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							InvalidFieldFault.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							InvalidFieldFault.type, xmloptions);
		}

		private Factory() {
		}
	}
}
