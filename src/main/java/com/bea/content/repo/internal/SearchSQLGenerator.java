package com.bea.content.repo.internal;

import com.bea.content.RepositoryException;
import com.bea.content.expression.CollectionContainsAny;
import com.bea.content.expression.ContainedIn;
import com.bea.content.expression.ExpressionHelper;
import com.bea.content.expression.PropertyRef;
import com.bea.content.expression.Search;
import com.bea.content.expression.SortCriteria;
import com.bea.content.repo.i18n.RepoExceptionTextFormatter;
import com.bea.p13n.expression.Expression;
import com.bea.p13n.expression.operator.collection.CollectionContains;
import com.bea.p13n.expression.operator.collection.CollectionContainsAll;
import com.bea.p13n.expression.operator.comparative.Equals;
import com.bea.p13n.expression.operator.comparative.GreaterOrEquals;
import com.bea.p13n.expression.operator.comparative.GreaterThan;
import com.bea.p13n.expression.operator.comparative.LessOrEquals;
import com.bea.p13n.expression.operator.comparative.LessThan;
import com.bea.p13n.expression.operator.comparative.NotEquals;
import com.bea.p13n.expression.operator.logical.LogicalAnd;
import com.bea.p13n.expression.operator.logical.LogicalMultiAnd;
import com.bea.p13n.expression.operator.logical.LogicalMultiOr;
import com.bea.p13n.expression.operator.logical.LogicalNot;
import com.bea.p13n.expression.operator.logical.LogicalOr;
import com.bea.p13n.expression.operator.string.StringLike;
import com.bea.p13n.util.debug.Debug;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * This class is used for converting a Search object into an SQL statement of
 * a particular SQL dialect. Use getSearchInfo(Search, boolean) on an instance
 * such as SearchSQLGenerator.instance to perform the conversion.
 *
 */
public class SearchSQLGenerator
{
  //////////////////////////////////////////////////////////////////////////////////////
  //
  // STATIC CLASS MEMBERS
  //
  //////////////////////////////////////////////////////////////////////////////////////
  public static final SearchSQLGenerator instance;
  /**
   * generatorClass has no initializer, so it is still null when this line runs and is filled in
   * here. Giving it an initializer at its declaration would reset it to null after this line,
   * because static initializers run in textual order.
   */
  private static final Debug debug = Debug.getInstance(SearchSQLGenerator.generatorClass == null ? (SearchSQLGenerator.generatorClass = classForName("com.bea.content.repo.internal.SearchSQLGenerator")) : SearchSQLGenerator.generatorClass);

  /**
   * The codes are kept in the generated SQL logic and the switches below, and only their being
   * distinct matters. Their numbers do not follow declaration order, so a new type needs its own
   * unused number.
   */
  public static final short NOT_EQUALS_TYPE               = 1;
  public static final short EQUALS_TYPE                   = 2;
  public static final short GREATER_THAN_TYPE             = 3;
  public static final short LESS_THAN_TYPE                = 4;
  public static final short GREATER_OR_EQUALS_TYPE        = 5;
  public static final short LESS_OR_EQUALS_TYPE           = 6;
  public static final short LIKE_TYPE                     = 7;
  public static final short LIKE_IGNORE_CASE_TYPE         = 15;
  public static final short COLLECTION_CONTAINS_TYPE      = 8;
  public static final short COLLECTION_CONTAINS_ALL_TYPE  = 9;
  public static final short COLLECTION_CONTAINS_ANY_TYPE  = 14;
  public static final short IN_TYPE                       = 13;
  public static final short AND_TYPE                      = 10;
  public static final short OR_TYPE                       = 11;
  public static final short NOT_TYPE                      = 12;

  /**
   * These read-only defaults are copied into each instance's mutable maps, so changing one
   * instance never changes the defaults or other instances.
   */
  public static final Map defPropertyColumnMap;
  public static final Map defPropertyTypeMap;

  // Exception text for this class
  private static final RepoExceptionTextFormatter textFormatter;

  //////////////////////////////////////////////////////////////////////////////////////
  //
  // STATIC CLASS INITIALIZATION BLOCKS
  //
  //////////////////////////////////////////////////////////////////////////////////////
  static
  {
    // intialize defPropertyColumnMap
    Map map = new HashMap();
    map.put("cm_createdDate",       "CM_CREATION_DATE");
    map.put("cm_createdBy",         "CREATED_BY");
    map.put("cm_modifiedDate",      "CM_MODIFIED_DATE");
    map.put("cm_nodeName",          "NODE_NAME");
    map.put("cm_path",              "FULL_PATH");
    map.put("cm_uid",               "NODE_ID");
    defPropertyColumnMap = Collections.unmodifiableMap(map);

    // intialize defPropertyTypeMap
    map = new HashMap();
    // The type map covers more names than the column map, because properties without a node column
    // still need a type for searching.
    map.put("cm_createdDate",       Timestamp.class);
    map.put("cm_createdBy",         String.class);
    map.put("cm_modifiedDate",      Timestamp.class);
    map.put("cm_nodeName",          String.class);
    map.put("cm_path",              String.class);
    map.put("cm_uid",               String.class);
    map.put("cm_isHierarchy",       Boolean.class);
    map.put("cm_isContent",         Boolean.class);
    map.put("cm_objectClass",       String.class);
    map.put("cm_contentType",       String.class);
    map.put("cm_binarySize",        Number.class);
    map.put("cm_binaryName",        Number.class);
    defPropertyTypeMap = Collections.unmodifiableMap(map);

    // This must come after both default maps are built. The instance's field initializers copy
    // defPropertyColumnMap and defPropertyTypeMap, and building it earlier would hand null to the
    // HashMap copy constructor.
    instance = new SearchSQLGenerator();
    textFormatter  = new RepoExceptionTextFormatter();
  }

  //////////////////////////////////////////////////////////////////////////////////////
  //
  // PUBLIC CLASS MEMBERS
  //
  //////////////////////////////////////////////////////////////////////////////////////
  /////// PUBLIC VARIABLES //////////////////////////////////////////
  public String nodeTable                    = "CM_NODE";
  public String propertyTable                = "CM_PROPERTY";
  public String objectClassTable             = "CM_OBJECT_CLASS";
  public Map    propertyColumnMap            = new HashMap(defPropertyColumnMap);
  public Map    propertyTypeMap              = new HashMap(defPropertyTypeMap);

  /**
   * If this flag is "true", then the search will not attempt to explicitly
   * sort against properties that are not found to be mapped to their
   * explicit columns in the CM_NODE table.
   */
  public boolean sortExplicitOnly            = false;

  /**
   * If true, then an exception is thrown when a search against a non-explicit property
   * is performed and propertyTable is 'null'.
   * If false (default), then an all results false filter is added to the query.
   */
  public boolean failOnNonExplicit           = false;

  /**
   * This is the SQL function put around the column for case-insensitive LIKE. It must upper-case
   * the same way as String.toUpperCase does for the parameter.
   */
  public String toUpper = "UPPER";

  //////////////////////////////////////////////////////////////////////////////////////
  //
  // PRIVATE CLASS MEMBERS
  //
  //////////////////////////////////////////////////////////////////////////////////////
  static Class generatorClass, stringClass, numberClass;

  //////////////////////////////////////////////////////////////////////////////////////
  //
  // PUBLIC CLASS METHODS
  //
  //////////////////////////////////////////////////////////////////////////////////////

  /**
   * This method sets up and returns a PreparedStatement for the connection
   * to perform a search as described by Info.sql and Info.params
   */
  public PreparedStatement prepare(Connection con, Info info) throws SQLException
  {
    if(debug.ON) debug.out("Preparing: " + info.sql);
    PreparedStatement stmt = con.prepareStatement(info.sql);

    if(debug.ON) debug.out("Parameters:");
    try
    {
      Iterator it  = info.params.iterator();
      // JDBC parameter indexes start at 1. The nth element of info.params fills the nth "?" of
      // info.sql, so the two must be built in the same order.
      int      num = 1;
      Object   obj = null;
      while(it.hasNext())
      {
        obj = it.next();
        // An empty String is bound as SQL NULL, the same way createLeafInfo treats "" as null.
        // Every null is bound with type VARCHAR.
        if((obj != null) && (obj instanceof String) && (((String)obj).length() <= 0))
          obj = null;
        if(debug.ON) debug.out(" " + num + ". \"" + obj + "\"");
        if(obj == null)
          stmt.setNull(num, Types.VARCHAR);
        else
          stmt.setObject(num, obj);
        num++;
      }
    }
    catch(SQLException ex)
    {
      // On a binding failure the statement is closed before rethrowing, so it does not leak. On
      // success the caller owns the returned statement and must close it.
      try { stmt.close(); } catch(SQLException ignore) {}
      throw ex;
    }

    return stmt;
  }


