/*
 * Describes a task record as an XML-bound object. Each field of the record gets a family of eight
 * accessors over one child element, and the nested Factory creates, parses and validates instances
 * against the schema type held in the type constant. Reading goes through get (a plain Java value)
 * or xget (a schema-typed XmlObject), and writing goes through set or xset. isNil and setNil work
 * on the xsi:nil marker, while isSet and unset work on whether the element is present at all.
 * Every Factory method delegates to the context type loader, so instances come from whatever type
 * system that loader resolves.
 */
package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDate;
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

public interface Task extends SObject
{
  /**
   * Schema type for the task record, looked up by handle in the shared TypeSystemHolder; every
   * Factory method passes it so the loader builds or parses objects of this type. Not to be
   * confused with getType(), which reads the record's Type element.
   */
  public final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("taskac38type");

  /**
   * Returns the element's text, or null when the element is absent; xgetAccountId returns the same
   * value as the ID schema type for typed use.
   */
  public String getAccountId();

  public ID xgetAccountId();

  public boolean isNilAccountId();

  public boolean isSetAccountId();

  public void setAccountId(String accountId);

  public void xsetAccountId(ID accountId);

  /**
   * Keeps the element but marks it xsi:nil, so afterwards isNilAccountId() and isSetAccountId()
   * both return true; unsetAccountId() instead removes the element, making isSetAccountId() false.
   */
  public void setNilAccountId();

  public void unsetAccountId();

  /**
   * Typed as XmlDate, a date with no time of day, unlike CreatedDate and the other timestamps,
   * which are XmlDateTime; both still surface as Calendar in the plain getter and setter.
   */
  public Calendar getActivityDate();

  public XmlDate xgetActivityDate();

  public boolean isNilActivityDate();

  public boolean isSetActivityDate();

  public void setActivityDate(Calendar activityDate);

  public void xsetActivityDate(XmlDate activityDate);

  public void setNilActivityDate();

  public void unsetActivityDate();

  public String getCreatedById();

  public ID xgetCreatedById();

  public boolean isNilCreatedById();

  public boolean isSetCreatedById();

  public void setCreatedById(String createdById);

  public void xsetCreatedById(ID createdById);

  public void setNilCreatedById();

  public void unsetCreatedById();

  public Calendar getCreatedDate();

  public XmlDateTime xgetCreatedDate();

  public boolean isNilCreatedDate();

  public boolean isSetCreatedDate();

  public void setCreatedDate(Calendar createdDate);

  public void xsetCreatedDate(XmlDateTime createdDate);

  public void setNilCreatedDate();

  public void unsetCreatedDate();

  public String getDescription();

  public XmlString xgetDescription();

  public boolean isNilDescription();

  public boolean isSetDescription();

  public void setDescription(String description);

  public void xsetDescription(XmlString description);

  public void setNilDescription();

  public void unsetDescription();

  /**
   * A primitive boolean cannot show nil or absence, so an absent or nil IsClosed reads the same as
   * false; check isNilIsClosed() and isSetIsClosed() when that difference matters.
   */
  public boolean getIsClosed();

  public XmlBoolean xgetIsClosed();

  public boolean isNilIsClosed();

  public boolean isSetIsClosed();

  public void setIsClosed(boolean isClosed);

  public void xsetIsClosed(XmlBoolean isClosed);

  public void setNilIsClosed();

  public void unsetIsClosed();

  public String getLastModifiedById();

  public ID xgetLastModifiedById();

  public boolean isNilLastModifiedById();

  public boolean isSetLastModifiedById();

  public void setLastModifiedById(String lastModifiedById);

  public void xsetLastModifiedById(ID lastModifiedById);

  public void setNilLastModifiedById();

  public void unsetLastModifiedById();

  public Calendar getLastModifiedDate();

  public XmlDateTime xgetLastModifiedDate();

  public boolean isNilLastModifiedDate();

  public boolean isSetLastModifiedDate();

  public void setLastModifiedDate(Calendar lastModifiedDate);

  public void xsetLastModifiedDate(XmlDateTime lastModifiedDate);

  public void setNilLastModifiedDate();

  public void unsetLastModifiedDate();

  public String getOwnerId();

  public ID xgetOwnerId();

  public boolean isNilOwnerId();

  public boolean isSetOwnerId();

  public void setOwnerId(String ownerId);

  public void xsetOwnerId(ID ownerId);

  public void setNilOwnerId();

  public void unsetOwnerId();

  public String getPriority();

  public XmlString xgetPriority();

  public boolean isNilPriority();

  public boolean isSetPriority();

  public void setPriority(String priority);

  public void xsetPriority(XmlString priority);

  public void setNilPriority();

  public void unsetPriority();

  public String getStatus();

  public XmlString xgetStatus();

  public boolean isNilStatus();

  public boolean isSetStatus();

  public void setStatus(String status);

  public void xsetStatus(XmlString status);

  public void setNilStatus();

  public void unsetStatus();

  public String getSubject();

