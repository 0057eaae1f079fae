package com.bea.p13n.content.document;

import com.bea.p13n.content.Content;

import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * A document: a content item with its metadata fields and its bytes.
 */
public interface Document extends Content {
  String getName();

  String getDescription();

  long getSize();

  long getVersion();

  String getAuthor();

  String getComments();

  String getLockedBy();

  String getModifiedBy();

  Timestamp getModifiedDate();

  Timestamp getCreationDate();

  /** All of the document's bytes. */
  byte[] getContent() throws RemoteException;

  /** size bytes from start. */
  byte[] getContentBlock(long start, long size) throws RemoteException;

  DocumentValue getDocumentByValue();
}
