/*
 * Holds the parameters of a document search: a parsed expression or raw query text, a result
 * limit, a sort string, a user ID and a map of named context parameters. The sort string is parsed
 * into SortCriteria only when getSortCriteria is called.
 */
package com.bea.p13n.content.expression;

import com.bea.p13n.expression.Expression;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A search for documents: the query expression (or its text), the most to return (0 or less:
 * all), the sort string, the searching user and context parameters.
 */
public class Search implements Serializable, Cloneable {
  private Expression expression;
  private String searchString;
  /**
   * -1 by default, so a new Search returns all matches; any value of 0 or less means no limit.
   */
  private long maxReturn = -1;
  private String sort;
  private String userId;
  /**
   * Live map: getContextParams hands it out directly, so changes to the returned map change this
   * search.
   */
  private Map contextParams = new HashMap();

  public Search() {
  }

  public Search(long maxReturn, String sort, Expression expression) {
    this.maxReturn = maxReturn;
    this.sort = sort;
    this.expression = expression;
  }

  public Expression getExpression() {
    return expression;
  }

  public void setExpression(Expression expression) {
    this.expression = expression;
  }

  /** The query text, where the search was given one instead of an expression. */
  public String getSearchString() {
    return searchString;
  }

  public void setSearchString(String searchString) {
    this.searchString = searchString;
  }

  public long getMaxReturn() {
    return maxReturn;
  }

  public void setMaxReturn(long maxReturn) {
    this.maxReturn = maxReturn;
  }

  public String getSort() {
    return sort;
  }

  public void setSort(String sort) {
    this.sort = sort;
  }

  /**
   * Parses on each call and may throw IllegalArgumentException for a bad direction; for example,
   * "name DESC, size" gives [name DESC, size ASC].
   */
  public SortCriteria[] getSortCriteria() {
    return SortCriteria.getSortCriteria(sort);
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public Object getContextParam(String name) {
    return contextParams.get(name);
  }

  public void setContextParam(String name, Object value) {
    contextParams.put(name, value);
  }

  public void setContextParams(Map params) {
    // Copies the given map, so later changes by the caller do not reach this search; null gives an
    // empty map.
    contextParams = params == null ? new HashMap() : new HashMap(params);
  }

  public Map getContextParams() {
    return contextParams;
  }

  public Object clone() {
    try {
      Search s = (Search) super.clone();
      // super.clone shares every field, so the context map is copied to keep setContextParam on
      // the clone from changing the original; the expression is still shared.
      s.contextParams = new HashMap(contextParams);
      return s;
    } catch (CloneNotSupportedException e) {
      throw new InternalError(e.toString());
    }
  }

  public String toString() {
    // Shows the expression when there is one, else the query text.
    return "Search[" + (expression != null ? expression.toString() : searchString) + ",max=" + maxReturn
        + ",sort=" + sort + ",user=" + userId + "]";
  }
}
