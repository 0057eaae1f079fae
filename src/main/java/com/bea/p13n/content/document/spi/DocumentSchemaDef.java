package com.bea.p13n.content.document.spi;

import java.util.Collection;
import java.util.List;

/**
 * A schema of document metadata: its attributes with their types, defaults and allowed values.
 */
public interface DocumentSchemaDef {
  String getName();

  String getDescription();

  Collection getAttributeNames();

  int getAttributeType(String name) throws DocumentException;

  Object getAttributeDefaultValue(String name) throws DocumentException;

  String getAttributeDescription(String name) throws DocumentException;

  boolean isAttributeMultiValued(String name) throws DocumentException;

  List getAttributePossibleValues(String name) throws DocumentException;
}
