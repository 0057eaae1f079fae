/*
 * Declares the document manager settings as getter and setter pairs; DocumentManager implements
 * them by storing each value.
 */
package com.bea.p13n.mbeans;

import com.bea.p13n.management.ServiceConfigurationMBean;

/**
 * Configuration of a document manager.
 */
public interface DocumentManagerMBean extends ServiceConfigurationMBean {
  String getContentCacheName();

  void setContentCacheName(String value);

  String getDocumentConnectionPoolName();

  void setDocumentConnectionPoolName(String value);

  int getMaxCachedContentSize();

  void setMaxCachedContentSize(int value);

  String getMetadataCacheName();

  void setMetadataCacheName(String value);

  String getPropertyCase();

  void setPropertyCase(String value);

  /**
   * Uses the get prefix for a boolean where the other booleans use is; JMX reads both forms as an
   * attribute, here named SynchronizedAccess.
   */
  boolean getSynchronizedAccess();

  void setSynchronizedAccess(boolean value);

  boolean isContentCaching();

  void setContentCaching(boolean value);

  boolean isMetadataCaching();

  void setMetadataCaching(boolean value);

  boolean isUserIdInCacheKey();

  void setUserIdInCacheKey(boolean value);

}