  /**
   * This method creates a SearchInfo object, which should have an SQL statment
   * of the given SQL dialect.
   *
   * @param      search         the object to be converted to PreparedSQL
   * @param      supportsLikeEscapeClause boolean indicating whether the
   *             like escape clause is supported.
   * @return     a SearchInfo object describing the search in PreparedSQL.
   **/
  public Info getSearchInfo(Search search, boolean supportsLikeEscapeClause) throws RepositoryException
  {
    Info          info             = new Info();
    SortCriteria[] criteria        = search.getSortCriteria();
    StringBuffer  sqlOrderBy       = null;
    String        propName         = null;
    boolean       isAscending      = false;
    Collection    sortingColumns   = new HashSet();

    if((criteria != null) && (criteria.length > 0))
    {
      for(int i = 0; i < criteria.length; i++)
      {
        propName     = criteria[i].propertyName;
        isAscending  = criteria[i].isAscending;

        String colName = (String)propertyColumnMap.get(propName);
        if((colName == null) && (propName != null))
        {
          // we sort on isHierarchy and isContent properties.
          // We use the sort on the table column nodetype instead.
          // Please note, the nodetype works opposite to isHierarchy
          // that is the reason we flip the sort order here.
          if(("cm_isHierarchy".equals(propName)) ||
             ("cm_isContent".equals(propName)))
          {
            // NODE_TYPE runs opposite to isHierarchy, as in handleisHierarchyOrContentCompare. For
            // example, [cm_modifiedDate desc, cm_isHierarchy asc] gives "ORDER BY
            // CM_NODE.CM_MODIFIED_DATE DESC, CM_NODE.NODE_TYPE DESC".
            colName = nodeTable + ".NODE_TYPE";
            if("cm_isHierarchy".equals(propName))
              isAscending = !isAscending;
          }
        }
        else
          colName = nodeTable + "." + colName;

        // Here the property has no column in nodeTable. If there is no property table, or only
        // explicit sorting is allowed, this criterion is dropped and the rest still go into ORDER
        // BY. Otherwise all SQL ordering is abandoned, including earlier explicit criteria, and
        // the whole criteria array is returned for sorting outside SQL.
        if(colName == null)
        {
          // See if we have a table to do explicit property sorting against
          if((propertyTable == null) || (sortExplicitOnly))
            continue;

          // Sorting by implicit properties is not done in SQL; the
          // original criteria are handed back in info.sortCriteria instead
          info.sortCriteria   = criteria;
          sqlOrderBy          = null;
          // The columns collected so far were only needed for ORDER BY, so they must not reach the
          // SELECT list either.
          sortingColumns.clear();
          break;
        }
        else
        {
          // Every ORDER BY column is also added to the SELECT list below. The HashSet selects a
          // repeated column only once and does not keep criteria order, but ORDER BY does keep it.
          sortingColumns.add(colName);
          if(sqlOrderBy == null)
            sqlOrderBy = new StringBuffer("ORDER BY ");
          else
            sqlOrderBy.append(", ");

          sqlOrderBy.append(colName).append(" ");
          sqlOrderBy.append(isAscending ? "ASC" : "DESC");
        }
      }
    }

    // Get 'max return'
    info.maxReturn = search.getMaxReturn();

    // Now begin copy SQL statement
    StringBuffer   buf = new StringBuffer("SELECT ");

    // Put in node ID and and query columns
    buf.append(nodeTable).append(".NODE_ID");
    Iterator it  = sortingColumns.iterator();
    while(it.hasNext())
      buf.append(", ").append(it.next().toString());
    sortingColumns.clear();

    // Add on FROM table and start WHERE
    buf.append(" FROM ").append(nodeTable);
    boolean addedWhere = false;

    // Put in any SEARCH_PATH filters (provided that 'path' is mapped implicitly)
    String colName = (String)propertyColumnMap.get("cm_path");
    if(colName != null)
    {
      if(search.getNumSearchPaths() > 0)
      {
        it = search.getSearchPathsIterator();
        String path = null;
        while(it.hasNext())
        {
          path = (String)it.next();
          if(path == null)
            continue;

          // Convert the path search string to PreparedSQL
          path = toSQLLike(path, supportsLikeEscapeClause, false);
          if(!path.startsWith("/"))
            path = "/" + path;
          if(!path.endsWith("/"))
            path = path + "/";
          path = path + "%";

          // add it to FROM statement
          if(!addedWhere)
          {
            // The search paths are ORed inside one parenthesised group, which is later ANDed with
            // the expression filter. Null paths are skipped, and if every path is null no WHERE is
            // written.
            buf.append(" WHERE (");
            addedWhere = true;
          }
          else
            buf.append(" OR ");
          buf.append(nodeTable).append('.');
          buf.append(colName).append(' ');
          buf.append(getSQLOperator(LIKE_TYPE)).append(" ?");
          info.params.add(path);
          if(supportsLikeEscapeClause)
            buf.append(" ESCAPE '\\'");
        }
        if(addedWhere)
          buf.append(")");
      }
    }

    // Put in any EXPRESSION-based filters
    Expression expr = search.getExpression();
    StringBuffer sqlExpr = null;

    // params is shared with the path filters above, so expression values are appended after the
    // path values. This keeps the list in the same order as the "?" markers in the final SQL.
    if(expr != null)
      sqlExpr = createInfo(expr, info.params, supportsLikeEscapeClause);
    if((sqlExpr != null) && (sqlExpr.length() > 0))
    {
      if(addedWhere)
        buf.append(" AND ");
      else
        buf.append(" WHERE ");
      buf.append("(").append(sqlExpr).append(")");
    }

    // Append on ORDER BY
    if(sqlOrderBy != null)
      buf.append(" ").append(sqlOrderBy);

    // Return the final SQL statement
    info.sql = buf.toString();

    if(debug.ON) debug.out("Converted " + search + " to " + info);
    return info;
  }

  /**
   * This is a recursive method for building the PreparedSQL WHERE clause
   * associated with a given Expression
   *
   * @param      expr           the expression to generate the clause from
   **/
  protected StringBuffer createInfo(Expression expr, List params, boolean supportsLikeEscapeClause) throws RepositoryException
  {
    StringBuffer buf = new StringBuffer();
    createInfo(buf, expr, params, supportsLikeEscapeClause);
    return buf;
  }

  protected void createInfo(StringBuffer buf, Expression expr, List params, boolean supportsLikeEscapeClause) throws RepositoryException
  {
    // NOT is checked before the leaf and branch tests, and only sub-expression 0 is rendered after
    // "NOT ". A leaf child renders as a comparison, a parenthesised group or an EXISTS test, so
    // NOT negates all of it.
    if(expr instanceof LogicalNot)
    {
      buf.append("NOT ");
      createInfo(buf, getSubExpression(expr, 0), params, supportsLikeEscapeClause);
    }
    else if(ExpressionHelper.isValidLeafNode(expr))
      createLeafInfo(buf, expr, params, supportsLikeEscapeClause);
    else if(ExpressionHelper.isValidBranchNode(expr))
      createBranchInfo(buf, expr, params, supportsLikeEscapeClause);
    else
      throw new RepositoryException(textFormatter.expressionTypeError(expr.getClass().getName()));
  }

  protected static Expression getSubExpression(Expression expr, int subexpInd)  throws RepositoryException
  {
    try
    {
      return ExpressionHelper.getSubExpression(expr, subexpInd);
    }
    catch(IllegalArgumentException ex)
    {
      throw new RepositoryException(ex.getMessage());
    }
  }

  protected static PropertyRef getLeftHandSide(Expression leaf) throws RepositoryException
  {
    try
    {
      return ExpressionHelper.getLeftHandSide(leaf);
    }
    catch(IllegalArgumentException ex)
    {
      throw new RepositoryException(ex.getMessage());
    }
  }

  protected static Object getRightHandSide(Expression leaf) throws RepositoryException
  {
    try
    {
      return ExpressionHelper.getRightHandSide(leaf);
    }
    catch(IllegalArgumentException ex)
    {
      throw new RepositoryException(ex.getMessage());
    }
  }

