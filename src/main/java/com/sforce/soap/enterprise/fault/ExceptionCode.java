/*
 * Defines the fixed set of fault codes as a string-valued XML type whose allowed values are held
 * in one lookup table. The nested Enum class builds that table of 29 name-and-number pairs. The
 * interface's Enum constants are fetched from it by name, and its INT_ constants repeat the same
 * numbers so callers can switch on intValue(). The Factory creates or parses values of this schema
 * type through the XmlBeans context type loader, while newValue converts a plain Java object.
 * enumValue and set read and write a value as one of the table's entries.
 */
package com.sforce.soap.enterprise.fault;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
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

public interface ExceptionCode extends XmlString {
	/**
	 * Schema type handle resolved once from the shared type system; all Factory methods, including
	 * newValue, build values of this type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("exceptioncodea803type");
	/**
	 * Reading this constant loads the Enum class, whose static table is built before forString
	 * runs, so each constant here is the very instance held in the table rather than a new object.
	 */
	Enum API_CURRENTLY_DISABLED = Enum
			.forString("API_CURRENTLY_DISABLED");
	Enum API_DISABLED_FOR_ORG = Enum
			.forString("API_DISABLED_FOR_ORG");
	Enum EXCEEDED_ID_LIMIT_ON_RETRIEVE = Enum
			.forString("EXCEEDED_ID_LIMIT_ON_RETRIEVE");
	Enum EXCEEDED_QUOTA = Enum
			.forString("EXCEEDED_QUOTA");
	Enum EXCEEDED_RATE_LIMIT = Enum
			.forString("EXCEEDED_RATE_LIMIT");
	Enum FUNCTIONALITY_NOT_ENABLED = Enum
			.forString("FUNCTIONALITY_NOT_ENABLED");
	Enum INSUFFICIENT_ACCESS = Enum
			.forString("INSUFFICIENT_ACCESS");
	Enum INVALID_BATCH_SIZE = Enum
			.forString("INVALID_BATCH_SIZE");
	Enum INVALID_CLIENT = Enum
			.forString("INVALID_CLIENT");
	Enum INVALID_FIELD = Enum
			.forString("INVALID_FIELD");
	Enum INVALID_LOGIN = Enum
			.forString("INVALID_LOGIN");
	Enum INVALID_QUERY_FILTER_OPERATOR = Enum
			.forString("INVALID_QUERY_FILTER_OPERATOR");
	Enum INVALID_QUERY_LOCATOR = Enum
			.forString("INVALID_QUERY_LOCATOR");
	Enum INVALID_REPLICATION_DATE = Enum
			.forString("INVALID_REPLICATION_DATE");
	Enum INVALID_SEARCH = Enum
			.forString("INVALID_SEARCH");
	Enum INVALID_SEARCH_SCOPE = Enum
			.forString("INVALID_SEARCH_SCOPE");
	Enum INVALID_SESSION_ID = Enum
			.forString("INVALID_SESSION_ID");
	Enum INVALID_TYPE = Enum
			.forString("INVALID_TYPE");
	Enum LOGIN_DURING_RESTRICTED_DOMAIN = Enum
			.forString("LOGIN_DURING_RESTRICTED_DOMAIN");
	Enum LOGIN_DURING_RESTRICTED_TIME = Enum
			.forString("LOGIN_DURING_RESTRICTED_TIME");
	Enum MALFORMED_QUERY = Enum
			.forString("MALFORMED_QUERY");
	Enum MALFORMED_SEARCH = Enum
			.forString("MALFORMED_SEARCH");
	Enum ORG_LOCKED = Enum
			.forString("ORG_LOCKED");
	Enum PASSWORD_LOCKOUT = Enum
			.forString("PASSWORD_LOCKOUT");
	Enum SERVER_UNAVAILABLE = Enum
			.forString("SERVER_UNAVAILABLE");
	Enum TRIAL_EXPIRED = Enum
			.forString("TRIAL_EXPIRED");
	Enum UNKNOWN_EXCEPTION = Enum
			.forString("UNKNOWN_EXCEPTION");
	Enum UNSUPPORTED_API_VERSION = Enum
			.forString("UNSUPPORTED_API_VERSION");
	Enum UNSUPPORTED_CLIENT = Enum
			.forString("UNSUPPORTED_CLIENT");
	/**
	 * These numbers match the ones given to the entries in Enum.table; for example
	 * INVALID_FIELD.intValue() is 10, equal to INT_INVALID_FIELD, so a switch on intValue() can
	 * use these constants as case labels. Changing a number here without also changing the table
	 * and the copy inside Enum breaks that match.
	 */
	int INT_API_CURRENTLY_DISABLED = 1;
	int INT_API_DISABLED_FOR_ORG = 2;
	int INT_EXCEEDED_ID_LIMIT_ON_RETRIEVE = 3;
	int INT_EXCEEDED_QUOTA = 4;
	int INT_EXCEEDED_RATE_LIMIT = 5;
	int INT_FUNCTIONALITY_NOT_ENABLED = 6;
	int INT_INSUFFICIENT_ACCESS = 7;
	int INT_INVALID_BATCH_SIZE = 8;
	int INT_INVALID_CLIENT = 9;
	int INT_INVALID_FIELD = 10;
	int INT_INVALID_LOGIN = 11;
	int INT_INVALID_QUERY_FILTER_OPERATOR = 12;
	int INT_INVALID_QUERY_LOCATOR = 13;
	int INT_INVALID_REPLICATION_DATE = 14;
	int INT_INVALID_SEARCH = 15;
	int INT_INVALID_SEARCH_SCOPE = 16;
	int INT_INVALID_SESSION_ID = 17;
	int INT_INVALID_TYPE = 18;
	int INT_LOGIN_DURING_RESTRICTED_DOMAIN = 19;
	int INT_LOGIN_DURING_RESTRICTED_TIME = 20;
	int INT_MALFORMED_QUERY = 21;
	int INT_MALFORMED_SEARCH = 22;
	int INT_ORG_LOCKED = 23;
	int INT_PASSWORD_LOCKOUT = 24;
	int INT_SERVER_UNAVAILABLE = 25;
	int INT_TRIAL_EXPIRED = 26;
	int INT_UNKNOWN_EXCEPTION = 27;
	int INT_UNSUPPORTED_API_VERSION = 28;
	int INT_UNSUPPORTED_CLIENT = 29;

