package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBase64Binary;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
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
 * An XML bean that represents the Attachment SObject.
 *
 */
public interface Attachment extends SObject {
  
  /**
   * Schema type of the Attachment content, resolved once from TypeSystemHolder when the interface
   * is initialized. All Factory methods pass it. Body travels as base64Binary, so getBody returns
   * decoded bytes: a 3-byte body appears as 4 base64 characters in the XML. getBodyLength and
   * getIsPrivate return primitives, which cannot show an absent or nil element. Check isSet and
   * isNil before trusting their values.
   */
  static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("attachmentd59atype");

  
  /**
   * Gets the "Body" element
   */
  byte[] getBody();
  
  
  /**
   * Gets (as xml) the "Body" element
   */
  XmlBase64Binary xgetBody();
  
  
  /**
   * True if the "Body" element is nil
   */
  boolean isNilBody();
  
  
  /**
   * True if has "Body" element
   */
  boolean isSetBody();
  
  
  /**
   * Sets the "Body" element
   */
  void setBody(byte[] body);
  
  
  /**
   * Sets (as xml) the "Body" element
   */
  void xsetBody(XmlBase64Binary body);
  
  
  /**
   * Nils the "Body" element
   */
  void setNilBody();
  
  
  /**
   * Unsets the "Body" element
   */
  void unsetBody();
  
  
  /**
   * Gets the "BodyLength" element
   */
  int getBodyLength();
  
  
  /**
   * Gets (as xml) the "BodyLength" element
   */
  XmlInt xgetBodyLength();
  
  
  /**
   * True if the "BodyLength" element is nil
   */
  boolean isNilBodyLength();
  
  
  /**
   * True if has "BodyLength" element
   */
  boolean isSetBodyLength();
  
  
  /**
   * Sets the "BodyLength" element
   */
  void setBodyLength(int bodyLength);
  
  
  /**
   * Sets (as xml) the "BodyLength" element
   */
  void xsetBodyLength(XmlInt bodyLength);
  
  
  /**
   * Nils the "BodyLength" element
   */
  void setNilBodyLength();
  
  
  /**
   * Unsets the "BodyLength" element
   */
  void unsetBodyLength();
  
  
  /**
   * Gets the "CreatedById" element
   */
  java.lang.String getCreatedById();
  
  
  /**
   * Gets (as xml) the "CreatedById" element
   */
  ID xgetCreatedById();
  
  
  /**
   * True if the "CreatedById" element is nil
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
  void xsetCreatedById(ID createdById);
  
  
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
  Calendar getCreatedDate();
  
  
  /**
   * Gets (as xml) the "CreatedDate" element
   */
  XmlDateTime xgetCreatedDate();
  
  
  /**
   * True if the "CreatedDate" element is nil
   */
  boolean isNilCreatedDate();
  
  
  /**
   * True if has "CreatedDate" element
   */
  boolean isSetCreatedDate();
  
  
  /**
   * Sets the "CreatedDate" element
   */
  void setCreatedDate(Calendar createdDate);
  
  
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
   * Gets the "IsPrivate" element
   */
  boolean getIsPrivate();
  
  
  /**
   * Gets (as xml) the "IsPrivate" element
   */
  XmlBoolean xgetIsPrivate();
  
  
  /**
   * True if the "IsPrivate" element is nil
   */
  boolean isNilIsPrivate();
  
  
  /**
   * True if has "IsPrivate" element
   */
  boolean isSetIsPrivate();
  
  
  /**
   * Sets the "IsPrivate" element
   */
  void setIsPrivate(boolean isPrivate);
  
  
  /**
   * Sets (as xml) the "IsPrivate" element
   */
  void xsetIsPrivate(XmlBoolean isPrivate);
  
  
  /**
   * Nils the "IsPrivate" element
   */
  void setNilIsPrivate();
  
  
  /**
   * Unsets the "IsPrivate" element
   */
  void unsetIsPrivate();
  
  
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
   * Gets the "Name" element
   */
  java.lang.String getName();
  
  
  /**
   * Gets (as xml) the "Name" element
   */
  XmlString xgetName();
  
  
  /**
   * True if the "Name" element is nil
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
   * Gets the "OwnerId" element
   */
  java.lang.String getOwnerId();
  
  
  /**
   * Gets (as xml) the "OwnerId" element
   */
  ID xgetOwnerId();
  
  
  /**
   * True if the "OwnerId" element is nil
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
  void xsetOwnerId(ID ownerId);
  
  
  /**
   * Nils the "OwnerId" element
   */
  void setNilOwnerId();
  
  
  /**
   * Unsets the "OwnerId" element
   */
  void unsetOwnerId();
  
  
  /**
   * Gets the "ParentId" element
   */
  java.lang.String getParentId();
  
  
  /**
   * Gets (as xml) the "ParentId" element
   */
  ID xgetParentId();
  
  
  /**
   * True if the "ParentId" element is nil
   */
  boolean isNilParentId();
  
  
  /**
   * True if has "ParentId" element
   */
  boolean isSetParentId();
  
  
  /**
   * Sets the "ParentId" element
   */
  void setParentId(java.lang.String parentId);
  
  
  /**
   * Sets (as xml) the "ParentId" element
   */
  void xsetParentId(ID parentId);
  
  
  /**
   * Nils the "ParentId" element
   */
  void setNilParentId();
  
  
  /**
   * Unsets the "ParentId" element
   */
  void unsetParentId();
  
  
  /**
   * Gets the "SystemModstamp" element
   */
  Calendar getSystemModstamp();
  
  
  /**
   * Gets (as xml) the "SystemModstamp" element
   */
  XmlDateTime xgetSystemModstamp();
  
  
  /**
   * True if the "SystemModstamp" element is nil
   */
  boolean isNilSystemModstamp();
  
  
  /**
   * True if has "SystemModstamp" element
   */
  boolean isSetSystemModstamp();
  
  
  /**
   * Sets the "SystemModstamp" element
   */
  void setSystemModstamp(Calendar systemModstamp);
  
  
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
  
