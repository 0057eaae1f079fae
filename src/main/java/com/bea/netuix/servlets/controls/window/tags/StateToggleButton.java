/*
 * Serves as the JSP tag front end for a state toggle button control. Each attribute setter either
 * forwards its value to the backing control or, while no backing control exists yet, parks it in a
 * matching private field. setAttributes() later sends parked values through the same setters and
 * clears them, so the setters and setAttributes() share these fields as a staging area. Getters
 * read only from the backing control, so they need it to be present. The five event-handler
 * attribute pairs accept nothing and return null.
 */
package com.bea.netuix.servlets.controls.window.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;
import com.bea.netuix.servlets.controls.window.Window;

import java.util.Locale;

/**
 * Holds attribute values that arrive before a backing control is available; each field mirrors one
 * property of the control and is null, or false for active, when nothing is pending.
 */
public class StateToggleButton extends CtrlTagBase { private String activateAltText;
  private String activateImage;
  private String activateRolloverImage;
  /**
   * A primitive, so an unset attribute and an explicit false both read as false here;
   * setAttributes() can only tell that a true value is pending.
   */
  private boolean active;
  private String deactivateAltText;
  private String deactivateImage;
  private String deactivateRolloverImage;
  private String name;
  private String presentationClass;
  private String presentationId;
  private String presentationStyle;
  private String properties;
  private Locale resolvedLocale;
  private String skeletonUri;
  private String tagName;
  private Window window;

  // Each setter keeps the value locally until a backing control exists; setAttributes() hands it over later.
  public void setActivateAltText(String activateAltText)
  {
    // The value is applied only when the base class reports this attribute as a runtime
    // expression; otherwise the call returns without storing or forwarding anything. Because
    // setAttributes() replays through this same method, the check runs again then.
    if (!isRunTimeExpression("activateAltText")) {
      return;
    }

    // The fully qualified name is needed because this tag class has the same simple name as the
    // control class it drives; a present backing control of another type would make the cast throw
    // ClassCastException.
    com.bea.netuix.servlets.controls.window.StateToggleButton ctrl = (com.bea.netuix.servlets.controls.window.StateToggleButton)getBackingControl();

    // A null value staged here leaves the field null, which setAttributes() treats as nothing to
    // send, so it never reaches the control.
    if (ctrl == null) {
      this.activateAltText = activateAltText;
    }
    else
    {
      ctrl.setActivateAltText(activateAltText);
    }
  }

  /**
   * Reads from the backing control, not the staged field, so a value set before the control
   * existed is not visible here until setAttributes() has forwarded it. A backing control is
   * required: on null, the method call throws NullPointerException.
   */
  public String getActivateAltText() {
    return ((com.bea.netuix.servlets.controls.window.StateToggleButton)getBackingControl()).getActivateAltText();
  }

  public void setActivateImage(String activateImage)
  {
    if (!isRunTimeExpression("activateImage")) {
      return;
    }

    com.bea.netuix.servlets.controls.window.StateToggleButton ctrl = (com.bea.netuix.servlets.controls.window.StateToggleButton)getBackingControl();

    if (ctrl == null) {
      this.activateImage = activateImage;
    }
    else
    {
      ctrl.setActivateImage(activateImage);
    }
  }

  public String getActivateImage() {
    return ((com.bea.netuix.servlets.controls.window.StateToggleButton)getBackingControl()).getActivateImage();
  }

  public void setActivateRolloverImage(String activateRolloverImage)
  {
    if (!isRunTimeExpression("activateRolloverImage")) {
      return;
    }

    com.bea.netuix.servlets.controls.window.StateToggleButton ctrl = (com.bea.netuix.servlets.controls.window.StateToggleButton)getBackingControl();

    if (ctrl == null) {
      this.activateRolloverImage = activateRolloverImage;
    }
    else
    {
      ctrl.setActivateRolloverImage(activateRolloverImage);
    }
  }

  public String getActivateRolloverImage() {
    return ((com.bea.netuix.servlets.controls.window.StateToggleButton)getBackingControl()).getActivateRolloverImage();
  }

  /**
   * Same staging as the string attributes, but a boolean cannot carry null, so a staged false is
   * indistinguishable from an attribute that was never set.
   */
  public void setActive(boolean active)
  {
    if (!isRunTimeExpression("active")) {
      return;
    }

    com.bea.netuix.servlets.controls.window.StateToggleButton ctrl = (com.bea.netuix.servlets.controls.window.StateToggleButton)getBackingControl();

    if (ctrl == null) {
      this.active = active;
    }
    else
    {
      ctrl.setActive(active);
    }
  }

  /**
   * Reports the control's state rather than the field, so a staged true is not reflected until
   * setAttributes() has sent it on.
   */
  public boolean isActive() {
    return ((com.bea.netuix.servlets.controls.window.StateToggleButton)getBackingControl()).isActive();
  }

