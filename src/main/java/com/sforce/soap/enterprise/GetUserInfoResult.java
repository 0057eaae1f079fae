package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Typed view of a getUserInfo result. It holds the currency symbol, the organization id, name and
 * multi-currency flag, and the user's id, full name, email, language, locale, time zone and
 * default currency code. Every field has two accessor pairs: get/set works on Java values, and
 * xget/xset works on XML objects bound to this element. For organizationId and userId the xml pair
 * uses ID, so the typed form carries ID's schema rules while get returns a plain String.
 * getOrganizationMultiCurrency returns a primitive boolean, which cannot express an absent
 * element. xgetOrganizationMultiCurrency hands back the XmlBoolean itself for callers that need to
 * tell.
 */
public interface GetUserInfoResult extends XmlObject
{
    /**
     * Resolved once from the shared TypeSystemHolder. All factory methods below depend on this
     * handle matching the type system exactly, so it must not be edited apart from it.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "getuserinforesultac07type" );

    /**
     * Gets the "currencySymbol" element
     */
    java.lang.String getCurrencySymbol();

    /**
     * Gets (as xml) the "currencySymbol" element
     */
    XmlString xgetCurrencySymbol();

    /**
     * Sets the "currencySymbol" element
     */
    void setCurrencySymbol(java.lang.String currencySymbol);

    /**
     * Sets (as xml) the "currencySymbol" element
     */
    void xsetCurrencySymbol(XmlString currencySymbol);

    /**
     * Gets the "organizationId" element
     */
    java.lang.String getOrganizationId();

    /**
     * Gets (as xml) the "organizationId" element
     */
    com.sforce.soap.enterprise.ID xgetOrganizationId();

    /**
     * Sets the "organizationId" element
     */
    void setOrganizationId(java.lang.String organizationId);

    /**
     * Sets (as xml) the "organizationId" element
     */
    void xsetOrganizationId(com.sforce.soap.enterprise.ID organizationId);

    /**
     * Gets the "organizationMultiCurrency" element
     */
    boolean getOrganizationMultiCurrency();

    /**
     * Gets (as xml) the "organizationMultiCurrency" element
     */
    XmlBoolean xgetOrganizationMultiCurrency();

    /**
     * Sets the "organizationMultiCurrency" element
     */
    void setOrganizationMultiCurrency(boolean organizationMultiCurrency);

    /**
     * Sets (as xml) the "organizationMultiCurrency" element
     */
    void xsetOrganizationMultiCurrency(XmlBoolean organizationMultiCurrency);

    /**
     * Gets the "organizationName" element
     */
    java.lang.String getOrganizationName();

    /**
     * Gets (as xml) the "organizationName" element
     */
    XmlString xgetOrganizationName();

    /**
     * Sets the "organizationName" element
     */
    void setOrganizationName(java.lang.String organizationName);

    /**
     * Sets (as xml) the "organizationName" element
     */
    void xsetOrganizationName(XmlString organizationName);

    /**
     * Gets the "userDefaultCurrencyIsoCode" element
     */
    java.lang.String getUserDefaultCurrencyIsoCode();

    /**
     * Gets (as xml) the "userDefaultCurrencyIsoCode" element
     */
    XmlString xgetUserDefaultCurrencyIsoCode();

    /**
     * Sets the "userDefaultCurrencyIsoCode" element
     */
    void setUserDefaultCurrencyIsoCode(java.lang.String userDefaultCurrencyIsoCode);

    /**
     * Sets (as xml) the "userDefaultCurrencyIsoCode" element
     */
    void xsetUserDefaultCurrencyIsoCode(XmlString userDefaultCurrencyIsoCode);

    /**
     * Gets the "userEmail" element
     */
    java.lang.String getUserEmail();

    /**
     * Gets (as xml) the "userEmail" element
     */
    XmlString xgetUserEmail();

    /**
     * Sets the "userEmail" element
     */
    void setUserEmail(java.lang.String userEmail);

    /**
     * Sets (as xml) the "userEmail" element
     */
    void xsetUserEmail(XmlString userEmail);

    /**
     * Gets the "userFullName" element
     */
    java.lang.String getUserFullName();

    /**
     * Gets (as xml) the "userFullName" element
     */
    XmlString xgetUserFullName();

    /**
     * Sets the "userFullName" element
     */
    void setUserFullName(java.lang.String userFullName);

    /**
     * Sets (as xml) the "userFullName" element
     */
    void xsetUserFullName(XmlString userFullName);

    /**
     * Gets the "userId" element
     */
    java.lang.String getUserId();

    /**
     * Gets (as xml) the "userId" element
     */
    com.sforce.soap.enterprise.ID xgetUserId();

    /**
     * Sets the "userId" element
     */
    void setUserId(java.lang.String userId);

    /**
     * Sets (as xml) the "userId" element
     */
    void xsetUserId(com.sforce.soap.enterprise.ID userId);

    /**
     * Gets the "userLanguage" element
     */
    java.lang.String getUserLanguage();

    /**
     * Gets (as xml) the "userLanguage" element
     */
    XmlString xgetUserLanguage();

    /**
     * Sets the "userLanguage" element
     */
    void setUserLanguage(java.lang.String userLanguage);

    /**
     * Sets (as xml) the "userLanguage" element
     */
    void xsetUserLanguage(XmlString userLanguage);

    /**
     * Gets the "userLocale" element
     */
    java.lang.String getUserLocale();

