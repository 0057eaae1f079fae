/*
 * A JSP tag class for a checkbox input, acting as a thin front for a backing control of type
 * html.Inputcheckbox obtained from getBackingControl(). Each attribute setter acts only when
 * isRunTimeExpression is true for that attribute's name. It then sends the value straight to the
 * backing control, or keeps it in a field of this tag while no control exists yet. setAttributes
 * later passes every kept value on through the same setters and resets the fields. Getters always
 * read from the backing control, not from the fields. Five lifecycle handler properties are
 * accepted but discarded.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * Each attribute has three parts: a holding field, a setter with the forward-or-hold logic, and a
 * getter that reads the control. setAttributes connects the first two.
 */
public class Inputcheckbox
  extends CtrlTagBase
{
  /**
   * Holding fields. Each keeps a value passed to its setter while getBackingControl() returned
   * null, until setAttributes forwards it and resets it. For the String fields, null means nothing
   * is held, so passing null before the control exists is the same as passing no value.
   */
  private String _onblur;
  private String _onchange;
  private String _onclick;
  private String _ondblclick;
  private String _onfocus;
  private String _onkeydown;
  private String _onkeypress;
  private String _onkeyup;
  private String _onmousedown;
  private String _onmousemove;
  private String _onmouseout;
  private String _onmouseover;
  private String _onmouseup;
  private String _onselect;
  private String accesskey;
  private boolean checked;
  private String cssClass;
  private String dir;
  private boolean disabled;
  private String htmlId;
  private String lang;
  private String name;
  private String size;
  private String style;
  private String tabindex;
  private String title;
  private String value;
  
  /**
   * This setter pattern repeats for every attribute below. Example: set_onblur("f()") with no
   * control yet stores "f()" in _onblur. A later setAttributes sees it is non-null and calls this
   * method again, which now forwards "f()" to the control.
   */
  public void set_onblur(String handler)
  {
    // When isRunTimeExpression returns false, the value is neither held nor forwarded, so the call
    // has no effect at all.
    if (!isRunTimeExpression("_onblur")) {
      return;
    }
    // The cast assumes the backing control is an html.Inputcheckbox, and any other non-null type
    // throws ClassCastException. A null result passes the cast and selects the holding branch.
    com.bea.netuix.servlets.controls.html.Inputcheckbox backingControl = (com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl();
    if (backingControl == null) {
      // Holding branch: each call replaces the held value, so the latest call before the control
      // exists wins.
      this._onblur = handler;
    } else {
      // Once the control exists, the value goes only to the control and the field is left as it
      // is. A value held earlier is therefore still forwarded by a later setAttributes and
      // overwrites this one.
      backingControl.set_onblur(handler);
    }
  }
  
  public String get_onblur()
  {
    // Getters read only from the backing control, never from the holding field. A value held
    // before the control exists does not show here until setAttributes has forwarded it. With no
    // backing control, this call throws NullPointerException.
    return ((com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl()).get_onblur();
  }
  
  /**
   * Same forward-or-hold steps as set_onblur, keyed on "_onchange". Every event-handler setter
   * down to set_onselect differs only in the attribute name and the target field.
   */
  public void set_onchange(String handler)
  {
    if (!isRunTimeExpression("_onchange")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputcheckbox backingControl = (com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl();
    if (backingControl == null) {
      this._onchange = handler;
    } else {
      backingControl.set_onchange(handler);
    }
  }
  
  public String get_onchange()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl()).get_onchange();
  }
  
  public void set_onclick(String handler)
  {
    if (!isRunTimeExpression("_onclick")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputcheckbox backingControl = (com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl();
    if (backingControl == null) {
      this._onclick = handler;
    } else {
      backingControl.set_onclick(handler);
    }
  }
  
  public String get_onclick()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl()).get_onclick();
  }
  
  public void set_ondblclick(String handler)
  {
    if (!isRunTimeExpression("_ondblclick")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputcheckbox backingControl = (com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl();
    if (backingControl == null) {
      this._ondblclick = handler;
    } else {
      backingControl.set_ondblclick(handler);
    }
  }
  
  public String get_ondblclick()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl()).get_ondblclick();
  }
  
  public void set_onfocus(String handler)
  {
    if (!isRunTimeExpression("_onfocus")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputcheckbox backingControl = (com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl();
    if (backingControl == null) {
      this._onfocus = handler;
    } else {
      backingControl.set_onfocus(handler);
    }
  }
  
  public String get_onfocus()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl()).get_onfocus();
  }
  
  public void set_onkeydown(String handler)
  {
    if (!isRunTimeExpression("_onkeydown")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputcheckbox backingControl = (com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl();
    if (backingControl == null) {
      this._onkeydown = handler;
    } else {
      backingControl.set_onkeydown(handler);
    }
  }
  
  public String get_onkeydown()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl()).get_onkeydown();
  }
  
  public void set_onkeypress(String handler)
  {
    if (!isRunTimeExpression("_onkeypress")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputcheckbox backingControl = (com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl();
    if (backingControl == null) {
      this._onkeypress = handler;
    } else {
      backingControl.set_onkeypress(handler);
    }
  }
  
  public String get_onkeypress()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl()).get_onkeypress();
  }
  
  public void set_onkeyup(String handler)
  {
    if (!isRunTimeExpression("_onkeyup")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputcheckbox backingControl = (com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl();
    if (backingControl == null) {
      this._onkeyup = handler;
    } else {
      backingControl.set_onkeyup(handler);
    }
  }
  
  public String get_onkeyup()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl()).get_onkeyup();
  }
  
  public void set_onmousedown(String handler)
  {
    if (!isRunTimeExpression("_onmousedown")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputcheckbox backingControl = (com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl();
    if (backingControl == null) {
      this._onmousedown = handler;
    } else {
      backingControl.set_onmousedown(handler);
    }
  }
  
  public String get_onmousedown()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl()).get_onmousedown();
  }
  
  public void set_onmousemove(String handler)
  {
    if (!isRunTimeExpression("_onmousemove")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputcheckbox backingControl = (com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl();
    if (backingControl == null) {
      this._onmousemove = handler;
    } else {
      backingControl.set_onmousemove(handler);
    }
  }
  
  public String get_onmousemove()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl()).get_onmousemove();
  }
  
  public void set_onmouseout(String handler)
  {
    if (!isRunTimeExpression("_onmouseout")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputcheckbox backingControl = (com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl();
    if (backingControl == null) {
      this._onmouseout = handler;
    } else {
      backingControl.set_onmouseout(handler);
    }
  }
  
  public String get_onmouseout()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl()).get_onmouseout();
  }
  
  public void set_onmouseover(String handler)
  {
    if (!isRunTimeExpression("_onmouseover")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputcheckbox backingControl = (com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl();
    if (backingControl == null) {
      this._onmouseover = handler;
    } else {
      backingControl.set_onmouseover(handler);
    }
  }
  
  public String get_onmouseover()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl()).get_onmouseover();
  }
  
  public void set_onmouseup(String handler)
  {
    if (!isRunTimeExpression("_onmouseup")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputcheckbox backingControl = (com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl();
    if (backingControl == null) {
      this._onmouseup = handler;
    } else {
      backingControl.set_onmouseup(handler);
    }
  }
  
  public String get_onmouseup()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl()).get_onmouseup();
  }
  
  /**
   * This is the last of the fourteen event-handler setters. In each setter here, the string
   * checked by isRunTimeExpression equals the name of the field it fills.
   */
  public void set_onselect(String handler)
  {
    if (!isRunTimeExpression("_onselect")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputcheckbox backingControl = (com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl();
    if (backingControl == null) {
      this._onselect = handler;
    } else {
      backingControl.set_onselect(handler);
    }
  }
  
  public String get_onselect()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl()).get_onselect();
  }
  
  public void setAccesskey(String accesskey)
  {
    if (!isRunTimeExpression("accesskey")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputcheckbox backingControl = (com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl();
    if (backingControl == null) {
      this.accesskey = accesskey;
    } else {
      backingControl.setAccesskey(accesskey);
    }
  }
  
  public String getAccesskey()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl()).getAccesskey();
  }
  
  /**
   * Takes a primitive, so no null can be held. With no control present, calling it with false
   * leaves the field at false, the same as never calling it.
   */
  public void setChecked(boolean checked)
  {
    if (!isRunTimeExpression("checked")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputcheckbox backingControl = (com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl();
    if (backingControl == null) {
      this.checked = checked;
    } else {
      backingControl.setChecked(checked);
    }
  }
  
  public boolean isChecked()
  {
    // Reports the control's checked state, not the holding field. A held true only shows here
    // after setAttributes has forwarded it.
    return ((com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl()).isChecked();
  }
  
  public void setCssClass(String cssClass)
  {
    if (!isRunTimeExpression("cssClass")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputcheckbox backingControl = (com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl();
    if (backingControl == null) {
      this.cssClass = cssClass;
    } else {
      backingControl.setCssClass(cssClass);
    }
  }
  
  public String getCssClass()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl()).getCssClass();
  }
  
  public void setDir(String dir)
  {
    if (!isRunTimeExpression("dir")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputcheckbox backingControl = (com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl();
    if (backingControl == null) {
      this.dir = dir;
    } else {
      backingControl.setDir(dir);
    }
  }
  
  public String getDir()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl()).getDir();
  }
  
  /**
   * Same boolean handling as setChecked, keyed on "disabled".
   */
  public void setDisabled(boolean disabled)
  {
    if (!isRunTimeExpression("disabled")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputcheckbox backingControl = (com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl();
    if (backingControl == null) {
      this.disabled = disabled;
    } else {
      backingControl.setDisabled(disabled);
    }
  }
  
  public boolean isDisabled()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl()).isDisabled();
  }
  
  public void setHtmlId(String htmlId)
  {
    if (!isRunTimeExpression("htmlId")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputcheckbox backingControl = (com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl();
    if (backingControl == null) {
      this.htmlId = htmlId;
    } else {
      backingControl.setHtmlId(htmlId);
    }
  }
  
  public String getHtmlId()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl()).getHtmlId();
  }
  
  public void setLang(String lang)
  {
    if (!isRunTimeExpression("lang")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputcheckbox backingControl = (com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl();
    if (backingControl == null) {
      this.lang = lang;
    } else {
      backingControl.setLang(lang);
    }
  }
  
  public String getLang()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl()).getLang();
  }
  
  public void setName(String name)
  {
    if (!isRunTimeExpression("name")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputcheckbox backingControl = (com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl();
    if (backingControl == null) {
      this.name = name;
    } else {
      backingControl.setName(name);
    }
  }
  
  public String getName()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl()).getName();
  }
  
  /**
   * Size, like tabindex, is a String that is passed on without parsing. Any text, numeric or not,
   * reaches the control unchanged.
   */
  public void setSize(String size)
  {
    if (!isRunTimeExpression("size")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputcheckbox backingControl = (com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl();
    if (backingControl == null) {
      this.size = size;
    } else {
      backingControl.setSize(size);
    }
  }
  
  public String getSize()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl()).getSize();
  }
  
  public void setStyle(String style)
  {
    if (!isRunTimeExpression("style")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputcheckbox backingControl = (com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl();
    if (backingControl == null) {
      this.style = style;
    } else {
      backingControl.setStyle(style);
    }
  }
  
  public String getStyle()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl()).getStyle();
  }
  
  public void setTabindex(String tabindex)
  {
    if (!isRunTimeExpression("tabindex")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputcheckbox backingControl = (com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl();
    if (backingControl == null) {
      this.tabindex = tabindex;
    } else {
      backingControl.setTabindex(tabindex);
    }
  }
  
  public String getTabindex()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl()).getTabindex();
  }
  
  public void setTitle(String title)
  {
    if (!isRunTimeExpression("title")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputcheckbox backingControl = (com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl();
    if (backingControl == null) {
      this.title = title;
    } else {
      backingControl.setTitle(title);
    }
  }
  
  public String getTitle()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl()).getTitle();
  }
  
  /**
   * This is the last attribute setter. It is the final one setAttributes calls as well.
   */
  public void setValue(String value)
  {
    if (!isRunTimeExpression("value")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputcheckbox backingControl = (com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl();
    if (backingControl == null) {
      this.value = value;
    } else {
      backingControl.setValue(value);
    }
  }
  
  public String getValue()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputcheckbox)getBackingControl()).getValue();
  }
  
  // Pushes attribute values held before the backing control existed on to it.
  protected void setAttributes()
  {
    // Fields are handled in declaration order. Each is forwarded through its own setter, so the
    // isRunTimeExpression check and the null test on the backing control both run again. The value
    // reaches the control only if the control exists by then.
    if (this._onblur != null)
    {
      set_onblur(this._onblur);
      // Reset after forwarding, so the field goes back to meaning nothing is held. A second
      // setAttributes call then skips this attribute unless a new value has been held in between.
      this._onblur = null;
    }
    if (this._onchange != null)
    {
      set_onchange(this._onchange);
      this._onchange = null;
    }
    if (this._onclick != null)
    {
      set_onclick(this._onclick);
      this._onclick = null;
    }
    if (this._ondblclick != null)
    {
      set_ondblclick(this._ondblclick);
      this._ondblclick = null;
    }
    if (this._onfocus != null)
    {
      set_onfocus(this._onfocus);
      this._onfocus = null;
    }
    if (this._onkeydown != null)
    {
      set_onkeydown(this._onkeydown);
      this._onkeydown = null;
    }
    if (this._onkeypress != null)
    {
      set_onkeypress(this._onkeypress);
      this._onkeypress = null;
    }
    if (this._onkeyup != null)
    {
      set_onkeyup(this._onkeyup);
      this._onkeyup = null;
    }
    if (this._onmousedown != null)
    {
      set_onmousedown(this._onmousedown);
      this._onmousedown = null;
    }
    if (this._onmousemove != null)
    {
      set_onmousemove(this._onmousemove);
      this._onmousemove = null;
    }
    if (this._onmouseout != null)
    {
      set_onmouseout(this._onmouseout);
      this._onmouseout = null;
    }
    if (this._onmouseover != null)
    {
      set_onmouseover(this._onmouseover);
      this._onmouseover = null;
    }
    if (this._onmouseup != null)
    {
      set_onmouseup(this._onmouseup);
      this._onmouseup = null;
    }
    if (this._onselect != null)
    {
      set_onselect(this._onselect);
      this._onselect = null;
    }
    // From here on, the same test, forward and reset steps cover the attributes without the
    // underscore prefix. The two booleans are the exception noted below.
    if (this.accesskey != null)
    {
      setAccesskey(this.accesskey);
      this.accesskey = null;
    }
    // Booleans are forwarded only when true, because false is the field default and means nothing
    // was held. Like the String fields, checked is reset once forwarded.
    if (this.checked) {
      // setChecked(true) checks isRunTimeExpression("checked") again, so the held true reaches the
      // control only if that check still passes.
      setChecked(this.checked);
      this.checked = false;
    }
    if (this.cssClass != null)
    {
      setCssClass(this.cssClass);
      this.cssClass = null;
    }
    if (this.dir != null)
    {
      setDir(this.dir);
      this.dir = null;
    }
    // Same rule as checked: disabled is forwarded only when true, then reset to false.
    if (this.disabled) {
      setDisabled(this.disabled);
      this.disabled = false;
    }
    if (this.htmlId != null)
    {
      setHtmlId(this.htmlId);
      this.htmlId = null;
    }
    if (this.lang != null)
    {
      setLang(this.lang);
      this.lang = null;
    }
    if (this.name != null)
    {
      setName(this.name);
      this.name = null;
    }
    if (this.size != null)
    {
      setSize(this.size);
      this.size = null;
    }
    if (this.style != null)
    {
      setStyle(this.style);
      this.style = null;
    }
    if (this.tabindex != null)
    {
      setTabindex(this.tabindex);
      this.tabindex = null;
    }
    if (this.title != null)
    {
      setTitle(this.title);
      this.title = null;
    }
    // After this branch every holding field is null or false, whichever branches ran. This is
    // because each forwarded field is reset even when its setter put the value back into it.
    if (this.value != null)
    {
      setValue(this.value);
      this.value = null;
    }
  }
  
  /**
   * Each of the five lifecycle handler setters has an empty body, so the value is dropped. None of
   * them calls isRunTimeExpression or touches the backing control.
   */
  public void setOnBindData(String handler) {}
  
  /**
   * Returns null in every case, even right after setOnBindData was called with a value.
   */
  public String getOnBindData()
  {
    return null;
  }
  
  public void setOnInit(String handler) {}
  
  public String getOnInit()
  {
    return null;
  }
  
  public void setOnLoad(String handler) {}
  
  public String getOnLoad()
  {
    return null;
  }
  
  public void setOnPreRender(String handler) {}
  
  public String getOnPreRender()
  {
    return null;
  }
  
  /**
   * This is the last lifecycle property. It has the same empty setter and null getter as
   * setOnBindData.
   */
  public void setOnUpdateModel(String handler) {}
  
  public String getOnUpdateModel()
  {
    // Returns null whatever setOnUpdateModel received, as with the other four lifecycle getters.
    return null;
  }
}
