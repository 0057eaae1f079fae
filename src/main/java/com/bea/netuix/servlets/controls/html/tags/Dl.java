/*
 * Tag handler that carries the string attributes of a Dl element to the backing control supplied
 * by CtrlTagBase. There are ten mouse and keyboard event handlers plus cssClass, dir, htmlId,
 * lang, style and title. Each setter acts only when isRunTimeExpression reports true for its
 * attribute name. It then writes straight to the backing control, or parks the value in a private
 * field of the same name while getBackingControl returns null. setAttributes later pushes every
 * parked non-null value through the same setter and clears the field. Getters consult only the
 * backing control, and the five lifecycle attributes are accepted but kept nowhere.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

public class Dl extends CtrlTagBase {

  /**
   * When isRunTimeExpression("_onclick") is false, the value is dropped and neither the field nor
   * the control changes. With no backing control, a value such as "doIt()" stays in _onclick until
   * setAttributes forwards it. Passing null leaves nothing pending, because setAttributes skips
   * null fields.
   */
  public void set_onclick(java.lang.String sp) {
    if(!isRunTimeExpression("_onclick")) return;
    // A backing control of another type throws ClassCastException here.
    com.bea.netuix.servlets.controls.html.Dl ctrl = (com.bea.netuix.servlets.controls.html.Dl)getBackingControl();
    if(ctrl == null) {
      _onclick = sp;
    }
    else {
      ctrl.set_onclick(sp);
    }
  }

  /**
   * Reads the backing control only and never the parked _onclick field, so a value still waiting
   * for setAttributes is not returned here. With no backing control the call throws
   * NullPointerException.
   */
  public java.lang.String get_onclick() {
    return ((com.bea.netuix.servlets.controls.html.Dl)getBackingControl()).get_onclick();
  }

  /**
   * Same gate-then-forward pattern as set_onclick, keyed on "_ondblclick". The name string must
   * match the attribute exactly, or the runtime check is made for a different attribute.
   */
  public void set_ondblclick(java.lang.String sp) {
    if(!isRunTimeExpression("_ondblclick")) return;
    com.bea.netuix.servlets.controls.html.Dl ctrl = (com.bea.netuix.servlets.controls.html.Dl)getBackingControl();
    if(ctrl == null) {
      _ondblclick = sp;
    }
    else {
      ctrl.set_ondblclick(sp);
    }
  }

  /**
   * Like every getter in this class, it fails with NullPointerException when called before a
   * backing control exists.
   */
  public java.lang.String get_ondblclick() {
    return ((com.bea.netuix.servlets.controls.html.Dl)getBackingControl()).get_ondblclick();
  }

  /**
   * When the control is absent, a later call overwrites the earlier parked _onkeydown value, so
   * only the last value reaches setAttributes.
   */
  public void set_onkeydown(java.lang.String sp) {
    if(!isRunTimeExpression("_onkeydown")) return;
    com.bea.netuix.servlets.controls.html.Dl ctrl = (com.bea.netuix.servlets.controls.html.Dl)getBackingControl();
    if(ctrl == null) {
      _onkeydown = sp;
    }
    else {
      ctrl.set_onkeydown(sp);
    }
  }

  public java.lang.String get_onkeydown() {
    return ((com.bea.netuix.servlets.controls.html.Dl)getBackingControl()).get_onkeydown();
  }

  public void set_onkeypress(java.lang.String sp) {
    if(!isRunTimeExpression("_onkeypress")) return;
    com.bea.netuix.servlets.controls.html.Dl ctrl = (com.bea.netuix.servlets.controls.html.Dl)getBackingControl();
    if(ctrl == null) {
      _onkeypress = sp;
    }
    else {
      ctrl.set_onkeypress(sp);
    }
  }

  public java.lang.String get_onkeypress() {
    return ((com.bea.netuix.servlets.controls.html.Dl)getBackingControl()).get_onkeypress();
  }

  public void set_onkeyup(java.lang.String sp) {
    if(!isRunTimeExpression("_onkeyup")) return;
    com.bea.netuix.servlets.controls.html.Dl ctrl = (com.bea.netuix.servlets.controls.html.Dl)getBackingControl();
    if(ctrl == null) {
      _onkeyup = sp;
    }
    else {
      ctrl.set_onkeyup(sp);
    }
  }

  public java.lang.String get_onkeyup() {
    return ((com.bea.netuix.servlets.controls.html.Dl)getBackingControl()).get_onkeyup();
  }

  /**
   * Follows the same steps for "_onmousedown": gate on the runtime check, then forward to the
   * control or park in _onmousedown.
   */
  public void set_onmousedown(java.lang.String sp) {
    if(!isRunTimeExpression("_onmousedown")) return;
    com.bea.netuix.servlets.controls.html.Dl ctrl = (com.bea.netuix.servlets.controls.html.Dl)getBackingControl();
    if(ctrl == null) {
      _onmousedown = sp;
    }
    else {
      ctrl.set_onmousedown(sp);
    }
  }

  public java.lang.String get_onmousedown() {
    return ((com.bea.netuix.servlets.controls.html.Dl)getBackingControl()).get_onmousedown();
  }

  public void set_onmousemove(java.lang.String sp) {
    if(!isRunTimeExpression("_onmousemove")) return;
    com.bea.netuix.servlets.controls.html.Dl ctrl = (com.bea.netuix.servlets.controls.html.Dl)getBackingControl();
    if(ctrl == null) {
      _onmousemove = sp;
    }
    else {
      ctrl.set_onmousemove(sp);
    }
  }

  public java.lang.String get_onmousemove() {
    return ((com.bea.netuix.servlets.controls.html.Dl)getBackingControl()).get_onmousemove();
  }

  public void set_onmouseout(java.lang.String sp) {
    if(!isRunTimeExpression("_onmouseout")) return;
    com.bea.netuix.servlets.controls.html.Dl ctrl = (com.bea.netuix.servlets.controls.html.Dl)getBackingControl();
    if(ctrl == null) {
      _onmouseout = sp;
    }
    else {
      ctrl.set_onmouseout(sp);
    }
  }

  public java.lang.String get_onmouseout() {
    return ((com.bea.netuix.servlets.controls.html.Dl)getBackingControl()).get_onmouseout();
  }

  /**
   * Parks in _onmouseover while no control exists; a non-null value is forwarded once
   * setAttributes runs.
   */
  public void set_onmouseover(java.lang.String sp) {
    if(!isRunTimeExpression("_onmouseover")) return;
    com.bea.netuix.servlets.controls.html.Dl ctrl = (com.bea.netuix.servlets.controls.html.Dl)getBackingControl();
    if(ctrl == null) {
      _onmouseover = sp;
    }
    else {
      ctrl.set_onmouseover(sp);
    }
  }

  public java.lang.String get_onmouseover() {
    return ((com.bea.netuix.servlets.controls.html.Dl)getBackingControl()).get_onmouseover();
  }

  public void set_onmouseup(java.lang.String sp) {
    if(!isRunTimeExpression("_onmouseup")) return;
    com.bea.netuix.servlets.controls.html.Dl ctrl = (com.bea.netuix.servlets.controls.html.Dl)getBackingControl();
    if(ctrl == null) {
      _onmouseup = sp;
    }
    else {
      ctrl.set_onmouseup(sp);
    }
  }

  public java.lang.String get_onmouseup() {
    return ((com.bea.netuix.servlets.controls.html.Dl)getBackingControl()).get_onmouseup();
  }

  /**
   * The name passed to isRunTimeExpression is "cssClass", the same spelling as the field and the
   * control's property.
   */
  public void setCssClass(java.lang.String sp) {
    if(!isRunTimeExpression("cssClass")) return;
    com.bea.netuix.servlets.controls.html.Dl ctrl = (com.bea.netuix.servlets.controls.html.Dl)getBackingControl();
    if(ctrl == null) {
      cssClass = sp;
    }
    else {
      ctrl.setCssClass(sp);
    }
  }

  public java.lang.String getCssClass() {
    return ((com.bea.netuix.servlets.controls.html.Dl)getBackingControl()).getCssClass();
  }

  public void setDir(java.lang.String sp) {
    if(!isRunTimeExpression("dir")) return;
    com.bea.netuix.servlets.controls.html.Dl ctrl = (com.bea.netuix.servlets.controls.html.Dl)getBackingControl();
    if(ctrl == null) {
      dir = sp;
    }
    else {
      ctrl.setDir(sp);
    }
  }

  public java.lang.String getDir() {
    return ((com.bea.netuix.servlets.controls.html.Dl)getBackingControl()).getDir();
  }

  /**
   * htmlId follows the same path; it is kept apart from any identifier the tag base class may hold
   * of its own.
   */
  public void setHtmlId(java.lang.String sp) {
    if(!isRunTimeExpression("htmlId")) return;
    com.bea.netuix.servlets.controls.html.Dl ctrl = (com.bea.netuix.servlets.controls.html.Dl)getBackingControl();
    if(ctrl == null) {
      htmlId = sp;
    }
    else {
      ctrl.setHtmlId(sp);
    }
  }

  public java.lang.String getHtmlId() {
    return ((com.bea.netuix.servlets.controls.html.Dl)getBackingControl()).getHtmlId();
  }

  public void setLang(java.lang.String sp) {
    if(!isRunTimeExpression("lang")) return;
    com.bea.netuix.servlets.controls.html.Dl ctrl = (com.bea.netuix.servlets.controls.html.Dl)getBackingControl();
    if(ctrl == null) {
      lang = sp;
    }
    else {
      ctrl.setLang(sp);
    }
  }

  public java.lang.String getLang() {
    return ((com.bea.netuix.servlets.controls.html.Dl)getBackingControl()).getLang();
  }

  /**
   * Inline style text is passed on unchanged; nothing here parses or checks it.
   */
  public void setStyle(java.lang.String sp) {
    if(!isRunTimeExpression("style")) return;
    com.bea.netuix.servlets.controls.html.Dl ctrl = (com.bea.netuix.servlets.controls.html.Dl)getBackingControl();
    if(ctrl == null) {
      style = sp;
    }
    else {
      ctrl.setStyle(sp);
    }
  }

  public java.lang.String getStyle() {
    return ((com.bea.netuix.servlets.controls.html.Dl)getBackingControl()).getStyle();
  }

  public void setTitle(java.lang.String sp) {
    if(!isRunTimeExpression("title")) return;
    com.bea.netuix.servlets.controls.html.Dl ctrl = (com.bea.netuix.servlets.controls.html.Dl)getBackingControl();
    if(ctrl == null) {
      title = sp;
    }
    else {
      ctrl.setTitle(sp);
    }
  }

  public java.lang.String getTitle() {
    return ((com.bea.netuix.servlets.controls.html.Dl)getBackingControl()).getTitle();
  }

  /**
   * Flushes the parked values. For each non-null field it calls the public setter, which rechecks
   * isRunTimeExpression and forwards to the backing control when one is present, then nulls the
   * field so a second flush sends nothing. Values go out in a fixed order: the ten event handlers
   * first, then cssClass, dir, htmlId, lang, style and title.
   */
  protected void setAttributes() {
    if(_onclick != null) {
      set_onclick(_onclick);
      // Cleared only after the setter has received the value; clearing first would pass null to
      // the setter.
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
    // The non-event attributes follow the same steps as the handlers above.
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
    // Last in the flush order, so a control that reacts to its properties changing sees title set
    // after all the others.
    if(title != null) {
      setTitle(title);
      title = null;
    }
  }

  /**
   * Parked value for _onclick, written only while getBackingControl returns null; null means
   * nothing is waiting.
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
   * Parked values for the non-event attributes, with the same null-means-empty rule as the handler
   * fields above.
   */
  private java.lang.String cssClass;

  private java.lang.String dir;

  private java.lang.String htmlId;

  private java.lang.String lang;

  private java.lang.String style;

  private java.lang.String title;

  /**
   * The lifecycle attribute setters ignore their argument and the getters return null. The tag
   * therefore takes these attributes without error but never stores or forwards them.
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
