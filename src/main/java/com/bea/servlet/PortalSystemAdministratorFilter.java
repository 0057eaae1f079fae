/*
 * Lets a request through only when a global delegated-administration role exists for the caller's
 * context. Otherwise it invalidates the session and forwards to the login page with the
 * PSA_MISSING flag. Any exception during the check is ignored and the request continues down the
 * chain.
 */
package com.bea.servlet;

import com.bea.jsptools.delegation.DelegationUtility;
import com.bea.p13n.delegation.management.DelegationRoleManager;
import com.bea.p13n.entitlements.service.P13nContextHandler;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

public class PortalSystemAdministratorFilter implements Filter 
{
   private FilterConfig config;
   private static final String REDIRECT_URL = "login.jsp?PSA_MISSING=true";

   public void init(FilterConfig filterConfig) throws ServletException 
   {
      config = filterConfig;
   }

   public void doFilter(ServletRequest request, ServletResponse response,
      FilterChain filterChain) throws IOException, ServletException 
   {
   try{
       P13nContextHandler ctxHandler = DelegationUtility.getP13nContextHandler(request);
       boolean psaExists = DelegationRoleManager.doesGlobalDARoleExist(ctxHandler);
       if(!psaExists){
           //if you have to redirect
           ((HttpServletRequest)request).getSession().invalidate();
           // Forwarding a committed response would throw, so the request simply ends when output
           // has already started.
           if (!response.isCommitted()) {
               request.getRequestDispatcher(REDIRECT_URL).forward(request, response);
           }
           // Returning here skips filterChain.doFilter, so the requested resource is never
           // reached.
           return;
       }
            
       }catch(Exception e){
           //ignore here and pass down the chain
       }    
      // Reached when the role exists or when the check threw.
      filterChain.doFilter(request, response);
   }

   public void destroy() 
   {
      config = null;
   }
}