  /**
   * The order matters here. "" is turned into null, IN is narrowed, collections are rejected for
   * operators that cannot take them, and only then is the property name dispatched. The handlers
   * below rely on these rewrites having already happened.
   */
  protected void createLeafInfo(StringBuffer buf, Expression expr, List params, boolean supportsLikeEscapeClause) throws RepositoryException
  {
    short                  exprType = getExpressionType(expr);
    PropertyRef            propRef  = getLeftHandSide(expr);
    Object                 o        = propRef.getPropertyName();
    if(o == null)
      throw new RepositoryException(textFormatter.nullPropertyTypeInExpression());

    String                 name     = o.toString();
    Object                 val      = getRightHandSide(expr);

    // Change any String with 0 length into null
    if((val instanceof String) && (((String)val).length() <= 0))
      val = null;

    // See if this is a special case where we are using the IN_TYPE
    // but only against a single value. In this case we can just
    // use an EQUALS_TYPE to do the query.
    if(exprType == IN_TYPE)
    {
      if(val == null)
      {
        // Always false
        buf.append("(1 = 0)");
        return;
      }
      else if(val instanceof Collection)
      {
        Collection c = (Collection)val;
        int size = c.size();
        if(size == 0)
        {
          // Always false
          buf.append("(1 = 0)");
          return;
        }
        else if(size == 1)
        {
          exprType = EQUALS_TYPE;
          val = c.iterator().next();
        }
      }
      else
        // Must be a single object so just do '='
        exprType = EQUALS_TYPE;
    }

    if((val != null) && (val instanceof Collection) &&
       ((exprType == GREATER_THAN_TYPE) ||
        (exprType == GREATER_OR_EQUALS_TYPE) ||
        (exprType == LESS_THAN_TYPE) ||
        (exprType == LESS_OR_EQUALS_TYPE) ||
        (exprType == LIKE_TYPE) ||
        (exprType == LIKE_IGNORE_CASE_TYPE) ||
        (exprType == COLLECTION_CONTAINS_TYPE)))
    {
      // Operation not supported
      throw new RepositoryException(textFormatter.listNotAllowed(getExpressionString(exprType), name));
    }

    // See if this is a property that is explicit to the CM_NODE table
    String colName = (String)propertyColumnMap.get(name);
    // Names in propertyColumnMap are checked first. Mapping cm_isHierarchy, cm_isContent or
    // cm_objectClass to a column would bypass their special handlers. Those three are also handled
    // before the propertyTable null check, so they work even with no property table.
    if(colName != null)
    {
      handleExplicitPropertyCompare(name, exprType, val,
                                    supportsLikeEscapeClause,
                                    colName, buf, params);
      return;
    }
    else if(name.equals("cm_isHierarchy"))
    {
      handleisHierarchyCompare(name, exprType, val, buf, params);
      return;
    }
    else if(name.equals("cm_isContent"))
    {
      handleisContentCompare(name, exprType, val, buf, params);
      return;
    }
    else if(name.equals("cm_objectClass"))
    {
      handleObjectClassCompare(name, exprType, val,
                               supportsLikeEscapeClause, buf, params);
      return;
    }

    // See if we have a table to do explicit property searches against
    if(propertyTable == null)
    {
      if(failOnNonExplicit)
        throw new RepositoryException(textFormatter.unknownPropertySearchError(name));
      else
      {
        // All results false
        buf.append("(1 = 0)");
        return;
      }
    }

    // convert root level COLLECTION_CONTAINS_ALL_TYPE
    // and COLLECTION_CONTAINS_ANY_TYPE expressions
    // to EQUALS_TYPE if only one object is in the collection.
    if(exprType == COLLECTION_CONTAINS_TYPE)
      exprType = EQUALS_TYPE;
    else if((exprType == COLLECTION_CONTAINS_ALL_TYPE) ||
            (exprType == COLLECTION_CONTAINS_ANY_TYPE))
    {
      if(val != null)
      {
        if(!(val instanceof Collection))
          throw new RepositoryException(textFormatter.invalidSearchValue(getExpressionString(exprType), name, val.getClass().getName()));
        Collection l = (Collection)val;
        if(l.size() == 1)
        {
          exprType = EQUALS_TYPE;
          val = l.iterator().next();
        }
      }
    }

    // See if this is a multi-valued, collection-only compare
    if(isLegalSingleValueExpressionType(exprType))
    {
      // cm_contentType, cm_binaryName and cm_binarySize are only intercepted for single-value
      // operators. Contains-all and contains-any on them go to the generic property-table handler
      // below.
      if(name.equals("cm_contentType"))
      {
        handleContentTypeCompare(name, exprType, val, supportsLikeEscapeClause, buf, params);
        return;
      }
      if(name.equals("cm_binaryName"))
      {
        handleBinaryNameCompare(name, exprType, val, supportsLikeEscapeClause, buf, params);
        return;
      }
      else if(name.equals("cm_binarySize"))
      {
        handleBinarySizeCompare(name, exprType, val, buf, params);
        return;
      }

      handleImplicitCompare(name, exprType, val, supportsLikeEscapeClause, buf, params);
    }
    else if((exprType == COLLECTION_CONTAINS_ALL_TYPE) ||
       (exprType == COLLECTION_CONTAINS_ANY_TYPE))
      handleContainsAllOrAnyCompare(name, exprType, val, buf, params);

  }


  protected void handleExplicitPropertyCompare(String name,
                                               short exprType,
                                               Object val,
                                               boolean supportsLikeEscapeClause,
                                               String colName,
                                               StringBuffer buf,
                                               List params) throws RepositoryException
  {
    if(!isLegalSingleValueExpressionType(exprType))
      throw new RepositoryException(textFormatter.invalidExpressionForProperty(getExpressionString(exprType), name));

    // See if the value is of the type as noted in the propertyTypeMap (cached in type)
    Class type = (Class)propertyTypeMap.get(name);
    // Every name in propertyColumnMap must also have an entry in propertyTypeMap. A column mapping
    // without a type is treated as an internal error, not a bad search.
    if(type == null)
      throw new InternalError(textFormatter.getClassError(name));

    // Null values pass this check, and so do null elements inside a collection. Only non-null
    // values must be instances of the mapped type.
    verifyIsInstance(name, val, type);

    // Cannot do a LIKE operation on anything other than a string
    if(((exprType == LIKE_TYPE) || (exprType == LIKE_IGNORE_CASE_TYPE)) &&
       (type != (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)))
      throw new RepositoryException(textFormatter.invalidOperatorAgainstProperty(getExpressionString(exprType), type.getName(), name));

    // Special handling of our internal UID column:
    // the value is converted to a long. A LIKE search is only supported
    // as an all-wildcard (always true) search or as a plain value.
    if("NODE_ID".equals(colName))
    {
      // NODE_ID values are converted to Long below, so LIKE cannot match part of one. An
      // all-wildcard pattern such as "*" or "??" matches every node. Wildcards mixed with other
      // text, such as "12*", match none. A pattern with no wildcards is handled as "=".
      if((exprType == LIKE_TYPE) || (exprType == LIKE_IGNORE_CASE_TYPE))
      {
        if(val == null)
        {
          // Always false
          buf.append("(1 = 0)");
          return;
        }

        // Do a quick check for wildcards
        String text = (String)val;
        if((text.indexOf("*") >= 0) || (text.indexOf("?") >= 0))
        {
          // Check for all wildcards that would always cause an always true search, i.e. UID = "*"
          char ch = 0;
          int  len = text.length();
          for(int i = 0; i < len; i++)
          {
            ch = text.charAt(i);
            if((ch != '*') && (ch != '?'))
            {
              // Wildcards mixed with other text never match a UID, so result is always false
              buf.append("(1 = 0)");
              return;
            }
          }

          // Always true
          buf.append("(1 = 1)");
          return;
        }

        exprType = EQUALS_TYPE;
      }

      // Convert val to a long
      if(val != null)
      {
        // For IN, elements that are null or not numeric are dropped. For example, ["5", "x", null]
        // becomes [5]. If nothing is left, the result is always false.
        if(val instanceof Collection)
        {
          Collection c         = (Collection)val;
          Collection newValues = new ArrayList(c.size());
          Iterator   it        = c.iterator();
          while(it.hasNext())
          {
            val = it.next();
            if(val == null)
              continue;
            try
            {
              val = new Long(val.toString());
              newValues.add(val);
            }
            catch(NumberFormatException ignore)
            {
            }
          }
          if(newValues.size() <= 0)
          {
            buf.append("(1 = 0)");
            return;
          }
          val = newValues;
        }
        else
        {
          // Single value
          try
          {
            // A single value that is not numeric can never equal a NODE_ID. So "!=" matches every
            // node and every other operator matches none.
            val = new Long(val.toString());
          }
          catch(NumberFormatException ex)
          {
            // Wasn't a number so the result is 'all true' or 'all false'
            if(exprType != NOT_EQUALS_TYPE)
              buf.append("(1 = 0)");
            else
              buf.append("(1 = 1)");
            return;
          }
        }
      }
    }

    // Single comparison for single values
    if((exprType != IN_TYPE) && (val != null) && (val instanceof Collection))
    {
      // Always false
      buf.append("(1 = 0)");
      return;
    }

    // BUILD SQL OUTPUT

    // subexpression starter
    buf.append("(");

    // Some databases requires UPPER to be applied to the column name instead of the parameter
    if(exprType == LIKE_IGNORE_CASE_TYPE)
      buf.append(toUpper).append('(');

    // Column name
    buf.append(nodeTable);
    buf.append(".");
    buf.append(colName);

    if(exprType == LIKE_IGNORE_CASE_TYPE)
      buf.append(')');

    buf.append(' ');

    // Comparison operator
    if(val == null)
    {
      // Compare for null
      if(exprType == NOT_EQUALS_TYPE)
        buf.append("IS NOT NULL");
      else
        buf.append("IS NULL");

      // If this is a string property then also check for an empty string
      if(type.equals(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass))
      {
        buf.append(" OR ").append(nodeTable).append(".");
        buf.append(colName).append(' ');
        buf.append(getSQLOperator(exprType));
        buf.append(" ?");
        params.add(val);
      }
    }
    else
    {
      // NULL's are not involved with this compare
      if(exprType == NOT_EQUALS_TYPE)
        buf.append("IS NULL OR ").append(nodeTable).append(".").append(colName).append(' ');
      buf.append(getSQLOperator(exprType));
      // One "?" is written per element and the elements are bound in iteration order, null
      // elements included.
      if((exprType == IN_TYPE) && (val instanceof Collection))
      {
        Iterator it = ((Collection)val).iterator();
        buf.append(" (");
        boolean printComma = false;
        while(it.hasNext())
        {
          if(printComma)
            buf.append(", ");
          else
            printComma = true;
          buf.append("?");
          params.add(it.next());
        }
        buf.append(")");
      }
      else
      {
        buf.append(" ?");
        if((exprType == LIKE_TYPE) || (exprType == LIKE_IGNORE_CASE_TYPE))
        {
          // Only LIKE values are rewritten into SQL LIKE form. The ESCAPE clause follows the "?",
          // as in "CM_NODE.NODE_NAME LIKE ? ESCAPE '\'".
          val = toSQLLike(val, supportsLikeEscapeClause, (exprType == LIKE_IGNORE_CASE_TYPE) ? true : false);
          // Specify the escape type only if it is supported
          if(supportsLikeEscapeClause)
            buf.append(" ESCAPE '\\'");
        }
        params.add(val);
      }
    }

    // subexpression terminator
    buf.append(')');
  }

/**
   * This is a PreparedSQL specific method for building the SQL WHERE statement for
   * the 'isHierarchy' search.
   *
   * @param      buf            the stringbuffer to append the WHERE clause to.
   * @param      exprType       the type of PreparedSQL operator for the expresession
   * @param      oVal           the value of the object to compare to
   **/
  protected void handleisHierarchyCompare(String name, short exprType,
                                          Object oVal,
                                          StringBuffer buf,
                                          List params)
    throws RepositoryException
  {
    handleisHierarchyOrContentCompare(name, exprType, oVal, buf, params);
  }