  public XmlString xgetSubject();

  public boolean isNilSubject();

  public boolean isSetSubject();

  public void setSubject(String subject);

  public void xsetSubject(XmlString subject);

  public void setNilSubject();

  public void unsetSubject();

  public Calendar getSystemModstamp();

  public XmlDateTime xgetSystemModstamp();

  public boolean isNilSystemModstamp();

  public boolean isSetSystemModstamp();

  public void setSystemModstamp(Calendar systemModstamp);

  public void xsetSystemModstamp(XmlDateTime systemModstamp);

  public void setNilSystemModstamp();

  public void unsetSystemModstamp();

  /**
   * Reads the record's Type element, not the schema type constant declared above; the setter
   * parameter is named taskType, distinct from that constant.
   */
  public String getType();

  public XmlString xgetType();

  public boolean isNilType();

  public boolean isSetType();

  public void setType(String taskType);

  public void xsetType(XmlString taskType);

  public void setNilType();

  public void unsetType();

  /**
   * Like the other Id fields, WhatId and WhoId use the ID schema type in their xget and xset
   * forms, so xsetWhatId takes an ID object rather than plain text.
   */
  public String getWhatId();

  public ID xgetWhatId();

  public boolean isNilWhatId();

  public boolean isSetWhatId();

  public void setWhatId(String whatId);

  public void xsetWhatId(ID whatId);

  public void setNilWhatId();

  public void unsetWhatId();

  public String getWhoId();

  public ID xgetWhoId();

  public boolean isNilWhoId();

  public boolean isSetWhoId();

  public void setWhoId(String whoId);

  public void xsetWhoId(ID whoId);

  public void setNilWhoId();

  public void unsetWhoId();

  /**
   * Static entry points for creating and reading Task objects; each overload calls the context
   * type loader with Task.type, and passing null for options means default options.
   */
  public static final class Factory
  {
    /**
     * Builds a Task with no fields set yet; fill it through the setters.
     */
    public static Task newInstance()
    {
      return (Task)XmlBeans.getContextTypeLoader().newInstance(Task.type, null);
    }

    public static Task newInstance(XmlOptions options) {
      return (Task)XmlBeans.getContextTypeLoader().newInstance(Task.type, options);
    }

    /**
     * Parses XML text into a Task, raising XmlException on malformed input. The File, URL,
     * InputStream and Reader overloads below can also raise IOException when the source cannot be
     * read.
     */
    public static Task parse(String xmlAsString) throws XmlException {
      return (Task)XmlBeans.getContextTypeLoader().parse(xmlAsString, Task.type, null);
    }

    public static Task parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Task)XmlBeans.getContextTypeLoader().parse(xmlAsString, Task.type, options);
    }

    public static Task parse(File file) throws XmlException, IOException {
      return (Task)XmlBeans.getContextTypeLoader().parse(file, Task.type, null);
    }

    public static Task parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Task)XmlBeans.getContextTypeLoader().parse(file, Task.type, options);
    }

    public static Task parse(URL url) throws XmlException, IOException {
      return (Task)XmlBeans.getContextTypeLoader().parse(url, Task.type, null);
    }

    public static Task parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (Task)XmlBeans.getContextTypeLoader().parse(url, Task.type, options);
    }

    public static Task parse(InputStream jiois) throws XmlException, IOException {
      return (Task)XmlBeans.getContextTypeLoader().parse(jiois, Task.type, null);
    }

    public static Task parse(InputStream jiois, XmlOptions options) throws XmlException, IOException {
      return (Task)XmlBeans.getContextTypeLoader().parse(jiois, Task.type, options);
    }

    public static Task parse(Reader jior) throws XmlException, IOException {
      return (Task)XmlBeans.getContextTypeLoader().parse(jior, Task.type, null);
    }

    public static Task parse(Reader jior, XmlOptions options) throws XmlException, IOException {
      return (Task)XmlBeans.getContextTypeLoader().parse(jior, Task.type, options);
    }

    /**
     * Reads from an existing DOM node, so no source is opened and no IOException is declared.
     */
    public static Task parse(Node node) throws XmlException {
      return (Task)XmlBeans.getContextTypeLoader().parse(node, Task.type, null);
    }

    public static Task parse(Node node, XmlOptions options) throws XmlException {
      return (Task)XmlBeans.getContextTypeLoader().parse(node, Task.type, options);
    }

    /**
     * Reads from an XMLInputStream event stream; failures of the stream itself surface as
     * XMLStreamException.
     */
    public static Task parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (Task)XmlBeans.getContextTypeLoader().parse(xis, Task.type, null);
    }

    public static Task parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (Task)XmlBeans.getContextTypeLoader().parse(xis, Task.type, options);
    }

    /**
     * Wraps the stream so its events are validated against Task.type as they are read, instead of
     * building a Task object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Task.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Task.type, options);
    }

    /**
     * Private so Factory is used only through its static methods.
     */
    private Factory()
    {
    }
  }
}
