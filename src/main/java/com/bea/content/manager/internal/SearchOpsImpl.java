package com.bea.content.manager.internal;

import com.bea.content.ID;
import com.bea.content.PathHelper;
import com.bea.content.RepositoryException;
import com.bea.content.RepositoryRuntimeException;
import com.bea.content.expression.ExpressionHelper;
import com.bea.content.expression.PropertyRef;
import com.bea.content.expression.Search;
import com.bea.content.manager.SearchOps;
import com.bea.content.manager.i18n.ManagerExceptionTextFormatter;
import com.bea.content.manager.i18n.ManagerLogger;
import com.bea.content.spi.Ticket;
import com.bea.p13n.expression.Expression;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

/**
 * Implementation for SearchOps
 */
public class SearchOpsImpl implements SearchOps {

    // Our stringformatter, used to format exception messages
    private static final ManagerExceptionTextFormatter textFormatter =
        new ManagerExceptionTextFormatter();

    // Parent manager which created us
    private RepositoryManagerImpl repositoryManager = null;

    // Setup our manager
    public SearchOpsImpl(RepositoryManagerImpl repositoryManager) {
        super();
        this.repositoryManager = repositoryManager;
    }

    /**
     * Perform the query and add all returned IDs to the results
     */
    public ID[] search(Search search) throws RepositoryException {

        // do nothing if an empty search is passed in
        if (search.getExpression() == null) {
            // A search without an expression returns an empty array at once, without consulting or
            // filling the cache.
            return new ID[0];
        }
        List results = new java.util.LinkedList();
        ID[] cacheIds = null;

        // Search the cache manager to see if this search exists.
        cacheIds = CacheHelper.getSearchCacheEntry(search);
        // On a cache hit the cached array is returned as it is, and no repository is searched.
        if (cacheIds != null) {
            return cacheIds;
        }

        int maxReturn = search.getMaxReturn();

        String[] repositoryNames = repositoryManager.getRepositoryNames(0);

        // When the results are sorted by path, the repositories are
        // searched in the order of their names.
        if (repositoryNames.length > 1 && search.getSortCriteria() != null && search.getSortCriteria().length > 0 && "cm_path".equals(search.getSortCriteria()[0].propertyName)) {
            // The repository order is changed only when there are two or more repositories and the
            // first sort criterion is cm_path. The order follows that criterion's direction, so
            // the results stay grouped by path prefix.
            if (search.getSortCriteria()[0].isAscending) {
                Arrays.sort(repositoryNames);
            } else {
                Arrays.sort(repositoryNames, Collections.reverseOrder());
            }
        }

        // This is worked out once, from the caller's expression. With no repositories or a
        // maxReturn of 0 the loop never runs, so the expression walk is skipped.
        boolean replacePath = ((repositoryNames.length > 0) && (maxReturn != 0) ? containsPathCompare(search.getExpression()) : false);

        try {
            // Execute a search on each repository until number of
            // returns equals the max searches.
            for (int i = 0; i < repositoryNames.length && (maxReturn <= -1 || results.size() < maxReturn); i++) {
                String repoName = repositoryNames[i];

                // The presented search needs to be transformed/tweaked to
                // support the cross repository search notion
                Search repoSearch = createSearchForRepo(repoName, search, replacePath);

                // A null result means the search paths exclude this repository, so it is skipped.
                if (repoSearch != null) {

                    // Need to limit the search to the remaining return count
                    // as we go through the repositories.
                    repoSearch.setMaxReturn(maxReturn - results.size());

                    Ticket ticket = repositoryManager.getTicket(repoName);
                    com.bea.content.spi.SearchOps searchOps = ticket.getSearchOps();
                    ID[] ids = searchOps.search(repoSearch);

                    if (ids != null) {
                        for (int j = 0; j < ids.length; j++) {
                            // tell the result it's from this repository so
                            // future operations on it know where to get associate info.
                            ids[j].setRepositoryName(repoName);
                            results.add(ids[j]);
                        }
                    }
                }
            }
        } catch (RepositoryException ex) {
            // Repository exceptions pass through unchanged. Any other exception is logged and
            // wrapped in a RepositoryRuntimeException.
            throw ex;
        } catch (RepositoryRuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            ManagerLogger.searchError(textFormatter.searchError(search.toString()), ex);
            throw new RepositoryRuntimeException(textFormatter.searchError(search.toString()), ex);
        }

        cacheIds = (ID[]) results.toArray(new ID[results.size()]);

        // Now save the result in our cache. Only save if new results.
        CacheHelper.addSearchCacheEntry(search, cacheIds);
        return cacheIds;
    }

