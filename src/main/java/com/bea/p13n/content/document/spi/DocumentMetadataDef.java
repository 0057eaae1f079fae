package com.bea.p13n.content.document.spi;

import java.sql.Timestamp;
import java.util.Collection;

/**
 * The metadata of one document: its fixed fields and its named attributes.
 */
public interface DocumentMetadataDef {
  String getID();

  String getName();

  long getSize();

  int getVersion();

  String getAuthor();

  Timestamp getCreationDate();

  String getLockedBy();

  Timestamp getLastModifiedDate();

  String getLastModifiedBy();

  String getDescription();

  String getComments();

  String getMimeType();

  /** Names (String) of the document's attributes. */
  Collection getAttributeNames();

  Object getAttribute(String name) throws DocumentException;
}
