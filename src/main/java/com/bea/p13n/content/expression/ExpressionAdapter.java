package com.bea.p13n.content.expression;

/**
 * Turns a search into the search of the old-style document provider methods.
 */
public class ExpressionAdapter {
  public static com.beasys.commerce.foundation.expression.Search toSearch(Search search) {
    if (search == null) return null;
    return new com.beasys.commerce.foundation.expression.Search(search.getMaxReturn(), search.getSort(),
        search.getExpression());
  }
}
