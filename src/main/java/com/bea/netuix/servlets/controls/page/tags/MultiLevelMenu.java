/*
 * Works as a JSP tag handler that passes multi-level menu attributes, including an int levels
 * count, to a page MultiLevelMenu control from getBackingControl. Each setter acts only for
 * attributes that isRunTimeExpression reports as runtime expressions. It then forwards the value
 * to the backing control or, while none exists, buffers it in the same-named field. setAttributes
 * replays buffered values through those setters and resets the fields: null for objects, 0 for
 * levels. Getters always read the control, so they need it to exist.
 */
package com.bea.netuix.servlets.controls.page.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

import java.util.Locale;

/**
 * Each private field holds a pending value only between a buffered setter call and the next
 * setAttributes. A field that is null, or levels at 0, means nothing is pending.
 */
public class MultiLevelMenu extends CtrlTagBase {
   private String align;
   private String description;
   /**
    * Because 0 marks "nothing pending", a levels value of 0 set before the control exists cannot
    * be told apart from no value at all.
    */
   private int levels;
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
    * Calls for attributes that are not runtime expressions are dropped entirely. Example: with no
    * backing control, setAlign("right") stores "right" in align for setAttributes to forward
    * later. All attribute setters in this class share this pattern.
    */
   public void setAlign(String align) {
      if (this.isRunTimeExpression("align")) {
         // The cast requires the backing control to be the page MultiLevelMenu control. Another
         // type throws ClassCastException.
         com.bea.netuix.servlets.controls.page.MultiLevelMenu backingControl = (com.bea.netuix.servlets.controls.page.MultiLevelMenu)this.getBackingControl();
         if (backingControl == null) {
            // A null stored here is skipped by setAttributes. A null value therefore reaches the
            // control only when the control already exists.
            this.align = align;
         } else {
            backingControl.setAlign(align);
         }

      }
   }

   /**
    * Reads the control rather than the align field, so a buffered value is not visible. A null
    * backing control causes NullPointerException. All getters in this class work this way.
    */
   public String getAlign() {
      return ((com.bea.netuix.servlets.controls.page.MultiLevelMenu)this.getBackingControl()).getAlign();
   }

   public void setDescription(String description) {
      if (this.isRunTimeExpression("description")) {
         com.bea.netuix.servlets.controls.page.MultiLevelMenu backingControl = (com.bea.netuix.servlets.controls.page.MultiLevelMenu)this.getBackingControl();
         if (backingControl == null) {
            this.description = description;
         } else {
            backingControl.setDescription(description);
         }

      }
   }

   public String getDescription() {
      return ((com.bea.netuix.servlets.controls.page.MultiLevelMenu)this.getBackingControl()).getDescription();
   }

   /**
    * Example: setLevels(3) as a runtime expression with no control yet stores 3. setAttributes
    * then sees 3 != 0, calls setLevels(3) to forward it, and resets levels to 0.
    */
   public void setLevels(int levels) {
      if (this.isRunTimeExpression("levels")) {
         com.bea.netuix.servlets.controls.page.MultiLevelMenu backingControl = (com.bea.netuix.servlets.controls.page.MultiLevelMenu)this.getBackingControl();
         if (backingControl == null) {
            // Buffering 0 leaves the field in its "nothing pending" state, so the control keeps
            // whatever levels value it already has.
            this.levels = levels;
         } else {
            backingControl.setLevels(levels);
         }

      }
   }

   /**
    * Returns the control's int directly; there is no fallback to the buffered field.
    */
   public int getLevels() {
      return ((com.bea.netuix.servlets.controls.page.MultiLevelMenu)this.getBackingControl()).getLevels();
   }

   public void setMarkupName(String markupName) {
      if (this.isRunTimeExpression("markupName")) {
         com.bea.netuix.servlets.controls.page.MultiLevelMenu backingControl = (com.bea.netuix.servlets.controls.page.MultiLevelMenu)this.getBackingControl();
         if (backingControl == null) {
            this.markupName = markupName;
         } else {
            backingControl.setMarkupName(markupName);
         }

      }
   }

   public String getMarkupName() {
      return ((com.bea.netuix.servlets.controls.page.MultiLevelMenu)this.getBackingControl()).getMarkupName();
   }

   public void setMarkupType(String markupType) {
      if (this.isRunTimeExpression("markupType")) {
         com.bea.netuix.servlets.controls.page.MultiLevelMenu backingControl = (com.bea.netuix.servlets.controls.page.MultiLevelMenu)this.getBackingControl();
         if (backingControl == null) {
            this.markupType = markupType;
         } else {
            backingControl.setMarkupType(markupType);
         }

      }
   }

   public String getMarkupType() {
      return ((com.bea.netuix.servlets.controls.page.MultiLevelMenu)this.getBackingControl()).getMarkupType();
   }

   public void setPresentationClass(String presentationClass) {
      if (this.isRunTimeExpression("presentationClass")) {
         com.bea.netuix.servlets.controls.page.MultiLevelMenu backingControl = (com.bea.netuix.servlets.controls.page.MultiLevelMenu)this.getBackingControl();
         if (backingControl == null) {
            this.presentationClass = presentationClass;
         } else {
            backingControl.setPresentationClass(presentationClass);
         }

      }
   }

   public String getPresentationClass() {
      return ((com.bea.netuix.servlets.controls.page.MultiLevelMenu)this.getBackingControl()).getPresentationClass();
   }