   /**
   * This is a PreparedSQL specific method for building the SQL WHERE statement for
   * the 'isContent' search.
   *
   * @param      buf            the stringbuffer to append the WHERE clause to.
   * @param      exprType       the type of PreparedSQL operator for the expresession
   * @param      oVal           the value of the object to compare to
   **/
  protected void handleisContentCompare(String name, short exprType,
                                          Object oVal,
                                          StringBuffer buf,
                                          List params)
    throws RepositoryException
  {
    handleisHierarchyOrContentCompare(name, exprType, oVal, buf, params);
  }

  /**
   * This compares against NODE_TYPE using inline literals, so nothing is added to params.
   * isHierarchy true maps to 0 and false to 1, and isContent inverts that. For example, isContent
   * == "TRUE" gives "CM_NODE.NODE_TYPE = 1". Only =, != and IN are allowed, and a null value never
   * matches.
   */
  protected void handleisHierarchyOrContentCompare(String name, short exprType,
                                                   Object oVal,
                                                   StringBuffer buf,
                                                   List params)
    throws RepositoryException
  {

    if(oVal  == null)
    {
      // Always false
      buf.append("(1 = 0)");
      return;
    }

    // Ordering and LIKE operators make no sense on a two-valued column, so they are rejected here,
    // not turned into always-true or always-false SQL.
    if(!((exprType == EQUALS_TYPE) || (exprType == NOT_EQUALS_TYPE) ||
         (exprType == IN_TYPE)))
        throw new RepositoryException(textFormatter.invalidSearchOperator(this.getExpressionString(exprType), name));

    if((oVal instanceof Collection) && ((exprType != IN_TYPE)))
    {
      // Always false
      buf.append("(1 = 0)");
      return;
    }

    if(exprType == IN_TYPE)
    {
      if(oVal instanceof Collection)
      {
        Iterator it = ((Collection)oVal).iterator();
        if(!it.hasNext())
        {
          // empty collection, always false
          buf.append("(1 = 0)");
          return;
        }

        // PreparedSQL for set comparison:
        // node.NODE_TYPE IN (0, 1, ...)
        buf.append(nodeTable);
        buf.append(".NODE_TYPE ").append(getSQLOperator(exprType));
        buf.append(" (");
        boolean printComma = false;

        while (it.hasNext())
        {
          int checkVal = 0;
          oVal = it.next();
          if(oVal == null)
            checkVal = 0xFFFF;
          else if(oVal instanceof Boolean)
            checkVal = ((Boolean)oVal).booleanValue() ? 0 : 1;
          else if(oVal instanceof Number)
            checkVal = ((Number)oVal).intValue() != 0 ? 0 : 1;
          else if(oVal instanceof String)
            checkVal = new Boolean((String)oVal).booleanValue() ? 0 : 1;
          else
            throw new RepositoryException(textFormatter.classValueMismatchError(name, "java.lang.Boolean", oVal.getClass().getName()));

          if(name.equals("cm_isContent"))
          {
            if(checkVal == 0)
              checkVal = 1;
            else
              checkVal = 0;
          }

          if(printComma)
            buf.append(", ");
          else
            printComma = true;

          buf.append(checkVal);
        }
        buf.append(")");
        return;
      }
    }

    int  checkVal = 0;

    if(oVal instanceof Boolean)
      checkVal = ((Boolean)oVal).booleanValue() ? 0 : 1;
    else if(oVal instanceof Number)
      checkVal = ((Number)oVal).intValue() != 0 ? 0 : 1;
    else if(oVal instanceof String)
      checkVal = new Boolean((String)oVal).booleanValue() ? 0 : 1;
    else
      throw new RepositoryException(textFormatter.classValueMismatchError(name, "java.lang.Boolean", oVal.getClass().getName()));

    // The NodeType column should always be equal to TRUE when searching for
    // Hierarchy nodes. The node type column has opposite values to the
    // isContent property.
    if(name.equals("cm_isContent"))
    {
      if(checkVal == 0)
        checkVal = 1;
      else
        checkVal = 0;
    }

    buf.append(nodeTable);
    buf.append(".NODE_TYPE ").append(getSQLOperator(exprType));
    buf.append(" ").append(checkVal);
  }

  /**
   * This is a PreparedSQL specific method for building the SQL WHERE statement for
   * the 'objectClass' search.
   *
   * @param      buf            the stringbuffer to append the WHERE clause to.
   * @param      exprType       the type of PreparedSQL operator for the expresession
   * @param      val            the value of the object to compare to
   **/
  protected void handleObjectClassCompare(String name, short exprType,
                                          Object val,
                                          boolean supportsLikeEscapeClause,
                                          StringBuffer buf,
                                          List params)
    throws RepositoryException
  {
    if(objectClassTable == null)
    {
      if(failOnNonExplicit)
        throw new RepositoryException(textFormatter.unknownPropertySearchError(name));
      else
      {
        // All results false
        buf.append("(1 = 0)");
        return;
      }
    }

    // BUILD SQL OUTPUT
    if(val == null)
    {
      handleObjectClassNullCompare(name, exprType, buf, params);
      return;
    }

    if((val instanceof Collection) && (exprType != IN_TYPE))
    {
      // Always false
      buf.append("(1 = 0)");
      return;
    }

    // "!=" also matches nodes with no object class row at all, which "<>" in the count below could
    // never find. The extra "(" opened here is closed at line 1009.
    if(exprType == NOT_EQUALS_TYPE)
    {
      // We should match all instances that do not have an objectclass
      // row associated with them
      buf.append("((0 = (SELECT count(").append(objectClassTable);
      buf.append(".OBJECT_CLASS_NAME) FROM ").append(objectClassTable).append(" WHERE ");
      buf.append(objectClassTable).append(".OBJECT_CLASS_ID = ").append(nodeTable);
      buf.append(".OBJECT_CLASS_ID)) OR ");
    }

    // subexpression starter
    buf.append("(1 <= (SELECT count(").append(objectClassTable);
    buf.append(".OBJECT_CLASS_NAME) FROM ").append(objectClassTable).append(" WHERE ");
    buf.append(objectClassTable).append(".OBJECT_CLASS_ID = ").append(nodeTable);
    buf.append(".OBJECT_CLASS_ID AND ");

    // Some databases requires UPPER to be applied to the column name instead of the parameter
    if(exprType == LIKE_IGNORE_CASE_TYPE)
      buf.append(toUpper).append('(');

    // Object class name column
    buf.append(objectClassTable).append(".OBJECT_CLASS_NAME");

    if(exprType == LIKE_IGNORE_CASE_TYPE)
      buf.append(')');

    // Comparison operator
   buf.append(" ").append(getSQLOperator(exprType));

    if((exprType == IN_TYPE) && (val instanceof Collection))
    {
      // One part of SQL output for possible set comparison
      // The other part is below as we must still handle single values
      buf.append(" (");
      Iterator it = ((Collection)val).iterator();
      boolean  printComma = false;
      while(it.hasNext())
      {
        if(printComma)
          buf.append(", ");
        else
          printComma = true;
        buf.append("?");
        val = it.next();
        // Object class names are always bound as Strings, whatever type the search value had. A
        // null element is bound as null.
        params.add(val != null ? val.toString() : null);
      }
      buf.append(")");
    }
    else
    {
      buf.append(" ?");
      if((exprType == LIKE_TYPE) || (exprType == LIKE_IGNORE_CASE_TYPE))
      {
        val = toSQLLike(val, supportsLikeEscapeClause, (exprType == LIKE_IGNORE_CASE_TYPE) ? true : false);
        // Specify the escape type only if it is supported
        if(supportsLikeEscapeClause)
          buf.append(" ESCAPE '\\'");
      }

      // We must make the object a String every time
      params.add(val.toString());
    }

    // subexpression terminator
    buf.append("))");
    if(exprType == NOT_EQUALS_TYPE)
      buf.append(")");
  }

