/*
 * Serves a form for moving WLP policies. GET forwards straight to the exportWlpPolicy JSP. POST
 * runs one PolicyMigration export or import, chosen by the scope and Submit parameters, and stores
 * SUCCESS or FAILURE in the exportPolicyResult request attribute. It then forwards to the same
 * JSP, which displays that result.
 */
package com.bea.p13n.entitlements.servlets;

import com.bea.p13n.entitlements.common.PolicyMigrationException;
import com.bea.p13n.entitlements.management.internal.PolicyMigration;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ExportWlpPolicyServlet extends HttpServlet {
	 protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		 request.getRequestDispatcher("policy/exportWlpPolicy.jsp").forward(request, response);
	 }

	 protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		String scope = request.getParameter("scope");
		String direction = request.getParameter("Submit");
		// The default is SUCCESS, so a scope matching none of the three branches runs no migration
		// and still reports SUCCESS.
		request.setAttribute("exportPolicyResult", "SUCCESS");
		try{
			if (scope == null || direction == null){
				request.setAttribute("exportPolicyResult", "FAILURE");
			} else if (scope.equals("Realm")){
				// Any Submit value other than this exact label selects import; for example,
				// "Import" runs importWLPPolicies.
				if (direction.equals("Export WLP Policies")){
					PolicyMigration.exportWLPPolicies();
				}else {
					PolicyMigration.importWLPPolicies();
				}
			} else if (scope.equals("Application")){
				if (direction.equals("Export WLP Policies")){
					PolicyMigration.exportWLPApplicationPolicies();
				}else {
					PolicyMigration.importWLPApplicationPolicies();
				}				
			} else if (scope.equals("WebApp")){
				// An absent or empty webAppName becomes an empty string, so the migration calls
				// never get null.
				String webAppName = (request.getParameter("webAppName")!=null && request.getParameter("webAppName").length()>0)?(request.getParameter("webAppName")):"";

				if (direction.equals("Export WLP Policies")){
					PolicyMigration.exportWLPWebAppPolicies(webAppName);
				} else {
					PolicyMigration.importWLPWebAppPolicies(webAppName);
				}
			}
		} catch (PolicyMigrationException e){
        	// Only PolicyMigrationException is caught; other exceptions propagate out of doPost
        	// without the forward.
        	e.printStackTrace();
			request.setAttribute("exportPolicyResult", "FAILURE");
        }
	
		request.getRequestDispatcher("policy/exportWlpPolicy.jsp").forward(request, response);
	 }
}
