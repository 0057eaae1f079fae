<%-- 014: the render tags a skeleton page uses outside a control tree: uris, ids and encoded names.
     http://localhost:7001/render/tags.jsp --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="/WEB-INF/tld/render.tld" prefix="render" %>
<html><body>
<render:createId id="groupId"/>
<img id=<render:writeId/> src=<render:writeUri uri="/framework/skins/default/css/portal.css"/>>
<label for="<%= groupId %>">name</label><input id="<%= groupId %>" name="<render:encodeName name="user"/>">
</body></html>
