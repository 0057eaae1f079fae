<%@ page isErrorPage="true" contentType="text/html; charset=UTF-8" import="com.bea.p13n.management.data.common.XmlHelper" %><%--
  Error page of the data repository browser pages: shows the error that stopped the page.
--%>
<html>
<head><title>Data Repository Browser: Error</title></head>
<body>
<h2>Data Repository Browser: Error</h2>
<pre><%= XmlHelper.xmlEscape(String.valueOf(exception)) %></pre>
<p><a href="dr_browser.jsp">Return to Master Browser</a></p>
</body>
</html>
