<%@ page extends="com.bea.jsptools.portal.PortalHierarchyServlet" contentType="text/html; charset=UTF-8"
    import="com.bea.jsptools.common.TreeNode, com.bea.jsptools.common.servlets.jsp.HierarchyManagementBean,
            com.bea.p13n.management.ApplicationHelper,
            java.util.ResourceBundle, javax.servlet.http.HttpServletRequestWrapper" %><%--
  The portal tools' tree: the library and the portals of the selected web application (by default this one).
  A click on a node posts it (selectNode / selectWebAppNode); the page keeps its selection in the session under
  the names the portalTools pages read; the portlet category actions its forms post are run by PortletCategoryBacking
  (web.xml). Its popups are shown by js/tree.js.
--%><%
    String[] selection = {"selectedWebAppName", "selectedNodeId", "selectedPortalNodeName", "selectedViewType",
        "selectedViewTypeId", "selectedPortalDefinitionId", "definitionLabel", "definitionLabelTwo",
        "portalTaxonomyById", "portalTaxonomyByName", "portalPath", "desktopPath"};
    for (int i = 0; i < selection.length; i++) {
        String value = request.getParameter(selection[i]);
        if (value != null && value.length() > 0) session.setAttribute(selection[i], value);
        else if (value != null) session.removeAttribute(selection[i]);
    }
    if (session.getAttribute("selectedWebAppName") == null)
        session.setAttribute("selectedWebAppName", ApplicationHelper.getWebAppName(request));
    String webApp = (String) session.getAttribute("selectedWebAppName");
    HierarchyManagementBean bean = (HierarchyManagementBean) session.getAttribute("ptHMBean");
    if (bean == null) session.setAttribute("ptHMBean", bean = new HierarchyManagementBean());
    if (request.getParameter("selectedNodeId") != null) {
        selectNode(bean, request.getParameter("selectedNodeId"), request.getParameter("selectedNodeParentId"));
        bean.addNodeAsExpanded(request.getParameter("selectedNodeId"));
    }
    ResourceBundle bundle = ResourceBundle.getBundle("com.bea.jsptools.portal.PortalHierarchyServlet", request.getLocale());
    // the node URLs are encoded in the request's charset: the page's, where the browser names none
    HttpServletRequest treeRequest = request.getCharacterEncoding() != null ? request : new HttpServletRequestWrapper(request) {
        public String getCharacterEncoding() { return "UTF-8"; }
    };
%><html>
<head>
<script language="JavaScript" src="<%= request.getContextPath() %>/js/tree.js"></script>
<script language="JavaScript">
  // the selection's session names and the node properties they take
  var selected = {selectedNodeId: 'nodeId', selectedNodeParentId: 'parentNodeId', selectedPortalNodeName: 'nodeName',
      selectedViewType: 'nodeType', selectedViewTypeId: 'nodeTypeId', selectedPortalDefinitionId: 'portalDefinitionId',
      definitionLabel: 'label', definitionLabelTwo: 'labelTwo', portalTaxonomyById: 'taxonomyById',
      portalTaxonomyByName: 'taxonomyByName', portalPath: 'portalPath', desktopPath: 'desktopPath'};

  function selectNode(node) {
      var form = document.SelectNodeForm;
      for (var name in selected) form[name].value = node[selected[name]] || '';
      if (node.webAppName) form.selectedWebAppName.value = node.webAppName;
      form.submit();
  }

  function selectWebAppNode(node) {
      selectNode(node);
  }

  // a category under the node's (the root under "Portlet Categories"), or under the category the editor selected
  function addNewCategoryPopup(node) {
      var form = document.AddCategoryForm;
      if (node) form.addCategoryId.value = node.nodeTypeId == 'portletCategoryEditorBook' ? '__PortletCategoryRoot' : node.portalDefinitionId;
      var name = prompt('<%= TreeNode.escapeQuotes(bundle.getString("addNewCategory")) %>', '');
      if (name) {
          form.newCategoryName.value = name;
          form.submit();
      }
  }

  function deleteCategoryPopup(node) {
      if (confirm('<%= TreeNode.escapeQuotes(bundle.getString("deleteCategory")) %>: ' + node.nodeName + '?')) {
          document.DeleteCategoryForm.deleteCategoryId.value = node.portalDefinitionId;
          document.DeleteCategoryForm.submit();
      }
  }

  function expandNode(node) {
      document.location = '<%= TreeNode.escapeQuotes(request.getRequestURI()) %>?fullyExpand=1&nodeId=' + encodeURIComponent(node.nodeId);
  }
</script>
</head>
<body>
<div id="tree"></div>
<%= generateTree(webApp, treeRequest) %>
<form name="SelectNodeForm" method="post" action="<%= TreeNode.htmlChars(request.getRequestURI()) %>">
  <input type="hidden" name="selectedWebAppName" value="<%= TreeNode.htmlChars(webApp) %>"/>
  <input type="hidden" name="selectedNodeParentId" value=""/>
<% for (int i = 1; i < selection.length; i++) { %>  <input type="hidden" name="<%= selection[i] %>" value=""/>
<% } %></form>
<form name="AddCategoryForm" method="post" action="<%= TreeNode.htmlChars(request.getRequestURI()) %>">
  <input type="hidden" name="addCategoryId" value="__PortletCategoryRoot"/>
  <input type="hidden" name="newCategoryName" value=""/>
</form>
<form name="DeleteCategoryForm" method="post" action="<%= TreeNode.htmlChars(request.getRequestURI()) %>">
  <input type="hidden" name="deleteCategoryId" value=""/>
</form>
</body>
</html>
