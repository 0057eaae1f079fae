/*
 * Renders the delegated-administration page for the placeholder node selected in the session, and
 * applies the add-role, remove-role and save actions that the page posts back to itself.
 * _jspService first stores request attributes (capabilityNames, editorName, nodeConstant,
 * nodeTaxonomy), and the private helpers read them back through the PageContext, so those
 * attributes must exist before any helper runs. One List of PolicyByRole views per container is
 * cached in the session, inside a HashMap keyed by an editor namespace. processAction either adds
 * to that list or drops the cached map, and the table is then drawn from a fresh lookup. The page
 * drives its localized-message tags by hand, with t tracking the active tag so the catch block can
 * release it.
 */
package jsp_servlet._interactiontools._placeholders;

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

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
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

/**
 * Delegated Administration page for placeholders: shows the roles and the
 * capabilities delegated to them for the selected placeholder container,
 * and lets the administrator add roles, remove roles and save capabilities.
 */
public final class __placeholderdeladmin extends JspBase implements StaleIndicator {

  //// Form field name of the role selection checkboxes ////

  private static final String   POLICIES = "policies";

  /**
   * Releases the given tag and all of its parents.
   */
  private static void releaseTags (javax.servlet.jsp.tagext.Tag t) {
    // Walks up the parent chain so that a tag and every tag enclosing it are released; the tags
    // here are always given a null parent, so one pass releases a single tag.
    while (t != null) {
      Tag curr = t; t = t.getParent();
      // A failure while releasing one tag is swallowed so that the walk still reaches the
      // remaining parents.
      try { curr.release(); } catch (Exception e) {}
    }
  }


  /**
   * Looks up the selected container name in the session, using the key given by
   * the 'nodeConstant' request attribute.
   */
  private String getContainerName (PageContext context) {

    // The request attribute holds a session key, not the name itself; _jspService sets it to
    // "selectedPlaceholderNodeId", so the container name is whatever the session holds under that
    // key.
    String containerKey    = (String)context.getRequest().getAttribute("nodeConstant");
    if (containerKey == null) throw new NullPointerException("Must specify nodeConstant in request attribute.");
    String containerName = (String)context.getSession().getAttribute(containerKey);
    // The result is null when the session has no selection; _jspService checks for this and ends
    // the page before any table work.
    return containerName;
  }


  /**
   * Builds the session key under which this editor's cached policy views live. Example: editorName
   * "Placeholders" with webAppName "w" gives "POLICY_VIEW_Placeholders_w"; with no webAppName but
   * daNamespacePrepend "p" it gives "POLICY_VIEW_p_Placeholders"; with neither, the key is just
   * "Placeholders".
   */
  private String getEditorNamespace (PageContext context) {

    String namespace = (String)context.getRequest().getAttribute("editorName");
    String webAppName = (String)context.getRequest().getAttribute("webAppName");
    String daNamespacePrepend = (String)context.getRequest().getAttribute("daNamespacePrepend");

    if (namespace != null) {
       // webAppName takes priority, so when both attributes are set the daNamespacePrepend value
       // plays no part in the key.
       if ( webAppName != null) {
         namespace = "POLICY_VIEW_"+ namespace + "_" +webAppName;
       } else if (daNamespacePrepend != null) namespace = "POLICY_VIEW_"+ daNamespacePrepend + "_" + namespace;

       return namespace;
    }  else throw new NullPointerException("Must specify editorName in request attribute.");
  }


  /**
   * Setup the capabilities that we'll use for display
   */
  private String[] getCapabilityNames (PageContext context) {
    // The names are supplied as a request attribute
    String[] names = (String[])context.getRequest().getAttribute("capabilityNames");
    // Returns the array that _jspService stored; every caller loops over its length, so the
    // attribute must be set before any of them run.
    return names;
  }

  /**
   * Gives the same capability names as getCapabilityNames, in the same order, for callers that
   * need a size or a List argument.
   */
  private List getCapabilityNamesAsList (PageContext context) {
    String[] names = (String[])context.getRequest().getAttribute("capabilityNames");
    // Arrays.asList returns a fixed-size List backed by the array, so the list cannot grow or
    // shrink, and it reflects the array stored in the request.
    List namesAsList = Arrays.asList( names );
    return namesAsList;
  }

  /**
   * Either print the table data contents of a row with check boxes or an
   * icon that is displayed for inherited entitlements.
   */
  private StringBuffer getCapabilityViews(PageContext context,
                                          PolicyByRole role,
                                          boolean alternate,
                                          String inheritMsg) {
    // Builds one table cell per capability for a single role's row, in capabilityNames order, so
    // the cells line up with the column headers that _jspService writes from the same list.
    StringBuffer sb = new StringBuffer();

    String cns[] = getCapabilityNames(context);

    for (int i=0; i<cns.length; i++) {
      // The shading depends on both the column's parity and the row's alternate flag, and the last
      // column gets a "-right" class for the right border. Example: on an alternate row with 3
      // capabilities, column 0 gets "bkgd_gray_medium" and column 2 (even and last) gets
      // "table-row-dark-right".
      boolean even = ((i%2) == 0);
      boolean lastElement = (i == cns.length-1);
      String rowClass ;

      if (even) {
        if (alternate) {
          if (lastElement) rowClass = "table-row-dark-right";
          else rowClass = "bkgd_gray_medium";
        } else {
          if (lastElement) rowClass = "table-row-medium-right";
          else rowClass = "bkgd_gray_light";
        }

      }
      else {
        // Odd columns on an alternate row reuse the shades of even columns on a plain row, so the
        // stripes alternate across the row as well as down the table.
        if (alternate) {
          if (lastElement) rowClass = "table-row-medium-right";
          else rowClass = "bkgd_gray_light";
        } else {
          if (lastElement) rowClass = "table-row-light-right";
          else rowClass = "bkgd_white";
        }
      }

      // print the table data
      sb.append("<td align='center' class='").append(rowClass).append("'>");


      // get the associated CapabilityView from the row.
      CapabilityView cv = role.getCapabilityView(cns[i]);

      // The id uses the column index, matching the header label's for="checkbox"+index that
      // _jspService writes.
      String checkboxId = "checkbox" + Integer.toString(i);

      // An inherited capability is drawn as an icon, not a checkbox, so it is never posted with
      // the form; on save, unSelectAll also leaves inherited entries as they are.
      if (cv.isInherited()){
        // The resource id is tab-separated, and its segments are rejoined with "-" for display;
        // for example "a\tb\tc" becomes "a-b-c". The first nextToken expects at least one token,
        // so an empty id would throw NoSuchElementException.
        StringTokenizer tok = new StringTokenizer(cv.getResourceId(),"\t");
        StringBuffer rscPath = new StringBuffer(tok.nextToken());
        while (tok.hasMoreElements()){
          String elem = tok.nextToken();
          rscPath.append("-").append(elem);
        }

       // Clicking the icon shows the inherited message followed by the path in a browser alert;
       // the same text is also the icon's title and alt text.
       sb.append("<A HREF=\"#\" onClick=\"alert('")
         .append(inheritMsg+" "+rscPath.toString())
         .append("');\"><img src=\"framework/skins/beaTools/images/icon_inherited.gif\"");
       sb.append(" title=\""+inheritMsg+" "+rscPath.toString())
         .append("\"");
       sb.append(" alt=\""+inheritMsg+" "+rscPath.toString())
         .append("\"");
       sb.append(" border=\"0\"></a>");

      } else {

        // An optional request attribute supplies script for the checkbox's onClick; when it is
        // absent, no handler attribute is written.
        String onChangeMethod = (String)context.getRequest().getAttribute("delAdmin_onChange");
        String onChange = onChangeMethod ==null?"":"onClick=\""+onChangeMethod + "\"";
        // Each checkbox is named after the role and carries the capability name as its value. On
        // submit, getParameterValues for the role name then yields exactly the checked
        // capabilities, which processAction's save case relies on.
        if (cv.isGrant()) {

          sb.append("<input type='checkbox' id='")
            .append(checkboxId)
            .append("' name='")
            .append(com.bea.jsptools.common.TreeNode.htmlChars(role.getRoleName()))
            .append("' value ='")
            .append(cv.getName())
           .append("' CHECKED ")
           .append(onChange)
           .append(">");
        } else {

          sb.append("<input type='checkbox' id='")
            .append(checkboxId)
            .append("' name='")
            .append(com.bea.jsptools.common.TreeNode.htmlChars(role.getRoleName()))
            .append("' value ='")
            .append(cv.getName())
           .append("' ")
           .append(onChange)
           .append(">");
        }
      }
      // Each cell ends with CRLF, so the generated row markup has one cell per line.
      sb.append("</td>\r\n");
    }

    // The buffer is returned, not written, and the caller prints it with println between the role
    // label cell and the row's closing markup.
    return sb;
  }



