/*
 * Routes the attributes of a radio-input JSP tag to a backing control of type
 * com.bea.netuix.servlets.controls.html.Inputradio, fetched through getBackingControl from
 * CtrlTagBase. Each attribute setter first asks isRunTimeExpression about the attribute's name and
 * returns at once if it says no. Otherwise the value goes straight to the backing control, or is
 * cached in a field of the same name when no control is available yet. setAttributes later replays
 * every cached value through the same setters and clears the cache. The attribute getters never
 * read the cached fields; each one asks the backing control, so they need it to exist. Five
 * lifecycle handler attributes are accepted but ignored.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

public class Inputradio
  extends CtrlTagBase
{
  /**
   * Cached _onblur value waiting for setAttributes; null means nothing is pending. The other
   * String fields below follow the same rule for their own attributes.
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
  /**
   * Unlike the String fields, these two booleans have no "nothing pending" state. A cached false
   * cannot be told apart from unset; setAttributes resets each field once it has applied it.
   */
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
   * Three steps: guard, look up the control, then forward or cache. For example, a value "f()" set
   * while getBackingControl returns null lands in _onblur, and setAttributes later passes it on.
   * Every other attribute setter in this class repeats these steps with its own name and field.
   */
  public void set_onblur(String _onblur)
  {
    // The string passed must match the attribute name. If the check fails, the value is neither
    // cached nor forwarded, so the attribute keeps whatever it had before.
    if (!isRunTimeExpression("_onblur")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputradio ctrl = 
      (com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl();
    // No control yet: keep the value so setAttributes can apply it later. A second call before
    // then overwrites the first value.
    if (ctrl == null) {
      this._onblur = _onblur;
    } else {
      // With a control present, the value goes straight to it and the cached field is left as it
      // was.
      ctrl.set_onblur(_onblur);
    }
  }
  
  /**
   * Reads only from the backing control, never from _onblur. If getBackingControl returns null
   * this throws NullPointerException, and if it returns another control type it throws
   * ClassCastException. The same holds for every attribute getter below.
   */
  public String get_onblur()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl())
      .get_onblur();
  }
  
  /**
   * Same guard, cache and forward steps as set_onblur, keyed by "_onchange".
   */
  public void set_onchange(String _onchange)
  {
    if (!isRunTimeExpression("_onchange")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputradio ctrl = 
      (com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl();
    if (ctrl == null) {
      this._onchange = _onchange;
    } else {
      ctrl.set_onchange(_onchange);
    }
  }
  
  public String get_onchange()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl())
      .get_onchange();
  }
  
  /**
   * Same steps as set_onblur, keyed by "_onclick"; a value cached here is replayed by
   * setAttributes.
   */
  public void set_onclick(String _onclick)
  {
    if (!isRunTimeExpression("_onclick")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputradio ctrl = 
      (com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl();
    if (ctrl == null) {
      this._onclick = _onclick;
    } else {
      ctrl.set_onclick(_onclick);
    }
  }
  
  public String get_onclick()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl())
      .get_onclick();
  }
  
  public void set_ondblclick(String _ondblclick)
  {
    if (!isRunTimeExpression("_ondblclick")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputradio ctrl = 
      (com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl();
    if (ctrl == null) {
      this._ondblclick = _ondblclick;
    } else {
      ctrl.set_ondblclick(_ondblclick);
    }
  }
  
  public String get_ondblclick()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl())
      .get_ondblclick();
  }
  
  public void set_onfocus(String _onfocus)
  {
    if (!isRunTimeExpression("_onfocus")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputradio ctrl = 
      (com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl();
    if (ctrl == null) {
      this._onfocus = _onfocus;
    } else {
      ctrl.set_onfocus(_onfocus);
    }
  }
  
  public String get_onfocus()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl())
      .get_onfocus();
  }
  
  /**
   * Same steps as set_onblur, keyed by "_onkeydown".
   */
  public void set_onkeydown(String _onkeydown)
  {
    if (!isRunTimeExpression("_onkeydown")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputradio ctrl = 
      (com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl();
    if (ctrl == null) {
      this._onkeydown = _onkeydown;
    } else {
      ctrl.set_onkeydown(_onkeydown);
    }
  }
  
  public String get_onkeydown()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl())
      .get_onkeydown();
  }
  
  public void set_onkeypress(String _onkeypress)
  {
    if (!isRunTimeExpression("_onkeypress")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputradio ctrl = 
      (com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl();
    if (ctrl == null) {
      this._onkeypress = _onkeypress;
    } else {
      ctrl.set_onkeypress(_onkeypress);
    }
  }
  
  public String get_onkeypress()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl())
      .get_onkeypress();
  }
  
  public void set_onkeyup(String _onkeyup)
  {
    if (!isRunTimeExpression("_onkeyup")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputradio ctrl = 
      (com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl();
    if (ctrl == null) {
      this._onkeyup = _onkeyup;
    } else {
      ctrl.set_onkeyup(_onkeyup);
    }
  }
  
  public String get_onkeyup()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl())
      .get_onkeyup();
  }
  
  /**
   * Same steps as set_onblur, keyed by "_onmousedown".
   */
  public void set_onmousedown(String _onmousedown)
  {
    if (!isRunTimeExpression("_onmousedown")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputradio ctrl = 
      (com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl();
    if (ctrl == null) {
      this._onmousedown = _onmousedown;
    } else {
      ctrl.set_onmousedown(_onmousedown);
    }
  }
  
  public String get_onmousedown()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl())
      .get_onmousedown();
  }
  
  public void set_onmousemove(String _onmousemove)
  {
    if (!isRunTimeExpression("_onmousemove")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputradio ctrl = 
      (com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl();
    if (ctrl == null) {
      this._onmousemove = _onmousemove;
    } else {
      ctrl.set_onmousemove(_onmousemove);
    }
  }
  
  public String get_onmousemove()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl())
      .get_onmousemove();
  }
  
  public void set_onmouseout(String _onmouseout)
  {
    if (!isRunTimeExpression("_onmouseout")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputradio ctrl = 
      (com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl();
    if (ctrl == null) {
      this._onmouseout = _onmouseout;
    } else {
      ctrl.set_onmouseout(_onmouseout);
    }
  }
  
  public String get_onmouseout()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl())
      .get_onmouseout();
  }
  
  public void set_onmouseover(String _onmouseover)
  {
    if (!isRunTimeExpression("_onmouseover")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputradio ctrl = 
      (com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl();
    if (ctrl == null) {
      this._onmouseover = _onmouseover;
    } else {
      ctrl.set_onmouseover(_onmouseover);
    }
  }
  
  public String get_onmouseover()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl())
      .get_onmouseover();
  }
  
  public void set_onmouseup(String _onmouseup)
  {
    if (!isRunTimeExpression("_onmouseup")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputradio ctrl = 
      (com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl();
    if (ctrl == null) {
      this._onmouseup = _onmouseup;
    } else {
      ctrl.set_onmouseup(_onmouseup);
    }
  }
  
  public String get_onmouseup()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl())
      .get_onmouseup();
  }
  
  /**
   * Same steps as set_onblur, keyed by "_onselect".
   */
  public void set_onselect(String _onselect)
  {
    if (!isRunTimeExpression("_onselect")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputradio ctrl = 
      (com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl();
    if (ctrl == null) {
      this._onselect = _onselect;
    } else {
      ctrl.set_onselect(_onselect);
    }
  }
  
  public String get_onselect()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl())
      .get_onselect();
  }
  
  /**
   * Same steps as set_onblur, keyed by "accesskey".
   */
  public void setAccesskey(String accesskey)
  {
    if (!isRunTimeExpression("accesskey")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputradio ctrl = 
      (com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl();
    if (ctrl == null) {
      this.accesskey = accesskey;
    } else {
      ctrl.setAccesskey(accesskey);
    }
  }
  
  public String getAccesskey()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl())
      .getAccesskey();
  }
  
  /**
   * Caching works differently for this boolean. A false passed with no control overwrites an
   * earlier cached true, so setAttributes then applies nothing for this attribute.
   */
  public void setChecked(boolean checked)
  {
    if (!isRunTimeExpression("checked")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputradio ctrl = 
      (com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl();
    if (ctrl == null) {
      this.checked = checked;
    } else {
      ctrl.setChecked(checked);
    }
  }
  
  /**
   * Like the String getters, the answer comes only from the backing control, so a cached but not
   * yet applied true is not visible here.
   */
  public boolean isChecked()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl())
      .isChecked();
  }
  
  public void setCssClass(String cssClass)
  {
    if (!isRunTimeExpression("cssClass")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputradio ctrl = 
      (com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl();
    if (ctrl == null) {
      this.cssClass = cssClass;
    } else {
      ctrl.setCssClass(cssClass);
    }
  }
  
  public String getCssClass()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl())
      .getCssClass();
  }
  
  public void setDir(String dir)
  {
    if (!isRunTimeExpression("dir")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputradio ctrl = 
      (com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl();
    if (ctrl == null) {
      this.dir = dir;
    } else {
      ctrl.setDir(dir);
    }
  }
  
  public String getDir()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl())
      .getDir();
  }
  
  /**
   * Same steps as setChecked, keyed by "disabled", with the same effect when a false is cached.
   */
  public void setDisabled(boolean disabled)
  {
    if (!isRunTimeExpression("disabled")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputradio ctrl = 
      (com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl();
    if (ctrl == null) {
      this.disabled = disabled;
    } else {
      ctrl.setDisabled(disabled);
    }
  }
  
  public boolean isDisabled()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl())
      .isDisabled();
  }
  
  public void setHtmlId(String htmlId)
  {
    if (!isRunTimeExpression("htmlId")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputradio ctrl = 
      (com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl();
    if (ctrl == null) {
      this.htmlId = htmlId;
    } else {
      ctrl.setHtmlId(htmlId);
    }
  }
  
  public String getHtmlId()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl())
      .getHtmlId();
  }
  
  public void setLang(String lang)
  {
    if (!isRunTimeExpression("lang")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputradio ctrl = 
      (com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl();
    if (ctrl == null) {
      this.lang = lang;
    } else {
      ctrl.setLang(lang);
    }
  }
  
  public String getLang()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl())
      .getLang();
  }
  
  /**
   * Same steps as set_onblur, keyed by "name".
   */
  public void setName(String name)
  {
    if (!isRunTimeExpression("name")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputradio ctrl = 
      (com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl();
    if (ctrl == null) {
      this.name = name;
    } else {
      ctrl.setName(name);
    }
  }
  
  public String getName()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl())
      .getName();
  }
  
  public void setSize(String size)
  {
    if (!isRunTimeExpression("size")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputradio ctrl = 
      (com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl();
    if (ctrl == null) {
      this.size = size;
    } else {
      ctrl.setSize(size);
    }
  }
  
  public String getSize()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl())
      .getSize();
  }
  
  public void setStyle(String style)
  {
    if (!isRunTimeExpression("style")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputradio ctrl = 
      (com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl();
    if (ctrl == null) {
      this.style = style;
    } else {
      ctrl.setStyle(style);
    }
  }
  
  public String getStyle()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl())
      .getStyle();
  }
  
  public void setTabindex(String tabindex)
  {
    if (!isRunTimeExpression("tabindex")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputradio ctrl = 
      (com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl();
    if (ctrl == null) {
      this.tabindex = tabindex;
    } else {
      ctrl.setTabindex(tabindex);
    }
  }
  
  public String getTabindex()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl())
      .getTabindex();
  }
  
  public void setTitle(String title)
  {
    if (!isRunTimeExpression("title")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputradio ctrl = 
      (com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl();
    if (ctrl == null) {
      this.title = title;
    } else {
      ctrl.setTitle(title);
    }
  }
  
  public String getTitle()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl())
      .getTitle();
  }
  
  /**
   * Same steps as set_onblur, keyed by "value", the last attribute that setAttributes replays.
   */
  public void setValue(String value)
  {
    if (!isRunTimeExpression("value")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Inputradio ctrl = 
      (com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl();
    if (ctrl == null) {
      this.value = value;
    } else {
      ctrl.setValue(value);
    }
  }
  
  /**
   * Needs a backing control, as do all the getters here.
   */
  public String getValue()
  {
    return ((com.bea.netuix.servlets.controls.html.Inputradio)getBackingControl())
      .getValue();
  }
  
  // Re-applies attribute values cached while no backing control was available.
  protected void setAttributes()
  {
    // Each block calls the public setter instead of writing to the control directly, so the
    // isRunTimeExpression guard and the null-control check run again for the replayed value.
    if (this._onblur != null)
    {
      set_onblur(this._onblur);
      // The clear runs after the setter whatever path the setter took. Even if the setter cached
      // the value again, the field ends null, and a second setAttributes call skips this block.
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
    // Each block is independent and handles one field. They run in the order the fields are
    // declared, with the event handlers first.
    if (this.accesskey != null)
    {
      setAccesskey(this.accesskey);
      this.accesskey = null;
    }
    // Only true counts as cached, since false is the field default. The field is reset once
    // applied.
    if (this.checked) {
      setChecked(this.checked);
      this.checked = false;
    }
    // Same replay-and-clear as the event-handler blocks above, for cssClass.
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
    // Same rule as checked: a cached true is applied once, and a false never is.
    if (this.disabled) {
      setDisabled(this.disabled);
      this.disabled = false;
    }
    // Same replay-and-clear for htmlId. An empty string is not null, so it is replayed too.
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
    // Last block; once it finishes, every String cache field is null and both boolean fields are
    // false.
    if (this.value != null)
    {
      setValue(this.value);
      this.value = null;
    }
  }
  
  /**
   * Accepted so the tag can take this attribute, but the value is discarded.
   */
  public void setOnLoad(String onLoad) {}
  
  /**
   * Always null, whatever was passed to setOnLoad.
   */
  public String getOnLoad()
  {
    return null;
  }
  
  /**
   * Discards the value, like setOnLoad.
   */
  public void setOnPreRender(String onPreRender) {}
  
  /**
   * Always returns null.
   */
  public String getOnPreRender()
  {
    return null;
  }
  
  /**
   * Discards the value, like setOnLoad.
   */
  public void setOnBindData(String onBindData) {}
  
  /**
   * Always returns null.
   */
  public String getOnBindData()
  {
    return null;
  }
  
  /**
   * Discards the value, like setOnLoad.
   */
  public void setOnUpdateModel(String onUpdateModel) {}
  
  /**
   * Always returns null.
   */
  public String getOnUpdateModel()
  {
    return null;
  }
  
  /**
   * Discards the value, like setOnLoad.
   */
  public void setOnInit(String onInit) {}
  
  /**
   * Always returns null.
   */
  public String getOnInit()
  {
    return null;
  }
}
