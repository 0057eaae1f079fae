<%@ page errorPage="error.jsp" import="java.util.Map,com.bea.p13n.management.data.repository.*,com.bea.p13n.management.data.tools.browser.DataRepositoryHandle" %><%--
  Refresh link of dr_detail.jsp: reloads the repository the browser shows under the name dr from its store, then back to the browser.
--%><%
  Map drNameMap = (Map) session.getAttribute("com.bea.p13n.management.data.tools.browser.drNameMap");
  DataRepository dr = ((DataRepositoryHandle) drNameMap.get(request.getParameter("dr"))).getInstance();
  Result result = dr.getPersistenceManager().refresh(dr);
  if (!result.equals(Result.OK)) throw new IllegalStateException(result.toString());
  response.sendRedirect(response.encodeRedirectURL("dr_browser.jsp"));
%>