  /**
   * This is a PreparedSQL specific method for building the SQL WHERE statement for
   * the null handling of the 'objectClass' search
   *
   * @param      buf            the stringbuffer to append the WHERE clause to.
   * @param      exprType       the type of PreparedSQL operator for the expresession
   **/
  protected void handleObjectClassNullCompare(String name, short exprType,
                                              StringBuffer buf,
                                              List params)
    throws RepositoryException
  {
    // With a null value, >= and <= always match and IN never matches. "=" becomes "no object class
    // row" (count = 0). Every other operator becomes "at least one row".
    if((exprType == GREATER_OR_EQUALS_TYPE) ||
       (exprType == LESS_OR_EQUALS_TYPE))
    {
      buf.append("(1 = 1)");
      return;
    }

    if(exprType == IN_TYPE)
    {
      // Always matches false
      buf.append("(1 = 0)");
      return;
    }

    String countStr = "1 <=";
    if(exprType == EQUALS_TYPE)
      countStr = "0 =";

    // Matches if the node did not have an objectclass but the search was '='
    // OR if it did match but wasn't '='.
    buf.append("(").append(countStr).append(" (SELECT count(").append(objectClassTable);
    buf.append(".OBJECT_CLASS_NAME) FROM ").append(objectClassTable).append(" WHERE ");
    buf.append(objectClassTable).append(".OBJECT_CLASS_ID = ").append(nodeTable);
    buf.append(".OBJECT_CLASS_ID))");
  }

  /**
   * This is a PreparedSQL specific method for building the SQL WHERE statement for
   * the 'contentType' search.
   *
   * @param      buf            the stringbuffer to append the WHERE clause to.
   * @param      exprType       the type of PreparedSQL operator for the expresession
   * @param      val            the value of the object to compare to
   **/
  protected void handleContentTypeCompare(String name, short exprType,
                                          Object val,
                                          boolean supportsLikeEscapeClause,
                                          StringBuffer buf,
                                          List params) throws RepositoryException
  {
    handleContentTypeOrBinaryNameCompare(name, exprType, val,
                                         supportsLikeEscapeClause,
                                         buf, params);
  }

  /**
   * This is a PreparedSQL specific method for building the SQL WHERE statement for
   * the 'binaryName' search.
   *
   * @param      buf            the stringbuffer to append the WHERE clause to.
   * @param      exprType       the type of PreparedSQL operator for the expresession
   * @param      val            the value of the object to compare to
   **/
  protected void handleBinaryNameCompare(String name, short exprType,
                                         Object val,
                                         boolean supportsLikeEscapeClause,
                                         StringBuffer buf,
                                         List params) throws RepositoryException
  {
    handleContentTypeOrBinaryNameCompare(name, exprType, val,
                                         supportsLikeEscapeClause,
                                         buf, params);
  }

  /**
   * The column is picked by name, and anything other than cm_binaryName is compared as
   * BLOB_CONTENT_TYPE. No PROPERTY_NAME condition is written, so any binary row of the node can
   * satisfy the test.
   */
  protected void handleContentTypeOrBinaryNameCompare(String name, short exprType,
                                                      Object val,
                                                      boolean supportsLikeEscapeClause,
                                                      StringBuffer buf,
                                                      List params) throws RepositoryException
  {
    String colName = "BLOB_CONTENT_TYPE";
    if(name.equals("cm_binaryName"))
      colName = "BLOB_FILE_NAME";

    if(val == null)
    {
      handleContentTypeOrBinaryNameNullCompare(colName, exprType, buf, params);
      return;
    }
    if((val instanceof Collection) && (exprType != IN_TYPE))
    {
      // Always false
      buf.append("(1 = 0)");
      return;
    }

    // subexpression starter
    buf.append("(exists (SELECT 1 FROM ").append(propertyTable);
    buf.append(" WHERE ").append(propertyTable).append(".NODE_ID = ");
    buf.append(nodeTable).append(".NODE_ID AND ");

    // Binary property rows only
    buf.append(propertyTable).append(".");
    buf.append("PROPERTY_TYPE = ").append(5);
    buf.append(" AND ");

    // Under "!=", a binary row with a NULL column also matches. The "(" opened here is closed at
    // line 1170 after the EXISTS is closed.
    if(exprType == NOT_EQUALS_TYPE)
      buf.append("(").append(propertyTable).append(".").append(colName).append(" IS NULL OR ");

    // Some databases requires UPPER to be applied to the column name instead of the parameter
    if(exprType == LIKE_IGNORE_CASE_TYPE)
      buf.append(toUpper).append('(');

    buf.append(propertyTable).append('.').append(colName);

    if(exprType == LIKE_IGNORE_CASE_TYPE)
      buf.append(')');

    buf.append(' ').append(getSQLOperator(exprType));

    if((exprType == IN_TYPE) && (val instanceof Collection))
    {
      buf.append(" (");
      boolean  printComma = false;
      Iterator it = ((Collection)val).iterator();
      while(it.hasNext())
      {
        if(printComma)
          buf.append(", ");
        else
          printComma = true;
        buf.append("?");
        val = it.next();
        params.add(val != null ? val.toString() : null);
      }
      buf.append(")");
    }
    else
    {
      buf.append(" ?");
      if((exprType == LIKE_TYPE) || (exprType == LIKE_IGNORE_CASE_TYPE))
      {
        val = toSQLLike(val, supportsLikeEscapeClause, (exprType == LIKE_IGNORE_CASE_TYPE) ? true : false);
        // Specify the escape type only if it is supported
        if(supportsLikeEscapeClause)
          buf.append(" ESCAPE '\\'");
      }

      // We must make the object a String every time
      params.add(val.toString());
    }

    // subexpression terminator
    buf.append("))");

    if(exprType == NOT_EQUALS_TYPE)
      buf.append(")");
  }

   /**
   * This is a PreparedSQL specific method for building the SQL WHERE statement for
   * the 'null' compare for the content type or binary name
   *
   * @param      colName        the column to compare against null
   * @param      buf            the stringbuffer to append the WHERE clause to.
   * @param      exprType       the type of PreparedSQL operator for the expresession
   **/
  protected void handleContentTypeOrBinaryNameNullCompare(String colName, short exprType,
                                                          StringBuffer buf,
                                                          List params) throws RepositoryException
  {

    // Same null rules as the object class case, but "=" here means "a binary row exists whose
    // column is NULL", not "no row exists".
    if((exprType == GREATER_OR_EQUALS_TYPE) ||
       (exprType == LESS_OR_EQUALS_TYPE))
    {
      buf.append("(1 = 1)");
      return;
    }

    if(exprType == IN_TYPE)
    {
      // Always matches false
      buf.append("(1 = 0)");
      return;
    }

    // subexpression starter
    buf.append("(exists (SELECT 1 FROM ").append(propertyTable);
    buf.append(" WHERE ").append(propertyTable).append(".NODE_ID = ");
    buf.append(nodeTable).append(".NODE_ID AND ");

    // Binary property rows only
    buf.append(propertyTable).append(".PROPERTY_TYPE = ");
    buf.append(5).append(" AND ");
    buf.append(propertyTable).append(".").append(colName);
    buf.append((exprType == EQUALS_TYPE) ? " IS NULL" : " IS NOT NULL");

    // subexpression terminator
    buf.append("))");
  }

  /**
   * This is a PreparedSQL specific method for building the SQL WHERE statement for
   * the 'binarySize' search.
   *
   * @param      buf            the stringbuffer to append the WHERE clause to.
   * @param      exprType       the type of PreparedSQL operator for the expresession
   * @param      val            the value of the object to compare to
   **/
  protected void handleBinarySizeCompare(String name, short exprType,
                                         Object val, StringBuffer buf,
                                         List params) throws RepositoryException
  {
    // Just do a normal implicit data compare but remember that BLOB_FILE_SIZE is a numeric value
    if(val == null)
      handleBinarySizeNullCompare(name, exprType, buf, params);
    else
    {
      // Sizes must be Numbers, including each non-null element of an IN collection. They are bound
      // as the Number objects themselves, not as Strings, and LIKE is rejected outright.
      verifyIsInstance(name, val,
        numberClass == null ? (numberClass = classForName("java.lang.Number")) : numberClass);
      if((exprType == LIKE_TYPE) || (exprType == LIKE_IGNORE_CASE_TYPE))
        throw new RepositoryException(textFormatter.invalidSearchOperator(getExpressionString(exprType), name));

      if((val instanceof Collection) && (exprType != IN_TYPE))
      {
        // Always false
        buf.append("(1 = 0)");
        return;
      }

      String colName = "BLOB_FILE_SIZE";

      // subexpression starter
      buf.append("(exists (SELECT 1 FROM ").append(propertyTable);
      buf.append(" WHERE ").append(propertyTable).append(".NODE_ID = ");
      buf.append(nodeTable).append(".NODE_ID AND ");

      // Binary property rows only
      buf.append(propertyTable).append(".");
      buf.append("PROPERTY_TYPE = ").append(5);
      buf.append(" AND ");

      if(exprType == NOT_EQUALS_TYPE)
        buf.append("(").append(propertyTable).append(".").append(colName).append(" IS NULL OR ");

      buf.append(propertyTable).append('.');
      buf.append(colName).append(' ');
      buf.append(getSQLOperator(exprType));
      if((exprType == IN_TYPE) && (val instanceof Collection))
      {
        buf.append(" (");
        boolean printComma = false;
        Iterator it = ((Collection)val).iterator();
        while(it.hasNext())
        {
          if(printComma)
            buf.append(", ");
          else
            printComma = true;
          buf.append("?");
          params.add(it.next());
        }
        buf.append(" )");
      }
      else
      {
        buf.append(" ?");
        params.add(val);
      }

      // subexpression terminator
      buf.append("))");
      if(exprType == NOT_EQUALS_TYPE)
        buf.append(")");
    }
  }

