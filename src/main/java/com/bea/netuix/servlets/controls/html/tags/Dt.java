/*
 * Tag handler for a Dt element that routes sixteen string attributes to its backing control: ten
 * event handlers plus cssClass, dir, htmlId, lang, style and title. A setter does nothing unless
 * isRunTimeExpression approves its attribute name. It then calls the control directly, or, while
 * getBackingControl returns null, holds the value in a same-named private field. setAttributes
 * drains those fields through the setters in a fixed order and nulls each one. Getters depend on a
 * backing control being present, and the lifecycle attribute methods are no-ops.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

public class Dt extends CtrlTagBase {

  /**
   * A false runtime check discards the value outright. Otherwise the value goes to the control, or
   * to _onclick when there is none; for example, "toggle()" waits in the field until setAttributes
   * sends it on.
   */
  public void set_onclick(java.lang.String sp) {
    if(!isRunTimeExpression("_onclick")) return;
    // A control of any other type throws ClassCastException.
    com.bea.netuix.servlets.controls.html.Dt ctrl = (com.bea.netuix.servlets.controls.html.Dt)getBackingControl();
    if(ctrl == null) {
      _onclick = sp;
    }
    else {
      ctrl.set_onclick(sp);
    }
  }

  /**
   * Ignores any value parked in _onclick and asks the backing control, so it throws
   * NullPointerException before one exists.
   */
  public java.lang.String get_onclick() {
    return ((com.bea.netuix.servlets.controls.html.Dt)getBackingControl()).get_onclick();
  }

  /**
   * Same steps as set_onclick under the name "_ondblclick"; a wrong name string would gate on
   * another attribute's runtime flag.
   */
  public void set_ondblclick(java.lang.String sp) {
    if(!isRunTimeExpression("_ondblclick")) return;
    com.bea.netuix.servlets.controls.html.Dt ctrl = (com.bea.netuix.servlets.controls.html.Dt)getBackingControl();
    if(ctrl == null) {
      _ondblclick = sp;
    }
    else {
      ctrl.set_ondblclick(sp);
    }
  }

  public java.lang.String get_ondblclick() {
    return ((com.bea.netuix.servlets.controls.html.Dt)getBackingControl()).get_ondblclick();
  }

  /**
   * Repeated calls with no control keep only the newest _onkeydown value.
   */
  public void set_onkeydown(java.lang.String sp) {
    if(!isRunTimeExpression("_onkeydown")) return;
    com.bea.netuix.servlets.controls.html.Dt ctrl = (com.bea.netuix.servlets.controls.html.Dt)getBackingControl();
    if(ctrl == null) {
      _onkeydown = sp;
    }
    else {
      ctrl.set_onkeydown(sp);
    }
  }

  public java.lang.String get_onkeydown() {
    return ((com.bea.netuix.servlets.controls.html.Dt)getBackingControl()).get_onkeydown();
  }

  public void set_onkeypress(java.lang.String sp) {
    if(!isRunTimeExpression("_onkeypress")) return;
    com.bea.netuix.servlets.controls.html.Dt ctrl = (com.bea.netuix.servlets.controls.html.Dt)getBackingControl();
    if(ctrl == null) {
      _onkeypress = sp;
    }
    else {
      ctrl.set_onkeypress(sp);
    }
  }

  public java.lang.String get_onkeypress() {
    return ((com.bea.netuix.servlets.controls.html.Dt)getBackingControl()).get_onkeypress();
  }

  /**
   * Parks in _onkeyup until a flush; a null argument clears any pending value, because
   * setAttributes then skips it.
   */
  public void set_onkeyup(java.lang.String sp) {
    if(!isRunTimeExpression("_onkeyup")) return;
    com.bea.netuix.servlets.controls.html.Dt ctrl = (com.bea.netuix.servlets.controls.html.Dt)getBackingControl();
    if(ctrl == null) {
      _onkeyup = sp;
    }
    else {
      ctrl.set_onkeyup(sp);
    }
  }

  public java.lang.String get_onkeyup() {
    return ((com.bea.netuix.servlets.controls.html.Dt)getBackingControl()).get_onkeyup();
  }

  public void set_onmousedown(java.lang.String sp) {
    if(!isRunTimeExpression("_onmousedown")) return;
    com.bea.netuix.servlets.controls.html.Dt ctrl = (com.bea.netuix.servlets.controls.html.Dt)getBackingControl();
    if(ctrl == null) {
      _onmousedown = sp;
    }
    else {
      ctrl.set_onmousedown(sp);
    }
  }

  public java.lang.String get_onmousedown() {
    return ((com.bea.netuix.servlets.controls.html.Dt)getBackingControl()).get_onmousedown();
  }

  public void set_onmousemove(java.lang.String sp) {
    if(!isRunTimeExpression("_onmousemove")) return;
    com.bea.netuix.servlets.controls.html.Dt ctrl = (com.bea.netuix.servlets.controls.html.Dt)getBackingControl();
    if(ctrl == null) {
      _onmousemove = sp;
    }
    else {
      ctrl.set_onmousemove(sp);
    }
  }

  public java.lang.String get_onmousemove() {
    return ((com.bea.netuix.servlets.controls.html.Dt)getBackingControl()).get_onmousemove();
  }

  /**
   * Forwards to the control's set_onmouseout, or parks in _onmouseout when the control is absent.
   */
  public void set_onmouseout(java.lang.String sp) {
    if(!isRunTimeExpression("_onmouseout")) return;
    com.bea.netuix.servlets.controls.html.Dt ctrl = (com.bea.netuix.servlets.controls.html.Dt)getBackingControl();
    if(ctrl == null) {
      _onmouseout = sp;
    }
    else {
      ctrl.set_onmouseout(sp);
    }
  }

  public java.lang.String get_onmouseout() {
    return ((com.bea.netuix.servlets.controls.html.Dt)getBackingControl()).get_onmouseout();
  }

  public void set_onmouseover(java.lang.String sp) {
    if(!isRunTimeExpression("_onmouseover")) return;
    com.bea.netuix.servlets.controls.html.Dt ctrl = (com.bea.netuix.servlets.controls.html.Dt)getBackingControl();
    if(ctrl == null) {
      _onmouseover = sp;
    }
    else {
      ctrl.set_onmouseover(sp);
    }
  }

  public java.lang.String get_onmouseover() {
    return ((com.bea.netuix.servlets.controls.html.Dt)getBackingControl()).get_onmouseover();
  }

  public void set_onmouseup(java.lang.String sp) {
    if(!isRunTimeExpression("_onmouseup")) return;
    com.bea.netuix.servlets.controls.html.Dt ctrl = (com.bea.netuix.servlets.controls.html.Dt)getBackingControl();
    if(ctrl == null) {
      _onmouseup = sp;
    }
    else {
      ctrl.set_onmouseup(sp);
    }
  }

  public java.lang.String get_onmouseup() {
    return ((com.bea.netuix.servlets.controls.html.Dt)getBackingControl()).get_onmouseup();
  }

  /**
   * Uses "cssClass" as the name for the runtime check, matching the field and the property on the
   * control.
   */
  public void setCssClass(java.lang.String sp) {
    if(!isRunTimeExpression("cssClass")) return;
    com.bea.netuix.servlets.controls.html.Dt ctrl = (com.bea.netuix.servlets.controls.html.Dt)getBackingControl();
    if(ctrl == null) {
      cssClass = sp;
    }
    else {
      ctrl.setCssClass(sp);
    }
  }

  public java.lang.String getCssClass() {
    return ((com.bea.netuix.servlets.controls.html.Dt)getBackingControl()).getCssClass();
  }

  public void setDir(java.lang.String sp) {
    if(!isRunTimeExpression("dir")) return;
    com.bea.netuix.servlets.controls.html.Dt ctrl = (com.bea.netuix.servlets.controls.html.Dt)getBackingControl();
    if(ctrl == null) {
      dir = sp;
    }
    else {
      ctrl.setDir(sp);
    }
  }

  public java.lang.String getDir() {
    return ((com.bea.netuix.servlets.controls.html.Dt)getBackingControl()).getDir();
  }

  /**
   * htmlId is handled like the other attributes; the tag does not check its format or uniqueness.
   */
  public void setHtmlId(java.lang.String sp) {
    if(!isRunTimeExpression("htmlId")) return;
    com.bea.netuix.servlets.controls.html.Dt ctrl = (com.bea.netuix.servlets.controls.html.Dt)getBackingControl();
    if(ctrl == null) {
      htmlId = sp;
    }
    else {
      ctrl.setHtmlId(sp);
    }
  }

  public java.lang.String getHtmlId() {
    return ((com.bea.netuix.servlets.controls.html.Dt)getBackingControl()).getHtmlId();
  }

  public void setLang(java.lang.String sp) {
    if(!isRunTimeExpression("lang")) return;
    com.bea.netuix.servlets.controls.html.Dt ctrl = (com.bea.netuix.servlets.controls.html.Dt)getBackingControl();
    if(ctrl == null) {
      lang = sp;
    }
    else {
      ctrl.setLang(sp);
    }
  }

  public java.lang.String getLang() {
    return ((com.bea.netuix.servlets.controls.html.Dt)getBackingControl()).getLang();
  }

  /**
   * The style string is stored or forwarded unchanged.
   */
  public void setStyle(java.lang.String sp) {
    if(!isRunTimeExpression("style")) return;
    com.bea.netuix.servlets.controls.html.Dt ctrl = (com.bea.netuix.servlets.controls.html.Dt)getBackingControl();
    if(ctrl == null) {
      style = sp;
    }
    else {
      ctrl.setStyle(sp);
    }
  }

  public java.lang.String getStyle() {
    return ((com.bea.netuix.servlets.controls.html.Dt)getBackingControl()).getStyle();
  }

  public void setTitle(java.lang.String sp) {
    if(!isRunTimeExpression("title")) return;
    com.bea.netuix.servlets.controls.html.Dt ctrl = (com.bea.netuix.servlets.controls.html.Dt)getBackingControl();
    if(ctrl == null) {
      title = sp;
    }
    else {
      ctrl.setTitle(sp);
    }
  }

  public java.lang.String getTitle() {
    return ((com.bea.netuix.servlets.controls.html.Dt)getBackingControl()).getTitle();
  }

  /**
   * Sends each non-null parked value through its public setter, which checks isRunTimeExpression
   * again and reaches the control if one now exists. It then sets the field to null so a repeated
   * call does nothing. The order is fixed: handlers from _onclick to _onmouseup, then cssClass,
   * dir, htmlId, lang, style, title.
   */
  protected void setAttributes() {
    if(_onclick != null) {
      set_onclick(_onclick);
      // Must come after the setter call, since nulling first would hand null to the setter.
      _onclick = null;
    }
    if(_ondblclick != null) {
      set_ondblclick(_ondblclick);
      _ondblclick = null;
    }
    if(_onkeydown != null) {
      set_onkeydown(_onkeydown);
      _onkeydown = null;
    }
    if(_onkeypress != null) {
      set_onkeypress(_onkeypress);
      _onkeypress = null;
    }
    if(_onkeyup != null) {
      set_onkeyup(_onkeyup);
      _onkeyup = null;
    }
    if(_onmousedown != null) {
      set_onmousedown(_onmousedown);
      _onmousedown = null;
    }
    if(_onmousemove != null) {
      set_onmousemove(_onmousemove);
      _onmousemove = null;
    }
    if(_onmouseout != null) {
      set_onmouseout(_onmouseout);
      _onmouseout = null;
    }
    if(_onmouseover != null) {
      set_onmouseover(_onmouseover);
      _onmouseover = null;
    }
    if(_onmouseup != null) {
      set_onmouseup(_onmouseup);
      _onmouseup = null;
    }
    // The remaining attributes are flushed exactly as the handlers above.
    if(cssClass != null) {
      setCssClass(cssClass);
      cssClass = null;
    }
    if(dir != null) {
      setDir(dir);
      dir = null;
    }
    if(htmlId != null) {
      setHtmlId(htmlId);
      htmlId = null;
    }
    if(lang != null) {
      setLang(lang);
      lang = null;
    }
    if(style != null) {
      setStyle(style);
      style = null;
    }
    // title is flushed last of all.
    if(title != null) {
      setTitle(title);
      title = null;
    }
  }

  /**
   * Holds _onclick only while no backing control exists; null means no pending value.
   */
  private java.lang.String _onclick;

  private java.lang.String _ondblclick;

  private java.lang.String _onkeydown;

  private java.lang.String _onkeypress;

  private java.lang.String _onkeyup;

  private java.lang.String _onmousedown;

  private java.lang.String _onmousemove;

  private java.lang.String _onmouseout;

  private java.lang.String _onmouseover;

  private java.lang.String _onmouseup;

  /**
   * Pending values for the non-event attributes; each is cleared by setAttributes after
   * forwarding.
   */
  private java.lang.String cssClass;

  private java.lang.String dir;

  private java.lang.String htmlId;

  private java.lang.String lang;

  private java.lang.String style;

  private java.lang.String title;

  /**
   * These lifecycle hooks accept a value and drop it, and their getters return null regardless of
   * what was set.
   */
  public void setOnBindData(java.lang.String sp) {}
  public java.lang.String getOnBindData() {return null;}

  public void setOnInit(java.lang.String sp) {}
  public java.lang.String getOnInit() {return null;}

  public void setOnLoad(java.lang.String sp) {}
  public java.lang.String getOnLoad() {return null;}

  public void setOnPreRender(java.lang.String sp) {}
  public java.lang.String getOnPreRender() {return null;}

  public void setOnUpdateModel(java.lang.String sp) {}
  public java.lang.String getOnUpdateModel() {return null;}
}