    /**
     * Gets (as xml) the "userLocale" element
     */
    XmlString xgetUserLocale();

    /**
     * Sets the "userLocale" element
     */
    void setUserLocale(java.lang.String userLocale);

    /**
     * Sets (as xml) the "userLocale" element
     */
    void xsetUserLocale(XmlString userLocale);

    /**
     * Gets the "userTimeZone" element
     */
    java.lang.String getUserTimeZone();

    /**
     * Gets (as xml) the "userTimeZone" element
     */
    XmlString xgetUserTimeZone();

    /**
     * Sets the "userTimeZone" element
     */
    void setUserTimeZone(java.lang.String userTimeZone);

    /**
     * Sets (as xml) the "userTimeZone" element
     */
    void xsetUserTimeZone(XmlString userTimeZone);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the nested response element, this type also has parse overloads. A result can
         * therefore be created or read on its own, apart from any enclosing response document.
         */
        public static com.sforce.soap.enterprise.GetUserInfoResult newInstance() { return (com.sforce.soap.enterprise.GetUserInfoResult)XmlBeans.getContextTypeLoader().newInstance( GetUserInfoResult.type, null ); }

        /**
         * The options tune how the instance is created. The no-argument form passes null for
         * defaults.
         */
        public static com.sforce.soap.enterprise.GetUserInfoResult newInstance( XmlOptions options ) { return (com.sforce.soap.enterprise.GetUserInfoResult)XmlBeans.getContextTypeLoader().newInstance( GetUserInfoResult.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.GetUserInfoResult parse( java.lang.String xmlAsString ) throws XmlException { return (com.sforce.soap.enterprise.GetUserInfoResult)XmlBeans.getContextTypeLoader().parse( xmlAsString, GetUserInfoResult.type, null ); }
        /**
         * Parses the text as this result type and casts the loader's answer. Malformed or
         * non-matching XML surfaces as XmlException.
         */
        public static com.sforce.soap.enterprise.GetUserInfoResult parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (com.sforce.soap.enterprise.GetUserInfoResult)XmlBeans.getContextTypeLoader().parse( xmlAsString, GetUserInfoResult.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.GetUserInfoResult parse( java.io.File file ) throws XmlException, java.io.IOException { return (com.sforce.soap.enterprise.GetUserInfoResult)XmlBeans.getContextTypeLoader().parse( file, GetUserInfoResult.type, null ); }
        /**
         * The file, URL, stream and reader overloads also declare IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static com.sforce.soap.enterprise.GetUserInfoResult parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (com.sforce.soap.enterprise.GetUserInfoResult)XmlBeans.getContextTypeLoader().parse( file, GetUserInfoResult.type, options ); }

        public static com.sforce.soap.enterprise.GetUserInfoResult parse( java.net.URL u ) throws XmlException, java.io.IOException { return (com.sforce.soap.enterprise.GetUserInfoResult)XmlBeans.getContextTypeLoader().parse( u, GetUserInfoResult.type, null ); }
        public static com.sforce.soap.enterprise.GetUserInfoResult parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (com.sforce.soap.enterprise.GetUserInfoResult)XmlBeans.getContextTypeLoader().parse( u, GetUserInfoResult.type, options ); }

        public static com.sforce.soap.enterprise.GetUserInfoResult parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (com.sforce.soap.enterprise.GetUserInfoResult)XmlBeans.getContextTypeLoader().parse( is, GetUserInfoResult.type, null ); }
        public static com.sforce.soap.enterprise.GetUserInfoResult parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (com.sforce.soap.enterprise.GetUserInfoResult)XmlBeans.getContextTypeLoader().parse( is, GetUserInfoResult.type, options ); }

        public static com.sforce.soap.enterprise.GetUserInfoResult parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (com.sforce.soap.enterprise.GetUserInfoResult)XmlBeans.getContextTypeLoader().parse( r, GetUserInfoResult.type, null ); }
        public static com.sforce.soap.enterprise.GetUserInfoResult parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (com.sforce.soap.enterprise.GetUserInfoResult)XmlBeans.getContextTypeLoader().parse( r, GetUserInfoResult.type, options ); }

        public static com.sforce.soap.enterprise.GetUserInfoResult parse( org.w3c.dom.Node node ) throws XmlException { return (com.sforce.soap.enterprise.GetUserInfoResult)XmlBeans.getContextTypeLoader().parse( node, GetUserInfoResult.type, null ); }
        public static com.sforce.soap.enterprise.GetUserInfoResult parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (com.sforce.soap.enterprise.GetUserInfoResult)XmlBeans.getContextTypeLoader().parse( node, GetUserInfoResult.type, options ); }

        /**
         * These overloads read from the WebLogic streaming API and can also throw
         * XMLStreamException raised by the stream.
         */
        public static com.sforce.soap.enterprise.GetUserInfoResult parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (com.sforce.soap.enterprise.GetUserInfoResult)XmlBeans.getContextTypeLoader().parse( xis, GetUserInfoResult.type, null ); }
        public static com.sforce.soap.enterprise.GetUserInfoResult parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (com.sforce.soap.enterprise.GetUserInfoResult)XmlBeans.getContextTypeLoader().parse( xis, GetUserInfoResult.type, options ); }

        /**
         * Wraps the stream so its events are validated against this result type while the caller
         * reads them. Only the returned stream is checked.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetUserInfoResult.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetUserInfoResult.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
