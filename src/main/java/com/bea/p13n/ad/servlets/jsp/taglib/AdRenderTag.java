/*
 * Writes the rendered HTML of one ad content node into the JSP output. The node comes from the
 * `ad` attribute or, failing that, from the page-scope attribute named by the tag's `id`. The
 * node, the request context path and the height and width are passed to an `AdService` looked up
 * through JNDI, and its result is printed. Each failure is rethrown as a `JspTagException`, and
 * some are logged first.
 */
package com.bea.p13n.ad.servlets.jsp.taglib;

import com.bea.content.Node;
import com.bea.p13n.ad.AdContentException;
import com.bea.p13n.ad.AdHelper;
import com.bea.p13n.ad.AdService;
import com.bea.p13n.i18n.AdLogger;

import java.io.IOException;

import javax.ejb.CreateException;
import javax.naming.NamingException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Custom tag implementation for <ad:render ad={content node}/>.
 * Renders an Ad content Node that was selected beforehand.
 *
 */
public class AdRenderTag extends TagSupport {
   
   private Node ad = null;
   private int height = 0;
   private int width = 0;

   /**
    * Set Ad to render.  Attribute is optional;
    * the tag looks for the Ad Node object
    * affiliated with the 'id' attribute if one is not
    * provided.
    */
   public void setAd(Node ad) {
      this.ad = ad;
   }

   /**
    * A null or non-numeric value throws inside `parseInt` and is swallowed, so `height` keeps its
    * previous value (0 after construction or `release`).
    */
   public void setHeight(String value) {
      try {
         height = Integer.parseInt(value);
      }
      catch(Exception ex) {
      }
   }

   public void setHeight(int height) {
      this.height = height;
   }

   /**
    * As with `setHeight(String)`, an unparsable value leaves `width` unchanged.
    */
   public void setWidth(String value) {
      try {
         width = Integer.parseInt(value);
      }
      catch(Exception ex) {
      }
   }

   public void setWidth(int width) {
      this.width = width;
   }

   public int doStartTag() throws JspException {

      // An explicit `ad` attribute wins, and the `id` lookup runs only when it is null.
      Node content = ad;
      if(content == null) {
         String id = getId();
         if(id != null) {
            try {
               // Only page scope is searched, so a node stored under `id` in request or session
               // scope is not found.
               content = (Node) pageContext.getAttribute(id);
            }
            catch(ClassCastException ex) {
               throw new JspTagException("Object at "+id+" is not a content Node");
            }
         }
      }
      // This is reached when neither attribute was set, or when `id` names no page attribute.
      if(content == null)
         throw new JspTagException("missing 'id' and 'ad' attribute in <ad:render> tag");

      try {
         HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
         JspWriter out = pageContext.getOut();
         AdService adService = AdHelper.getAdService("java:comp/env/ejb/AdService");
         // The rendered string is printed as is, and the tag body is skipped.
         out.print(adService.renderContent(content, 0L, request.getContextPath(), height, width, 0));
         return SKIP_BODY;
      }
      catch (AdContentException ex) {
         String err = "Failed to get Ad Content for content:"+content+" Error:"+ex.getMessage();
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
         String err = "Error outputting Ad content (Content:"+content+")";
         // `content` is non-null here because of the earlier check.
         AdLogger.adContentOutError(content.toString(), ex.getMessage());
         throw new JspTagException(err);
      }
   }

   /**
    * Resets every field to its initial value, so a reused tag instance does not carry over the
    * previous `ad` or size.
    */
   public void release() {
      super.release();
      this.height = 0;
      this.width = 0;
      this.ad = null;
   }
}
