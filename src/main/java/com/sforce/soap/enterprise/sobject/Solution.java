package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML Solution(@urn:sobject.enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public interface Solution extends SObject
{
    /**
     * Resolved once, when this interface is first initialized. Every Factory method passes this
     * constant to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("solution8644type");

    /**
     * Gets the "CreatedById" element
     */
    java.lang.String getCreatedById();

    /**
     * Gets (as xml) the "CreatedById" element
     */
    com.sforce.soap.enterprise.ID xgetCreatedById();

    /**
     * Tests for nil "CreatedById" element
     */
    boolean isNilCreatedById();

    /**
     * True if has "CreatedById" element
     */
    boolean isSetCreatedById();

    /**
     * Sets the "CreatedById" element
     */
    void setCreatedById(java.lang.String createdById);

    /**
     * Sets (as xml) the "CreatedById" element
     */
    void xsetCreatedById(com.sforce.soap.enterprise.ID createdById);

    /**
     * Nils the "CreatedById" element
     */
    void setNilCreatedById();

    /**
     * Unsets the "CreatedById" element
     */
    void unsetCreatedById();

    /**
     * Gets the "CreatedDate" element
     */
    java.util.Calendar getCreatedDate();

    /**
     * Gets (as xml) the "CreatedDate" element
     */
    XmlDateTime xgetCreatedDate();

    /**
     * Tests for nil "CreatedDate" element
     */
    boolean isNilCreatedDate();

    /**
     * True if has "CreatedDate" element
     */
    boolean isSetCreatedDate();

    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate(java.util.Calendar createdDate);

    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate(XmlDateTime createdDate);

    /**
     * Nils the "CreatedDate" element
     */
    void setNilCreatedDate();

    /**
     * Unsets the "CreatedDate" element
     */
    void unsetCreatedDate();

    /**
     * Gets the "IsPublished" element
     */
    boolean getIsPublished();

    /**
     * Gets (as xml) the "IsPublished" element
     */
    XmlBoolean xgetIsPublished();

    /**
     * Tests for nil "IsPublished" element
     */
    boolean isNilIsPublished();

    /**
     * True if has "IsPublished" element
     */
    boolean isSetIsPublished();

    /**
     * Sets the "IsPublished" element
     */
    void setIsPublished(boolean isPublished);

    /**
     * Sets (as xml) the "IsPublished" element
     */
    void xsetIsPublished(XmlBoolean isPublished);

    /**
     * Nils the "IsPublished" element
     */
    void setNilIsPublished();

    /**
     * Unsets the "IsPublished" element
     */
    void unsetIsPublished();

    /**
     * Gets the "IsReviewed" element
     */
    boolean getIsReviewed();

    /**
     * Gets (as xml) the "IsReviewed" element
     */
    XmlBoolean xgetIsReviewed();

    /**
     * Tests for nil "IsReviewed" element
     */
    boolean isNilIsReviewed();

    /**
     * True if has "IsReviewed" element
     */
    boolean isSetIsReviewed();

    /**
     * Sets the "IsReviewed" element
     */
    void setIsReviewed(boolean isReviewed);

    /**
     * Sets (as xml) the "IsReviewed" element
     */
    void xsetIsReviewed(XmlBoolean isReviewed);

    /**
     * Nils the "IsReviewed" element
     */
    void setNilIsReviewed();

    /**
     * Unsets the "IsReviewed" element
     */
    void unsetIsReviewed();

    /**
     * Gets the "LastModifiedById" element
     */
    java.lang.String getLastModifiedById();

    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    com.sforce.soap.enterprise.ID xgetLastModifiedById();

    /**
     * Tests for nil "LastModifiedById" element
     */
    boolean isNilLastModifiedById();

    /**
     * True if has "LastModifiedById" element
     */
    boolean isSetLastModifiedById();

    /**
     * Sets the "LastModifiedById" element
     */
    void setLastModifiedById(java.lang.String lastModifiedById);

    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    void xsetLastModifiedById(com.sforce.soap.enterprise.ID lastModifiedById);

    /**
     * Nils the "LastModifiedById" element
     */
    void setNilLastModifiedById();

    /**
     * Unsets the "LastModifiedById" element
     */
    void unsetLastModifiedById();

    /**
     * Gets the "LastModifiedDate" element
     */
    java.util.Calendar getLastModifiedDate();

    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    XmlDateTime xgetLastModifiedDate();

    /**
     * Tests for nil "LastModifiedDate" element
     */
    boolean isNilLastModifiedDate();

    /**
     * True if has "LastModifiedDate" element
     */
    boolean isSetLastModifiedDate();

    /**
     * Sets the "LastModifiedDate" element
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);

    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    void xsetLastModifiedDate(XmlDateTime lastModifiedDate);

    /**
     * Nils the "LastModifiedDate" element
     */
    void setNilLastModifiedDate();

    /**
     * Unsets the "LastModifiedDate" element
     */
    void unsetLastModifiedDate();

    /**
     * Gets the "OwnerId" element
     */
    java.lang.String getOwnerId();

    /**
     * Gets (as xml) the "OwnerId" element
     */
    com.sforce.soap.enterprise.ID xgetOwnerId();

    /**
     * Tests for nil "OwnerId" element
     */
    boolean isNilOwnerId();

    /**
     * True if has "OwnerId" element
     */
    boolean isSetOwnerId();

    /**
     * Sets the "OwnerId" element
     */
    void setOwnerId(java.lang.String ownerId);

    /**
     * Sets (as xml) the "OwnerId" element
     */
    void xsetOwnerId(com.sforce.soap.enterprise.ID ownerId);

    /**
     * Nils the "OwnerId" element
     */
    void setNilOwnerId();

    /**
     * Unsets the "OwnerId" element
     */
    void unsetOwnerId();

    /**
     * Gets the "SolutionName" element
     */
    java.lang.String getSolutionName();

    /**
     * Gets (as xml) the "SolutionName" element
     */
    XmlString xgetSolutionName();

    /**
     * Tests for nil "SolutionName" element
     */
    boolean isNilSolutionName();

    /**
     * True if has "SolutionName" element
     */
    boolean isSetSolutionName();

    /**
     * Sets the "SolutionName" element
     */
    void setSolutionName(java.lang.String solutionName);

    /**
     * Sets (as xml) the "SolutionName" element
     */
    void xsetSolutionName(XmlString solutionName);

    /**
     * Nils the "SolutionName" element
     */
    void setNilSolutionName();

    /**
     * Unsets the "SolutionName" element
     */
    void unsetSolutionName();

    /**
     * Gets the "SolutionNote" element
     */
    java.lang.String getSolutionNote();

    /**
     * Gets (as xml) the "SolutionNote" element
     */
    XmlString xgetSolutionNote();

    /**
     * Tests for nil "SolutionNote" element
     */
    boolean isNilSolutionNote();

    /**
     * True if has "SolutionNote" element
     */
    boolean isSetSolutionNote();

    /**
     * Sets the "SolutionNote" element
     */
    void setSolutionNote(java.lang.String solutionNote);

    /**
     * Sets (as xml) the "SolutionNote" element
     */
    void xsetSolutionNote(XmlString solutionNote);

    /**
     * Nils the "SolutionNote" element
     */
    void setNilSolutionNote();

    /**
     * Unsets the "SolutionNote" element
     */
    void unsetSolutionNote();

    /**
     * Gets the "SolutionNumber" element
     */
    java.lang.String getSolutionNumber();

    /**
     * Gets (as xml) the "SolutionNumber" element
     */
    XmlString xgetSolutionNumber();

    /**
     * Tests for nil "SolutionNumber" element
     */
    boolean isNilSolutionNumber();

    /**
     * True if has "SolutionNumber" element
     */
    boolean isSetSolutionNumber();

    /**
     * Sets the "SolutionNumber" element
     */
    void setSolutionNumber(java.lang.String solutionNumber);

    /**
     * Sets (as xml) the "SolutionNumber" element
     */
    void xsetSolutionNumber(XmlString solutionNumber);

    /**
     * Nils the "SolutionNumber" element
     */
    void setNilSolutionNumber();

    /**
     * Unsets the "SolutionNumber" element
     */
    void unsetSolutionNumber();

    /**
     * Gets the "Status" element
     */
    java.lang.String getStatus();

    /**
     * Gets (as xml) the "Status" element
     */
    XmlString xgetStatus();

    /**
     * Tests for nil "Status" element
     */
    boolean isNilStatus();

    /**
     * True if has "Status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(java.lang.String status);

    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(XmlString status);

    /**
     * Nils the "Status" element
     */
    void setNilStatus();

    /**
     * Unsets the "Status" element
     */
    void unsetStatus();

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
     * Holds only static entry points. Each one delegates to the context type loader with
     * Solution.type.
     */
    public static final class Factory
    {
        public static Solution newInstance() {
          return (Solution) XmlBeans.getContextTypeLoader().newInstance( Solution.type, null );
        }

        public static Solution newInstance(XmlOptions options) {
          return (Solution) XmlBeans.getContextTypeLoader().newInstance( Solution.type, options );
        }

        public static Solution parse(java.lang.String xmlAsString) throws XmlException {
          return (Solution) XmlBeans.getContextTypeLoader().parse( xmlAsString, Solution.type, null );
        }

        public static Solution parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Solution) XmlBeans.getContextTypeLoader().parse( xmlAsString, Solution.type, options );
        }

        public static Solution parse(java.io.File file) throws XmlException, IOException {
          return (Solution) XmlBeans.getContextTypeLoader().parse( file, Solution.type, null );
        }

        public static Solution parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (Solution) XmlBeans.getContextTypeLoader().parse( file, Solution.type, options );
        }

        public static Solution parse(java.net.URL u) throws XmlException, IOException {
          return (Solution) XmlBeans.getContextTypeLoader().parse( u, Solution.type, null );
        }

        public static Solution parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Solution) XmlBeans.getContextTypeLoader().parse( u, Solution.type, options );
        }

        public static Solution parse(java.io.InputStream is) throws XmlException, IOException {
          return (Solution) XmlBeans.getContextTypeLoader().parse( is, Solution.type, null );
        }

        public static Solution parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Solution) XmlBeans.getContextTypeLoader().parse( is, Solution.type, options );
        }

        public static Solution parse(java.io.Reader r) throws XmlException, IOException {
          return (Solution) XmlBeans.getContextTypeLoader().parse( r, Solution.type, null );
        }

        public static Solution parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Solution) XmlBeans.getContextTypeLoader().parse( r, Solution.type, options );
        }

        public static Solution parse(org.w3c.dom.Node node) throws XmlException {
          return (Solution) XmlBeans.getContextTypeLoader().parse( node, Solution.type, null );
        }

        public static Solution parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Solution) XmlBeans.getContextTypeLoader().parse( node, Solution.type, options );
        }

        public static Solution parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Solution) XmlBeans.getContextTypeLoader().parse( xis, Solution.type, null );
        }

        public static Solution parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Solution) XmlBeans.getContextTypeLoader().parse( xis, Solution.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Solution.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Solution.type, options );
        }

        private Factory() {
        }
    }
}