  /**
   * Resolves the taxonomy the same way as the container name: the nodeTaxonomy attribute names a
   * session key, and the session value is the taxonomy name.
   */
  private String getTaxonomy(PageContext context) {

    String taxonomyKey = (String)context.getRequest().getAttribute("nodeTaxonomy");
    String daNamespacePrepend = (String)context.getRequest().getAttribute("daNamespacePrepend");

    if (taxonomyKey == null) throw new NullPointerException("Must define nodeTaxonomy in request attribute.");
    // A missing session entry makes taxonomyName null; with a prefix set, the result is then the
    // prefix, a tab and the text "null".
    String taxonomyName = (String)context.getSession().getAttribute(taxonomyKey);

    // Example: daNamespacePrepend "p" and taxonomy "T" give "p\tT"; the same value is passed to
    // policy loading, to new CapabilityViews and to every policy update.
    if (daNamespacePrepend != null) return daNamespacePrepend + "\t" + taxonomyName;
    else return taxonomyName;

  }


  /**
   * Gets all of the view objects for a particular container.
   */
  private List getDelegationPolicyViews(PageContext context) {

      // The session holds one HashMap per editor namespace, mapping each container name to its
      // List of PolicyByRole. A missing map becomes an empty one, which is stored only if a list
      // is then loaded for it.
      HashMap policyViewsForAllContainers = (HashMap)context.getSession().getAttribute(getEditorNamespace(context));
      if (policyViewsForAllContainers == null) {
        policyViewsForAllContainers = new HashMap();
      }

      List policyViews = (List)policyViewsForAllContainers.get(getContainerName(context));
      // On a cache miss, the views are loaded for the web app, the taxonomy and the capability
      // list, then cached. Later calls in this request and in later requests share the same
      // mutable list until the namespace attribute is removed or set to null.
      if (policyViews == null)  {
        P13nContextHandler handler = DelegationUtility.getP13nContextHandler(context.getRequest());
         // The load passes webAppName, which can be null; the capability list comes from the
         // request, so its order sets the order of capability columns everywhere.
         policyViews =
            DelegationPolicyViewHelper.getPolicies((String)context.getRequest().getAttribute("webAppName"),
                             getTaxonomy(context), getCapabilityNamesAsList(context), handler);

        policyViewsForAllContainers.put(getContainerName(context), policyViews);
        // Writing the map back matters when it was just created; the namespace and container name
        // are computed again here and give the same values as before.
        context.getSession().setAttribute(getEditorNamespace(context),policyViewsForAllContainers);
      }

      // keep only the roles the session admin may delegate to
      policyViews.retainAll(toPolicyByRole(getPrunedPolicies(context)));

      // retainAll filters the cached list in place against PolicyByRole objects built from the
      // admin's delegatee names (compared by PolicyByRole.equals). Roles the current admin cannot
      // delegate to are therefore dropped from the session cache itself, not only from this
      // result.
      return policyViews;
  }

  /**
   * Wraps each name in a new PolicyByRole so that the names can be compared with the cached views;
   * each element must be a String, or the cast fails.
   */
  private List toPolicyByRole(Collection policiesNames){
    ArrayList list = new ArrayList();
    for(Iterator it = policiesNames.iterator(); it.hasNext();){
      list.add(new PolicyByRole((String)it.next()));
    }
    return list;
  }

  /**
   * Returns the valid delegatees of every role held by the session admin.
   */
  private Collection getPrunedPolicies(PageContext context){
    Collection enhancedPolicies = null;
    Authorization framework = null;
    // An ArrayList, so a role that is a delegatee of two of the admin's roles appears twice;
    // getAllRoles puts the result into a HashSet, which removes the duplicates.
    ArrayList allRoles = new ArrayList();

    // The same handler goes to both the role lookup and the hierarchy lookup, so both reflect the
    // current request's user.
    P13nContextHandler p13nContextHandler = (P13nContextHandler) DelegationUtility.getP13nContextHandler(context.getRequest());

    // get the session admin's roles
    Map sessionAdminRoles =
         Authorization.getRoles(DelegationUtility.getP13nResource(), p13nContextHandler);

    DelegationHierarchy hierarchy =
       DelegationRoleManager.getHierarchy(p13nContextHandler);

    // Get a list of all the roles
    DelegationEntity entity = null;
    // Only the keys of the returned map are used, as role names; the values are ignored.
    Iterator iter = sessionAdminRoles.keySet().iterator();
    while (iter.hasNext()) {
      String role = (String) iter.next();

      //Get all the roles under
      entity = hierarchy.getDelegationEntity(role);
      // A role that the admin holds but that has no entity in the delegation hierarchy adds no
      // delegatees.
      if (entity != null) {
        allRoles.addAll(entity.getValidDelegatees());
      }
    }

    // The result is a Collection of role-name Strings; both callers cast its elements to String.
    return allRoles;
  }