  public void setDeactivateAltText(String deactivateAltText)
  {
    if (!isRunTimeExpression("deactivateAltText")) {
      return;
    }

    com.bea.netuix.servlets.controls.window.StateToggleButton ctrl = (com.bea.netuix.servlets.controls.window.StateToggleButton)getBackingControl();

    if (ctrl == null) {
      this.deactivateAltText = deactivateAltText;
    }
    else
    {
      ctrl.setDeactivateAltText(deactivateAltText);
    }
  }

  public String getDeactivateAltText() {
    return ((com.bea.netuix.servlets.controls.window.StateToggleButton)getBackingControl()).getDeactivateAltText();
  }

  public void setDeactivateImage(String deactivateImage)
  {
    if (!isRunTimeExpression("deactivateImage")) {
      return;
    }

    com.bea.netuix.servlets.controls.window.StateToggleButton ctrl = (com.bea.netuix.servlets.controls.window.StateToggleButton)getBackingControl();

    if (ctrl == null) {
      this.deactivateImage = deactivateImage;
    }
    else
    {
      ctrl.setDeactivateImage(deactivateImage);
    }
  }

  public String getDeactivateImage() {
    return ((com.bea.netuix.servlets.controls.window.StateToggleButton)getBackingControl()).getDeactivateImage();
  }

  public void setDeactivateRolloverImage(String deactivateRolloverImage)
  {
    if (!isRunTimeExpression("deactivateRolloverImage")) {
      return;
    }

    com.bea.netuix.servlets.controls.window.StateToggleButton ctrl = (com.bea.netuix.servlets.controls.window.StateToggleButton)getBackingControl();

    if (ctrl == null) {
      this.deactivateRolloverImage = deactivateRolloverImage;
    }
    else
    {
      ctrl.setDeactivateRolloverImage(deactivateRolloverImage);
    }
  }

  public String getDeactivateRolloverImage() {
    return ((com.bea.netuix.servlets.controls.window.StateToggleButton)getBackingControl()).getDeactivateRolloverImage();
  }

  public void setName(String name)
  {
    if (!isRunTimeExpression("name")) {
      return;
    }

    com.bea.netuix.servlets.controls.window.StateToggleButton ctrl = (com.bea.netuix.servlets.controls.window.StateToggleButton)getBackingControl();

    if (ctrl == null) {
      this.name = name;
    }
    else
    {
      ctrl.setName(name);
    }
  }

  public String getName() {
    return ((com.bea.netuix.servlets.controls.window.StateToggleButton)getBackingControl()).getName();
  }

  public void setPresentationClass(String presentationClass)
  {
    if (!isRunTimeExpression("presentationClass")) {
      return;
    }

    com.bea.netuix.servlets.controls.window.StateToggleButton ctrl = (com.bea.netuix.servlets.controls.window.StateToggleButton)getBackingControl();

    if (ctrl == null) {
      this.presentationClass = presentationClass;
    }
    else
    {
      ctrl.setPresentationClass(presentationClass);
    }
  }

  public String getPresentationClass() {
    return ((com.bea.netuix.servlets.controls.window.StateToggleButton)getBackingControl()).getPresentationClass();
  }

  public void setPresentationId(String presentationId)
  {
    if (!isRunTimeExpression("presentationId")) {
      return;
    }

    com.bea.netuix.servlets.controls.window.StateToggleButton ctrl = (com.bea.netuix.servlets.controls.window.StateToggleButton)getBackingControl();

    if (ctrl == null) {
      this.presentationId = presentationId;
    }
    else
    {
      ctrl.setPresentationId(presentationId);
    }
  }

  public String getPresentationId() {
    return ((com.bea.netuix.servlets.controls.window.StateToggleButton)getBackingControl()).getPresentationId();
  }

  public void setPresentationStyle(String presentationStyle)
  {
    if (!isRunTimeExpression("presentationStyle")) {
      return;
    }

    com.bea.netuix.servlets.controls.window.StateToggleButton ctrl = (com.bea.netuix.servlets.controls.window.StateToggleButton)getBackingControl();

    if (ctrl == null) {
      this.presentationStyle = presentationStyle;
    }
    else
    {
      ctrl.setPresentationStyle(presentationStyle);
    }
  }

  public String getPresentationStyle() {
    return ((com.bea.netuix.servlets.controls.window.StateToggleButton)getBackingControl()).getPresentationStyle();
  }

  public void setProperties(String properties)
  {
    if (!isRunTimeExpression("properties")) {
      return;
    }

    com.bea.netuix.servlets.controls.window.StateToggleButton ctrl = (com.bea.netuix.servlets.controls.window.StateToggleButton)getBackingControl();

    if (ctrl == null) {
      this.properties = properties;
    }
    else
    {
      ctrl.setProperties(properties);
    }
  }

  public String getProperties() {
    return ((com.bea.netuix.servlets.controls.window.StateToggleButton)getBackingControl()).getProperties();
  }

