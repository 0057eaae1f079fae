<%@ page extends="com.bea.jsptools.content.HierarchyServlet" contentType="text/html; charset=UTF-8"
         import="java.util.ResourceBundle,java.util.TreeSet,com.bea.content.RepositoryException,com.bea.jsptools.content.backing.ContentJspBacking,com.bea.p13n.taglib.i18n.LocalizeTag" %>
<%-- The content tree of the content tools (left_navbar.jsp shows it in the content mode): the repositories
     with their folders and content items. A click selects the node for the content pages. --%>
<jsp:useBean id="chmBean" class="com.bea.jsptools.content.HierarchyManagementBean" scope="session"/>
<jsp:useBean id="chmContent" class="com.bea.jsptools.content.HierarchyManagementBean" scope="session"/>
<jsp:useBean id="chmRepo" class="com.bea.jsptools.content.HierarchyManagementBean" scope="session"/>
<%
    LocalizeTag localize = new LocalizeTag();
    localize.setPageContext(pageContext);
    localize.setBundleName("content_navbar");
    localize.doStartTag();
    ResourceBundle BUNDLE = (ResourceBundle) pageContext.getAttribute("BUNDLE");

    // the selection, kept in the session as the content pages read it
    String[] kept = { "contentTaxonomyById", "contentTaxonomyByName", "selectModeType", "cms_selectedNodeId" };
    for (int i = 0; i < kept.length; i++) {
        if (request.getParameter(kept[i]) != null) session.setAttribute(kept[i], request.getParameter(kept[i]));
    }

    // a node click selects the node and opens it
    if (request.getParameter("selectNode") != null) {
        TreeSet set = new TreeSet();
        set.add(request.getParameter("cms_selectedNodeId"));
        chmContent.setHighlightedNodesSet(set);
        chmContent.addNodeAsExpanded(request.getParameter("cms_selectedNodeId"));
    }

    if (request.getParameter("renameNode") != null) {
        try {
            chmBean.getRepositoryManager().getNodeOps().renameNode(
                ContentJspBacking.createId(request.getParameter("cms_selectedNodeId")), request.getParameter("newName"));
        } catch (RepositoryException re) {
            out.print(re.getMessage());
        }
    }
%>
<script language="JavaScript" src="<%= request.getContextPath() %>/js/help.js"></script>
<script language="JavaScript" src="<%= request.getContextPath() %>/js/tree.js"></script>
<script language="javascript">
  // parameters that the content pages add to what the tree posts
  var extraParameters = new Array();
  function addExtraParameters(name, value)
  {
      extraParameters[extraParameters.length] = new Array(name, value);
  }

  function submitTreeForm(form)
  {
      for (var i = 0; i < extraParameters.length; i++)
      {
          var input = document.createElement("input");
          input.type = "hidden";
          input.name = extraParameters[i][0];
          input.value = extraParameters[i][1];
          form.appendChild(input);
      }
      if(isIE) showWaitState();
      form.submit();
  }

  // select a node: the root, a repository, a folder or a content item
  function selectNode(node)
  {
      document.SelectNodeForm.cms_selectedNodeId.value = node.nodeId;
      document.SelectNodeForm.contentTaxonomyById.value = node.taxonomyById;
      document.SelectNodeForm.contentTaxonomyByName.value = node.taxonomyByName;
      submitTreeForm(document.SelectNodeForm);
  }

  function manageRepositories(node)
  {
      selectNode(node);
  }

  function selectRepository(node)
  {
      selectNode(node);
  }

  function editFileContent(node)
  {
      document.SelectNodeForm.editNodeId.value = node.nodeId;
      selectNode(node);
  }

  function connectRepositoryDialog(node)
  {
      repoLogin(node);
  }

  function expandAll(node)
  {
      submitTreeForm(document.ExpandAllForm);
  }

  var selectedContentNode = null;
  function renameNode(node)
  {
      selectedContentNode = node;
      toggleDialogBox('renameNodeDialog', 100, 450, '<%= escapeQuotes(BUNDLE.getString("new_name")) %> "' + node.nodeName + '":');
  }

  function renameNodeSubmit(newName)
  {
      if(newName == null || newName.length == 0 || newName.indexOf("/") != -1)
      {
          alert('<%= escapeQuotes(BUNDLE.getString("valid_name")) %>');
      } else
      {
          document.RenameNodeForm.newName.value = newName;
          document.RenameNodeForm.cms_selectedNodeId.value = selectedContentNode.nodeId;
          submitTreeForm(document.RenameNodeForm);
      }
  }

  // copy or move a node (the Copy and Move buttons of the content pages); the target is then chosen in the tree
  function copyNode(node)
  {
      copyMoveNode(node, "Copy");
  }

  function moveNode(node)
  {
      copyMoveNode(node, "Move");
  }

  function copyMoveNode(node, operation)
  {
      document.CopyMoveNodeForm.operation.value = operation;
      document.CopyMoveNodeForm.sourceNodeId.value = node.nodeId;
      document.CopyMoveNodeForm.nodeName.value = node.nodeName;
      document.CopyMoveNodeForm.nodeType.value = node.iconSrcOpen.indexOf("content") != -1 ? "file" : "folder";
      submitTreeForm(document.CopyMoveNodeForm);
  }
