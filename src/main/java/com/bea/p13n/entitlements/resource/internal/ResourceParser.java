/*
 * Loads a resource group XML document from the class path and turns it into a ResourceGroupDef
 * carrying the root's type and default-permission attributes and the names of its capability
 * elements. A document that can't be found or parsed yields null rather than an exception.
 */
package com.bea.p13n.entitlements.resource.internal;

import com.bea.p13n.entitlements.resource.ResourceGroupDef;
import com.bea.p13n.util.debug.Debug;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads a resource group document (a class path resource) of the form
 * &lt;resource-group type="Portlet" default-permission="GRANT"&gt;&lt;capability name="view"/&gt;...
 */
public class ResourceParser
{
  private static final Debug debug = Debug.getInstance(ResourceParser.class);

  /** The group of the document, or null when it is missing or can't be read. */
  public static ResourceGroupDef parseResourceGroup(String aResourceGroupInstanceDoc)
  {
    InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(aResourceGroupInstanceDoc);
    // Falls back to this class's own loader when the thread's context loader can't see the
    // resource.
    if (in == null)
      in = ResourceParser.class.getClassLoader().getResourceAsStream(aResourceGroupInstanceDoc);
    if (in == null)
      return null;
    try
    {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
      Element root = doc.getDocumentElement();
      ResourceGroupDef rgd = new ResourceGroupDef(root.getAttribute("type"));
      rgd.setDefaultPermission(root.getAttribute("default-permission"));
      // Matches capability elements at any depth below the root, in document order; a missing name
      // attribute gives an empty string.
      NodeList caps = root.getElementsByTagName("capability");
      List names = new ArrayList();
      for (int i = 0; i < caps.getLength(); i++)
        names.add(((Element)caps.item(i)).getAttribute("name"));
      rgd.addResourceCapability(names);
      return rgd;
    }
    catch (Exception e)
    {
      if (debug.ON) debug.out("Cannot read resource group " + aResourceGroupInstanceDoc, e);
      return null;
    }
    finally
    {
      // The stream is non-null here, since the null case returned before the try; close errors are
      // dropped.
      try { in.close(); } catch (java.io.IOException ignore) {}
    }
  }
}
