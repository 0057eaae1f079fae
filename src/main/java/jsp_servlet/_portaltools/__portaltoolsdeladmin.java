/*
 * Renders and handles a delegated-administration page for the selected portal node: a table of
 * roles against capabilities with checkboxes, a form to add a role, and buttons to remove roles or
 * save. Each request first stores request attributes that the private helpers read: capability
 * names, editor name, session key names for the node and taxonomy, the web app name, and an
 * onChange hook. Those attributes must be set before any helper runs. The policy rows are cached
 * in the session under an editor namespace and keyed by node, loaded on a miss, and pruned to
 * roles the user may delegate. processAction applies the posted action (0 add, 1 remove, 2 save)
 * before the page writes static text blocks mixed with localized messages and the dynamic rows.
 */
package jsp_servlet._portaltools;

import com.bea.jsptools.common.Utility;
import com.bea.jsptools.delegation.DelegationPolicyViewHelper;
import com.bea.jsptools.delegation.DelegationUtility;
import com.bea.jsptools.delegation.PolicyByRole;
import com.bea.p13n.delegation.common.CapabilityView;
import com.bea.p13n.delegation.common.DelegationEntity;
import com.bea.p13n.delegation.common.DelegationHierarchy;
import com.bea.p13n.delegation.management.DelegationPolicyManager;
import com.bea.p13n.delegation.management.DelegationRoleManager;
import com.bea.p13n.entitlements.Authorization;
import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.p13n.taglib.i18n.GetMessageTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __portaltoolsdeladmin extends JspBase implements StaleIndicator
{

  /**
   * Request parameter name shared by the per-row role checkboxes written into the table form and
   * read back by the remove action in processAction.
   */
  private static final String POLICIES = "policies";

  /**
   * Capability names taken from the "capabilityNames" request attribute on first use and then kept
   * in this instance field for later calls, together with their list view in namesAsList.
   */
  private String names[];
  private List namesAsList;

  /**
   * Walks from the given tag up through its parents and releases each one, ignoring any exception
   * so that one failing release does not stop the rest; a null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.Tag t) 
  { 
    while (t != null) { 
      javax.servlet.jsp.tagext.Tag t2 = t; 
      t = t.getParent(); 
      try { 
        t2.release(); 
      } catch (Exception e) {} 
    } 
  } 


  /**
   * Looks up the request attribute "nodeConstant", which names a session attribute, and returns
   * that session value. With the attributes set in _jspService this is the session's
   * "selectedNodeId" value. A missing request attribute throws, while a missing session value
   * returns null, which _jspService treats as "no node selected".
   */
  private String getContainerName(PageContext ctx) {
    String rtnName = null;
    String nodeConstant = (String)ctx.getRequest().getAttribute("nodeConstant");
    if (nodeConstant == null) {
      throw new NullPointerException("Must specify nodeConstant in request attribute.");
    }
    rtnName = (String)ctx.getSession().getAttribute(nodeConstant);

    return rtnName;
  }

  /**
   * Builds the session key under which the policy editors map is stored. For example, editorName
   * "Portal" and webAppName "shop" give "POLICY_VIEW_Portal_shop". With no web app but prepend "x"
   * the result is "POLICY_VIEW_x_Portal". With neither, the bare editor name is returned. The web
   * app name wins when both are present.
   */
  private String getEditorNamespace(PageContext ctx) {
    String rtnName = (String)ctx.getRequest().getAttribute("editorName");
    String webAppName = (String)ctx.getRequest().getAttribute("webAppName");
    String prepend = (String)ctx.getRequest().getAttribute("daNamespacePrepend");
    
    if (rtnName != null) {
        if (webAppName != null) {
            rtnName = "POLICY_VIEW_" + rtnName + "_" + webAppName;
        } else if (prepend != null) {
            rtnName = "POLICY_VIEW_" + prepend + "_" + rtnName;
        }
    } else {
      throw new NullPointerException("Must specify editorName in request attribute.");
    }
    return rtnName;
  }

  /**
   * Returns the cached capability array, filling both cached fields from the request attribute
   * only while the array is still null.
   */
  private String[] getCapabilityNames(PageContext ctx) {
    if (names == null) {
      names = (String[])ctx.getRequest().getAttribute("capabilityNames");
      namesAsList = Arrays.asList(names);
    }
    return names;
  }

  /**
   * Same lazy fill as getCapabilityNames, but keyed on the list field, so either accessor can be
   * called first.
   */
  private List getCapabilityNamesAsList(PageContext ctx) {
    if (namesAsList == null) {
      names = (String[])ctx.getRequest().getAttribute("capabilityNames");
      namesAsList = Arrays.asList(names);
    }
    return namesAsList;
  }


  /**
   * Builds one table cell per capability for a single role row and returns them as HTML. A
   * checkbox counter is kept in the page attribute "checkboxNum" so numbering carries on across
   * rows within one request: with two capabilities, row 0 gets checkbox0 and checkbox1, and row 1
   * gets checkbox2 and checkbox3. This matches the even/odd pairing used by the checkCheckbox
   * script.
   */
  private StringBuffer getCapabilityViews(PageContext ctx, PolicyByRole view, boolean isShaded, String inheritedMsg) {
    StringBuffer rtnBuf = new StringBuffer();
    // Page scope means the counter starts again at 0 on every request.
    Integer startNum = (Integer)ctx.getAttribute("checkboxNum");
    int checkboxNum = (startNum == null) ? 0 : startNum.intValue();
    String names[] = getCapabilityNames(ctx);
    for (int i = 0; i < names.length; i++) {
      // Columns alternate by index, and the last column gets a right-edge class. For example, with
      // two capabilities and a shaded row, i=0 gives "bkgd_gray_medium" and i=1 gives
      // "table-row-medium-right". An unshaded row gives "bkgd_white" and "table-row-light-right".
      boolean first = (i % 2 == 0);
      boolean last = (i == names.length -1);
      String tableClass = first?
                            isShaded?
                              last?"table-row-dark-right":"bkgd_gray_medium"
                              :last?"table-row-medium-right":"bkgd_gray_light"
                              :isShaded?
                              last?"table-row-medium-right":"bkgd_gray_light"
                              :last?"table-row-light-right":"bkgd_white";
      rtnBuf.append("<td align='center' class='").append(tableClass).append("'>");

      // Inherited capabilities get an info icon instead of a checkbox, so they cannot be edited on
      // this node.
      CapabilityView cv = view.getCapabilityView(names[i]);
      String checkboxName = "checkbox" + checkboxNum;
      if (cv.isInherited()) {
        // The resource id is tab-separated; the tokens are joined with hyphens for display, so
        // "a\tb\tc" becomes the label "a-b-c" shown after the inherited message.
        StringTokenizer resLabelBuf = new StringTokenizer(cv.getResourceId(), "\t");
        StringBuffer resourceLabel = new StringBuffer(resLabelBuf.nextToken());
        while(resLabelBuf.hasMoreElements()) {
          String nextToken = resLabelBuf.nextToken();
          resourceLabel.append("-"); 
          resourceLabel.append(nextToken);
        }
        rtnBuf
          .append("<A HREF=\"#\" onClick=\"alert('")
          .append(inheritedMsg + " " + resourceLabel.toString())
          .append("');\"><img src=\"framework/skins/beaTools/images/icon_inherited.gif\"");
        rtnBuf.append(" title=\"")
              .append(inheritedMsg + " " +resourceLabel.toString())
              .append("");
        rtnBuf.append("\" alt=\"")
              .append(inheritedMsg + " " +resourceLabel.toString())
              .append("");
        
        rtnBuf.append("\" border=\"0\"></a>");
      }
      else {
        String onchangeAttr = (String) ctx.getRequest().getAttribute("delAdmin_onChange");
        String onChange = ((onchangeAttr==null)?"":"onClick=\"" + onchangeAttr+ "\"");

        // The checkbox is named after the escaped role name, and its value is the capability name.
        // This lets the save action read the checked capabilities with
        // getParameterValues(roleName). Granted capabilities are pre-checked.
        if (cv.isGrant()) {
          rtnBuf
            .append("<input type='checkbox' title='").append(com.bea.jsptools.common.TreeNode.htmlChars(view.getRoleName()))
            .append(" ").append(cv.getName()).append("' id='")
            .append(checkboxName).append("' "
            + "name='").append(com.bea.jsptools.common.TreeNode.htmlChars(view.getRoleName())).append("' "
                               + "value ='").append(cv.getName()).append("' "
                               + "CHECKED ").append("onClick=checkCheckbox(\"")
            .append(checkboxNum).append("\")>");
        }
        else {
          rtnBuf
            .append("<input type='checkbox' title='").append(com.bea.jsptools.common.TreeNode.htmlChars(view.getRoleName()))
            .append(" ").append(cv.getName()).append("' id='")
            .append(checkboxName).append("' "
            + "name='").append(com.bea.jsptools.common.TreeNode.htmlChars(view.getRoleName())).append("' "
                               + "value ='").append(cv.getName()).append("' ")
            .append("onClick=checkCheckbox(\"")
            .append(checkboxNum).append("\")>");
        }
      }
      // The counter advances even for inherited cells, so checkbox numbers stay aligned with
      // column positions and the even/odd pairing holds.
      checkboxNum++;
      rtnBuf.append("</td>\r\n");
    }
    // Stores the next free number so the following row continues from it.
    ctx.setAttribute("checkboxNum", new Integer(checkboxNum));
    return rtnBuf;
  }
  /**
   * Reads the request attribute "nodeTaxonomy", which names a session attribute holding the node's
   * taxonomy. If "daNamespacePrepend" is set it is joined in front with a tab; for example,
   * prepend "x" and session value "t" give "x\tt". A missing request attribute throws.
   */
  private String getTaxonomy(PageContext ctx) {
    String rtnTax = null;
    String taxCon = (String)ctx.getRequest().getAttribute("nodeTaxonomy");
    String prepend = (String)ctx.getRequest().getAttribute("daNamespacePrepend");

    if (taxCon == null) {

      throw new NullPointerException("Must define nodeTaxonomy in request attribute.");
    }
    rtnTax = (String)ctx.getSession().getAttribute(taxCon);

    if (prepend != null)
      rtnTax = prepend + "\t" + rtnTax;
    return rtnTax;
  }


  /**
   * Returns the policy rows for the selected node. The session holds a HashMap under the editor
   * namespace that maps container name to a list of PolicyByRole. On a miss the list is loaded
   * through DelegationPolicyViewHelper and stored back into the session, so later calls in the
   * same or later requests reuse it until an action removes the map.
   */
  private List getDelegationPolicyViews(PageContext ctx) {
    HashMap editors = (HashMap)ctx.getSession().getAttribute(this.getEditorNamespace(ctx));
    if (editors == null) {
      editors = new HashMap();
    }
    List views = (List)editors.get(this.getContainerName(ctx));

    if (views == null) {
      P13nContextHandler handler = DelegationUtility.getP13nContextHandler(ctx.getRequest());

      views = DelegationPolicyViewHelper.getPolicies(
                                                     (String)ctx.getRequest().getAttribute("webAppName"),
                                                     this.getTaxonomy(ctx),
                                                     this.getCapabilityNamesAsList(ctx),
                                                     handler);
      editors.put(this.getContainerName(ctx), views);
      // The map is stored again so that a map created just above also lands in the session.
      ctx.getSession().setAttribute(this.getEditorNamespace(ctx), editors);
    }

    // only return the policies of the roles which are mine to grant...   
    Collection c = this.getPrunedPolicies(ctx);  
    // Because views is the same list object held in the session map, retainAll prunes the cached
    // list in place. Matching relies on PolicyByRole equality against rows built from bare role
    // names.
    views.retainAll(this.toPolicyByRole(c)); 
    return views;  
  }  

  /**
   * Wraps each role name string in a new PolicyByRole so the collection can be compared with
   * policy rows.
   */
  private List toPolicyByRole(Collection c) {  
    ArrayList ret = new ArrayList();  
    Iterator i = c.iterator();  
    while (i.hasNext()) {  
      ret.add(new PolicyByRole((String)i.next()));  
    }  
    return ret;  
  }  

  /**
   * Collects, for every role the current user holds on the delegation resource, that role's valid
   * delegatees from the delegation hierarchy. The result is a plain list, so a role reachable from
   * two held roles appears twice, and roles without a hierarchy entry contribute nothing.
   */
  private Collection getPrunedPolicies(PageContext ctx) {  
    Set roles = null;  
    Set nonInhertRoles = null;  
    ArrayList ret = new ArrayList();  
    P13nContextHandler handler = DelegationUtility.getP13nContextHandler(ctx.getRequest());  
    Map p13nResource = Authorization.getRoles(DelegationUtility.getP13nResource(), handler);  
    DelegationHierarchy dh = DelegationRoleManager.getHierarchy(handler);  
    Iterator r = p13nResource.keySet().iterator();  
    while (r.hasNext()) {  
      DelegationEntity de = dh.getDelegationEntity((String)r.next());  
      // Roles absent from the hierarchy are skipped.
      if ( de != null ) {  
        // collect the valid delegatees of each role the user holds  
        ret.addAll(de.getValidDelegatees());  
      }   
    }   
    return ret;  
  }  
  /**
   * Returns the sorted names of roles that may still be added: valid delegatees minus the
   * hierarchy root minus roles that already have a policy row. For example, delegatees {A, B,
   * root} with an existing row for B give [A]. The HashSet removes duplicates from
   * getPrunedPolicies.
   */
  private List getAllRoles(PageContext ctx) {
    ArrayList roles = new ArrayList();
    // This call may load and cache the policy rows as a side effect.
    List pcos = this.getDelegationPolicyViews(ctx);
    P13nContextHandler handler = DelegationUtility.getP13nContextHandler(ctx.getRequest());
    DelegationHierarchy dh = DelegationRoleManager.getHierarchy(handler);
    DelegationEntity deRoot = dh.getHierarchyRoot();
    Set validRoles = new HashSet(this.getPrunedPolicies(ctx));
    // exlude Root Role
    validRoles.remove(deRoot.getName());
    Iterator it = validRoles.iterator();
    // Linear scan of the rows for each candidate role, matched by exact role name.
    while ( it.hasNext() ) {
      String roleName = (String)it.next();
      Iterator ps = pcos.iterator();
      boolean found = false;
      while (ps.hasNext()) {
        if (((PolicyByRole)ps.next()).getRoleName().equals(roleName)) {
          found = true;
          break;
        }
      }
      if (!found) {
          roles.add(roleName);
      }
    }
    // Sort roles in alphabetical order
    Collections.sort(roles);
    return roles;
  }

  /**
   * Applies the action posted in the "action" parameter to the cached rows and the policy store.
   * The rows are fetched before the action is checked, so the session cache is filled even when
   * nothing is posted. A missing or non-numeric action, and any number other than 0, 1 or 2, does
   * nothing.
   */
  private void processAction(PageContext ctx) {
    ServletRequest req = ctx.getRequest();
    String tempAction = req.getParameter("action");
    String webAppName = (String)ctx.getRequest().getAttribute("webAppName");
    List policies = this.getDelegationPolicyViews(ctx);
    int action = -1;

    if (tempAction == null)
      return;
    // Ignore action values that are not numbers
    try {
        action = Integer.parseInt(tempAction);
    }
    catch (NumberFormatException nfe) {
        return;
    }
    // The hidden "action" fields carry 0 from the add form, and submitAction posts 1 for remove
    // and 2 for save.
    switch (action) {
    case 0: // add
      // add selected role to list
      String roleName = (String)(ctx.getRequest().getParameter("selectRole"));
      if (roleName == null || roleName.equals("-1"))
        return;
      // only roles offered in the selection list may be added
      if (!this.getAllRoles(ctx).contains(roleName))
        return;
      // "-1" is the placeholder option's value, and only roles currently returned by getAllRoles
      // pass, so a posted name outside the list is ignored. The new row gets one CapabilityView
      // per capability name with both boolean arguments false.
      PolicyByRole ps = new PolicyByRole(roleName);
      String names[] = this.getCapabilityNames(ctx);
      int len = names.length;
      for (int i = 0; i < len; i++) {
        ps.addCapabilityView(new CapabilityView(names[i], this.getTaxonomy(ctx), false, false));
      }
      // A row equal to an existing one is not added twice.
      boolean move = policies.contains(ps);
      if (move)
        return;
      // Adding only changes the in-session list; nothing is stored until a later save includes
      // this row.
      policies.add(ps);
      break;
    case 1:// remove
      // Values are the role names of the ticked row checkboxes; no ticks means no parameter and
      // nothing happens.
      String[] remove = req.getParameterValues(POLICIES);
      if (remove == null) {
        return;
      }
      List rem = Arrays.asList(remove);
      Iterator pos = policies.iterator();
      while (pos.hasNext()) {
        PolicyByRole pbm = (PolicyByRole)pos.next();
        String name = pbm.getRoleName();
        Iterator ros = rem.iterator();
        while (ros.hasNext()) {
          String rName = (String)ros.next();
          // For each matching row, all of its capability values are passed to the manager for
          // removal from this web app and taxonomy.
          if (name.equals(rName)) {
            P13nContextHandler handler = DelegationUtility.getP13nContextHandler(ctx.getRequest());
            try {
                DelegationPolicyManager.removeRoleFromDelegationPolicies(webAppName,
                        this.getTaxonomy(ctx),
                        pbm.getRoleName(),
                        new ArrayList(pbm.getAllCapabilityValues()),
                        handler);
            }
            catch (Exception e) {
                // On failure the cached editors map is dropped so the next read reloads from the
                // store, and the error is rethrown unchecked, reaching the page's Throwable
                // handler.
                e.printStackTrace();
                ctx.getSession().removeAttribute(getEditorNamespace(ctx));
                throw new RuntimeException(e.getMessage(), e);
            }
          }
        }
      }
      // force refresh.
      ctx.getSession().removeAttribute(getEditorNamespace(ctx));
      // Removing the editors attribute makes the rendering below call getDelegationPolicyViews
      // again, which reloads the rows from the store.
      break;
    case 2: // save
      // Every cached row is saved, not only changed ones, using the checkboxes named after each
      // role.
      pos = policies.iterator();
      Object obj;
      while (pos.hasNext()) {
        obj = pos.next();
        PolicyByRole pol = (PolicyByRole)obj;
        String[] entitlements = req.getParameterValues(pol.getRoleName());
        // Clearing first matters because an unticked checkbox is not posted at all; without this,
        // a capability unticked by the user would keep its old grant.
        this.unSelectAll(ctx, pol);  // make sure no 'ghost' capabilities remain selected
        if (entitlements != null) {
          for (int i = 0; i < entitlements.length; i++) {
            // Each posted value is a capability name, turned back on here.
            pol.getCapabilityView(entitlements[i]).setEntitlement(true);
          }
        }
        try {
          String tax = this.getTaxonomy(ctx);
          P13nContextHandler handler = DelegationUtility.getP13nContextHandler(ctx.getRequest());
          DelegationPolicyManager.updateDelegationPolicies(
                                 webAppName,
                                 tax,
                                 pol.getRoleName(),
                                 new ArrayList(pol.getAllCapabilityValues()),
                                 handler);
        }
        catch (Exception e) {
          e.printStackTrace();
          // Setting a session attribute to null removes it, as in the remove case, so the next
          // read reloads.
          ctx.getSession().setAttribute(getEditorNamespace(ctx), null);
          throw new RuntimeException(e.getMessage(), e);
        }
      }
      // After all rows are saved, the cache is cleared so the page shows the stored state.
      ctx.getSession().setAttribute(getEditorNamespace(ctx), null);
      break;
    default:
    }
  }

  /**
   * Turns off the entitlement of every non-inherited capability in the row; inherited ones are
   * left as they are because they are not shown as checkboxes.
   */
  private void unSelectAll (PageContext ctx, PolicyByRole pol) {
    String[] names = getCapabilityNames(ctx);
    for (int i=0; i<names.length; i++) {
      CapabilityView cv = pol.getCapabilityView(names[i]);
      if (!cv.isInherited()) {
        cv.setEntitlement(false);
      }
    }

  }


//
//  STATIC SECTION
//----------------------------------------------------------------------------

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker to ask whether the JSP resource has changed
    // against the values recorded below.
    final StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();

      long lastModified = 0;

    if (checker.isResourceStale("/portalTools/portalToolsDelAdmin.jsp", 1071145316916L, "8.1.2.0", "America/Los_Angeles"))
    {
      return true;
    }
    return false;
  }

  /**
   * Static form of _isStale for callers that already hold a StaleChecker.
   */
  public static boolean _staticIsStale( final StaleChecker checker )
  {
      long lastModified = 0;

    if (checker.isResourceStale("/portalTools/portalToolsDelAdmin.jsp", 1071145316916L, "8.1.2.0", "America/Los_Angeles"))
    {
      return true;
    }
    return false;
  }

  /**
   * Writes a static block as pre-encoded UTF-8 bytes when that is possible and the response still
   * uses UTF-8; otherwise it prints the text through the writer so the container encodes it.
   */
  private static void _writeText( final ServletResponse response, final JspWriter writer, final String text, final byte [] bytes ) throws IOException {
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
      ((ByteWriter)writer).write(bytes,text);
    } else {
      writer.print(text);
    }
  }

  /**
   * Any encoding other than exactly "UTF-8", including null, counts as changed and forces the text
   * path.
   */
  private static boolean _hasEncodingChanged( final ServletResponse response ) {
    if ("UTF-8".equals(response.getCharacterEncoding())) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * Declared before all the block byte arrays, because static initializers run in textual order.
   * If it came later, its "true" initializer would overwrite a false set by a failed _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "UTF-8";

  private static final String block0 =
    "\r\n\r\n";

  /**
   * Encodes a block as UTF-8 at class load. If the charset is unsupported it clears the flag and
   * returns null, and _writeText then never touches the null bytes.
   */
  private static byte [] _getBytes(String text) {
    try {
      return text.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ueex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final byte [] block0Bytes = _getBytes(block0);


  private static final String block1 =
    "\r\n\r\n";

  private static final byte [] block1Bytes = _getBytes(block1);


  private static final String block2 =
    "\r\n";

  private static final byte [] block2Bytes = _getBytes(block2);


  private static final String block3 =
    "\r\n";

  private static final byte [] block3Bytes = _getBytes(block3);


  private static final String block4 =
    "\r\n";

  private static final byte [] block4Bytes = _getBytes(block4);


  private static final String block5 =
    "\r\n";

  private static final byte [] block5Bytes = _getBytes(block5);


  private static final String block6 =
    "\r\n";

  private static final byte [] block6Bytes = _getBytes(block6);


  private static final String block7 =
    "\r\n";

  private static final byte [] block7Bytes = _getBytes(block7);


  private static final String block8 =
    "\r\n\r\n";

  private static final byte [] block8Bytes = _getBytes(block8);


  /**
   * Client script for the checkbox pairs: checkbox 2k is paired with 2k+1. Whenever a checkbox in
   * a pair is clicked and the even one is checked, the odd one is checked too; for example,
   * clicking checkbox2 while it is checked also checks checkbox3.
   */
  private static final String block9 =
    "\r\n\r\n<script language=\"JavaScript\">\r\n\r\n    function checkCheckbox(checkboxNumber) \r\n    {\r\n        if (checkboxNumber % 2 == 0)\r\n        {\r\n            checkVar1 = \"checkbox\" + checkboxNumber;\r\n            newCheckNum = new Number(checkboxNumber);\r\n            newCheckNum++;\r\n            checkVar2 = \"checkbox\" + newCheckNum.toString();\r\n        }\r\n        else\r\n        {\r\n            checkVar2 = \"checkbox\" + checkboxNumber;\r\n            newCheckNum = new Number(checkboxNumber);\r\n            newCheckNum--;\r\n            checkVar1 = \"checkbox\" + newCheckNum.toString();\r\n\r\n        }\r\n            \r\n        canManageCheckbox = document.getElementById(checkVar1);\r\n        if (canManageCheckbox.checked)\r\n        {\r\n            canManageInstancesCheckbox = document.getElementById(checkVar2);\r\n            canManageInstancesCheckbox.checked = true;\r\n        }   \r\n    }\r\n    \r\n</script>\r\n\r\n\r\n";

  private static final byte [] block9Bytes = _getBytes(block9);


  private static final String block10 =
    "\r\n";

  private static final byte [] block10Bytes = _getBytes(block10);


  /**
   * Client script that writes the command into the hidden action field of the roleTable form and
   * submits it, showing the wait state in IE.
   */
  private static final String block11 =
    "\r\n\r\n<script language=\"JavaScript\">\r\n    function submitAction(cmd) {\r\n        document.roleTable.action.value=cmd;\r\n\t\tif(isIE) showWaitState();\r\n        document.roleTable.submit();\r\n    }\r\n</script>\r\n\r\n";

  private static final byte [] block11Bytes = _getBytes(block11);


  private static final String block12 =
    "\r\n";

  private static final byte [] block12Bytes = _getBytes(block12);


  private static final String block13 =
    "\r\n        <center>\r\n        <table>\r\n        <tr><td>&nbsp;</td></tr>\r\n        <tr>\r\n        <td>\r\n        <ul>\r\n            <li>";

  private static final byte [] block13Bytes = _getBytes(block13);


  private static final String block14 =
    "</li>\r\n\t        <li>";

  private static final byte [] block14Bytes = _getBytes(block14);


  private static final String block15 =
    "</li>\r\n        </ul>\r\n        </td>\r\n        </tr>\r\n        </table>\r\n\r\n        </center>\r\n";

  private static final byte [] block15Bytes = _getBytes(block15);


  private static final String block16 =
    "\r\n&nbsp;<br>\r\n<center>\r\n<table border=\"0\" width=\"1%\" cellpadding=\"6\" cellspacing=\"0\">\r\n\t<tr>\r\n\t\t<td class=\"table-label-top\" align=\"center\" valign=\"middle\" nowrap>\r\n\t\t\t<span class=\"text_bold_14px\">";

  private static final byte [] block16Bytes = _getBytes(block16);


  private static final String block17 =
    "</span>\r\n\t\t</td>\r\n\t\t<td>&nbsp;</td>\r\n\t\t<td class=\"table-label-top\" align=\"center\" valign=\"middle\" nowrap colspan=\"";

  private static final byte [] block17Bytes = _getBytes(block17);


  private static final String block18 =
    "\">\r\n\t\t\t<span class=\"text_bold_14px\">";

  private static final byte [] block18Bytes = _getBytes(block18);


  private static final String block19 =
    "</span>\r\n\t\t</td>\r\n\t</tr>\r\n    <tr>\r\n        <td class=\"table-row-light-left-right\" nowrap>\r\n            ";

  private static final byte [] block19Bytes = _getBytes(block19);


  private static final String block20 =
    "\r\n            ";

  private static final byte [] block20Bytes = _getBytes(block20);


  /**
   * Start of the add-role form, which posts back to this page's escaped request URI with action 0
   * and the chosen "selectRole".
   */
  private static final String block21 =
    "\r\n\t\t\t<form method=\"post\" name=\"roleName\" action='";

  private static final byte [] block21Bytes = _getBytes(block21);


  private static final String block22 =
    "'>\r\n\t\t\t\t<input type=\"hidden\" name=\"action\" value='";

  private static final byte [] block22Bytes = _getBytes(block22);


  /**
   * The first option, with value "-1", is the "choose role" placeholder that the add action
   * ignores.
   */
  private static final String block23 =
    "'/>\r\n\r\n\t\t\t\t<select name=\"selectRole\">\r\n\t\t\t\t\t<option value=\"-1\" selected>";

  private static final byte [] block23Bytes = _getBytes(block23);


  private static final String block24 =
    "</option>\r\n\t\t\t\t\t";

  private static final byte [] block24Bytes = _getBytes(block24);


  /**
   * The localized addRole message is written between this block and the next, filling the image
   * button's title and alt.
   */
  private static final String block25 =
    "\r\n\t\t\t\t</select>\r\n\t\t\t\t&nbsp;<input type=\"image\"\r\n                    src=\"framework/skins/beaTools/images/button_add_role.gif\" title=\"";

  private static final byte [] block25Bytes = _getBytes(block25);


  private static final String block26 =
    "\" alt=\"";

  private static final byte [] block26Bytes = _getBytes(block26);


  private static final String block27 =
    "\" onClick=\"if(isIE) showWaitState();\"/>\r\n\t\t\t</form>\r\n\t\t</td>\r\n        <td class=\"table-row-light-bottom-dashed\">&nbsp;</td>\r\n";

  private static final byte [] block27Bytes = _getBytes(block27);


  private static final String block28 =
    "\r\n            <td nowrap class=\"";

  private static final byte [] block28Bytes = _getBytes(block28);


  private static final String block29 =
    "\"\r\n                align=\"center\">";

  private static final byte [] block29Bytes = _getBytes(block29);


  private static final String block30 =
    "</td>\r\n";

  private static final byte [] block30Bytes = _getBytes(block30);


  private static final String block31 =
    "\r\n    </tr>\r\n    ";

  private static final byte [] block31Bytes = _getBytes(block31);


  /**
   * Start of the table form that carries the row checkboxes, the capability checkboxes and the
   * remove and save buttons.
   */
  private static final String block32 =
    "\r\n<form method=\"post\" name=\"roleTable\" action=\"";

  private static final byte [] block32Bytes = _getBytes(block32);


  private static final String block33 =
    "\">\r\n    <input type=\"hidden\" name=\"action\" value='";

  private static final byte [] block33Bytes = _getBytes(block33);


  private static final String block34 =
    "'/>\r\n";

  private static final byte [] block34Bytes = _getBytes(block34);


  private static final String block35 =
    "\r\n    <tr>\r\n        <td align=\"left\" colspan=\"2\" class=\"";

  private static final byte [] block35Bytes = _getBytes(block35);


  private static final String block36 =
    "\" nowrap>\r\n            <input type=\"checkbox\" name='";

  private static final byte [] block36Bytes = _getBytes(block36);


  private static final String block37 =
    "'\r\n                value='";

  private static final byte [] block37Bytes = _getBytes(block37);


  /**
   * The row checkbox id is "pol" followed by the row index, which the role label's for attribute
   * points at.
   */
  private static final String block38 =
    "' id=\"pol";

  private static final byte [] block38Bytes = _getBytes(block38);


  private static final String block39 =
    "\">\r\n            ";

  private static final byte [] block39Bytes = _getBytes(block39);


  private static final String block40 =
    "\r\n        </td>\r\n        ";

  private static final byte [] block40Bytes = _getBytes(block40);


  private static final String block41 =
    "\r\n    </tr>\r\n";

  private static final byte [] block41Bytes = _getBytes(block41);


  private static final String block42 =
    "\r\n    <tr>\r\n        <td class=\"table-label-left-right-bottom\" align=\"left\">\r\n";

  private static final byte [] block42Bytes = _getBytes(block42);


  private static final String block43 =
    "\r\n\t\t\t<input type=\"image\" src=\"framework/skins/beaTools/images/button_remove_roles.gif\" title=\"";

  private static final byte [] block43Bytes = _getBytes(block43);


  private static final String block44 =
    "\" alt=\"";

  private static final byte [] block44Bytes = _getBytes(block44);


  /**
   * Remove and save buttons call submitAction with the action number printed after this block.
   */
  private static final String block45 =
    "\" onClick='javascript:submitAction(\"";

  private static final byte [] block45Bytes = _getBytes(block45);


  private static final String block46 =
    "\")'/>\r\n";

  private static final byte [] block46Bytes = _getBytes(block46);


  private static final String block47 =
    "\t\t\t&nbsp;\r\n";

  private static final byte [] block47Bytes = _getBytes(block47);


  private static final String block48 =
    "\r\n\t\t</td>\r\n        <td class=\"table-row-light-top-dashed\">&nbsp;</td>\r\n        <td align=\"center\" class=\"table-label-left-right-bottom\" colspan=\"";

  private static final byte [] block48Bytes = _getBytes(block48);


  private static final String block49 =
    "\">\r\n            ";

  private static final byte [] block49Bytes = _getBytes(block49);


  private static final String block50 =
    "\r\n\t\t\t    <input type=\"image\"\r\n                    src=\"framework/skins/beaTools/images/button_save.gif\"\r\n                    title=\"";

  private static final byte [] block50Bytes = _getBytes(block50);


  private static final String block51 =
    "\" \r\n                    alt=\"";

  private static final byte [] block51Bytes = _getBytes(block51);


  private static final String block52 =
    "\" \r\n\t\t\t\t    onClick='javascript:submitAction(\"";

  private static final byte [] block52Bytes = _getBytes(block52);


  private static final String block53 =
    "\")'/>\r\n            ";

  private static final byte [] block53Bytes = _getBytes(block53);


  private static final String block54 =
    "&nbsp;";

  private static final byte [] block54Bytes = _getBytes(block54);


  private static final String block55 =
    "\r\n\r\n\r\n        </td>\r\n    <tr>\r\n</form>\r\n</table>\r\n</center>\r\n\r\n\r\n";

  private static final byte [] block55Bytes = _getBytes(block55);



  /**
   * Handles one request. It creates the page context with a session, an 8192-byte buffer and
   * autoflush, and writes the UTF-8 header. It then sets the request attributes the helpers need,
   * loads localized labels, and either shows a "no roles" hint or runs processAction and renders
   * the add form and the role/capability table.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    getServletConfig().getServletContext();
    JspWriter out = null;
    JspWriter _originalWriter = null;
    PageContext pageContext = null;
    HttpSession session = null;
    Tag activeTag = null;
    GetMessageTag getMessageTag = null;
    GetMessageTag gmtag = null;

    // request handling
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    _originalWriter = out = pageContext.getOut();
    session = request.getSession(true);
    try {

//
//  BEGIN PAGE
//----------------------------------------------------------------------------
      _writeText(response, out, block0, block0Bytes);
      _writeText(response, out, block1, block1Bytes);
      _writeText(response, out, block2, block2Bytes);
      _writeText(response, out, block3, block3Bytes);
      _writeText(response, out, block4, block4Bytes);
      _writeText(response, out, block5, block5Bytes);
      _writeText(response, out, block6, block6Bytes);
      _writeText(response, out, block7, block7Bytes);
      _writeText(response, out, block8, block8Bytes);

	// Set up request attributes for the delegation editor

  request.setAttribute("capabilityNames", Utility
          .getCapabilities("com.bea.jsptools.portal.PortalDelAdminCapabilities", request));

  request.setAttribute("editorName","Portal");
  // The helpers resolve these names through the session: the node id under "selectedNodeId" and
  // the taxonomy under "portalTaxonomyById".
  request.setAttribute("nodeConstant","selectedNodeId");
  request.setAttribute("nodeTaxonomy", "portalTaxonomyById");

  request.setAttribute("webAppName", session.getAttribute("selectedWebAppName"));

  request.setAttribute("delAdmin_onChange", "checkCheckbox(this)");
  
      _writeText(response, out, block9, block9Bytes);

	// Get label for inherited message
  String inheritedMsg = null;
  if (getMessageTag == null)
    getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

  getMessageTag.setPageContext(pageContext);
  getMessageTag.setParent(null);

  activeTag = getMessageTag;
  getMessageTag.setMessageName(StringUtils.valueOf("inherited"));
  getMessageTag.setBundleName(StringUtils.valueOf("/common/delAdmin"));
  getMessageTag.setId(StringUtils.valueOf("inheritedMsg"));

  // The message tag is not a body tag, so a request for buffered body evaluation is refused with
  // an exception.
  if (getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
    "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // With an id set, the tag publishes the message as a page attribute, which is read back here and
  // again after release.
  inheritedMsg = (String) pageContext.findAttribute("inheritedMsg");

  // SKIP_PAGE ends the response at once after releasing the tag chain; the same pattern follows
  // every tag use below.
  if (getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(getMessageTag);
    return;
  }
  activeTag = getMessageTag.getParent();

  getMessageTag.release();
  inheritedMsg = (String) pageContext.findAttribute("inheritedMsg");

  
      _writeText(response, out, block10, block10Bytes);

	// Get label that replaces the 'Can Manage' column name
  String realCanManage = null;
  if (getMessageTag == null)
    getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

  getMessageTag.setPageContext(pageContext);
  getMessageTag.setParent(null);

  activeTag = getMessageTag;
  getMessageTag.setMessageName(StringUtils.valueOf("realCanManageName"));
  getMessageTag.setBundleName(StringUtils.valueOf("portalToolsDelAdmin"));
  getMessageTag.setId(StringUtils.valueOf("realCanManageLabel"));

  if (getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
    "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  realCanManage = (String) pageContext.findAttribute("realCanManageLabel");

  if (getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(getMessageTag);
    return;
  }
  activeTag = getMessageTag.getParent();

  getMessageTag.release();
  realCanManage = (String) pageContext.findAttribute("realCanManageLabel");

  
      _writeText(response, out, block11, block11Bytes);
      _writeText(response, out, block12, block12Bytes);

	// The save button is shown unless canSave is false
  java.lang.Boolean canSave = (java.lang.Boolean) request.getAttribute("canSave");
  // A missing "canSave" attribute means the save button is shown.
  if (canSave == null) canSave = java.lang.Boolean.TRUE;

	// Nothing to show without a selected node
  if (getContainerName(pageContext) == null) {
    return;
  }

	// Show a hint when there are no roles at all

    if (getAllRoles(pageContext).size() < 1 & getDelegationPolicyViews(pageContext).size() < 1) {   

      _writeText(response, out, block13, block13Bytes);
 
						// Without an id, the message is written straight into the page between the
						// surrounding blocks; here it fills the first list item.
						if (gmtag == null)
                          gmtag = new com.bea.p13n.taglib.i18n.GetMessageTag();

  gmtag.setPageContext(pageContext);
  gmtag.setParent(null);

  activeTag = gmtag;
  gmtag.setMessageName(StringUtils.valueOf("noRoles"));
  gmtag.setBundleName(StringUtils.valueOf("/common/delAdmin"));

  if (gmtag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
    "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (gmtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(gmtag);
    return;
  }
  activeTag = gmtag.getParent();

  gmtag.release();
 
      _writeText(response, out, block14, block14Bytes);
 
			      if (gmtag == null)
                          gmtag = new com.bea.p13n.taglib.i18n.GetMessageTag();

  gmtag.setPageContext(pageContext);
  gmtag.setParent(null);

  activeTag = gmtag;
  gmtag.setMessageName(StringUtils.valueOf("pleaseCreateRoles"));
  gmtag.setBundleName(StringUtils.valueOf("/common/delAdmin"));

  if (gmtag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
    "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (gmtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(gmtag);
    return;
  }
  activeTag = gmtag.getParent();

  gmtag.release();
     
      _writeText(response, out, block15, block15Bytes);
       
    } else {

      // Perform any actions that have been indicated by the user
						processAction(pageContext);

      // Get the # of columns
						int numColumns = getCapabilityNamesAsList(pageContext).size();

      _writeText(response, out, block16, block16Bytes);
 	if (gmtag == null)
                          gmtag = new com.bea.p13n.taglib.i18n.GetMessageTag();

  gmtag.setPageContext(pageContext);
  gmtag.setParent(null);

  activeTag = gmtag;
  gmtag.setMessageName(StringUtils.valueOf("delAdminRoles"));
  gmtag.setBundleName(StringUtils.valueOf("/common/delAdmin"));

  if (gmtag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
    "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (gmtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(gmtag);
    return;
  }
  activeTag = gmtag.getParent();

  gmtag.release();
 
      _writeText(response, out, block17, block17Bytes);
      out.print(String.valueOf(numColumns));
      _writeText(response, out, block18, block18Bytes);
 	if (gmtag == null)
                          gmtag = new com.bea.p13n.taglib.i18n.GetMessageTag();

  gmtag.setPageContext(pageContext);
  gmtag.setParent(null);

  activeTag = gmtag;
  gmtag.setMessageName(StringUtils.valueOf("capabilities"));
  gmtag.setBundleName(StringUtils.valueOf("/common/delAdmin"));

  if (gmtag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
    "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (gmtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(gmtag);
    return;
  }
  activeTag = gmtag.getParent();

  gmtag.release();
 
      _writeText(response, out, block19, block19Bytes);
 		
        // Get label for 'Choose Role...'label
    String chooseRole = null;
  if (getMessageTag == null)
    getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

  getMessageTag.setPageContext(pageContext);
  getMessageTag.setParent(null);

  activeTag = getMessageTag;
  getMessageTag.setMessageName(StringUtils.valueOf("chooseRole"));
  getMessageTag.setBundleName(StringUtils.valueOf("/common/delAdmin"));
  getMessageTag.setId(StringUtils.valueOf("chooseRole"));

  if (getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
    "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  chooseRole = (String) pageContext.findAttribute("chooseRole");

  if (getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(getMessageTag);
    return;
  }
  activeTag = getMessageTag.getParent();

  getMessageTag.release();
  chooseRole = (String) pageContext.findAttribute("chooseRole");

  
      _writeText(response, out, block20, block20Bytes);

	// Get empty role suffix
  String emptyRole = null;
  if (getMessageTag == null)
    getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();

  getMessageTag.setPageContext(pageContext);
  getMessageTag.setParent(null);

  activeTag = getMessageTag;
  getMessageTag.setMessageName(StringUtils.valueOf("emptyRole"));
  getMessageTag.setBundleName(StringUtils.valueOf("/common/delAdmin"));
  getMessageTag.setId(StringUtils.valueOf("emptyRole"));

  if (getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
    "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  emptyRole = (String) pageContext.findAttribute("emptyRole");

  if (getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(getMessageTag);
    return;
  }
  activeTag = getMessageTag.getParent();

  getMessageTag.release();
  emptyRole = (String) pageContext.findAttribute("emptyRole");

  
      _writeText(response, out, block21, block21Bytes);
      out.print(String.valueOf(com.bea.jsptools.common.TreeNode.htmlChars(request.getRequestURI())));
      _writeText(response, out, block22, block22Bytes);
      out.print(String.valueOf(0));
      _writeText(response, out, block23, block23Bytes);
      // The localized placeholder text for the "-1" option.
      out.print(String.valueOf(chooseRole));
      _writeText(response, out, block24, block24Bytes);

	// List the roles that can still be added; empty roles get a suffix

  P13nContextHandler ctx = DelegationUtility.getP13nContextHandler(request);
      // Rebuilt after processAction, so a role just added no longer appears as a choice.
      Iterator roles = getAllRoles(pageContext).iterator() ;

      String suffix = emptyRole;

      while (roles.hasNext()) {
              // Empty roles get the localized emptyRole suffix after their escaped name; others
              // show the name alone.
              String role = (String)roles.next();
              // Check to see whether the role is an empty role
              if (DelegationRoleManager.isEmptyRole(role, ctx)) {
                  // Compose label to display
                  String visible = com.bea.jsptools.common.TreeNode.htmlChars(role) + suffix;
                  out.println("<option value=\"" + com.bea.jsptools.common.TreeNode.htmlChars(role) + "\">" + visible + "</option>");
              } else {
                  out.println("<option value=\"" + com.bea.jsptools.common.TreeNode.htmlChars(role) + "\">" + com.bea.jsptools.common.TreeNode.htmlChars(role) + "</option>");
              }
      }
      	
      _writeText(response, out, block25, block25Bytes);
      if (gmtag == null)
                          gmtag = new com.bea.p13n.taglib.i18n.GetMessageTag();

  gmtag.setPageContext(pageContext);
  gmtag.setParent(null);

  activeTag = gmtag;
  gmtag.setMessageName(StringUtils.valueOf("addRole"));
  gmtag.setBundleName(StringUtils.valueOf("portalToolsDelAdmin"));

  if (gmtag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
    "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (gmtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(gmtag);
    return;
  }
  activeTag = gmtag.getParent();

  gmtag.release();
      _writeText(response, out, block26, block26Bytes);
      if (gmtag == null)
                          gmtag = new com.bea.p13n.taglib.i18n.GetMessageTag();

  gmtag.setPageContext(pageContext);
  gmtag.setParent(null);

  activeTag = gmtag;
  gmtag.setMessageName(StringUtils.valueOf("addRole"));
  gmtag.setBundleName(StringUtils.valueOf("portalToolsDelAdmin"));

  if (gmtag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
    "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (gmtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(gmtag);
    return;
  }
  activeTag = gmtag.getParent();

  gmtag.release();
      _writeText(response, out, block27, block27Bytes);
      

      // Display headers of capabilities table
      List capabilities = getCapabilityNamesAsList(pageContext);
      int capabilitiesSize = capabilities.size();
      String columnClass = null;
      // Header classes: index 0 gives "table-row-medium-left-right", other even indexes give
      // "table-row-medium-right", and odd ones give "table-row-light-right".
      for (int i = 0; i < capabilitiesSize; i++) {
        boolean even = (i % 2 == 0);
        columnClass = even? i == 0?"table-row-medium-left-right":"table-row-medium-right":"table-row-light-right";
        String columnName = (String)capabilities.get(i);
        // The stored capability name "Can Manage" is shown with the localized label instead.
        if (columnName.equals("Can Manage")) {
          columnName = realCanManage;
        }
        
      _writeText(response, out, block28, block28Bytes);
      out.print(String.valueOf(columnClass));
      _writeText(response, out, block29, block29Bytes);
      out.print(String.valueOf(columnName));
      _writeText(response, out, block30, block30Bytes);
      
      }
      _writeText(response, out, block31, block31Bytes);
 		
       
      // Display rows of the Capabilities table with their corresponding roles
      List rows = getDelegationPolicyViews(pageContext);
      // Sorts the cached list itself, so the session copy keeps this order too.
      Collections.sort(rows);
      int rowsSize = rows.size();
      
      _writeText(response, out, block32, block32Bytes);
      out.print(String.valueOf(com.bea.jsptools.common.TreeNode.htmlChars(request.getRequestURI())));
      _writeText(response, out, block33, block33Bytes);
      out.print(String.valueOf(0));
      _writeText(response, out, block34, block34Bytes);

      for (int i = 0; i < rowsSize; i++) {
        PolicyByRole row = (PolicyByRole)rows.get(i);
        // Even rows are shaded; the same flag picks the cell classes inside getCapabilityViews.
        boolean even = (i % 2 == 0);
        String className = even? "table-row-medium-left":"table-row-light-left";

        
      _writeText(response, out, block35, block35Bytes);
      out.print(String.valueOf(className));
      _writeText(response, out, block36, block36Bytes);
      out.print(String.valueOf(POLICIES));
      _writeText(response, out, block37, block37Bytes);
      out.print(String.valueOf(com.bea.jsptools.common.TreeNode.htmlChars(row.getRoleName())));
      _writeText(response, out, block38, block38Bytes);
      out.print(String.valueOf(i));
      _writeText(response, out, block39, block39Bytes);
      
        String roleName = row.getRoleName();
        if (DelegationRoleManager.isEmptyRole(roleName, ctx)) {
          out.println("<label for=\"pol" + i + "\">" + com.bea.jsptools.common.TreeNode.htmlChars(roleName) + suffix + "</label>");
        } else {
          out.println("<label for=\"pol" + i + "\">" + com.bea.jsptools.common.TreeNode.htmlChars(roleName) + "</label>");
        }
      
      _writeText(response, out, block40, block40Bytes);
      // The StringBuffer of cells is printed through its string form, and checkbox numbering
      // continues from the previous row.
      out.println(getCapabilityViews(pageContext, row, even, inheritedMsg)); 
      _writeText(response, out, block41, block41Bytes);
      
      }
      
      _writeText(response, out, block42, block42Bytes);
     // The remove button appears only when there is at least one row; otherwise a blank cell is
     // written.
     if (rows.size() > 0) {
      	
      _writeText(response, out, block43, block43Bytes);
      if (gmtag == null)
                          gmtag = new com.bea.p13n.taglib.i18n.GetMessageTag();

  gmtag.setPageContext(pageContext);
  gmtag.setParent(null);

  activeTag = gmtag;
  gmtag.setMessageName(StringUtils.valueOf("removeRoles"));
  gmtag.setBundleName(StringUtils.valueOf("portalToolsDelAdmin"));

  if (gmtag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
    "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (gmtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(gmtag);
    return;
  }
  activeTag = gmtag.getParent();

  gmtag.release();
      _writeText(response, out, block44, block44Bytes);
      if (gmtag == null)
                          gmtag = new com.bea.p13n.taglib.i18n.GetMessageTag();

  gmtag.setPageContext(pageContext);
  gmtag.setParent(null);

  activeTag = gmtag;
  gmtag.setMessageName(StringUtils.valueOf("removeRoles"));
  gmtag.setBundleName(StringUtils.valueOf("portalToolsDelAdmin"));

  if (gmtag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
    "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (gmtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(gmtag);
    return;
  }
  activeTag = gmtag.getParent();

  gmtag.release();
      _writeText(response, out, block45, block45Bytes);
      out.print(String.valueOf(1));
      _writeText(response, out, block46, block46Bytes);
     } else {
      _writeText(response, out, block47, block47Bytes);
     }
      
      _writeText(response, out, block48, block48Bytes);
      out.print(String.valueOf(numColumns));
      _writeText(response, out, block49, block49Bytes);
      // canSave is unboxed here, so the save button is shown unless the attribute was set to
      // Boolean.FALSE.
      if (canSave) {
      	
      _writeText(response, out, block50, block50Bytes);
      if (gmtag == null)
                          gmtag = new com.bea.p13n.taglib.i18n.GetMessageTag();

  gmtag.setPageContext(pageContext);
  gmtag.setParent(null);

  activeTag = gmtag;
  gmtag.setMessageName(StringUtils.valueOf("save"));
  gmtag.setBundleName(StringUtils.valueOf("portalToolsDelAdmin"));

  if (gmtag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
    "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (gmtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(gmtag);
    return;
  }
  activeTag = gmtag.getParent();

  gmtag.release();
      _writeText(response, out, block51, block51Bytes);
      if (gmtag == null)
                          gmtag = new com.bea.p13n.taglib.i18n.GetMessageTag();

  gmtag.setPageContext(pageContext);
  gmtag.setParent(null);

  activeTag = gmtag;
  gmtag.setMessageName(StringUtils.valueOf("save"));
  gmtag.setBundleName(StringUtils.valueOf("portalToolsDelAdmin"));

  if (gmtag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
    "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (gmtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(gmtag);
    return;
  }
  activeTag = gmtag.getParent();

  gmtag.release();
      _writeText(response, out, block52, block52Bytes);
      out.print(String.valueOf(2));
      _writeText(response, out, block53, block53Bytes);
      } else {
      _writeText(response, out, block54, block54Bytes);
      }
      
      _writeText(response, out, block55, block55Bytes);
      
    }
  

//
//  END PAGE
//----------------------------------------------------------------------------

    } catch(Throwable t) {
      // Unwinds any nested body writers back to the original writer and releases the active tag
      // chain before the container's page-exception handling runs.
      while (out != null && out != _originalWriter)
        out = pageContext.popBody();
      _releaseTags(activeTag);
      ((PageContextImpl)pageContext).handlePageException(t);
    }
  }
}
