<%@ taglib uri="/WEB-INF/tld/ad.tld" prefix="ad" %><%@ taglib uri="/WEB-INF/tld/pz.tld" prefix="pz" %><%--
  ad tags: the ad a content query selects (adTarget), and a given ad content node rendered (render) --%>
<html><body>
<p>target=[<ad:adTarget query="cm_objectClass == 'P13nExampleAd'" height="60" width="468"/>]</p>
<pz:contentQuery id="ads" query="cm_objectClass == 'P13nExampleAd'" max="1"/>
<% if (ads.length > 0) { %><p>render=[<ad:render ad="<%= ads[0] %>" height="60" width="468"/>]</p><% } %>
</body></html>
