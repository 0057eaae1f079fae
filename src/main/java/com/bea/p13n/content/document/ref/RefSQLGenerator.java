/*
 * A caller first calls getSearchInfo to build an Info holding the SQL text and its parameter list,
 * then prepare to bind those parameters on a connection, and finally sort to reorder the fetched
 * metadata in memory. The SQL itself always orders by document ID, so the search's sort criteria
 * take effect only through sort. The public table names and maps are read on every build, so
 * changes apply to later searches.
 */
package com.bea.p13n.content.document.ref;

import com.bea.content.expression.PropertyRef;
import com.bea.p13n.content.expression.Search;
import com.bea.p13n.content.expression.SortCriteria;
import com.bea.p13n.expression.Expression;
import com.bea.p13n.expression.operator.comparative.ComparativeOperator;
import com.bea.p13n.expression.operator.comparative.Equals;
import com.bea.p13n.expression.operator.comparative.GreaterOrEquals;
import com.bea.p13n.expression.operator.comparative.GreaterThan;
import com.bea.p13n.expression.operator.comparative.LessOrEquals;
import com.bea.p13n.expression.operator.comparative.LessThan;
import com.bea.p13n.expression.operator.comparative.NotEquals;
import com.bea.p13n.expression.operator.logical.LogicalAnd;
import com.bea.p13n.expression.operator.logical.LogicalMultiAnd;
import com.bea.p13n.expression.operator.logical.LogicalNot;
import com.bea.p13n.expression.operator.logical.LogicalOperator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns the expression of a document search into SQL over the document tables: a property that
 * is a column of the document table (a fixed field, or one mapped in propertyColumnMap) is
 * compared there; any other property is compared with the document's metadata rows (name and
 * value). Values are bound as statement parameters.
 */
public class RefSQLGenerator {
  /**
   * Both table names are pasted into the SQL text as they stand, not bound as parameters.
   */
  public String docTable = "DOCUMENT";
  public String docMDTable = "DOCUMENT_METADATA";
  /** Property name to column of the document table. */
  public Map propertyColumnMap = new HashMap();
  /** Property name to the Java type of its values. */
  public Map propertyTypeMap = new HashMap();

  private static final Map fixedColumns = new HashMap();

  static {
    // Pairs of property name then column; several names share one column, for example modifiedDate
    // and lastModifiedDate both reach MODIFIED_DATE.
    String[] names = { "identifier", "ID", "name", "ID", "size", "DOCUMENT_SIZE", "version", "VERSION",
      "author", "AUTHOR", "creationDate", "CREATION_DATE", "lockedBy", "LOCKED_BY", "modifiedDate", "MODIFIED_DATE",
      "lastModifiedDate", "MODIFIED_DATE", "modifiedBy", "MODIFIED_BY", "lastModifiedBy", "MODIFIED_BY",
      "description", "DESCRIPTION", "comments", "COMMENTS", "mimeType", "MIME_TYPE" };
    // Steps by two, so the array must have an even length or the last read runs past its end.
    for (int i = 0; i < names.length; i += 2) fixedColumns.put(names[i], names[i + 1]);
  }

  /** A search made ready to run: its SQL with parameters, the most to return and the sort. */
  public static class Info {
    public String sql;
    /**
     * Values in the same order as the ? marks in sql, filled as append walks the expression.
     */
    public List params = new ArrayList();
    public long maxReturn;
    public SortCriteria[] sortCriteria;
    public boolean supportsLikeEscapeClause;
  }

  public Info getSearchInfo(String selectSql, Search search, boolean supportsLikeEscapeClause) {
    Info info = new Info();
    // The row limit is copied here; the SQL text built below has no limit clause.
    info.maxReturn = search.getMaxReturn();
    info.sortCriteria = search.getSortCriteria();
    info.supportsLikeEscapeClause = supportsLikeEscapeClause;
    // selectSql supplies the select list, for example "SELECT DOCUMENT.ID" gives "SELECT
    // DOCUMENT.ID FROM DOCUMENT".
    StringBuffer sql = new StringBuffer(selectSql).append(" FROM ").append(docTable);
    // With no expression there is no WHERE clause, so every document row matches.
    if (search.getExpression() != null) {
      sql.append(" WHERE ");
      append(sql, search.getExpression(), info.params);
    }
    info.sql = sql.append(" ORDER BY ").append(docTable).append(".ID").toString();
    return info;
  }

