/*
 * Decides which user and group administration pages in a portal book are shown. preRender takes
 * the selected node and taxonomy from request parameters, falling back to session attributes. It
 * hides or unhides pages based on the selected node and on the session's user name and node type,
 * and collects the labels of the pages it hid itself. It then builds per-page capability lists
 * with getPageCapabilityMappings and passes them, with those labels and the taxonomy id, to the
 * inherited hidePagesOnCapability. Subclasses reuse preRender and override handlePageActions.
 */
package com.bea.jsptools.usermgmt.backing;

import com.bea.jsptools.common.AdminToolsBacking;
import com.bea.jsptools.common.PageCapabilityMapping;
import com.bea.jsptools.common.Utility;
import com.bea.netuix.servlets.controls.page.BookBackingContext;
import com.bea.netuix.servlets.controls.page.PageBackingContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class CapabilityMapBacking
  extends AdminToolsBacking
{
  /**
   * Pairs each of seven page definition labels with the UgmCapabilities capabilities, by index 0,
   * 1 or 2, attached to it; a page gets one or two. Returns null when there is no book context,
   * otherwise a new list in the fixed order built below.
   */
  public Collection getPageCapabilityMappings(BookBackingContext bookContext, HttpServletRequest request)
  {
    if (bookContext == null) {
      return null;
    }
    ArrayList mappings = new ArrayList();
    PageBackingContext userPropertiesPage = bookContext.getPageBackingContextByDefinitionLabel("userPropertiesPage");
    PageCapabilityMapping userPropertiesMapping = new PageCapabilityMapping(userPropertiesPage);
    userPropertiesMapping.addCapability(Utility.getCapability("com.bea.jsptools.usermgmt.UgmCapabilities", 1, request));
    userPropertiesMapping.addCapability(Utility.getCapability("com.bea.jsptools.usermgmt.UgmCapabilities", 0, request));
    mappings.add(userPropertiesMapping);
    PageBackingContext membershipsPage = bookContext.getPageBackingContextByDefinitionLabel("groupMembershipsPage");
    PageCapabilityMapping membershipsMapping = new PageCapabilityMapping(membershipsPage);
    membershipsMapping.addCapability(Utility.getCapability("com.bea.jsptools.usermgmt.UgmCapabilities", 1, request));
    membershipsMapping.addCapability(Utility.getCapability("com.bea.jsptools.usermgmt.UgmCapabilities", 0, request));
    mappings.add(membershipsMapping);
    PageBackingContext passwordPage = bookContext.getPageBackingContextByDefinitionLabel("changePasswordPage");
    PageCapabilityMapping passwordMapping = new PageCapabilityMapping(passwordPage);
    // The password page carries only index 0, while the user properties and memberships pages
    // carry both 0 and 1.
    passwordMapping.addCapability(Utility.getCapability("com.bea.jsptools.usermgmt.UgmCapabilities", 0, request));
    mappings.add(passwordMapping);
    PageBackingContext membersPage = bookContext.getPageBackingContextByDefinitionLabel("addMembersPage");
    PageCapabilityMapping membersMapping = new PageCapabilityMapping(membersPage);
    // Adding members and adding a group to a group are the only two pages mapped to index 2.
    membersMapping.addCapability(Utility.getCapability("com.bea.jsptools.usermgmt.UgmCapabilities", 2, request));
    mappings.add(membersMapping);
    PageBackingContext propertiesPage = bookContext.getPageBackingContextByDefinitionLabel("propertiesPage");
    PageCapabilityMapping propertiesMapping = new PageCapabilityMapping(propertiesPage);
    propertiesMapping.addCapability(Utility.getCapability("com.bea.jsptools.usermgmt.UgmCapabilities", 0, request));
    propertiesMapping.addCapability(Utility.getCapability("com.bea.jsptools.usermgmt.UgmCapabilities", 1, request));
    mappings.add(propertiesMapping);
    PageBackingContext subGroupPage = bookContext.getPageBackingContextByDefinitionLabel("addGroup2Group");
    PageCapabilityMapping subGroupMapping = new PageCapabilityMapping(subGroupPage);
    subGroupMapping.addCapability(Utility.getCapability("com.bea.jsptools.usermgmt.UgmCapabilities", 2, request));
    mappings.add(subGroupMapping);
    PageBackingContext delegatedAdminPage = bookContext.getPageBackingContextByDefinitionLabel("ugmDelAdminPage");
    PageCapabilityMapping delegatedAdminMapping = new PageCapabilityMapping(delegatedAdminPage);
    // The delegated admin page is mapped to index 1 alone.
    delegatedAdminMapping.addCapability(Utility.getCapability("com.bea.jsptools.usermgmt.UgmCapabilities", 1, request));
    mappings.add(delegatedAdminMapping);
    return mappings;
  }
  
  /**
   * Runs before rendering and always returns true; the book context is used without a null check,
   * so this expects to run inside a book.
   */
  public boolean preRender(HttpServletRequest request, HttpServletResponse response)
  {
    request.getParameter("action");
    request.getParameterValues("selectedItems");
    String taxonomyId = request.getParameter("UgmConstantsTaxonomyById");
    String selectedNodeId = request.getParameter("UgmConstantsSelectedNodeId");
    String deletedNodeId = request.getParameter("UgmConstantsDeletedNodeId");
    // Request parameters take precedence and the session values are only a fallback, so a node
    // selected in an earlier request still drives page visibility.
    if (selectedNodeId == null) {
      selectedNodeId = (String)request.getSession().getAttribute("UgmConstantsSelectedNodeId");
    }
    // Collects the labels of pages this method hides, passed to hidePagesOnCapability as the
    // exempt list.
    ArrayList exemptLabels = new ArrayList();
    if (taxonomyId == null) {
      taxonomyId = (String)request.getSession().getAttribute("UgmConstantsTaxonomyById");
    }
    // A deleted node overrides any taxonomy id, including one taken from the session: with
    // UgmConstantsDeletedNodeId set, hidePagesOnCapability receives null for the taxonomy.
    if (deletedNodeId != null) {
      taxonomyId = null;
    }
    BookBackingContext bookContext = BookBackingContext.getBookBackingContext(request);
    PageBackingContext membershipsPage = bookContext.getPageBackingContextByDefinitionLabel("groupMembershipsPage");
    PageBackingContext passwordPage = bookContext.getPageBackingContextByDefinitionLabel("changePasswordPage");
    // With no selected node in either the request or the session, the sub group and properties
    // pages keep whatever hidden state they already had.
    if (selectedNodeId != null)
    {
      PageBackingContext subGroupPage = bookContext.getPageBackingContextByDefinitionLabel("addGroup2Group");
      PageBackingContext propertiesPage = bookContext.getPageBackingContextByDefinitionLabel("propertiesPage");
      // The "everyone" group has no sub groups or properties to edit
      if (selectedNodeId.equals("everyone"))
      {
        if (subGroupPage != null)
        {
          subGroupPage.setHidden(true);
          exemptLabels.add(subGroupPage.getDefinitionLabel());
        }
        if (propertiesPage != null)
        {
          propertiesPage.setHidden(true);
          exemptLabels.add(propertiesPage.getDefinitionLabel());
        }
      }
      else
      {
        // Any other node unhides both pages; in this branch they are not added to the exempt list.
        if (subGroupPage != null) {
          subGroupPage.setHidden(false);
        }
        if (propertiesPage != null) {
          propertiesPage.setHidden(false);
        }
      }
    }
    // Both pages must exist for either to be toggled; if one is missing, the other keeps its
    // current state.
    if ((membershipsPage != null) && (passwordPage != null))
    {
      // These session values are written by ChangeBackingForUser: editProfileRedirect stores
      // "UgmConstantsMultiUser" as the user name when two or more users are selected, which hides
      // both pages here.
      String userName = (String)request.getSession().getAttribute("UgmConstantsUserName");
      String nodeType = (String)request.getSession().getAttribute("UgmConstantsSelectedNodeType");
      // Editing several users at once: memberships and password pages do not apply
      if ((userName != null) && (userName.equals("UgmConstantsMultiUser")) && (nodeType != null) && (nodeType.equals("UgmConstantsUser")))
      {
        membershipsPage.setHidden(true);
        passwordPage.setHidden(true);
        exemptLabels.add(membershipsPage.getDefinitionLabel());
        exemptLabels.add(passwordPage.getDefinitionLabel());
      }
      else
      {
        membershipsPage.setHidden(false);
        passwordPage.setHidden(false);
      }
    }
    // The mappings are rebuilt on every call from the same book context.
    Collection capabilityMappings = getPageCapabilityMappings(bookContext, request);
    super.hidePagesOnCapability(request, capabilityMappings, exemptLabels, taxonomyId);
    return true;
  }
  
  /**
   * Accepts every page action without handling it.
   */
  public boolean handlePageActions(HttpServletRequest request)
  {
    return true;
  }
}
