package com.bea.jsptools.common;

import com.bea.jsptools.delegation.DelegationUtility;
import com.bea.jsptools.delegation.Pruner;
import com.bea.jsptools.usermgmt.UgmDelegationServiceAdapter;
import com.bea.netuix.servlets.controls.content.JspContentContext;
import com.bea.netuix.servlets.controls.content.backing.AbstractJspBacking;
import com.bea.netuix.servlets.controls.page.BookBackingContext;
import com.bea.netuix.servlets.controls.page.PageBackingContext;
import com.bea.p13n.delegation.DelegationService;
import com.bea.p13n.entitlements.service.P13nContextHandler;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Holds page setup data and action constants used by the admin tool backing files.
 *
 */
public abstract class AdminToolsBacking extends AbstractJspBacking {

   /**
    * Request attribute or parameter naming the page to switch to; see handlePageNavigation.
    */
   public static final String TARGET_PAGE_ID = "targetPageId";
   public static final String CREATE_REPOSITORY_ACTION = "createRepository";
   public static final String EDIT_REPOSITORY_ACTION = "editRepository";
   public static final String REMOVE_REPOSITORY_ACTION = "removeRepository";
   public static final String GET_REPOSITORY_ACTION = "getRepository";
   public static final String SELECT_REPOSITORY_ACTION = "selectRepository";
   public static final String REPO_LOGIN_ACTION = "loginRepository";

   public static final String CREATE_NODE_ACTION = "createNode";
   public static final String DELETE_NODE_ACTION = "deleteNode";
   public static final String MULTIPLE_DELETE_ACTION = "multipleNodeDelete";
   public static final String RENAME_NODE_ACTION = "renameNode";
   public static final String SELECT_NODE_ACTION = "selectNode";
   public static final String COPY_MOVE_ACTION = "copy_MoveNode";
   public static final String PLACE_VARIABLES_IN_SESSION_ACTION = "placeVariablesInSession";
//utilities
   public static final String GET_OC_ACTION = "getObjectClasses";
  //Schema actions
  public static final String GET_SCHEMA_PROPS_ACTION = "getSchemaProps";
  public static final String SELECT_MODE_ACTION = "selectModeType";
  public static final String SELECT_SCHEMA_ACTION = "selectSchema";
  public static final String CREATE_SCHEMA_ACTION = "createSchema";
  public static final String RENAME_SCHEMA_ACTION = "renameSchema";
  public static final String COPY_SCHEMA_ACTION = "copySchema";
  public static final String DELETE_SCHEMA_ACTION = "deleteSchema";

  public static final String ADD_SCHEMA_PROPERTY_ACTION = "addSchemaProperty";
  public static final String GET_SCHEMA_PROPERTY_ACTION = "getSchemaProperty";
  public static final String UPDATE_SCHEMA_PROPERTY_ACTION = "updateSchemaProperty";
  public static final String DELETE_SCHEMA_PROPERTY_ACTION = "deleteSchemaProperty";

  public static final String NEW_CONTENT_SCHEMA_ACTION = "newSchemaContentAdd";
  public static final String ADD_SCHEMA_TO_CONTENT_ACTION = "addSchemaToContent";
  public static final String REMOVE_SCHEMA_FROM_NODE_ACTION = "removeSchemaFromContent";
  public static final String UPDATE_CONTENT_ACTION = "updateContent";
//Copy type constants.
  public static final String COPY = "Copy";
  public static final String MOVE = "Move";


   /**
    * Actions run before navigation so an action can set the TARGET_PAGE_ID request attribute,
    * which navigation reads ahead of the request parameter. Always returns true, whatever either
    * step did.
    */
   public boolean handlePostbackData(HttpServletRequest request, HttpServletResponse response) {
      handlePageActions(request);
      handlePageNavigation(request);
      return true;
   }


   /**
    * Handles posted back actions (buttons pressed)
    *
    * @param request The HTTP servlet request
    */
   public abstract boolean handlePageActions(HttpServletRequest request);

   /**
    * Switches the active page to the one named by {@link #TARGET_PAGE_ID}, taken from the
    * request attributes or, failing that, the request parameters, unless it is already active.
    *
    * @param request The HTTP servlet request
    *
    * @see JspContentContext#setActivePage(String)
    */
   public void handlePageNavigation(HttpServletRequest request) {

      // An attribute set earlier in this request overrides a posted parameter of the same name.
      String targetPageId = (String) request.getAttribute(TARGET_PAGE_ID);
      if (targetPageId == null) {
         targetPageId = request.getParameter(TARGET_PAGE_ID);
      }
      if (targetPageId != null) {

         // Navigate between the pages
         // Find out what page was clicked on (remember, since this in the
         // same portlet for all the pages, we have to take care of
         // navigation ourselves
         JspContentContext contentContext = JspContentContext.getJspContentContext(request);
         // "__activePage" records the page already switched to in this request. Repeated calls
         // with the same id therefore call setActivePage only once.
         if (request.getAttribute("__activePage") == null ||
             !request.getAttribute("__activePage").equals(targetPageId)) {

            request.setAttribute("__activePage", targetPageId);
            contentContext.setActivePage(targetPageId);
         }
      }
   }

   /**
    * Escape the standard java string symbols so javascript doesn't get confused.
    * @param src -- the <code>String</code> source
    */
   public static String escapeQuotes(String src) {
      return TreeNode.escapeQuotes(src);
   }