   public void setPresentationId(String presentationId) {
      if (this.isRunTimeExpression("presentationId")) {
         com.bea.netuix.servlets.controls.page.MultiLevelMenu backingControl = (com.bea.netuix.servlets.controls.page.MultiLevelMenu)this.getBackingControl();
         if (backingControl == null) {
            this.presentationId = presentationId;
         } else {
            backingControl.setPresentationId(presentationId);
         }

      }
   }

   public String getPresentationId() {
      return ((com.bea.netuix.servlets.controls.page.MultiLevelMenu)this.getBackingControl()).getPresentationId();
   }

   public void setPresentationStyle(String presentationStyle) {
      if (this.isRunTimeExpression("presentationStyle")) {
         com.bea.netuix.servlets.controls.page.MultiLevelMenu backingControl = (com.bea.netuix.servlets.controls.page.MultiLevelMenu)this.getBackingControl();
         if (backingControl == null) {
            this.presentationStyle = presentationStyle;
         } else {
            backingControl.setPresentationStyle(presentationStyle);
         }

      }
   }

   public String getPresentationStyle() {
      return ((com.bea.netuix.servlets.controls.page.MultiLevelMenu)this.getBackingControl()).getPresentationStyle();
   }

   public void setProperties(String properties) {
      if (this.isRunTimeExpression("properties")) {
         com.bea.netuix.servlets.controls.page.MultiLevelMenu backingControl = (com.bea.netuix.servlets.controls.page.MultiLevelMenu)this.getBackingControl();
         if (backingControl == null) {
            this.properties = properties;
         } else {
            backingControl.setProperties(properties);
         }

      }
   }

   public String getProperties() {
      return ((com.bea.netuix.servlets.controls.page.MultiLevelMenu)this.getBackingControl()).getProperties();
   }

   /**
    * This is the only Locale attribute. It is buffered and replayed like the String attributes,
    * with null meaning none pending.
    */
   public void setResolvedLocale(Locale resolvedLocale) {
      if (this.isRunTimeExpression("resolvedLocale")) {
         com.bea.netuix.servlets.controls.page.MultiLevelMenu backingControl = (com.bea.netuix.servlets.controls.page.MultiLevelMenu)this.getBackingControl();
         if (backingControl == null) {
            this.resolvedLocale = resolvedLocale;
         } else {
            backingControl.setResolvedLocale(resolvedLocale);
         }

      }
   }

   public Locale getResolvedLocale() {
      return ((com.bea.netuix.servlets.controls.page.MultiLevelMenu)this.getBackingControl()).getResolvedLocale();
   }

   public void setSkeletonUri(String skeletonUri) {
      if (this.isRunTimeExpression("skeletonUri")) {
         com.bea.netuix.servlets.controls.page.MultiLevelMenu backingControl = (com.bea.netuix.servlets.controls.page.MultiLevelMenu)this.getBackingControl();
         if (backingControl == null) {
            this.skeletonUri = skeletonUri;
         } else {
            backingControl.setSkeletonUri(skeletonUri);
         }

      }
   }

   public String getSkeletonUri() {
      return ((com.bea.netuix.servlets.controls.page.MultiLevelMenu)this.getBackingControl()).getSkeletonUri();
   }

   public void setTagName(String tagName) {
      if (this.isRunTimeExpression("tagName")) {
         com.bea.netuix.servlets.controls.page.MultiLevelMenu backingControl = (com.bea.netuix.servlets.controls.page.MultiLevelMenu)this.getBackingControl();
         if (backingControl == null) {
            this.tagName = tagName;
         } else {
            backingControl.setTagName(tagName);
         }

      }
   }

   public String getTagName() {
      return ((com.bea.netuix.servlets.controls.page.MultiLevelMenu)this.getBackingControl()).getTagName();
   }

   public void setTitle(String title) {
      if (this.isRunTimeExpression("title")) {
         com.bea.netuix.servlets.controls.page.MultiLevelMenu backingControl = (com.bea.netuix.servlets.controls.page.MultiLevelMenu)this.getBackingControl();
         if (backingControl == null) {
            this.title = title;
         } else {
            backingControl.setTitle(title);
         }

      }
   }

   public String getTitle() {
      return ((com.bea.netuix.servlets.controls.page.MultiLevelMenu)this.getBackingControl()).getTitle();
   }

   // Pushes values stored while no backing control existed on to it, then clears them.
   protected void setAttributes() {
      // The replay calls setAlign, so the isRunTimeExpression check applies again. The value
      // reaches the control only if getBackingControl now returns one. Otherwise the setter
      // re-buffers the value and the next line clears it.
      if (this.align != null) {
         this.setAlign(this.align);
         // Clearing after the push stops a later setAttributes call from forwarding the same value
         // twice.
         this.align = null;
      }

      if (this.description != null) {
         this.setDescription(this.description);
         this.description = null;
      }

      // Uses 0 rather than null as the "nothing pending" test because levels is a primitive int.
      // Any nonzero value, negative ones included, is forwarded.
      if (this.levels != 0) {
         this.setLevels(this.levels);
         // Resetting to 0 restores the "nothing pending" state used by the test above.
         this.levels = 0;
      }

      // The remaining blocks apply the same forward-then-clear steps to each object attribute in
      // turn.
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
    * The event-hook setters from here to the end ignore their argument; no field stores it.
    */
   public void setOnBindData(String onBindData) {
   }

   /**
    * Returns null whatever was passed to setOnBindData. The remaining event-hook getters likewise
    * return a constant null.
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
