/*
 * Prints ad content selected by a query string for the current user. The query is parsed into an
 * expression, its property references are realized against a provider built from the user's
 * profile or user id, and the result is passed with the request and size to `AdService`. A
 * repository connection for an existing session is attempted first, and any failure there is
 * ignored. Errors from the main steps are logged where noted and rethrown as `JspTagException`.
 */
package com.bea.p13n.ad.servlets.jsp.taglib;

import com.bea.content.expression.DefaultPropertyProvider;
import com.bea.content.expression.ExpressionHelper;
import com.bea.content.expression.PropertyProvider;
import com.bea.content.manager.RepositoryManagerFactory;
import com.bea.p13n.ad.AdContentException;
import com.bea.p13n.ad.AdHelper;
import com.bea.p13n.ad.AdService;
import com.bea.p13n.expression.Expression;
import com.bea.p13n.http.Request;
import com.bea.p13n.i18n.AdLogger;
import com.bea.p13n.usermgmt.SessionHelper;
import com.bea.p13n.usermgmt.profile.ProfileWrapper;

import java.io.IOException;

import javax.ejb.CreateException;
import javax.naming.NamingException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Custom tag that renders Ad content for the given query.
 * The query is parsed as a P13n expression, realized against the current
 * user's properties and passed to AdService.
 *
 */
public class AdTargetTag extends TagSupport {
   
   private String query = null;
   private int height = 0;
   private int width = 0;

   public AdTargetTag() {
   }

   public void setQuery(String query) {
      this.query = query;
   }
   
   /**
    * A null or unparsable value is swallowed, leaving `height` unchanged (0 by default).
    */
   public void setHeight(String value) {
      try {
         this.height = Integer.parseInt(value);
      }
      catch(Exception ex) {
      }
   }

   public void setHeight(int height) {
      this.height = height;
   }

   public void setWidth(int width) {
      this.width = width;
   }

   /**
    * As with `setHeight(String)`, a bad value leaves `width` unchanged.
    */
   public void setWidth(String value) {
      try {
         this.width = Integer.parseInt(value);
      }
      catch(Exception ex) {
      }
   }

   public int doStartTag() throws JspException {

      try {
         HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
         // `false` prevents creating a session, so the repository connect is tried only for a
         // visitor who already has one. Its exceptions are discarded and do not stop rendering.
         HttpSession session = request.getSession(false);
         if(session != null) 
         { try {
               RepositoryManagerFactory.connect(session);
             } catch(Exception ignore) {};
         }
         Request req = new Request(request, true);
         ProfileWrapper profile = SessionHelper.getProfile(request);
         String user = getUserInfo(request);
         JspWriter out = pageContext.getOut();
         AdService adService = AdHelper.getAdService("java:comp/env/ejb/AdService");
         // The query must parse before realization. An `IllegalArgumentException` from any step in
         // this block is reported as a failed query below.
         Expression expr = ExpressionHelper.parse(query);
         PropertyProvider propertyProvider = null;
         // A profile-based provider is preferred, and the user-id form is used when there is no
         // profile. If either constructor throws, `propertyProvider` stays null and the fallback
         // below applies.
         try {
           if(profile != null)
             propertyProvider = new DefaultPropertyProvider(profile, req,req.getP13NSession(), null);
           else
             propertyProvider = new DefaultPropertyProvider(user,req,req.getP13NSession(), null);
         } catch(Exception ignore) {  }
         // The cast selects the profile-taking constructor with a null profile, so realization
         // still has a provider.
         if(propertyProvider == null)
                propertyProvider = new DefaultPropertyProvider((ProfileWrapper)null, req,req.getP13NSession(), null); 
         // Replaces property references in the parsed expression with values from the chosen
         // provider before the query reaches `AdService`.
         expr = ExpressionHelper.realize(expr, propertyProvider);
         // The user id, context path, p13n request and size go with the realized expression, and
         // the returned content is printed directly.
         out.print(adService.getAdContent(expr, 0L, null, null, null, user, request.getContextPath(), req, height, width));
         return SKIP_BODY;
      }
      catch(IllegalArgumentException ex) {
         String err = "Failed to get Ad Content for query:"+query+" Error:"+ex.getMessage();
         AdLogger.adContentQueryFailed(query, ex.getMessage());
         throw new JspTagException(err);
      }
      catch (AdContentException ex) {
         String err = "Failed to get Ad Content for query:"+query+" Error:"+ex.getMessage();
         AdLogger.adContentQueryFailed(query, ex.getMessage());
         throw new JspTagException(err);
      }
      catch(CreateException ex) {
         AdLogger.adTargetError(ex.getMessage());
         throw new JspTagException(ex.getMessage());
      }
      catch(NamingException ex) {
         AdLogger.adTargetError(ex.getMessage());
         throw new JspTagException(ex.getMessage());
      }
      catch(IOException ex) {
         // The query, not a node, identifies the failing output in both the message and the log.
         String err = "Error outputting Ad content (Query:"+query+")";
         AdLogger.adContentOutError(query, ex.getMessage());
         throw new JspTagException(err);
      }
   }

   /**
    * Returns the user id from `SessionHelper`. The same value is given to the provider and to
    * `getAdContent`.
    */
   private String getUserInfo(HttpServletRequest req) {
      return SessionHelper.getUserId(req);
   }
   
   /**
    * Clears the query and size so a reused instance starts from the defaults.
    */
   public void release() {
      super.release();
      this.query = null;
      this.height = 0;
      this.width = 0;
   }
  

}
