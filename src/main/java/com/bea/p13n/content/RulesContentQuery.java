package com.bea.p13n.content;

import com.bea.content.expression.PropertyProvider;
import com.bea.p13n.content.query.ContentQueryNode;

/**
 * Turns the content query a rule gave (a ContentQueryNode) into a query expression.
 */
public class RulesContentQuery extends ContentQuery {
  public RulesContentQuery(PropertyProvider propertyProvider, boolean realize) {
    super(propertyProvider, realize);
  }

  public String createExpression(ContentQueryNode node) {
    return node == null || node.getQuery() == null ? "" : realize(node.getQuery().trim());
  }
}
