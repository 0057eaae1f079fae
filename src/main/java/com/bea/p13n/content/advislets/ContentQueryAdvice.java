package com.bea.p13n.content.advislets;

import com.bea.p13n.content.query.ContentQueryNode;

import java.io.Serializable;

/**
 * Advice of a rule that selects content: the content query node it gives.
 */
public class ContentQueryAdvice implements Serializable {
  private final ContentQueryNode queryNode;

  public ContentQueryAdvice(ContentQueryNode queryNode) {
    this.queryNode = queryNode;
  }

  public ContentQueryNode getQueryNode() {
    return queryNode;
  }
}
