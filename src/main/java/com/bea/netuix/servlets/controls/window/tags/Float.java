/*
 * Acts as a JSP tag handler that passes window float attributes to a backing control of type
 * com.bea.netuix.servlets.controls.window.Float. Each setter first asks isRunTimeExpression
 * whether the attribute is a run-time expression and does nothing otherwise. An accepted value
 * goes straight to the control from getBackingControl when one exists, or waits in a private field
 * of the same name when it does not. setAttributes later replays waiting values through those same
 * setters, and getters read only from the backing control. The on* event attribute pairs accept
 * and discard their values.
 */
package com.bea.netuix.servlets.controls.window.tags;

import com.bea.netuix.nf.Renderer;
import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;
import com.bea.netuix.servlets.controls.window.Window;
import com.bea.netuix.servlets.controls.window.WindowState;

import java.util.Locale;
import java.util.Map;

/**
 * isRunTimeExpression and getBackingControl come from CtrlTagBase. Because this tag's own simple
 * name Float hides both the control class and java.lang.Float in this file, the control type is
 * always written fully qualified.
 */
public class Float extends CtrlTagBase {

   /**
    * The fields from here through windowState buffer attribute values that arrive while
    * getBackingControl returns null. setAttributes forwards them, and it clears the
    * reference-typed ones afterwards.
    */
   private String altText;
   /**
    * Stored as the raw Map reference given to setControlState, so changes the caller later makes
    * to that map are visible through this field.
    */
   private Map controlState;
   private Object dataSource;
   private String id;
   private String image;
   private String name;
   private String presentationClass;
   private String presentationId;
   private String presentationStyle;
   private String properties;
   private Renderer renderer;
   private Locale resolvedLocale;
   private String rolloverImage;
   /**
    * A boolean buffer defaults to false, which can't be told apart from "never set". For that
    * reason setAttributes forwards only true values for this field and the other boolean buffers.
    */
   private boolean shouldRenderChildren;
   private String skeletonUri;
   private String stateLocation;
   private boolean suspended;
   private String tagName;
   private boolean viewStateEnabled;
   private boolean visible;
   private Window window;
   private WindowState windowState;


   /**
    * Example: altText set as a run-time expression before the control exists lands in the altText
    * field. The same call after the control exists goes to backingControl.setAltText and leaves
    * the field untouched.
    */
   public void setAltText(String altText) {
      // When isRunTimeExpression reports false for "altText", the value is neither buffered nor
      // forwarded.
      if(!this.isRunTimeExpression("altText")) {
         return;
      }
      // The cast fails with ClassCastException if the backing control is another type. A null
      // backing control passes the cast and selects the buffering branch.
      com.bea.netuix.servlets.controls.window.Float backingControl = (com.bea.netuix.servlets.controls.window.Float)this.getBackingControl();
      if(backingControl == null) {
         this.altText = altText;
      } else {
         backingControl.setAltText(altText);
      }

   }

   /**
    * Reads only the control and never the buffered altText field, so a non-null backing control
    * must exist or the call dereferences null.
    */
   public String getAltText() {
      return ((com.bea.netuix.servlets.controls.window.Float)this.getBackingControl()).getAltText();
   }

   /**
    * Same gate as the other setters. The map reference itself is buffered or handed over, with no
    * copy made here.
    */
   public void setControlState(Map controlState) {
      if(!this.isRunTimeExpression("controlState")) {
         return;
      }
      com.bea.netuix.servlets.controls.window.Float backingControl = (com.bea.netuix.servlets.controls.window.Float)this.getBackingControl();
      if(backingControl == null) {
         this.controlState = controlState;
      } else {
         backingControl.setControlState(controlState);
      }

   }

   /**
    * A controlState value still waiting in the buffer is not returned; only the control's own
    * state is.
    */
   public Map getControlState() {
      return ((com.bea.netuix.servlets.controls.window.Float)this.getBackingControl()).getControlState();
   }

   /**
    * Any Object is accepted, including null. A buffered null is treated as unset by setAttributes
    * and never reaches the control.
    */
   public void setDataSource(Object dataSource) {
      if(!this.isRunTimeExpression("dataSource")) {
         return;
      }
      com.bea.netuix.servlets.controls.window.Float backingControl = (com.bea.netuix.servlets.controls.window.Float)this.getBackingControl();
      if(backingControl == null) {
         this.dataSource = dataSource;
      } else {
         backingControl.setDataSource(dataSource);
      }

   }

