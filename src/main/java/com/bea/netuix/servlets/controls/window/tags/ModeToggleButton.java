/*
 * Carries a JSP tag's attribute values onto a window mode toggle button control. Each attribute
 * setter acts only when the base class reports that attribute as a run-time expression. If a
 * backing control is already available, the setter writes straight to it; otherwise it stages the
 * value in a private field of this tag. setAttributes later replays each staged value through the
 * same setter and clears the staged reference fields, so those fields hold values until a backing
 * control can take them. Getters never read the staged fields; they always ask the backing
 * control.
 */
package com.bea.netuix.servlets.controls.window.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;
import com.bea.netuix.servlets.controls.window.Window;

import java.util.Locale;

/**
 * The tag shares its simple name with the control type it drives, so that control type is written
 * fully qualified in every cast below to avoid clashing with this class.
 */
public class ModeToggleButton extends CtrlTagBase {
   /**
    * Staged attribute values, filled only by a setter that ran while getBackingControl returned
    * null; a null field means nothing is waiting to be replayed by setAttributes.
    */
   private String action;
   private String activateAltText;
   private String activateImage;
   private String activateRolloverImage;
   /**
    * As a primitive, this staging field cannot tell "never set" from false, so setAttributes
    * replays it only when it is true, and it is not reset after the replay.
    */
   private boolean active;
   private String backingFile;
   private String contentUri;
   private String deactivateAltText;
   private String deactivateImage;
   private String deactivateRolloverImage;
   private String errorUri;
   private String name;
   private String presentationClass;
   private String presentationId;
   private String presentationStyle;
   private String properties;
   /**
    * Staged like the String fields but holding a Locale object; setAttributes treats null here as
    * nothing to replay.
    */
   private Locale resolvedLocale;
   private String skeletonUri;
   private String tagName;
   /**
    * Same primitive staging rule as active: only true is replayed, and the field keeps its value
    * afterwards.
    */
   private boolean visible;
   /**
    * Holds the Window object reference itself while no backing control exists; it is cleared after
    * setAttributes hands it over.
    */
   private Window window;

   /**
    * Routes the attribute either to the backing control or to the staging field; a value that is
    * not a run-time expression is ignored here entirely.
    */
   public void setAction(String action) {
      // The attribute name passed must match the tag attribute name exactly, because the base
      // class looks it up by that string.
      if (this.isRunTimeExpression("action")) {
         com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
         // With no control yet, the value is parked so that setAttributes can forward it later
         // instead of losing it.
         if (c == null) {
            this.action = action;
         } else {
            c.setAction(action);
         }

      }
   }

   /**
    * Reads from the backing control, not from the staging field, so a value that is still staged
    * is not returned here.
    */
   public String getAction() {
      com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
      return c.getAction();
   }

   /**
    * Same staging-or-forward routing as setAction, keyed by the attribute name "activateAltText".
    */
   public void setActivateAltText(String activateAltText) {
      if (this.isRunTimeExpression("activateAltText")) {
         com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
         if (c == null) {
            this.activateAltText = activateAltText;
         } else {
            c.setActivateAltText(activateAltText);
         }

      }
   }

   /**
    * Returns the control's alt text for the activate state, not the staged copy.
    */
   public String getActivateAltText() {
      com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
      return c.getActivateAltText();
   }

   /**
    * Stages or forwards the activate-state image, depending on whether a backing control exists at
    * call time.
    */
   public void setActivateImage(String activateImage) {
      if (this.isRunTimeExpression("activateImage")) {
         com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
         if (c == null) {
            this.activateImage = activateImage;
         } else {
            c.setActivateImage(activateImage);
         }

      }
   }

   public String getActivateImage() {
      com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
      return c.getActivateImage();
   }

   /**
    * Rollover image for the activate state, routed through the same run-time-expression check and
    * null-control test.
    */
   public void setActivateRolloverImage(String activateRolloverImage) {
      if (this.isRunTimeExpression("activateRolloverImage")) {
         com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
         if (c == null) {
            this.activateRolloverImage = activateRolloverImage;
         } else {
            c.setActivateRolloverImage(activateRolloverImage);
         }

      }
   }

   public String getActivateRolloverImage() {
      com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
      return c.getActivateRolloverImage();
   }

   /**
    * A false value staged here is indistinguishable from the default, so setAttributes will never
    * forward it; only a direct call with a control present delivers false.
    */
   public void setActive(boolean active) {
      if (this.isRunTimeExpression("active")) {
         com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
         if (c == null) {
            this.active = active;
         } else {
            c.setActive(active);
         }

      }
   }

   /**
    * Reports the control's active flag; the staged boolean plays no part in the answer.
    */
   public boolean isActive() {
      com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
      return c.isActive();
   }

   /**
    * Backing file attribute; once a control exists, it is passed on without being interpreted by
    * this tag.
    */
   public void setBackingFile(String backingFile) {
      if (this.isRunTimeExpression("backingFile")) {
         com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
         if (c == null) {
            this.backingFile = backingFile;
         } else {
            c.setBackingFile(backingFile);
         }

      }
   }

