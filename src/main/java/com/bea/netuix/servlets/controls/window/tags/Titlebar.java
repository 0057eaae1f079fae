/*
 * Acts as the JSP tag front end for a titlebar control, using the same scheme as the state toggle
 * button tag. Each setter forwards to the backing control when there is one and otherwise stages
 * the value in a private field; setAttributes() sends the staged values on and clears them.
 * Getters read only from the backing control. All seven attributes are reference types, so null
 * marks an empty slot and each staged non-null value is sent.
 */
package com.bea.netuix.servlets.controls.window.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

import java.util.Locale;

/**
 * Staging fields, one per control property; null means no value is pending.
 */
public class Titlebar extends CtrlTagBase { private String iconUrl;
  private String presentationClass;
  private String presentationId;
  private String presentationStyle;
  private String properties;
  private Locale resolvedLocale;
  private String skeletonUri;

  // Each setter keeps the value locally until a backing control exists; setAttributes() hands it over later.
  public void setIconUrl(String iconUrl)
  {
    // Returns without effect unless the base class reports iconUrl as a runtime expression, so a
    // value failing that check is neither staged nor forwarded.
    if (!isRunTimeExpression("iconUrl")) {
      return;
    }

    // Fully qualified because this tag class shares its simple name with the control class it
    // drives.
    com.bea.netuix.servlets.controls.window.Titlebar ctrl = (com.bea.netuix.servlets.controls.window.Titlebar)getBackingControl();

    // A null iconUrl staged here is indistinguishable from no value and is never sent by
    // setAttributes().
    if (ctrl == null) {
      this.iconUrl = iconUrl;
    }
    else
    {
      ctrl.setIconUrl(iconUrl);
    }
  }

  /**
   * Requires a backing control and ignores any staged iconUrl not yet sent.
   */
  public String getIconUrl() {
    return ((com.bea.netuix.servlets.controls.window.Titlebar)getBackingControl()).getIconUrl();
  }

  public void setPresentationClass(String presentationClass)
  {
    if (!isRunTimeExpression("presentationClass")) {
      return;
    }

    com.bea.netuix.servlets.controls.window.Titlebar ctrl = (com.bea.netuix.servlets.controls.window.Titlebar)getBackingControl();

    if (ctrl == null) {
      this.presentationClass = presentationClass;
    }
    else
    {
      ctrl.setPresentationClass(presentationClass);
    }
  }

  public String getPresentationClass() {
    return ((com.bea.netuix.servlets.controls.window.Titlebar)getBackingControl()).getPresentationClass();
  }

  public void setPresentationId(String presentationId)
  {
    if (!isRunTimeExpression("presentationId")) {
      return;
    }

    com.bea.netuix.servlets.controls.window.Titlebar ctrl = (com.bea.netuix.servlets.controls.window.Titlebar)getBackingControl();

    if (ctrl == null) {
      this.presentationId = presentationId;
    }
    else
    {
      ctrl.setPresentationId(presentationId);
    }
  }

  public String getPresentationId() {
    return ((com.bea.netuix.servlets.controls.window.Titlebar)getBackingControl()).getPresentationId();
  }

  public void setPresentationStyle(String presentationStyle)
  {
    if (!isRunTimeExpression("presentationStyle")) {
      return;
    }

    com.bea.netuix.servlets.controls.window.Titlebar ctrl = (com.bea.netuix.servlets.controls.window.Titlebar)getBackingControl();

    if (ctrl == null) {
      this.presentationStyle = presentationStyle;
    }
    else
    {
      ctrl.setPresentationStyle(presentationStyle);
    }
  }

  public String getPresentationStyle() {
    return ((com.bea.netuix.servlets.controls.window.Titlebar)getBackingControl()).getPresentationStyle();
  }

  public void setProperties(String properties)
  {
    if (!isRunTimeExpression("properties")) {
      return;
    }

    com.bea.netuix.servlets.controls.window.Titlebar ctrl = (com.bea.netuix.servlets.controls.window.Titlebar)getBackingControl();

    if (ctrl == null) {
      this.properties = properties;
    }
    else
    {
      ctrl.setProperties(properties);
    }
  }

  public String getProperties() {
    return ((com.bea.netuix.servlets.controls.window.Titlebar)getBackingControl()).getProperties();
  }

  public void setResolvedLocale(Locale resolvedLocale)
  {
    if (!isRunTimeExpression("resolvedLocale")) {
      return;
    }

    com.bea.netuix.servlets.controls.window.Titlebar ctrl = (com.bea.netuix.servlets.controls.window.Titlebar)getBackingControl();

    if (ctrl == null) {
      this.resolvedLocale = resolvedLocale;
    }
    else
    {
      ctrl.setResolvedLocale(resolvedLocale);
    }
  }

  public Locale getResolvedLocale() {
    return ((com.bea.netuix.servlets.controls.window.Titlebar)getBackingControl()).getResolvedLocale();
  }

  public void setSkeletonUri(String skeletonUri)
  {
    if (!isRunTimeExpression("skeletonUri")) {
      return;
    }

    com.bea.netuix.servlets.controls.window.Titlebar ctrl = (com.bea.netuix.servlets.controls.window.Titlebar)getBackingControl();

    if (ctrl == null) {
      this.skeletonUri = skeletonUri;
    }
    else
    {
      ctrl.setSkeletonUri(skeletonUri);
    }
  }

  public String getSkeletonUri() {
    return ((com.bea.netuix.servlets.controls.window.Titlebar)getBackingControl()).getSkeletonUri();
  }

  /**
   * Sends the fields in declaration order through the public setters, so each one passes the
   * runtime-expression check again and, with a control present, reaches the control. Clearing each
   * field afterwards keeps a repeated call from sending it twice. Example: iconUrl staged as
   * "a.gif" goes to ctrl.setIconUrl("a.gif"), then iconUrl becomes null.
   */
  protected void setAttributes()
  {
    if (this.iconUrl != null) {
      setIconUrl(this.iconUrl);
      this.iconUrl = null;
    }
    if (this.presentationClass != null) {
      setPresentationClass(this.presentationClass);
      this.presentationClass = null;
    }
    if (this.presentationId != null) {
      setPresentationId(this.presentationId);
      this.presentationId = null;
    }
    if (this.presentationStyle != null) {
      setPresentationStyle(this.presentationStyle);
      this.presentationStyle = null;
    }
    if (this.properties != null) {
      setProperties(this.properties);
      this.properties = null;
    }
    if (this.resolvedLocale != null) {
      setResolvedLocale(this.resolvedLocale);
      this.resolvedLocale = null;
    }
    if (this.skeletonUri != null) {
      setSkeletonUri(this.skeletonUri);
      this.skeletonUri = null;
    }
  }

  // Event handler attributes are ignored by this tag.
  public void setOnBindData(String value)
  {
  }

  /**
   * Returns null regardless of any earlier setOnBindData call.
   */
  public String getOnBindData()
  {
    return null;
  }

  public void setOnInit(String value)
  {
  }

  public String getOnInit()
  {
    return null;
  }

  public void setOnLoad(String value)
  {
  }

  public String getOnLoad()
  {
    return null;
  }

  public void setOnPreRender(String value)
  {
  }

  public String getOnPreRender()
  {
    return null;
  }

  public void setOnUpdateModel(String value)
  {
  }

  /**
   * Returns null, as every event-handler getter here does, since the matching setter stores
   * nothing.
   */
  public String getOnUpdateModel()
  {
    return null;
  }
}
