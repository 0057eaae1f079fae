package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.ID;

import java.io.IOException;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

/**
 * An XML bean interface for the UserRole complex type.
 */
public interface UserRole extends SObject
{
    /**
     * The XMLBeans Schema type of this element or type
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("userrole0bdctype");

    /**
     * Gets the "CaseAccessForAccountOwner" element
     */
    java.lang.String getCaseAccessForAccountOwner();

    /**
     * Gets (as xml) the "CaseAccessForAccountOwner" element
     */
    XmlString xgetCaseAccessForAccountOwner();

    /**
     * Tests for nil "CaseAccessForAccountOwner" element
     */
    boolean isNilCaseAccessForAccountOwner();

    /**
     * True if has "CaseAccessForAccountOwner" element
     */
    boolean isSetCaseAccessForAccountOwner();

    /**
     * Sets the "CaseAccessForAccountOwner" element
     */
    void setCaseAccessForAccountOwner(java.lang.String caseAccessForAccountOwner);

    /**
     * Sets (as xml) the "CaseAccessForAccountOwner" element
     */
    void xsetCaseAccessForAccountOwner(XmlString caseAccessForAccountOwner);

    /**
     * Nils the "CaseAccessForAccountOwner" element
     */
    void setNilCaseAccessForAccountOwner();

    /**
     * Unsets the "CaseAccessForAccountOwner" element
     */
    void unsetCaseAccessForAccountOwner();

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    XmlString xgetName();

    /**
     * Tests for nil "Name" element
     */
    boolean isNilName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(XmlString name);

    /**
     * Nils the "Name" element
     */
    void setNilName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "OpportunityAccessForAccountOwner" element
     */
    java.lang.String getOpportunityAccessForAccountOwner();

    /**
     * Gets (as xml) the "OpportunityAccessForAccountOwner" element
     */
    XmlString xgetOpportunityAccessForAccountOwner();

    /**
     * Tests for nil "OpportunityAccessForAccountOwner" element
     */
    boolean isNilOpportunityAccessForAccountOwner();

    /**
     * True if has "OpportunityAccessForAccountOwner" element
     */
    boolean isSetOpportunityAccessForAccountOwner();

    /**
     * Sets the "OpportunityAccessForAccountOwner" element
     */
    void setOpportunityAccessForAccountOwner(java.lang.String opportunityAccessForAccountOwner);

    /**
     * Sets (as xml) the "OpportunityAccessForAccountOwner" element
     */
    void xsetOpportunityAccessForAccountOwner(XmlString opportunityAccessForAccountOwner);

    /**
     * Nils the "OpportunityAccessForAccountOwner" element
     */
    void setNilOpportunityAccessForAccountOwner();

    /**
     * Unsets the "OpportunityAccessForAccountOwner" element
     */
    void unsetOpportunityAccessForAccountOwner();

    /**
     * Gets the "ParentRoleId" element
     */
    java.lang.String getParentRoleId();

    /**
     * Gets (as xml) the "ParentRoleId" element
     */
    ID xgetParentRoleId();

    /**
     * Tests for nil "ParentRoleId" element
     */
    boolean isNilParentRoleId();

    /**
     * True if has "ParentRoleId" element
     */
    boolean isSetParentRoleId();

    /**
     * Sets the "ParentRoleId" element
     */
    void setParentRoleId(java.lang.String parentRoleId);

    /**
     * Sets (as xml) the "ParentRoleId" element
     */
    void xsetParentRoleId(ID parentRoleId);

    /**
     * Nils the "ParentRoleId" element
     */
    void setNilParentRoleId();

    /**
     * Unsets the "ParentRoleId" element
     */
    void unsetParentRoleId();

    /**
     * Gets the "RollupDescription" element
     */
    java.lang.String getRollupDescription();

    /**
     * Gets (as xml) the "RollupDescription" element
     */
    XmlString xgetRollupDescription();

    /**
     * Tests for nil "RollupDescription" element
     */
    boolean isNilRollupDescription();

    /**
     * True if has "RollupDescription" element
     */
    boolean isSetRollupDescription();

    /**
     * Sets the "RollupDescription" element
     */
    void setRollupDescription(java.lang.String rollupDescription);

    /**
     * Sets (as xml) the "RollupDescription" element
     */
    void xsetRollupDescription(XmlString rollupDescription);

    /**
     * Nils the "RollupDescription" element
     */
    void setNilRollupDescription();