   public Object getDataSource() {
      return ((com.bea.netuix.servlets.controls.window.Float)this.getBackingControl()).getDataSource();
   }

   /**
    * The string is stored or forwarded as given. Nothing here checks it for empty or duplicate
    * values.
    */
   public void setId(String id) {
      if(!this.isRunTimeExpression("id")) {
         return;
      }
      com.bea.netuix.servlets.controls.window.Float backingControl = (com.bea.netuix.servlets.controls.window.Float)this.getBackingControl();
      if(backingControl == null) {
         this.id = id;
      } else {
         backingControl.setId(id);
      }

   }

   /**
    * Like every getter here, this reads only from the backing control.
    */
   public String getId() {
      return ((com.bea.netuix.servlets.controls.window.Float)this.getBackingControl()).getId();
   }

   /**
    * Follows the same gate-then-forward-or-buffer sequence as setAltText, keyed on "image".
    */
   public void setImage(String image) {
      if(!this.isRunTimeExpression("image")) {
         return;
      }
      com.bea.netuix.servlets.controls.window.Float backingControl = (com.bea.netuix.servlets.controls.window.Float)this.getBackingControl();
      if(backingControl == null) {
         this.image = image;
      } else {
         backingControl.setImage(image);
      }

   }

   public String getImage() {
      return ((com.bea.netuix.servlets.controls.window.Float)this.getBackingControl()).getImage();
   }

   /**
    * Gated on the attribute name "name". The string passed to isRunTimeExpression must match the
    * tag attribute name for a value to be accepted.
    */
   public void setName(String name) {
      if(!this.isRunTimeExpression("name")) {
         return;
      }
      com.bea.netuix.servlets.controls.window.Float backingControl = (com.bea.netuix.servlets.controls.window.Float)this.getBackingControl();
      if(backingControl == null) {
         this.name = name;
      } else {
         backingControl.setName(name);
      }

   }

   public String getName() {
      return ((com.bea.netuix.servlets.controls.window.Float)this.getBackingControl()).getName();
   }

   /**
    * Forwards or buffers presentationClass. Buffering a null leaves the field empty, so nothing is
    * replayed for it.
    */
   public void setPresentationClass(String presentationClass) {
      if(!this.isRunTimeExpression("presentationClass")) {
         return;
      }
      com.bea.netuix.servlets.controls.window.Float backingControl = (com.bea.netuix.servlets.controls.window.Float)this.getBackingControl();
      if(backingControl == null) {
         this.presentationClass = presentationClass;
      } else {
         backingControl.setPresentationClass(presentationClass);
      }

   }

   public String getPresentationClass() {
      return ((com.bea.netuix.servlets.controls.window.Float)this.getBackingControl()).getPresentationClass();
   }

   /**
    * Same pattern, keyed on "presentationId".
    */
   public void setPresentationId(String presentationId) {
      if(!this.isRunTimeExpression("presentationId")) {
         return;
      }
      com.bea.netuix.servlets.controls.window.Float backingControl = (com.bea.netuix.servlets.controls.window.Float)this.getBackingControl();
      if(backingControl == null) {
         this.presentationId = presentationId;
      } else {
         backingControl.setPresentationId(presentationId);
      }

   }

   public String getPresentationId() {
      return ((com.bea.netuix.servlets.controls.window.Float)this.getBackingControl()).getPresentationId();
   }

   /**
    * Same pattern, keyed on "presentationStyle".
    */
   public void setPresentationStyle(String presentationStyle) {
      if(!this.isRunTimeExpression("presentationStyle")) {
         return;
      }
      com.bea.netuix.servlets.controls.window.Float backingControl = (com.bea.netuix.servlets.controls.window.Float)this.getBackingControl();
      if(backingControl == null) {
         this.presentationStyle = presentationStyle;
      } else {
         backingControl.setPresentationStyle(presentationStyle);
      }

   }

   public String getPresentationStyle() {
      return ((com.bea.netuix.servlets.controls.window.Float)this.getBackingControl()).getPresentationStyle();
   }

