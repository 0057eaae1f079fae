/*
 * Works as a JSP tag handler that passes menu attributes to a page Menu control obtained from
 * getBackingControl. Each attribute setter acts only when isRunTimeExpression reports that
 * attribute as a runtime expression. It then writes straight to the backing control or, if none
 * exists yet, parks the value in the field of the same name. setAttributes later replays the
 * parked values through the same setters and nulls the fields, so the fields act as a one-shot
 * buffer between tag setup and control creation. Getters read only the backing control, never the
 * fields.
 */
package com.bea.netuix.servlets.controls.page.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

import java.util.Locale;

/**
 * Each private field below holds a value only between a buffered setter call and the next
 * setAttributes. A null field means nothing is pending for that attribute.
 */
public class Menu extends CtrlTagBase {
   private String align;
   private String description;
   private String markupName;
   private String markupType;
   private String presentationClass;
   private String presentationId;
   private String presentationStyle;
   private String properties;
   private Locale resolvedLocale;
   private String skeletonUri;
   private String tagName;
   private String title;

   /**
    * A call whose attribute is not a runtime expression returns without storing or forwarding
    * anything. Example: with no backing control yet, setAlign("left") leaves "left" in align until
    * setAttributes forwards it. Every other attribute setter in this class follows the same
    * three-way pattern.
    */
   public void setAlign(String align) {
      if (this.isRunTimeExpression("align")) {
         // The cast requires the backing control to be the page Menu control. Any other control
         // type throws ClassCastException here.
         com.bea.netuix.servlets.controls.page.Menu backingControl = (com.bea.netuix.servlets.controls.page.Menu)this.getBackingControl();
         if (backingControl == null) {
            // Passing null stores null, which setAttributes treats as nothing pending. A null
            // therefore reaches the control only if the control already exists when the setter
            // runs.
            this.align = align;
         } else {
            backingControl.setAlign(align);
         }

      }
   }

   /**
    * Reads the control, not the align field, so a value still buffered is invisible here. If
    * getBackingControl returns null, this throws NullPointerException. Every getter below behaves
    * the same way.
    */
   public String getAlign() {
      return ((com.bea.netuix.servlets.controls.page.Menu)this.getBackingControl()).getAlign();
   }

   public void setDescription(String description) {
      if (this.isRunTimeExpression("description")) {
         com.bea.netuix.servlets.controls.page.Menu backingControl = (com.bea.netuix.servlets.controls.page.Menu)this.getBackingControl();
         if (backingControl == null) {
            this.description = description;
         } else {
            backingControl.setDescription(description);
         }

      }
   }

   public String getDescription() {
      return ((com.bea.netuix.servlets.controls.page.Menu)this.getBackingControl()).getDescription();
   }

   public void setMarkupName(String markupName) {
      if (this.isRunTimeExpression("markupName")) {
         com.bea.netuix.servlets.controls.page.Menu backingControl = (com.bea.netuix.servlets.controls.page.Menu)this.getBackingControl();
         if (backingControl == null) {
            this.markupName = markupName;
         } else {
            backingControl.setMarkupName(markupName);
         }

      }
   }

   public String getMarkupName() {
      return ((com.bea.netuix.servlets.controls.page.Menu)this.getBackingControl()).getMarkupName();
   }

   public void setMarkupType(String markupType) {
      if (this.isRunTimeExpression("markupType")) {
         com.bea.netuix.servlets.controls.page.Menu backingControl = (com.bea.netuix.servlets.controls.page.Menu)this.getBackingControl();
         if (backingControl == null) {
            this.markupType = markupType;
         } else {
            backingControl.setMarkupType(markupType);
         }

      }
   }

   public String getMarkupType() {
      return ((com.bea.netuix.servlets.controls.page.Menu)this.getBackingControl()).getMarkupType();
   }

   public void setPresentationClass(String presentationClass) {
      if (this.isRunTimeExpression("presentationClass")) {
         com.bea.netuix.servlets.controls.page.Menu backingControl = (com.bea.netuix.servlets.controls.page.Menu)this.getBackingControl();
         if (backingControl == null) {
            this.presentationClass = presentationClass;
         } else {
            backingControl.setPresentationClass(presentationClass);
         }

      }
   }

   public String getPresentationClass() {
      return ((com.bea.netuix.servlets.controls.page.Menu)this.getBackingControl()).getPresentationClass();
   }

   public void setPresentationId(String presentationId) {
      if (this.isRunTimeExpression("presentationId")) {
         com.bea.netuix.servlets.controls.page.Menu backingControl = (com.bea.netuix.servlets.controls.page.Menu)this.getBackingControl();
         if (backingControl == null) {
            this.presentationId = presentationId;
         } else {
            backingControl.setPresentationId(presentationId);
         }

      }
   }

   public String getPresentationId() {
      return ((com.bea.netuix.servlets.controls.page.Menu)this.getBackingControl()).getPresentationId();
   }

   public void setPresentationStyle(String presentationStyle) {
      if (this.isRunTimeExpression("presentationStyle")) {
         com.bea.netuix.servlets.controls.page.Menu backingControl = (com.bea.netuix.servlets.controls.page.Menu)this.getBackingControl();
         if (backingControl == null) {
            this.presentationStyle = presentationStyle;
         } else {
            backingControl.setPresentationStyle(presentationStyle);
         }

      }
   }

   public String getPresentationStyle() {
      return ((com.bea.netuix.servlets.controls.page.Menu)this.getBackingControl()).getPresentationStyle();
   }

