<%-- 009: example of the cm tag library: shows a node of the content repository and its properties.
     http://localhost:7001/cm/node.jsp?path=/default/some/node&property=title --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="/WEB-INF/tld/cm.tld" prefix="cm" %>
<html><body>
<cm:getNode id="n" path="<%= request.getParameter(\"path\") %>" failOnError="false"/>
<% if (n == null) { %>
  <p>No node at <%= request.getParameter("path") %></p>
<% } else { %>
  <h1><cm:getProperty node="<%= n %>" name="cm_nodeName"/></h1>
  <p>Path: <cm:getProperty node="<%= n %>" name="cm_path"/></p>
  <p>Created by: <cm:getProperty node="<%= n %>" name="cm_createdBy"/></p>
  <% if (request.getParameter("property") != null) { %>
  <p><%= request.getParameter("property") %>:
     <span id="value"><cm:getProperty node="<%= n %>" name="<%= request.getParameter(\"property\") %>" default="(none)"/></span></p>
  <% } %>
<% } %>
</body></html>
