package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDate;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.util.Calendar;

import org.w3c.dom.Node;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML type for Event.
 *
 * This is a complex type.
 */
public interface Event extends SObject {
  /**
   * Event is a complex type, not a document type, so its instances have no root element of their
   * own. EventDocument supplies the "Event" element when one is needed. Each element below has
   * three states: absent (isSet false), present but nil (isNil true), or present with a value.
   * Unset removes the element, while setNil keeps it and marks it nil. The primitive getters, such
   * as getDurationInMinutes and the Is* flags, cannot report either absence or nil. Check isSet
   * and isNil before trusting their values.
   */
  SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("event20b5type");

  /**
   * Gets the "AccountId" element
   */
  String getAccountId();

  /**
   * Gets (as xml) the "AccountId" element
   */
  com.sforce.soap.enterprise.ID xgetAccountId();

  /**
   * True if nil "AccountId" element
   */
  boolean isNilAccountId();

  /**
   * True if has "AccountId" element
   */
  boolean isSetAccountId();

  /**
   * Sets the "AccountId" element
   */
  void setAccountId(String accountId);

  /**
   * Sets (as xml) the "AccountId" element
   */
  void xsetAccountId(com.sforce.soap.enterprise.ID accountId);

  /**
   * Nils the "AccountId" element
   */
  void setNilAccountId();

  /**
   * Unsets the "AccountId" element
   */
  void unsetAccountId();

  /**
   * Gets the "ActivityDate" element
   */
  Calendar getActivityDate();

  /**
   * Gets (as xml) the "ActivityDate" element
   */
  XmlDate xgetActivityDate();

  /**
   * True if nil "ActivityDate" element
   */
  boolean isNilActivityDate();

  /**
   * True if has "ActivityDate" element
   */
  boolean isSetActivityDate();

  /**
   * Sets the "ActivityDate" element
   */
  void setActivityDate(Calendar activityDate);

  /**
   * Sets (as xml) the "ActivityDate" element
   */
  void xsetActivityDate(XmlDate activityDate);

  /**
   * Nils the "ActivityDate" element
   */
  void setNilActivityDate();

  /**
   * Unsets the "ActivityDate" element
   */
  void unsetActivityDate();

  /**
   * Gets the "ActivityDateTime" element
   */
  Calendar getActivityDateTime();

  /**
   * Gets (as xml) the "ActivityDateTime" element
   */
  XmlDateTime xgetActivityDateTime();

  /**
   * True if nil "ActivityDateTime" element
   */
  boolean isNilActivityDateTime();

  /**
   * True if has "ActivityDateTime" element
   */
  boolean isSetActivityDateTime();

  /**
   * Sets the "ActivityDateTime" element
   */
  void setActivityDateTime(Calendar activityDateTime);

  /**
   * Sets (as xml) the "ActivityDateTime" element
   */
  void xsetActivityDateTime(XmlDateTime activityDateTime);

  /**
   * Nils the "ActivityDateTime" element
   */
  void setNilActivityDateTime();

  /**
   * Unsets the "ActivityDateTime" element
   */
  void unsetActivityDateTime();

  /**
   * Gets the "CreatedById" element
   */
  String getCreatedById();

  /**
   * Gets (as xml) the "CreatedById" element
   */
  com.sforce.soap.enterprise.ID xgetCreatedById();

  /**
   * True if nil "CreatedById" element
   */
  boolean isNilCreatedById();

  /**
   * True if has "CreatedById" element
   */
  boolean isSetCreatedById();

  /**
   * Sets the "CreatedById" element
   */
  void setCreatedById(String createdById);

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
  Calendar getCreatedDate();

  /**
   * Gets (as xml) the "CreatedDate" element
   */
  XmlDateTime xgetCreatedDate();

  /**
   * True if nil "CreatedDate" element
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
   * Gets the "Description" element
   */
  String getDescription();

  /**
   * Gets (as xml) the "Description" element
   */
  XmlString xgetDescription();

  /**
   * True if nil "Description" element
   */
  boolean isNilDescription();

  /**
   * True if has "Description" element
   */
  boolean isSetDescription();

  /**
   * Sets the "Description" element
   */
  void setDescription(String description);

  /**
   * Sets (as xml) the "Description" element
   */
  void xsetDescription(XmlString description);

  /**
   * Nils the "Description" element
   */
  void setNilDescription();

  /**
   * Unsets the "Description" element
   */
  void unsetDescription();

