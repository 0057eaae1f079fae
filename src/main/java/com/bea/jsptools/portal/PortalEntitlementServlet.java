/*
 * Supplies the portal-specific parts of the entitlement servlet: which resource type, label,
 * desktop and capability labels the current selection stands for, and how entitlement policies for
 * it are named and listed. Every input comes from session attributes (selectedViewType,
 * selectedViewTypeId, portalPath, desktopPath, definitionLabel) or from request attributes
 * (webAppName and the tab-separated entitled node ids). ResourceComposer splits a node id into a
 * type and a label. getEntitlementResourceName uses that split to build a control resource name
 * for portal items or an admin resource name otherwise. For portal items,
 * getEntitlementPolicyViews gathers per-role policies through getInstancePolicies; other
 * selections fall back to the superclass.
 */
package com.bea.jsptools.portal;

import com.bea.jsptools.common.EntitlementServlet;
import com.bea.jsptools.delegation.PolicyByRole;
import com.bea.netuix.servlets.entitlements.ControlResource;
import com.bea.p13n.delegation.common.CapabilityView;
import com.bea.p13n.entitlements.management.SecurityPolicyManager;
import com.bea.p13n.entitlements.policy.SecurityPolicyItem;
import com.bea.p13n.entitlements.resource.P13nResource;
import com.bea.p13n.management.ApplicationHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

/**
 * Abstract class for servlets related with Entitlements
 * for the Portal Admin tools.
 */
public abstract class PortalEntitlementServlet extends EntitlementServlet
{

    
    /**
     * Joins the session's portal and desktop paths with a tab. A missing attribute appears as the
     * text null, as Java string concatenation renders it; for example, a portal path myPortal with
     * no desktop path gives myPortal, a tab, then null.
     */
    protected String getDesktopId(HttpServletRequest request)
    {
        String portalPath = (String) request.getSession().getAttribute("portalPath");
        String desktopPath = (String) request.getSession().getAttribute("desktopPath");

        return portalPath + "\t" + desktopPath;
    }


    
    /**
     * Returns null for the portal library group, a category view or a desktop, and an empty string
     * when the type is unknown. Otherwise it returns the session's definitionLabel.
     */
    protected String getLabel(HttpServletRequest request)
    {
        String selectedType = (String) request.getSession().getAttribute("selectedViewType");
        String resourceType = getResourceType( request);
        String label = "";
        if (resourceType == null)
        {
            return null;
        }
        
        if (selectedType.equals("category"))
        {
            return null;
        }        
        
        if(resourceType.equals("Desktop"))
        {
            return null;
        }
        // Only reached with a non-null, non-Desktop type, so an empty type keeps the empty label.
        if(!resourceType.equals(""))
        {
            label = (String) request.getSession().getAttribute("definitionLabel");
        }
        
        return label;
        
    }
    /**
     * Maps the selected view type id of the session to an entitlement resource type.
     * Returns an empty string when no type is selected or the type is not known,
     * and null for the portal library group.
     */
    protected String getResourceType(HttpServletRequest request)
    {
        String selectedTypeId = (String) request.getSession().getAttribute("selectedViewTypeId");
        String selectedType = (String) request.getSession().getAttribute("selectedViewType");
        String resourceType = ""; // other

        if (selectedTypeId == null)
        {
            return resourceType;
        }
        if(selectedTypeId.equals("PortalLibraryGroup"))
         {
             return null;
         }        
        
        // Definition, instance and category editors of one kind map to the same resource type; for
        // example, pageCategoryEditorBook and pageInstanceEditorBook both give Page.
        if (selectedTypeId.equals("pageDefinitionEditorBook")
                || selectedTypeId.equals("pageInstanceEditorBook")
                || selectedTypeId.equals("pageCategoryEditorBook"))
        {
            resourceType = "Page";
        }
        else if (selectedTypeId.equals("bookDefinitionEditorBook")
                || selectedTypeId.equals("bookInstanceEditorBook")
                || selectedTypeId.equals("bookCategoryEditorBook"))
        {
            resourceType = "Book";
        }
        else if (selectedTypeId.equals("desktopEditorBook"))
        {
            resourceType = "Desktop";
        }
        else if (selectedTypeId.equals("lookAndFeelResourcesBook")
                || (selectedTypeId.equals("lookAndFeelDefinitionEditorBook")))
        {
            resourceType = "LookAndFeel";
        }
        else if (selectedTypeId.equals("portletEditorBook")
                || selectedTypeId.equals("portletInstanceEditorBook")
                || selectedTypeId.equals("portletResourcesBook"))
        {
            resourceType = "Portlet";
        }
        else if (selectedTypeId.equals("portletCategoryPortletBook")
                || selectedTypeId.equals("portletCategoryEditorBook"))
        {
            resourceType = "PortletCategory";
        }

        return resourceType;
    }