</script>

<!-- Display the Tree here -->
          <div align="center"><b><%= BUNDLE.getString("content_list") %></b></div>
          <hr noshade style="width: 240px">

          <!-- create the javascript tree here -->
<%
    request.setAttribute(RESOURCE_BUNDLE, BUNDLE);
    try { out.print(generateTree(request, GET_NODES)); }
    catch (RepositoryException re) { out.print(re.getMessage()); }
%>

<!-- select a node -->
<form method="post" name="SelectNodeForm" action="<%= htmlChars(request.getRequestURI()) %>">
   <input type="hidden" name="cms_selectedNodeId" value="" />
   <input type="hidden" name="contentTaxonomyById" value="" />
   <input type="hidden" name="contentTaxonomyByName" value="" />
   <input type="hidden" name="selectModeType" value="content" />
   <input type="hidden" name="selectNode" value="true" />
   <input type="hidden" name="editNodeId" value="" />
   <input type="hidden" name="targetPageId" value="manageContentBook" />
   <input type="hidden" name="_nfpb" value="true" />
</form>

<!-- form to expand all items -->
<form method="post" name="ExpandAllForm" action="<%= htmlChars(request.getRequestURI()) %>">
   <input type="hidden" name="Expand_All" value="true" />
</form>

<form method="post" name="RenameNodeForm" action="<%= htmlChars(request.getRequestURI()) %>">
   <input type="hidden" name="newName" value="" />
   <input type="hidden" name="cms_selectedNodeId" value="" />
   <input type="hidden" name="renameNode" value="true" />
   <input type="hidden" name="_nfpb" value="true" />
</form>

<form method="post" name="CopyMoveNodeForm" action="<%= htmlChars(request.getRequestURI()) %>">
   <input type="hidden" name="operation" value="" />
   <input type="hidden" name="sourceNodeId" value="" />
   <input type="hidden" name="nodeName" value="" />
   <input type="hidden" name="nodeType" value="" />
   <input type="hidden" name="_nfpb" value="true" />
</form>

<form name="divForm" method="post" action="">
  <div id="renameNodeDialog" class="dialogDiv">
    <input type="text" name="newNodeNameInput" maxlength="254" value="" />
    <a href="javascript:renameNodeSubmit(document.divForm.newNodeNameInput.value);"><img src="framework/skins/beaTools/images/button_OK.gif" alt="<%= htmlChars(BUNDLE.getString("ok")) %>" border="0" align="bottom"></a>
    <a href="javascript:selectedContentNode=null;toggleDialogBox('renameNodeDialog');"><img src="framework/skins/beaTools/images/button_cancel.gif" alt="<%= htmlChars(BUNDLE.getString("cancel")) %>" border="0" align="bottom"/></a>
  </div>
</form>
