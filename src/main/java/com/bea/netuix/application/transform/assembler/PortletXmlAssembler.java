/*
 * Answers attribute lookups for a PortletView, turning portlet ids, flags, labels, URIs and
 * category lists into strings, and passes unknown names to the superclass. When the class's Debug
 * instance is on, each lookup logs its name, its context if present, and the resulting value. The
 * casts assume setView was given a PortletView.
 */
package com.bea.netuix.application.transform.assembler;

import com.bea.netuix.application.transform.PortletAttributes;
import com.bea.netuix.application.view.PortletView;
import com.bea.p13n.util.debug.Debug;

class PortletXmlAssembler extends ThemedMarkupXmlAssembler implements
      PortletAttributes {

   /**
    * Most branches ignore context. Only contentUri uses it, to choose between the content, edit
    * and help URIs.
    */
   public String getValueForAttribute(String attribute, String context)
         throws XmlAssemblerException {
      assert (attribute != null);
      assert (getView() instanceof PortletView);
      PortletView portlet = (PortletView) getView();
      String value = null;
      // The name and context are logged before dispatch, so a lookup that throws still leaves them
      // in the debug output.
      if (debug.ON) {
         debug.out("Attribute name: " + attribute);
         if (context != null) {
            debug.out("Context value: " + context);
         }
      }
      // "definitionId"
      if (attribute.equals("definitionId")) {
         value = String.valueOf(portlet.getPortletDefinitionId().getId());
      }
      // "instanceId"
      else if (attribute.equals("instanceId")) {
         value = String.valueOf(portlet.getPortletInstanceId().getId());
      }
      // "placementId"
      else if (attribute.equals("placementId")) {
         value = String.valueOf(portlet.getPlacementId());
      }
      // "orientation"
      else if (attribute.equals("orientation")) {
         value = String.valueOf(portlet.getTitlebarOrientation());
      }
      // "forkable"
      else if (attribute.equals("forkable")) {
         value = String.valueOf(portlet.isForkable());
      }
      // "defaultMinimized"
      else if (attribute.equals("defaultMinimized")) {
         value = String.valueOf(portlet.isDefaultMinimized());
      }
      // "backingFile"
      else if (attribute.equals("backingFile")) {
         // The backing file is returned unconverted and can be null.
         value = portlet.getBackingFile();
      }
      // "renderCacheable"
      else if (attribute.equals("renderCacheable")) {
         value = String.valueOf(portlet.isRenderCacheable());
      }
      // "cacheExpires"
      else if (attribute.equals("cacheExpires")) {
         value = String.valueOf(portlet.getCacheExpires());
      }
      //"forkRender"
      else if (attribute.equals("forkRender")) {
         value = String.valueOf(portlet.isForkRender());
      }
      // "instanceLabel"
      else if (attribute.equals("instanceLabel")) {
         value = String.valueOf(portlet.getInstanceLabel());
      }
      // "definitionLabel"
      else if (attribute.equals("definitionLabel")) {
         value = String.valueOf(portlet.getDefinitionLabel());
      }
      // "deleted"
      else if (attribute.equals("deleted")) {
         value = String.valueOf(portlet.isDeleted());
      }
      // "markupType"
      else if (attribute.equals("markupType")) {
         value = String.valueOf(portlet.getMarkupView().getType());
      }
      // "contentUri"
      else if (attribute.equals("contentUri")) {
         // With no context the content URI is returned, and "edit" or "help" pick those URIs
         // instead. Any other context leaves the value null. None of these results are passed
         // through String.valueOf.
         if (context == null) {
            value = portlet.getContentUri();
         }
         else if (context.equals("edit")) {
            value = portlet.getEditUri();
         }
         else if (context.equals("help")) {
            value = portlet.getHelpUri();
         }
      }
      // "editUri"
      else if (attribute.equals("editUri")) {
         // Formatted through String.valueOf, whereas contentUri with context "edit" returns the
         // same URI unconverted.
         value = String.valueOf(portlet.getEditUri());
      }
      // "helpUri"
      else if (attribute.equals("helpUri")) {
         value = String.valueOf(portlet.getHelpUri());
      }
      // "categoryIds"
      else if (attribute.equals("categoryIds")) {
         // Ids are joined with "|" and no trailing separator: {3, 7, 12} gives "3|7|12", a single
         // id {5} gives "5", and a null or empty array gives the empty string.
         int[] categoryIds = portlet.getCategoryIds();
         StringBuffer sb = new StringBuffer("");
         if (categoryIds != null) {
            if (categoryIds.length > 0) {
               sb.append(categoryIds[0]);
            }
            for (int i = 1; i < categoryIds.length; i++) {
               sb.append("|");
               sb.append(categoryIds[i]);
            }
         }
         value = sb.toString();
      }
      // Otherwise pass the attribute to our super-class
      else {
         value = super.getValueForAttribute(attribute, context);
      }
      // Logs the final value, including values supplied by the superclass.
      if (debug.ON) {
         debug.out("Attribute value: " + value);
      }
      return value;
   }

   /**
    * Returns a fresh assembler with neither a view nor a factory set.
    */
   protected AbstractXmlAssembler newInstance() throws XmlAssemblerException {
      return new PortletXmlAssembler();
   }

   static Class portletXmlAssemblerClass;
   /**
    * A Debug handle keyed by this class, created once during class initialization. The Class field
    * is filled through loadClass when it is still null.
    */
   protected static Debug debug = Debug
      .getInstance(portletXmlAssemblerClass != null ? portletXmlAssemblerClass
         : (portletXmlAssemblerClass = loadClass("com.bea.netuix.application.transform.assembler.PortletXmlAssembler")));

   /**
    * Rethrows ClassNotFoundException as NoClassDefFoundError with the same message, so a failure
    * here surfaces while the class initializes.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
