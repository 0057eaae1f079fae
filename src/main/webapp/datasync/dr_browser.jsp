<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,com.bea.p13n.management.data.repository.DataRepositoryFactory,com.bea.p13n.management.data.tools.browser.DataRepositoryHandle" %><%--
  Data repository browser (DataSyncServlet's GET comes here): the master repository, then, nested, the
  repositories it notifies that the user expanded (showLocal/hideLocal, showProxy/hideProxy), all drawn by
  dr_detail.jsp from the session state set here. view_dr.jsp?dr=master lists the master's items.
--%><%
  String p = "com.bea.p13n.management.data.tools.browser.";
  DataRepositoryHandle master = new DataRepositoryHandle(DataRepositoryFactory.getMasterDataRepository());
  LinkedList drStack = new LinkedList();
  drStack.add(master);
  LinkedList divNameStack = new LinkedList();
  divNameStack.add("master");
  Map drNameMap = (Map) session.getAttribute(p + "drNameMap");
  if (drNameMap == null) drNameMap = new HashMap();
  drNameMap.put("master", master);
  Set shownLocals = (Set) session.getAttribute(p + "shownLocals");
  if (shownLocals == null) shownLocals = new HashSet();
  Set shownProxies = (Set) session.getAttribute(p + "shownProxies");
  if (shownProxies == null) shownProxies = new HashSet();
  if (request.getParameter("showLocal") != null) shownLocals.add(request.getParameter("showLocal"));
  if (request.getParameter("hideLocal") != null) shownLocals.remove(request.getParameter("hideLocal"));
  if (request.getParameter("showProxy") != null) shownProxies.add(request.getParameter("showProxy"));
  if (request.getParameter("hideProxy") != null) shownProxies.remove(request.getParameter("hideProxy"));
  session.setAttribute(p + "drStack", drStack);
  session.setAttribute(p + "divNameStack", divNameStack);
  session.setAttribute(p + "drNameMap", drNameMap);
  session.setAttribute(p + "shownLocals", shownLocals);
  session.setAttribute(p + "shownProxies", shownProxies);
  session.setAttribute(p + "home", request.getRequestURI());
%>
<html>
<head><title>Data Repository Browser</title></head>
<body>
<table border="0" cellspacing="0" width="100%">
<jsp:include page="dr_detail.jsp" flush="true"/>
</table>
</body>
</html>
