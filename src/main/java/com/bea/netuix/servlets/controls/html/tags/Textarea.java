/*
 * A JSP tag handler for a textarea that passes each attribute on to a backing control of type
 * com.bea.netuix.servlets.controls.html.Textarea. Each setter first calls isRunTimeExpression with
 * the attribute's name and drops the value when that returns false. Otherwise it forwards the
 * value to the control returned by getBackingControl, or holds it in the matching field while that
 * control is null. setAttributes later replays the held values through the same setters and clears
 * each field, so held values reach the control only if it runs after getBackingControl returns
 * non-null. Getters read only from the backing control, and the five lifecycle accessors at the
 * end discard what they receive.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

public class Textarea
  extends CtrlTagBase
{
  /**
   * Each field holds a value that was set while no backing control existed; null means nothing is
   * pending, and setAttributes relies on that to skip unset attributes. The fourteen fields with a
   * leading underscore and the twelve plain String fields all follow this rule, while readonly
   * uses false as its empty state.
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
  private String cols;
  private String cssClass;
  private String dir;
  private String disabled;
  private String htmlId;
  private String lang;
  private String name;
  /**
   * The only primitive field, so it cannot record "unset" apart from false; setAttributes treats
   * the two alike.
   */
  private boolean readonly;
  private String rows;
  private String style;
  private String tabindex;
  private String title;
  
  /**
   * Either holds or forwards the value, but never does both. Example: set_onblur("a") with no
   * control stores "a" in _onblur, and setAttributes later sends it on; calling it again with "b"
   * before then overwrites the field, so the last value wins.
   */
  public void set_onblur(String _onblur)
  {
    // The string passed is the attribute name that the base class checks; on false the method
    // returns before touching the field or the control, so the value is neither held nor
    // forwarded.
    if (!isRunTimeExpression("_onblur")) {
      return;
    }
    // The cast assumes the backing control is the html Textarea control; any other runtime type
    // throws ClassCastException here.
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    // With no control yet the value is held. A null argument stores null, which setAttributes
    // reads as "nothing pending", so an explicit null is never replayed later; with a control
    // present, null goes straight through.
    if (backingControl == null)
    {
      this._onblur = _onblur;
    }
    else
    {
      backingControl.set_onblur(_onblur);
    }
  }
  
  /**
   * Reads only from the backing control and never from _onblur, so a value that is still held is
   * not visible here until setAttributes has forwarded it.
   */
  public String get_onblur()
  {
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    return backingControl.get_onblur();
  }
  
  /**
   * Uses the same guard and hold-or-forward steps as set_onblur, keyed on "_onchange"; a false
   * check discards the value.
   */
  public void set_onchange(String _onchange)
  {
    if (!isRunTimeExpression("_onchange")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    if (backingControl == null)
    {
      this._onchange = _onchange;
    }
    else
    {
      backingControl.set_onchange(_onchange);
    }
  }
  
  /**
   * Returns the control's value, not the held _onchange.
   */
  public String get_onchange()
  {
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    return backingControl.get_onchange();
  }
  
  /**
   * Passes "_onclick" to isRunTimeExpression; while no control exists, repeated calls leave only
   * the latest value in the field.
   */
  public void set_onclick(String _onclick)
  {
    if (!isRunTimeExpression("_onclick")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    if (backingControl == null)
    {
      this._onclick = _onclick;
    }
    else
    {
      backingControl.set_onclick(_onclick);
    }
  }
  
  /**
   * Ignores any value still held in _onclick.
   */
  public String get_onclick()
  {
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    return backingControl.get_onclick();
  }
  
  /**
   * Held in _ondblclick until setAttributes replays it, or forwarded immediately when a control
   * exists.
   */
  public void set_ondblclick(String _ondblclick)
  {
    if (!isRunTimeExpression("_ondblclick")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    if (backingControl == null)
    {
      this._ondblclick = _ondblclick;
    }
    else
    {
      backingControl.set_ondblclick(_ondblclick);
    }
  }
  
  public String get_ondblclick()
  {
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    return backingControl.get_ondblclick();
  }
  
  /**
   * Guarded by "_onfocus"; nothing is stored when the check fails.
   */
  public void set_onfocus(String _onfocus)
  {
    if (!isRunTimeExpression("_onfocus")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    if (backingControl == null)
    {
      this._onfocus = _onfocus;
    }
    else
    {
      backingControl.set_onfocus(_onfocus);
    }
  }
  
  public String get_onfocus()
  {
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    return backingControl.get_onfocus();
  }
  
  /**
   * Same pattern, keyed on "_onkeydown".
   */
  public void set_onkeydown(String _onkeydown)
  {
    if (!isRunTimeExpression("_onkeydown")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    if (backingControl == null)
    {
      this._onkeydown = _onkeydown;
    }
    else
    {
      backingControl.set_onkeydown(_onkeydown);
    }
  }
  
  public String get_onkeydown()
  {
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    return backingControl.get_onkeydown();
  }
  
  /**
   * Same pattern, keyed on "_onkeypress"; the field stays null unless the guard passes and no
   * control exists.
   */
  public void set_onkeypress(String _onkeypress)
  {
    if (!isRunTimeExpression("_onkeypress")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    if (backingControl == null)
    {
      this._onkeypress = _onkeypress;
    }
    else
    {
      backingControl.set_onkeypress(_onkeypress);
    }
  }
  
  public String get_onkeypress()
  {
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    return backingControl.get_onkeypress();
  }
  
  /**
   * Same pattern, keyed on "_onkeyup".
   */
  public void set_onkeyup(String _onkeyup)
  {
    if (!isRunTimeExpression("_onkeyup")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    if (backingControl == null)
    {
      this._onkeyup = _onkeyup;
    }
    else
    {
      backingControl.set_onkeyup(_onkeyup);
    }
  }
  
  public String get_onkeyup()
  {
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    return backingControl.get_onkeyup();
  }
  
  /**
   * Same pattern, keyed on "_onmousedown".
   */
  public void set_onmousedown(String _onmousedown)
  {
    if (!isRunTimeExpression("_onmousedown")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    if (backingControl == null)
    {
      this._onmousedown = _onmousedown;
    }
    else
    {
      backingControl.set_onmousedown(_onmousedown);
    }
  }
  
  public String get_onmousedown()
  {
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    return backingControl.get_onmousedown();
  }
  
  /**
   * Same pattern, keyed on "_onmousemove".
   */
  public void set_onmousemove(String _onmousemove)
  {
    if (!isRunTimeExpression("_onmousemove")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    if (backingControl == null)
    {
      this._onmousemove = _onmousemove;
    }
    else
    {
      backingControl.set_onmousemove(_onmousemove);
    }
  }
  
  public String get_onmousemove()
  {
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    return backingControl.get_onmousemove();
  }
  
  /**
   * Same pattern, keyed on "_onmouseout".
   */
  public void set_onmouseout(String _onmouseout)
  {
    if (!isRunTimeExpression("_onmouseout")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    if (backingControl == null)
    {
      this._onmouseout = _onmouseout;
    }
    else
    {
      backingControl.set_onmouseout(_onmouseout);
    }
  }
  
  public String get_onmouseout()
  {
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    return backingControl.get_onmouseout();
  }
  
  /**
   * Same pattern, keyed on "_onmouseover".
   */
  public void set_onmouseover(String _onmouseover)
  {
    if (!isRunTimeExpression("_onmouseover")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    if (backingControl == null)
    {
      this._onmouseover = _onmouseover;
    }
    else
    {
      backingControl.set_onmouseover(_onmouseover);
    }
  }
  
  public String get_onmouseover()
  {
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    return backingControl.get_onmouseover();
  }
  
  /**
   * Same pattern, keyed on "_onmouseup".
   */
  public void set_onmouseup(String _onmouseup)
  {
    if (!isRunTimeExpression("_onmouseup")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    if (backingControl == null)
    {
      this._onmouseup = _onmouseup;
    }
    else
    {
      backingControl.set_onmouseup(_onmouseup);
    }
  }
  
  public String get_onmouseup()
  {
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    return backingControl.get_onmouseup();
  }
  
  /**
   * The last of the underscore-named setters, keyed on "_onselect"; setAttributes replays it after
   * _onmouseup.
   */
  public void set_onselect(String _onselect)
  {
    if (!isRunTimeExpression("_onselect")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    if (backingControl == null)
    {
      this._onselect = _onselect;
    }
    else
    {
      backingControl.set_onselect(_onselect);
    }
  }
  
  public String get_onselect()
  {
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    return backingControl.get_onselect();
  }
  
  /**
   * The remaining String setters use the plain field name as the guard key, here "accesskey", but
   * otherwise behave the same.
   */
  public void setAccesskey(String accesskey)
  {
    if (!isRunTimeExpression("accesskey")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    if (backingControl == null)
    {
      this.accesskey = accesskey;
    }
    else
    {
      backingControl.setAccesskey(accesskey);
    }
  }
  
  public String getAccesskey()
  {
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    return backingControl.getAccesskey();
  }
  
  /**
   * The value is kept as a String and passed on unchanged; no numeric parsing or range check
   * happens in this class.
   */
  public void setCols(String cols)
  {
    if (!isRunTimeExpression("cols")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    if (backingControl == null)
    {
      this.cols = cols;
    }
    else
    {
      backingControl.setCols(cols);
    }
  }
  
  /**
   * Returns whatever String the backing control holds for cols.
   */
  public String getCols()
  {
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    return backingControl.getCols();
  }
  
  /**
   * Guard key "cssClass"; this key is spelled the same way as the field and the setter.
   */
  public void setCssClass(String cssClass)
  {
    if (!isRunTimeExpression("cssClass")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    if (backingControl == null)
    {
      this.cssClass = cssClass;
    }
    else
    {
      backingControl.setCssClass(cssClass);
    }
  }
  
  public String getCssClass()
  {
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    return backingControl.getCssClass();
  }
  
  /**
   * Held in dir or forwarded, with the same null and last-value-wins rules as the other String
   * setters.
   */
  public void setDir(String dir)
  {
    if (!isRunTimeExpression("dir")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    if (backingControl == null)
    {
      this.dir = dir;
    }
    else
    {
      backingControl.setDir(dir);
    }
  }
  
  public String getDir()
  {
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    return backingControl.getDir();
  }
  
  /**
   * Takes a String rather than a boolean, so unlike readonly an unset value (null) can be told
   * apart from any given value.
   */
  public void setDisabled(String disabled)
  {
    if (!isRunTimeExpression("disabled")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    if (backingControl == null)
    {
      this.disabled = disabled;
    }
    else
    {
      backingControl.setDisabled(disabled);
    }
  }
  
  public String getDisabled()
  {
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    return backingControl.getDisabled();
  }
  
  /**
   * Guard key "htmlId".
   */
  public void setHtmlId(String htmlId)
  {
    if (!isRunTimeExpression("htmlId")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    if (backingControl == null)
    {
      this.htmlId = htmlId;
    }
    else
    {
      backingControl.setHtmlId(htmlId);
    }
  }
  
  public String getHtmlId()
  {
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    return backingControl.getHtmlId();
  }
  
  /**
   * Guard key "lang".
   */
  public void setLang(String lang)
  {
    if (!isRunTimeExpression("lang")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    if (backingControl == null)
    {
      this.lang = lang;
    }
    else
    {
      backingControl.setLang(lang);
    }
  }
  
  public String getLang()
  {
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    return backingControl.getLang();
  }
  
  /**
   * Guard key "name".
   */
  public void setName(String name)
  {
    if (!isRunTimeExpression("name")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    if (backingControl == null)
    {
      this.name = name;
    }
    else
    {
      backingControl.setName(name);
    }
  }
  
  public String getName()
  {
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    return backingControl.getName();
  }
  
  /**
   * Because the parameter is a primitive, calling setReadonly(false) with no control leaves the
   * field the same as never calling it, so setAttributes does not forward it.
   */
  public void setReadonly(boolean readonly)
  {
    if (!isRunTimeExpression("readonly")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    if (backingControl == null)
    {
      this.readonly = readonly;
    }
    else
    {
      backingControl.setReadonly(readonly);
    }
  }
  
  /**
   * Reads the control's flag; a held true in readonly is not reflected here before setAttributes
   * runs.
   */
  public boolean isReadonly()
  {
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    return backingControl.isReadonly();
  }
  
  /**
   * Like cols, the value is passed on as a raw String.
   */
  public void setRows(String rows)
  {
    if (!isRunTimeExpression("rows")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    if (backingControl == null)
    {
      this.rows = rows;
    }
    else
    {
      backingControl.setRows(rows);
    }
  }
  
  public String getRows()
  {
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    return backingControl.getRows();
  }
  
  /**
   * Guard key "style".
   */
  public void setStyle(String style)
  {
    if (!isRunTimeExpression("style")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    if (backingControl == null)
    {
      this.style = style;
    }
    else
    {
      backingControl.setStyle(style);
    }
  }
  
  public String getStyle()
  {
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    return backingControl.getStyle();
  }
  
  /**
   * A String value, forwarded without any conversion.
   */
  public void setTabindex(String tabindex)
  {
    if (!isRunTimeExpression("tabindex")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    if (backingControl == null)
    {
      this.tabindex = tabindex;
    }
    else
    {
      backingControl.setTabindex(tabindex);
    }
  }
  
  public String getTabindex()
  {
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    return backingControl.getTabindex();
  }
  
  /**
   * The last attribute setter; setAttributes replays its field last.
   */
  public void setTitle(String title)
  {
    if (!isRunTimeExpression("title")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    if (backingControl == null)
    {
      this.title = title;
    }
    else
    {
      backingControl.setTitle(title);
    }
  }
  
  /**
   * Returns the control's title, not the held field.
   */
  public String getTitle()
  {
    com.bea.netuix.servlets.controls.html.Textarea backingControl = (com.bea.netuix.servlets.controls.html.Textarea)getBackingControl();
    return backingControl.getTitle();
  }
  
  // Pushes values buffered before the backing control existed onto it.
  protected void setAttributes()
  {
    // Fields are replayed in their declaration order. Each replay goes back through the public
    // setter, so isRunTimeExpression is checked again and getBackingControl is looked up again for
    // every attribute.
    if (this._onblur != null)
    {
      set_onblur(this._onblur);
      // The field is cleared after the call so that a later setAttributes call does not send the
      // same value a second time.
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
    // The non-event String attributes follow, each handled with the same null check, replay and
    // clear as the event fields above.
    if (this.accesskey != null)
    {
      setAccesskey(this.accesskey);
      this.accesskey = null;
    }
    if (this.cols != null)
    {
      setCols(this.cols);
      this.cols = null;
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
    // disabled is a String here, so any non-null value is replayed, including one such as "false".
    if (this.disabled != null)
    {
      setDisabled(this.disabled);
      this.disabled = null;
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
    // Only true is forwarded, because false is also the unset default. The field is cleared
    // afterwards.
    if (this.readonly) {
      setReadonly(this.readonly);
      this.readonly = false;
    }
    // After readonly, the String fields resume the null-check pattern.
    if (this.rows != null)
    {
      setRows(this.rows);
      this.rows = null;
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
    // After this block every String field is null and readonly is false, assuming the setter calls
    // did not store the values again.
    if (this.title != null)
    {
      setTitle(this.title);
      this.title = null;
    }
  }
  
  /**
   * The lifecycle setters accept a value and discard it; nothing is held or forwarded.
   */
  public void setOnBindData(String s) {}
  
  /**
   * Always returns null, whatever was passed to setOnBindData.
   */
  public String getOnBindData()
  {
    return null;
  }
  
  /**
   * Discards its argument, like setOnBindData.
   */
  public void setOnInit(String s) {}
  
  /**
   * Always null.
   */
  public String getOnInit()
  {
    return null;
  }
  
  /**
   * Discards its argument.
   */
  public void setOnLoad(String s) {}
  
  /**
   * Always null.
   */
  public String getOnLoad()
  {
    return null;
  }
  
  /**
   * Discards its argument.
   */
  public void setOnPreRender(String s) {}
  
  /**
   * Always null.
   */
  public String getOnPreRender()
  {
    return null;
  }
  
  /**
   * Discards its argument; no field exists for any of these five lifecycle names.
   */
  public void setOnUpdateModel(String s) {}
  
  /**
   * Always null, so an OnUpdateModel value set on this tag is never available to read back.
   */
  public String getOnUpdateModel()
  {
    return null;
  }
}