  /**
   * Recurses through the expression tree, writing SQL and adding each bound value at the moment
   * its ? is written, which keeps the two in step.
   */
  private void append(StringBuffer sql, Object expr, List params) {
    if (expr instanceof LogicalNot) {
      sql.append("NOT (");
      append(sql, ((LogicalNot) expr).getOperand(), params);
      sql.append(")");
    } else if (expr instanceof LogicalOperator) {
      Expression e = (Expression) expr;
      // LogicalAnd and LogicalMultiAnd join with AND; every other logical operator joins with OR,
      // so And(a, b) becomes "(a AND b)".
      String op = (expr instanceof LogicalAnd || expr instanceof LogicalMultiAnd) ? " AND " : " OR ";
      sql.append("(");
      for (int i = 0; i < e.getSubExpressionCount(); i++) {
        if (i > 0) sql.append(op);
        append(sql, e.getSubExpression(i), params);
      }
      sql.append(")");
    } else if (expr instanceof ComparativeOperator && ((ComparativeOperator) expr).getLeftHandSide() instanceof PropertyRef) {
      ComparativeOperator c = (ComparativeOperator) expr;
      String name = String.valueOf(((PropertyRef) c.getLeftHandSide()).getPropertyName());
      Object value = c.getRightHandSide();
      // A mapping in propertyColumnMap wins over the fixed column of the same name.
      String column = (String) propertyColumnMap.get(name);
      if (column == null) column = (String) fixedColumns.get(name);
      if (column != null) {
        // For example, size greater than 100 becomes "DOCUMENT.DOCUMENT_SIZE > ?" with 100 bound.
        sql.append(docTable).append('.').append(column).append(' ').append(operator(c)).append(" ?");
        params.add(value);
      } else {
        // A property without a column matches when any metadata row of the document has that name
        // and a matching value; for example, color equal to red binds "color" then "red".
        sql.append("EXISTS (SELECT 1 FROM ").append(docMDTable).append(" M WHERE M.ID = ").append(docTable)
            .append(".ID AND M.NAME = ? AND M.VALUE ").append(operator(c)).append(" ?)");
        params.add(name);
        // The value is bound as text, so 5 is compared as "5"; null stays null.
        params.add(value == null ? null : value.toString());
      }
    } else {
      // Also reached by a comparison whose left side is not a property reference.
      throw new IllegalArgumentException("Unsupported document search expression: " + expr);
    }
  }

  /**
   * Only these six comparison kinds map to SQL operators; any other throws.
   */
  private static String operator(ComparativeOperator c) {
    if (c instanceof Equals) return "=";
    if (c instanceof NotEquals) return "<>";
    if (c instanceof GreaterThan) return ">";
    if (c instanceof GreaterOrEquals) return ">=";
    if (c instanceof LessThan) return "<";
    if (c instanceof LessOrEquals) return "<=";
    throw new IllegalArgumentException("Unsupported comparison: " + c.getClass().getName());
  }

  public PreparedStatement prepare(Connection con, Info info) throws SQLException {
    PreparedStatement ps = con.prepareStatement(info.sql);
    for (int i = 0; i < info.params.size(); i++) {
      Object v = info.params.get(i);
      // java.sql.Date also extends java.util.Date, so it too is turned into a Timestamp here.
      if (v instanceof java.util.Date && !(v instanceof Timestamp)) v = new Timestamp(((java.util.Date) v).getTime());
      // JDBC parameters count from 1, hence i + 1.
      ps.setObject(i + 1, v);
    }
    return ps;
  }

  /** Sorts metadata (DocumentMetadataDef) by the search's sort criteria, where it has any. */
  public void sort(List results, Info info) {
    // With null or empty criteria the list keeps the order it came in, by document ID from the
    // SQL.
    if (info.sortCriteria != null && info.sortCriteria.length > 0)
      Collections.sort(results, new DocumentComparator(info.sortCriteria));
  }
}
