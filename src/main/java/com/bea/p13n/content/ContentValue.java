package com.bea.p13n.content;

import java.io.Serializable;

/**
 * The fields of a content item, copied by value.
 */
public abstract class ContentValue implements Serializable {
  public String identifier;
  public String mimeType;
}