	/**
	 * Returns the current value as a string-enum entry, which can be compared by identity with the
	 * constants above.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores the entry's name as the value; passing one of the Enum constants keeps the stored
	 * text to a name the table lists.
	 */
	void set(StringEnumAbstractBase stringenumabstractbase);

	public static final class Factory {
		/**
		 * Builds a value through the schema type itself rather than the context loader, converting
		 * the given Java object into this string type.
		 */
		public static ExceptionCode newValue(Object obj) {
			return (ExceptionCode) ExceptionCode.type.newValue(obj);
		}

		/**
		 * Creates an empty value with no code set.
		 */
		public static ExceptionCode newInstance() {
			return (ExceptionCode) XmlBeans.getContextTypeLoader().newInstance(
					ExceptionCode.type, null);
		}

		public static ExceptionCode newInstance(XmlOptions xmloptions) {
			return (ExceptionCode) XmlBeans.getContextTypeLoader().newInstance(
					ExceptionCode.type, xmloptions);
		}

		/**
		 * Parses XML text into a code value; the overloads below do the same for files, URLs, byte
		 * and character streams, DOM nodes and XML event streams, each either with null options,
		 * meaning loader defaults, or with the caller's options.
		 */
		public static ExceptionCode parse(String s) throws XmlException {
			return (ExceptionCode) XmlBeans.getContextTypeLoader().parse(s,
					ExceptionCode.type, null);
		}

		public static ExceptionCode parse(String s, XmlOptions xmloptions)
				throws XmlException {
			return (ExceptionCode) XmlBeans.getContextTypeLoader().parse(s,
					ExceptionCode.type, xmloptions);
		}

		public static ExceptionCode parse(File file) throws XmlException,
				IOException {
			return (ExceptionCode) XmlBeans.getContextTypeLoader().parse(file,
					ExceptionCode.type, null);
		}

		public static ExceptionCode parse(File file, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (ExceptionCode) XmlBeans.getContextTypeLoader().parse(file,
					ExceptionCode.type, xmloptions);
		}

		public static ExceptionCode parse(URL url) throws XmlException,
				IOException {
			return (ExceptionCode) XmlBeans.getContextTypeLoader().parse(url,
					ExceptionCode.type, null);
		}

		public static ExceptionCode parse(URL url, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (ExceptionCode) XmlBeans.getContextTypeLoader().parse(url,
					ExceptionCode.type, xmloptions);
		}

		public static ExceptionCode parse(InputStream inputstream)
				throws XmlException, IOException {
			return (ExceptionCode) XmlBeans.getContextTypeLoader().parse(
					inputstream, ExceptionCode.type, null);
		}

		public static ExceptionCode parse(InputStream inputstream,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (ExceptionCode) XmlBeans.getContextTypeLoader().parse(
					inputstream, ExceptionCode.type, xmloptions);
		}

		public static ExceptionCode parse(Reader reader) throws XmlException,
				IOException {
			return (ExceptionCode) XmlBeans.getContextTypeLoader().parse(reader,
					ExceptionCode.type, null);
		}

		public static ExceptionCode parse(Reader reader, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (ExceptionCode) XmlBeans.getContextTypeLoader().parse(reader,
					ExceptionCode.type, xmloptions);
		}

		public static ExceptionCode parse(Node node) throws XmlException {
			return (ExceptionCode) XmlBeans.getContextTypeLoader().parse(node,
					ExceptionCode.type, null);
		}

		public static ExceptionCode parse(Node node, XmlOptions xmloptions)
				throws XmlException {
			return (ExceptionCode) XmlBeans.getContextTypeLoader().parse(node,
					ExceptionCode.type, xmloptions);
		}

		public static ExceptionCode parse(XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException {
			return (ExceptionCode) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, ExceptionCode.type, null);
		}

