package com.bea.jsptools.common;

import com.bea.jsptools.delegation.PolicyByRole;
import com.bea.p13n.delegation.common.CapabilityView;
import com.bea.p13n.entitlements.management.RolePolicyManager;
import com.bea.p13n.entitlements.management.SecurityPolicyManager;
import com.bea.p13n.entitlements.policy.SecurityPolicyItem;
import com.bea.p13n.entitlements.resource.P13nResource;
import com.bea.p13n.management.ApplicationHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import weblogic.servlet.jsp.JspBase;

public abstract class EntitlementServlet extends JspBase {

    public final static String ROLE_PRESENT = "__someRoles__";
    public final static String REQUEST_ROLES = "request_roles";
    public final static String VALUE_DELIMETER = new String(new char[] {'\u0007'});
    public final static String UPDATE_ACTION = "__update__";
    public final static String REMOVE_ACTION = "__remove__";
    public final static String ADD_ACTION = "__add__";
    public final static int GET_DEFINITION_POLICIES = 1;
    public final static int UPDATE_POLICIES = 2;

    protected final static String POLICIES = "policies";
    public final static String CAPABILITY_DEPENDENCIES = "__capabilityDependencies";
    
    public String getCapabilityConstant(HttpServletRequest request, String capability) {
        throw new AbstractMethodError("Please implement the getCapabilityConstant() method in the subclass.");
    }

    public String getEntitlementResourceName(HttpServletRequest request, String capability, int mode) {
        throw new AbstractMethodError("Please implement the getEntitlementResourceName() method in the subclass.");
    }

    public boolean isValidResource(HttpServletRequest request) {
        return true;
    }

    public void unselectAll(HttpServletRequest request, PolicyByRole role) {
        String[] cNames = (String[]) request.getAttribute("___entitlement_capabilities");
        for(int i = 0; i < cNames.length; i++) {
            CapabilityView view = role.getCapabilityView(cNames[i]);
            view.setEntitlement(false);
        }
    }

    protected List getEntitlementPolicyViews(HttpServletRequest request) {
        String[] cNames = (String[]) request.getAttribute("___entitlement_capabilities");
        String webAppName = (String) request.getAttribute("webAppName");
        List defPolicies = null;
        if(request.getAttribute("___defPolicies") != null) {
            defPolicies = (List) request.getAttribute("___defPolicies");
        } else {
            defPolicies = getDefinitionPolicies(request, webAppName, Arrays.asList(cNames), null);
            request.setAttribute("___defPolicies", defPolicies);
        }
        return defPolicies;
    }

    protected List getRequestPolicyViews(HttpServletRequest request) {
        ArrayList policies = new ArrayList();
        String requestRoles = (String)request.getAttribute(REQUEST_ROLES);
        
        if(requestRoles == null) {
            requestRoles = request.getParameter(REQUEST_ROLES);
        }

        if(requestRoles == null)
            requestRoles = "";

        String addedRole = request.getParameter("selectRole");
        if(addedRole !=null) {
            if((!addedRole.equals("-1")) && ((VALUE_DELIMETER + requestRoles + VALUE_DELIMETER).indexOf(VALUE_DELIMETER + addedRole + VALUE_DELIMETER)==-1)) {
                
                if (request.getParameter("action") != null && request.getParameter("action").equals(ADD_ACTION))
                {
                    requestRoles += addedRole + VALUE_DELIMETER;
                }
            }
        }

        StringTokenizer st = new StringTokenizer(requestRoles, VALUE_DELIMETER);
        while(st.hasMoreTokens()) {
            String roleName = st.nextToken();
            PolicyByRole role = new PolicyByRole(roleName);
            String[] cNames = (String[]) request.getAttribute("___entitlement_capabilities");

            for(int i = 0; i < cNames.length; i++) {
                CapabilityView tmp = new CapabilityView(cNames[i],(String) request.getAttribute("___entitled_node_id"), false, false);
                role.addCapabilityView(tmp);
            }
            policies.add(role);
        }

        request.setAttribute(REQUEST_ROLES, requestRoles);
        return policies;
    }

    private void removeRequestRoles(HttpServletRequest request, String[] selected) {
        if(selected == null || selected.length == 0)
            return;

        List removeList = Arrays.asList(selected);
        String requestRoles = request.getParameter(REQUEST_ROLES);
        String newRequestRoles = "";

        if(requestRoles == null)
            return;

        StringTokenizer st = new StringTokenizer(requestRoles, VALUE_DELIMETER);
        while(st.hasMoreTokens()) {
            String roleName = st.nextToken();

            if(!removeList.contains(roleName)) {
                newRequestRoles = newRequestRoles + roleName + VALUE_DELIMETER;
            }
        }

        request.setAttribute(REQUEST_ROLES, newRequestRoles);
    }

