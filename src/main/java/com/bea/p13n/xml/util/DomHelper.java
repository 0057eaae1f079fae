package com.bea.p13n.xml.util;

import org.w3c.dom.Element;

/**
 * DOM helpers.
 */
public class DomHelper {
  /** The element's local name, or its tag name where the parser kept no namespaces. */
  public static String getTagName(Element e) {
    return e.getLocalName() != null ? e.getLocalName() : e.getTagName();
  }
}