    /**
     * Chooses the capability label set for the selected editor: portlet editors get the portlet
     * labels, book editors get the book labels, and any other type id gets the default labels.
     */
    protected String[] getCapabilityNames(HttpServletRequest request)
    {
        String[] names = PortalConstants.DEFAULT_CAPABILITY_LABELS;

        String selectedTypeId = (String) request.getSession().getAttribute("selectedViewTypeId");
        // A missing type id is treated as the page definition editor, which yields the default
        // labels.
        if (selectedTypeId == null)
            selectedTypeId = "pageDefinitionEditorBook";

        if (selectedTypeId.equals("portletEditorBook")
                || selectedTypeId.equals("portletInstanceEditorBook")
                || selectedTypeId.equals("portletResourcesBook"))
        {
            names = PortalConstants.PORTLET_CAPABILITY_LABELS;
        }
        else if (selectedTypeId.equals("pageDefinitionEditorBook")
                || selectedTypeId.equals("pageInstanceEditorBook")
                || selectedTypeId.equals("pageCategoryEditorBook"))
        {
            names = PortalConstants.DEFAULT_CAPABILITY_LABELS;
        }
        else if (selectedTypeId.equals("bookDefinitionEditorBook")
                || selectedTypeId.equals("bookInstanceEditorBook")
                || selectedTypeId.equals("bookCategoryEditorBook"))
        {
            names = PortalConstants.BOOK_CAPABILITY_LABELS;
        }
        else if (selectedTypeId.equals("desktopEditorBook"))
        {
            names = PortalConstants.DEFAULT_CAPABILITY_LABELS;

        }
        else if (selectedTypeId.equals("lookAndFeelResourcesBook")
                || (selectedTypeId.equals("lookAndFeelDefinitionEditorBook")))
        {
            names = PortalConstants.DEFAULT_CAPABILITY_LABELS;
        }

        return names;
    }

    /**
     * Maps a capability label to its entitlement capability constant.
     */
    public String getCapabilityConstant(HttpServletRequest request, String capability)
    {
    	String cap = null;
        ResourceBundle resBundle = ResourceBundle.getBundle("com.bea.jsptools.content.HierarchyServlet",
                                                                request.getLocale());
        // Remove maps to delete, and Minimize and Maximize map to minimized and maximized. Any
        // label other than the five handled here yields null.
        if(capability.equals("View"))
        {
            cap = "view";
        }
        else if(capability.equals("Edit"))
        {
            cap = "edit";
        }
        else if(capability.equals("Remove"))
        {
            cap = "delete";
        }
        else if(capability.equals("Minimize"))
        {
            cap = "minimized";
        }
        else if(capability.equals("Maximize"))
        {
            cap = "maximized";
        }
        return cap;
    }