  protected void handleBinarySizeNullCompare(String name, short exprType,
                                             StringBuffer buf,
                                             List params) throws RepositoryException
  {
    if((exprType == GREATER_OR_EQUALS_TYPE) ||
       (exprType == LESS_OR_EQUALS_TYPE))
    {
      buf.append("(1 = 1)");
      return;
    }
    if(exprType == IN_TYPE)
    {
      // Always matches false
      buf.append("(1 = 0)");
      return;
    }

    // subexpression starter
    buf.append("(exists (SELECT 1 FROM ").append(propertyTable);
    buf.append(" WHERE ").append(propertyTable).append(".NODE_ID = ");
    buf.append(nodeTable).append(".NODE_ID AND ");

    // Binary property rows only
    buf.append(propertyTable).append(".PROPERTY_TYPE = ");
    buf.append(5).append(" AND ");
    buf.append(propertyTable).append(".BLOB_FILE_SIZE");
    buf.append((exprType == EQUALS_TYPE) ? " IS NULL" : " IS NOT NULL");

    // subexpression terminator
    buf.append("))");
  }

  /**
   * This is a PreparedSQL specific method for building the SQL WHERE statement for
   * an implicit data compare.
   *
   * @param      buf            the stringbuffer to append the WHERE clause to.
   * @param      exprType       the type of PreparedSQL operator for the expresession
   * @param      val            the value of the object to compare to
   **/
  protected void handleImplicitCompare(String name,
                                       short exprType, Object val,
                                       boolean supportsLikeEscapeClause,
                                       StringBuffer buf,
                                       List params) throws RepositoryException
  {
    // Only Boolean, Number, String and Timestamp values, or collections, can be matched against
    // the property table's typed value columns. Anything else is rejected before any SQL is
    // written.
    if((val != null) && (!(val instanceof Collection)) &&
       (!(val instanceof Boolean)) && (!(val instanceof String)) &&
       (!(val instanceof Number)) && (!(val instanceof Timestamp)))
    {
      throw new RepositoryException(textFormatter.classValueMismatchError(name, "Boolean, Number, String, Timestamp", val.getClass().getName()));
    }

    // subexpression starter
    buf.append("(");

    if(val == null)
      handleImplicitNullCompare(name, exprType, buf, params);
    else
    {
      // Handle IN operator specially
      if((exprType == IN_TYPE) && (val instanceof Collection))
      {
        // The collection must be handled as a single unit.
        // Separate compares for each value in the collection cannot be done
        // if there are multiple values of the same property. So check the values
        // here to make sure they are of the same type.
        Iterator it = ((Collection)val).iterator();
        String   colName = null;
        int      propType = -1;
        Object   o       = null;

        // Each non-null element picks the value column it would be stored in. An IN list spanning
        // two columns can never match one row, so it is always false. For example, [true, "x"]
        // gives "(1 = 0))".
        while(it.hasNext())
        {
          o = it.next();
          if(o == null)
            continue;

          String columnName = null;
          if(o instanceof Boolean)
          {
            columnName = "BOOLEAN_VALUE";
            propType = 0;
          }
          else if(o instanceof Number)
          {
            columnName = "DOUBLE_VALUE";
            propType = 2;
          }
          else if(o instanceof Timestamp)
          {
            columnName = "DATETIME_VALUE";
            propType = 4;
          }
          else
          {
            columnName = "TEXT_VALUE";
            propType = 3;
          }

          if(colName == null)
            colName = columnName;
          else if(!columnName.equals(colName))
          {
            // Search would project to two different readValue statements
            // so always matches false
            buf.append("(1 = 0))");
            return;
          }
        }

        // This is reached when the collection is empty or holds only nulls.
        if(colName == null)
        {
          // Empty collections always match false
          buf.append("(1 = 0))");
          return;
        }

        // PreparedSQL for set comparison
        buf.append("exists (SELECT 1 FROM ").append(propertyTable);
        buf.append(" WHERE ").append(propertyTable).append(".NODE_ID = ").append(nodeTable).append(".NODE_ID");
        buf.append(" AND ");

        // Name of column in propertydef table
        buf.append(propertyTable).append(".PROPERTY_NAME = ? AND ");
        params.add(name);

        // We use numeric propType comparison and not set comparison when using
        // multiple number values to eliminate roundoff errors.
        if((propType == 2) || (propType == 1))
        {
          String sqlOp = getSQLOperator(exprType);

          // Build SQL output for IN operator against a Number, checking both
          // the LONG_VALUE and DOUBLE_VALUE columns
          buf.append("((").append(propertyTable).append(".PROPERTY_TYPE = ").append(1).append(" AND ");
          buf.append(propertyTable).append(".LONG_VALUE ").append(sqlOp).append(" ");
          buf.append("(");
          it = ((Collection)val).iterator();
          boolean printComma = false;
          while(it.hasNext())
          {
            if(printComma)
              buf.append(", ");
            else
              printComma = true;
            buf.append("?");
            params.add(it.next());
          }
          buf.append(")) OR (").append(propertyTable).append(".PROPERTY_TYPE = ").append(2).append(" AND ");
          buf.append(propertyTable).append(".DOUBLE_VALUE ").append(sqlOp).append(" ");
          buf.append("(");
          it = ((Collection)val).iterator();
          printComma = false;
          while(it.hasNext())
          {
            if(printComma)
              buf.append(", ");
            else
              printComma = true;
            buf.append("?");
            params.add(it.next());
          }
          buf.append(")))");
        }
        else
        {
          // Build SQL output for IN operator against a single value column
          buf.append(propertyTable).append(".");
          buf.append("PROPERTY_TYPE = ").append(propType);
          buf.append(" AND ");
          buf.append(propertyTable).append(".").append(colName);
          buf.append(" ").append(getSQLOperator(exprType));
          buf.append(" (");
          it = ((Collection)val).iterator();
          boolean printComma = false;
          while(it.hasNext())
          {
            if(printComma)
              buf.append(", ");
            else
              printComma = true;
            o = it.next();
            // Boolean elements are written as inline 1 or 0 instead of parameters, matching how
            // BOOLEAN_VALUE is compared elsewhere.
            if((propType == 0) && (o instanceof Boolean))
              buf.append(((Boolean)o).booleanValue() ? 1 : 0);
            else
            {
              buf.append("?");
              params.add(o);
            }
          }
          buf.append(")");
        }
      }
      else
      {
        // LIKE compares are done against the string form of the value
        if((exprType == LIKE_TYPE) || (exprType == LIKE_IGNORE_CASE_TYPE))
          val = val.toString();

        buf.append("exists (SELECT 1 FROM ").append(propertyTable);
        buf.append(" WHERE ").append(propertyTable).append(".NODE_ID = ").append(nodeTable).append(".NODE_ID");
        buf.append(" AND ");

        // Name of column in propertydef table
        buf.append(propertyTable).append(".PROPERTY_NAME = ? AND ");
        params.add(name);

        // For example, age > 5 gives "(exists (SELECT 1 FROM CM_PROPERTY WHERE CM_PROPERTY.NODE_ID
        // = CM_NODE.NODE_ID AND CM_PROPERTY.PROPERTY_NAME = ? AND ((CM_PROPERTY.PROPERTY_TYPE = 1
        // AND CM_PROPERTY.LONG_VALUE > ?) OR (CM_PROPERTY.PROPERTY_TYPE = 2 AND
        // CM_PROPERTY.DOUBLE_VALUE > ?))))" with params [age, 5, 5].
        if(val instanceof Number)
        {
          String sqlOp = getSQLOperator(exprType);

          // Build SQL output checking both the LONG_VALUE and DOUBLE_VALUE columns
          buf.append("((").append(propertyTable).append(".PROPERTY_TYPE = ").append(1).append(" AND ");

          // Handle NOT_EQUALS_TYPE specially
          if(exprType == NOT_EQUALS_TYPE)
            buf.append("(").append(propertyTable).append(".LONG_VALUE IS NULL OR ");

          buf.append(propertyTable).append(".LONG_VALUE ").append(sqlOp).append(" ?");
          params.add(val);

          if(exprType == NOT_EQUALS_TYPE)
            buf.append(")");

          buf.append(") OR (").append(propertyTable).append(".PROPERTY_TYPE = ").append(2).append(" AND ");

          // Handle NOT_EQUALS_TYPE specially
          if(exprType == NOT_EQUALS_TYPE)
            buf.append("(").append(propertyTable).append(".DOUBLE_VALUE IS NULL OR ");

          buf.append(propertyTable).append(".DOUBLE_VALUE ").append(sqlOp).append(" ?");
          params.add(val);

          if(exprType == NOT_EQUALS_TYPE)
            buf.append(")");

          buf.append("))");
        }
        else
        {
          String colName = null;
          int    propType = -1;

          if(val instanceof Boolean)
          {
            colName = "BOOLEAN_VALUE";
            propType = 0;
          }
          else if(val instanceof Timestamp)
          {
            colName = "DATETIME_VALUE";
            propType = 4;
          }
          else
          {
            colName = "TEXT_VALUE";
            propType = 3;
            val = val.toString();
          }

          // Type of property in propertydef table
          buf.append(propertyTable).append(".");
          buf.append("PROPERTY_TYPE = ").append(propType);
          buf.append(" AND ");

          if(exprType == NOT_EQUALS_TYPE)
            buf.append("(").append(propertyTable).append(".").append(colName).append(" IS NULL OR ");

          // Some databases requires UPPER to be applied to the column name instead of the parameter
          if(exprType == LIKE_IGNORE_CASE_TYPE)
            buf.append(toUpper).append('(');

          buf.append(propertyTable).append(".").append(colName);

          if(exprType == LIKE_IGNORE_CASE_TYPE)
            buf.append(')');

          buf.append(" ").append(getSQLOperator(exprType));

          if((propType == 0) && (val instanceof Boolean))
            buf.append(((Boolean)val).booleanValue() ? 1 : 0);
          else
          {
            buf.append(" ?");
            if((exprType == LIKE_TYPE) || (exprType == LIKE_IGNORE_CASE_TYPE))
            {
              val = toSQLLike(val, supportsLikeEscapeClause, (exprType == LIKE_IGNORE_CASE_TYPE) ? true : false);
              // Specify the escape type only if it is supported
              if(supportsLikeEscapeClause)
                buf.append(" ESCAPE '\\'");
            }
            params.add(val);
          }

          if(exprType == NOT_EQUALS_TYPE)
            buf.append(")");
        }
      }

      // close subselect
      buf.append(")");
    }

    // close subexpression terminator
    buf.append(")");
  }

