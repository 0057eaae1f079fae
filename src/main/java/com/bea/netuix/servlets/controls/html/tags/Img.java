/*
 * Exposes an image element's HTML attributes as JSP tag properties and routes each value to a
 * backing Img control obtained from getBackingControl. Each setter acts only when
 * isRunTimeExpression returns true for its attribute name. It then either forwards the value to
 * the control or, if no control exists yet, parks it in a same-named field. setAttributes later
 * drains those parked fields back through the setters and nulls them, so it is meant to run once a
 * backing control is available. Getters read only from the control, and the five lifecycle hook
 * attributes are accepted and discarded.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * Tag handler whose attribute state lives in the backing control; the fields below hold a value
 * only between a setter call made before the control exists and the next setAttributes call.
 */
public class Img
  extends CtrlTagBase
{
  /**
   * Pending values for the ten event-handler attributes; each stays null unless its setter ran
   * while getBackingControl returned null, and setAttributes resets it to null after replaying it.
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
  /**
   * Pending values for the thirteen presentation attributes, following the same park-then-replay
   * rule as the event-handler fields above.
   */
  private String alt;
  private String cssClass;
  private String dir;
  private String height;
  private String htmlId;
  private String ismap;
  private String lang;
  private String longdesc;
  private String src;
  private String style;
  private String title;
  private String usemap;
  private String width;
  
  /**
   * Every setter in this class has this shape. Example: for a runtime expression with no control
   * yet, set_onclick("f()") stores "f()" in _onclick; once a control exists, the same call goes
   * straight to control.set_onclick and the field is left untouched.
   */
  public void set_onclick(String value)
  {
    // When isRunTimeExpression returns false for "_onclick" the value is dropped entirely, neither
    // parked nor forwarded, so only values passing this check ever reach the control through this
    // tag.
    if (!isRunTimeExpression("_onclick")) {
      return;
    }
    // The cast requires the backing control to be the html Img control; a control of any other
    // type raises ClassCastException here.
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    // A null control means the value cannot be applied yet, so it is kept for setAttributes to
    // replay later.
    if (control == null)
    {
      this._onclick = value;
      return;
    }
    // With a control present, the value, null included, goes directly to it and no pending field
    // is written.
    control.set_onclick(value);
  }
  
  /**
   * Reads only from the backing control, so a value parked in _onclick is not visible here until
   * setAttributes forwards it; every getter in this class needs a backing control to exist.
   */
  public String get_onclick()
  {
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    return control.get_onclick();
  }
  
  public void set_ondblclick(String value)
  {
    if (!isRunTimeExpression("_ondblclick")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    if (control == null)
    {
      this._ondblclick = value;
      return;
    }
    control.set_ondblclick(value);
  }
  
  public String get_ondblclick()
  {
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    return control.get_ondblclick();
  }
  
  public void set_onkeydown(String value)
  {
    if (!isRunTimeExpression("_onkeydown")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    if (control == null)
    {
      this._onkeydown = value;
      return;
    }
    control.set_onkeydown(value);
  }
  
  public String get_onkeydown()
  {
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    return control.get_onkeydown();
  }
  
  public void set_onkeypress(String value)
  {
    if (!isRunTimeExpression("_onkeypress")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    if (control == null)
    {
      this._onkeypress = value;
      return;
    }
    control.set_onkeypress(value);
  }
  
  public String get_onkeypress()
  {
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    return control.get_onkeypress();
  }
  
  public void set_onkeyup(String value)
  {
    if (!isRunTimeExpression("_onkeyup")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    if (control == null)
    {
      this._onkeyup = value;
      return;
    }
    control.set_onkeyup(value);
  }
  
  public String get_onkeyup()
  {
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    return control.get_onkeyup();
  }
  
  public void set_onmousedown(String value)
  {
    if (!isRunTimeExpression("_onmousedown")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    if (control == null)
    {
      this._onmousedown = value;
      return;
    }
    control.set_onmousedown(value);
  }
  
  public String get_onmousedown()
  {
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    return control.get_onmousedown();
  }
  
  public void set_onmousemove(String value)
  {
    if (!isRunTimeExpression("_onmousemove")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    if (control == null)
    {
      this._onmousemove = value;
      return;
    }
    control.set_onmousemove(value);
  }
  
  public String get_onmousemove()
  {
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    return control.get_onmousemove();
  }
  
  public void set_onmouseout(String value)
  {
    if (!isRunTimeExpression("_onmouseout")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    if (control == null)
    {
      this._onmouseout = value;
      return;
    }
    control.set_onmouseout(value);
  }
  
  public String get_onmouseout()
  {
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    return control.get_onmouseout();
  }
  
  public void set_onmouseover(String value)
  {
    if (!isRunTimeExpression("_onmouseover")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    if (control == null)
    {
      this._onmouseover = value;
      return;
    }
    control.set_onmouseover(value);
  }
  
  public String get_onmouseover()
  {
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    return control.get_onmouseover();
  }
  
  public void set_onmouseup(String value)
  {
    if (!isRunTimeExpression("_onmouseup")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    if (control == null)
    {
      this._onmouseup = value;
      return;
    }
    control.set_onmouseup(value);
  }
  
  public String get_onmouseup()
  {
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    return control.get_onmouseup();
  }
  
  public void setAlt(String alt)
  {
    if (!isRunTimeExpression("alt")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    if (control == null)
    {
      this.alt = alt;
      return;
    }
    control.setAlt(alt);
  }
  
  public String getAlt()
  {
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    return control.getAlt();
  }
  
  public void setCssClass(String cssClass)
  {
    if (!isRunTimeExpression("cssClass")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    if (control == null)
    {
      this.cssClass = cssClass;
      return;
    }
    control.setCssClass(cssClass);
  }
  
  public String getCssClass()
  {
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    return control.getCssClass();
  }
  
  public void setDir(String dir)
  {
    if (!isRunTimeExpression("dir")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    if (control == null)
    {
      this.dir = dir;
      return;
    }
    control.setDir(dir);
  }
  
  public String getDir()
  {
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    return control.getDir();
  }
  
  /**
   * Height is kept as the raw string, with no numeric parsing or unit check, so values such as
   * "50%" and "120" pass through alike.
   */
  public void setHeight(String height)
  {
    if (!isRunTimeExpression("height")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    if (control == null)
    {
      this.height = height;
      return;
    }
    control.setHeight(height);
  }
  
  public String getHeight()
  {
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    return control.getHeight();
  }
  
  public void setHtmlId(String htmlId)
  {
    if (!isRunTimeExpression("htmlId")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    if (control == null)
    {
      this.htmlId = htmlId;
      return;
    }
    control.setHtmlId(htmlId);
  }
  
  public String getHtmlId()
  {
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    return control.getHtmlId();
  }
  
  /**
   * ismap is carried as a String rather than a boolean; whatever text arrives is stored or
   * forwarded unchanged.
   */
  public void setIsmap(String ismap)
  {
    if (!isRunTimeExpression("ismap")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    if (control == null)
    {
      this.ismap = ismap;
      return;
    }
    control.setIsmap(ismap);
  }
  
  public String getIsmap()
  {
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    return control.getIsmap();
  }
  
  public void setLang(String lang)
  {
    if (!isRunTimeExpression("lang")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    if (control == null)
    {
      this.lang = lang;
      return;
    }
    control.setLang(lang);
  }
  
  public String getLang()
  {
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    return control.getLang();
  }
  
  public void setLongdesc(String longdesc)
  {
    if (!isRunTimeExpression("longdesc")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    if (control == null)
    {
      this.longdesc = longdesc;
      return;
    }
    control.setLongdesc(longdesc);
  }
  
  public String getLongdesc()
  {
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    return control.getLongdesc();
  }
  
  /**
   * The source string is forwarded as given; this tag does no URL resolution or encoding.
   */
  public void setSrc(String src)
  {
    if (!isRunTimeExpression("src")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    if (control == null)
    {
      this.src = src;
      return;
    }
    control.setSrc(src);
  }
  
  public String getSrc()
  {
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    return control.getSrc();
  }
  
  /**
   * Inline style text is forwarded verbatim; nothing here combines it with the cssClass value.
   */
  public void setStyle(String style)
  {
    if (!isRunTimeExpression("style")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    if (control == null)
    {
      this.style = style;
      return;
    }
    control.setStyle(style);
  }
  
  public String getStyle()
  {
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    return control.getStyle();
  }
  
  public void setTitle(String title)
  {
    if (!isRunTimeExpression("title")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    if (control == null)
    {
      this.title = title;
      return;
    }
    control.setTitle(title);
  }
  
  public String getTitle()
  {
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    return control.getTitle();
  }
  
  /**
   * The usemap string passes through unchanged and independently of ismap; the tag does not check
   * that the two agree.
   */
  public void setUsemap(String usemap)
  {
    if (!isRunTimeExpression("usemap")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    if (control == null)
    {
      this.usemap = usemap;
      return;
    }
    control.setUsemap(usemap);
  }
  
  public String getUsemap()
  {
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    return control.getUsemap();
  }
  
  /**
   * Same raw-string handling as setHeight: no parsing or validation of the width text.
   */
  public void setWidth(String width)
  {
    if (!isRunTimeExpression("width")) {
      return;
    }
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    if (control == null)
    {
      this.width = width;
      return;
    }
    control.setWidth(width);
  }
  
  public String getWidth()
  {
    com.bea.netuix.servlets.controls.html.Img control = (com.bea.netuix.servlets.controls.html.Img)getBackingControl();
    return control.getWidth();
  }
  
  /**
   * Replays each parked value through its public setter, so the isRunTimeExpression check and the
   * control lookup run again for every one. Null fields are skipped, so a setter never receives
   * null from here. Example: if setSrc("a.png") was parked earlier and a control now exists, this
   * calls setSrc("a.png"), which forwards to control.setSrc, and then resets src to null.
   */
  protected void setAttributes()
  {
    if (this._onclick != null)
    {
      set_onclick(this._onclick);
      // Nulling after the call means a second setAttributes does not reapply the same value.
      this._onclick = null;
    }
    if (this._ondblclick != null)
    {
      set_ondblclick(this._ondblclick);
      this._ondblclick = null;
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
    // Presentation attributes follow the event handlers, each replayed and cleared in the same
    // way, in field declaration order.
    if (this.alt != null)
    {
      setAlt(this.alt);
      this.alt = null;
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
    if (this.height != null)
    {
      setHeight(this.height);
      this.height = null;
    }
    if (this.htmlId != null)
    {
      setHtmlId(this.htmlId);
      this.htmlId = null;
    }
    if (this.ismap != null)
    {
      setIsmap(this.ismap);
      this.ismap = null;
    }
    if (this.lang != null)
    {
      setLang(this.lang);
      this.lang = null;
    }
    if (this.longdesc != null)
    {
      setLongdesc(this.longdesc);
      this.longdesc = null;
    }
    if (this.src != null)
    {
      setSrc(this.src);
      this.src = null;
    }
    if (this.style != null)
    {
      setStyle(this.style);
      this.style = null;
    }
    if (this.title != null)
    {
      setTitle(this.title);
      this.title = null;
    }
    if (this.usemap != null)
    {
      setUsemap(this.usemap);
      this.usemap = null;
    }
    // width is replayed last. Each field is either skipped because it is already null or set to
    // null after its replay, so every pending field is null when this method returns.
    if (this.width != null)
    {
      setWidth(this.width);
      this.width = null;
    }
  }
  
  /**
   * Lifecycle hook attributes: each of these setters discards its argument and each getter returns
   * null, so the attributes can appear on the tag but have no effect on the backing control.
   */
  public void setOnBindData(String onBindData) {}
  
  public String getOnBindData()
  {
    return null;
  }
  
  public void setOnInit(String onInit) {}
  
  public String getOnInit()
  {
    return null;
  }
  
  public void setOnLoad(String onLoad) {}
  
  public String getOnLoad()
  {
    return null;
  }
  
  public void setOnPreRender(String onPreRender) {}
  
  public String getOnPreRender()
  {
    return null;
  }
  
  /**
   * onUpdateModel, the last hook, is discarded in the same way. None of the five hooks touches
   * getBackingControl, a pending field or setAttributes.
   */
  public void setOnUpdateModel(String onUpdateModel) {}
  
  public String getOnUpdateModel()
  {
    return null;
  }
}