    /**
     * Returns true if any leaf anywhere in the tree, including under a NOT, has cm_path as its
     * left-hand property. An IllegalArgumentException from the expression helpers counts as no
     * match.
     */
    public boolean containsPathCompare(Expression expr) {
        // I hope the correlation of the left and right hand
        // sides is held by the branch node itself. Otherwise, I
        // hope people provided the expression to search with
        // the correlation of the right hand sides match the
        // order of the left hand sides, and the order of the
        // left hand sides are properly relative.

        if (expr == null) return false;
        try {
            Expression e = ExpressionHelper.isLogicalNot(expr);

            if (e != null) {
                return containsPathCompare(e);
            }

            if (ExpressionHelper.isValidBranchNode(expr)) {
                int numKids = expr.getSubExpressionCount();
                if (numKids <= 0)
                    return false;

                for (int i = 0; i < numKids; i++) {
                    e = ExpressionHelper.getSubExpression(expr, i);
                    if ((e != null) && containsPathCompare(e))
                        return true;
                }

                return false;
            }

            if (ExpressionHelper.isValidLeafNode(expr)) {
                PropertyRef propRef = ExpressionHelper.getLeftHandSide(expr);
                Object o = propRef.getPropertyName();
                return ((o != null) && "cm_path"
                                            .equals(o.toString()));
            }

            // Unknown contains no pathcompares
            return false;
        } catch (IllegalArgumentException ex) {
            return false;
        }
    }

    /**
     * Rewrites, in place, the right-hand side of every cm_path leaf in the tree, including leaves
     * under NOT and branch nodes. Leaves comparing other properties are left alone.
     */
    public void updatePathCompare(String repoName, Expression expr) {
        // I hope the correlation of the left and right hand
        // sides is held by the branch node itself. Otherwise, I
        // hope people provided the expression to search with
        // the correlation of the right hand sides match the
        // order of the left hand sides, and the order of the
        // left hand sides are properly relative.
        // Or I get to pass the type in an expression so I
        // can validate the expression, ugh.

        if (expr == null) return;
        try {
            Expression e = ExpressionHelper.isLogicalNot(expr);

            if (e != null) {
                updatePathCompare(repoName, e);
                return;
            }

            if (ExpressionHelper.isValidBranchNode(expr)) {
                int numKids = expr.getSubExpressionCount();
                if (numKids <= 0)
                    return;

                for (int i = 0; i < numKids; i++) {
                    e = ExpressionHelper.getSubExpression(expr, i);
                    // Skip null sub-expressions.
                    if (e != null)
                        updatePathCompare(repoName, e);
                }

                return;
            }

            if (ExpressionHelper.isValidLeafNode(expr)) {
                PropertyRef propRef = ExpressionHelper.getLeftHandSide(expr);
                Object o = propRef.getPropertyName();
                if ((o == null) || !"cm_path".equals(o.toString())) {
                    return;
                }

                Object rhs = ExpressionHelper.getRightHandSide(expr);
                if ((rhs != null) && (rhs instanceof String)) {
                    String path = (String) rhs;
                    if (path.startsWith("/*/")) {
                        // Allows us to handle multiple outcomes in the case
                        // a path is compared between more than one repository,
                        // which has the current repository named yet does
                        // not define the path.
                        path = path.substring(1);
                    } else if (path.startsWith("*") || path.startsWith("/*")) {
                        // Dont do anything to it. Performing the first removal
                        // would result in losing all paths for the next
                        // repository in line.
                    } else {
                        path = PathHelper.removeFirst(path);
                    }
                    // A String cannot be changed, so the rewritten path has to be stored back into
                    // the expression.
                    expr.setSubExpression(1, path);
                } else if ((rhs != null) && (rhs instanceof Collection)) {
                    List l = null;
                    boolean readdList = true;

                    // Walk the list of strings and replace the first path
                    // entry to make sure the repository name is removed from
                    // the front... if it matches.
                    if ((rhs instanceof ArrayList) || (rhs instanceof LinkedList)) {
                        l = (List) rhs;
                        readdList = false;
                    } else {
                        l = new ArrayList((Collection) rhs);
                    }

                    ListIterator it = l.listIterator();
                    boolean changedSomething = false;

                    while (it.hasNext()) {
                        rhs = it.next();
                        // Elements that are not Strings, and null elements, are left unchanged.
                        if ((rhs != null) && (rhs instanceof String)) {
                            String path = rhs.toString();

                            if (path.startsWith("/*/")) {
                                // Allows us to handle multiple outcomes in the case
                                // a path is compared between more than one repository,
                                // which has the current repository named yet does
                                // not define the path.
                                it.set(path.substring(1));
                                changedSomething = true;
                            } else if (path.startsWith("*") || path.startsWith("/*")) {
                                // Dont do anything to it. Performing the first removal
                                // would result in losing all paths for the next
                                // repository in line.
                            } else {
                                it.set(PathHelper.removeFirst(path));
                                changedSomething = true;
                            }
                        }
                    }

                    // Time to update the expression's list!
                    if (changedSomething && readdList) {
                        expr.setSubExpression(1, l);
                    }
                }

            }
            // Unknown contains no pathcompares
            return;
        } catch (IllegalArgumentException ex) {
            // The walk stops at the first IllegalArgumentException. Leaves rewritten before that
            // point stay rewritten.
            ex.printStackTrace();
            return;
        }
    }

