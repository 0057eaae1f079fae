/*
 * Declares the XML bean view of a user record: each schema element of the type is reached through
 * one fixed group of eight accessor methods, and the nested Factory creates or parses instances
 * bound to the schema type held in the type field. Values pass in either as plain Java types
 * (String, boolean, Calendar) or as their XML-typed forms (XmlString, ID, XmlBoolean,
 * XmlDateTime). Every Factory method hands User.type to the XMLBeans context type loader, so
 * creation and parsing both rely on the handle lookup in TypeSystemHolder. Overloads that take
 * XmlOptions forward them, and those without pass null.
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

import java.io.IOException;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML bean-interface.
 */
public interface User extends com.sforce.soap.enterprise.sobject.SObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method below reuses the result. The cast
     * narrows what resolveHandle returns to SchemaType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("user1332type");

    /**
     * Each element of the type has the same eight methods in this order: get and xget read it,
     * isNil and isSet test it, set and xset write it, setNil marks it nil and unset removes it.
     * Alias is the first such group. Callers that must tell an absent element from an empty one
     * should consult isSet rather than the returned String.
     */
    java.lang.String getAlias();

    /**
     * The x-prefixed reader returns the value as its schema type rather than a Java value, so the
     * XML-level form can be inspected or handed to another element's xset.
     */
    XmlString xgetAlias();

    /**
     * Under the XMLBeans convention, isNil reports whether a present element carries xsi:nil, so a
     * nil element counts as set yet holds no value.
     */
    boolean isNilAlias();

    /**
     * isSet reports only whether the element is present at all, so it is the check that separates
     * "never written" from "written as nil".
     */
    boolean isSetAlias();

    /**
     * set takes a plain Java value and xset the XML-typed one. Both write the same element, so
     * callers can use whichever form they already hold.
     */
    void setAlias(java.lang.String value);

    void xsetAlias(XmlString value);

    /**
     * setNil and unset are the two ways to clear a value: setNil keeps the element but marks it
     * nil, while unset removes it. Under the same convention, isSet turns false only after unset.
     */
    void setNilAlias();

    /**
     * Use unset rather than setNil when the element should not appear in the XML at all.
     */
    void unsetAlias();

    java.lang.String getCity();

    XmlString xgetCity();

    boolean isNilCity();

    boolean isSetCity();

    void setCity(java.lang.String value);

    void xsetCity(XmlString value);

    void setNilCity();

    void unsetCity();

    java.lang.String getCompanyName();

    XmlString xgetCompanyName();

    boolean isNilCompanyName();

    boolean isSetCompanyName();

    void setCompanyName(java.lang.String value);

    void xsetCompanyName(XmlString value);

    void setNilCompanyName();

    void unsetCompanyName();

    java.lang.String getCountry();

    XmlString xgetCountry();

    boolean isNilCountry();

    boolean isSetCountry();

    void setCountry(java.lang.String value);

    void xsetCountry(XmlString value);

    void setNilCountry();

    void unsetCountry();

    /**
     * Id-suffixed elements differ only in their XML form: xget and xset use the ID schema type
     * instead of XmlString, while get and set still trade in String. LastModifiedById, ProfileId
     * and UserRoleId follow the same pattern.
     */
    java.lang.String getCreatedById();

    ID xgetCreatedById();

    boolean isNilCreatedById();

    boolean isSetCreatedById();

    void setCreatedById(java.lang.String value);

    void xsetCreatedById(ID value);

    void setNilCreatedById();

    void unsetCreatedById();

    /**
     * Date-time elements read and write java.util.Calendar, with XmlDateTime as the XML form.
     * CreatedDate, LastLoginDate, LastModifiedDate and SystemModstamp share this shape.
     */
    java.util.Calendar getCreatedDate();

    XmlDateTime xgetCreatedDate();

    boolean isNilCreatedDate();

    boolean isSetCreatedDate();

    void setCreatedDate(java.util.Calendar value);

    void xsetCreatedDate(XmlDateTime value);

    void setNilCreatedDate();

    void unsetCreatedDate();

    java.lang.String getDepartment();

    XmlString xgetDepartment();

    boolean isNilDepartment();

    boolean isSetDepartment();

    void setDepartment(java.lang.String value);

    void xsetDepartment(XmlString value);

    void setNilDepartment();

    void unsetDepartment();

    java.lang.String getDivision();

    XmlString xgetDivision();

    boolean isNilDivision();

    boolean isSetDivision();

    void setDivision(java.lang.String value);

    void xsetDivision(XmlString value);

    void setNilDivision();

    void unsetDivision();

    java.lang.String getEmail();

    XmlString xgetEmail();

    boolean isNilEmail();

    boolean isSetEmail();

    void setEmail(java.lang.String value);

    void xsetEmail(XmlString value);

    void setNilEmail();

    void unsetEmail();

    java.lang.String getEmailEncodingKey();

    XmlString xgetEmailEncodingKey();

    boolean isNilEmailEncodingKey();

    boolean isSetEmailEncodingKey();

    void setEmailEncodingKey(java.lang.String value);

    void xsetEmailEncodingKey(XmlString value);

    void setNilEmailEncodingKey();

    void unsetEmailEncodingKey();

    java.lang.String getEmployeeNumber();

    XmlString xgetEmployeeNumber();

    boolean isNilEmployeeNumber();

    boolean isSetEmployeeNumber();

    void setEmployeeNumber(java.lang.String value);

    void xsetEmployeeNumber(XmlString value);

    void setNilEmployeeNumber();

    void unsetEmployeeNumber();

    java.lang.String getFax();

    XmlString xgetFax();

    boolean isNilFax();

    boolean isSetFax();

    void setFax(java.lang.String value);

    void xsetFax(XmlString value);

    void setNilFax();

    void unsetFax();

    java.lang.String getFirstName();

    XmlString xgetFirstName();

    boolean isNilFirstName();

    boolean isSetFirstName();

    void setFirstName(java.lang.String value);

    void xsetFirstName(XmlString value);

    void setNilFirstName();

    void unsetFirstName();

    /**
     * Boolean elements return a primitive boolean, which cannot be null, so reading an absent or
     * nil IsActive yields a value that looks like a real answer. Call isSetIsActive and
     * isNilIsActive first when that difference matters. ReceivesAdminInfoEmails,
     * ReceivesInfoEmails and both UserPermissions elements behave the same way.
     */
    boolean getIsActive();

    XmlBoolean xgetIsActive();

    boolean isNilIsActive();

    boolean isSetIsActive();

    /**
     * Because the parameter is primitive, set can never write nil here. setNilIsActive is the only
     * way to mark this element nil.
     */
    void setIsActive(boolean value);

    void xsetIsActive(XmlBoolean value);

    void setNilIsActive();

    void unsetIsActive();

    java.lang.String getLanguageLocaleKey();

    XmlString xgetLanguageLocaleKey();

    boolean isNilLanguageLocaleKey();

    boolean isSetLanguageLocaleKey();

    void setLanguageLocaleKey(java.lang.String value);

    void xsetLanguageLocaleKey(XmlString value);

    void setNilLanguageLocaleKey();

    void unsetLanguageLocaleKey();

    java.util.Calendar getLastLoginDate();

    XmlDateTime xgetLastLoginDate();

    boolean isNilLastLoginDate();

    boolean isSetLastLoginDate();

    void setLastLoginDate(java.util.Calendar value);

    void xsetLastLoginDate(XmlDateTime value);

    void setNilLastLoginDate();

    void unsetLastLoginDate();

    java.lang.String getLastModifiedById();

    ID xgetLastModifiedById();

    boolean isNilLastModifiedById();

    boolean isSetLastModifiedById();

    void setLastModifiedById(java.lang.String value);

    void xsetLastModifiedById(ID value);

    void setNilLastModifiedById();

    void unsetLastModifiedById();

    java.util.Calendar getLastModifiedDate();

    XmlDateTime xgetLastModifiedDate();

    boolean isNilLastModifiedDate();

    boolean isSetLastModifiedDate();

    void setLastModifiedDate(java.util.Calendar value);

    void xsetLastModifiedDate(XmlDateTime value);

    void setNilLastModifiedDate();

    void unsetLastModifiedDate();

    java.lang.String getLastName();

    XmlString xgetLastName();

    boolean isNilLastName();

    boolean isSetLastName();

    void setLastName(java.lang.String value);

    void xsetLastName(XmlString value);

    void setNilLastName();

    void unsetLastName();

    java.lang.String getLocaleSidKey();

    XmlString xgetLocaleSidKey();

    boolean isNilLocaleSidKey();

    boolean isSetLocaleSidKey();

    void setLocaleSidKey(java.lang.String value);

    void xsetLocaleSidKey(XmlString value);

    void setNilLocaleSidKey();

    void unsetLocaleSidKey();

    java.lang.String getMobilePhone();

    XmlString xgetMobilePhone();

    boolean isNilMobilePhone();

    boolean isSetMobilePhone();

    void setMobilePhone(java.lang.String value);

    void xsetMobilePhone(XmlString value);

    void setNilMobilePhone();

    void unsetMobilePhone();

    java.lang.String getPhone();

    XmlString xgetPhone();

    boolean isNilPhone();

    boolean isSetPhone();

    void setPhone(java.lang.String value);

    void xsetPhone(XmlString value);

    void setNilPhone();

    void unsetPhone();

    java.lang.String getPostalCode();

    XmlString xgetPostalCode();

    boolean isNilPostalCode();

    boolean isSetPostalCode();

    void setPostalCode(java.lang.String value);

    void xsetPostalCode(XmlString value);

    void setNilPostalCode();

    void unsetPostalCode();

    java.lang.String getProfileId();

    ID xgetProfileId();

    boolean isNilProfileId();

    boolean isSetProfileId();

    void setProfileId(java.lang.String value);

    void xsetProfileId(ID value);

    void setNilProfileId();

    void unsetProfileId();

    /**
     * Same primitive-boolean caveat as IsActive: false from this getter alone does not prove the
     * element was present.
     */
    boolean getReceivesAdminInfoEmails();

    XmlBoolean xgetReceivesAdminInfoEmails();

    boolean isNilReceivesAdminInfoEmails();

    boolean isSetReceivesAdminInfoEmails();

    void setReceivesAdminInfoEmails(boolean value);

    void xsetReceivesAdminInfoEmails(XmlBoolean value);

    void setNilReceivesAdminInfoEmails();

    void unsetReceivesAdminInfoEmails();

    boolean getReceivesInfoEmails();

    XmlBoolean xgetReceivesInfoEmails();

    boolean isNilReceivesInfoEmails();

    boolean isSetReceivesInfoEmails();

    void setReceivesInfoEmails(boolean value);

    void xsetReceivesInfoEmails(XmlBoolean value);

    void setNilReceivesInfoEmails();

    void unsetReceivesInfoEmails();

    java.lang.String getState();

    XmlString xgetState();

    boolean isNilState();

    boolean isSetState();

    void setState(java.lang.String value);

    void xsetState(XmlString value);

    void setNilState();

    void unsetState();

    java.lang.String getStreet();

    XmlString xgetStreet();

    boolean isNilStreet();

    boolean isSetStreet();

    void setStreet(java.lang.String value);

    void xsetStreet(XmlString value);

    void setNilStreet();

    void unsetStreet();

    java.util.Calendar getSystemModstamp();

    XmlDateTime xgetSystemModstamp();

    boolean isNilSystemModstamp();

    boolean isSetSystemModstamp();

    void setSystemModstamp(java.util.Calendar value);

    void xsetSystemModstamp(XmlDateTime value);

    void setNilSystemModstamp();

    void unsetSystemModstamp();

    java.lang.String getTimeZoneSidKey();

    XmlString xgetTimeZoneSidKey();

    boolean isNilTimeZoneSidKey();

    boolean isSetTimeZoneSidKey();

    void setTimeZoneSidKey(java.lang.String value);

    void xsetTimeZoneSidKey(XmlString value);

    void setNilTimeZoneSidKey();

    void unsetTimeZoneSidKey();

    java.lang.String getTitle();

    XmlString xgetTitle();

    boolean isNilTitle();

    boolean isSetTitle();

    void setTitle(java.lang.String value);

    void xsetTitle(XmlString value);

    void setNilTitle();

    void unsetTitle();

    /**
     * Another primitive-boolean element. Check isSet before treating a false result as an explicit
     * value.
     */
    boolean getUserPermissionsMarketingUser();

    XmlBoolean xgetUserPermissionsMarketingUser();

    boolean isNilUserPermissionsMarketingUser();

    boolean isSetUserPermissionsMarketingUser();

    void setUserPermissionsMarketingUser(boolean value);

    void xsetUserPermissionsMarketingUser(XmlBoolean value);

    void setNilUserPermissionsMarketingUser();

    void unsetUserPermissionsMarketingUser();

    boolean getUserPermissionsOfflineUser();

    XmlBoolean xgetUserPermissionsOfflineUser();

    boolean isNilUserPermissionsOfflineUser();

    boolean isSetUserPermissionsOfflineUser();

    void setUserPermissionsOfflineUser(boolean value);

    void xsetUserPermissionsOfflineUser(XmlBoolean value);

    void setNilUserPermissionsOfflineUser();

    void unsetUserPermissionsOfflineUser();

    /**
     * The last ID-typed element. Its String getter and setter still work with String, and only
     * xget and xset use ID.
     */
    java.lang.String getUserRoleId();

    ID xgetUserRoleId();

    boolean isNilUserRoleId();

    boolean isSetUserRoleId();

    void setUserRoleId(java.lang.String value);

    void xsetUserRoleId(ID value);

    void setNilUserRoleId();

    void unsetUserRoleId();

    /**
     * Username is a plain XmlString element with no ID typing, unlike the Id-suffixed elements
     * above.
     */
    java.lang.String getUsername();

    XmlString xgetUsername();

    boolean isNilUsername();

    boolean isSetUsername();

    void setUsername(java.lang.String value);

    void xsetUsername(XmlString value);

    void setNilUsername();

    void unsetUsername();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty User through the context type loader with no options. The cast holds
         * because the loader is asked for User.type. No element has a value until a setter is
         * called.
         */
        public static com.sforce.soap.enterprise.sobject.User newInstance() {
            return (com.sforce.soap.enterprise.sobject.User)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(com.sforce.soap.enterprise.sobject.User.type, null);
        }

        /**
         * Same as the no-argument form but forwards options, which the loader applies while
         * building the instance. Passing null here matches the overload above exactly.
         */
        public static com.sforce.soap.enterprise.sobject.User newInstance(XmlOptions options) {
            return (com.sforce.soap.enterprise.sobject.User)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(com.sforce.soap.enterprise.sobject.User.type, options);
        }

        /**
         * Parses the XML text, returning a new instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.User parse(java.lang.String xmlText)
                throws XmlException {
            // Parses the whole string against User.type. Malformed text surfaces as XmlException,
            // the only checked exception this overload declares.
            return (com.sforce.soap.enterprise.sobject.User)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlText, com.sforce.soap.enterprise.sobject.User.type, null);
        }

        /**
         * Each parse overload has a twin that adds XmlOptions. The single-argument form passes
         * null, so both reach the same loader call.
         */
        public static com.sforce.soap.enterprise.sobject.User parse(
                java.lang.String xmlText, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.enterprise.sobject.User)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlText, com.sforce.soap.enterprise.sobject.User.type, options);
        }

        /**
         * Parses the XML file referred to by the given File, returning
         * a new instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.User parse(java.io.File file)
                throws XmlException, IOException {
            // The loader reads the file itself, so failures to open or read it arrive as
            // IOException, kept apart from XmlException for bad content.
            return (com.sforce.soap.enterprise.sobject.User)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, com.sforce.soap.enterprise.sobject.User.type, null);
        }

        public static com.sforce.soap.enterprise.sobject.User parse(
                java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.User)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, com.sforce.soap.enterprise.sobject.User.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so the same split between
         * IOException for fetching and XmlException for content applies as with File.
         */
        public static com.sforce.soap.enterprise.sobject.User parse(java.net.URL url)
                throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.User)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, com.sforce.soap.enterprise.sobject.User.type, null);
        }

        public static com.sforce.soap.enterprise.sobject.User parse(
                java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.User)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, com.sforce.soap.enterprise.sobject.User.type, options);
        }

        /**
         * Byte input leaves character decoding to the parser, unlike the Reader overloads below,
         * which receive characters that are already decoded.
         */
        public static com.sforce.soap.enterprise.sobject.User parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.User)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, com.sforce.soap.enterprise.sobject.User.type, null);
        }

        public static com.sforce.soap.enterprise.sobject.User parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.User)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, com.sforce.soap.enterprise.sobject.User.type, options);
        }

        /**
         * A Reader supplies decoded characters, so no byte-level decoding happens for this input.
         */
        public static com.sforce.soap.enterprise.sobject.User parse(java.io.Reader r)
                throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.User)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, com.sforce.soap.enterprise.sobject.User.type, null);
        }

        public static com.sforce.soap.enterprise.sobject.User parse(
                java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.User)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, com.sforce.soap.enterprise.sobject.User.type, options);
        }

        /**
         * Builds the instance from a DOM node that is already in memory. Nothing is read from a
         * source, so only XmlException is declared.
         */
        public static com.sforce.soap.enterprise.sobject.User parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.sforce.soap.enterprise.sobject.User)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, com.sforce.soap.enterprise.sobject.User.type, null);
        }

        public static com.sforce.soap.enterprise.sobject.User parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.enterprise.sobject.User)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, com.sforce.soap.enterprise.sobject.User.type, options);
        }

        /**
         * Consumes events from a WebLogic XMLInputStream, which is why XMLStreamException takes
         * the place of IOException in the throws clause.
         */
        public static com.sforce.soap.enterprise.sobject.User parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.sforce.soap.enterprise.sobject.User)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, com.sforce.soap.enterprise.sobject.User.type, null);
        }

        public static com.sforce.soap.enterprise.sobject.User parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.sforce.soap.enterprise.sobject.User)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, com.sforce.soap.enterprise.sobject.User.type, options);
        }

        /**
         * Unlike parse, this returns a stream rather than a User: it wraps the given stream so its
         * events are validated against User.type, and the caller must still read them through.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.sforce.soap.enterprise.sobject.User.type, null);
        }

        /**
         * Options variant of the validating wrapper. The overload above is this call with null
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.sforce.soap.enterprise.sobject.User.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
