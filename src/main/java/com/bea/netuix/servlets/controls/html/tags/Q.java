/*
 * Q is a JSP tag handler that routes seventeen string attributes to a backing control of type
 * com.bea.netuix.servlets.controls.html.Q: ten script-event handlers plus cite, cssClass, dir,
 * htmlId, lang, style and title. Each setter first checks isRunTimeExpression for its attribute
 * name. It then either forwards the value to the backing control or, when getBackingControl
 * returns null, parks it in the matching private field. setAttributes later replays every parked
 * value through the same setter and clears the field, so a value parked before a control existed
 * is offered to it again. Getters never read the parked fields and always ask the backing control.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * Every accessor below relies on two helpers inherited from CtrlTagBase, isRunTimeExpression and
 * getBackingControl.
 */
public class Q extends CtrlTagBase
{
  /**
   * These ten event-handler fields are assigned only by their setters when no backing control is
   * found, and only setAttributes sets them back to null.
   */
  private String _onclick, 
    _ondblclick, _onkeydown, _onkeypress, _onkeyup, _onmousedown, _onmousemove, 
    _onmouseout, _onmouseover, _onmouseup;
  /**
   * These fields follow the same buffering rule as the event fields above, for the seven plain
   * attributes.
   */
  private String cssClass, dir, htmlId, lang, style, title, cite;
  public void set_onclick(String v)
  {
    // When isRunTimeExpression("_onclick") is false the call returns at once, so the value is
    // neither forwarded nor parked and setAttributes has nothing to replay for it.
    if (!this.isRunTimeExpression("_onclick")) return;
    // The cast requires any non-null backing control to be the html-package Q type; a control of
    // another type makes this line throw ClassCastException before the value goes anywhere.
    com.bea.netuix.servlets.controls.html.Q c = (com.bea.netuix.servlets.controls.html.Q)this.getBackingControl();
    // Example: set_onclick("go()") with no control yet leaves _onclick = "go()"; with a control
    // present it calls c.set_onclick("go()") and leaves _onclick untouched.
    if (c == null) _onclick=v;
    else c.set_onclick(v);
  }  
    
  /**
   * The value comes from the backing control, not from _onclick, so a value still parked in the
   * field is not visible here until it has been forwarded.
   */
  public String get_onclick()
  {

    return ((com.bea.netuix.servlets.controls.html.Q)this.getBackingControl()).get_onclick();
  }  
  
    
  
  public void set_ondblclick(String v)
  {
    if (!this.isRunTimeExpression("_ondblclick")) return;
    com.bea.netuix.servlets.controls.html.Q c = (com.bea.netuix.servlets.controls.html.Q)this.getBackingControl();
    if (c == null) _ondblclick=v;
    else c.set_ondblclick(v);
  }  
    
  public String get_ondblclick()
  {

    return ((com.bea.netuix.servlets.controls.html.Q)this.getBackingControl()).get_ondblclick();
  }  
  
    
  
  public void set_onkeydown(String v)
  {
    if (!this.isRunTimeExpression("_onkeydown")) return;
    com.bea.netuix.servlets.controls.html.Q c = (com.bea.netuix.servlets.controls.html.Q)this.getBackingControl();
    if (c == null) _onkeydown=v;
    else c.set_onkeydown(v);
  }  
    
  public String get_onkeydown()
  {

    return ((com.bea.netuix.servlets.controls.html.Q)this.getBackingControl()).get_onkeydown();
  }  
  
    
  
  public void set_onkeypress(String v)
  {
    if (!this.isRunTimeExpression("_onkeypress")) return;
    com.bea.netuix.servlets.controls.html.Q c = (com.bea.netuix.servlets.controls.html.Q)this.getBackingControl();
    if (c == null) _onkeypress=v;
    else c.set_onkeypress(v);
  }  
    
  public String get_onkeypress()
  {

    return ((com.bea.netuix.servlets.controls.html.Q)this.getBackingControl()).get_onkeypress();
  }  
  
    
  
  public void set_onkeyup(String v)
  {
    if (!this.isRunTimeExpression("_onkeyup")) return;
    com.bea.netuix.servlets.controls.html.Q c = (com.bea.netuix.servlets.controls.html.Q)this.getBackingControl();
    if (c == null) _onkeyup=v;
    else c.set_onkeyup(v);
  }  
    
  public String get_onkeyup()
  {

    return ((com.bea.netuix.servlets.controls.html.Q)this.getBackingControl()).get_onkeyup();
  }  
  
    
  
  public void set_onmousedown(String v)
  {
    if (!this.isRunTimeExpression("_onmousedown")) return;
    com.bea.netuix.servlets.controls.html.Q c = (com.bea.netuix.servlets.controls.html.Q)this.getBackingControl();
    if (c == null) _onmousedown=v;
    else c.set_onmousedown(v);
  }  
    
  public String get_onmousedown()
  {

    return ((com.bea.netuix.servlets.controls.html.Q)this.getBackingControl()).get_onmousedown();
  }  
  
    
  
  public void set_onmousemove(String v)
  {
    if (!this.isRunTimeExpression("_onmousemove")) return;
    com.bea.netuix.servlets.controls.html.Q c = (com.bea.netuix.servlets.controls.html.Q)this.getBackingControl();
    if (c == null) _onmousemove=v;
    else c.set_onmousemove(v);
  }  
    
  public String get_onmousemove()
  {

    return ((com.bea.netuix.servlets.controls.html.Q)this.getBackingControl()).get_onmousemove();
  }  
  
    
  
  public void set_onmouseout(String v)
  {
    if (!this.isRunTimeExpression("_onmouseout")) return;
    com.bea.netuix.servlets.controls.html.Q c = (com.bea.netuix.servlets.controls.html.Q)this.getBackingControl();
    if (c == null) _onmouseout=v;
    else c.set_onmouseout(v);
  }  
    