   /**
    * properties travels as a single String. Any parsing of its contents happens in the control,
    * not here.
    */
   public void setProperties(String properties) {
      if(!this.isRunTimeExpression("properties")) {
         return;
      }
      com.bea.netuix.servlets.controls.window.Float backingControl = (com.bea.netuix.servlets.controls.window.Float)this.getBackingControl();
      if(backingControl == null) {
         this.properties = properties;
      } else {
         backingControl.setProperties(properties);
      }

   }

   public String getProperties() {
      return ((com.bea.netuix.servlets.controls.window.Float)this.getBackingControl()).getProperties();
   }

   /**
    * A Renderer object can only come from a run-time expression, and this setter accepts it only
    * in that case.
    */
   public void setRenderer(Renderer renderer) {
      if(!this.isRunTimeExpression("renderer")) {
         return;
      }
      com.bea.netuix.servlets.controls.window.Float backingControl = (com.bea.netuix.servlets.controls.window.Float)this.getBackingControl();
      if(backingControl == null) {
         this.renderer = renderer;
      } else {
         backingControl.setRenderer(renderer);
      }

   }

   public Renderer getRenderer() {
      return ((com.bea.netuix.servlets.controls.window.Float)this.getBackingControl()).getRenderer();
   }

   /**
    * Buffers or forwards the Locale reference unchanged. No locale resolution happens in this tag.
    */
   public void setResolvedLocale(Locale resolvedLocale) {
      if(!this.isRunTimeExpression("resolvedLocale")) {
         return;
      }
      com.bea.netuix.servlets.controls.window.Float backingControl = (com.bea.netuix.servlets.controls.window.Float)this.getBackingControl();
      if(backingControl == null) {
         this.resolvedLocale = resolvedLocale;
      } else {
         backingControl.setResolvedLocale(resolvedLocale);
      }

   }

   public Locale getResolvedLocale() {
      return ((com.bea.netuix.servlets.controls.window.Float)this.getBackingControl()).getResolvedLocale();
   }

   /**
    * Same pattern, keyed on "rolloverImage".
    */
   public void setRolloverImage(String rolloverImage) {
      if(!this.isRunTimeExpression("rolloverImage")) {
         return;
      }
      com.bea.netuix.servlets.controls.window.Float backingControl = (com.bea.netuix.servlets.controls.window.Float)this.getBackingControl();
      if(backingControl == null) {
         this.rolloverImage = rolloverImage;
      } else {
         backingControl.setRolloverImage(rolloverImage);
      }

   }

   public String getRolloverImage() {
      return ((com.bea.netuix.servlets.controls.window.Float)this.getBackingControl()).getRolloverImage();
   }

   /**
    * If there is no backing control yet, true is buffered and later replayed. False is buffered
    * too, but setAttributes never forwards it.
    */
   public void setShouldRenderChildren(boolean shouldRenderChildren) {
      if(!this.isRunTimeExpression("shouldRenderChildren")) {
         return;
      }
      com.bea.netuix.servlets.controls.window.Float backingControl = (com.bea.netuix.servlets.controls.window.Float)this.getBackingControl();
      if(backingControl == null) {
         this.shouldRenderChildren = shouldRenderChildren;
      } else {
         backingControl.setShouldRenderChildren(shouldRenderChildren);
      }

   }

   /**
    * Reflects the control's value, not the buffered boolean.
    */
   public boolean isShouldRenderChildren() {
      return ((com.bea.netuix.servlets.controls.window.Float)this.getBackingControl()).isShouldRenderChildren();
   }

   /**
    * Same pattern, keyed on "skeletonUri".
    */
   public void setSkeletonUri(String skeletonUri) {
      if(!this.isRunTimeExpression("skeletonUri")) {
         return;
      }
      com.bea.netuix.servlets.controls.window.Float backingControl = (com.bea.netuix.servlets.controls.window.Float)this.getBackingControl();
      if(backingControl == null) {
         this.skeletonUri = skeletonUri;
      } else {
         backingControl.setSkeletonUri(skeletonUri);
      }

   }

   public String getSkeletonUri() {
      return ((com.bea.netuix.servlets.controls.window.Float)this.getBackingControl()).getSkeletonUri();
   }

