<%@ taglib uri="/WEB-INF/tld/ph.tld" prefix="ph" %><%-- placeholder tag: the content the named placeholder (/placeholders/NAME.pla) selects --%>
<html><body>
<p>[<ph:placeholder name='<%= request.getParameter("name") == null ? "example" : request.getParameter("name") %>' height="60" width="468"/>]</p>
</body></html>
