/*
 * Holds a document's metadata in plain fields, read and written through accessor pairs that store
 * and return values as given, with no checks or conversions. A separate map holds extra named
 * attributes alongside the fixed fields. A getter whose setter was never called returns the field
 * default: null for objects, 0 for size and version.
 */
package com.bea.p13n.content.document.ref;

import com.bea.p13n.content.document.spi.DocumentMetadataDef;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Document metadata held in fields, with its attributes in a map (name to value).
 */
public class DefaultDocumentMetadata implements DocumentMetadataDef {
  private String id;
  private String name;
  private long size;
  private int version;
  private String author;
  /**
   * Both timestamps stay null until set; nothing here fills them in from the clock.
   */
  private Timestamp creationDate;
  private String lockedBy;
  private Timestamp lastModifiedDate;
  private String lastModifiedBy;
  private String description;
  private String comments;
  private String mimeType;
  /**
   * Created once and never replaced, so every caller of getAttributes shares and changes this same
   * map; adding or removing names here is what getAttributeNames and getAttribute later see.
   */
  private final Map attributes = new HashMap();

  public String getID() { return id; }
  public void setID(String id) { this.id = id; }
  public String getName() { return name; }
  public void setName(String name) { this.name = name; }
  public long getSize() { return size; }
  public void setSize(long size) { this.size = size; }
  public int getVersion() { return version; }
  public void setVersion(int version) { this.version = version; }
  public String getAuthor() { return author; }
  public void setAuthor(String author) { this.author = author; }
  public Timestamp getCreationDate() { return creationDate; }
  public void setCreationDate(Timestamp creationDate) { this.creationDate = creationDate; }
  public String getLockedBy() { return lockedBy; }
  public void setLockedBy(String lockedBy) { this.lockedBy = lockedBy; }
  public Timestamp getLastModifiedDate() { return lastModifiedDate; }
  public void setLastModifiedDate(Timestamp lastModifiedDate) { this.lastModifiedDate = lastModifiedDate; }
  public String getLastModifiedBy() { return lastModifiedBy; }
  public void setLastModifiedBy(String lastModifiedBy) { this.lastModifiedBy = lastModifiedBy; }
  public String getDescription() { return description; }
  public void setDescription(String description) { this.description = description; }
  public String getComments() { return comments; }
  public void setComments(String comments) { this.comments = comments; }
  public String getMimeType() { return mimeType; }
  public void setMimeType(String mimeType) { this.mimeType = mimeType; }

  /** The attributes, name to value; callers may change it. */
  public Map getAttributes() { return attributes; }

  /**
   * Returns the map's live key set rather than a copy, so removing a name through it also drops
   * that attribute.
   */
  public Collection getAttributeNames() { return attributes.keySet(); }

  /**
   * A missing name and a name stored with a null value both come back as null.
   */
  public Object getAttribute(String name) { return attributes.get(name); }

  /**
   * Shows only the id, so two metadata objects with the same id print identically, and an unset id
   * prints as DocumentMetadata[null].
   */
  public String toString() { return "DocumentMetadata[" + id + "]"; }
}