  /**
   * This is a PreparedSQL specific method for building the SQL WHERE statement for
   * an implicit data compare against null.
   *
   * @param      buf            the stringbuffer to append the WHERE clause to.
   * @param      exprType       the type of PreparedSQL operator for the expresession
   **/
  protected void handleImplicitNullCompare(String name, short exprType,
                                           StringBuffer buf,
                                           List params) throws RepositoryException
  {
    // With a null value, >= and <= always match and IN never matches. "=" needs a row for this
    // property whose value columns are all NULL, so a node with no row for the property does not
    // match. Every other operator needs some value column to be non-null.
    if((exprType == GREATER_OR_EQUALS_TYPE) ||
       (exprType == LESS_OR_EQUALS_TYPE))
    {
      // Always matches true
      buf.append("(1 = 1)");
      return;
    }
    if(exprType == IN_TYPE)
    {
      // Always matches false
      buf.append("(1 = 0)");
      return;
    }

    // This PropertyValue handles 'null' as being the following types:
    // BOOLEAN_VALUE, DATETIME_VALUE, LONG_VALUE,
    // DOUBLE_VALUE, TEXT_VALUE, BLOB_FILE_NAME

    // subexpression starter:
    buf.append("exists (SELECT 1 FROM ").append(propertyTable);
    buf.append(" WHERE ").append(propertyTable).append(".NODE_ID = ").append(nodeTable).append(".NODE_ID");
    buf.append(" AND ");

    // Name of property in propertydef table
    buf.append(propertyTable).append(".PROPERTY_NAME = ? AND (");
    params.add(name);

    String op = " OR ", logOp = " IS NOT NULL";
    if(exprType == EQUALS_TYPE)
    {
      op = " AND ";
      logOp = " IS NULL";
    }

    buf.append(propertyTable).append(".BOOLEAN_VALUE").append(logOp).append(op);
    buf.append(propertyTable).append(".DATETIME_VALUE").append(logOp).append(op);
    buf.append(propertyTable).append(".LONG_VALUE").append(logOp).append(op);
    buf.append(propertyTable).append(".DOUBLE_VALUE").append(logOp).append(op);
    buf.append(propertyTable).append(".TEXT_VALUE").append(logOp).append(op);
    buf.append(propertyTable).append(".BLOB_FILE_NAME").append(logOp).append("))");
  }



  /**
   * This is a PreparedSQL specific method for building the SQL WHERE statement for
   * the 'contains all' and 'contains any' operations
   *
   * @param      buf            the stringbuffer to append the WHERE clause to.
   * @param      exprType       the type of PreparedSQL operator for the expresession
   * @param      val            the value of the object to compare to
   **/
  protected void handleContainsAllOrAnyCompare(String name, short exprType,
                                               Object val,
                                               StringBuffer buf,
                                               List params) throws RepositoryException
  {
    // A null value never matches. An empty collection matches everything for contains-all and
    // nothing for contains-any. Any null element makes the whole test false.
    if(val == null)
    {
      // Always matches false
      buf.append("(1 = 0)");
      return;
    }
    if(!(val instanceof Collection))
      throw new RepositoryException(textFormatter.classValueMismatchError(name, "java.util.Collection", val.getClass().getName()));

    Collection items = (Collection)val;
    int numItems = items.size();
    if(numItems <= 0)
    {
      if(exprType == COLLECTION_CONTAINS_ALL_TYPE)
        // contains all empty set of values
        buf.append("(1 = 1)");
      else
        // contains any empty set of values
        buf.append("(1 = 0)");
      return;
    }

    // All list objects must be of the same type, because a list across
    // different property value columns would cause the expression to
    // always match false.
    Iterator iterator = items.iterator();
    String colName = null;
    int    propType = -1;
    Object o        = null;

    // Unlike handleImplicitCompare, Long is kept apart from other Numbers here. So [1L, 2.5] spans
    // two columns and never matches, and an Integer is looked for in DOUBLE_VALUE.
    while(iterator.hasNext())
    {
      o = iterator.next();
      // Sets with null are always false
      if(o == null)
      {
        buf.append("(1 = 0)");
        return;
      }

      String columnName = null;
      if(o instanceof Boolean)
      {
        columnName = "BOOLEAN_VALUE";
        propType = 0;
      }
      else if(o instanceof Long)
      {
        columnName = "LONG_VALUE";
        propType = 1;
      }
      else if(o instanceof Number)
      {
        columnName = "DOUBLE_VALUE";
        propType = 2;
      }
      else if(o instanceof Timestamp)
      {
        columnName = "DATETIME_VALUE";
        propType = 4;
      }
      else
      {
        columnName = "TEXT_VALUE";
        propType = 3;
      }

      if(colName == null)
        colName = columnName;
      else if(!columnName.equals(colName))
      {
        // Always false
        buf.append("(1 = 0)");
        return;
      }
    }

    // Build SQL output for IN operator
    buf.append('(');
    // Contains-all requires at least items.size() matching rows for the property. For example,
    // ["a", "b"] gives "(2 <= (SELECT COUNT(*) FROM ... in (?, ?)))". Contains-any only needs one
    // such row to exist.
    if(exprType == COLLECTION_CONTAINS_ALL_TYPE)
      buf.append(items.size()).append(" <= (SELECT COUNT(*) FROM ");
    else
      buf.append("exists (SELECT 1 FROM ");
    buf.append(propertyTable).append(" ");
    buf.append("WHERE ").append(propertyTable).append(".NODE_ID = ").append(nodeTable).append(".NODE_ID AND ");

    // Name of column in propertydef table
    buf.append(propertyTable).append(".PROPERTY_NAME = ? AND ");
    params.add(name);
    buf.append(propertyTable).append(".PROPERTY_TYPE = ").append(propType).append(" AND ");
    buf.append(propertyTable).append(".").append(colName).append(" in (");

    iterator = items.iterator();
    boolean printComma = false;

    while(iterator.hasNext())
    {
      if(printComma)
        buf.append(", ");
      else
        printComma = true;

      val = iterator.next();
      // Booleans are written as inline 1 or 0, and all other values are bound as parameters in
      // list order.
      if((propType == 0) && (val instanceof Boolean))
        buf.append(((Boolean)val).booleanValue() ? 1 : 0);
      else
      {
        buf.append('?');
        params.add(val);
      }
    }

    // subexpression terminator
    buf.append(")))");
  }

  /**
   * This is a PreparedSQL specific method for building the SQL WHERE statement for
   * a branch node of an expression. A branch node will be either an
   * AND_TYPE or an OR_TYPE.
   *
   * @param      buf            the stringbuffer to append the WHERE clause to.
   * @param      expr           the expression to generate the clause from
   **/
  protected void createBranchInfo(StringBuffer buf, Expression expr, List params, boolean supportsLikeEscapeClause) throws RepositoryException
  {
    short exprType = getExpressionType(expr);
    String logical = null;

    if(exprType == AND_TYPE)
      logical = " AND ";
    else if(exprType == OR_TYPE)
      logical = " OR ";
    else
      throw new RepositoryException(textFormatter.branchExpressionError(expr.getClass().getName()));

    // A branch with no children writes nothing. A single child gets no extra parentheses. Several
    // children are joined with AND or OR inside one pair of parentheses.
    int numKids = expr.getSubExpressionCount();
    if(numKids <= 0)
      return;

    if(numKids > 1)
      buf.append('(');

    for(int i = 0; i < numKids; i++)
    {
      if(i != 0)
        buf.append(logical);
      createInfo(buf, getSubExpression(expr, i), params, supportsLikeEscapeClause);
    }

    if(numKids > 1)
      buf.append(')');
  }

