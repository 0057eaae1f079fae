package com.bea.p13n.content.expression;

import com.bea.content.expression.PropertyRef;
import com.bea.p13n.expression.Expression;
import com.bea.p13n.expression.operator.comparative.Equals;

/**
 * Query expressions of document searches: parsing (the content query language) and the search
 * for one document by its identifier.
 */
public class ExpressionHelper {
  /** The property that holds a document's identifier. */
  public static final String IDENTIFIER = "identifier";

  public static Expression parse(String query) throws IllegalArgumentException {
    return com.bea.content.expression.ExpressionHelper.parse(query);
  }

  public static String toString(Expression expr) {
    return com.bea.content.expression.ExpressionHelper.toString(expr);
  }

  /** A search for the one document with the given identifier. */
  public static Search getContentIdSearch(String id) {
    return new Search(1, (String) null, new Equals(new PropertyRef(IDENTIFIER), id));
  }

  /** The identifier an expression of getContentIdSearch asks for; null for any other expression. */
  public static String getContentId(Expression expr) {
    if (!(expr instanceof Equals)) return null;
    Equals eq = (Equals) expr;
    if (!(eq.getLeftHandSide() instanceof PropertyRef) || !(eq.getRightHandSide() instanceof String)) return null;
    PropertyRef ref = (PropertyRef) eq.getLeftHandSide();
    return ref.getPropertySet() == null && IDENTIFIER.equals(ref.getPropertyName()) ? (String) eq.getRightHandSide() : null;
  }
}