  /**
   * Returns the sorted roles, except the hierarchy root, that the session admin
   * may delegate to and that are not yet shown in the table.
   */
  private List getAllRoles(PageContext context) {

     ArrayList rolesNotInTable = new ArrayList();
     // Loading the views first also loads and prunes the session cache, so the rows compared below
     // are already limited to delegatable roles.
     List policies = getDelegationPolicyViews(context);
     P13nContextHandler delHandler = DelegationUtility.getP13nContextHandler(context.getRequest());
     Object zhandler = null;

     // The hierarchy root is looked up only so that its name can be taken out of the choices; the
     // root is never offered in the add-role list.
     DelegationEntity rootEntity = DelegationRoleManager.getHierarchy(delHandler).getHierarchyRoot();

     // The HashSet removes duplicate delegatee names, but its iteration order is arbitrary, so the
     // result is sorted before it is returned.
     Set allRolesWithoutRoot = new HashSet(getPrunedPolicies(context));
     // If the root's name is not among the delegatees, remove leaves the set unchanged.
     allRolesWithoutRoot.remove(rootEntity.getName());

     Iterator iterator = allRolesWithoutRoot.iterator();
     while (iterator.hasNext()) {
        String rolename = (String) iterator.next();
        // look for the rolename in the policies in the table:
        // if it isn't found, add it to rolesNotInTable
        boolean roleFound = false;
        // Linear search through the table rows for each candidate name; the cost grows with
        // candidates times rows.
        Iterator rolesInViewTable = policies.iterator();
        while (rolesInViewTable.hasNext()) {
          if (((PolicyByRole) rolesInViewTable.next()).getRoleName().equals(rolename)) {
            roleFound = true; break;
          }
        }
        if (!roleFound) rolesNotInTable.add(rolename);
     }

     // Natural String ordering, so the dropdown is alphabetical and case-sensitive, with
     // upper-case names before lower-case ones.
     Collections.sort(rolesNotInTable);
     return rolesNotInTable;

  }

  /**
   * Handle requests to perform actions (add roles, remove roles or save entitlements).
   */
  private void processAction (PageContext context) {

    // The action parameter carries a numeric code written by the page's forms: 0 adds a role, 1
    // removes the ticked roles, 2 saves capabilities.
    String command = context.getRequest().getParameter("action");
    String namespace = (String)context.getRequest().getAttribute("webAppName");
    // The views are loaded before the command is checked, so even a request without an action
    // fills and prunes the session cache here.
    List policies = getDelegationPolicyViews(context);

    if (command == null) return;

    int index = -1;
    // A non-numeric action is ignored; numbers other than 0, 1 and 2 reach the default branch and
    // also do nothing.
    try { index = Integer.parseInt(command); } catch (NumberFormatException e) { return; }

    switch (index) {

      case 0:   //least privilege administrator has clicked on "add role" button
        String selectRole = context.getRequest().getParameter("selectRole");

        // "-1" is the value of the placeholder option, written with the chooseRole text, so
        // submitting without a choice changes nothing.
        if (selectRole == null || selectRole.equals("-1")) return;

        // Builds a new role with one CapabilityView per capability name, matching the columns
        // drawn by getCapabilityViews.
        PolicyByRole role = new PolicyByRole(selectRole);
        String cns[] = getCapabilityNames(context);
        for (int i=0; i<cns.length; i++) {
          // assign the deny entitlements to the view.
          role.addCapabilityView(new CapabilityView(cns[i],getTaxonomy(context),false,false));
        }

        // The duplicate check depends on PolicyByRole.equals against the rows already in the list.
        // The role is added only to the cached session list, and nothing reaches the policy store
        // until a save.
        if (policies.contains(role)) return;
        // finally add the role to the policies
        policies.add(role);
        break;


      case 1:   //least privilege administrator has clicked on "remove role" button


        // get all of the roles that the least privilege administrator wants to remove.
        String removePolicies[] = context.getRequest().getParameterValues("policies");
        // When no checkbox is ticked, nothing is removed and the session cache stays as it is.
        if (removePolicies ==null) return;
        List removePoliciesList = Arrays.asList(removePolicies);


        // Loop through the policies to find a match with a chosen role to delete.
        Iterator views = policies.iterator();
        // For each table row whose name equals one of the ticked values, all of that row's
        // capability values go to removeRoleFromDelegationPolicies for this web app and taxonomy.
        while (views.hasNext()) {
           PolicyByRole v = (PolicyByRole)views.next();
           // now see if this role matches any that are select for removal.
           String rName = v.getRoleName();
           // Nested scan of rows against ticked names; a name that matches no row is silently
           // ignored.
           for (Iterator it = removePoliciesList.iterator(); it.hasNext(); ) {
              if ( rName.equals((String)it.next())) {

                // remove the role from the delegation policies
                P13nContextHandler delHandler = DelegationUtility.getP13nContextHandler(context.getRequest());

                // The store call happens inside the loop, so an exception on a later row leaves
                // earlier rows already removed from the policies.
                try{
                  DelegationPolicyManager.removeRoleFromDelegationPolicies(namespace, getTaxonomy(context), v.getRoleName(), new ArrayList(v.getAllCapabilityValues()), delHandler);
                }catch(Exception e){
                  // On failure, the editor's session cache is dropped so the next request reloads
                  // from the policy store, and the error is rethrown unchecked, which ends the
                  // page through the service's catch block.
                  e.printStackTrace();
                  context.getSession().removeAttribute(getEditorNamespace(context));
                  throw new RuntimeException(e);
                }
              }
           }
        }
        // After removal the whole cache for this editor namespace is discarded, not edited, so the
        // table drawn later in this request reloads the roles from the policy store.
        context.getSession().removeAttribute(getEditorNamespace(context));
        break;

      case 2:   //least privilege administrator has clicked on "save" button

        // get all of the policies from the users selections.
        Iterator roles = policies.iterator();
        while (roles.hasNext()) {
          // Reuses the role variable declared in case 0, whose scope covers the whole switch
          // block.
          role = (PolicyByRole)roles.next();
          // Need to get the role name and the parameterValues for that policy.  This represents
          // the capabilities that have been selected.
          String values[] = context.getRequest().getParameterValues(role.getRoleName());

          // unSelectAll of the capabilities for this role
          unSelectAll(context, role);

          // iterate through the values and assign them in the role.
          if (values != null) {
            // The capabilities are cleared first and the posted ones are then set, so unchecked
            // boxes end up false. Example: capabilities A, B and C with only B checked give A
            // false, B true and C false; inherited views are left untouched.
            for (int i=0; i<values.length; i++) {
              CapabilityView v = role.getCapabilityView(values[i]);
              v.setEntitlement(true);
            }
          }

          // store the role's capabilities in the delegation policies
          try{
            // Each role is written to the policy store separately, so a failure partway leaves
            // earlier roles updated and later ones not.
            String taxonomy = getTaxonomy(context);
            P13nContextHandler delHandler = DelegationUtility.getP13nContextHandler(context.getRequest());
            DelegationPolicyManager.updateDelegationPolicies(namespace, taxonomy, role.getRoleName(), new ArrayList(role.getAllCapabilityValues()), delHandler);
          }catch(Exception e){
            // As in removal, a failure drops the session cache and is rethrown unchecked, so the
            // page ends in the catch block.
            e.printStackTrace();
            context.getSession().removeAttribute(getEditorNamespace(context));
            throw new RuntimeException(e);
          }

        }
        // A null value makes setAttribute behave like removeAttribute, so the table drawn next
        // reloads the saved policies.
        context.getSession().setAttribute(getEditorNamespace(context), null);
        break;

      // Unknown numeric commands do nothing, and the page is drawn as usual.
      default:
        break;
  }
  }

