/*
 * Declares the XML binding for a contract record as 29 typed fields, each exposed through the same
 * eight accessors, plus a static Factory that creates or parses contract instances. For a field F,
 * getF and setF work with a plain Java value (String, Calendar or int), while xgetF and xsetF work
 * with the schema wrapper type (ID, XmlString, XmlDate, XmlDateTime or XmlInt) for the same
 * element. isSetF, unsetF, isNilF and setNilF keep three states apart: element absent, element
 * present but nil, and element present with a value. The Factory sends every call to the XmlBeans
 * context type loader with Contract.type.
 */
package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDate;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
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

/**
 * Fields appear in alphabetical order of name, and each follows the same sequence of get, xget,
 * isNil, isSet, set, xset, setNil and unset. Keeping that pattern lets a reader find any accessor
 * by analogy with its neighbours.
 */
public interface Contract extends SObject {
    /**
     * Interface fields are implicitly static and final, so this handle lookup in the shared
     * TypeSystemHolder happens once, when Contract is first initialized. Every Factory method
     * passes this value on to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contract588btype");

    /**
     * getAccountId yields the element's text as a String. xgetAccountId reads the same element but
     * hands back the ID object instead, for callers that need the schema-typed value.
     */
    String getAccountId();

    ID xgetAccountId();

    /**
     * isNilAccountId and isSetAccountId answer different questions. isSet is false when no
     * AccountId element exists at all, while isNil is true only for an element that is present and
     * marked nil.
     */
    boolean isNilAccountId();

    boolean isSetAccountId();

    void setAccountId(String accountId);

    void xsetAccountId(ID accountId);

    /**
     * setNilAccountId leaves an AccountId element in place but marks it nil, whereas
     * unsetAccountId removes the element. The two produce different XML, so pick the one the
     * receiving side expects.
     */
    void setNilAccountId();

    void unsetAccountId();

    String getActivatedById();

    ID xgetActivatedById();

    boolean isNilActivatedById();

    boolean isSetActivatedById();

    void setActivatedById(String activatedById);

    void xsetActivatedById(ID activatedById);

    void setNilActivatedById();

    void unsetActivatedById();

    /**
     * ActivatedDate maps to a schema dateTime through XmlDateTime, so its Calendar carries a time
     * of day. The signed, start and end dates further down use XmlDate instead.
     */
    Calendar getActivatedDate();

    XmlDateTime xgetActivatedDate();

    boolean isNilActivatedDate();

    boolean isSetActivatedDate();

    void setActivatedDate(Calendar activatedDate);

    void xsetActivatedDate(XmlDateTime activatedDate);

    void setNilActivatedDate();

    void unsetActivatedDate();

    /**
     * BillingCity, BillingCountry, BillingPostalCode, BillingState and BillingStreet are five
     * separate XmlString elements, each with its own set and nil state.
     */
    String getBillingCity();

    XmlString xgetBillingCity();

    boolean isNilBillingCity();

    boolean isSetBillingCity();

    void setBillingCity(String billingCity);

    void xsetBillingCity(XmlString billingCity);

    void setNilBillingCity();

    void unsetBillingCity();

    String getBillingCountry();

    XmlString xgetBillingCountry();

    boolean isNilBillingCountry();

    boolean isSetBillingCountry();

    void setBillingCountry(String billingCountry);

    void xsetBillingCountry(XmlString billingCountry);

    void setNilBillingCountry();

    void unsetBillingCountry();

    String getBillingPostalCode();

    XmlString xgetBillingPostalCode();

    boolean isNilBillingPostalCode();

    boolean isSetBillingPostalCode();

    void setBillingPostalCode(String billingPostalCode);

    void xsetBillingPostalCode(XmlString billingPostalCode);

    void setNilBillingPostalCode();

    void unsetBillingPostalCode();

    String getBillingState();

    XmlString xgetBillingState();

    boolean isNilBillingState();

    boolean isSetBillingState();

    void setBillingState(String billingState);

    void xsetBillingState(XmlString billingState);