    /**
     * Collects, for each capability, the role policies of the portal instance resource
     * (marking those found on other resources as inherited), then merges in the
     * definition policies.
     */
    private List getInstancePolicies(HttpServletRequest request,
                                     String resourceType,
                                     String instanceLabel,
                                     String definitionLabel,
                                     List    capabilityNames,
                                     String desktopId)
    {
        String entAppName = ApplicationHelper.getApplicationName();

    	Object[][] resourceArray = null;
        String webAppName = (String) request.getAttribute("webAppName");
    	
        ArrayList policies = new ArrayList();
    	 
        // Each capability is looked up separately, so one role can collect several capability
        // views.
        for(Iterator it = capabilityNames.iterator(); it.hasNext(); )
        {
            String capability = (String) it.next();
    
            P13nResource per = null;
		
            String instancePortalResource = "";
            // The application and library ids are both built from the same desktop id, instance
            // label and type, and the capability label is first converted by
            // getCapabilityConstant. The resulting resource name is the key that decides
            // inheritance below.
            per = new ControlResource(
			        entAppName,
					webAppName,
					ControlResource.createAppResourceId(desktopId, instanceLabel, resourceType),
			        ControlResource.createLibraryResourceId(resourceType, desktopId,
			                instanceLabel), getCapabilityConstant(request, capability));
            instancePortalResource = per.getResourceName();
            SecurityPolicyItem securityPolicyItem = new SecurityPolicyItem();
          
            securityPolicyItem.setEntAppName(per.getEntAppName());
            securityPolicyItem.setWebAppName(per.getWebAppName());
            securityPolicyItem.setResourceId(instancePortalResource);
            securityPolicyItem.setCapability(getCapabilityConstant(request, capability));

            // Each returned row holds the resource in column 0 followed by its policy items, which
            // is why the inner loop stops one short of the row length and reads column j+1.
            resourceArray = SecurityPolicyManager.listPoliciesForResource(securityPolicyItem);
            if(resourceArray != null )
            {
            	   for (int i=0; i<resourceArray.length; i++)
            	   {
            		   P13nResource p13nRes = (P13nResource)resourceArray[i][0];
            	   String currentResourceName = p13nRes.getResourceName();
            	       
            	    for (int j=0; j<resourceArray[i].length -1; j++)
	            	    {
	                        SecurityPolicyItem resName = (SecurityPolicyItem)resourceArray[i][j+1];
	                        if(resName != null )
	                        {
	                        	List roles = resName.getRoleList();
	                        	for (Iterator iter = roles.iterator(); iter.hasNext(); ) {
	                        		String roleName = (String) iter.next();
	                        		PolicyByRole pbr = new PolicyByRole(roleName);
	                        		int idx = policies.indexOf(pbr);
	                        		boolean isInherited = false;
	                        		
	                        		// A policy counts as inherited when it was found on a resource
	                        		// whose name differs from the instance resource built above.
	                        		if ( ! currentResourceName.equals(instancePortalResource))
	                        		{
	                        			isInherited = true;
	                        		}
		            	
	                        		// The first view recorded for a role and capability wins, and
	                        		// a later match does not update its inherited flag. For
	                        		// example, a role found first on the instance resource for
	                        		// View stays not inherited even if a later row grants View
	                        		// from another resource.
	                        		if(idx == -1)
	                        		{
	                        			CapabilityView cv = new CapabilityView(capability,"999",isInherited,true);
	                        			pbr.addCapabilityView(cv);
	                        			policies.add(pbr);   
	                        		}
	                        		else // Role was already added, add the capability if it is missing.
	                        		{
	                        			PolicyByRole presentPbr = (PolicyByRole) policies.get(idx);
	                        			CapabilityView presentCv = presentPbr.getCapabilityView(capability);
	                    	
	                        			if (presentCv == null) // The capability is not found, so add it
	                        			{
	                        				CapabilityView cv = new CapabilityView(capability,"999",isInherited,true);
	                        				presentPbr.addCapabilityView(cv);
	                        			}
	                        		}	                            		
	                        	}
	                        }
	            	     }
            	    }
            }

    	}
        // The list built so far is passed along, so the definition policies are merged into the
        // same per-role entries.
        policies = (ArrayList)getDefinitionPolicies(request,webAppName,capabilityNames,policies);   
    	return policies;
    }



