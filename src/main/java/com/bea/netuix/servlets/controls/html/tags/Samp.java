/*
 * Samp is a JSP tag handler that routes sixteen string attributes to a backing control of type
 * com.bea.netuix.servlets.controls.html.Samp: ten script-event handlers plus cssClass, dir,
 * htmlId, lang, style and title. Each setter returns early unless isRunTimeExpression accepts its
 * attribute name. Otherwise it forwards the value to the control from getBackingControl, or stores
 * it in a private field when that control is null. setAttributes then pushes each stored value
 * back through its setter and nulls the field. Getters read only from the backing control.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * isRunTimeExpression and getBackingControl, used by every accessor here, are inherited from
 * CtrlTagBase.
 */
public class Samp extends CtrlTagBase
{
  /**
   * These event-handler values are held only while no backing control has been found; a field
   * becomes null again once setAttributes has replayed it.
   */
  private String _onclick, 
    _ondblclick, _onkeydown, _onkeypress, _onkeyup, _onmousedown, _onmousemove, 
    _onmouseout, _onmouseover, _onmouseup;
  /**
   * These six plain attributes are buffered under the same rule as the event fields.
   */
  private String cssClass, dir, htmlId, lang, style, title;
  public void set_onclick(String v)
  {
    // A false result from isRunTimeExpression ends the call, so the value is dropped: nothing is
    // stored for setAttributes to replay and the control never sees it.
    if (!this.isRunTimeExpression("_onclick")) return;
    // Any non-null backing control must be the html-package Samp type; otherwise this cast throws
    // ClassCastException and neither branch below runs.
    com.bea.netuix.servlets.controls.html.Samp c = (com.bea.netuix.servlets.controls.html.Samp)this.getBackingControl();
    // The two branches are exclusive: a value is either parked in _onclick or handed to
    // c.set_onclick, never both.
    if (c == null) _onclick=v;
    else c.set_onclick(v);
  }  
    
  public String get_onclick()
  {

    // This getter ignores the private _onclick field, so right after a parked set_onclick call it
    // still reports the control's own value, not the parked one.
    return ((com.bea.netuix.servlets.controls.html.Samp)this.getBackingControl()).get_onclick();
  }  
  
    
  
  public void set_ondblclick(String v)
  {
    if (!this.isRunTimeExpression("_ondblclick")) return;
    com.bea.netuix.servlets.controls.html.Samp c = (com.bea.netuix.servlets.controls.html.Samp)this.getBackingControl();
    if (c == null) _ondblclick=v;
    else c.set_ondblclick(v);
  }  
    
  public String get_ondblclick()
  {

    return ((com.bea.netuix.servlets.controls.html.Samp)this.getBackingControl()).get_ondblclick();
  }  
  
    
  
  public void set_onkeydown(String v)
  {
    if (!this.isRunTimeExpression("_onkeydown")) return;
    com.bea.netuix.servlets.controls.html.Samp c = (com.bea.netuix.servlets.controls.html.Samp)this.getBackingControl();
    if (c == null) _onkeydown=v;
    else c.set_onkeydown(v);
  }  
    
  public String get_onkeydown()
  {

    return ((com.bea.netuix.servlets.controls.html.Samp)this.getBackingControl()).get_onkeydown();
  }  
  
    
  
  public void set_onkeypress(String v)
  {
    if (!this.isRunTimeExpression("_onkeypress")) return;
    com.bea.netuix.servlets.controls.html.Samp c = (com.bea.netuix.servlets.controls.html.Samp)this.getBackingControl();
    if (c == null) _onkeypress=v;
    else c.set_onkeypress(v);
  }  
    
  public String get_onkeypress()
  {

    return ((com.bea.netuix.servlets.controls.html.Samp)this.getBackingControl()).get_onkeypress();
  }  
  
    
  
  public void set_onkeyup(String v)
  {
    if (!this.isRunTimeExpression("_onkeyup")) return;
    com.bea.netuix.servlets.controls.html.Samp c = (com.bea.netuix.servlets.controls.html.Samp)this.getBackingControl();
    if (c == null) _onkeyup=v;
    else c.set_onkeyup(v);
  }  
    
  public String get_onkeyup()
  {

    return ((com.bea.netuix.servlets.controls.html.Samp)this.getBackingControl()).get_onkeyup();
  }  
  
    
  