   /**
    * Same pattern, keyed on "stateLocation".
    */
   public void setStateLocation(String stateLocation) {
      if(!this.isRunTimeExpression("stateLocation")) {
         return;
      }
      com.bea.netuix.servlets.controls.window.Float backingControl = (com.bea.netuix.servlets.controls.window.Float)this.getBackingControl();
      if(backingControl == null) {
         this.stateLocation = stateLocation;
      } else {
         backingControl.setStateLocation(stateLocation);
      }

   }

   public String getStateLocation() {
      return ((com.bea.netuix.servlets.controls.window.Float)this.getBackingControl()).getStateLocation();
   }

   /**
    * Example: setSuspended(false) with no backing control sets the field to false, and
    * setAttributes then skips it. The control keeps its own default.
    */
   public void setSuspended(boolean suspended) {
      if(!this.isRunTimeExpression("suspended")) {
         return;
      }
      com.bea.netuix.servlets.controls.window.Float backingControl = (com.bea.netuix.servlets.controls.window.Float)this.getBackingControl();
      if(backingControl == null) {
         this.suspended = suspended;
      } else {
         backingControl.setSuspended(suspended);
      }

   }

   public boolean isSuspended() {
      return ((com.bea.netuix.servlets.controls.window.Float)this.getBackingControl()).isSuspended();
   }

   /**
    * Same pattern, keyed on "tagName".
    */
   public void setTagName(String tagName) {
      if(!this.isRunTimeExpression("tagName")) {
         return;
      }
      com.bea.netuix.servlets.controls.window.Float backingControl = (com.bea.netuix.servlets.controls.window.Float)this.getBackingControl();
      if(backingControl == null) {
         this.tagName = tagName;
      } else {
         backingControl.setTagName(tagName);
      }

   }

   public String getTagName() {
      return ((com.bea.netuix.servlets.controls.window.Float)this.getBackingControl()).getTagName();
   }

   /**
    * Same pattern, keyed on "viewStateEnabled". As with the other booleans, only a buffered true
    * survives replay.
    */
   public void setViewStateEnabled(boolean viewStateEnabled) {
      if(!this.isRunTimeExpression("viewStateEnabled")) {
         return;
      }
      com.bea.netuix.servlets.controls.window.Float backingControl = (com.bea.netuix.servlets.controls.window.Float)this.getBackingControl();
      if(backingControl == null) {
         this.viewStateEnabled = viewStateEnabled;
      } else {
         backingControl.setViewStateEnabled(viewStateEnabled);
      }

   }

   public boolean isViewStateEnabled() {
      return ((com.bea.netuix.servlets.controls.window.Float)this.getBackingControl()).isViewStateEnabled();
   }

   /**
    * Example: setVisible(true) before the control exists is replayed by setAttributes.
    * setVisible(false) before the control exists has no lasting effect.
    */
   public void setVisible(boolean visible) {
      if(!this.isRunTimeExpression("visible")) {
         return;
      }
      com.bea.netuix.servlets.controls.window.Float backingControl = (com.bea.netuix.servlets.controls.window.Float)this.getBackingControl();
      if(backingControl == null) {
         this.visible = visible;
      } else {
         backingControl.setVisible(visible);
      }

   }

   public boolean isVisible() {
      return ((com.bea.netuix.servlets.controls.window.Float)this.getBackingControl()).isVisible();
   }

   /**
    * The Window reference is buffered or forwarded as given.
    */
   public void setWindow(Window window) {
      if(!this.isRunTimeExpression("window")) {
         return;
      }
      com.bea.netuix.servlets.controls.window.Float backingControl = (com.bea.netuix.servlets.controls.window.Float)this.getBackingControl();
      if(backingControl == null) {
         this.window = window;
      } else {
         backingControl.setWindow(window);
      }

   }

   public Window getWindow() {
      return ((com.bea.netuix.servlets.controls.window.Float)this.getBackingControl()).getWindow();
   }

   /**
    * Same pattern, keyed on "windowState".
    */
   public void setWindowState(WindowState windowState) {
      if(!this.isRunTimeExpression("windowState")) {
         return;
      }
      com.bea.netuix.servlets.controls.window.Float backingControl = (com.bea.netuix.servlets.controls.window.Float)this.getBackingControl();
      if(backingControl == null) {
         this.windowState = windowState;
      } else {
         backingControl.setWindowState(windowState);
      }

   }