  /**
   * Gets the "DurationInMinutes" element
   */
  int getDurationInMinutes();

  /**
   * Gets (as xml) the "DurationInMinutes" element
   */
  XmlInt xgetDurationInMinutes();

  /**
   * True if nil "DurationInMinutes" element
   */
  boolean isNilDurationInMinutes();

  /**
   * True if has "DurationInMinutes" element
   */
  boolean isSetDurationInMinutes();

  /**
   * Sets the "DurationInMinutes" element
   */
  void setDurationInMinutes(int durationInMinutes);

  /**
   * Sets (as xml) the "DurationInMinutes" element
   */
  void xsetDurationInMinutes(XmlInt durationInMinutes);

  /**
   * Nils the "DurationInMinutes" element
   */
  void setNilDurationInMinutes();

  /**
   * Unsets the "DurationInMinutes" element
   */
  void unsetDurationInMinutes();

  /**
   * Gets the "IsAllDayEvent" element
   */
  boolean getIsAllDayEvent();

  /**
   * Gets (as xml) the "IsAllDayEvent" element
   */
  XmlBoolean xgetIsAllDayEvent();

  /**
   * True if nil "IsAllDayEvent" element
   */
  boolean isNilIsAllDayEvent();

  /**
   * True if has "IsAllDayEvent" element
   */
  boolean isSetIsAllDayEvent();

  /**
   * Sets the "IsAllDayEvent" element
   */
  void setIsAllDayEvent(boolean isAllDayEvent);

  /**
   * Sets (as xml) the "IsAllDayEvent" element
   */
  void xsetIsAllDayEvent(XmlBoolean isAllDayEvent);

  /**
   * Nils the "IsAllDayEvent" element
   */
  void setNilIsAllDayEvent();

  /**
   * Unsets the "IsAllDayEvent" element
   */
  void unsetIsAllDayEvent();

  /**
   * Gets the "IsChild" element
   */
  boolean getIsChild();

  /**
   * Gets (as xml) the "IsChild" element
   */
  XmlBoolean xgetIsChild();

  /**
   * True if nil "IsChild" element
   */
  boolean isNilIsChild();

  /**
   * True if has "IsChild" element
   */
  boolean isSetIsChild();

  /**
   * Sets the "IsChild" element
   */
  void setIsChild(boolean isChild);

  /**
   * Sets (as xml) the "IsChild" element
   */
  void xsetIsChild(XmlBoolean isChild);

  /**
   * Nils the "IsChild" element
   */
  void setNilIsChild();

  /**
   * Unsets the "IsChild" element
   */
  void unsetIsChild();

  /**
   * Gets the "IsGroupEvent" element
   */
  boolean getIsGroupEvent();

  /**
   * Gets (as xml) the "IsGroupEvent" element
   */
  XmlBoolean xgetIsGroupEvent();

  /**
   * True if nil "IsGroupEvent" element
   */
  boolean isNilIsGroupEvent();

  /**
   * True if has "IsGroupEvent" element
   */
  boolean isSetIsGroupEvent();

  /**
   * Sets the "IsGroupEvent" element
   */
  void setIsGroupEvent(boolean isGroupEvent);

  /**
   * Sets (as xml) the "IsGroupEvent" element
   */
  void xsetIsGroupEvent(XmlBoolean isGroupEvent);

  /**
   * Nils the "IsGroupEvent" element
   */
  void setNilIsGroupEvent();

  /**
   * Unsets the "IsGroupEvent" element
   */
  void unsetIsGroupEvent();

  /**
   * Gets the "IsPrivate" element
   */
  boolean getIsPrivate();

  /**
   * Gets (as xml) the "IsPrivate" element
   */
  XmlBoolean xgetIsPrivate();

  /**
   * True if nil "IsPrivate" element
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
  String getLastModifiedById();

  /**
   * Gets (as xml) the "LastModifiedById" element
   */
  com.sforce.soap.enterprise.ID xgetLastModifiedById();

  /**
   * True if nil "LastModifiedById" element
   */
  boolean isNilLastModifiedById();

  /**
   * True if has "LastModifiedById" element
   */
  boolean isSetLastModifiedById();

  /**
   * Sets the "LastModifiedById" element
   */
  void setLastModifiedById(String lastModifiedById);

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
  Calendar getLastModifiedDate();

  /**
   * Gets (as xml) the "LastModifiedDate" element
   */
  XmlDateTime xgetLastModifiedDate();