   /**
    * Gets the taxonomy id from the labelName.  Checks both session and request.
    *
    * @param labelName the name of the taxonomy label
    * @param request the <code>HttpServletRequest</code>
    * @return the label value
    */
   public static String getTaxonomyId(String labelName, HttpServletRequest request) {

      // The request parameter wins over the session value. A session value of another type throws
      // ClassCastException.
      String value;

      // First check the request
      value = request.getParameter(labelName);

      // Then check session attributes
      if (value == null) {

         // getSession() creates a session if none exists yet.
         value = (String)request.getSession().getAttribute(labelName);
      }

      return value;
   }

   /**
    * Delegation Admin: Checks if user has rootDA, admin or DelegationService.isAccessAllowed is true
    * for this taxonomy, webapp, user and any of the delegated admin capabilities.
    *
    * @param webAppName the name of the web app
    * @param taxonomy the taxonomy
    * @param request the <code>ServletRequest</code>
    * @return true if user has rootDA, admin or DelegationService.isAccessAllowed is true.
    */
   public static boolean isAccessAllowed(String webAppName, String taxonomy, ServletRequest request) {

      // Check if user is root DA or admin
      if (Pruner.isRootDARole(request) || Pruner.isAdminRole(request)) {
         // The root DA and admin roles skip the per-capability checks entirely.
         return true;
      } else {
         // Check if user is allowed any of the super user capabilities
         // via P13nContextHandling
         Iterator i = Arrays.asList(Utility.getCapabilities("com.bea.jsptools.deladmin.DelAdminCapabilities", request)).iterator();
         while (i.hasNext()) {
            String aCapability = (String)i.next();
            P13nContextHandler ch = null;
            // The context handler is fetched again for each capability; it is built from the
            // request alone.
            ch = DelegationUtility.getP13nContextHandler(request);
            boolean allowed = DelegationService.isAccessAllowed(webAppName, taxonomy, aCapability, ch);
            if (allowed) {
               return true;
            }
         }
      }

      return false;
   }

   /**
    * Delegation Admin: Checks if user has rootDA, admin or DelegationService.isAccessAllowed is true
    * for this taxonomy, user, capability
    *
    * @param taxonomy the taxonomy
    * @param request the <code>ServletRequest</code>
    * @return true if user has rootDA, admin or DelegationService.isAccessAllowed is true
    */
   public static boolean isAccessAllowed(String taxonomy,ServletRequest request) {
      // The same check with a null web app name.
      return isAccessAllowed(null, taxonomy, request);
   }


   /**
    * Sets all <code>PageBackingContext</code> objects in the book
    * <code>BookBackingContext</code> hidden.
    *
    * @param bbCtx the book backing context
    */
   public void hideAll(BookBackingContext bbCtx) {

      // Entries that are not PageBackingContext are skipped and keep their hidden state.
      Iterator pageIt = bbCtx.getPageBackingContexts().iterator();
      while(pageIt.hasNext()) {
         Object obj = pageIt.next();
         if(obj instanceof PageBackingContext) {
            PageBackingContext pbCtx = (PageBackingContext)obj;
            pbCtx.setHidden(true);
         }
      }
   }

   /**
    * Sets hidden state for the pages associated with the passed in PageCapabilityMapping objects
    *
    * @param request the <code>HttpServletRequest</code>
    * @param capMaps the page capability mappings
    * @param exemptPages the definition labels of exempt pages
    * @param taxonomy the taxonomy
    */
   public void hidePagesOnCapability(HttpServletRequest request, Collection capMaps,
                                     Collection exemptPages, String taxonomy) {
      BookBackingContext bbCtx = BookBackingContext.getBookBackingContext(request);
      // A null capMaps leaves every page as it is. This test comes before the taxonomy test, so
      // here a null taxonomy hides nothing.
      if (null == capMaps) {
         return; // for pages not hidden by cap settings
      }

      // With no taxonomy no capability can be checked, so every page is hidden, exempt ones
      // included.
      if (null == taxonomy) { // no taxonomy, so hide all pages
         hideAll(bbCtx);
         return;
      }

      // Iterate through the PageCapabilityMapping objects.
      Iterator capMapsIt = capMaps.iterator();
      while(capMapsIt.hasNext()) {
         // Reset for each mapping; a mapping with no capabilities leaves it false.
         boolean pageEnabled = false;
         Object obj = capMapsIt.next();
         // Every element must be a PageCapabilityMapping, or a ClassCastException is thrown.
         PageCapabilityMapping pcMap = (PageCapabilityMapping)obj;

         // For each capMap, Iterate through the capabilites of each PageCapabilityMapping object.
         Iterator capsForPageIt = pcMap.getCapabilitites().iterator();
         PageBackingContext pageCtx = pcMap.getPageBackingContext();
         // A mapping that matches no page changes nothing.
         if (null == pageCtx) {
            continue; // unable to match capability mapping to a page
         }

         // Stop at the first capability for which access is allowed.
         while (capsForPageIt.hasNext()) {
            String capability = (String)capsForPageIt.next();
            pageEnabled = UgmDelegationServiceAdapter.
               isAccessAllowedForCapability(request, taxonomy, capability);
            if (pageEnabled) {
               break;
            }
         }
         // A page is shown when a capability is allowed and hidden when none is. Exempt pages
         // keep the state their caller set.
         if (null == exemptPages || !exemptPages.contains(pageCtx.getDefinitionLabel())) {
            pageCtx.setHidden(!pageEnabled);
         }
      }
   }
}