		public static ExceptionCode parse(XMLInputStream xmlinputstream,
				XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (ExceptionCode) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, ExceptionCode.type, xmloptions);
		}

		/**
		 * Returns a wrapper over the given event stream that checks its content against
		 * ExceptionCode.type as it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							ExceptionCode.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							ExceptionCode.type, xmloptions);
		}

		/**
		 * Private, so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Canonical instances of the allowed codes; because the constructor is private, the only
	 * instances are the 29 built into table, which is what lets callers compare codes with ==.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		private static final long serialVersionUID = 0x1L;
		/**
		 * Copies of the interface's INT_ constants with the same numbers, visible inside the
		 * package.
		 */
		static final int INT_API_CURRENTLY_DISABLED = 1;
		static final int INT_API_DISABLED_FOR_ORG = 2;
		static final int INT_EXCEEDED_ID_LIMIT_ON_RETRIEVE = 3;
		static final int INT_EXCEEDED_QUOTA = 4;
		static final int INT_EXCEEDED_RATE_LIMIT = 5;
		static final int INT_FUNCTIONALITY_NOT_ENABLED = 6;
		static final int INT_INSUFFICIENT_ACCESS = 7;
		static final int INT_INVALID_BATCH_SIZE = 8;
		static final int INT_INVALID_CLIENT = 9;
		static final int INT_INVALID_FIELD = 10;
		static final int INT_INVALID_LOGIN = 11;
		static final int INT_INVALID_QUERY_FILTER_OPERATOR = 12;
		static final int INT_INVALID_QUERY_LOCATOR = 13;
		static final int INT_INVALID_REPLICATION_DATE = 14;
		static final int INT_INVALID_SEARCH = 15;
		static final int INT_INVALID_SEARCH_SCOPE = 16;
		static final int INT_INVALID_SESSION_ID = 17;
		static final int INT_INVALID_TYPE = 18;
		static final int INT_LOGIN_DURING_RESTRICTED_DOMAIN = 19;
		static final int INT_LOGIN_DURING_RESTRICTED_TIME = 20;
		static final int INT_MALFORMED_QUERY = 21;
		static final int INT_MALFORMED_SEARCH = 22;
		static final int INT_ORG_LOCKED = 23;
		static final int INT_PASSWORD_LOCKOUT = 24;
		static final int INT_SERVER_UNAVAILABLE = 25;
		static final int INT_TRIAL_EXPIRED = 26;
		static final int INT_UNKNOWN_EXCEPTION = 27;
		static final int INT_UNSUPPORTED_API_VERSION = 28;
		static final int INT_UNSUPPORTED_CLIENT = 29;
		/**
		 * Lookup table shared by forString and forInt; each entry pairs a name with its number,
		 * and both must stay equal to the matching constants above. For example the entry named
		 * ORG_LOCKED carries 23, so forString("ORG_LOCKED") and forInt(23) return the same object.
		 */
		public static final Table table = new Table(new Enum[] {
				new Enum("API_CURRENTLY_DISABLED", 1),
				new Enum("API_DISABLED_FOR_ORG", 2),
				new Enum("EXCEEDED_ID_LIMIT_ON_RETRIEVE", 3),
				new Enum("EXCEEDED_QUOTA", 4),
				new Enum("EXCEEDED_RATE_LIMIT", 5),
				new Enum("FUNCTIONALITY_NOT_ENABLED", 6),
				new Enum("INSUFFICIENT_ACCESS", 7),
				new Enum("INVALID_BATCH_SIZE", 8),
				new Enum("INVALID_CLIENT", 9),
				new Enum("INVALID_FIELD", 10),
				new Enum("INVALID_LOGIN", 11),
				new Enum("INVALID_QUERY_FILTER_OPERATOR", 12),
				new Enum("INVALID_QUERY_LOCATOR", 13),
				new Enum("INVALID_REPLICATION_DATE", 14),
				new Enum("INVALID_SEARCH", 15),
				new Enum("INVALID_SEARCH_SCOPE", 16),
				new Enum("INVALID_SESSION_ID", 17),
				new Enum("INVALID_TYPE", 18),
				new Enum("LOGIN_DURING_RESTRICTED_DOMAIN", 19),
				new Enum("LOGIN_DURING_RESTRICTED_TIME", 20),
				new Enum("MALFORMED_QUERY", 21),
				new Enum("MALFORMED_SEARCH", 22), new Enum("ORG_LOCKED", 23),
				new Enum("PASSWORD_LOCKOUT", 24),
				new Enum("SERVER_UNAVAILABLE", 25),
				new Enum("TRIAL_EXPIRED", 26),
				new Enum("UNKNOWN_EXCEPTION", 27),
				new Enum("UNSUPPORTED_API_VERSION", 28),
				new Enum("UNSUPPORTED_CLIENT", 29), });

		/**
		 * Looks a code up in table by its exact name and returns the shared instance for that
		 * name.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks a code up by its number, the reverse of intValue().
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Serialization hook: after a serialized Enum is read back, the new object is replaced by
		 * the table entry with the same number, so deserialized codes stay identical to the
		 * constants and == comparisons keep working.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
