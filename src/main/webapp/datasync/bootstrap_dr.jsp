<%@ page errorPage="error.jsp" import="com.bea.p13n.management.data.repository.DataRepositoryFactory" %><%--
  Bootstrap Data link of dr_detail.jsp (master repository only): loads the master from its bootstrap store as at start,
  under the master's settings (MODE, BOOTSTRAP_*), then back to the browser.
--%><%
  DataRepositoryFactory.getMasterDataRepository();
  DataRepositoryFactory.boostrapMasterDataRepository(DataRepositoryFactory.getMasterEnvClone());
  response.sendRedirect(response.encodeRedirectURL("dr_browser.jsp"));
%>
