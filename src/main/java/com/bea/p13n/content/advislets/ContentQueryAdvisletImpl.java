/*
 * Answers an advice request with content nodes found by a repository search. getAdvice builds the
 * query text either from a ContentQueryAdvice node, optionally combined with an appended query, or
 * from a plain query-string attribute. createSearch then parses that text, resolves its properties
 * against the user, request and session, and wraps it with the item limit and sort order.
 * searchForContent runs the search through a repository manager and stores the nodes under
 * "com.bea.results". Exceptions raised while building or running the query are recorded as
 * processing errors on the returned advice.
 */
package com.bea.p13n.content.advislets;

import com.bea.content.Node;
import com.bea.content.expression.DefaultPropertyProvider;
import com.bea.content.expression.ExpressionHelper;
import com.bea.content.expression.PropertyProvider;
import com.bea.content.expression.Search;
import com.bea.content.manager.NoRepositoriesDefinedException;
import com.bea.content.manager.RepositoryManager;
import com.bea.content.manager.RepositoryManagerFactory;
import com.bea.p13n.advisor.AbstractAdvislet;
import com.bea.p13n.advisor.Advice;
import com.bea.p13n.advisor.AdviceRequest;
import com.bea.p13n.advisor.Advisor;
import com.bea.p13n.advisor.AdvisorException;
import com.bea.p13n.advisor.AdvisorFactory;
import com.bea.p13n.common.Metadata;
import com.bea.p13n.content.RulesContentQuery;
import com.bea.p13n.expression.Expression;
import com.bea.p13n.http.Request;
import com.bea.p13n.http.Session;
import com.bea.p13n.usermgmt.profile.ProfileWrapper;
import com.bea.p13n.util.debug.Debug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public final class ContentQueryAdvisletImpl extends AbstractAdvislet
  implements Serializable
{
  private static final Debug debug = Debug.getInstance(ContentQueryAdvisletImpl.class);

  /**
   * Alternating attribute names and the types expected for them. The context params, query node,
   * append string and plain query string attributes are read but not listed here.
   */
  private Object[] requiredAttributes = { "com.bea.http_session", Session.class, "com.bea.http_request", Request.class, "com.bea.user", ProfileWrapper.class, "com.bea.content.query.max.items", Long.class, "com.bea.content.query.sort.by", String.class };

  public ContentQueryAdvisletImpl(Advisor advisor, Metadata metadata)
  {
    super(advisor, metadata);
  }

  public Advice getAdvice(AdviceRequest adviceRequest)
    throws IllegalArgumentException, AdvisorException
  {
    Session session = (Session)adviceRequest.getAttribute("com.bea.http_session");

    Request request = (Request)adviceRequest.getAttribute("com.bea.http_request");

    ProfileWrapper user = (ProfileWrapper)adviceRequest.getAttribute("com.bea.user");

    // maxItems is used through intValue when the search is built. If it is null, the resulting
    // NullPointerException is caught and reported as a processing error.
    Number maxItems = (Number)adviceRequest.getAttribute("com.bea.content.query.max.items");

    String sortBy = (String)adviceRequest.getAttribute("com.bea.content.query.sort.by");

    Map contextParams = (Map)adviceRequest.getAttribute("com.bea.content.query.context.params");

    Advice advice = AdvisorFactory.createAdvice();
    try
    {
      String queryString = null;

      ContentQueryAdvice queryAdvice = (ContentQueryAdvice)adviceRequest.getAttribute("com.bea.content.query.node");

      if (queryAdvice != null) {
        RulesContentQuery converter = new RulesContentQuery(null, true);
        queryString = converter.createExpression(queryAdvice.getQueryNode());

        // When a query node is given, the append attribute is dereferenced directly. A null value
        // throws, and the exception ends up as a processing error.
        String appendQuery = ((String)adviceRequest.getAttribute("com.bea.content.append.query.string")).trim();

        if (debug.ON) debug.out("appendQuery = " + appendQuery);
        if ((isQueryString(appendQuery)) && (isQueryString(queryString)))
        {
          // A leading "&&" or "||" on the appended query selects how it is combined
          String comboOperator = "&&";
          if (appendQuery.startsWith("&&")) {
            appendQuery = appendQuery.substring(2).trim();
          }
          else if (appendQuery.startsWith("||")) {
            comboOperator = "||";
            appendQuery = appendQuery.substring(2).trim();
          }

          // With a converted query Q and the appended text "|| R", the result is "(Q) || (R') ",
          // where R' is R parsed and rendered back by ExpressionHelper. Without a leading
          // operator, the two parts are joined with "&&".
          queryString = "(" + queryString + ")" + " " + comboOperator + " (" + ExpressionHelper.toString(ExpressionHelper.parse(appendQuery)).trim() + ") ";
        }
      }

      // Falls back to the plain query string when there is no query node, or when the node
      // converted to a blank expression.
      if (!isQueryString(queryString)) {
        queryString = (String)adviceRequest.getAttribute("com.bea.content.query.string");
      }
      if (debug.ON) debug.out("queryString before property realization= " + queryString);

      if (isQueryString(queryString)) {
        PropertyProvider pp = new DefaultPropertyProvider(user, request, session, null);

        Search search = createSearch(queryString, maxItems.intValue(), sortBy, contextParams, pp);

        if (debug.ON) debug.out("Searching for:", search);
        advice = searchForContent(session, search);
      } else {
        // A missing or blank query gives an empty result list, not an error.
        advice.setEntry(this, "com.bea.results", new LinkedList());
      }
    } catch (Exception e) {
      // The advice request itself is attached as the error's user data.
      advice.addProcessingError(AdvisorFactory.createProcessingError(this, "Error searching for content.", e, adviceRequest));
    }

    return advice;
  }

  private boolean isQueryString(String queryString)
  {
    if (queryString == null) {
      return false;
    }
    return queryString.trim().length() > 0;
  }

  public Object[] getRequiredAttributes() {
    return this.requiredAttributes;
  }

  private Search createSearch(String queryString, int maxItems, String sortBy, Map contextParams, PropertyProvider pp)
  {
    Expression expr = ExpressionHelper.parse(queryString);

    expr = ExpressionHelper.realize(expr, pp);

    Search search = new Search(maxItems, sortBy, expr);

    // Context params are set only when the request supplied them.
    if (contextParams != null) {
      search.setContextParams(contextParams);
    }

    return search;
  }

  private Advice searchForContent(Session session, Search search)
    throws AdvisorException
  {
    Advice advice = AdvisorFactory.createAdvice();
    try
    {
      RepositoryManager mgr = null;
      List resultList = null;
      try
      {
        // With a session, the manager is obtained through that session. Otherwise a fresh manager
        // is created and connected explicitly.
        if (session != null)
          mgr = RepositoryManagerFactory.connect(session);
        else {
          mgr = RepositoryManagerFactory.create();
          mgr.connect();
        }
        if (debug.ON) debug.out("Using RepositoryManager:", mgr);
        Node[] nodes = mgr.getNodeOps().getNodes(mgr.getSearchOps().search(search));

        // Arrays.asList returns a fixed-size list backed by the nodes array.
        resultList = Arrays.asList(nodes);
      } catch (NoRepositoriesDefinedException ignore) {
        // No repositories configured: report an empty result
        resultList = new ArrayList(0);
      }
      advice.setEntry(this, "com.bea.results", resultList);
      return advice;
    }
    catch (Exception e) {
      // Any other failure is wrapped with its message and cause. getAdvice then catches it and
      // records it as a processing error.
      throw new AdvisorException(e.getMessage(), e);
    }
  }
}