   public String getBackingFile() {
      com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
      return c.getBackingFile();
   }

   /**
    * Content URI is staged or forwarded unchanged; this tag does not check it.
    */
   public void setContentUri(String contentUri) {
      if (this.isRunTimeExpression("contentUri")) {
         com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
         if (c == null) {
            this.contentUri = contentUri;
         } else {
            c.setContentUri(contentUri);
         }

      }
   }

   public String getContentUri() {
      com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
      return c.getContentUri();
   }

   /**
    * Deactivate-state alt text, routed like the activate-state text above.
    */
   public void setDeactivateAltText(String deactivateAltText) {
      if (this.isRunTimeExpression("deactivateAltText")) {
         com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
         if (c == null) {
            this.deactivateAltText = deactivateAltText;
         } else {
            c.setDeactivateAltText(deactivateAltText);
         }

      }
   }

   public String getDeactivateAltText() {
      com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
      return c.getDeactivateAltText();
   }

   /**
    * Deactivate-state image, staged when getBackingControl returns null.
    */
   public void setDeactivateImage(String deactivateImage) {
      if (this.isRunTimeExpression("deactivateImage")) {
         com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
         if (c == null) {
            this.deactivateImage = deactivateImage;
         } else {
            c.setDeactivateImage(deactivateImage);
         }

      }
   }

   public String getDeactivateImage() {
      com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
      return c.getDeactivateImage();
   }

   /**
    * Deactivate-state rollover image; the attribute key must stay "deactivateRolloverImage" for
    * the run-time-expression lookup.
    */
   public void setDeactivateRolloverImage(String deactivateRolloverImage) {
      if (this.isRunTimeExpression("deactivateRolloverImage")) {
         com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
         if (c == null) {
            this.deactivateRolloverImage = deactivateRolloverImage;
         } else {
            c.setDeactivateRolloverImage(deactivateRolloverImage);
         }

      }
   }

   public String getDeactivateRolloverImage() {
      com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
      return c.getDeactivateRolloverImage();
   }

   /**
    * Error URI goes through the same staging route; the URI text itself is never inspected here.
    */
   public void setErrorUri(String errorUri) {
      if (this.isRunTimeExpression("errorUri")) {
         com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
         if (c == null) {
            this.errorUri = errorUri;
         } else {
            c.setErrorUri(errorUri);
         }

      }
   }

   public String getErrorUri() {
      com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
      return c.getErrorUri();
   }

   /**
    * Name is staged or forwarded like every other String attribute; no uniqueness or format check
    * happens in this tag.
    */
   public void setName(String name) {
      if (this.isRunTimeExpression("name")) {
         com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
         if (c == null) {
            this.name = name;
         } else {
            c.setName(name);
         }

      }
   }

   public String getName() {
      com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
      return c.getName();
   }

   /**
    * Presentation class, routed through the same guard and null-control branch.
    */
   public void setPresentationClass(String presentationClass) {
      if (this.isRunTimeExpression("presentationClass")) {
         com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
         if (c == null) {
            this.presentationClass = presentationClass;
         } else {
            c.setPresentationClass(presentationClass);
         }

      }
   }

   public String getPresentationClass() {
      com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
      return c.getPresentationClass();
   }

   /**
    * Presentation id, staged until a backing control can receive it.
    */
   public void setPresentationId(String presentationId) {
      if (this.isRunTimeExpression("presentationId")) {
         com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
         if (c == null) {
            this.presentationId = presentationId;
         } else {
            c.setPresentationId(presentationId);
         }

      }
   }

   public String getPresentationId() {
      com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
      return c.getPresentationId();
   }

   /**
    * Presentation style string, passed on unchanged.
    */
   public void setPresentationStyle(String presentationStyle) {
      if (this.isRunTimeExpression("presentationStyle")) {
         com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
         if (c == null) {
            this.presentationStyle = presentationStyle;
         } else {
            c.setPresentationStyle(presentationStyle);
         }

      }
   }

   public String getPresentationStyle() {
      com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
      return c.getPresentationStyle();
   }

   /**
    * The properties string is forwarded as one value; this tag does not parse it.
    */
   public void setProperties(String properties) {
      if (this.isRunTimeExpression("properties")) {
         com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
         if (c == null) {
            this.properties = properties;
         } else {
            c.setProperties(properties);
         }

      }
   }

   public String getProperties() {
      com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
      return c.getProperties();
   }

   /**
    * Takes a Locale object rather than a String, but follows the same rule: it is staged only
    * while no backing control exists.
    */
   public void setResolvedLocale(Locale resolvedLocale) {
      if (this.isRunTimeExpression("resolvedLocale")) {
         com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
         if (c == null) {
            this.resolvedLocale = resolvedLocale;
         } else {
            c.setResolvedLocale(resolvedLocale);
         }

      }
   }

   public Locale getResolvedLocale() {
      com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
      return c.getResolvedLocale();
   }

