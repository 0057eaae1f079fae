package com.bea.p13n.content.query;

import java.io.Serializable;

/**
 * A content query as a rule yields it (e.g. for a scenario's add-ad action or a content
 * selector): its query expression.
 */
public class ContentQueryNode implements Serializable {
  private final String query;

  public ContentQueryNode(String query) {
    this.query = query;
  }

  public String getQuery() {
    return query;
  }

  /** The query expression. */
  public String toString() {
    return query;
  }
}
