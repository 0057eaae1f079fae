<%@ page session="false" import="java.util.HashMap" %>
<%@ taglib uri="/WEB-INF/tld/struts-adapter.tld" prefix="a" %>
<%-- Example of the adapter field tags: a user with an address, shown as nested fields and as a prefixed field. --%>
<%
  HashMap address = new HashMap();
  address.put("city", "Oslo");
  address.put("zip", "0150");
  HashMap user = new HashMap();
  user.put("login", "ann");
  user.put("address", address);
  pageContext.setAttribute("user", user);
%>
<html><body><form method="post">
<a:root name="user"><a:nest property="address">
<a:text property="city"/>
<a:hidden property="zip"/>
<a:password property="pin"/>
<a:file property="photo"/>
</a:nest></a:root>
<a:prefixedText prefix="user." name="user" property="login"/>
</form></body></html>