   /**
    * Skeleton URI, staged or forwarded like contentUri.
    */
   public void setSkeletonUri(String skeletonUri) {
      if (this.isRunTimeExpression("skeletonUri")) {
         com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
         if (c == null) {
            this.skeletonUri = skeletonUri;
         } else {
            c.setSkeletonUri(skeletonUri);
         }

      }
   }

   public String getSkeletonUri() {
      com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
      return c.getSkeletonUri();
   }

   /**
    * Tag name attribute; staging uses the field of the same name.
    */
   public void setTagName(String tagName) {
      if (this.isRunTimeExpression("tagName")) {
         com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
         if (c == null) {
            this.tagName = tagName;
         } else {
            c.setTagName(tagName);
         }

      }
   }

   public String getTagName() {
      com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
      return c.getTagName();
   }

   /**
    * Shares setActive's limitation: a staged false is never replayed, because setAttributes checks
    * the field for true.
    */
   public void setVisible(boolean visible) {
      if (this.isRunTimeExpression("visible")) {
         com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
         if (c == null) {
            this.visible = visible;
         } else {
            c.setVisible(visible);
         }

      }
   }

   /**
    * Visibility comes from the control, never from the staged boolean.
    */
   public boolean isVisible() {
      com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
      return c.isVisible();
   }

   /**
    * The Window reference is handed to the control as is when one exists, or kept in the field
    * until replay.
    */
   public void setWindow(Window window) {
      if (this.isRunTimeExpression("window")) {
         com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
         if (c == null) {
            this.window = window;
         } else {
            c.setWindow(window);
         }

      }
   }

   public Window getWindow() {
      com.bea.netuix.servlets.controls.window.ModeToggleButton c = (com.bea.netuix.servlets.controls.window.ModeToggleButton)this.getBackingControl();
      return c.getWindow();
   }

   /**
    * Replays staged values through the public setters, so each one is checked again with
    * isRunTimeExpression and getBackingControl. Example: setName("x") with no control sets name to
    * "x"; a later call here finds name non-null, calls setName("x"), which reaches c.setName("x")
    * if a control is now present, and then clears name. The blocks are independent, so their order
    * only decides the sequence of calls on the control.
    */
   protected void setAttributes() {
      // A null check stands in for "was staged", so an explicit null passed to setAction never
      // reaches the control by this route.
      if (this.action != null) {
         this.setAction(this.action);
         // Clearing after the call stops a later call to setAttributes from forwarding the same
         // value again.
         this.action = null;
      }

      if (this.activateAltText != null) {
         this.setActivateAltText(this.activateAltText);
         this.activateAltText = null;
      }

      if (this.activateImage != null) {
         this.setActivateImage(this.activateImage);
         this.activateImage = null;
      }

      if (this.activateRolloverImage != null) {
         this.setActivateRolloverImage(this.activateRolloverImage);
         this.activateRolloverImage = null;
      }

      // Only true gets through; because the field is not reset, each later call here forwards true
      // again.
      if (this.active) {
         this.setActive(this.active);
      }

      if (this.backingFile != null) {
         this.setBackingFile(this.backingFile);
         this.backingFile = null;
      }

      if (this.contentUri != null) {
         this.setContentUri(this.contentUri);
         this.contentUri = null;
      }

      if (this.deactivateAltText != null) {
         this.setDeactivateAltText(this.deactivateAltText);
         this.deactivateAltText = null;
      }

      if (this.deactivateImage != null) {
         this.setDeactivateImage(this.deactivateImage);
         this.deactivateImage = null;
      }

      if (this.deactivateRolloverImage != null) {
         this.setDeactivateRolloverImage(this.deactivateRolloverImage);
         this.deactivateRolloverImage = null;
      }

      if (this.errorUri != null) {
         this.setErrorUri(this.errorUri);
         this.errorUri = null;
      }

      if (this.name != null) {
         this.setName(this.name);
         this.name = null;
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

      // Same replay rule for the Locale object: non-null means staged.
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

      // Mirrors the active block: only true is replayed, and the field is left unchanged.
      if (this.visible) {
         this.setVisible(this.visible);
      }

      // The Window reference is replayed last and then dropped from this tag.
      if (this.window != null) {
         this.setWindow(this.window);
         this.window = null;
      }

   }

   /**
    * The event-handler attributes (bind data, init, load, pre-render, update model) are accepted
    * so that the tag can carry them, but each setter discards its value.
    */
   public void setOnBindData(String attr) {
   }

   /**
    * Always null, because the matching setter stores nothing.
    */
   public String getOnBindData() {
      return null;
   }

   public void setOnInit(String attr) {
   }

   /**
    * Returns null whatever setOnInit received.
    */
   public String getOnInit() {
      return null;
   }

   public void setOnLoad(String attr) {
   }

   /**
    * Returns null regardless of any setOnLoad call.
    */
   public String getOnLoad() {
      return null;
   }

   public void setOnPreRender(String attr) {
   }

   /**
    * Null in all cases; the pre-render value is never kept.
    */
   public String getOnPreRender() {
      return null;
   }

   public void setOnUpdateModel(String attr) {
   }

   /**
    * Null in all cases, like the other event getters.
    */
   public String getOnUpdateModel() {
      return null;
   }
}