    protected List getRoles(HttpServletRequest request) {

        String entAppName = ApplicationHelper.getApplicationName();
        String webAppName = (String) request.getAttribute("webAppName");


        ArrayList list = new ArrayList();
        
        String[] theRoles = RolePolicyManager.listRolesForResource(entAppName, webAppName,
                                        "com_bea_p13n_role_policy_pool");
        List roles = Arrays.asList(theRoles);
        List tmp = getRequestPolicyViews(request);
        tmp.addAll(getEntitlementPolicyViews(request));

        Iterator i = roles.iterator();
        while(i.hasNext()) {
            String entity = (String) i.next();

            Iterator j = tmp.iterator();
            boolean found = false;
            request.setAttribute(ROLE_PRESENT, "true");
            while(j.hasNext()) {
                String pView = ((PolicyByRole) j.next()).getRoleName();
                if(pView.equals(entity)) {
                    found = true;
                    break;
                }
            }

            if(!found)
                list.add(entity);
        }

        Collections.sort(list);
        return list;
    }

    public List getDefinitionPolicies(HttpServletRequest request, String webApp, List capabilityNames,
                                      ArrayList populatedList) {

        String entAppName = ApplicationHelper.getApplicationName();
        Object ret[][] = null;
        
        boolean isAllInherited = true;
        ArrayList policies = populatedList;
        if (populatedList == null)
        {
            policies = new ArrayList();
            isAllInherited = false;
        }

        String resourceId = (String) request.getAttribute("___entitled_node_id");

        Iterator it = capabilityNames.iterator();
        while(it.hasNext()) {
            String capability = (String) it.next();
            String theRealResource = getEntitlementResourceName(request, capability, GET_DEFINITION_POLICIES);
            
            SecurityPolicyItem securityPolicyItem = new SecurityPolicyItem();
            securityPolicyItem.setEntAppName(entAppName);
            securityPolicyItem.setWebAppName(webApp);
            securityPolicyItem.setResourceId(theRealResource);
            securityPolicyItem.setCapability(getCapabilityConstant(request, capability));
            
            ret = SecurityPolicyManager.listPoliciesForResource(securityPolicyItem);

            if(ret != null) {
                for(int i = 0; i < ret.length; i++) {

                    P13nResource p13nRes = (P13nResource) ret[i][0];
                    String currentResourceName = p13nRes.getResourceName();

                    for(int j = 0; j < ret[i].length - 1; j++) {

                        SecurityPolicyItem resName = (SecurityPolicyItem)
                                                     ret[i][j + 1];

                        if(resName != null) {
                            List roles = resName.getRoleList();

                            Iterator iter = roles.iterator();
                            while(iter.hasNext()) {
                                String roleName = (String) iter.next();
                                
                                PolicyByRole pbr = new PolicyByRole(roleName);
                                int idx = policies.indexOf(pbr);
                                boolean isInherited = false;

                                if (isAllInherited == true || currentResourceName.equals(theRealResource) == false)
                                    isInherited = true;

                                if(idx == -1) {
                                    CapabilityView cv = new CapabilityView(capability, Integer.toString(i), isInherited, true);
                                    pbr.addCapabilityView(cv);
                                    policies.add(pbr);
                                } else {
                                    PolicyByRole presentPbr = (PolicyByRole) policies.get(idx);   
                                    if (presentPbr.getCapabilityView(capability) == null)
                                    {
                                        CapabilityView cv = new CapabilityView(capability, Integer.toString(i), isInherited, true);
                                        presentPbr.addCapabilityView(cv);
                                    }
                                }
                            }
                        } // end of if
                    } // end of for
                }
            }
        }
       
        Iterator allPolicies;
        PolicyByRole masterPbr;
        Iterator allCapabilities;
        boolean levelInScope = false;
        boolean anyRoleInherited = false;
        boolean multipleRoleInherited = false;

        allPolicies = policies.iterator();
        while (allPolicies.hasNext())
        {
            masterPbr = (PolicyByRole) allPolicies.next();
            allCapabilities = capabilityNames.iterator();

            boolean inherited = false;
            boolean multipleInherited = false;
            int lowestMultipleLevel = 1000;
            boolean exists = false;

            while (allCapabilities.hasNext())
            {
                String cap = (String) allCapabilities.next();
                CapabilityView theView = masterPbr.getCapabilityView(cap);
                if (theView == null)
                {
                    CapabilityView newCV = new CapabilityView(cap, "0", false, false);
                    masterPbr.addCapabilityView(newCV);
                    continue;
                }
                if (theView.isInherited())
                {
                    if (inherited == true)
                        multipleInherited = true;
                    inherited = true;
                    if (anyRoleInherited == true)
                        multipleRoleInherited = true;
                    anyRoleInherited = true;
                    int level = Integer.parseInt(theView.getResourceId());
                    if (level < lowestMultipleLevel)
                        lowestMultipleLevel = level;
                }
                else
                {
                    exists = true;
                    levelInScope = true;
                }
            } // end while allCapabilities.hasNext()
            if (inherited == true && exists == true)
            {
                allCapabilities = capabilityNames.iterator();
                while (allCapabilities.hasNext())
                {
                    String cap2 = (String) allCapabilities.next();
                    CapabilityView theView2 = masterPbr.getCapabilityView(cap2);
                    if (theView2.isGrant() && theView2.isInherited() == true)
                    {
                        CapabilityView overrideView = new CapabilityView(cap2, "0", false, false);
                        masterPbr.addCapabilityView(overrideView);
                    }
                } // end while all Capabilities.hasNext()
            }
            else if (multipleInherited == true)
            {
                allCapabilities = capabilityNames.iterator();
                while (allCapabilities.hasNext())
                {
                    String cap3 = (String) allCapabilities.next();
                    CapabilityView theView3 = masterPbr.getCapabilityView(cap3);
                    if (theView3.isGrant() && theView3.isInherited() && Integer.parseInt(theView3.getResourceId()) != lowestMultipleLevel)
                    {
                        CapabilityView overrideView2 = new CapabilityView(cap3, "0", false, false);
                        masterPbr.addCapabilityView(overrideView2);
                    }
                }
            } 
        } // end allPolicies.hasNext()

        if (levelInScope == true && anyRoleInherited == true)
        {
            ArrayList correctList = new ArrayList();
            Iterator allPoliciesAgain = policies.iterator();
            while (allPoliciesAgain.hasNext())
            {
                boolean foundRoleToDelete = false;
                PolicyByRole masterPbrAgain = (PolicyByRole) allPoliciesAgain.next();
                Iterator allCapabilitiesAgain = capabilityNames.iterator();
                while (allCapabilitiesAgain.hasNext())
                {
                    String cap4 = (String) allCapabilitiesAgain.next();
                    CapabilityView theView4 = masterPbrAgain.getCapabilityView(cap4);
                    if (theView4.isGrant() && theView4.isInherited())
                    {
                        foundRoleToDelete = true;
                        break;
                    }
                }
                if (foundRoleToDelete == false)
                {
                    correctList.add(masterPbrAgain);
                }
            }
            // Move correctList back to policies
            policies = correctList;
        }

        if (multipleRoleInherited == true)
        {
            int lowestScopedLevel = 1000;
            ArrayList correctList2 = new ArrayList();
            Iterator allPoliciesYetAgain = policies.iterator();
            while (allPoliciesYetAgain.hasNext())
            {
                PolicyByRole masterPbrYetAgain = (PolicyByRole) allPoliciesYetAgain.next();
                Iterator allCapabilitiesYetAgain = capabilityNames.iterator();
                while (allCapabilitiesYetAgain.hasNext())
                {
                    String cap5 = (String) allCapabilitiesYetAgain.next();
                    CapabilityView theView5 = masterPbrYetAgain.getCapabilityView(cap5);
                    if (theView5.isGrant() && theView5.isInherited())
                    {
                        // Keep only the roles inherited from the closest scope level,
                        // judged by the first inherited grant of each role.
                        int scopeLevel = Integer.parseInt(theView5.getResourceId());
                        if (scopeLevel < lowestScopedLevel)
                        {
                            correctList2 = new ArrayList();
                            correctList2.add(masterPbrYetAgain);
                            lowestScopedLevel = scopeLevel;
                        }
                        else if (scopeLevel == lowestScopedLevel)
                        {
                            correctList2.add(masterPbrYetAgain);
                        }
                        break;
                    }
                }
            }
            if (correctList2.isEmpty() == false)
                policies = correctList2;
        }
        return policies;
    }