  public void set_onmousedown(String v)
  {
    if (!this.isRunTimeExpression("_onmousedown")) return;
    com.bea.netuix.servlets.controls.html.Samp c = (com.bea.netuix.servlets.controls.html.Samp)this.getBackingControl();
    if (c == null) _onmousedown=v;
    else c.set_onmousedown(v);
  }  
    
  public String get_onmousedown()
  {

    return ((com.bea.netuix.servlets.controls.html.Samp)this.getBackingControl()).get_onmousedown();
  }  
  
    
  
  public void set_onmousemove(String v)
  {
    if (!this.isRunTimeExpression("_onmousemove")) return;
    com.bea.netuix.servlets.controls.html.Samp c = (com.bea.netuix.servlets.controls.html.Samp)this.getBackingControl();
    if (c == null) _onmousemove=v;
    else c.set_onmousemove(v);
  }  
    
  public String get_onmousemove()
  {

    return ((com.bea.netuix.servlets.controls.html.Samp)this.getBackingControl()).get_onmousemove();
  }  
  
    
  
  public void set_onmouseout(String v)
  {
    if (!this.isRunTimeExpression("_onmouseout")) return;
    com.bea.netuix.servlets.controls.html.Samp c = (com.bea.netuix.servlets.controls.html.Samp)this.getBackingControl();
    if (c == null) _onmouseout=v;
    else c.set_onmouseout(v);
  }  
    
  public String get_onmouseout()
  {

    return ((com.bea.netuix.servlets.controls.html.Samp)this.getBackingControl()).get_onmouseout();
  }  
  
    
  
  public void set_onmouseover(String v)
  {
    if (!this.isRunTimeExpression("_onmouseover")) return;
    com.bea.netuix.servlets.controls.html.Samp c = (com.bea.netuix.servlets.controls.html.Samp)this.getBackingControl();
    if (c == null) _onmouseover=v;
    else c.set_onmouseover(v);
  }  
    
  public String get_onmouseover()
  {

    return ((com.bea.netuix.servlets.controls.html.Samp)this.getBackingControl()).get_onmouseover();
  }  
  
    
  
  public void set_onmouseup(String v)
  {
    if (!this.isRunTimeExpression("_onmouseup")) return;
    com.bea.netuix.servlets.controls.html.Samp c = (com.bea.netuix.servlets.controls.html.Samp)this.getBackingControl();
    if (c == null) _onmouseup=v;
    else c.set_onmouseup(v);
  }  
    
  public String get_onmouseup()
  {

    return ((com.bea.netuix.servlets.controls.html.Samp)this.getBackingControl()).get_onmouseup();
  }  
  
    
  
  /**
   * setCssClass follows the same steps as set_onclick, keyed on "cssClass"; the other
   * plain-attribute setters differ only in their key and field.
   */
  public void setCssClass(String v)
  {
    if (!this.isRunTimeExpression("cssClass")) return;
    com.bea.netuix.servlets.controls.html.Samp c = (com.bea.netuix.servlets.controls.html.Samp)this.getBackingControl();
    if (c == null) cssClass=v;
    else c.setCssClass(v);
  }  
    
  public String getCssClass()
  {

    return ((com.bea.netuix.servlets.controls.html.Samp)this.getBackingControl()).getCssClass();
  }  
  
    
  
  public void setDir(String v)
  {
    if (!this.isRunTimeExpression("dir")) return;
    com.bea.netuix.servlets.controls.html.Samp c = (com.bea.netuix.servlets.controls.html.Samp)this.getBackingControl();
    if (c == null) dir=v;
    else c.setDir(v);
  }  
    
  public String getDir()
  {

    return ((com.bea.netuix.servlets.controls.html.Samp)this.getBackingControl()).getDir();
  }  
  
    
  
  public void setHtmlId(String v)
  {
    if (!this.isRunTimeExpression("htmlId")) return;
    com.bea.netuix.servlets.controls.html.Samp c = (com.bea.netuix.servlets.controls.html.Samp)this.getBackingControl();
    if (c == null) htmlId=v;
    else c.setHtmlId(v);
  }  
    
  public String getHtmlId()
  {

    return ((com.bea.netuix.servlets.controls.html.Samp)this.getBackingControl()).getHtmlId();
  }  
  
    
  
