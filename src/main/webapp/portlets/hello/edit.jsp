<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/portlet" prefix="portlet" %>
<portlet:defineObjects/>
<p>Editing <%= portletConfig.getPortletName() %> (<%= renderRequest.getPortletMode() %>)</p>