    public void updatePolicies(HttpServletRequest request, String webApp, List allRoles) {
        String entAppName = ApplicationHelper.getApplicationName();

        HashMap capabilityMap = new HashMap();
        Iterator roleIter = allRoles.iterator();
        while(roleIter.hasNext()) {
            PolicyByRole pbr = (PolicyByRole) roleIter.next();
            ArrayList allCapabilities = new ArrayList(pbr.getAllCapabilityValues());
            Iterator it = allCapabilities.iterator();
            while(it.hasNext()) {
                CapabilityView capabilityView = (CapabilityView) it.next();
                String capabilityName = capabilityView.getName();

                ArrayList keyedVals = (ArrayList) capabilityMap.get(capabilityName);
                if(keyedVals == null) {
                    ArrayList newValSet = new ArrayList();
                    newValSet.add(pbr);
                    capabilityMap.put(capabilityName, newValSet);
                } else {
                    keyedVals.add(pbr);
                }
            }
        }

        Iterator capabilityIter = capabilityMap.keySet().iterator();
        while(capabilityIter.hasNext()) {
            String capability = (String) capabilityIter.next();
            ArrayList theList = (ArrayList) capabilityMap.get(capability);
            ArrayList theRoles = new ArrayList();
            Iterator roleIter2 = theList.iterator();

            while(roleIter2.hasNext()) {
                PolicyByRole role = (PolicyByRole) roleIter2.next();
                CapabilityView cv = role.getCapabilityView(capability);
                if(cv.isGrant()) {
                    if(!cv.isInherited())
                        theRoles.add(role.getRoleName());
                }
            }

            String theRealResource = getEntitlementResourceName(request, capability, UPDATE_POLICIES);
    
            SecurityPolicyItem securityPolicyItem = new SecurityPolicyItem();
            securityPolicyItem.setEntAppName(entAppName);
            securityPolicyItem.setWebAppName(webApp);
            securityPolicyItem.setResourceId(theRealResource);
            securityPolicyItem.setCapability(getCapabilityConstant(request, capability));
            String s = (String) request.getSession().getAttribute("portalTaxonomyByName");
            if( s != null)
                securityPolicyItem.setDescription(s);

            SecurityPolicyItem removedPolicy = null;
            try {

                if(SecurityPolicyManager.policyExists(securityPolicyItem)) {
                    removedPolicy = SecurityPolicyManager.getSecurityPolicy(securityPolicyItem);
                    SecurityPolicyManager.removeSecurityPolicy(securityPolicyItem);
                }

                if(theRoles.size() > 0) {
                    securityPolicyItem.setRoleList(theRoles);
                    SecurityPolicyManager.createSecurityPolicy(securityPolicyItem);
                }

            } catch(Exception e) {
                e.printStackTrace();
                // a failed update leaves the capability's policy as it was
                SecurityPolicyManager.restorePolicy(removedPolicy);
            }
        }
        // Drop the cached definition policies so they are read again.
        request.removeAttribute("___defPolicies");
    }

