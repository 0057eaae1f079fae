<%@ taglib uri="/WEB-INF/tld/ent.tld" prefix="ent" %><%-- entitlement tags: role check and access check --%>
<html><body>
<ent:isUserInRole roleName="Admin" roleMap="roles" id="inRole"><p>Shown to administrators only.</p></ent:isUserInRole>
<p>inRole=<%= pageContext.getAttribute("inRole") %> roles=<%= pageContext.getAttribute("roles") %></p>
<ent:isAccessAllowed resourceId="exampleResource" capability="view" roleScope='<%= Integer.parseInt(request.getParameter("scope") == null ? "0" : request.getParameter("scope")) %>' id="allowed"><p>Allowed body.</p></ent:isAccessAllowed>
<p>allowed=<%= pageContext.getAttribute("allowed") %></p>
</body></html>
