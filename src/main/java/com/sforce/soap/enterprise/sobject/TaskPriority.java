/*
 * Describes a task priority record as an XML-bound object: a label, a sort position, default and
 * high-priority flags, and creator, modifier and timestamp fields. Each field has the same eight
 * accessors over one child element as in Task. get and set handle Java values, xget and xset
 * handle schema-typed values, isNil and setNil handle the xsi:nil marker, and isSet and unset
 * handle element presence. The nested Factory creates, parses and validates instances against the
 * type constant through the context type loader.
 */
package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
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

public interface TaskPriority extends SObject
{
  /**
   * Schema type for priority records, resolved by handle from the same TypeSystemHolder as
   * Task.type; the Factory passes it to every loader call.
   */
  public final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("taskpriorityc7f4type");

  /**
   * Null when the element is absent; xgetCreatedById gives the same value as the ID schema type.
   */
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

  /**
   * Keeps the element with xsi:nil set, so isNilCreatedDate() and isSetCreatedDate() both return
   * true; unsetCreatedDate() removes the element, so isSetCreatedDate() returns false.
   */
  public void setNilCreatedDate();

  public void unsetCreatedDate();

  /**
   * A primitive boolean, so an absent or nil IsDefault reads as false; use isNilIsDefault() and
   * isSetIsDefault() to tell a missing flag from an explicit false.
   */
  public boolean getIsDefault();

  public XmlBoolean xgetIsDefault();

  public boolean isNilIsDefault();

  public boolean isSetIsDefault();

  public void setIsDefault(boolean isDefault);

  public void xsetIsDefault(XmlBoolean isDefault);

  public void setNilIsDefault();

  public void unsetIsDefault();

  /**
   * The same primitive rule as IsDefault applies: an absent IsHighPriority reads as false.
   */
  public boolean getIsHighPriority();

  public XmlBoolean xgetIsHighPriority();

  public boolean isNilIsHighPriority();

  public boolean isSetIsHighPriority();

  public void setIsHighPriority(boolean isHighPriority);

  public void xsetIsHighPriority(XmlBoolean isHighPriority);

  public void setNilIsHighPriority();

  public void unsetIsHighPriority();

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

  /**
   * Null when the element is absent; xgetMasterLabel exposes the same label as XmlString.
   */
  public String getMasterLabel();

  public XmlString xgetMasterLabel();

  public boolean isNilMasterLabel();

  public boolean isSetMasterLabel();

  public void setMasterLabel(String masterLabel);

  public void xsetMasterLabel(XmlString masterLabel);

  public void setNilMasterLabel();

  public void unsetMasterLabel();

  /**
   * A primitive int, so an absent or nil SortOrder reads as 0, which cannot be told apart from a
   * stored 0 without isSetSortOrder() and isNilSortOrder(). XmlInt follows xs:int, whose range of
   * -2147483648 to 2147483647 matches Java int, so every int value can be set.
   */
  public int getSortOrder();

  public XmlInt xgetSortOrder();

  public boolean isNilSortOrder();

  public boolean isSetSortOrder();

  /**
   * Writes the element, creating it if missing, so a later isSetSortOrder() returns true.
   */
  public void setSortOrder(int sortOrder);

  public void xsetSortOrder(XmlInt sortOrder);

  public void setNilSortOrder();

  public void unsetSortOrder();

  public Calendar getSystemModstamp();

  public XmlDateTime xgetSystemModstamp();

  public boolean isNilSystemModstamp();

  public boolean isSetSystemModstamp();

  public void setSystemModstamp(Calendar systemModstamp);

  public void xsetSystemModstamp(XmlDateTime systemModstamp);

  public void setNilSystemModstamp();

  public void unsetSystemModstamp();

  /**
   * Same overload set as Task.Factory, passing TaskPriority.type; options may be null for
   * defaults.
   */
  public static final class Factory
  {
    public static TaskPriority newInstance()
    {
      return (TaskPriority)XmlBeans.getContextTypeLoader().newInstance(TaskPriority.type, null);
    }

    public static TaskPriority newInstance(XmlOptions options) {
      return (TaskPriority)XmlBeans.getContextTypeLoader().newInstance(TaskPriority.type, options);
    }

    /**
     * Parses XML text into a TaskPriority, raising XmlException on malformed input; the File, URL,
     * InputStream and Reader forms below can also raise IOException.
     */
    public static TaskPriority parse(String xmlAsString) throws XmlException {
      return (TaskPriority)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskPriority.type, null);
    }

    public static TaskPriority parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TaskPriority)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskPriority.type, options);
    }

    public static TaskPriority parse(File file) throws XmlException, IOException {
      return (TaskPriority)XmlBeans.getContextTypeLoader().parse(file, TaskPriority.type, null);
    }

    public static TaskPriority parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TaskPriority)XmlBeans.getContextTypeLoader().parse(file, TaskPriority.type, options);
    }

    public static TaskPriority parse(URL url) throws XmlException, IOException {
      return (TaskPriority)XmlBeans.getContextTypeLoader().parse(url, TaskPriority.type, null);
    }

    public static TaskPriority parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (TaskPriority)XmlBeans.getContextTypeLoader().parse(url, TaskPriority.type, options);
    }

    public static TaskPriority parse(InputStream jiois) throws XmlException, IOException {
      return (TaskPriority)XmlBeans.getContextTypeLoader().parse(jiois, TaskPriority.type, null);
    }

    public static TaskPriority parse(InputStream jiois, XmlOptions options) throws XmlException, IOException {
      return (TaskPriority)XmlBeans.getContextTypeLoader().parse(jiois, TaskPriority.type, options);
    }

    public static TaskPriority parse(Reader jior) throws XmlException, IOException {
      return (TaskPriority)XmlBeans.getContextTypeLoader().parse(jior, TaskPriority.type, null);
    }

    public static TaskPriority parse(Reader jior, XmlOptions options) throws XmlException, IOException {
      return (TaskPriority)XmlBeans.getContextTypeLoader().parse(jior, TaskPriority.type, options);
    }

    public static TaskPriority parse(Node node) throws XmlException {
      return (TaskPriority)XmlBeans.getContextTypeLoader().parse(node, TaskPriority.type, null);
    }

    public static TaskPriority parse(Node node, XmlOptions options) throws XmlException {
      return (TaskPriority)XmlBeans.getContextTypeLoader().parse(node, TaskPriority.type, options);
    }

    /**
     * Reads from an XMLInputStream; failures of the stream itself come as XMLStreamException.
     */
    public static TaskPriority parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (TaskPriority)XmlBeans.getContextTypeLoader().parse(xis, TaskPriority.type, null);
    }

    public static TaskPriority parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (TaskPriority)XmlBeans.getContextTypeLoader().parse(xis, TaskPriority.type, options);
    }

    /**
     * Returns a stream whose events are validated against TaskPriority.type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskPriority.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskPriority.type, options);
    }

    /**
     * Private so Factory is reached only through its static methods.
     */
    private Factory()
    {
    }
  }
}
