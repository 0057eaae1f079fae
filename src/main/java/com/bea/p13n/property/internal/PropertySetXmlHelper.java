/*
 * Builds a single XML string for a property set: a property-set element with name and type
 * attributes, an optional description element, and one empty property element per definition in
 * the order the definition map iterates.
 */
package com.bea.p13n.property.internal;

import com.bea.p13n.property.PropertyDefinition;
import com.bea.p13n.property.PropertySet;

import java.util.Iterator;

/**
 * Writes a property set as XML.
 */
public class PropertySetXmlHelper
{
  public static String getXmlFromPropertySet(PropertySet ps)
  {
    StringBuffer sb = new StringBuffer("<property-set name=\"").append(escape(ps.getName()))
      .append("\" type=\"").append(escape(ps.getType())).append("\">");
    // The description element is left out entirely when the description is null.
    if (ps.getDescription() != null)
      sb.append("<description>").append(escape(ps.getDescription())).append("</description>");
    for (Iterator it = ps.getPropertyDefinitions().values().iterator(); it.hasNext(); )
    {
      PropertyDefinition def = (PropertyDefinition)it.next();
      // The type is written as its int value and the two flags as true or false.
      sb.append("<property name=\"").append(escape(def.getName())).append("\" type=\"").append(def.getType())
        .append("\" multi-valued=\"").append(def.isMultiValued()).append("\" restricted=\"")
        .append(def.isRestricted()).append("\"/>");
    }
    return sb.append("</property-set>").toString();
  }

  private static String escape(String s)
  {
    // Null becomes an empty string. & is replaced first so that the & characters introduced for <
    // and " are not escaped a second time.
    return s == null ? "" : s.replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll("\"", "&quot;");
  }
}
