/*
 * Bridges page attributes to a backing window state-button control. Each property setter first
 * asks isRunTimeExpression whether it may act for that attribute. It then forwards the value to
 * the control returned by getBackingControl(), or, when that call returns null, parks the value in
 * a same-named field of this class. Every getter reads straight from the backing control and never
 * from those fields. setAttributes later replays each parked value through its own setter, so a
 * value set before a control exists can reach it once one does. The five on-event accessors accept
 * and discard their arguments.
 */
package com.bea.netuix.servlets.controls.window.tags;

import com.bea.netuix.nf.Renderer;
import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;
import com.bea.netuix.servlets.controls.window.Window;
import com.bea.netuix.servlets.controls.window.WindowState;

import java.util.Locale;

/**
 * Shares its simple name with the control class it drives, which is why every cast below spells
 * out com.bea.netuix.servlets.controls.window.StateButton in full; an unqualified StateButton
 * inside this file would mean this class itself.
 */
public class StateButton 
   extends CtrlTagBase
{
   /**
    * Holding fields, one per property, that keep a setter's value only while getBackingControl()
    * returns null; setAttributes is the only method that reads them. For object properties null
    * means nothing is pending, and for the four booleans false means the same, so a buffered false
    * cannot be told apart from no value at all.
    */
   private String altText;
   private java.util.Map controlState;
   private java.lang.Object dataSource;
   private java.lang.String id;
   private String image;
   private String name;
   private String presentationClass;
   private String presentationId;
   private String presentationStyle;
   private String properties;
   private Renderer renderer;
   private Locale resolvedLocale;
   private String rolloverImage;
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
    * Same pattern as every setter here: a guard, a lookup of the backing control, then either
    * forward or buffer. Because the guard runs first, a value for an attribute that fails the
    * check is dropped outright, neither stored in the field nor forwarded.
    */
   public void setAltText (java.lang.String altText)
   {
      // The literal is the property's own name and each setter passes its own, so renaming a
      // property means updating this string along with the method and field.
      if (! isRunTimeExpression("altText"))
         return;

      // Looked up anew on every call rather than cached, so the forward-or-buffer choice reflects
      // whatever getBackingControl() returns at this moment.
      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();
      // Null means no control is there to receive the value yet, so it is held in altText until
      // setAttributes replays it. Example: setAltText("Close") with no control leaves altText =
      // "Close"; a later setAttributes call with a control present forwards "Close" and resets the
      // field to null.
      if (controlTag == null)
         this.altText = altText;
      else
         controlTag.setAltText(altText);
   }



   /**
    * Reads only from the backing control, so a value still parked in altText is not visible here.
    * There is no null check; callers rely on getBackingControl() returning a control by the time
    * any getter runs.
    */
   public String getAltText ()
   {
      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();

      return controlTag.getAltText();
   }



   /**
    * Takes a raw Map to match the control's setter; this method passes the map reference on
    * unchanged, whether it forwards or buffers it.
    */
   public void setControlState (java.util.Map controlState)
   {
      if (! isRunTimeExpression("controlState"))
         return;

      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();
      if (controlTag == null)
         this.controlState = controlState;
      else
         controlTag.setControlState(controlState);
   }



   public java.util.Map getControlState ()
   {
      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();

      return controlTag.getControlState();
   }



   /**
    * No type check happens here; whatever Object arrives is passed through or buffered as is.
    */
   public void setDataSource (java.lang.Object dataSource)
   {
      if (! isRunTimeExpression("dataSource"))
         return;

      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();
      if (controlTag == null)
         this.dataSource = dataSource;
      else
         controlTag.setDataSource(dataSource);
   }



   /**
    * Returns the control's current data source, which may differ from a value this class buffered
    * but has not yet replayed.
    */
   public java.lang.Object getDataSource ()
   {
      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();

      return controlTag.getDataSource();
   }



   public void setId (java.lang.String id)
   {
      if (! isRunTimeExpression("id"))
         return;

      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();
      if (controlTag == null)
         this.id = id;
      else
         controlTag.setId(id);
   }



   public java.lang.String getId ()
   {
      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();

      return controlTag.getId();
   }



   /**
    * Image and rolloverImage are separate properties with separate guards and fields; setting one
    * never touches the other.
    */
   public void setImage (String image)
   {
      if (! isRunTimeExpression("image"))
         return;

      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();
      if (controlTag == null)
         this.image = image;
      else
         controlTag.setImage(image);
   }



   public String getImage ()
   {
      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();

      return controlTag.getImage();
   }



   public void setName (java.lang.String name)
   {
      if (! isRunTimeExpression("name"))
         return;

      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();
      if (controlTag == null)
         this.name = name;
      else
         controlTag.setName(name);
   }



   public java.lang.String getName ()
   {
      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();

      return controlTag.getName();
   }



   /**
    * The three presentation setters each have their own guard string and field, so each can pass
    * or fail the isRunTimeExpression check independently of the others.
    */
   public void setPresentationClass (String presentationClass)
   {
      if (! isRunTimeExpression("presentationClass"))
         return;

      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();
      if (controlTag == null)
         this.presentationClass = presentationClass;
      else
         controlTag.setPresentationClass(presentationClass);
   }



   public String getPresentationClass ()
   {
      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();

      return controlTag.getPresentationClass();
   }



   public void setPresentationId (String presentationId)
   {
      if (! isRunTimeExpression("presentationId"))
         return;

      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();
      if (controlTag == null)
         this.presentationId = presentationId;
      else
         controlTag.setPresentationId(presentationId);
   }



   public String getPresentationId ()
   {
      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();

      return controlTag.getPresentationId();
   }



   public void setPresentationStyle (String presentationStyle)
   {
      if (! isRunTimeExpression("presentationStyle"))
         return;

      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();
      if (controlTag == null)
         this.presentationStyle = presentationStyle;
      else
         controlTag.setPresentationStyle(presentationStyle);
   }



   public String getPresentationStyle ()
   {
      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();

      return controlTag.getPresentationStyle();
   }



   /**
    * The properties value is a single String handed over whole; this class does no parsing or
    * splitting of it.
    */
   public void setProperties (String properties)
   {
      if (! isRunTimeExpression("properties"))
         return;

      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();
      if (controlTag == null)
         this.properties = properties;
      else
         controlTag.setProperties(properties);
   }



   public String getProperties ()
   {
      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();

      return controlTag.getProperties();
   }



   /**
    * The Renderer is held by reference, so the instance buffered here is the same one
    * setAttributes later hands to the control.
    */
   public void setRenderer (Renderer renderer)
   {
      if (! isRunTimeExpression("renderer"))
         return;

      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();
      if (controlTag == null)
         this.renderer = renderer;
      else
         controlTag.setRenderer(renderer);
   }



   public Renderer getRenderer ()
   {
      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();

      return controlTag.getRenderer();
   }



   /**
    * The Locale is forwarded as given; no default is filled in here when the argument is null.
    */
   public void setResolvedLocale (Locale resolvedLocale)
   {
      if (! isRunTimeExpression("resolvedLocale"))
         return;

      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();
      if (controlTag == null)
         this.resolvedLocale = resolvedLocale;
      else
         controlTag.setResolvedLocale(resolvedLocale);
   }



   public Locale getResolvedLocale ()
   {
      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();

      return controlTag.getResolvedLocale();
   }



   public void setRolloverImage (String rolloverImage)
   {
      if (! isRunTimeExpression("rolloverImage"))
         return;

      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();
      if (controlTag == null)
         this.rolloverImage = rolloverImage;
      else
         controlTag.setRolloverImage(rolloverImage);
   }



   public String getRolloverImage ()
   {
      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();

      return controlTag.getRolloverImage();
   }



   /**
    * Boolean setters follow the same guard-and-forward rule, but setAttributes treats a buffered
    * false as unset. As a result, only a buffered true is ever replayed from this field.
    */
   public void setShouldRenderChildren (boolean shouldRenderChildren)
   {
      if (! isRunTimeExpression("shouldRenderChildren"))
         return;

      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();
      if (controlTag == null)
         this.shouldRenderChildren = shouldRenderChildren;
      else
         controlTag.setShouldRenderChildren(shouldRenderChildren);
   }



   /**
    * Boolean getters use the is prefix to mirror the control's accessor. Like the other getters,
    * they report the control's value, not the buffered field.
    */
   public boolean isShouldRenderChildren ()
   {
      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();

      return controlTag.isShouldRenderChildren();
   }



   public void setSkeletonUri (String skeletonUri)
   {
      if (! isRunTimeExpression("skeletonUri"))
         return;

      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();
      if (controlTag == null)
         this.skeletonUri = skeletonUri;
      else
         controlTag.setSkeletonUri(skeletonUri);
   }



   public String getSkeletonUri ()
   {
      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();

      return controlTag.getSkeletonUri();
   }



   public void setStateLocation (String stateLocation)
   {
      if (! isRunTimeExpression("stateLocation"))
         return;

      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();
      if (controlTag == null)
         this.stateLocation = stateLocation;
      else
         controlTag.setStateLocation(stateLocation);
   }



   public String getStateLocation ()
   {
      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();

      return controlTag.getStateLocation();
   }



   /**
    * Same as the other boolean setters: a false stored while no control exists is later
    * indistinguishable from never having been set.
    */
   public void setSuspended (boolean suspended)
   {
      if (! isRunTimeExpression("suspended"))
         return;

      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();
      if (controlTag == null)
         this.suspended = suspended;
      else
         controlTag.setSuspended(suspended);
   }



   public boolean isSuspended ()
   {
      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();

      return controlTag.isSuspended();
   }



   public void setTagName (String tagName)
   {
      if (! isRunTimeExpression("tagName"))
         return;

      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();
      if (controlTag == null)
         this.tagName = tagName;
      else
         controlTag.setTagName(tagName);
   }



   public String getTagName ()
   {
      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();

      return controlTag.getTagName();
   }



   public void setViewStateEnabled (boolean viewStateEnabled)
   {
      if (! isRunTimeExpression("viewStateEnabled"))
         return;

      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();
      if (controlTag == null)
         this.viewStateEnabled = viewStateEnabled;
      else
         controlTag.setViewStateEnabled(viewStateEnabled);
   }



   public boolean isViewStateEnabled ()
   {
      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();

      return controlTag.isViewStateEnabled();
   }



   public void setVisible (boolean visible)
   {
      if (! isRunTimeExpression("visible"))
         return;

      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();
      if (controlTag == null)
         this.visible = visible;
      else
         controlTag.setVisible(visible);
   }



   public boolean isVisible ()
   {
      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();

      return controlTag.isVisible();
   }



   /**
    * Window and WindowState come from the window controls package and are passed by reference with
    * no validation in this class.
    */
   public void setWindow (Window window)
   {
      if (! isRunTimeExpression("window"))
         return;

      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();
      if (controlTag == null)
         this.window = window;
      else
         controlTag.setWindow(window);
   }



   public Window getWindow ()
   {
      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();

      return controlTag.getWindow();
   }



   public void setWindowState (WindowState windowState)
   {
      if (! isRunTimeExpression("windowState"))
         return;

      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();
      if (controlTag == null)
         this.windowState = windowState;
      else
         controlTag.setWindowState(windowState);
   }



   /**
    * Like every getter here, this casts the backing control to the fully qualified control type;
    * that cast requires getBackingControl() to return that type.
    */
   public WindowState getWindowState ()
   {
      com.bea.netuix.servlets.controls.window.StateButton controlTag =
         (com.bea.netuix.servlets.controls.window.StateButton)getBackingControl();

      return controlTag.getWindowState();
   }



   /**
    * Replays every buffered property through its own public setter, so each value passes the
    * isRunTimeExpression guard again and goes to the backing control if one now exists. Object
    * properties are tested for null and reset to null after the call. Booleans are tested for true
    * and left as they are.
    */
   protected void setAttributes ()
   {
      // A null altText skips the block, so a null passed to setAltText while buffering is never
      // replayed.
      if (altText != null)
      {
         setAltText(altText);
         // Cleared after the call, so a later setAttributes call does not forward the same value a
         // second time.
         altText = null;
      }

      if (controlState != null)
      {
         setControlState(controlState);
         controlState = null;
      }

      if (dataSource != null)
      {
         setDataSource(dataSource);
         dataSource = null;
      }

      // The buffered id goes back through this class's own setId, with its guard, not straight to
      // the control.
      if (id != null)
      {
         setId(id);
         id = null;
      }

      if (image != null)
      {
         setImage(image);
         image = null;
      }

      if (name != null)
      {
         setName(name);
         name = null;
      }

      if (presentationClass != null)
      {
         setPresentationClass(presentationClass);
         presentationClass = null;
      }

      if (presentationId != null)
      {
         setPresentationId(presentationId);
         presentationId = null;
      }

      if (presentationStyle != null)
      {
         setPresentationStyle(presentationStyle);
         presentationStyle = null;
      }

      if (properties != null)
      {
         setProperties(properties);
         properties = null;
      }

      // Order of replay follows the field list; the renderer block runs after properties and
      // before resolvedLocale on every call.
      if (renderer != null)
      {
         setRenderer(renderer);
         renderer = null;
      }

      if (resolvedLocale != null)
      {
         setResolvedLocale(resolvedLocale);
         resolvedLocale = null;
      }

      if (rolloverImage != null)
      {
         setRolloverImage(rolloverImage);
         rolloverImage = null;
      }

      // Booleans use their own value as the test. A buffered true is replayed as
      // setShouldRenderChildren(true), while false skips the block, leaving the control with
      // whatever value it already held.
      if (shouldRenderChildren)
      {
         // Unlike the object fields, this one is not reset afterwards, so every later
         // setAttributes call replays true again.
         setShouldRenderChildren(shouldRenderChildren);
      }

      if (skeletonUri != null)
      {
         setSkeletonUri(skeletonUri);
         skeletonUri = null;
      }

      if (stateLocation != null)
      {
         setStateLocation(stateLocation);
         stateLocation = null;
      }

      // Same true-only replay as shouldRenderChildren; suspended keeps its value after the call.
      if (suspended)
      {
         setSuspended(suspended);
      }

      if (tagName != null)
      {
         setTagName(tagName);
         tagName = null;
      }

      // Replayed only when true; a false is never sent to the control from here.
      if (viewStateEnabled)
      {
         setViewStateEnabled(viewStateEnabled);
      }

      // Same rule: a buffered visible = true is replayed on each setAttributes call, and false is
      // skipped.
      if (visible)
      {
         setVisible(visible);
      }

      if (window != null)
      {
         setWindow(window);
         window = null;
      }

      // Last block in the method; windowState is replayed after window, and both fields are null
      // once their blocks have run.
      if (windowState != null)
      {
         setWindowState(windowState);
         windowState = null;
      }
   }

   /**
    * Accepts and ignores the value: nothing is stored or forwarded, so the control never receives
    * an onBindData value from this class.
    */
   public void setOnBindData(String onBindData) {}

   /**
    * Returns null regardless of any earlier setOnBindData call.
    */
   public String getOnBindData() {
      return null;
   }

   /**
    * Discards onInit the same way; there is no field for it and no entry in setAttributes.
    */
   public void setOnInit(String onInit) {}

   /**
    * Returns null regardless of any earlier setOnInit call.
    */
   public String getOnInit() {
      return null;
   }

   /**
    * Discards onLoad; no backing-control call is made.
    */
   public void setOnLoad(String onLoad) {}

   /**
    * Returns null regardless of any earlier setOnLoad call.
    */
   public String getOnLoad() {
      return null;
   }


   /**
    * Discards onPreRender; the value goes nowhere.
    */
   public void setOnPreRender(String onPreRender) {}

   /**
    * Returns null regardless of any earlier setOnPreRender call.
    */
   public String getOnPreRender() {
      return null;
   }


   /**
    * Discards onUpdateModel, like the other four on-event setters.
    */
   public void setOnUpdateModel(String onUpdateModel) {}

   /**
    * Returns null regardless of any earlier setOnUpdateModel call.
    */
   public String getOnUpdateModel() {
      return null;
   }

}