  public static final class Factory {
    /**
     * Creates a new Attachment with no elements set. Null options means library defaults. Types
     * are found through the calling thread's context class loader, which must be able to see these
     * schema classes.
     */
    public static Attachment newInstance() {
      return (Attachment) XmlBeans.getContextTypeLoader().newInstance( Attachment.type, null ); }
    
    /**
     * Same as newInstance(), with the caller's options.
     */
    public static Attachment newInstance(XmlOptions options) {
      return (Attachment) XmlBeans.getContextTypeLoader().newInstance( Attachment.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static Attachment parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string against Attachment.type. Malformed XML raises XmlException. The
      // cast expects the loader to return an Attachment.
      return (Attachment) XmlBeans.getContextTypeLoader().parse( xmlAsString, Attachment.type, null ); }
    
    /**
     * Same as parse(String), with the caller's options.
     */
    public static Attachment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (Attachment) XmlBeans.getContextTypeLoader().parse( xmlAsString, Attachment.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static Attachment parse(File file) throws XmlException, IOException {
      // Read failures come back as IOException and parse failures as XmlException. A large base64
      // Body is loaded into memory along with the rest of the content.
      return (Attachment) XmlBeans.getContextTypeLoader().parse( file, Attachment.type, null ); }
    
    /**
     * Same as parse(File), with the caller's options.
     */
    public static Attachment parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Attachment) XmlBeans.getContextTypeLoader().parse( file, Attachment.type, options ); }
    
    /**
     * The loader opens the URL. Connection and read errors raise IOException.
     */
    public static Attachment parse(URL u) throws XmlException, IOException {
      return (Attachment) XmlBeans.getContextTypeLoader().parse( u, Attachment.type, null ); }
    
    /**
     * Same as parse(URL), with the caller's options.
     */
    public static Attachment parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Attachment) XmlBeans.getContextTypeLoader().parse( u, Attachment.type, options ); }
    
    /**
     * Byte input: the encoding comes from the XML declaration or byte order mark.
     */
    public static Attachment parse(InputStream is) throws XmlException, IOException {
      return (Attachment) XmlBeans.getContextTypeLoader().parse( is, Attachment.type, null ); }
    
    /**
     * Same as parse(InputStream), with the caller's options.
     */
    public static Attachment parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Attachment) XmlBeans.getContextTypeLoader().parse( is, Attachment.type, options ); }
    
    /**
     * Character input is already decoded, so a declared encoding does not affect how it is read.
     */
    public static Attachment parse(Reader r) throws XmlException, IOException {
      return (Attachment) XmlBeans.getContextTypeLoader().parse( r, Attachment.type, null ); }
    
    /**
     * Same as parse(Reader), with the caller's options.
     */
    public static Attachment parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Attachment) XmlBeans.getContextTypeLoader().parse( r, Attachment.type, options ); }
    
    /**
     * Builds the bean from an existing DOM node. No I/O, so only XmlException is declared.
     */
    public static Attachment parse(Node node) throws XmlException {
      return (Attachment) XmlBeans.getContextTypeLoader().parse( node, Attachment.type, null ); }
    
    /**
     * Same as parse(Node), with the caller's options.
     */
    public static Attachment parse(Node node, XmlOptions options) throws XmlException {
      return (Attachment) XmlBeans.getContextTypeLoader().parse( node, Attachment.type, options ); }
    
    /**
     * Reads WebLogic stream events. Stream errors raise XMLStreamException.
     */
    public static Attachment parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Attachment) XmlBeans.getContextTypeLoader().parse( xis, Attachment.type, null ); }
    
    /**
     * Same as parse(XMLInputStream), with the caller's options.
     */
    public static Attachment parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Attachment) XmlBeans.getContextTypeLoader().parse( xis, Attachment.type, options ); }
    
    /**
     * Wraps the stream so that events are checked against Attachment.type while the caller reads
     * them, not in advance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Attachment.type, null ); }
    
    /**
     * Same validating wrapper, with the caller's options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Attachment.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