  /**
   * Sets every non-inherited capability of the role to false. It is used before re-applying the
   * posted selections, so that the posted set becomes the complete grant list.
   */
  private void unSelectAll(PageContext context, PolicyByRole role) {
      // iterate through all of the capabilities and unselect them
       String cns[] = getCapabilityNames(context);
       // Iterates the request's capability names rather than the role's own views, so only the
       // displayed columns are reset.
       for (int i=0; i<cns.length; i++) {
        CapabilityView v = role.getCapabilityView(cns[i]);
        // don't do anything if inherited.
        if (!v.isInherited())
          v.setEntitlement(false);
      }
  }

  /**
   * Asks the servlet context, cast to StaleChecker, whether this page or the included
   * /common/delAdmin.jsp has changed since the recorded timestamps; true tells the container that
   * the page must be regenerated.
   */
  public boolean _isStale(){
    StaleChecker sc = (StaleChecker)getServletConfig().getServletContext();
    Class c = null;
    long modTime = 0L;
    
    if (sc.isResourceStale("/interactionTools/placeholders/placeholderDelAdmin.jsp" , 1071145315729L, "8.1.2.0", "America/Los_Angeles"))
      return true;
    if (sc.isResourceStale("/common/delAdmin.jsp" , 1071145295073L, "8.1.2.0", "America/Los_Angeles"))
      return true;
    
    return false;
  }
  
  /**
   * Performs the same two checks as _isStale, taking the StaleChecker as an argument so that no
   * instance is needed.
   */
  public static boolean _staticIsStale(StaleChecker sc){
    Class c = null;
    long modTime = 0L;
    
    if (sc.isResourceStale("/interactionTools/placeholders/placeholderDelAdmin.jsp" , 1071145315729L, "8.1.2.0", "America/Los_Angeles"))
      return true;
    if (sc.isResourceStale("/common/delAdmin.jsp" , 1071145295073L, "8.1.2.0", "America/Los_Angeles"))
      return true;
    
    return false;
  }
  /**
   * Writes one static block either as its pre-encoded bytes or as characters. The byte path needs
   * out to be a ByteWriter and the stored bytes to match the response's current encoding.
   */
  private static void writeText(ServletResponse res, JspWriter out, String child, byte[] thisCharBytes)
                                                                           throws IOException {
    // The bytes were encoded in UTF-8 when the class loaded; if that failed, or if the response
    // now uses another encoding, the String is printed so that the writer encodes it itself.
    if (encodedBytesOk && ! hasEncodingChanged(res) ) {
        ((ByteWriter)out).write(thisCharBytes,child);
    } else
        out.print(child);
  }

  /**
   * The comparison is an exact, case-sensitive equals, so a response encoding of "utf-8" or null
   * counts as changed and takes the character path.
   */
  private static boolean hasEncodingChanged(ServletResponse res) {
    String thisEncoding = res.getCharacterEncoding();
    if (originalEncoding.equals(thisEncoding))
       return false;
    else
       return true;
  }
  /**
   * A static flag shared by every instance; it is cleared once if UTF-8 encoding fails, which
   * sends every later write down the character path.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8";

  /**
   * Runs during static initialization for each block; on failure it returns null and clears
   * encodedBytesOk, so the null arrays are never passed to the byte writer.
   */
  private static byte[] getBytes(String s) {
    try { 
      return s.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException e){
      encodedBytesOk = false;
      return null;
  }
  }
  /**
   * Each static markup block has a byte twin encoded once at class load; _jspService writes them
   * in order between its dynamic values.
   */
  private static final String block0 = "\r\n";
  private static final byte[] block0Bytes = getBytes(block0);

  private static final String block1 = "\r\n\r\n";
  private static final byte[] block1Bytes = getBytes(block1);

  private static final String block2 = "\r\n";
  private static final byte[] block2Bytes = getBytes(block2);

  private static final String block3 = "\r\n\r\n";
  private static final byte[] block3Bytes = getBytes(block3);

  private static final String block4 = "\r\n\r\n";
  private static final byte[] block4Bytes = getBytes(block4);

  private static final String block5 = "\r\n\r\n";
  private static final byte[] block5Bytes = getBytes(block5);

  private static final String block6 = "\r\n";
  private static final byte[] block6Bytes = getBytes(block6);

  private static final String block7 = "\r\n";
  private static final byte[] block7Bytes = getBytes(block7);

  private static final String block8 = "\r\n";
  private static final byte[] block8Bytes = getBytes(block8);

  private static final String block9 = "\r\n\r\n\r\n";
  private static final byte[] block9Bytes = getBytes(block9);

  private static final String block10 = "\r\n\r\n";
  private static final byte[] block10Bytes = getBytes(block10);

  /**
   * Defines submitAction(cmd), which puts the numeric command into the roleTable form's hidden
   * action field and submits the form; showWaitState is called only when isIE is true.
   */
  private static final String block11 = "\r\n\r\n<script language=\"JavaScript\">\r\n    function submitAction(cmd) {\r\n        document.roleTable.action.value=cmd;\r\n\t\tif(isIE) showWaitState();\r\n        document.roleTable.submit();\r\n    }\r\n</script>\r\n\r\n";
  private static final byte[] block11Bytes = getBytes(block11);

  private static final String block12 = "\r\n";
  private static final byte[] block12Bytes = getBytes(block12);

