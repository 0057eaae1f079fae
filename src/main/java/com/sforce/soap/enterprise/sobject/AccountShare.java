package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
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

/**
 * An XML bean that represents the AccountShare SObject.
 *
 */
public interface AccountShare extends SObject {
  
  /**
   * Schema type of the AccountShare content, resolved once when the interface is initialized, from
   * the compiled type system in TypeSystemHolder. Every Factory method below passes this value, so
   * the handle string has to match an entry in that type system. For each element, nil means the
   * element is present but carries xsi:nil, and unset means the element is absent, so isNil and
   * isSet answer different questions.
   */
  static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("accountsharec86btype");

  
  /**
   * Gets the "AccountAccessLevel" element
   */
  java.lang.String getAccountAccessLevel();
  
  
  /**
   * Gets (as xml) the "AccountAccessLevel" element
   */
  XmlString xgetAccountAccessLevel();
  
  
  /**
   * True if the "AccountAccessLevel" element is nil
   */
  boolean isNilAccountAccessLevel();
  
  
  /**
   * True if has "AccountAccessLevel" element
   */
  boolean isSetAccountAccessLevel();
  
  
  /**
   * Sets the "AccountAccessLevel" element
   */
  void setAccountAccessLevel(java.lang.String accountAccessLevel);
  
  
  /**
   * Sets (as xml) the "AccountAccessLevel" element
   */
  void xsetAccountAccessLevel(XmlString accountAccessLevel);
  
  
  /**
   * Nils the "AccountAccessLevel" element
   */
  void setNilAccountAccessLevel();
  
  
  /**
   * Unsets the "AccountAccessLevel" element
   */
  void unsetAccountAccessLevel();
  
  
  /**
   * Gets the "AccountId" element
   */
  java.lang.String getAccountId();
  
  
  /**
   * Gets (as xml) the "AccountId" element
   */
  ID xgetAccountId();
  
  
  /**
   * True if the "AccountId" element is nil
   */
  boolean isNilAccountId();
  
  
  /**
   * True if has "AccountId" element
   */
  boolean isSetAccountId();
  
  
  /**
   * Sets the "AccountId" element
   */
  void setAccountId(java.lang.String accountId);
  
  
  /**
   * Sets (as xml) the "AccountId" element
   */
  void xsetAccountId(ID accountId);
  
  
  /**
   * Nils the "AccountId" element
   */
  void setNilAccountId();
  
  
  /**
   * Unsets the "AccountId" element
   */
  void unsetAccountId();
  
  
  /**
   * Gets the "CaseAccessLevel" element
   */
  java.lang.String getCaseAccessLevel();
  
  
  /**
   * Gets (as xml) the "CaseAccessLevel" element
   */
  XmlString xgetCaseAccessLevel();
  
  
  /**
   * True if the "CaseAccessLevel" element is nil
   */
  boolean isNilCaseAccessLevel();
  
  
  /**
   * True if has "CaseAccessLevel" element
   */
  boolean isSetCaseAccessLevel();
  
  
  /**
   * Sets the "CaseAccessLevel" element
   */
  void setCaseAccessLevel(java.lang.String caseAccessLevel);
  
  
  /**
   * Sets (as xml) the "CaseAccessLevel" element
   */
  void xsetCaseAccessLevel(XmlString caseAccessLevel);
  
  
  /**
   * Nils the "CaseAccessLevel" element
   */
  void setNilCaseAccessLevel();
  
  
  /**
   * Unsets the "CaseAccessLevel" element
   */
  void unsetCaseAccessLevel();
  
  
  /**
   * Gets the "LastModifiedById" element
   */
  java.lang.String getLastModifiedById();
  
  
  /**
   * Gets (as xml) the "LastModifiedById" element
   */
  ID xgetLastModifiedById();
  
  
  /**
   * True if the "LastModifiedById" element is nil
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
  void xsetLastModifiedById(ID lastModifiedById);
  
  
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
  Calendar getLastModifiedDate();
  
  
  /**
   * Gets (as xml) the "LastModifiedDate" element
   */
  XmlDateTime xgetLastModifiedDate();
  
  
  /**
   * True if the "LastModifiedDate" element is nil
   */
  boolean isNilLastModifiedDate();
  
  
  /**
   * True if has "LastModifiedDate" element
   */
  boolean isSetLastModifiedDate();
  
  
  /**
   * Sets the "LastModifiedDate" element
   */
  void setLastModifiedDate(Calendar lastModifiedDate);
  
  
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
   * Gets the "OpportunityAccessLevel" element
   */
  java.lang.String getOpportunityAccessLevel();
  
  
  /**
   * Gets (as xml) the "OpportunityAccessLevel" element
   */
  XmlString xgetOpportunityAccessLevel();
  
  
  /**
   * True if the "OpportunityAccessLevel" element is nil
   */
  boolean isNilOpportunityAccessLevel();
  
  
  /**
   * True if has "OpportunityAccessLevel" element
   */
  boolean isSetOpportunityAccessLevel();
  
  
  /**
   * Sets the "OpportunityAccessLevel" element
   */
  void setOpportunityAccessLevel(java.lang.String opportunityAccessLevel);
  
  
  /**
   * Sets (as xml) the "OpportunityAccessLevel" element
   */
  void xsetOpportunityAccessLevel(XmlString opportunityAccessLevel);
  
  
  /**
   * Nils the "OpportunityAccessLevel" element
   */
  void setNilOpportunityAccessLevel();
  
  
  /**
   * Unsets the "OpportunityAccessLevel" element
   */
  void unsetOpportunityAccessLevel();
  
  
  /**
   * Gets the "RowCause" element
   */
  java.lang.String getRowCause();
  
  
  /**
   * Gets (as xml) the "RowCause" element
   */
  XmlString xgetRowCause();
  
  
  /**
   * True if the "RowCause" element is nil
   */
  boolean isNilRowCause();
  
  
  /**
   * True if has "RowCause" element
   */
  boolean isSetRowCause();
  
  
  /**
   * Sets the "RowCause" element
   */
  void setRowCause(java.lang.String rowCause);
  
  
  /**
   * Sets (as xml) the "RowCause" element
   */
  void xsetRowCause(XmlString rowCause);
  
  
  /**
   * Nils the "RowCause" element
   */
  void setNilRowCause();
  
  
  /**
   * Unsets the "RowCause" element
   */
  void unsetRowCause();
  
  
  /**
   * Gets the "UserOrGroupId" element
   */
  java.lang.String getUserOrGroupId();
  
  
  /**
   * Gets (as xml) the "UserOrGroupId" element
   */
  ID xgetUserOrGroupId();
  
  
  /**
   * True if the "UserOrGroupId" element is nil
   */
  boolean isNilUserOrGroupId();
  
  
  /**
   * True if has "UserOrGroupId" element
   */
  boolean isSetUserOrGroupId();
  
  
  /**
   * Sets the "UserOrGroupId" element
   */
  void setUserOrGroupId(java.lang.String userOrGroupId);
  
  
  /**
   * Sets (as xml) the "UserOrGroupId" element
   */
  void xsetUserOrGroupId(ID userOrGroupId);
  
  
  /**
   * Nils the "UserOrGroupId" element
   */
  void setNilUserOrGroupId();
  
  
  /**
   * Unsets the "UserOrGroupId" element
   */
  void unsetUserOrGroupId();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates a new AccountShare with no elements set. Null options means library defaults. The
     * context type loader finds types through the calling thread's context class loader, so that
     * loader must be able to see these schema classes.
     */
    public static AccountShare newInstance() {
      return (AccountShare) XmlBeans.getContextTypeLoader().newInstance( AccountShare.type, null ); }
    
