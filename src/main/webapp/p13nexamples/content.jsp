<%@ taglib uri="/WEB-INF/tld/pz.tld" prefix="pz" %><%-- content tags: content query (contentQuery), rule-filtered query (contentSelector), rule-guarded body (div) --%>
<html><body>
<pz:contentQuery id="docs" query="cm_nodeName like 'p13nexamples*'" sortBy="cm_nodeName" max="10"/>
<p>documents=<%= docs.length %></p>
<% for (int i = 0; i < docs.length; i++) { %><p>document <%= docs[i].getName() %></p><% } %>
<% if (request.getParameter("rule") != null) { %>
<% if (request.getParameter("div") == null) { %>
<pz:contentSelector id="selected" rule='<%= request.getParameter("rule") %>' query="cm_nodeName like 'p13nexamples*'"/>
<p>selected=<%= selected.length %></p>
<% } %>
<pz:div rule='<%= request.getParameter("rule") %>'><p>classified</p></pz:div>
<% } %>
</body></html>