  /**
   * Blocks 13 to 15 frame the two localized notices shown when there are no roles, as items of a
   * centered list.
   */
  private static final String block13 = "\r\n        <center>\r\n        <table>\r\n        <tr><td>&nbsp;</td></tr>\r\n        <tr>\r\n        <td>\r\n        <ul>\r\n            <li>";
  private static final byte[] block13Bytes = getBytes(block13);

  private static final String block14 = "</li>\r\n\t        <li>";
  private static final byte[] block14Bytes = getBytes(block14);

  private static final String block15 = "</li>\r\n        </ul>\r\n        </td>\r\n        </tr>\r\n        </table>\r\n\r\n        </center>\r\n";
  private static final byte[] block15Bytes = getBytes(block15);

  /**
   * Opens the table and its header row; block17 ends inside a colspan attribute so that the
   * capability count can be printed straight after it.
   */
  private static final String block16 = "\r\n&nbsp;<br>\r\n<center>\r\n<table border=\"0\" width=\"1%\" cellpadding=\"6\" cellspacing=\"0\">\r\n\t<tr>\r\n\t\t<td class=\"table-label-top\" align=\"center\" valign=\"middle\" nowrap>\r\n\t\t\t<span class=\"text_bold_14px\">";
  private static final byte[] block16Bytes = getBytes(block16);

  private static final String block17 = "</span>\r\n\t\t</td>\r\n\t\t<td>&nbsp;</td>\r\n\t\t<td class=\"table-label-top\" align=\"center\" valign=\"middle\" nowrap colspan=\"";
  private static final byte[] block17Bytes = getBytes(block17);

  private static final String block18 = "\">\r\n\t\t\t<span class=\"text_bold_14px\">";
  private static final byte[] block18Bytes = getBytes(block18);

  private static final String block19 = "</span>\r\n\t\t</td>\r\n\t</tr>\r\n    <tr>\r\n        <td class=\"table-row-light-left-right\" nowrap>\r\n            ";
  private static final byte[] block19Bytes = getBytes(block19);

  private static final String block20 = "\r\n            ";
  private static final byte[] block20Bytes = getBytes(block20);

  /**
   * Starts the add-role form, which posts to this page's own URI; the hidden action value printed
   * after block22 is the add command.
   */
  private static final String block21 = "\r\n\t\t\t<form method=\"post\" name=\"roleName\" action='";
  private static final byte[] block21Bytes = getBytes(block21);

  private static final String block22 = "'>\r\n\t\t\t\t<input type=\"hidden\" name=\"action\" value='";
  private static final byte[] block22Bytes = getBytes(block22);

  /**
   * Opens the role dropdown with a first option whose value is "-1", which processAction treats as
   * no choice.
   */
  private static final String block23 = "'/>\r\n\r\n\t\t\t\t<select name=\"selectRole\">\r\n\t\t\t\t\t<option value=\"-1\" selected>";
  private static final byte[] block23Bytes = getBytes(block23);

  private static final String block24 = "</option>\r\n\t\t\t\t\t";
  private static final byte[] block24Bytes = getBytes(block24);

  private static final String block25 = "\r\n\t\t\t\t</select>\r\n\t\t\t\t&nbsp;<input type=\"image\" title=\"";
  private static final byte[] block25Bytes = getBytes(block25);

  private static final String block26 = "\" alt=\"";
  private static final byte[] block26Bytes = getBytes(block26);

  /**
   * The add-role image button submits the roleName form directly, not through submitAction, so the
   * posted action is the 0 already in its hidden field.
   */
  private static final String block27 = "\"\r\n                    src=\"framework/skins/beaTools/images/button_add_role.gif\" onClick=\"if(isIE) showWaitState();\"/>\r\n\t\t\t</form>\r\n\t\t</td>\r\n        <td class=\"table-row-light-bottom-dashed\">&nbsp;</td>\r\n";
  private static final byte[] block27Bytes = getBytes(block27);

  private static final String block28 = "\r\n            <td nowrap class=\"";
  private static final byte[] block28Bytes = getBytes(block28);

  /**
   * The header label's for="checkbox" is completed by the printed column index, matching the ids
   * that getCapabilityViews gives the checkboxes.
   */
  private static final String block29 = "\"\r\n                align=\"center\"><label for=\"checkbox";
  private static final byte[] block29Bytes = getBytes(block29);

  private static final String block30 = "\">";
  private static final byte[] block30Bytes = getBytes(block30);

  private static final String block31 = "</label></td>\r\n";
  private static final byte[] block31Bytes = getBytes(block31);

  private static final String block32 = "\r\n    </tr>\r\n    ";
  private static final byte[] block32Bytes = getBytes(block32);

  /**
   * Opens the roleTable form that submitAction fills and submits; it also posts to this page's own
   * URI.
   */
  private static final String block33 = "\r\n<form method=\"post\" name=\"roleTable\" action=\"";
  private static final byte[] block33Bytes = getBytes(block33);

  private static final String block34 = "\">\r\n    <input type=\"hidden\" name=\"action\" value='";
  private static final byte[] block34Bytes = getBytes(block34);

  private static final String block35 = "'/>\r\n";
  private static final byte[] block35Bytes = getBytes(block35);

  private static final String block36 = "\r\n    <tr>\r\n        <td align=\"left\" colspan=\"2\" class=\"";
  private static final byte[] block36Bytes = getBytes(block36);

  /**
   * Each row's selection checkbox is named after POLICIES, which processAction reads back with
   * getParameterValues("policies") when removing roles.
   */
  private static final String block37 = "\" nowrap>\r\n            <input type=\"checkbox\" name='";
  private static final byte[] block37Bytes = getBytes(block37);

  private static final String block38 = "' id='da_";
  private static final byte[] block38Bytes = getBytes(block38);

  private static final String block39 = "'\r\n                value='";
  private static final byte[] block39Bytes = getBytes(block39);

  private static final String block40 = "'>\r\n            <label for=\"da_";
  private static final byte[] block40Bytes = getBytes(block40);

  private static final String block41 = "\">\r\n                ";
  private static final byte[] block41Bytes = getBytes(block41);

  private static final String block42 = "\r\n            </label>\r\n        </td>\r\n        ";
  private static final byte[] block42Bytes = getBytes(block42);

  private static final String block43 = "\r\n    </tr>\r\n";
  private static final byte[] block43Bytes = getBytes(block43);

  private static final String block44 = "\r\n    <tr>\r\n        <td class=\"table-label-left-right-bottom\" align=\"left\">\r\n";
  private static final byte[] block44Bytes = getBytes(block44);

  private static final String block45 = "\r\n\t\t\t<input type=\"image\" src=\"framework/skins/beaTools/images/button_remove_roles.gif\" title=\"";
  private static final byte[] block45Bytes = getBytes(block45);