    /**
     * Same as newInstance() but applies the caller's options, such as a different document
     * encoding or load behavior.
     */
    public static AccountShare newInstance(XmlOptions options) {
      return (AccountShare) XmlBeans.getContextTypeLoader().newInstance( AccountShare.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static AccountShare parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string against AccountShare.type. Malformed XML raises XmlException. The
      // cast expects the loader to return an object of the requested type.
      return (AccountShare) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountShare.type, null ); }
    
    /**
     * Same as parse(String), with the caller's options applied to the load.
     */
    public static AccountShare parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AccountShare) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountShare.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static AccountShare parse(File file) throws XmlException, IOException {
      // Reads the file and parses it. Read failures come back as IOException and parse failures as
      // XmlException.
      return (AccountShare) XmlBeans.getContextTypeLoader().parse( file, AccountShare.type, null ); }
    
    /**
     * Same as parse(File), with the caller's options.
     */
    public static AccountShare parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AccountShare) XmlBeans.getContextTypeLoader().parse( file, AccountShare.type, options ); }
    
    /**
     * Opens the URL through the loader and parses what it returns. Connection and read failures
     * come back as IOException.
     */
    public static AccountShare parse(URL u) throws XmlException, IOException {
      return (AccountShare) XmlBeans.getContextTypeLoader().parse( u, AccountShare.type, null ); }
    
    /**
     * Same as parse(URL), with the caller's options.
     */
    public static AccountShare parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AccountShare) XmlBeans.getContextTypeLoader().parse( u, AccountShare.type, options ); }
    
    /**
     * Byte input, so the parser takes the character encoding from the XML declaration or byte
     * order mark.
     */
    public static AccountShare parse(InputStream is) throws XmlException, IOException {
      return (AccountShare) XmlBeans.getContextTypeLoader().parse( is, AccountShare.type, null ); }
    
    /**
     * Same as parse(InputStream), with the caller's options.
     */
    public static AccountShare parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AccountShare) XmlBeans.getContextTypeLoader().parse( is, AccountShare.type, options ); }
    
    /**
     * Character input is already decoded, so an encoding named in the XML declaration does not
     * change how the text is read.
     */
    public static AccountShare parse(Reader r) throws XmlException, IOException {
      return (AccountShare) XmlBeans.getContextTypeLoader().parse( r, AccountShare.type, null ); }
    
    /**
     * Same as parse(Reader), with the caller's options.
     */
    public static AccountShare parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AccountShare) XmlBeans.getContextTypeLoader().parse( r, AccountShare.type, options ); }
    
    /**
     * Builds the bean from an existing DOM node instead of from text. Only XmlException is
     * declared because no I/O takes place.
     */
    public static AccountShare parse(Node node) throws XmlException {
      return (AccountShare) XmlBeans.getContextTypeLoader().parse( node, AccountShare.type, null ); }
    
    /**
     * Same as parse(Node), with the caller's options.
     */
    public static AccountShare parse(Node node, XmlOptions options) throws XmlException {
      return (AccountShare) XmlBeans.getContextTypeLoader().parse( node, AccountShare.type, options ); }
    
    /**
     * Pulls events from the WebLogic stream. Stream errors come back as XMLStreamException rather
     * than IOException.
     */
    public static AccountShare parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AccountShare) XmlBeans.getContextTypeLoader().parse( xis, AccountShare.type, null ); }
    
    /**
     * Same as parse(XMLInputStream), with the caller's options.
     */
    public static AccountShare parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AccountShare) XmlBeans.getContextTypeLoader().parse( xis, AccountShare.type, options ); }
    
    /**
     * Wraps the stream so that its events are checked against AccountShare.type as they are
     * pulled, rather than after a full parse. Nothing is validated until the caller reads from the
     * returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AccountShare.type, null ); }
    
    /**
     * Same validating wrapper, with the caller's options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AccountShare.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
