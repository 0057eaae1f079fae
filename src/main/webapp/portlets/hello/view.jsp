<%@ page contentType="text/html" %>
<%@ taglib uri="http://java.sun.com/portlet" prefix="portlet" %>
<%@ taglib uri="/WEB-INF/tld/portlet-prefs.tld" prefix="prefs" %>
<portlet:defineObjects/>
<div id="<portlet:namespace/>hello">
<p class="greeting"><prefs:getPreference name="greeting" defaultValue="Hi"/>, <%= renderRequest.getRemoteUser() == null ? "guest" : renderRequest.getRemoteUser() %>!</p>
<prefs:forEachPreference nameVar="name" valueVar="values"><span class="pref"><%= name %>=<%= values.length %></span>
</prefs:forEachPreference>
<prefs:ifModifiable name="colors">colors modifiable</prefs:ifModifiable><prefs:else>colors read-only</prefs:else>
<prefs:getPreferences name="colors" var="colors"/><span class="colors"><%= colors.length %></span>
<a href="<portlet:actionURL><portlet:param name="greeting" value="Howdy"/></portlet:actionURL>">greet</a>
<a href="<portlet:renderURL portletMode="edit"/>">edit</a>
<p class="session">actions: <%= renderRequest.getPortletSession().getAttribute("count") %></p>
</div>
