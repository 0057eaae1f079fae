/*
 * Binds sixteen HTML attributes (ten event handlers plus cssClass, dir, htmlId, lang, style and
 * title) from a JSP tag to a backing html Code control. Each setter acts only when
 * isRunTimeExpression accepts the attribute name. It then writes the value to the control returned
 * by getBackingControl, or parks it in a matching field if that returns null. setAttributes later
 * replays every parked value through the same setters and clears the field. The getters all read
 * from the backing control. The five lifecycle-handler setters discard their argument, and their
 * getters return null.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

public class Code
  extends CtrlTagBase
{
  /**
   * These sixteen fields hold only values that arrived while getBackingControl returned null. Each
   * stays null until its setter parks a value there, and setAttributes sets it back to null after
   * replaying it.
   */
  private String _onclick;
  private String _ondblclick;
  private String _onkeydown;
  private String _onkeypress;
  private String _onkeyup;
  private String _onmousedown;
  private String _onmousemove;
  private String _onmouseout;
  private String _onmouseover;
  private String _onmouseup;
  private String cssClass;
  private String dir;
  private String htmlId;
  private String lang;
  private String style;
  private String title;
  
  /**
   * All sixteen attribute setters follow this pattern. First an isRunTimeExpression gate, then a
   * cast of getBackingControl, then either a write to the control or a park in the field of the
   * same name.
   */
  public void set_onclick(String _onclick)
  {
    // A false result returns before anything is stored, so a value for an attribute not accepted
    // by isRunTimeExpression reaches neither the field nor the control.
    if (!isRunTimeExpression("_onclick")) {
      return;
    }
    // The cast expects the html Code control. A control of another type raises ClassCastException,
    // while null passes the cast and selects the parking branch below.
    com.bea.netuix.servlets.controls.html.Code ctrl = (com.bea.netuix.servlets.controls.html.Code)getBackingControl();
    if (ctrl == null) {
      this._onclick = _onclick;
    } else {
      ctrl.set_onclick(_onclick);
    }
  }
  
  /**
   * Reads only from the backing control, never from the parked field. With no control this throws
   * NullPointerException, and a value still parked is not returned.
   */
  public String get_onclick()
  {
    return ((com.bea.netuix.servlets.controls.html.Code)getBackingControl()).get_onclick();
  }
  
  /**
   * Same gate and branching as set_onclick, parking into _ondblclick when no control exists yet.
   */
  public void set_ondblclick(String _ondblclick)
  {
    if (!isRunTimeExpression("_ondblclick")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Code ctrl = (com.bea.netuix.servlets.controls.html.Code)getBackingControl();
    if (ctrl == null) {
      this._ondblclick = _ondblclick;
    } else {
      ctrl.set_ondblclick(_ondblclick);
    }
  }
  
  public String get_ondblclick()
  {
    return ((com.bea.netuix.servlets.controls.html.Code)getBackingControl()).get_ondblclick();
  }
  
  public void set_onkeydown(String _onkeydown)
  {
    if (!isRunTimeExpression("_onkeydown")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Code ctrl = (com.bea.netuix.servlets.controls.html.Code)getBackingControl();
    if (ctrl == null) {
      this._onkeydown = _onkeydown;
    } else {
      ctrl.set_onkeydown(_onkeydown);
    }
  }
  
  public String get_onkeydown()
  {
    return ((com.bea.netuix.servlets.controls.html.Code)getBackingControl()).get_onkeydown();
  }
  
  public void set_onkeypress(String _onkeypress)
  {
    if (!isRunTimeExpression("_onkeypress")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Code ctrl = (com.bea.netuix.servlets.controls.html.Code)getBackingControl();
    if (ctrl == null) {
      this._onkeypress = _onkeypress;
    } else {
      ctrl.set_onkeypress(_onkeypress);
    }
  }
  
  public String get_onkeypress()
  {
    return ((com.bea.netuix.servlets.controls.html.Code)getBackingControl()).get_onkeypress();
  }
  
  /**
   * Same pattern as set_onclick. A parked key-up handler waits in _onkeyup until setAttributes
   * replays it.
   */
  public void set_onkeyup(String _onkeyup)
  {
    if (!isRunTimeExpression("_onkeyup")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Code ctrl = (com.bea.netuix.servlets.controls.html.Code)getBackingControl();
    if (ctrl == null) {
      this._onkeyup = _onkeyup;
    } else {
      ctrl.set_onkeyup(_onkeyup);
    }
  }
  
  public String get_onkeyup()
  {
    return ((com.bea.netuix.servlets.controls.html.Code)getBackingControl()).get_onkeyup();
  }
  
  public void set_onmousedown(String _onmousedown)
  {
    if (!isRunTimeExpression("_onmousedown")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Code ctrl = (com.bea.netuix.servlets.controls.html.Code)getBackingControl();
    if (ctrl == null) {
      this._onmousedown = _onmousedown;
    } else {
      ctrl.set_onmousedown(_onmousedown);
    }
  }
  
  public String get_onmousedown()
  {
    return ((com.bea.netuix.servlets.controls.html.Code)getBackingControl()).get_onmousedown();
  }
  
  public void set_onmousemove(String _onmousemove)
  {
    if (!isRunTimeExpression("_onmousemove")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Code ctrl = (com.bea.netuix.servlets.controls.html.Code)getBackingControl();
    if (ctrl == null) {
      this._onmousemove = _onmousemove;
    } else {
      ctrl.set_onmousemove(_onmousemove);
    }
  }
  
  public String get_onmousemove()
  {
    return ((com.bea.netuix.servlets.controls.html.Code)getBackingControl()).get_onmousemove();
  }
  
  public void set_onmouseout(String _onmouseout)
  {
    if (!isRunTimeExpression("_onmouseout")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Code ctrl = (com.bea.netuix.servlets.controls.html.Code)getBackingControl();
    if (ctrl == null) {
      this._onmouseout = _onmouseout;
    } else {
      ctrl.set_onmouseout(_onmouseout);
    }
  }
  
  public String get_onmouseout()
  {
    return ((com.bea.netuix.servlets.controls.html.Code)getBackingControl()).get_onmouseout();
  }
  
  public void set_onmouseover(String _onmouseover)
  {
    if (!isRunTimeExpression("_onmouseover")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Code ctrl = (com.bea.netuix.servlets.controls.html.Code)getBackingControl();
    if (ctrl == null) {
      this._onmouseover = _onmouseover;
    } else {
      ctrl.set_onmouseover(_onmouseover);
    }
  }
  
  public String get_onmouseover()
  {
    return ((com.bea.netuix.servlets.controls.html.Code)getBackingControl()).get_onmouseover();
  }
  
  public void set_onmouseup(String _onmouseup)
  {
    if (!isRunTimeExpression("_onmouseup")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Code ctrl = (com.bea.netuix.servlets.controls.html.Code)getBackingControl();
    if (ctrl == null) {
      this._onmouseup = _onmouseup;
    } else {
      ctrl.set_onmouseup(_onmouseup);
    }
  }
  
  public String get_onmouseup()
  {
    return ((com.bea.netuix.servlets.controls.html.Code)getBackingControl()).get_onmouseup();
  }
  
  /**
   * Same pattern as set_onclick for the class attribute. For example, setCssClass("x") before the
   * control exists leaves cssClass equal to "x" for setAttributes to forward.
   */
  public void setCssClass(String cssClass)
  {
    if (!isRunTimeExpression("cssClass")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Code ctrl = (com.bea.netuix.servlets.controls.html.Code)getBackingControl();
    if (ctrl == null) {
      this.cssClass = cssClass;
    } else {
      ctrl.setCssClass(cssClass);
    }
  }
  
  public String getCssClass()
  {
    return ((com.bea.netuix.servlets.controls.html.Code)getBackingControl()).getCssClass();
  }
  
  public void setDir(String dir)
  {
    if (!isRunTimeExpression("dir")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Code ctrl = (com.bea.netuix.servlets.controls.html.Code)getBackingControl();
    if (ctrl == null) {
      this.dir = dir;
    } else {
      ctrl.setDir(dir);
    }
  }
  
  public String getDir()
  {
    return ((com.bea.netuix.servlets.controls.html.Code)getBackingControl()).getDir();
  }
  
  /**
   * Same pattern as set_onclick. The value is kept in htmlId, separate from any identifier the
   * CtrlTagBase superclass may hold.
   */
  public void setHtmlId(String htmlId)
  {
    if (!isRunTimeExpression("htmlId")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Code ctrl = (com.bea.netuix.servlets.controls.html.Code)getBackingControl();
    if (ctrl == null) {
      this.htmlId = htmlId;
    } else {
      ctrl.setHtmlId(htmlId);
    }
  }
  
  public String getHtmlId()
  {
    return ((com.bea.netuix.servlets.controls.html.Code)getBackingControl()).getHtmlId();
  }
  
  public void setLang(String lang)
  {
    if (!isRunTimeExpression("lang")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Code ctrl = (com.bea.netuix.servlets.controls.html.Code)getBackingControl();
    if (ctrl == null) {
      this.lang = lang;
    } else {
      ctrl.setLang(lang);
    }
  }
  
  public String getLang()
  {
    return ((com.bea.netuix.servlets.controls.html.Code)getBackingControl()).getLang();
  }
  
  public void setStyle(String style)
  {
    if (!isRunTimeExpression("style")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Code ctrl = (com.bea.netuix.servlets.controls.html.Code)getBackingControl();
    if (ctrl == null) {
      this.style = style;
    } else {
      ctrl.setStyle(style);
    }
  }
  
  public String getStyle()
  {
    return ((com.bea.netuix.servlets.controls.html.Code)getBackingControl()).getStyle();
  }
  
  /**
   * Same pattern as set_onclick, parking into title when no control exists.
   */
  public void setTitle(String title)
  {
    if (!isRunTimeExpression("title")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Code ctrl = (com.bea.netuix.servlets.controls.html.Code)getBackingControl();
    if (ctrl == null) {
      this.title = title;
    } else {
      ctrl.setTitle(title);
    }
  }
  
  public String getTitle()
  {
    return ((com.bea.netuix.servlets.controls.html.Code)getBackingControl()).getTitle();
  }
  
  /**
   * Replays each parked attribute in declaration order, from _onclick through title. For example,
   * with cssClass holding "x" and the control now present, setCssClass("x") passes the gate again,
   * calls ctrl.setCssClass("x"), and the field becomes null. A null field is skipped, so
   * attributes never set are not written to the control.
   */
  protected void setAttributes()
  {
    if (_onclick != null)
    {
      // Going through the setter instead of the control directly repeats the isRunTimeExpression
      // check and the cast, so the replay keeps the same rules as the first call.
      set_onclick(_onclick);
      // Clearing after the call means a second setAttributes does not write the value again. If
      // getBackingControl still returned null, the setter parks the value in the field again and
      // this assignment then sets it to null.
      _onclick = null;
    }
    if (_ondblclick != null)
    {
      set_ondblclick(_ondblclick);
      _ondblclick = null;
    }
    if (_onkeydown != null)
    {
      set_onkeydown(_onkeydown);
      _onkeydown = null;
    }
    if (_onkeypress != null)
    {
      set_onkeypress(_onkeypress);
      _onkeypress = null;
    }
    if (_onkeyup != null)
    {
      set_onkeyup(_onkeyup);
      _onkeyup = null;
    }
    if (_onmousedown != null)
    {
      set_onmousedown(_onmousedown);
      _onmousedown = null;
    }
    if (_onmousemove != null)
    {
      set_onmousemove(_onmousemove);
      _onmousemove = null;
    }
    if (_onmouseout != null)
    {
      set_onmouseout(_onmouseout);
      _onmouseout = null;
    }
    if (_onmouseover != null)
    {
      set_onmouseover(_onmouseover);
      _onmouseover = null;
    }
    if (_onmouseup != null)
    {
      set_onmouseup(_onmouseup);
      _onmouseup = null;
    }
    // The six non-event attributes are handled the same way, after the ten event handlers.
    if (cssClass != null)
    {
      setCssClass(cssClass);
      cssClass = null;
    }
    if (dir != null)
    {
      setDir(dir);
      dir = null;
    }
    if (htmlId != null)
    {
      setHtmlId(htmlId);
      htmlId = null;
    }
    if (lang != null)
    {
      setLang(lang);
      lang = null;
    }
    if (style != null)
    {
      setStyle(style);
      style = null;
    }
    if (title != null)
    {
      setTitle(title);
      title = null;
    }
  }
  
  /**
   * Accepts the attribute so a tag can carry it, but discards the value. Nothing is parked or
   * forwarded to the backing control.
   */
  public void setOnBindData(String onBindData) {}
  
  /**
   * Returns null whatever was passed to setOnBindData, since that setter stores nothing.
   */
  public String getOnBindData()
  {
    return null;
  }
  
  /**
   * Discards onInit in the same way as setOnBindData.
   */
  public void setOnInit(String onInit) {}
  
  public String getOnInit()
  {
    return null;
  }
  
  /**
   * Discards onLoad. Its getter below always returns null.
   */
  public void setOnLoad(String onLoad) {}
  
  public String getOnLoad()
  {
    return null;
  }
  
  /**
   * Discards onPreRender. Nothing reaches the backing control.
   */
  public void setOnPreRender(String onPreRender) {}
  
  public String getOnPreRender()
  {
    return null;
  }
  
  /**
   * Discards onUpdateModel, the last of the five no-op lifecycle setters.
   */
  public void setOnUpdateModel(String onUpdateModel) {}
  
  /**
   * Returns null whatever was passed to setOnUpdateModel.
   */
  public String getOnUpdateModel()
  {
    return null;
  }
}
