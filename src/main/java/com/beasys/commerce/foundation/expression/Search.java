package com.beasys.commerce.foundation.expression;

import java.io.Serializable;

/**
 * The search of the old-style document provider methods (findDocumentIds and the like taking
 * this type): its query expression, most to return and sort string.
 */
public class Search implements Serializable {
  private Object expression;
  private long maxReturn;
  private String sort;

  public Search(long maxReturn, String sort, Object expression) {
    this.maxReturn = maxReturn;
    this.sort = sort;
    this.expression = expression;
  }

  public Object getExpression() {
    return expression;
  }

  public long getMaxReturn() {
    return maxReturn;
  }

  public String getSort() {
    return sort;
  }
}