  /**
   * The locale is staged as an object reference; a null locale given before the control exists is
   * never sent.
   */
  public void setResolvedLocale(Locale resolvedLocale)
  {
    if (!isRunTimeExpression("resolvedLocale")) {
      return;
    }

    com.bea.netuix.servlets.controls.window.StateToggleButton ctrl = (com.bea.netuix.servlets.controls.window.StateToggleButton)getBackingControl();

    if (ctrl == null) {
      this.resolvedLocale = resolvedLocale;
    }
    else
    {
      ctrl.setResolvedLocale(resolvedLocale);
    }
  }

  public Locale getResolvedLocale() {
    return ((com.bea.netuix.servlets.controls.window.StateToggleButton)getBackingControl()).getResolvedLocale();
  }

  public void setSkeletonUri(String skeletonUri)
  {
    if (!isRunTimeExpression("skeletonUri")) {
      return;
    }

    com.bea.netuix.servlets.controls.window.StateToggleButton ctrl = (com.bea.netuix.servlets.controls.window.StateToggleButton)getBackingControl();

    if (ctrl == null) {
      this.skeletonUri = skeletonUri;
    }
    else
    {
      ctrl.setSkeletonUri(skeletonUri);
    }
  }

  public String getSkeletonUri() {
    return ((com.bea.netuix.servlets.controls.window.StateToggleButton)getBackingControl()).getSkeletonUri();
  }

  public void setTagName(String tagName)
  {
    if (!isRunTimeExpression("tagName")) {
      return;
    }

    com.bea.netuix.servlets.controls.window.StateToggleButton ctrl = (com.bea.netuix.servlets.controls.window.StateToggleButton)getBackingControl();

    if (ctrl == null) {
      this.tagName = tagName;
    }
    else
    {
      ctrl.setTagName(tagName);
    }
  }

  public String getTagName() {
    return ((com.bea.netuix.servlets.controls.window.StateToggleButton)getBackingControl()).getTagName();
  }

  /**
   * The Window is staged by reference, and setAttributes() passes that same object to the
   * control's setter.
   */
  public void setWindow(Window window)
  {
    if (!isRunTimeExpression("window")) {
      return;
    }

    com.bea.netuix.servlets.controls.window.StateToggleButton ctrl = (com.bea.netuix.servlets.controls.window.StateToggleButton)getBackingControl();

    if (ctrl == null) {
      this.window = window;
    }
    else
    {
      ctrl.setWindow(window);
    }
  }

  /**
   * Like the other getters, requires a backing control and ignores any Window still waiting in the
   * field.
   */
  public Window getWindow() {
    return ((com.bea.netuix.servlets.controls.window.StateToggleButton)getBackingControl()).getWindow();
  }

  /**
   * Sends each staged value through its public setter in declaration order, so the
   * runtime-expression check applies again and, with a control present, the value reaches the
   * control's setter. Each string, Locale and Window field is cleared right after, so a second
   * call does not send it again. Example: if setName("x") ran before the control existed, name
   * holds "x"; here setName("x") reaches ctrl.setName("x") and name becomes null.
   */
  protected void setAttributes()
  {
    if (this.activateAltText != null) {
      setActivateAltText(this.activateAltText);
      this.activateAltText = null;
    }
    if (this.activateImage != null) {
      setActivateImage(this.activateImage);
      this.activateImage = null;
    }
    if (this.activateRolloverImage != null) {
      setActivateRolloverImage(this.activateRolloverImage);
      this.activateRolloverImage = null;
    }
    // Only true is sent, and the field is not reset afterwards, so every call of setAttributes()
    // sends true again. A staged false is never forwarded, leaving the control's own value
    // untouched.
    if (this.active) {
      setActive(this.active);
    }
    if (this.deactivateAltText != null) {
      setDeactivateAltText(this.deactivateAltText);
      this.deactivateAltText = null;
    }
    if (this.deactivateImage != null) {
      setDeactivateImage(this.deactivateImage);
      this.deactivateImage = null;
    }
    if (this.deactivateRolloverImage != null) {
      setDeactivateRolloverImage(this.deactivateRolloverImage);
      this.deactivateRolloverImage = null;
    }
    if (this.name != null) {
      setName(this.name);
      this.name = null;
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
    if (this.tagName != null) {
      setTagName(this.tagName);
      this.tagName = null;
    }
    if (this.window != null) {
      setWindow(this.window);
      this.window = null;
    }
  }

  // Event handler attributes are ignored by this tag.
  public void setOnBindData(String value)
  {
  }

  /**
   * Returns null whatever was passed to setOnBindData, since that setter keeps nothing.
   */
  public String getOnBindData()
  {
    return null;
  }

  /**
   * Discards the value; neither this tag nor the backing control receives it.
   */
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

  /**
   * Like the other event-handler setters, stores nothing, so getOnUpdateModel() still returns null
   * afterwards.
   */
  public void setOnUpdateModel(String value)
  {
  }

  public String getOnUpdateModel()
  {
    return null;
  }
}