  public String get_onmouseout()
  {

    return ((com.bea.netuix.servlets.controls.html.Q)this.getBackingControl()).get_onmouseout();
  }  
  
    
  
  public void set_onmouseover(String v)
  {
    if (!this.isRunTimeExpression("_onmouseover")) return;
    com.bea.netuix.servlets.controls.html.Q c = (com.bea.netuix.servlets.controls.html.Q)this.getBackingControl();
    if (c == null) _onmouseover=v;
    else c.set_onmouseover(v);
  }  
    
  public String get_onmouseover()
  {

    return ((com.bea.netuix.servlets.controls.html.Q)this.getBackingControl()).get_onmouseover();
  }  
  
    
  
  public void set_onmouseup(String v)
  {
    if (!this.isRunTimeExpression("_onmouseup")) return;
    com.bea.netuix.servlets.controls.html.Q c = (com.bea.netuix.servlets.controls.html.Q)this.getBackingControl();
    if (c == null) _onmouseup=v;
    else c.set_onmouseup(v);
  }  
    
  public String get_onmouseup()
  {

    return ((com.bea.netuix.servlets.controls.html.Q)this.getBackingControl()).get_onmouseup();
  }  
  
    
  
  /**
   * setCite uses the same check, lookup and buffer-or-forward steps as set_onclick, keyed on the
   * attribute name "cite".
   */
  public void setCite(String v)
  {
    if (!this.isRunTimeExpression("cite")) return;
    com.bea.netuix.servlets.controls.html.Q c = (com.bea.netuix.servlets.controls.html.Q)this.getBackingControl();
    if (c == null) cite=v;
    else c.setCite(v);
  }  
    
  public String getCite()
  {

    return ((com.bea.netuix.servlets.controls.html.Q)this.getBackingControl()).getCite();
  }  
  
    
  
  public void setCssClass(String v)
  {
    if (!this.isRunTimeExpression("cssClass")) return;
    com.bea.netuix.servlets.controls.html.Q c = (com.bea.netuix.servlets.controls.html.Q)this.getBackingControl();
    if (c == null) cssClass=v;
    else c.setCssClass(v);
  }  
    
  public String getCssClass()
  {

    return ((com.bea.netuix.servlets.controls.html.Q)this.getBackingControl()).getCssClass();
  }  
  
    
  
  public void setDir(String v)
  {
    if (!this.isRunTimeExpression("dir")) return;
    com.bea.netuix.servlets.controls.html.Q c = (com.bea.netuix.servlets.controls.html.Q)this.getBackingControl();
    if (c == null) dir=v;
    else c.setDir(v);
  }  
    
  public String getDir()
  {

    return ((com.bea.netuix.servlets.controls.html.Q)this.getBackingControl()).getDir();
  }  
  
    
  
  public void setHtmlId(String v)
  {
    if (!this.isRunTimeExpression("htmlId")) return;
    com.bea.netuix.servlets.controls.html.Q c = (com.bea.netuix.servlets.controls.html.Q)this.getBackingControl();
    if (c == null) htmlId=v;
    else c.setHtmlId(v);
  }  
    
  public String getHtmlId()
  {

    return ((com.bea.netuix.servlets.controls.html.Q)this.getBackingControl()).getHtmlId();
  }  
  
    
  
  public void setLang(String v)
  {
    if (!this.isRunTimeExpression("lang")) return;
    com.bea.netuix.servlets.controls.html.Q c = (com.bea.netuix.servlets.controls.html.Q)this.getBackingControl();
    if (c == null) lang=v;
    else c.setLang(v);
  }  
    
  public String getLang()
  {

    return ((com.bea.netuix.servlets.controls.html.Q)this.getBackingControl()).getLang();
  }  
  
    
  
  public void setStyle(String v)
  {
    if (!this.isRunTimeExpression("style")) return;
    com.bea.netuix.servlets.controls.html.Q c = (com.bea.netuix.servlets.controls.html.Q)this.getBackingControl();
    if (c == null) style=v;
    else c.setStyle(v);
  }  
    
  public String getStyle()
  {

    return ((com.bea.netuix.servlets.controls.html.Q)this.getBackingControl()).getStyle();
  }  
  
    
  
  public void setTitle(String v)
  {
    if (!this.isRunTimeExpression("title")) return;
    com.bea.netuix.servlets.controls.html.Q c = (com.bea.netuix.servlets.controls.html.Q)this.getBackingControl();
    if (c == null) title=v;
    else c.setTitle(v);
  }  
    
  public String getTitle()
  {

    return ((com.bea.netuix.servlets.controls.html.Q)this.getBackingControl()).getTitle();
  }  
  
    

/**
   * Transfers the tag attributes to the bean objects.
   */
  
  protected void setAttributes() {
    // Each block passes the parked value back through its own setter, so the isRunTimeExpression
    // check and the control lookup run again now rather than when the value was first given.
    if (_onclick != null) {
      set_onclick(_onclick);
      // Clearing comes after the call because clearing first would hand null to the setter, and
      // never clearing would replay the same value on every later setAttributes call.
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
    // A null field is skipped, so an attribute that was never parked causes no setter call and
    // this method leaves the control's value for it alone.
    if (cite != null) {
      setCite(cite);
      cite=null;
    }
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
    // Example: if setTitle("Note") ran with no control, title is "Note" here, so setTitle("Note")
    // runs again and title then becomes null, and a second setAttributes call does nothing for it.
    if (title != null) {
      setTitle(title);
      title=null;
    }
    
  }
  
    /**
     * The five lifecycle-hook setters discard whatever they receive and their getters always
     * return null, so hook values given on this tag are never stored or forwarded.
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