  public void setLang(String v)
  {
    if (!this.isRunTimeExpression("lang")) return;
    com.bea.netuix.servlets.controls.html.Samp c = (com.bea.netuix.servlets.controls.html.Samp)this.getBackingControl();
    if (c == null) lang=v;
    else c.setLang(v);
  }  
    
  public String getLang()
  {

    return ((com.bea.netuix.servlets.controls.html.Samp)this.getBackingControl()).getLang();
  }  
  
    
  
  public void setStyle(String v)
  {
    if (!this.isRunTimeExpression("style")) return;
    com.bea.netuix.servlets.controls.html.Samp c = (com.bea.netuix.servlets.controls.html.Samp)this.getBackingControl();
    if (c == null) style=v;
    else c.setStyle(v);
  }  
    
  public String getStyle()
  {

    return ((com.bea.netuix.servlets.controls.html.Samp)this.getBackingControl()).getStyle();
  }  
  
    
  
  public void setTitle(String v)
  {
    if (!this.isRunTimeExpression("title")) return;
    com.bea.netuix.servlets.controls.html.Samp c = (com.bea.netuix.servlets.controls.html.Samp)this.getBackingControl();
    if (c == null) title=v;
    else c.setTitle(v);
  }  
    
  public String getTitle()
  {

    return ((com.bea.netuix.servlets.controls.html.Samp)this.getBackingControl()).getTitle();
  }  
  
    
  

/**
   * Transfers the tag attributes to the bean objects.
   */
  
  protected void setAttributes() {
    // setAttributes re-runs each setter, so both the isRunTimeExpression check and the control
    // lookup happen again at replay time.
    if (_onclick != null) {
      set_onclick(_onclick);
      // The field is nulled only after the setter has read it; reversing the two lines would pass
      // null, and skipping the reset would repeat the replay on every later call.
      _onclick=null;
    }
    if (_ondblclick != null) {
      set_ondblclick(_ondblclick);
      _ondblclick=null;
    }
    if (_onkeydown != null) {
      set_onkeydown(_onkeydown);
      _onkeydown=null;
    }
    if (_onkeypress != null) {
      set_onkeypress(_onkeypress);
      _onkeypress=null;
    }
    if (_onkeyup != null) {
      set_onkeyup(_onkeyup);
      _onkeyup=null;
    }
    if (_onmousedown != null) {
      set_onmousedown(_onmousedown);
      _onmousedown=null;
    }
    if (_onmousemove != null) {
      set_onmousemove(_onmousemove);
      _onmousemove=null;
    }
    if (_onmouseout != null) {
      set_onmouseout(_onmouseout);
      _onmouseout=null;
    }
    if (_onmouseover != null) {
      set_onmouseover(_onmouseover);
      _onmouseover=null;
    }
    if (_onmouseup != null) {
      set_onmouseup(_onmouseup);
      _onmouseup=null;
    }
    // Example: a parked cssClass of "code" causes setCssClass("code") here, then cssClass becomes
    // null; a field that was never parked stays null and causes no call.
    if (cssClass != null) {
      setCssClass(cssClass);
      cssClass=null;
    }
    if (dir != null) {
      setDir(dir);
      dir=null;
    }
    if (htmlId != null) {
      setHtmlId(htmlId);
      htmlId=null;
    }
    if (lang != null) {
      setLang(lang);
      lang=null;
    }
    if (style != null) {
      setStyle(style);
      style=null;
    }
    // Replay runs in declaration order, with title last; each block checks and clears only its own
    // field, so one attribute's outcome does not affect the others.
    if (title != null) {
      setTitle(title);
      title=null;
    }
    
  }
  
    /**
     * These lifecycle-hook setters ignore their argument and the getters always return null, so no
     * hook value set on this tag is kept or passed to the control.
     */
    public void setOnBindData(String v) { }
    public String getOnBindData() { return null; }
    public void setOnInit(String v) { }
    public String getOnInit() { return null; }
    public void setOnLoad(String v) { }
    public String getOnLoad() { return null; }
    public void setOnPreRender(String v) { }
    public String getOnPreRender() { return null; }
    public void setOnUpdateModel(String v) { }
    public String getOnUpdateModel() { return null; }
  
}
