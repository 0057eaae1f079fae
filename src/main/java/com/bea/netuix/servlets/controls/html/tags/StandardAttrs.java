/*
 * Exposes HTML attribute and event-handler properties as tag setters and getters that sit in front
 * of a backing control returned by getBackingControl(). Each forwarding setter first checks
 * isRunTimeExpression for its attribute name. If that check passes, the setter either hands the
 * value to the backing control or, when there is no control yet, stores it in a same-named field.
 * setAttributes later sends the stored values back through the same setters and clears the
 * reference fields, so early values reach the control only once it exists and setAttributes has
 * run. The forwarding getters read only from the backing control, while the five lifecycle handler
 * pairs at the end accept their values and discard them.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.Renderer;
import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * Tag for the standard HTML attributes. Each setter hands its value to the
 * backing control, or keeps it until {@link #setAttributes()} when there is
 * no backing control yet.
 */
public class StandardAttrs extends CtrlTagBase
{
  // attributes
  private String _onclick;
  /**
   * Each handler field holds a value only between a setter call made with no backing control and
   * the next setAttributes, which sends it on and resets the field to null.
   */
  private String _ondblclick;
  private String _onkeydown;
  private String _onkeypress;
  private String _onkeyup;
  private String _onmousedown;
  private String _onmousemove;
  private String _onmouseout;
  private String _onmouseover;
  private String _onmouseup;