    /**
     * Unsets the "RollupDescription" element
     */
    void unsetRollupDescription();

    /**
     * Gets the "SystemModstamp" element
     */
    java.util.Calendar getSystemModstamp();

    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    XmlDateTime xgetSystemModstamp();

    /**
     * Tests for nil "SystemModstamp" element
     */
    boolean isNilSystemModstamp();

    /**
     * True if has "SystemModstamp" element
     */
    boolean isSetSystemModstamp();

    /**
     * Sets the "SystemModstamp" element
     */
    void setSystemModstamp(java.util.Calendar systemModstamp);

    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    void xsetSystemModstamp(XmlDateTime systemModstamp);

    /**
     * Nils the "SystemModstamp" element
     */
    void setNilSystemModstamp();

    /**
     * Unsets the "SystemModstamp" element
     */
    void unsetSystemModstamp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty UserRole through the thread context class loader, so the generated
         * schema classes must be visible to that loader. The returned object is cast to this
         * interface.
         */
        public static com.sforce.soap.enterprise.sobject.UserRole newInstance()
        {
            return (com.sforce.soap.enterprise.sobject.UserRole) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null for options behaves exactly like newInstance() above, which makes that same
         * call with null.
         */
        public static com.sforce.soap.enterprise.sobject.UserRole newInstance(XmlOptions options)
        {
            return (com.sforce.soap.enterprise.sobject.UserRole) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static com.sforce.soap.enterprise.sobject.UserRole parse(java.lang.String s) throws XmlException
        {
            // Parses XML text as a UserRole. Malformed input raises XmlException. Null options
            // give default XMLBeans parsing behaviour.
            return (com.sforce.soap.enterprise.sobject.UserRole) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * Passing null for options gives the same result as parse(String).
         */
        public static com.sforce.soap.enterprise.sobject.UserRole parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            return (com.sforce.soap.enterprise.sobject.UserRole) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reads the whole file before binding. Read failures raise IOException, kept separate from
         * XmlException for bad XML.
         */
        public static com.sforce.soap.enterprise.sobject.UserRole parse(java.io.File file) throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.sobject.UserRole) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Passing null for options gives the same result as parse(File).
         */
        public static com.sforce.soap.enterprise.sobject.UserRole parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.sobject.UserRole) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the resource named by the URL. Connection or access failures raise IOException,
         * and bad content raises XmlException.
         */
        public static com.sforce.soap.enterprise.sobject.UserRole parse(java.net.URL u) throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.sobject.UserRole) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Passing null for options gives the same result as parse(URL).
         */
        public static com.sforce.soap.enterprise.sobject.UserRole parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.sobject.UserRole) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte stream input. Stream read errors raise IOException, and bad XML raises
         * XmlException.
         */
        public static com.sforce.soap.enterprise.sobject.UserRole parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.sobject.UserRole) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Passing null for options gives the same result as parse(InputStream).
         */
        public static com.sforce.soap.enterprise.sobject.UserRole parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.sobject.UserRole) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input. The reader has already decoded the bytes, so only the characters it
         * yields are parsed.
         */
        public static com.sforce.soap.enterprise.sobject.UserRole parse(java.io.Reader r) throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.sobject.UserRole) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Passing null for options gives the same result as parse(Reader).
         */
        public static com.sforce.soap.enterprise.sobject.UserRole parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.sobject.UserRole) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Binds from an existing DOM node rather than from text. Only XmlException is declared
         * because no I/O takes place here.
         */
        public static com.sforce.soap.enterprise.sobject.UserRole parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.sforce.soap.enterprise.sobject.UserRole) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Passing null for options gives the same result as parse(Node).
         */
        public static com.sforce.soap.enterprise.sobject.UserRole parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.sforce.soap.enterprise.sobject.UserRole) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Binds from a WebLogic XML event stream. Errors from the stream raise XMLStreamException.
         */
        public static com.sforce.soap.enterprise.sobject.UserRole parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (com.sforce.soap.enterprise.sobject.UserRole) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Passing null for options gives the same result as parse(XMLInputStream).
         */
        public static com.sforce.soap.enterprise.sobject.UserRole parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (com.sforce.soap.enterprise.sobject.UserRole) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the UserRole type as they are read.
         * No UserRole object is built.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Passing null for options gives the same result as the single-argument overload.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory only carries static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
