/*
 * Wraps a whole XML document whose root element holds a task record, so a complete task document
 * can be created, parsed and validated as one object. The root's content is reached through
 * getTask, replaced through setTask, or created fresh with addNewTask. The nested Factory builds
 * or parses documents through the context type loader using the document's own schema type.
 */
package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface TaskDocument extends XmlObject
{
  /**
   * Document-level schema type, distinct from Task.type: parsing against it expects the task
   * element as the document root, whereas Task.type describes only that element's content.
   */
  public final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("task8428doctype");

  /**
   * Returns the Task bound to the root element, or null when the document has no task root yet, as
   * in a fresh newInstance().
   */
  public Task getTask();

  public void setTask(Task task);

  /**
   * Creates the task root element and returns it so its fields can be set in place; on a new
   * document this avoids building a Task separately and then calling setTask.
   */
  public Task addNewTask();

  /**
   * Same overload set as Task.Factory, but every method passes TaskDocument.type, so results are
   * whole documents rather than bare task content.
   */
  public static final class Factory
  {
    public static TaskDocument newInstance()
    {
      return (TaskDocument)XmlBeans.getContextTypeLoader().newInstance(TaskDocument.type, null);
    }

    public static TaskDocument newInstance(XmlOptions options) {
      return (TaskDocument)XmlBeans.getContextTypeLoader().newInstance(TaskDocument.type, options);
    }

    /**
     * Parses XML text whose root is expected to be the task element; malformed text raises
     * XmlException.
     */
    public static TaskDocument parse(String xmlAsString) throws XmlException {
      return (TaskDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskDocument.type, null);
    }

    public static TaskDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TaskDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskDocument.type, options);
    }

    public static TaskDocument parse(File file) throws XmlException, IOException {
      return (TaskDocument)XmlBeans.getContextTypeLoader().parse(file, TaskDocument.type, null);
    }

    public static TaskDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TaskDocument)XmlBeans.getContextTypeLoader().parse(file, TaskDocument.type, options);
    }

    public static TaskDocument parse(URL url) throws XmlException, IOException {
      return (TaskDocument)XmlBeans.getContextTypeLoader().parse(url, TaskDocument.type, null);
    }

    public static TaskDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (TaskDocument)XmlBeans.getContextTypeLoader().parse(url, TaskDocument.type, options);
    }

    public static TaskDocument parse(InputStream jiois) throws XmlException, IOException {
      return (TaskDocument)XmlBeans.getContextTypeLoader().parse(jiois, TaskDocument.type, null);
    }

    public static TaskDocument parse(InputStream jiois, XmlOptions options) throws XmlException, IOException {
      return (TaskDocument)XmlBeans.getContextTypeLoader().parse(jiois, TaskDocument.type, options);
    }

    public static TaskDocument parse(Reader jior) throws XmlException, IOException {
      return (TaskDocument)XmlBeans.getContextTypeLoader().parse(jior, TaskDocument.type, null);
    }

    public static TaskDocument parse(Reader jior, XmlOptions options) throws XmlException, IOException {
      return (TaskDocument)XmlBeans.getContextTypeLoader().parse(jior, TaskDocument.type, options);
    }

    public static TaskDocument parse(Node node) throws XmlException {
      return (TaskDocument)XmlBeans.getContextTypeLoader().parse(node, TaskDocument.type, null);
    }

    public static TaskDocument parse(Node node, XmlOptions options) throws XmlException {
      return (TaskDocument)XmlBeans.getContextTypeLoader().parse(node, TaskDocument.type, options);
    }

    public static TaskDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (TaskDocument)XmlBeans.getContextTypeLoader().parse(xis, TaskDocument.type, null);
    }

    public static TaskDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (TaskDocument)XmlBeans.getContextTypeLoader().parse(xis, TaskDocument.type, options);
    }

    /**
     * Returns a stream whose events are checked against the document type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskDocument.type, options);
    }

    /**
     * Private so only the static methods are used.
     */
    private Factory()
    {
    }
  }
}
