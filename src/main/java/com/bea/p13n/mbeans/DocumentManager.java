/*
 * Stores the settings of a document manager in fields, each with a getter and a setter that store
 * the value unchecked. The names of a content cache, a metadata cache and a document connection
 * pool are kept only as strings; nothing in this class looks them up. The boolean settings default
 * to false and the int to 0 until set.
 */
package com.bea.p13n.mbeans;

import com.bea.p13n.management.ServiceConfiguration;

/**
 * The document manager configuration MBean (defaults in META-INF/service-config/DocumentManager.properties).
 */
public class DocumentManager extends ServiceConfiguration implements DocumentManagerMBean {
  private String contentCacheName;

  public String getContentCacheName() {
    return contentCacheName;
  }

  public void setContentCacheName(String value) {
    contentCacheName = value;
  }

  private String documentConnectionPoolName;

  public String getDocumentConnectionPoolName() {
    return documentConnectionPoolName;
  }

  public void setDocumentConnectionPoolName(String value) {
    documentConnectionPoolName = value;
  }

  /**
   * Defaults to 0 until set; no range is checked, so a negative size is stored too.
   */
  private int maxCachedContentSize;

  public int getMaxCachedContentSize() {
    return maxCachedContentSize;
  }

  public void setMaxCachedContentSize(int value) {
    maxCachedContentSize = value;
  }

  private String metadataCacheName;

  public String getMetadataCacheName() {
    return metadataCacheName;
  }

  public void setMetadataCacheName(String value) {
    metadataCacheName = value;
  }

  private String propertyCase;

  public String getPropertyCase() {
    return propertyCase;
  }

  public void setPropertyCase(String value) {
    propertyCase = value;
  }

  private boolean synchronizedAccess;

  public boolean getSynchronizedAccess() {
    return synchronizedAccess;
  }

  public void setSynchronizedAccess(boolean value) {
    synchronizedAccess = value;
  }

  /**
   * Kept apart from contentCacheName, so setting one does not change the other.
   */
  private boolean contentCaching;

  public boolean isContentCaching() {
    return contentCaching;
  }

  public void setContentCaching(boolean value) {
    contentCaching = value;
  }

  private boolean metadataCaching;

  public boolean isMetadataCaching() {
    return metadataCaching;
  }

  public void setMetadataCaching(boolean value) {
    metadataCaching = value;
  }

  /**
   * Defaults to false until setUserIdInCacheKey is called.
   */
  private boolean userIdInCacheKey;

  public boolean isUserIdInCacheKey() {
    return userIdInCacheKey;
  }

  public void setUserIdInCacheKey(boolean value) {
    userIdInCacheKey = value;
  }

}