   public WindowState getWindowState() {
      return ((com.bea.netuix.servlets.controls.window.Float)this.getBackingControl()).getWindowState();
   }

   /**
    * Replays each buffered value through its public setter. That means isRunTimeExpression and
    * getBackingControl are checked again at this point, and a value reaches the control only if
    * both checks pass now.
    */
   protected void setAttributes() {
      if(this.altText != null) {
         this.setAltText(this.altText);
         // Clearing after the call leaves the field null whichever branch the setter took. A
         // second setAttributes call therefore forwards nothing for this attribute.
         this.altText = null;
      }

      if(this.controlState != null) {
         this.setControlState(this.controlState);
         this.controlState = null;
      }

      if(this.dataSource != null) {
         this.setDataSource(this.dataSource);
         this.dataSource = null;
      }

      if(this.id != null) {
         this.setId(this.id);
         this.id = null;
      }

      if(this.image != null) {
         this.setImage(this.image);
         this.image = null;
      }

      if(this.name != null) {
         this.setName(this.name);
         this.name = null;
      }

      if(this.presentationClass != null) {
         this.setPresentationClass(this.presentationClass);
         this.presentationClass = null;
      }

      if(this.presentationId != null) {
         this.setPresentationId(this.presentationId);
         this.presentationId = null;
      }

      if(this.presentationStyle != null) {
         this.setPresentationStyle(this.presentationStyle);
         this.presentationStyle = null;
      }

      if(this.properties != null) {
         this.setProperties(this.properties);
         this.properties = null;
      }

      if(this.renderer != null) {
         this.setRenderer(this.renderer);
         this.renderer = null;
      }

      if(this.resolvedLocale != null) {
         this.setResolvedLocale(this.resolvedLocale);
         this.resolvedLocale = null;
      }

      if(this.rolloverImage != null) {
         this.setRolloverImage(this.rolloverImage);
         this.rolloverImage = null;
      }

      // Only true is replayed, and the field is not reset afterwards. A buffered true is forwarded
      // again on each later setAttributes call.
      if(this.shouldRenderChildren) {
         this.setShouldRenderChildren(this.shouldRenderChildren);
      }

      if(this.skeletonUri != null) {
         this.setSkeletonUri(this.skeletonUri);
         this.skeletonUri = null;
      }

      if(this.stateLocation != null) {
         this.setStateLocation(this.stateLocation);
         this.stateLocation = null;
      }

      // Same rule as shouldRenderChildren: a buffered true is forwarded, and the field stays true.
      if(this.suspended) {
         this.setSuspended(this.suspended);
      }

      if(this.tagName != null) {
         this.setTagName(this.tagName);
         this.tagName = null;
      }

      // A buffered true is replayed. False and "never set" both leave the control's value alone.
      if(this.viewStateEnabled) {
         this.setViewStateEnabled(this.viewStateEnabled);
      }

      // Same true-only replay as the other boolean buffers, and again the field is not reset.
      if(this.visible) {
         this.setVisible(this.visible);
      }

      // The object-typed buffers follow the same forward-then-null sequence as the string buffers
      // above.
      if(this.window != null) {
         this.setWindow(this.window);
         this.window = null;
      }

      if(this.windowState != null) {
         this.setWindowState(this.windowState);
         this.windowState = null;
      }

   }

   /**
    * Accepts the onBindData attribute and discards it. The matching getter always returns null.
    */
   public void setOnBindData(String value) {}

   public String getOnBindData() {
      return null;
   }

   /**
    * onInit is accepted and dropped in the same way.
    */
   public void setOnInit(String value) {}

   public String getOnInit() {
      return null;
   }

   /**
    * onLoad is accepted and dropped. getOnLoad always returns null.
    */
   public void setOnLoad(String value) {}

   public String getOnLoad() {
      return null;
   }

   /**
    * onPreRender is accepted and dropped. Its getter always returns null.
    */
   public void setOnPreRender(String value) {}

   public String getOnPreRender() {
      return null;
   }

   /**
    * onUpdateModel is accepted and dropped. getOnUpdateModel always returns null, regardless of
    * what was set.
    */
   public void setOnUpdateModel(String value) {}

   public String getOnUpdateModel() {
      return null;
   }
}
