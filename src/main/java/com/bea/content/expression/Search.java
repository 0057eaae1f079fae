package com.bea.content.expression;

import com.bea.p13n.expression.Expression;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 *
 * A search combines a set of search critera with a limit on the number
 * of results and a SQL-like expression.
 *
 * All of the parameters of a search are optional.
 *
 * A search may specify paths in the virtual namespace to be searched.
 * An empty path is treated as the root of the virtual namespace ("/").
 *
 * A search may specify a limit on the number of artifacts returned. A
 * value of -1 indicates that all Artifacts are to be returned.
 *
 * The results are sorted according to one or more criteria specified as an
 * array. Sorting is optional.
 *
 * An expression may be specified to select which Artifacts should be
 * included and which should be excluded. A null expression
 * selects all artifacts. The expression may be expressed as a
 * SQL-like string {@link ExpressionHelper#parse(java.lang.String) } or
 * as a programmatically constructed {@link com.bea.p13n.expression.Expression}
 * tree.
 *
 * Additional Parameters :
 * <p>
 * Each Search may optionally contain additional arbitrary name-value
 * parameters called contextParams. Only serializable keys and values are
 * kept. These parameters may be used for passing context information along
 * with the search.
 *
 */
public class Search implements Cloneable, Serializable {
    /**
     * Creates an empty search. The default maximum is unlimited. There are no
     * search paths, sort criteria or expression specified.
     */
    public Search() {
        // The casts pick the four-argument constructor taking a String path, an int, a
        // SortCriteria array and an Expression. A bare null would match several overloads and not
        // compile. Equivalent to setting maxReturn to -1 and leaving searchPaths, sortCriteria,
        // expression and contextParams null.
        this((String)null,-1,(SortCriteria[])null,(Expression)null);
    }

    /**
     * Creates a search with the specified maximum and the specified expression
     * represented by a string.
     * @param max
     * @param expr
     * @throws IllegalArgumentException
     */
    public Search(int max, String expr) throws IllegalArgumentException {
        this(max,(SortCriteria[])null, ExpressionHelper.parse(expr));
    }

    /**
     * Creates a search with the specified maximum and the specified expression
     * @param max
     * @param expr
     */
    public Search(int max, Expression expr)  {
        this(max,(SortCriteria[])null,expr);
    }


    /**
     * Creates a search with the specified maximum and the specified expression
     * @param max
     * @param sortBy a string representation of an array of sort criteria.
     * see {@link SortCriteria}
     */
    public Search(int max, String sortBy, String expr) throws IllegalArgumentException {
        // getSortCriteria turns a null or blank string into an empty array, not null. So Search(5,
        // (String)null, expr) is not equal to Search(5, expr): an empty array and a null array
        // differ in equals, and in hashCode they add 0 versus 17.
        this(max,SortCriteria.getSortCriteria(sortBy), ExpressionHelper.parse(expr));
    }

    /**
     * Creates a search with the specified maximum and the specified expression
     * @param max
     * @param sortBy a string representation of an array of sort criteria.
     * see {@link SortCriteria}
     */
    public Search(int max, String sortBy, Expression expr) throws IllegalArgumentException {
        // As above, a null or blank sortBy leaves an empty array in sortCriteria rather than null.
        this(max,SortCriteria.getSortCriteria(sortBy),expr);
    }


    /**
     * Creates a search with the specified maximum and the specified expression
     * @param max
     * @param sortCriteria an array of {@link SortCriteria}
     * @param expr
     */
    public Search(int max, SortCriteria[] sortCriteria, String expr) throws IllegalArgumentException {
        this(max,sortCriteria, ExpressionHelper.parse(expr));
    }

    /**
     * Creates a search with the specified maximum and the specified expression
     * @param max
     * @param sortCriteria
     * @param expr
     */
    public Search(int max, SortCriteria[] sortCriteria, Expression expr)  {
        this((String)null,max,sortCriteria,expr);
    }

    /**
     * Creates a search with the specified expression and with the unlimited
     * maximum. There are no sort criteria specified.
     *
     * @param expr
     */
    public Search(Expression expr) {
        this(-1,(SortCriteria[])null,expr);
    }

    /**
     * Creates a search with the specified expression represented by a string
     * and with the unlimited maximum. There are no sort criteria specified.
     *
     * @param expr
     * @throws IllegalArgumentException
     */
    public Search(String expr) throws IllegalArgumentException {
        this(-1,(SortCriteria[])null, ExpressionHelper.parse(expr));
    }
    
    /**
     * Creates a search with the specified search path and maximum, the specified
     * sort criteria, and specified expression.
     *
     * @param searchPath
     * @param max
     * @param sort string representation of an array of {@link SortCriteria}
     * @param expr
     * @throws IllegalArgumentException
     */
    public Search(String searchPath, int max, String sort, Expression expr) throws IllegalArgumentException {
        // A null or blank sort string gives an empty sortCriteria array, not null.
        this(searchPath,max,SortCriteria.getSortCriteria(sort),expr);
    }

    /**
     * Creates a search with the specified search path and maximum, the specified
     * sort criteria, and specified expression represented by a string.
     *
     * @param searchPath
     * @param max
     * @param sort
     * @param expr
     */
    public Search(String searchPath, int max, SortCriteria[] sort, String expr) throws IllegalArgumentException {
        this(searchPath,max,sort, ExpressionHelper.parse(expr));
    }

    /**
     * Creates a search with the specified search path and maximum, and
     * specified expression and sort criteria.
     *
     * @param searchPath
     * @param max
     * @param sort  a string representation of an array of {@link SortCriteria}
     * @param expr a string representation of an expression
     * @throws IllegalArgumentException
     */
    public Search(String searchPath, int max,  String sort, String expr)  throws IllegalArgumentException {
        this(searchPath,max,SortCriteria.getSortCriteria(sort), ExpressionHelper.parse(expr));
    }

    /**
     * Creates a search with the specified search path and maximum, and
     * specified expression and sort criteria.
     *
     * @param searchPath
     * @param max
     * @param sort  an array of {@link SortCriteria}
     * @param expr the expression
     */
    public Search(String searchPath, int max,  SortCriteria[] sort, Expression expr)  {
        // Runs first, while searchPaths is still null. A null searchPath leaves the list null, so
        // getNumSearchPaths returns 0.
        addSearchPath(searchPath);
        maxReturn = max;
        sortCriteria = sort;
        expression = expr;
        contextParams = null;
    }



    /**
     * @return a copy of the list of searchPaths.
     * The search paths are Strings, that specify subsets of the virtual namespace
     * to be searched.
     *
     */
    public String[] getSearchPaths() {
        // Builds a new array on every call, so changing it does not change the stored paths.
        if (searchPaths == null) {
            return new String[0];
        }
        else {
            return (String[])searchPaths.toArray(new String[searchPaths.size()]);
        }
    }
    
    /**
     * @return an iterator of search paths
     */
    public Iterator getSearchPathsIterator() {
        if (searchPaths == null) {
            return Collections.EMPTY_LIST.iterator();
        }
        else {
            // This iterator walks the stored list itself, so its remove changes this search.
            return searchPaths.iterator();
        }
    }
    
    /**
     * @return the number of search paths.
     */
    public int getNumSearchPaths() {
        // Both a null list and an empty list count as 0 paths. equals still tells them apart.
        return (searchPaths == null)?0:searchPaths.size();
    }
    
    
    /**
     * Sets the single value searchPath.  This is the sames as calling
     * clearSearchPaths followed by addSearchPath(searchPath)
     *
     */
    public void setSearchPath(String searchPath) {
        // Clears in place, so the list stays non-null even when searchPath is null. After that,
        // this search is not equal to one that never had a path.
        if (searchPaths != null) {
            searchPaths.clear();
        }
        addSearchPath(searchPath);
    }
    
    
    /**
     * Sets the searchPaths property.
     */
    public void setSearchPaths(String[] paths) {
        // The list is cleared, not dropped. Passing null or an empty array leaves an empty,
        // non-null list.
        clearSearchPaths();
        if (paths != null) {
            for (int i = 0; i < paths.length; ++i) {
                addSearchPath(paths[i]);            
            }
        }
    }
    
    
    /**
     * Add a virtual path to the set of search paths.
     * Passing in a null value causes it to be silently ignored.
     * Paths are not normalized.
     *
     * @param  path  The path to be added to this search.
     */
    public void addSearchPath(String path) {
        if (path == null) {
          return;
        }
        
        // an empty path means the root
        if (path.equals("")) path = "/";
        
        // Created lazily, so a search that never gets a path keeps a null list.
        if (searchPaths == null) {
            searchPaths = new LinkedList();
        }
        
        // Paths are compared with String.equals and kept in insertion order. Adding a path that is
        // already present changes nothing.
        if (!searchPaths.contains(path)) {
            searchPaths.add(path);
            hashCode = null;
        }
    }
    
    
    /**
     * Removes one of the paths that was added via addSearchPath and if not
     * already in set, ignores it.  Path names are not normalized.
     *
     * @param path The path that should be removed
     */
    public void removeSearchPath(String path)
    {
    	if (searchPaths != null) {
            // Removes one entry equal to path. Since "" was stored as "/", passing "" removes
            // nothing.
            searchPaths.remove(path);
            hashCode = null;
    	}
    }

    
    /**
     * Removes all paths that has been added via add
     */
    public void clearSearchPaths()
    {
        hashCode = null;
    	if(searchPaths!=null) {
            searchPaths.clear();
    	}
    }
    
    
    /**
     * Returns -1 if unlimited. If not -1, then only this many results
     * will be returned.
     *
     * @return max
     */
    public int getMaxReturn() {
        return maxReturn;
    }
              
    /**
     * Limits the number of {@link Artifact}
     * results returned by this Search.
     *
     * @param maxReturn number of artifacts returned or -1 if
     * to specify unlimited search.
     */
    public void setMaxReturn(int maxReturn) {
        this.maxReturn = maxReturn;
        // Drops the cached hash so hashCode recomputes with the new value.
        this.hashCode = null;
    }
    
    /**
     * The array of sort criteria. Null if not sorted.
     * The results will be sorted in the order of the array.
     *
     * @return the sortCriteria
     */
    public SortCriteria[] getSortCriteria() {
        return sortCriteria;
    }

    /**
     * @param sortCriteria  The sort criteria.
     * Null to leave the results unsorted.
     */
    public void setSortCriteria(SortCriteria[] sortCriteria) {
        this.sortCriteria = sortCriteria;
        // Invalidates the cached hash, because the sort criteria are part of it.
        this.hashCode = null;
    }

    /**
     * @param sortCriteria a string representation of the sort criteria.  See {@link SortCriteria}
     * Null to leave the results unsorted.
     * @throws IllegalArgumentException
     */
    public void setSortCriteria(String sortCriteria) throws IllegalArgumentException {
        // A null or blank string stores an empty array, not null. A parse failure throws before
        // anything is changed.
        setSortCriteria(SortCriteria.getSortCriteria(sortCriteria));
    }

    /**
     * Returns the expression part of this search. The expression represents a tree of
     * boolean expressions that if true should be returned as results of the
     * search. The expression is typically evaluated against an
     * {@link com.bea.content.Artifact} upon which it allows visiting property values.
     * For more explanation see {@link com.bea.p13n.expression.Expression} or see,
     * {@link com.bea.content.expression.ExpressionHelper}
     * @return the expression or null if no filter is defined.
     */
    public Expression getExpression() {
        return expression;
    }

    /**
     * Sets the expression
     * @param expression
     */
    public void setExpression(Expression expression) {
        this.expression = expression;
        // Invalidates the cached hash, because the expression is part of it.
        this.hashCode = null;
    }

    /**
     * @return an unmodifiable view of the context name-value parameters used by
     * this search, or an empty map if not set.
     */
    public Map getContextParams() {
        if (contextParams == null) {
            // The shared empty map is immutable, so callers cannot put entries into it.
            return Collections.EMPTY_MAP;
        }
        else {
            // A read-only view of the live map, so later setContextParam calls show through it.
            return Collections.unmodifiableMap(contextParams);
        }
    }

    /**
     * Replaces the context name-value parameters with the entries of the
     * specified map. Entries whose key or value is not
     * {@link java.io.Serializable} are skipped.
     * Null may be used to clear the map and use the default empty map.
     *
     * @param input name-values to be held by this search
     */
    public void setContextParams(Map input) {
        // The old map is emptied in place. Clones hold their own copy, so they keep their entries.
        Map ccp = this.contextParams;
        if(ccp != null) {
            ccp.clear();
        }

        if (input == null) {
            // Dropping the map makes getContextParams return the empty map again.
            this.contextParams = null;
            return;
        }

        Iterator i = input.entrySet().iterator();
        Map.Entry entry = null;
        Object key = null;
        Object value = null;

        while (i.hasNext()) {
            entry = (Map.Entry)i.next();
            key = entry.getKey();
            // getValue is read only when the key is Serializable. A null key or null value fails
            // instanceof, so such entries are skipped instead of removing anything.
            if (key instanceof Serializable && (value = entry.getValue()) instanceof Serializable)   {
                setContextParam(key,value);
            }
        }
    }


    /**
     * Specified name-value parameters and corresponding values may be associated
     * with a Search and retrieved later on using this context. The associated
     * name-value is typically passed along with the Search to providers.
     *
     * @param key the parameter name
     * @return the value for <code>key</code> or null if no such parameter is defined.
     */
    public Object getContextParam(Object key) {
        return (contextParams != null ? contextParams.get(key) : null);
    }

    /**
     * Sets a <code>key</code> name-<code>value</code> parameter. If this class already
     * contains parameters, the <code>value</code> may overwrite a previous value
     * associate with the same parameter <code>key</code>.
     *
     * A null <code>key</code> is ignored. A null <code>value</code>
     * <em>removes</em> the parameter for <code>key</code>. Keys or values
     * that are not {@link java.io.Serializable} are ignored.
     *
     * @param key the parameter name of this context
     * @param value the parameter value of this context or null
     * @return the previous value associated with the key or null.
     */
    public Object setContextParam(Object key, Object value) {
        if (key == null) {
            return null;
        }

        // A null value removes the key and returns the previous value.
        if (value == null) {
            if (contextParams != null) {
                return contextParams.remove(key);
            }
            else {
                return null;
            }
        }

        // If the key or value is not Serializable, nothing is stored and any existing entry for
        // the key stays unchanged.
        if (key instanceof Serializable && value instanceof Serializable) {
            if(contextParams == null) {
                // Created on the first accepted entry only.
                this.contextParams = new HashMap();
            }
            return contextParams.put(key,value);
        }
        return null;
    }

    /**
     * Creates a copy of this search instance. The search paths and context
     * parameters are copied into new collections and the expression is cloned.
     * @return a copy of this search.
     */
    public Object clone() {
        try {
            // Object.clone copies the fields, including the cached hash and the sortCriteria array
            // reference. That array is shared with the copy, so editing its elements affects both
            // searches.
            Search s = (Search)super.clone();
            if (s.searchPaths != null) {
                s.searchPaths = new LinkedList(s.searchPaths);
            }
            if (s.expression != null) {
                s.expression = (Expression)s.expression.clone();
            }
            if(s.contextParams!=null) {
                s.contextParams = new HashMap(s.contextParams);
            }
            return s;
        }
        catch (CloneNotSupportedException ex) {
            // Unreachable here, since Search implements Cloneable.
            throw new Error("Clonable is not clonable:" + ex.toString());
        }
    }

    /**
     * The computed value is cached until the search paths, maximum, sort
     * criteria or expression are changed.
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // A null cache means the hash must be rebuilt. Path changes and setters for max, sort and
        // expression reset it. For new Search(): -1 + 29 + 23 + 17 = 68.
        if (hashCode == null) {
            int hash = (maxReturn + ((expression != null)? expression.hashCode(): 29));
            
            if (searchPaths != null && !searchPaths.isEmpty()) {
                hash += searchPaths.hashCode();
            }
            else {
                hash += 23; 
            }
            
            if (sortCriteria != null) {
                for(int i = 0; i < sortCriteria.length;i++) {
                    // Null elements add nothing. Summing makes the hash independent of criteria
                    // order.
                    if(sortCriteria[i] != null) {
                        hash += sortCriteria[i].hashCode();
                    }
                }
            } else {
                hash += 17;
            }
            hashCode = new Integer(hash);
        }
        return hashCode.intValue();
    }
    
    /*
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object o) {
        if (o == null) return false;
        
        if (o instanceof Search) {
          Search s = (Search) o;
          
          // A quick reject. It relies on equal searches always producing equal hashes.
          // contextParams take part in neither hashCode nor equals.
          if (this.hashCode() != s.hashCode()) return false;
          if (maxReturn != s.maxReturn) return false;
          
          // The paths must be both null, or equal lists with the same order. A null list never
          // equals an empty list.
          if ((searchPaths != null && s.searchPaths != null && !searchPaths.equals(s.searchPaths))
              || (searchPaths != null && s.searchPaths == null)
              || (searchPaths == null && s.searchPaths != null)) 
          {
            return false;
          }
          
          if (sortCriteria != null && s.sortCriteria != null)
          {
            if (sortCriteria.length != s.sortCriteria.length) return false;
            
            // The elements are compared pairwise by position. A null element equals only another
            // null element.
            for (int i=0; i<sortCriteria.length; ++i)
            {
              if (sortCriteria[i] != null && !sortCriteria[i].equals(s.sortCriteria[i]))
              {
                return false;
              }
              else if (sortCriteria[i] != null && s.sortCriteria[i] == null)
              {
                return false;
              }
              else if (sortCriteria[i] == null && s.sortCriteria[i] != null)
              {
                return false;
              }
            }          
          } 
          else if ((sortCriteria != null && s.sortCriteria == null)
                   || (sortCriteria == null && s.sortCriteria != null))
          {
            return false;
          }
          
          // The expressions must be both null or equal by Expression.equals.
          if (expression != null && s.expression != null && !expression.equals(s.expression)) 
          {
            return false;
          }
          else if (expression != null && s.expression == null)
          {
            return false;
          }
          else if (expression == null && s.expression != null)
          {
            return false;
          }
            
          return true;
        }
        return false;
    }
    
    public String toString() {
        StringBuffer buf = new StringBuffer("Search[");
        // An empty or null path list is left out of the text.
        if (searchPaths != null && !searchPaths.isEmpty()) {
        	buf.append("searchPaths=").append(searchPaths).append(',');
        }
    	buf.append("max=").append(getMaxReturn());
        if(sortCriteria != null) {
            buf.append(",sort=\"");
            buf.append(SortCriteria.toString(sortCriteria));
            buf.append("\"");
        }
        
        if(expression != null) {
            buf.append(",expr=\"");
            buf.append(ExpressionHelper.toString(expression)).append("\"");
        }

        // Context params appear only when at least one is set.
        if(contextParams != null && contextParams.size() > 0) {
            buf.append(",params=").append(contextParams);
        }
        return buf.append("]").toString();
    }
    
    
    protected List searchPaths;
    
    protected int maxReturn;
    protected SortCriteria[] sortCriteria;
    protected Expression expression;
    protected Map contextParams;

    private Number hashCode = null;
}