    protected StringBuffer getCapabilityViews(HttpServletRequest request, PolicyByRole policy, boolean isGrayRow, String theStyle,
                                              String inheritedMsg1, String inheritedMsg2, String emptyRole) {
        boolean isInherited = false;
        boolean isGrayColumn;
        String policyName = policy.getRoleName();
        String htmlPolicyName = escapeHtml(policyName);
        String style;
        StringBuffer buffer = new StringBuffer();

        boolean isLastCapability;
        String[] cNames = (String[]) request.getAttribute("___entitlement_capabilities");
        for(int i = 0; i < cNames.length; i++) {
            isGrayColumn = ((i % 2) == 0);
            isLastCapability = (i == cNames.length - 1);
            if(isGrayColumn) {
                if (isGrayRow) {
                    if (isLastCapability)
                        style = "table-row-dark-right";
                    else
                        style = "bkgd_gray_medium";
                }
                else {
                    if (isLastCapability)
                        style = "table-row-medium-right";
                    else
                        style = "bkgd_gray_light";
                }
            }
            else {
                if (isGrayRow ) {
                    if (isLastCapability)
                        style = "table-row-medium-right";
                    else
                        style = "bkgd_gray_light";
                }
                else {
                    if (isLastCapability)
                        style = "table-row-light-right";
                    else
                        style = "bkgd_white";
                }
            }
            buffer.append( "<td align='center' class='"+style+"'>" );
            CapabilityView view = policy.getCapabilityView(cNames[i]);
            if(view.isGrant()) {
                if(view.isInherited()) {
                    isInherited = true;
                    buffer.append("<img src='framework/skins/beaTools/images/icon_inherited.gif' alt='"+inheritedMsg1+"'>");
                } else
                    buffer.append("<input type='checkbox' id='"+htmlPolicyName+"__"+view.getName()+"' name='"+htmlPolicyName+"' value ='" + view.getName() + "'" + generateDependencyJavascript(request,view.getName()) + " CHECKED>");
            } else {
                buffer.append("<input type='checkbox' id='"+htmlPolicyName+"__"+view.getName()+"' name='"+htmlPolicyName+"' value ='" + view.getName() + "'" + generateDependencyJavascript(request,view.getName()) + ">");
            }
            buffer.append("</td>\r\n");
        }

        StringBuffer header = new StringBuffer();
        header.append("<td align='left' colspan='2' class='"+theStyle+"' nowrap>");

        if(isInherited) {
            header.append("<img src='framework/skins/beaTools/images/icon_inherited.gif' alt='"+inheritedMsg2+"'>");
        } else {
            request.setAttribute("hasLocalPolicy", new Boolean(true));
            header.append("<input type='checkbox' name='" + POLICIES + "' value='" + htmlPolicyName + "'>");
        }

        String emptyText = "";
        if (Utility.isEmptyRole(policyName, (String)request.getAttribute("webAppName")))
            emptyText = " "+emptyRole;

        header.append(htmlPolicyName+emptyText);
        header.append("</td>");
        header.append(buffer);

        return header;
    }