  public short getExpressionType(Expression expr) throws RepositoryException
  {
    if(expr == null)
      throw new RepositoryException(textFormatter.nullExpressionError());

    // The first instanceof test that succeeds decides the code, so the order matters if a class
    // passes more than one of them.
    if(expr instanceof NotEquals)
      return NOT_EQUALS_TYPE;
    else if(expr instanceof Equals)
      return EQUALS_TYPE;
    else if(expr instanceof GreaterThan)
      return GREATER_THAN_TYPE;
    else if(expr instanceof LessThan)
      return LESS_THAN_TYPE;
    else if(expr instanceof GreaterOrEquals)
      return GREATER_OR_EQUALS_TYPE;
    else if(expr instanceof LessOrEquals)
      return LESS_OR_EQUALS_TYPE;
    else if(expr instanceof StringLike)
    {
      if(((StringLike)expr).isCaseInsensitiveMatch())
        return LIKE_IGNORE_CASE_TYPE;
      else
        return LIKE_TYPE;
    }
    else if(expr instanceof CollectionContains)
      return COLLECTION_CONTAINS_TYPE;
    else if(expr instanceof CollectionContainsAll)
      return COLLECTION_CONTAINS_ALL_TYPE;
    else if(expr instanceof CollectionContainsAny)
      return COLLECTION_CONTAINS_ANY_TYPE;
    else if(expr instanceof ContainedIn)
      return IN_TYPE;
    else if(expr instanceof LogicalAnd)
      return AND_TYPE;
    else if(expr instanceof LogicalMultiAnd)
      return AND_TYPE;
    else if(expr instanceof LogicalOr)
      return OR_TYPE;
    else if(expr instanceof LogicalMultiOr)
      return OR_TYPE;
    else if(expr instanceof LogicalNot)
      return NOT_TYPE;
    else
      throw new RepositoryException(textFormatter.expressionTypeError(expr.getClass().getName()));
  }

  /**
   * This gives operator names for error messages only. Both LIKE codes give "like", and unknown
   * codes throw.
   */
  public String getExpressionString(short exprType) throws RepositoryException
  {
    switch(exprType)
    {
      case SearchSQLGenerator.NOT_EQUALS_TYPE :
        return "!=";
      case SearchSQLGenerator.EQUALS_TYPE :
        return "==";
      case SearchSQLGenerator.GREATER_THAN_TYPE :
        return ">";
      case SearchSQLGenerator.LESS_THAN_TYPE :
        return "<";
      case SearchSQLGenerator.GREATER_OR_EQUALS_TYPE :
        return ">=";
      case SearchSQLGenerator.LESS_OR_EQUALS_TYPE :
        return "<=";
      case SearchSQLGenerator.COLLECTION_CONTAINS_TYPE :
        return "contains";
      case SearchSQLGenerator.COLLECTION_CONTAINS_ALL_TYPE :
        return "containsall";
      case SearchSQLGenerator.COLLECTION_CONTAINS_ANY_TYPE :
        return "containsany";
      case SearchSQLGenerator.AND_TYPE :
        return "&&";
      case SearchSQLGenerator.OR_TYPE :
        return "||";
      case SearchSQLGenerator.NOT_TYPE :
        return "not";
      case SearchSQLGenerator.LIKE_TYPE :
        return "like";
      case SearchSQLGenerator.LIKE_IGNORE_CASE_TYPE :
        return "like";
      case SearchSQLGenerator.IN_TYPE :
        return "in";
      default :
        throw new RepositoryException(textFormatter.expressionTypeError(String.valueOf(exprType)));
    }
  }

   /**
   * Returns whether the passed in expression support the case of a single value.
   * Don't call will all types of expressions--just single-value ones.
   */
  public boolean isLegalSingleValueExpressionType(short exprType)
  {
    // IN is in this list even though it takes a collection. Here "single value" means a comparison
    // against one column, as opposed to contains-all and contains-any.
    return ((exprType == EQUALS_TYPE) ||
            (exprType == NOT_EQUALS_TYPE) ||
            (exprType == GREATER_THAN_TYPE) ||
            (exprType == LESS_THAN_TYPE) ||
            (exprType == GREATER_OR_EQUALS_TYPE) ||
            (exprType == LESS_OR_EQUALS_TYPE) ||
            (exprType == LIKE_TYPE) ||
            (exprType == LIKE_IGNORE_CASE_TYPE) ||
            (exprType == IN_TYPE));
  }

  /**
   * Contains, AND, OR and NOT have no operator here and throw. Callers must rewrite or dispatch
   * those types before asking for an SQL operator.
   */
  public String getSQLOperator(short exprType) throws RepositoryException
  {
    switch(exprType)
    {
      case NOT_EQUALS_TYPE :
        return "<>";
      case EQUALS_TYPE :
        return "=";
      case GREATER_THAN_TYPE :
        return ">";
      case LESS_THAN_TYPE :
        return "<";
      case GREATER_OR_EQUALS_TYPE :
        return ">=";
      case LESS_OR_EQUALS_TYPE :
        return "<=";
      case LIKE_TYPE :
      case LIKE_IGNORE_CASE_TYPE :
        return "LIKE";
      case IN_TYPE :
        return "IN";
      default :
        throw new RepositoryException(textFormatter.expressionTypeError(String.valueOf(exprType)));
    }
  }

  /**
   * Convert the input String so that it can be part of a SQL LIKE statement
   * Wildcards on the input String may appear as '*' or '?'
   * @param The String to convert
   * @return converted String
   **/
  public String toSQLLike(String like, boolean supportsLikeEscapeClause, boolean caseInsensitive)
  {
    // The steps run in a fixed order. First the pattern is upper-cased, then existing "%" and "_"
    // are escaped, then "*" becomes "%" and "?" becomes "_". Done the other way round, the new
    // wildcards would be escaped too. For example, "50%_off*" becomes "50\%\_off%".
    if(caseInsensitive)
      like = like.toUpperCase();

    if(supportsLikeEscapeClause)
    {
      like = com.bea.p13n.util.StringUtils.replaceGlobal(like, "%", "\\%");
      like = com.bea.p13n.util.StringUtils.replaceGlobal(like, "_", "\\_");
    }
    else
      like = like.replace('%', '_');

    if(like.indexOf("*") >= 0)
      like = like.replace('*', '%');
    if(like.indexOf("?") >= 0)
      like = like.replace('?', '_');

    return like;
  }

  /**
   * Null is returned as null, and values that are not Strings are returned unchanged.
   */
  public Object toSQLLike(Object obj, boolean supportsLikeEscapeClause, boolean caseInsensitive)
  {
    if(obj == null)
      return null;
    else if(obj instanceof String)
      return toSQLLike((String)obj, supportsLikeEscapeClause, caseInsensitive);

    return obj;
  }

  //////////////////////////////////////////////////////////////////////////////////////
  //
  // PRIVATE CLASS METHODS
  //
  //////////////////////////////////////////////////////////////////////////////////////
  private void verifyIsInstance(String name, Object val, Class type)
    throws RepositoryException
  {
    // Null passes, an empty collection passes, and null elements inside a collection are skipped.
    // Only non-null values are checked against type.
    if(val == null) return;

    if(val instanceof Collection)
    {
      Iterator it = ((Collection)val).iterator();
      while(it.hasNext())
      {
        val = it.next();
        if((val != null) && (!type.isInstance(val)))
          throw new RepositoryException(textFormatter.classValueMismatchError(name, type.getName(), val.getClass().getName()));
      }
    }
    else
    {
      if(!type.isInstance(val))
        throw new RepositoryException(textFormatter.classValueMismatchError(name, type.getName(), val.getClass().getName()));
    }
  }

  /**
   * This turns the checked ClassNotFoundException into an Error, so the lazy class caches can be
   * filled inside field initializers and expressions.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  //////////////////////////////////////////////////////////////////////////////////////
  //
  // INNER CLASSES
  //
  //////////////////////////////////////////////////////////////////////////////////////
  public static class Info
  {
    /**
     * sql holds the statement. maxReturn is copied from the Search, with -1 until set. params
     * holds the values in "?" order. sortCriteria is non-null only when sorting must be done
     * outside SQL.
     */
    public String        sql          = null;
    public long          maxReturn    = -1L;
    public List          params       = new LinkedList();
    public SortCriteria[] sortCriteria = null;

    public String toString()
    {
      StringBuffer buf = new StringBuffer("SearchSQLGenerator.Info[maxReturn=");
      buf.append(maxReturn);
      buf.append(",sql=\"").append(sql).append("\",params=");
      buf.append(params).append("]");
      return buf.toString();
    }
  }
}