  private static final String block46 = "\" alt=\"";
  private static final byte[] block46Bytes = getBytes(block46);

  /**
   * The button's onClick calls submitAction with the command printed between block47 and block48.
   */
  private static final String block47 = "\"\r\n\t\t\t\t   onClick='javascript:submitAction(\"";
  private static final byte[] block47Bytes = getBytes(block47);

  private static final String block48 = "\")'/>\r\n";
  private static final byte[] block48Bytes = getBytes(block48);

  private static final String block49 = "\t\t\t&nbsp;\r\n";
  private static final byte[] block49Bytes = getBytes(block49);

  /**
   * The Save cell spans the capability columns; the printed count completes its colspan.
   */
  private static final String block50 = "\r\n\t\t</td>\r\n        <td class=\"table-row-light-top-dashed\">&nbsp;</td>\r\n        <td align=\"center\" class=\"table-label-left-right-bottom\" colspan=\"";
  private static final byte[] block50Bytes = getBytes(block50);

  private static final String block51 = "\">\r\n            ";
  private static final byte[] block51Bytes = getBytes(block51);

  private static final String block52 = "\r\n\t\t\t    <input type=\"image\"\r\n                    src=\"framework/skins/beaTools/images/button_save.gif\"\r\n                    title=\"";
  private static final byte[] block52Bytes = getBytes(block52);

  private static final String block53 = "\" alt=\"";
  private static final byte[] block53Bytes = getBytes(block53);

  private static final String block54 = "\"\r\n\t\t\t\t    onClick='javascript:submitAction(\"";
  private static final byte[] block54Bytes = getBytes(block54);

  private static final String block55 = "\")'/>\r\n            ";
  private static final byte[] block55Bytes = getBytes(block55);

  private static final String block56 = "&nbsp;";
  private static final byte[] block56Bytes = getBytes(block56);

  /**
   * Closes the last row, the roleTable form, the table and the centered block.
   */
  private static final String block57 = "\r\n\r\n\r\n        </td>\r\n    <tr>\r\n</form>\r\n</table>\r\n</center>\r\n\r\n\r\n";
  private static final byte[] block57Bytes = getBytes(block57);

  private static final String block58 = "\r\n";
  private static final byte[] block58Bytes = getBytes(block58);


