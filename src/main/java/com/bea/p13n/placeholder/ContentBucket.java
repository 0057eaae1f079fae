package com.bea.p13n.placeholder;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * A store of content queries for placeholders of one type (the ad bucket): the placeholder
 * definitions set their global queries on it.
 */
public interface ContentBucket {
  /** Adds a query (with its weight) that every user of the placeholder may get. */
  void setGlobalQuery(String placeholderName, String query, int weight) throws RemoteException, ContentException;

  /** Removes the global queries of a placeholder. */
  void removeGlobalQueries(String placeholderName, boolean removeAll) throws RemoteException, ContentException;

  /**
   * One content item a preview of a placeholder shows: its id, path, mime type, size, weight and,
   * where asked for, its rendered HTML.
   */
  public static class PreviewInfo implements Serializable {
    public String identifier;
    public String path;
    public boolean isFolder;
    public String mimeType;
    public int size;
    public int weight;
    public String content;
  }
}