    void setNilBillingState();

    void unsetBillingState();

    String getBillingStreet();

    XmlString xgetBillingStreet();

    boolean isNilBillingStreet();

    boolean isSetBillingStreet();

    void setBillingStreet(String billingStreet);

    void xsetBillingStreet(XmlString billingStreet);

    void setNilBillingStreet();

    void unsetBillingStreet();

    /**
     * CompanySignedDate is backed by XmlDate, a schema date, unlike the audit timestamps such as
     * CreatedDate that use XmlDateTime. Both kinds still travel through Calendar in
     * getCompanySignedDate and setCompanySignedDate.
     */
    Calendar getCompanySignedDate();

    XmlDate xgetCompanySignedDate();

    boolean isNilCompanySignedDate();

    boolean isSetCompanySignedDate();

    void setCompanySignedDate(Calendar companySignedDate);

    void xsetCompanySignedDate(XmlDate companySignedDate);

    void setNilCompanySignedDate();

    void unsetCompanySignedDate();

    /**
     * CompanySignedId is an ID-typed element on its own. Setting or unsetting it is separate from
     * CompanySignedDate, so the two may disagree in presence.
     */
    String getCompanySignedId();

    ID xgetCompanySignedId();

    boolean isNilCompanySignedId();

    boolean isSetCompanySignedId();

    void setCompanySignedId(String companySignedId);

    void xsetCompanySignedId(ID companySignedId);

    void setNilCompanySignedId();

    void unsetCompanySignedId();

    String getContractNumber();

    XmlString xgetContractNumber();

    boolean isNilContractNumber();

    boolean isSetContractNumber();

    void setContractNumber(String contractNumber);

    void xsetContractNumber(XmlString contractNumber);

    void setNilContractNumber();

    void unsetContractNumber();

    /**
     * getContractTerm returns a primitive int, which cannot express absence or nil. Check
     * isSetContractTerm and isNilContractTerm before relying on the number, or use
     * xgetContractTerm to get the XmlInt object.
     */
    int getContractTerm();

    XmlInt xgetContractTerm();

    boolean isNilContractTerm();

    boolean isSetContractTerm();

    /**
     * setContractTerm takes an int, so it can never write nil. Use setNilContractTerm to mark the
     * element nil and unsetContractTerm to drop it.
     */
    void setContractTerm(int contractTerm);

    void xsetContractTerm(XmlInt contractTerm);

    void setNilContractTerm();

    void unsetContractTerm();

    String getCreatedById();

    ID xgetCreatedById();

    boolean isNilCreatedById();

    boolean isSetCreatedById();

    void setCreatedById(String createdById);

    void xsetCreatedById(ID createdById);

    void setNilCreatedById();

    void unsetCreatedById();

    /**
     * CreatedDate, LastApprovedDate, LastModifiedDate and SystemModstamp all use XmlDateTime.
     * StartDate, EndDate, CompanySignedDate and CustomerSignedDate use XmlDate.
     */
    Calendar getCreatedDate();

    XmlDateTime xgetCreatedDate();

    boolean isNilCreatedDate();

    boolean isSetCreatedDate();

    void setCreatedDate(Calendar createdDate);

    void xsetCreatedDate(XmlDateTime createdDate);

    void setNilCreatedDate();

    void unsetCreatedDate();

    Calendar getCustomerSignedDate();

    XmlDate xgetCustomerSignedDate();

    boolean isNilCustomerSignedDate();

    boolean isSetCustomerSignedDate();

    void setCustomerSignedDate(Calendar customerSignedDate);

    void xsetCustomerSignedDate(XmlDate customerSignedDate);

    void setNilCustomerSignedDate();

    void unsetCustomerSignedDate();

    /**
     * CustomerSignedId is ID-typed like CompanySignedId. CustomerSignedTitle, declared next, is a
     * plain XmlString with no ID form.
     */
    String getCustomerSignedId();

    ID xgetCustomerSignedId();

    boolean isNilCustomerSignedId();