    private static String escapeHtml(String text) {
        if (text == null)
            return "";
        StringBuffer out = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append("&quot;"); break;
                case '\'': out.append("&#39;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }

    private String generateDependencyJavascript(HttpServletRequest request, String capability) 
    {
        String retVal = "";
        CapabilityDependencies cd = (CapabilityDependencies) request.getAttribute(CAPABILITY_DEPENDENCIES);
        if(cd == null)
            return retVal;
        List dependencies = (List)cd.get(capability);
        if(dependencies == null || dependencies.size() == 0)
            return retVal;

        retVal = " onClick=\"javascript:checkDependency(this,'";
        for(int i=0;i<dependencies.size();i++)
        {
            String dependent = (String) dependencies.get(i);
            retVal = retVal+dependent;
            if(i == dependencies.size()-1)
                retVal = retVal+"');\" ";
            else
                retVal = retVal+",";
        }
        return retVal;
    }
    
    public void processAction(HttpServletRequest request) {

        if(request.getParameter("action") == null)
            return;
        List currentPolicies = getRequestPolicyViews(request);
        currentPolicies.addAll(getEntitlementPolicyViews(request));
        
        if(request.getParameter("action").equals(REMOVE_ACTION)) {
            String[] selected = request.getParameterValues("policies");
            if(selected == null)
                return;
            List selectedList = Arrays.asList(selected);
            Iterator i = currentPolicies.iterator();
            List allRoles = new ArrayList();
            while(i.hasNext()) {
                PolicyByRole byRole = (PolicyByRole) i.next();
                String rName = byRole.getRoleName();

                Iterator j = selectedList.iterator();
                while(j.hasNext()) {
                    String selectedTmp = (String) j.next();
                    if(rName.equals(selectedTmp))
                        unselectAll(request, byRole);
                }
                allRoles.add(byRole);
            }
            removeRequestRoles(request, request.getParameterValues(POLICIES));
            updatePolicies(request, (String)request.getAttribute("webAppName"), allRoles);
            return;
        }

        if(request.getParameter("action").equals(UPDATE_ACTION)) {
            Iterator i = currentPolicies.iterator();
            List removedRoles = new ArrayList();
            List allRoles = new ArrayList();

            while(i.hasNext()) {
                PolicyByRole policy = (PolicyByRole) i.next();

                String[] selectedRole = request.getParameterValues(policy.getRoleName());
                unselectAll(request, policy);

                if(selectedRole != null) {
                    for(int k=0; k < selectedRole.length; k++) {
                        CapabilityView view = policy.getCapabilityView(selectedRole[k]);
                        if (!view.isInherited())
                            view.setEntitlement(true);
                    }
                    removedRoles.add(policy.getRoleName());
                }
                allRoles.add(policy);
            }
            updatePolicies(request, (String)request.getAttribute("webAppName"), allRoles);
            removeRequestRoles(request, (String[]) removedRoles.toArray(new String[0]));
            return;
        }
    }
}
