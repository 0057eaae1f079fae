package com.bea.p13n.ad;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * An ad in an ad bucket (table AD_BUCKET): the user and placeholder it is for, the container
 * (campaign) and context that put it there, its weight, content query, expiration and view count.
 */
public class AdInfo implements Serializable {
  private long bucketId;
  private String userId;
  private String placeholder;
  private String containerUID;
  private String containerType;
  private String contextUID;
  private int weight;
  private String query;
  private int viewCount;
  private Timestamp adExpiration;

  public AdInfo(long bucketId, String userId, String placeholder, String containerUID, String containerType,
                String contextUID, int weight, String query, int viewCount) {
    this.bucketId = bucketId;
    this.userId = userId;
    this.placeholder = placeholder;
    this.containerUID = containerUID;
    this.containerType = containerType;
    this.contextUID = contextUID;
    this.weight = weight;
    this.query = query;
    this.viewCount = viewCount;
  }

  public long getBucketId() {
    return bucketId;
  }

  public String getUserId() {
    return userId;
  }

  public String getPlaceholder() {
    return placeholder;
  }

  public String getContainerUID() {
    return containerUID;
  }

  public String getContainerType() {
    return containerType;
  }

  public String getContextUID() {
    return contextUID;
  }

  public int getWeight() {
    return weight;
  }

  public String getQuery() {
    return query;
  }

  public int getViewCount() {
    return viewCount;
  }

  /** When the ad leaves the bucket; null: never. */
  public Timestamp getAdExpiration() {
    return adExpiration;
  }

  public void setAdExpiration(Timestamp adExpiration) {
    this.adExpiration = adExpiration;
  }

  public String toString() {
    return "AdInfo[" + bucketId + "," + userId + "," + placeholder + "," + containerUID + "," + weight + "," + query + "]";
  }
}