   public void setProperties(String properties) {
      if (this.isRunTimeExpression("properties")) {
         com.bea.netuix.servlets.controls.page.Menu backingControl = (com.bea.netuix.servlets.controls.page.Menu)this.getBackingControl();
         if (backingControl == null) {
            this.properties = properties;
         } else {
            backingControl.setProperties(properties);
         }

      }
   }

   public String getProperties() {
      return ((com.bea.netuix.servlets.controls.page.Menu)this.getBackingControl()).getProperties();
   }

   /**
    * This is the only attribute here that is not a String. It is buffered and replayed like the
    * others, with null meaning none pending.
    */
   public void setResolvedLocale(Locale resolvedLocale) {
      if (this.isRunTimeExpression("resolvedLocale")) {
         com.bea.netuix.servlets.controls.page.Menu backingControl = (com.bea.netuix.servlets.controls.page.Menu)this.getBackingControl();
         if (backingControl == null) {
            this.resolvedLocale = resolvedLocale;
         } else {
            backingControl.setResolvedLocale(resolvedLocale);
         }

      }
   }

   /**
    * A Locale set while no control existed shows up here only after setAttributes has forwarded
    * it.
    */
   public Locale getResolvedLocale() {
      return ((com.bea.netuix.servlets.controls.page.Menu)this.getBackingControl()).getResolvedLocale();
   }

   public void setSkeletonUri(String skeletonUri) {
      if (this.isRunTimeExpression("skeletonUri")) {
         com.bea.netuix.servlets.controls.page.Menu backingControl = (com.bea.netuix.servlets.controls.page.Menu)this.getBackingControl();
         if (backingControl == null) {
            this.skeletonUri = skeletonUri;
         } else {
            backingControl.setSkeletonUri(skeletonUri);
         }

      }
   }

   public String getSkeletonUri() {
      return ((com.bea.netuix.servlets.controls.page.Menu)this.getBackingControl()).getSkeletonUri();
   }

   public void setTagName(String tagName) {
      if (this.isRunTimeExpression("tagName")) {
         com.bea.netuix.servlets.controls.page.Menu backingControl = (com.bea.netuix.servlets.controls.page.Menu)this.getBackingControl();
         if (backingControl == null) {
            this.tagName = tagName;
         } else {
            backingControl.setTagName(tagName);
         }

      }
   }

   public String getTagName() {
      return ((com.bea.netuix.servlets.controls.page.Menu)this.getBackingControl()).getTagName();
   }

   public void setTitle(String title) {
      if (this.isRunTimeExpression("title")) {
         com.bea.netuix.servlets.controls.page.Menu backingControl = (com.bea.netuix.servlets.controls.page.Menu)this.getBackingControl();
         if (backingControl == null) {
            this.title = title;
         } else {
            backingControl.setTitle(title);
         }

      }
   }

   public String getTitle() {
      return ((com.bea.netuix.servlets.controls.page.Menu)this.getBackingControl()).getTitle();
   }

   // Pushes values stored while no backing control existed on to it, then clears them.
   protected void setAttributes() {
      // The replay goes through setAlign, so the isRunTimeExpression check applies again. The
      // value is forwarded only if getBackingControl now returns a control. If it still returns
      // null, the setter re-buffers the value and the next line clears it.
      if (this.align != null) {
         this.setAlign(this.align);
         // Clearing after the push stops a second setAttributes call from forwarding the same
         // value again.
         this.align = null;
      }

      // Each remaining block repeats the same steps for its own attribute: forward the value if
      // one is pending, then clear it.
      if (this.description != null) {
         this.setDescription(this.description);
         this.description = null;
      }

      if (this.markupName != null) {
         this.setMarkupName(this.markupName);
         this.markupName = null;
      }

      if (this.markupType != null) {
         this.setMarkupType(this.markupType);
         this.markupType = null;
      }

      if (this.presentationClass != null) {
         this.setPresentationClass(this.presentationClass);
         this.presentationClass = null;
      }

      if (this.presentationId != null) {
         this.setPresentationId(this.presentationId);
         this.presentationId = null;
      }

      if (this.presentationStyle != null) {
         this.setPresentationStyle(this.presentationStyle);
         this.presentationStyle = null;
      }

      if (this.properties != null) {
         this.setProperties(this.properties);
         this.properties = null;
      }

      if (this.resolvedLocale != null) {
         this.setResolvedLocale(this.resolvedLocale);
         this.resolvedLocale = null;
      }

      if (this.skeletonUri != null) {
         this.setSkeletonUri(this.skeletonUri);
         this.skeletonUri = null;
      }

      if (this.tagName != null) {
         this.setTagName(this.tagName);
         this.tagName = null;
      }

      if (this.title != null) {
         this.setTitle(this.title);
         this.title = null;
      }

   }

   /**
    * The event-hook setters from here to the end discard their argument; no field receives it.
    */
   public void setOnBindData(String onBindData) {
   }

   /**
    * Returns null no matter what was passed to setOnBindData. getOnInit, getOnLoad, getOnPreRender
    * and getOnUpdateModel also return a constant null.
    */
   public String getOnBindData() {
      return null;
   }

   public void setOnInit(String onInit) {
   }

   public String getOnInit() {
      return null;
   }

   public void setOnLoad(String onLoad) {
   }

   public String getOnLoad() {
      return null;
   }

   public void setOnPreRender(String onPreRender) {
   }

   public String getOnPreRender() {
      return null;
   }

   public void setOnUpdateModel(String onUpdateModel) {
   }

   public String getOnUpdateModel() {
      return null;
   }
}