  /**
   * Stores the attributes the helpers need, reads localized messages, and ends early when no
   * container is selected or when no roles exist at all. Otherwise it applies any posted action,
   * then draws the header row, the add-role dropdown, one row per role and the remove and save
   * buttons.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    Tag t = null;
    com.bea.p13n.taglib.i18n.GetMessageTag idMessageTag = null;
    com.bea.p13n.taglib.i18n.GetMessageTag messageTag = null;
    __placeholderdeladmin __jsp = this;
    // Creates the page context with a session, an 8192-byte buffer and auto-flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // jspx_out keeps the outermost writer so that the catch block can pop any body writers back to
    // it.
    JspWriter jspx_out = out;
    HttpSession session = request.getSession(true);

    try {

      // get the required capabilities for this editor.
      writeText(response,out,block0,block0Bytes);
      // The capability names define the table's columns and the checkbox values for every helper
      // on this page.
      String cns[] = Utility.getCapabilities("com.bea.jsptools.deladmin.DelAdminCapabilities", request);

      writeText(response,out,block1,block1Bytes);
      // The helpers read these attributes back, so they must be set before any helper call below.
      request.setAttribute("capabilityNames", cns);

      request.setAttribute("editorName", "Placeholders");


      // These name the session keys that hold the selected placeholder node and its taxonomy.
      request.setAttribute("nodeConstant", "selectedPlaceholderNodeId");
      request.setAttribute("nodeTaxonomy", "placeholdersTaxonomyById");


      writeText(response,out,block2,block2Bytes);

 writeText(response,out,block3,block3Bytes);
 writeText(response,out,block4,block4Bytes);
 writeText(response,out,block5,block5Bytes);
 writeText(response,out,block6,block6Bytes);
 writeText(response,out,block7,block7Bytes);
 writeText(response,out,block8,block8Bytes);
 writeText(response,out,block9,block9Bytes);
 writeText(response,out,block10,block10Bytes);

  ///Look up the language specific formatted strings from the properties file
  String inheritedMsg;

 {
  {
    // The message tag is run by hand: with an id set, it stores the localized text as a page
    // attribute, which is read back with findAttribute. A doStartTag result of 2 is rejected
    // because this handler has no body support.
    if (idMessageTag == null) idMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
    idMessageTag.setPageContext(pageContext);
    idMessageTag.setParent(null);
    // t tracks the active tag so that the catch block can release it if anything throws before the
    // tag finishes.
    t = idMessageTag;
    idMessageTag.setMessageName(StringUtils.valueOf("inherited"));
    idMessageTag.setBundleName(StringUtils.valueOf("/common/delAdmin"));
    idMessageTag.setId(StringUtils.valueOf("inheritedMsg"));
    if(idMessageTag.doStartTag()==2) throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    inheritedMsg = (String)pageContext.findAttribute("inheritedMsg");
    // If the tag asks to skip the rest of the page, it is released and the service returns at
    // once, with no further output.
    if (idMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      releaseTags(idMessageTag);
      return;
    }
    // After a normal end, t goes back to the tag's null parent; the same instance is reused for
    // the next message with fresh setter calls.
    t = idMessageTag.getParent();
    idMessageTag.release(); 
    // The attribute is read both after doStartTag and after doEndTag, and the later read is the
    // one used.
    inheritedMsg = (String)pageContext.findAttribute("inheritedMsg");
  }
 }


 writeText(response,out,block11,block11Bytes);
 writeText(response,out,block12,block12Bytes);

  // Check to see if we can save on this page based on the request.
  Boolean canSave = (Boolean)request.getAttribute("canSave");
  // if nothing was set in the request object, make sure that we default to true for canSave
  if (canSave == null) canSave = Boolean.TRUE;

 // If the container isn't defined, then there is nothing to show.
 if (getContainerName(pageContext) == null) {
   // With no selected container the page ends after the script block: no notice, no table and no
   // action processing.
   return;
 }

  // The no-roles notice is shown only when there are no roles to add and no roles in the table.
  if ( ( getAllRoles(pageContext).size() < 1 & getDelegationPolicyViews(pageContext).size() < 1 ) ) {

 writeText(response,out,block13,block13Bytes);
  
 {
  {
    if (messageTag == null) messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    t = messageTag;
    messageTag.setMessageName(StringUtils.valueOf("noRoles"));
    messageTag.setBundleName(StringUtils.valueOf("/common/delAdmin"));
    if(messageTag.doStartTag()==2) throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      releaseTags(messageTag);
      return;
    }
    t = messageTag.getParent();
    messageTag.release(); 
  }
 }

 writeText(response,out,block14,block14Bytes);

 {
  if (messageTag == null) messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
  messageTag.setPageContext(pageContext);
  messageTag.setParent(null);
  t = messageTag;
  messageTag.setMessageName(StringUtils.valueOf("pleaseCreateRoles"));
  messageTag.setBundleName(StringUtils.valueOf("/common/delAdmin"));
  if(messageTag.doStartTag()==2) throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
    t = null;
    releaseTags(messageTag);
    return;
  }
  t = messageTag.getParent();
  messageTag.release();
 }

 writeText(response,out,block15,block15Bytes);

        // Returning here skips processAction, so a posted action is ignored while the notice is
        // shown.
        return;
  }


  // if action is set, do work on the delegation admin page and table

  processAction(pageContext);

  // Actions have already been applied; numCaps sets the colspan of both the capability header and
  // the save-button cell.
  int numCaps = getCapabilityNamesAsList(pageContext).size();


 writeText(response,out,block16,block16Bytes);

 {
  {
    if (messageTag == null) messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    t = messageTag;
    messageTag.setMessageName(StringUtils.valueOf("delAdminRoles"));
    messageTag.setBundleName(StringUtils.valueOf("/common/delAdmin"));
    if(messageTag.doStartTag()==2) throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      releaseTags(messageTag);
      return;
    }
    t = messageTag.getParent();
    messageTag.release(); 
  }
 }

 writeText(response,out,block17,block17Bytes);
 // Completes the colspan attribute opened at the end of block17.
 out.print( String.valueOf(numCaps) );
 writeText(response,out,block18,block18Bytes);

 {
  {
    if (messageTag == null) messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    t = messageTag;
    messageTag.setMessageName(StringUtils.valueOf("capabilities"));
    messageTag.setBundleName(StringUtils.valueOf("/common/delAdmin"));
    if(messageTag.doStartTag()==2) throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      releaseTags(messageTag);
      return;
    }
    t = messageTag.getParent();
    messageTag.release(); 
  }
 }


 writeText(response,out,block19,block19Bytes);

  // Filled by the two message tags below: chooseRole labels the placeholder option, and emptyRole
  // is appended after the names of empty roles.
  String chooseRole;
  String emptyRole;

 {
  {
    if (idMessageTag == null) idMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
    idMessageTag.setPageContext(pageContext);
    idMessageTag.setParent(null);
    t = idMessageTag;
    idMessageTag.setMessageName(StringUtils.valueOf("chooseRole"));
    idMessageTag.setBundleName(StringUtils.valueOf("/common/delAdmin"));
    idMessageTag.setId(StringUtils.valueOf("chooseRole"));
    if(idMessageTag.doStartTag()==2) throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    chooseRole = (String)pageContext.findAttribute("chooseRole");
    if (idMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      releaseTags(idMessageTag);
      return;
    }
    t = idMessageTag.getParent();
    idMessageTag.release(); 
    chooseRole = (String)pageContext.findAttribute("chooseRole");
  }
 }

 writeText(response,out,block20,block20Bytes);

 {
  {
    if (idMessageTag == null) idMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
    idMessageTag.setPageContext(pageContext);
    idMessageTag.setParent(null);
    t = idMessageTag;
    idMessageTag.setMessageName(StringUtils.valueOf("emptyRole"));
    idMessageTag.setBundleName(StringUtils.valueOf("/common/delAdmin"));
    idMessageTag.setId(StringUtils.valueOf("emptyRole"));
    if(idMessageTag.doStartTag()==2) throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    emptyRole = (String)pageContext.findAttribute("emptyRole");
    if (idMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      releaseTags(idMessageTag);
      return;
    }
    t = idMessageTag.getParent();
    idMessageTag.release(); 
    emptyRole = (String)pageContext.findAttribute("emptyRole");
  }
 }

 writeText(response,out,block21,block21Bytes);
 // The add-role form posts back to the request URI, escaped for the attribute.
 out.print( com.bea.jsptools.common.TreeNode.htmlChars(String.valueOf(request.getRequestURI())) );
 writeText(response,out,block22,block22Bytes);
 // Hidden action value 0 makes processAction treat the post as an add.
 out.print( String.valueOf(0) );
 writeText(response,out,block23,block23Bytes);
 out.print( String.valueOf(chooseRole) );
 writeText(response,out,block24,block24Bytes);
  
    // The same handler is used for isEmptyRole checks in both the dropdown and the table rows.
    P13nContextHandler delHandler = DelegationUtility.getP13nContextHandler(request);

    // getAllRoles runs after processAction, so a role added in this request no longer appears in
    // the dropdown.
    List rolesNotInTable = getAllRoles(pageContext);
    Iterator iterator = rolesNotInTable.iterator();
    while (iterator.hasNext()) {
     String rolename = (String) iterator.next();
     // An empty role gets the emptyRole message appended to its visible text, while the option
     // value is always the escaped role name alone.
     if (DelegationRoleManager.isEmptyRole(rolename, delHandler)) {
       // this role is an empty role.
       String rolenameValue = com.bea.jsptools.common.TreeNode.htmlChars(rolename) + emptyRole;
       out.println("<option value=\"" + com.bea.jsptools.common.TreeNode.htmlChars(rolename) + "\">" + rolenameValue + "</option>");
     } else {
       out.println("<option value=\"" + com.bea.jsptools.common.TreeNode.htmlChars(rolename) + "\">" + com.bea.jsptools.common.TreeNode.htmlChars(rolename) + "</option>");
     }
    }
  

 writeText(response,out,block25,block25Bytes);

 {
  {
    if (messageTag == null) messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    t = messageTag;
    // The same addRole message is produced twice, once for the button's title and once for its alt
    // text.
    messageTag.setMessageName(StringUtils.valueOf("addRole"));
    messageTag.setBundleName(StringUtils.valueOf("/common/delAdmin"));
    if(messageTag.doStartTag()==2) throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      releaseTags(messageTag);
      return;
    }
    t = messageTag.getParent();
    messageTag.release(); 
  }
 }

 writeText(response,out,block26,block26Bytes);

 {
  {
    if (messageTag == null) messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    t = messageTag;
    messageTag.setMessageName(StringUtils.valueOf("addRole"));
    messageTag.setBundleName(StringUtils.valueOf("/common/delAdmin"));
    if(messageTag.doStartTag()==2) throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      releaseTags(messageTag);
      return;
    }
    t = messageTag.getParent();
    messageTag.release(); 
  }
 }

 writeText(response,out,block27,block27Bytes);


// Write out the capability column headers
    List caps = getCapabilityNamesAsList(pageContext);
    // Header shading: the first column has left and right borders, other even columns are medium
    // and odd columns are light. Example: 3 capabilities give "table-row-medium-left-right",
    // "table-row-light-right" and "table-row-medium-right".
    int count = caps.size();
    for (int i = 0; i < count; i++) {
      String rowClass;
      if (i % 2 == 0) {
         if (i == 0) {
           rowClass = "table-row-medium-left-right";
         } else {
           rowClass = "table-row-medium-right";
         }
      } else {
         rowClass = "table-row-light-right";
      }

 writeText(response,out,block28,block28Bytes);
 out.print( String.valueOf(rowClass) );
 writeText(response,out,block29,block29Bytes);
 out.print( String.valueOf(i) );
 writeText(response,out,block30,block30Bytes);
 // The header text is the raw capability name from the request attribute, the same string used as
 // the checkbox value.
 out.print( String.valueOf( (String)caps.get(i) ) );
 writeText(response,out,block31,block31Bytes);
 
    }
  

 writeText(response,out,block32,block32Bytes);


 // get the policies out of the session
  List policies = getDelegationPolicyViews(pageContext);

  // Now for each role and associated capabilities.
  Collections.sort(policies);
  // The sort runs in place on the cached session list, using PolicyByRole's natural ordering, so
  // the cache keeps this order for later requests.
  int roleCount = policies.size();


 writeText(response,out,block33,block33Bytes);
 out.print( com.bea.jsptools.common.TreeNode.htmlChars(String.valueOf(request.getRequestURI())) );
 writeText(response,out,block34,block34Bytes);
 out.print( String.valueOf(0) );
 writeText(response,out,block35,block35Bytes);


    for (int i = 0; i < roleCount; i++) {
      PolicyByRole role = (PolicyByRole)policies.get(i);
      // Even rows use the medium label shade, and the same flag is passed as alternate so that
      // their capability cells are shaded darker too.
      boolean color = (i%2 == 0);
      String rowClass = color ?"table-row-medium-left":"table-row-light-left";


 writeText(response,out,block36,block36Bytes);
 out.print( String.valueOf(rowClass) );
 writeText(response,out,block37,block37Bytes);
 out.print( String.valueOf(POLICIES) );
 writeText(response,out,block38,block38Bytes);
 // The checkbox id "da_policies"+index matches the label's for attribute written next, so clicking
 // the role name toggles its checkbox.
 out.print( String.valueOf(POLICIES) + i );
 writeText(response,out,block39,block39Bytes);
 // The checkbox value is the escaped role name; processAction's remove case compares posted values
 // with the roles' names.
 out.print( com.bea.jsptools.common.TreeNode.htmlChars(String.valueOf(role.getRoleName())) );
 writeText(response,out,block40,block40Bytes);
 out.print( String.valueOf(POLICIES) + i );
 writeText(response,out,block41,block41Bytes);
 
      String rolename = role.getRoleName();
      if (DelegationRoleManager.isEmptyRole(rolename, delHandler)) {
        out.println(com.bea.jsptools.common.TreeNode.htmlChars(rolename) + emptyRole);
      } else {
        out.println(com.bea.jsptools.common.TreeNode.htmlChars(rolename));
      }
    
 writeText(response,out,block42,block42Bytes);
 out.println(getCapabilityViews(pageContext, role, color, inheritedMsg));
 writeText(response,out,block43,block43Bytes);
 
    }
  

 writeText(response,out,block44,block44Bytes);

	// The Remove button appears only when there is at least one role row; otherwise a non-breaking
	// space fills the cell.
	if (policies.size() > 0) {
 writeText(response,out,block45,block45Bytes);

 {
  {
    if (messageTag == null) messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    t = messageTag;
    messageTag.setMessageName(StringUtils.valueOf("removeRoles"));
    messageTag.setBundleName(StringUtils.valueOf("/common/delAdmin"));
    if(messageTag.doStartTag()==2) throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      releaseTags(messageTag);
      return;
    }
    t = messageTag.getParent();
    messageTag.release(); 
  }
 }

 writeText(response,out,block46,block46Bytes);

 {
  {
    if (messageTag == null) messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    t = messageTag;
    messageTag.setMessageName(StringUtils.valueOf("removeRoles"));
    messageTag.setBundleName(StringUtils.valueOf("/common/delAdmin"));
    if(messageTag.doStartTag()==2) throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      releaseTags(messageTag);
      return;
    }
    t = messageTag.getParent();
    messageTag.release(); 
  }
 }

 writeText(response,out,block47,block47Bytes);
 // Command 1 makes processAction remove the ticked roles.
 out.print( String.valueOf(1) );
 writeText(response,out,block48,block48Bytes);

   } else {
 writeText(response,out,block49,block49Bytes);

   }
 writeText(response,out,block50,block50Bytes);
 out.print( String.valueOf(numCaps) );
 writeText(response,out,block51,block51Bytes);
 // canSave comes from an optional request attribute that defaults to true; when it is false, the
 // cell holds a space instead of the Save button.
 if (canSave.booleanValue()) {
 writeText(response,out,block52,block52Bytes);

 {
  {
    if (messageTag == null) messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    t = messageTag;
    messageTag.setMessageName(StringUtils.valueOf("save"));
    messageTag.setBundleName(StringUtils.valueOf("/common/delAdmin"));
    if(messageTag.doStartTag()==2) throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      releaseTags(messageTag);
      return;
    }
    t = messageTag.getParent();
    messageTag.release(); 
  }
 }

 writeText(response,out,block53,block53Bytes);

 {
  {
    if (messageTag == null) messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    t = messageTag;
    messageTag.setMessageName(StringUtils.valueOf("save"));
    messageTag.setBundleName(StringUtils.valueOf("/common/delAdmin"));
    if(messageTag.doStartTag()==2) throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      t = null;
      releaseTags(messageTag);
      return;
    }
    t = messageTag.getParent();
    messageTag.release(); 
  }
 }

 writeText(response,out,block54,block54Bytes);
 // Command 2 makes processAction save the checked capabilities of every row.
 out.print( String.valueOf(2) );
 writeText(response,out,block55,block55Bytes);
 } else {
 writeText(response,out,block56,block56Bytes);
 }
 writeText(response,out,block57,block57Bytes);
 writeText(response,out,block58,block58Bytes);
 return;

    } catch (Throwable e) {
        while (out != null && out != jspx_out) out = pageContext.popBody();
        // Releases the tag that was active when the failure happened, which is null if none was,
        // before handing the error to the page context's exception handling.
        releaseTags(t);
        ((PageContextImpl)pageContext).handlePageException(e);
    }
  }
}