  /**
   * True if nil "LastModifiedDate" element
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
   * Gets the "Location" element
   */
  String getLocation();

  /**
   * Gets (as xml) the "Location" element
   */
  XmlString xgetLocation();

  /**
   * True if nil "Location" element
   */
  boolean isNilLocation();

  /**
   * True if has "Location" element
   */
  boolean isSetLocation();

  /**
   * Sets the "Location" element
   */
  void setLocation(String location);

  /**
   * Sets (as xml) the "Location" element
   */
  void xsetLocation(XmlString location);

  /**
   * Nils the "Location" element
   */
  void setNilLocation();

  /**
   * Unsets the "Location" element
   */
  void unsetLocation();

  /**
   * Gets the "OwnerId" element
   */
  String getOwnerId();

  /**
   * Gets (as xml) the "OwnerId" element
   */
  com.sforce.soap.enterprise.ID xgetOwnerId();

  /**
   * True if nil "OwnerId" element
   */
  boolean isNilOwnerId();

  /**
   * True if has "OwnerId" element
   */
  boolean isSetOwnerId();

  /**
   * Sets the "OwnerId" element
   */
  void setOwnerId(String ownerId);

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
   * Gets the "ShowAs" element
   */
  String getShowAs();

  /**
   * Gets (as xml) the "ShowAs" element
   */
  XmlString xgetShowAs();

  /**
   * True if nil "ShowAs" element
   */
  boolean isNilShowAs();

  /**
   * True if has "ShowAs" element
   */
  boolean isSetShowAs();

  /**
   * Sets the "ShowAs" element
   */
  void setShowAs(String showAs);

  /**
   * Sets (as xml) the "ShowAs" element
   */
  void xsetShowAs(XmlString showAs);

  /**
   * Nils the "ShowAs" element
   */
  void setNilShowAs();

  /**
   * Unsets the "ShowAs" element
   */
  void unsetShowAs();

  /**
   * Gets the "Subject" element
   */
  String getSubject();

  /**
   * Gets (as xml) the "Subject" element
   */
  XmlString xgetSubject();

  /**
   * True if nil "Subject" element
   */
  boolean isNilSubject();

  /**
   * True if has "Subject" element
   */
  boolean isSetSubject();

  /**
   * Sets the "Subject" element
   */
  void setSubject(String subject);

  /**
   * Sets (as xml) the "Subject" element
   */
  void xsetSubject(XmlString subject);

  /**
   * Nils the "Subject" element
   */
  void setNilSubject();

  /**
   * Unsets the "Subject" element
   */
  void unsetSubject();

  /**
   * Gets the "SystemModstamp" element
   */
  Calendar getSystemModstamp();

  /**
   * Gets (as xml) the "SystemModstamp" element
   */
  XmlDateTime xgetSystemModstamp();

  /**
   * True if nil "SystemModstamp" element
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
   * Gets the "Type" element
   */
  String getType();

  /**
   * Gets (as xml) the "Type" element
   */
  XmlString xgetType();

  /**
   * True if nil "Type" element
   */
  boolean isNilType();

  /**
   * True if has "Type" element
   */
  boolean isSetType();

  /**
   * Sets the "Type" element
   */
  void setType(String type);

  /**
   * Sets (as xml) the "Type" element
   */
  void xsetType(XmlString type);

  /**
   * Nils the "Type" element
   */
  void setNilType();

  /**
   * Unsets the "Type" element
   */
  void unsetType();

  /**
   * Gets the "WhatId" element
   */
  String getWhatId();

  /**
   * Gets (as xml) the "WhatId" element
   */
  com.sforce.soap.enterprise.ID xgetWhatId();

  /**
   * True if nil "WhatId" element
   */
  boolean isNilWhatId();

  /**
   * True if has "WhatId" element
   */
  boolean isSetWhatId();

  /**
   * Sets the "WhatId" element
   */
  void setWhatId(String whatId);

  /**
   * Sets (as xml) the "WhatId" element
   */
  void xsetWhatId(com.sforce.soap.enterprise.ID whatId);

  /**
   * Nils the "WhatId" element
   */
  void setNilWhatId();

  /**
   * Unsets the "WhatId" element
   */
  void unsetWhatId();

  /**
   * Gets the "WhoId" element
   */
  String getWhoId();

  /**
   * Gets (as xml) the "WhoId" element
   */
  com.sforce.soap.enterprise.ID xgetWhoId();