    /**
     * Returns the entitlement resource name for the given capability.
     */
    public String getEntitlementResourceName(HttpServletRequest request,
                                             String capability, int mode)
    {
        String resourceId = (String) request.getAttribute("___entitled_node_id");
        String desktopId = null;
        String webAppName = (String) request.getAttribute("webAppName");
        String selectedType = (String) request.getSession().getAttribute("selectedViewType");

        ResourceComposer rc = new ResourceComposer(request,mode);

        // Only portal items get a desktop id, and for them any mode other than 1 yields a control
        // resource name below.
        if (selectedType.equals("portal_item"))
        {
            desktopId = getDesktopId(request);
        }

        // An entitled node id that is missing, or that holds only null tokens, leaves both fields
        // null, which selects the fixed root name.
        if (rc.resourceType == null && rc.label == null)
        {
            return "com_bea_p13n";
        }
        else if (desktopId != null && (mode != 1))//only for controls
        {
            // The capability label is converted to its constant before it becomes part of the
            // resource.
            P13nResource portalResource = new ControlResource(
			        ApplicationHelper.getApplicationName(),
					webAppName,
					ControlResource.createAppResourceId(
							desktopId,
							rc.label,
							rc.resourceType),
			        ControlResource.createLibraryResourceId(rc.resourceType,
			                desktopId, rc.label),
			        getCapabilityConstant(request, capability));

            return portalResource.getResourceName();
        }

        else //PortalResource
        {
    		// Used for non-portal selections and for mode 1; here the capability label is passed
    		// unconverted.
    		PortalAdminEntitlementResource pae =new PortalAdminEntitlementResource(
    															ApplicationHelper.getApplicationName(),
    															webAppName,
    															rc.resourceType,
    															rc.label,
    															capability);
        	return pae.getResourceName();
        }
    }



    /**
     * Every request is accepted without any check.
     */
    public boolean isValidResource(HttpServletRequest request)
    {
        return true;
    }

    /* (non-Javadoc)
     * @see com.bea.jsptools.common.EntitlementServlet#getEntitlementPolicyViews(javax.servlet.http.HttpServletRequest)
     */
    protected List getEntitlementPolicyViews(HttpServletRequest request)
    {
        String selectedType = (String) request.getSession().getAttribute("selectedViewType");
        String webAppName = (String) request.getAttribute("webAppName");
        // Portal items list per-role instance policies from the composed type and label. Mode -1
        // makes ResourceComposer read the first entitled node id.
        if (selectedType.equals("portal_item"))
        {
            String desktopId = getDesktopId(request);
            String defLabel  = (String)request.getSession().getAttribute("definitionLabelTwo");

            ResourceComposer rc = new ResourceComposer(request,-1);
            return getInstancePolicies(
                        request,
                        rc.resourceType,
                        rc.label,
                        defLabel,
                        Arrays.asList(getCapabilityNames(request)),
                        desktopId);
        }
        return super.getEntitlementPolicyViews(request);
    }

    /**
     * Splits the tab separated entitled node id of the request into the resource
     * type (first token) and the label (later tokens), skipping "null" tokens.
     * In mode 1 on a portlet instance the second entitled node id is used.
     */
    protected class ResourceComposer
    {
        protected String resourceType;
        protected String label;

        public ResourceComposer(HttpServletRequest request, int mode)
        {
            String resourceId = null;
            String selectedTypeId = (String) request.getSession().getAttribute("selectedViewTypeId");
            if(mode == 1 && selectedTypeId.equals("portletInstanceEditorBook"))
            {
                resourceId = (String) request.getAttribute("___entitled_node_id_two");
            }
            else
                resourceId = (String) request.getAttribute("___entitled_node_id");

            // Without a node id, both fields stay null, which getEntitlementResourceName treats as
            // the root resource.
            if (resourceId == null)
            {
                return;
            }

            StringTokenizer st = new StringTokenizer(resourceId, "\t");
            int i =0;
            while (st.hasMoreTokens())
            {
                String id = st.nextToken();
                // Literal null tokens are skipped without advancing i, so they never become the
                // type. For example, the tokens Page, null, main give type Page and label main;
                // when several later tokens remain, the last one is kept as the label.
                if((id != null ) && (id.equals("null")))
                    continue;
                if(i == 0)
                    resourceType = id;
                else
                    label = id;
                i++;
            }
        }
    }


}