    // Creates a newly cloned search for the specific repository
    // and having the searchpaths modified accordingly as well.
    // Note that this returns null if it is determined not to execute
    // the search at all.
    public Search createSearchForRepo(String repoName, Search search, boolean updatePath) {

        // All path and limit edits are made on a clone, so the caller's Search keeps its own
        // search paths and max return count.
        search = (Search) search.clone();

        // Search under paths must be tweaked to match repository/paths
        String[] searchPaths = search.getSearchPaths();
        if (searchPaths != null) {
            boolean foundMismatch = false;
            // The paths are rebuilt from scratch, and only those that apply to this repository are
            // added back.
            search.clearSearchPaths();

            for (int i = 0; i < searchPaths.length; i++) {
                if (searchPaths[i] != null) {
                    // Patterns in search paths which match everything must
                    // be logically converted to match all repositories with "/*".
                    // This one indicates to skip it and replace the array with an empty one.
                    if (searchPaths[i].equals("") || searchPaths[i].equals("/")) {
                        // An empty path or "/" covers all repositories. Every path, including any
                        // added earlier, is dropped so the search runs without path limits here.
                        search.clearSearchPaths();
                        foundMismatch = false;
                        break;
                    }

                    // Strings are logically denoted such that the first
                    // single '/' indicates the repository and the second
                    // indicates the path below it.
                    // There is a special exception to this convention here,
                    // a path begining with "/*" denotes the entire path on a
                    // repositories with a search for the path under all it's
                    // child paths relative to the node specified after the "/*/".
                    if (searchPaths[i].startsWith("/*")) {

                        // Just strip the "/*" and leave only the appended path
                        searchPaths[i] = searchPaths[i].substring(2);

                        // Lastly, just in case (very strange case)
                        // someone just told us to search "/*assets"
                        // we need to correct the path by constructing
                        // "/assets" for them..
                        if (!searchPaths[i].startsWith("/")) {
                            searchPaths[i] = "/" + searchPaths[i];
                        }

                        // Now add ... no other tweaking
                        search.addSearchPath(searchPaths[i]);

                    } else if (searchPaths[i].startsWith("/")) {

                        // A single "/" indicates that the first node
                        // is the repository name, we need to search from the
                        // second node, (unless someone is specifying
                        // the repository root like this "/myRepository/").

                        int index = searchPaths[i].indexOf("/", 1);
                        String foundName = null;
                        // For example, "/repoA/docs/x" gives the name "repoA" and the path
                        // "/docs/x". "/repoA" and "/repoA/" both give "repoA" with the path "/".
                        if (index > 1) {
                            foundName = searchPaths[i].substring(1, index);
                            searchPaths[i] = searchPaths[i].substring(index + 1);

                            // Lastly, just in case (very strange case)
                            // someone just told us to search ".../heck/.../"
                            // we need to correct the path by constructing
                            // ".../heck/" for them..
                            if (!searchPaths[i].startsWith("/")) {
                                searchPaths[i] = "/" + searchPaths[i];
                            }
                        } else {
                            foundName = searchPaths[i].substring(1);
                            searchPaths[i] = "/";
                        }

                        // The substring doesnt match up.. forget about this one
                        if (!foundName.equals(repoName)) {
                            // A path naming another repository is dropped, but other paths in the
                            // array are still considered.
                            foundMismatch = true;
                        } else {
                            // Be correct ... add the path ... just in case
                            search.addSearchPath(searchPaths[i]);
                        }
                    } else {
                        // Paths without a leading "/" are added unchanged.
                        search.addSearchPath(searchPaths[i]);
                    }
                }
            }

            // The search paths did not match this repository and they had at least
            // one element to be considered... no use in trying the search here.
            if (foundMismatch && (search.getNumSearchPaths() == 0)) {
                // Null is returned only when a path named another repository and no path was kept.
                // If every entry was null, the search still runs here with no paths.
                return null;
            }
        }

        // For downstream search ops implementations to get to the right
        // path in their repositories, we chop off the first "/repo" from
        // ALL cm_path comparisons in the search expression.
        if (updatePath) {
            // This is decided once by the caller for all repositories, so an expression without
            // cm_path leaves is never walked.
            updatePathCompare(repoName, search.getExpression());
        }
        return search;
    }

}