  /**
   * Every forwarding setter below follows this pattern. If isRunTimeExpression("_onclick") is
   * false, the value is dropped and not stored. Otherwise a null backing control means the value
   * waits in _onclick, and a present control receives it at once. Example: calling
   * set_onclick("go()") before the control exists leaves _onclick equal to "go()" and the control
   * untouched.
   */
  public void set_onclick(String newValue) 
  {
    // The literal matches the field name with its leading underscore, as in every setter here.
    if (!isRunTimeExpression("_onclick"))
      return;
      
    // The cast targets the control class of the same simple name in the html package. A control of
    // any other type throws ClassCastException, while null passes the cast and takes the branch
    // below.
    com.bea.netuix.servlets.controls.html.StandardAttrs control = (com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl();
    if (control == null) {
      // A second call made before the control exists overwrites the first, so only the latest
      // value is sent on.
      _onclick = newValue;
      return;
    }
    control.set_onclick(newValue);
  }

  /**
   * This reads only from the backing control, so a value still waiting in _onclick is not visible
   * here. With no backing control the null cast succeeds and the method call throws
   * NullPointerException.
   */
  public String get_onclick()
  {
    return ((com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl()).get_onclick();
  }

  /**
   * Same check, store-or-forward sequence as set_onclick, keyed on "_ondblclick".
   */
  public void set_ondblclick(String newValue) 
  {
    if (!isRunTimeExpression("_ondblclick"))
      return;
      
    com.bea.netuix.servlets.controls.html.StandardAttrs control = (com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl();
    if (control == null) {
      _ondblclick = newValue;
      return;
    }
    control.set_ondblclick(newValue);
  }

  /**
   * Same precondition as get_onclick: a backing control must exist.
   */
  public String get_ondblclick()
  {
    return ((com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl()).get_ondblclick();
  }

  public void set_onkeydown(String newValue) 
  {
    if (!isRunTimeExpression("_onkeydown"))
      return;
      
    com.bea.netuix.servlets.controls.html.StandardAttrs control = (com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl();
    if (control == null) {
      _onkeydown = newValue;
      return;
    }
    control.set_onkeydown(newValue);
  }

  public String get_onkeydown()
  {
    return ((com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl()).get_onkeydown();
  }

  public void set_onkeypress(String newValue) 
  {
    if (!isRunTimeExpression("_onkeypress"))
      return;
      
    com.bea.netuix.servlets.controls.html.StandardAttrs control = (com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl();
    if (control == null) {
      _onkeypress = newValue;
      return;
    }
    control.set_onkeypress(newValue);
  }

  public String get_onkeypress()
  {
    return ((com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl()).get_onkeypress();
  }

  /**
   * Keyed on "_onkeyup". A value stored here waits until setAttributes runs.
   */
  public void set_onkeyup(String newValue) 
  {
    if (!isRunTimeExpression("_onkeyup"))
      return;
      
    com.bea.netuix.servlets.controls.html.StandardAttrs control = (com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl();
    if (control == null) {
      _onkeyup = newValue;
      return;
    }
    control.set_onkeyup(newValue);
  }

  public String get_onkeyup()
  {
    return ((com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl()).get_onkeyup();
  }

  public void set_onmousedown(String newValue) 
  {
    if (!isRunTimeExpression("_onmousedown"))
      return;
      
    com.bea.netuix.servlets.controls.html.StandardAttrs control = (com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl();
    if (control == null) {
      _onmousedown = newValue;
      return;
    }
    control.set_onmousedown(newValue);
  }

  public String get_onmousedown()
  {
    return ((com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl()).get_onmousedown();
  }

  /**
   * Keyed on "_onmousemove", with the same drop, store or forward outcomes as set_onclick.
   */
  public void set_onmousemove(String newValue) 
  {
    if (!isRunTimeExpression("_onmousemove"))
      return;
      
    com.bea.netuix.servlets.controls.html.StandardAttrs control = (com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl();
    if (control == null) {
      _onmousemove = newValue;
      return;
    }
    control.set_onmousemove(newValue);
  }

  public String get_onmousemove()
  {
    return ((com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl()).get_onmousemove();
  }

  public void set_onmouseout(String newValue) 
  {
    if (!isRunTimeExpression("_onmouseout"))
      return;
      
    com.bea.netuix.servlets.controls.html.StandardAttrs control = (com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl();
    if (control == null) {
      _onmouseout = newValue;
      return;
    }
    control.set_onmouseout(newValue);
  }

  public String get_onmouseout()
  {
    return ((com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl()).get_onmouseout();
  }

  public void set_onmouseover(String newValue) 
  {
    if (!isRunTimeExpression("_onmouseover"))
      return;
      
    com.bea.netuix.servlets.controls.html.StandardAttrs control = (com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl();
    if (control == null) {
      _onmouseover = newValue;
      return;
    }
    control.set_onmouseover(newValue);
  }

  public String get_onmouseover()
  {
    return ((com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl()).get_onmouseover();
  }

  /**
   * This is the last handler setter, and setAttributes sends its stored value after the other nine
   * handlers.
   */
  public void set_onmouseup(String newValue) 
  {
    if (!isRunTimeExpression("_onmouseup"))
      return;
      
    com.bea.netuix.servlets.controls.html.StandardAttrs control = (com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl();
    if (control == null) {
      _onmouseup = newValue;
      return;
    }
    control.set_onmouseup(newValue);
  }

  public String get_onmouseup()
  {
    return ((com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl()).get_onmouseup();
  }

  /**
   * Holds the caller's map reference as given, not a copy, so changes the caller makes to that map
   * before setAttributes runs are what gets forwarded.
   */
  private java.util.Map controlState;

  /**
   * If a null map is stored while the control is absent, setAttributes skips it, so a null never
   * reaches the control by that route. The same holds for every reference-typed field here.
   */
  public void setControlState(java.util.Map controlState) 
  {
    if (!isRunTimeExpression("controlState"))
      return;
      
    com.bea.netuix.servlets.controls.html.StandardAttrs control = (com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl();
    if (control == null) {
      this.controlState = controlState;
      return;
    }
    control.setControlState(controlState);
  }

  /**
   * Returns whatever map the control holds. A map still waiting in controlState is not consulted.
   */
  public java.util.Map getControlState()
  {
    return ((com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl()).getControlState();
  }

  private String cssClass;

  public void setCssClass(String cssClass) 
  {
    if (!isRunTimeExpression("cssClass"))
      return;
      
    com.bea.netuix.servlets.controls.html.StandardAttrs control = (com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl();
    if (control == null) {
      this.cssClass = cssClass;
      return;
    }
    control.setCssClass(cssClass);
  }

  public String getCssClass()
  {
    return ((com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl()).getCssClass();
  }

  /**
   * Typed Object, so any value is accepted and passed through unchanged.
   */
  private Object dataSource;

  public void setDataSource(Object dataSource) 
  {
    if (!isRunTimeExpression("dataSource"))
      return;
      
    com.bea.netuix.servlets.controls.html.StandardAttrs control = (com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl();
    if (control == null) {
      this.dataSource = dataSource;
      return;
    }
    control.setDataSource(dataSource);
  }

  public Object getDataSource()
  {
    return ((com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl()).getDataSource();
  }

  private String dir;

  public void setDir(String dir) 
  {
    if (!isRunTimeExpression("dir"))
      return;
      
    com.bea.netuix.servlets.controls.html.StandardAttrs control = (com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl();
    if (control == null) {
      this.dir = dir;
      return;
    }
    control.setDir(dir);
  }

  public String getDir()
  {
    return ((com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl()).getDir();
  }

  /**
   * Stored and forwarded separately from id: setHtmlId and setId call different setters on the
   * control, each with its own waiting field.
   */
  private String htmlId;

  public void setHtmlId(String htmlId) 
  {
    if (!isRunTimeExpression("htmlId"))
      return;
      
    com.bea.netuix.servlets.controls.html.StandardAttrs control = (com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl();
    if (control == null) {
      this.htmlId = htmlId;
      return;
    }
    control.setHtmlId(htmlId);
  }

  public String getHtmlId()
  {
    return ((com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl()).getHtmlId();
  }

  /**
   * Shares its name with the id of the tag base only through setId being overridden here. A value
   * given before the control exists is held in this field.
   */
  private String id;

  public void setId(String id) 
  {
    if (!isRunTimeExpression("id"))
      return;
      
    com.bea.netuix.servlets.controls.html.StandardAttrs control = (com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl();
    if (control == null) {
      this.id = id;
      return;
    }
    control.setId(id);
  }

  public String getId()
  {
    return ((com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl()).getId();
  }

  private String lang;

  public void setLang(String lang) 
  {
    if (!isRunTimeExpression("lang"))
      return;
      
    com.bea.netuix.servlets.controls.html.StandardAttrs control = (com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl();
    if (control == null) {
      this.lang = lang;
      return;
    }
    control.setLang(lang);
  }

  public String getLang()
  {
    return ((com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl()).getLang();
  }

  /**
   * Holds a Renderer reference until the backing control exists, then it is cleared by
   * setAttributes.
   */
  private Renderer renderer;

  public void setRenderer(Renderer renderer) 
  {
    if (!isRunTimeExpression("renderer"))
      return;
      
    com.bea.netuix.servlets.controls.html.StandardAttrs control = (com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl();
    if (control == null) {
      this.renderer = renderer;
      return;
    }
    control.setRenderer(renderer);
  }

  public Renderer getRenderer()
  {
    return ((com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl()).getRenderer();
  }

  /**
   * This is a primitive field that starts false, so setAttributes cannot tell an explicit false
   * from a setter that was never called.
   */
  private boolean shouldRenderChildren;

  /**
   * Storing false here leaves the field exactly as if the setter had never run.
   */
  public void setShouldRenderChildren(boolean shouldRenderChildren) 
  {
    if (!isRunTimeExpression("shouldRenderChildren"))
      return;
      
    com.bea.netuix.servlets.controls.html.StandardAttrs control = (com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl();
    if (control == null) {
      this.shouldRenderChildren = shouldRenderChildren;
      return;
    }
    control.setShouldRenderChildren(shouldRenderChildren);
  }

  /**
   * Reads the flag from the control. A true still waiting in shouldRenderChildren is not
   * reflected.
   */
  public boolean isShouldRenderChildren()
  {
    return ((com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl()).isShouldRenderChildren();
  }

  private String stateLocation;

  public void setStateLocation(String stateLocation) 
  {
    if (!isRunTimeExpression("stateLocation"))
      return;
      
    com.bea.netuix.servlets.controls.html.StandardAttrs control = (com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl();
    if (control == null) {
      this.stateLocation = stateLocation;
      return;
    }
    control.setStateLocation(stateLocation);
  }

  public String getStateLocation()
  {
    return ((com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl()).getStateLocation();
  }

  private String style;

  public void setStyle(String style) 
  {
    if (!isRunTimeExpression("style"))
      return;
      
    com.bea.netuix.servlets.controls.html.StandardAttrs control = (com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl();
    if (control == null) {
      this.style = style;
      return;
    }
    control.setStyle(style);
  }

  public String getStyle()
  {
    return ((com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl()).getStyle();
  }

  /**
   * Like the other boolean fields, this one is sent on only when true.
   */
  private boolean suspended;

  public void setSuspended(boolean suspended) 
  {
    if (!isRunTimeExpression("suspended"))
      return;
      
    com.bea.netuix.servlets.controls.html.StandardAttrs control = (com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl();
    if (control == null) {
      this.suspended = suspended;
      return;
    }
    control.setSuspended(suspended);
  }

  public boolean isSuspended()
  {
    return ((com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl()).isSuspended();
  }

  private String title;

  public void setTitle(String title) 
  {
    if (!isRunTimeExpression("title"))
      return;
      
    com.bea.netuix.servlets.controls.html.StandardAttrs control = (com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl();
    if (control == null) {
      this.title = title;
      return;
    }
    control.setTitle(title);
  }

  public String getTitle()
  {
    return ((com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl()).getTitle();
  }

  /**
   * Like the other boolean fields, this one is never reset by setAttributes.
   */
  private boolean viewStateEnabled;

  public void setViewStateEnabled(boolean viewStateEnabled) 
  {
    if (!isRunTimeExpression("viewStateEnabled"))
      return;
      
    com.bea.netuix.servlets.controls.html.StandardAttrs control = (com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl();
    if (control == null) {
      this.viewStateEnabled = viewStateEnabled;
      return;
    }
    control.setViewStateEnabled(viewStateEnabled);
  }

  public boolean isViewStateEnabled()
  {
    return ((com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl()).isViewStateEnabled();
  }

  /**
   * This is the last boolean field, and setAttributes sends it on only when it is true.
   */
  private boolean visible;

  public void setVisible(boolean visible) 
  {
    if (!isRunTimeExpression("visible"))
      return;
      
    com.bea.netuix.servlets.controls.html.StandardAttrs control = (com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl();
    if (control == null) {
      this.visible = visible;
      return;
    }
    control.setVisible(visible);
  }

  public boolean isVisible()
  {
    return ((com.bea.netuix.servlets.controls.html.StandardAttrs) getBackingControl()).isVisible();
  }

  /**
   * Sends every stored value back through its public setter, so each passes the same
   * isRunTimeExpression check again before reaching the control. Call this only once
   * getBackingControl() returns the control, so that each setter forwards its value. Reference
   * fields are nulled after each call so a later setAttributes does not resend them.
   */
  protected void setAttributes()
  {
    // Handler values go first, in declaration order. The order here decides only which setter the
    // control sees first.
    if( _onclick != null ) 
    {
        set_onclick( _onclick );
        _onclick = null;
    }
    if( _ondblclick != null ) 
    {
        set_ondblclick( _ondblclick );
        _ondblclick = null;
    }
    if( _onkeydown != null ) 
    {
        set_onkeydown( _onkeydown );
        _onkeydown = null;
    }
    if( _onkeypress != null ) 
    {
        set_onkeypress( _onkeypress );
        _onkeypress = null;
    }
    if( _onkeyup != null ) 
    {
        set_onkeyup( _onkeyup );
        _onkeyup = null;
    }
    if( _onmousedown != null ) 
    {
        set_onmousedown( _onmousedown );
        _onmousedown = null;
    }
    if( _onmousemove != null ) 
    {
        set_onmousemove( _onmousemove );
        _onmousemove = null;
    }
    if( _onmouseout != null ) 
    {
        set_onmouseout( _onmouseout );
        _onmouseout = null;
    }
    if( _onmouseover != null ) 
    {
        set_onmouseover( _onmouseover );
        _onmouseover = null;
    }
    if( _onmouseup != null ) 
    {
        set_onmouseup( _onmouseup );
        _onmouseup = null;
    }
    
    // Each non-handler reference field follows the same rule: send the value if it is non-null,
    // then null the field.
    if (this.controlState != null) {
      setControlState(controlState);
      this.controlState = null;
    }
  
    if (this.cssClass != null) {
      setCssClass(cssClass);
      this.cssClass = null;
    }
  
    // A dataSource that was stored as null is skipped here like any other null reference.
    if (this.dataSource != null) {
      setDataSource(dataSource);
      this.dataSource = null;
    }
  
    if (this.dir != null) {
      setDir(dir);
      this.dir = null;
    }
  
    if (this.htmlId != null) {
      setHtmlId(htmlId);
      this.htmlId = null;
    }
  
    if (this.id != null) {
      setId(id);
      this.id = null;
    }
  
    if (this.lang != null) {
      setLang(lang);
      this.lang = null;
    }
  
    // The renderer is sent after lang and before the boolean shouldRenderChildren.
    if (this.renderer != null) {
      setRenderer(renderer);
      this.renderer = null;
    }
  
    // Boolean flags are sent only when true and are not reset afterwards. A flag stored as true is
    // therefore sent again on every later setAttributes call, and a stored false is never sent.
    if (this.shouldRenderChildren) {
      setShouldRenderChildren(shouldRenderChildren);
    }
  
    if (this.stateLocation != null) {
      setStateLocation(stateLocation);
      this.stateLocation = null;
    }
  
    if (this.style != null) {
      setStyle(style);
      this.style = null;
    }
  
    // Same true-only rule: suspended is sent when it was stored as true and stays true afterwards.
    if (this.suspended) {
      setSuspended(suspended);
    }
  
    if (this.title != null) {
      setTitle(title);
      this.title = null;
    }
  
    // Sent only when true, and it stays true after sending.
    if (this.viewStateEnabled) {
      setViewStateEnabled(viewStateEnabled);
    }
  
    // This is the final step, and visible follows the same true-only, never-reset rule.
    if (this.visible) {
      setVisible(visible);
    }

  }

  /**
   * onBindData handler; the value is ignored.
   */
  public void setOnBindData(String onBindData) {
  	// Do nothing
  }

  /**
   * This pair accepts the attribute but keeps nothing, so whatever setOnBindData received can
   * never be read back, here or from the control.
   */
  public String getOnBindData() {
  	// Always return null
  	return null;  	
  }
  
  /**
   * onInit handler; the value is ignored.
   */
  public void setOnInit(String onInit) {
  	// Do nothing
  }

  /**
   * Nothing reaches the backing control from setOnInit, and this getter does not consult it.
   */
  public String getOnInit() {
  	// Always return null
  	return null;  	
  }

  /**
   * onLoad handler; the value is ignored.
   */
  public void setOnLoad(String onLoad) {
  	// Do nothing
  }

  /**
   * There is no field behind onLoad, so setAttributes has nothing to send for it.
   */
  public String getOnLoad() {
  	// Always return null
  	return null;  	
  }

  /**
   * onPreRender handler; the value is ignored.
   */
  public void setOnPreRender(String onPreRender) {
  	// Do nothing
  }

  /**
   * As with the other lifecycle pairs, the result does not depend on any earlier setOnPreRender
   * call.
   */
  public String getOnPreRender() {
  	// Always return null
  	return null;  	
  }

  /**
   * onUpdateModel handler; the value is ignored.
   */
  public void setOnUpdateModel(String onUpdateModel) {
  	// Do nothing
  }

  /**
   * This is the last lifecycle accessor. Like the other four, it ignores both the backing control
   * and any stored state.
   */
  public String getOnUpdateModel() {
  	// Always return null
  	return null;  	
  }
}