    boolean isSetCustomerSignedId();

    void setCustomerSignedId(String customerSignedId);

    void xsetCustomerSignedId(ID customerSignedId);

    void setNilCustomerSignedId();

    void unsetCustomerSignedId();

    String getCustomerSignedTitle();

    XmlString xgetCustomerSignedTitle();

    boolean isNilCustomerSignedTitle();

    boolean isSetCustomerSignedTitle();

    void setCustomerSignedTitle(String customerSignedTitle);

    void xsetCustomerSignedTitle(XmlString customerSignedTitle);

    void setNilCustomerSignedTitle();

    void unsetCustomerSignedTitle();

    String getDescription();

    XmlString xgetDescription();

    boolean isNilDescription();

    boolean isSetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString description);

    void setNilDescription();

    void unsetDescription();

    /**
     * EndDate and StartDate are independent XmlDate elements, and these declarations place no
     * ordering rule between them.
     */
    Calendar getEndDate();

    XmlDate xgetEndDate();

    boolean isNilEndDate();

    boolean isSetEndDate();

    void setEndDate(Calendar endDate);

    void xsetEndDate(XmlDate endDate);

    void setNilEndDate();

    void unsetEndDate();

    Calendar getLastApprovedDate();

    XmlDateTime xgetLastApprovedDate();

    boolean isNilLastApprovedDate();

    boolean isSetLastApprovedDate();

    void setLastApprovedDate(Calendar lastApprovedDate);

    void xsetLastApprovedDate(XmlDateTime lastApprovedDate);

    void setNilLastApprovedDate();

    void unsetLastApprovedDate();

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

    /**
     * OwnerExpirationNotice is typed as XmlString, not as a number or date, so any meaning given
     * to its text is up to the code that reads it.
     */
    String getOwnerExpirationNotice();

    XmlString xgetOwnerExpirationNotice();

    boolean isNilOwnerExpirationNotice();

    boolean isSetOwnerExpirationNotice();

    void setOwnerExpirationNotice(String ownerExpirationNotice);

    void xsetOwnerExpirationNotice(XmlString ownerExpirationNotice);

    void setNilOwnerExpirationNotice();

    void unsetOwnerExpirationNotice();

    /**
     * OwnerId is one of the ID-typed fields. getOwnerId gives its text as a String, while
     * xgetOwnerId gives the ID object.
     */
    String getOwnerId();

    ID xgetOwnerId();

    boolean isNilOwnerId();

    boolean isSetOwnerId();

    void setOwnerId(String ownerId);

    void xsetOwnerId(ID ownerId);

    void setNilOwnerId();

    void unsetOwnerId();

    String getSpecialTerms();

    XmlString xgetSpecialTerms();

    boolean isNilSpecialTerms();

    boolean isSetSpecialTerms();

    void setSpecialTerms(String specialTerms);

    void xsetSpecialTerms(XmlString specialTerms);

    void setNilSpecialTerms();

    void unsetSpecialTerms();

    Calendar getStartDate();

    XmlDate xgetStartDate();

    boolean isNilStartDate();

    boolean isSetStartDate();

    void setStartDate(Calendar startDate);

    void xsetStartDate(XmlDate startDate);

    void setNilStartDate();

    void unsetStartDate();

    /**
     * Status and StatusCode are two separate XmlString elements, each with its own set and nil
     * state.
     */
    String getStatus();

    XmlString xgetStatus();

    boolean isNilStatus();

    boolean isSetStatus();

    void setStatus(String status);

    void xsetStatus(XmlString status);

    void setNilStatus();

    void unsetStatus();

    String getStatusCode();

    XmlString xgetStatusCode();

    boolean isNilStatusCode();

    boolean isSetStatusCode();

    void setStatusCode(String statusCode);

    void xsetStatusCode(XmlString statusCode);

    void setNilStatusCode();

    void unsetStatusCode();

    /**
     * SystemModstamp is the last field and, like the other audit timestamps, maps to XmlDateTime.
     */
    Calendar getSystemModstamp();

    XmlDateTime xgetSystemModstamp();

    boolean isNilSystemModstamp();

    boolean isSetSystemModstamp();

    void setSystemModstamp(Calendar systemModstamp);

    void xsetSystemModstamp(XmlDateTime systemModstamp);

    void setNilSystemModstamp();

    void unsetSystemModstamp();

    /**
     * Factory is final with a private constructor and only static methods. Each overload without
     * options matches its options form, except that null is passed to the loader.
     */
    final class Factory {

        public static Contract newInstance() {
            // The new Contract comes from the context type loader for Contract.type. None of its
            // fields are set until their setters, or xset and setNil forms, are called.
            return (Contract) XmlBeans.getContextTypeLoader().newInstance(Contract.type, null);
        }

        public static Contract newInstance(XmlOptions options) {
            return (Contract) XmlBeans.getContextTypeLoader().newInstance(Contract.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Contract parse(String xmlAsString) throws XmlException {
            // The string is parsed and bound to Contract.type, and a failure to read it is
            // reported as XmlException.
            return (Contract) XmlBeans.getContextTypeLoader().parse(xmlAsString, Contract.type, null);
        }

        public static Contract parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Contract) XmlBeans.getContextTypeLoader().parse(xmlAsString, Contract.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Contract parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader overloads also declare IOException because the
            // loader performs the read itself.
            return (Contract) XmlBeans.getContextTypeLoader().parse(file, Contract.type, null);
        }

        public static Contract parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Contract) XmlBeans.getContextTypeLoader().parse(file, Contract.type, options);
        }

        public static Contract parse(URL fileAsURL) throws XmlException, IOException {
            return (Contract) XmlBeans.getContextTypeLoader().parse(fileAsURL, Contract.type, null);
        }

        public static Contract parse(URL fileAsURL, XmlOptions options) throws XmlException, IOException {
            return (Contract) XmlBeans.getContextTypeLoader().parse(fileAsURL, Contract.type, options);
        }

        public static Contract parse(InputStream fileAsInputStream) throws XmlException, IOException {
            return (Contract) XmlBeans.getContextTypeLoader().parse(fileAsInputStream, Contract.type, null);
        }

        public static Contract parse(InputStream fileAsInputStream, XmlOptions options) throws XmlException, IOException {
            return (Contract) XmlBeans.getContextTypeLoader().parse(fileAsInputStream, Contract.type, options);
        }

        public static Contract parse(Reader fileAsReader) throws XmlException, IOException {
            return (Contract) XmlBeans.getContextTypeLoader().parse(fileAsReader, Contract.type, null);
        }

        public static Contract parse(Reader fileAsReader, XmlOptions options) throws XmlException, IOException {
            return (Contract) XmlBeans.getContextTypeLoader().parse(fileAsReader, Contract.type, options);
        }

        /**
         * The DOM Node source is already in memory, so only XmlException is declared.
         */
        public static Contract parse(Node nodeAsNode) throws XmlException {
            return (Contract) XmlBeans.getContextTypeLoader().parse(nodeAsNode, Contract.type, null);
        }

        public static Contract parse(Node nodeAsNode, XmlOptions options) throws XmlException {
            return (Contract) XmlBeans.getContextTypeLoader().parse(nodeAsNode, Contract.type, options);
        }

        /**
         * With a WebLogic XMLInputStream source, errors from that stream surface as
         * XMLStreamException.
         */
        public static Contract parse(XMLInputStream nodeAsXis) throws XmlException, XMLStreamException {
            return (Contract) XmlBeans.getContextTypeLoader().parse(nodeAsXis, Contract.type, null);
        }

        public static Contract parse(XMLInputStream nodeAsXis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Contract) XmlBeans.getContextTypeLoader().parse(nodeAsXis, Contract.type, options);
        }

        /**
         * This returns a stream rather than a Contract. The given stream is wrapped so the events
         * read through it are checked against Contract.type, which is why no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream validate) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(validate, Contract.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream validate, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(validate, Contract.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