  /**
   * True if nil "WhoId" element
   */
  boolean isNilWhoId();

  /**
   * True if has "WhoId" element
   */
  boolean isSetWhoId();

  /**
   * Sets the "WhoId" element
   */
  void setWhoId(String whoId);

  /**
   * Sets (as xml) the "WhoId" element
   */
  void xsetWhoId(com.sforce.soap.enterprise.ID whoId);

  /**
   * Nils the "WhoId" element
   */
  void setNilWhoId();

  /**
   * Unsets the "WhoId" element
   */
  void unsetWhoId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty Event with every element unset. Fields are added one by one through the
     * setters.
     */
    public static Event newInstance() {
      return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type,
          null);
    }

    /**
     * The options apply to the new instance. The no-argument overload passes null, meaning default
     * options.
     */
    public static Event newInstance(XmlOptions options) {
      return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static Event parse(java.lang.String xmlAsString)
        throws XmlException {
      // The loader is given Event.type, so the returned object can be cast to Event. Content is
      // not validated against the schema during parsing; call validate() on the result if required
      // elements or value ranges matter.
      return (Event) XmlBeans.getContextTypeLoader().parse(xmlAsString, Event.type,
          null);
    }

    /**
     * Same as the single-argument overload, with caller options also used while parsing.
     */
    public static Event parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (Event) XmlBeans.getContextTypeLoader().parse(xmlAsString, Event.type,
          options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static Event parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Read errors from the file come out as IOException, and malformed or mistyped XML as
      // XmlException.
      return (Event) XmlBeans.getContextTypeLoader().parse(file, Event.type, null);
    }

    /**
     * Same file parse, with the caller's options.
     */
    public static Event parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (Event) XmlBeans.getContextTypeLoader().parse(file, Event.type,
          options);
    }

    /**
     * The URL is read as part of parsing, so network or access failures appear as IOException.
     */
    public static Event parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (Event) XmlBeans.getContextTypeLoader().parse(u, Event.type, null);
    }

    /**
     * Same URL parse, with the caller's options.
     */
    public static Event parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (Event) XmlBeans.getContextTypeLoader().parse(u, Event.type, options);
    }

    /**
     * The stream is consumed as bytes, so the character encoding is taken from the XML itself.
     */
    public static Event parse(java.io.InputStream inputStream)
        throws XmlException, java.io.IOException {
      return (Event) XmlBeans.getContextTypeLoader().parse(inputStream, Event.type,
          null);
    }

    /**
     * Same byte-stream parse, with the caller's options.
     */
    public static Event parse(java.io.InputStream inputStream,
                              XmlOptions options)
        throws XmlException, java.io.IOException {
      return (Event) XmlBeans.getContextTypeLoader().parse(inputStream, Event.type,
          options);
    }

    /**
     * The reader already supplies characters, so any encoding declared in the XML does not change
     * how the text is decoded.
     */
    public static Event parse(java.io.Reader reader)
        throws XmlException, java.io.IOException {
      return (Event) XmlBeans.getContextTypeLoader().parse(reader, Event.type, null);
    }

    /**
     * Same character-stream parse, with the caller's options.
     */
    public static Event parse(java.io.Reader reader, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (Event) XmlBeans.getContextTypeLoader().parse(reader, Event.type,
          options);
    }

    /**
     * Builds a new typed Event from a DOM node.
     */
    public static Event parse(Node node) throws XmlException {
      return (Event) XmlBeans.getContextTypeLoader().parse(node, Event.type, null);
    }

    /**
     * Same DOM parse, with the caller's options.
     */
    public static Event parse(Node node, XmlOptions options)
        throws XmlException {
      return (Event) XmlBeans.getContextTypeLoader().parse(node, Event.type,
          options);
    }

    /**
     * Parses from a WebLogic XML event stream. Stream failures surface as XMLStreamException
     * rather than IOException.
     */
    public static Event parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (Event) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          Event.type, null);
    }

    /**
     * Same event-stream parse, with the caller's options.
     */
    public static Event parse(XMLInputStream xmlInputStream,
                              XmlOptions options)
        throws XmlException, XMLStreamException {
      return (Event) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          Event.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against Event.type while the caller reads
     * them. Nothing is parsed into an Event here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, Event.type, null);
    }

    /**
     * Same validating wrapper, with the caller's options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                             XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, Event.type, options);
    }

    /**
     * Together with the final class, this limits Factory to static helpers that all resolve
     * through Event.type.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
