<%-- 011: example of the client tag library: which content a client gets by its classification
     (WEB-INF/client-classifications.xml), e.g. curl -A "Mozilla/4.0 (compatible; MSIE 6.0)" http://localhost:7001/client/classification.jsp --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="/WEB-INF/tld/client.tld" prefix="client" %>
<html><body>
<client:isClient client="msie,firefox,mozilla"><p id="browser">Desktop browser</p></client:isClient>
<client:isClient client="wml"><p id="phone">WAP phone</p></client:isClient>
<client:isRecognized><p id="recognized">Recognized client</p></client:isRecognized>
<client:isDefault><p id="default">Default client</p></client:isDefault>
</body></html>
