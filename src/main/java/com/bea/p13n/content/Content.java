package com.bea.p13n.content;

import java.util.Collection;

/**
 * A content item: its identifier, mime type and properties (by property set and name).
 */
public interface Content extends java.io.Serializable {
  String getIdentifier();

  String getMimeType();

  Collection getPropertyNames();

  Object getProperty(String propertySet, String propertyName);

  String getPropertyAsString(String propertySet, String propertyName);

  ContentValue getContentByValue();
}
