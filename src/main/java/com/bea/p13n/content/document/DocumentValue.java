/*
 * Public fields of a document added to ContentValue's identifier and mime type. They carry a
 * document's metadata as one serializable object.
 */
package com.bea.p13n.content.document;

import com.bea.p13n.content.ContentValue;

import java.sql.Timestamp;

/**
 * The fields of a document, copied by value.
 */
public abstract class DocumentValue extends ContentValue {
  public String name;
  public String description;
  public long size;
  public long version;
  public String author;
  public String comments;
  public String lockedBy;
  public String modifiedBy;
  public Timestamp modifiedDate;
  public Timestamp creationDate;
}
