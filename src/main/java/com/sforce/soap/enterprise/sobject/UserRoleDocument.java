/*
 * Describes an XML document whose root is one UserRole element, and supplies the static factory
 * that creates or parses such documents. The type constant is resolved once from the shared
 * generated type system by its handle. Every Factory method passes that same constant to the
 * thread's context type loader, so each result is bound to this document type. Overloads without
 * an XmlOptions argument pass null, which leaves the loader's default options in force, while the
 * others forward the caller's options unchanged. The accessors then read, replace or append the
 * UserRole child of a document obtained this way.
 */
package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

/**
 * An XML document type.
 */
public interface UserRoleDocument extends XmlObject
{
    /**
     * The XMLBeans Schema type of this element or type
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("userrole6bccdoctype");

    /**
     * Gets the "UserRole" element
     */
    com.sforce.soap.enterprise.sobject.UserRole getUserRole();

    /**
     * Sets the "UserRole" element
     */
    void setUserRole(com.sforce.soap.enterprise.sobject.UserRole userRole);

    /**
     * Appends and returns a new empty "UserRole" element
     */
    com.sforce.soap.enterprise.sobject.UserRole addNewUserRole();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it holds no UserRole element
         * until setUserRole or addNewUserRole is called.
         */
        public static com.sforce.soap.enterprise.sobject.UserRoleDocument newInstance()
        {
            // The cast holds because the loader builds the instance from type, the schema type
            // this interface is declared with.
            return (com.sforce.soap.enterprise.sobject.UserRoleDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance.
         */
        public static com.sforce.soap.enterprise.sobject.UserRoleDocument newInstance(XmlOptions options)
        {
            return (com.sforce.soap.enterprise.sobject.UserRoleDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against type; malformed input surfaces as XmlException, and the loader's
         * result is cast to this interface.
         */
        public static com.sforce.soap.enterprise.sobject.UserRoleDocument parse(java.lang.String s) throws XmlException
        {
            return (com.sforce.soap.enterprise.sobject.UserRoleDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.UserRoleDocument parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            return (com.sforce.soap.enterprise.sobject.UserRoleDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The file, URL, stream and reader overloads share this pattern, adding IOException
         * because reading the source itself can fail before parsing begins.
         */
        public static com.sforce.soap.enterprise.sobject.UserRoleDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.sobject.UserRoleDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.UserRoleDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.sobject.UserRoleDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.sforce.soap.enterprise.sobject.UserRoleDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.sobject.UserRoleDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.UserRoleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.sobject.UserRoleDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.sforce.soap.enterprise.sobject.UserRoleDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.sobject.UserRoleDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.UserRoleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.sobject.UserRoleDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.sforce.soap.enterprise.sobject.UserRoleDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.sobject.UserRoleDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.UserRoleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.sobject.UserRoleDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses an existing DOM node instead of raw text, so no IOException is declared.
         */
        public static com.sforce.soap.enterprise.sobject.UserRoleDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.sforce.soap.enterprise.sobject.UserRoleDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.UserRoleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.sforce.soap.enterprise.sobject.UserRoleDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from a WebLogic XML event stream, so stream failures are reported as
         * XMLStreamException alongside XmlException.
         */
        public static com.sforce.soap.enterprise.sobject.UserRoleDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (com.sforce.soap.enterprise.sobject.UserRoleDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.UserRoleDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (com.sforce.soap.enterprise.sobject.UserRoleDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream rather than a document: it wraps the given event stream so that its
         * contents are checked against type as they are read, with null again meaning default
         * options.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty so the Factory cannot be instantiated; only its static methods are
         * meant to be used.
         */
        private Factory()
        {
        } // No instance
    }
}
