/*
 * Carries sixteen string attributes, six presentation ones and ten mouse and keyboard handlers,
 * from a tag onto the html Dfn backing control. A setter does nothing unless isRunTimeExpression
 * returns true for its attribute name. When it does, the setter writes to the control from
 * getBackingControl(), or keeps the value in a private field while that call returns null.
 * setAttributes later replays non-null kept values through the same setters and clears the fields.
 * Getters read only from the control, and the setters for onBindData, onInit, onLoad, onPreRender
 * and onUpdateModel keep nothing.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * isRunTimeExpression and getBackingControl come from CtrlTagBase; the cast in every accessor
 * needs the backing control to be the html Dfn control, and any other type makes the accessor
 * throw ClassCastException.
 */
public class Dfn extends CtrlTagBase
{
  /**
   * Pending values: each of the sixteen fields is non-null only after its setter ran with no
   * backing control and before setAttributes replays it, and null means there is nothing to
   * replay.
   */
  private String cssClass;
  private String dir;
  private String htmlId;
  private String lang;
  private String style;
  private String title;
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

  public Dfn()
  {
  }

  /**
   * Example: with isRunTimeExpression("_onclick") true and no control yet, set_onclick("go()")
   * leaves _onclick = "go()"; once a control exists, the same call forwards "go()" to the
   * control's set_onclick and leaves the field alone. When isRunTimeExpression returns false the
   * value is neither kept nor forwarded.
   */
  public void set_onclick(String _onclick)
  {
    if (!isRunTimeExpression("_onclick"))
        return;
    com.bea.netuix.servlets.controls.html.Dfn _bc = (com.bea.netuix.servlets.controls.html.Dfn)getBackingControl();
    // A null control means the value is kept locally; a second call made with no control replaces
    // the first kept value instead of adding to it.
    if (_bc == null)
        this._onclick = _onclick;
    else
        _bc.set_onclick(_onclick);
  }

  /**
   * Reads only from the backing control, so a value still kept in _onclick is not seen here; if
   * getBackingControl() returns null the cast passes and the call throws NullPointerException.
   */
  public String get_onclick()
  {
    return ((com.bea.netuix.servlets.controls.html.Dfn)getBackingControl()).get_onclick();
  }

  public void set_ondblclick(String _ondblclick)
  {
    if (!isRunTimeExpression("_ondblclick"))
        return;
    com.bea.netuix.servlets.controls.html.Dfn _bc = (com.bea.netuix.servlets.controls.html.Dfn)getBackingControl();
    if (_bc == null)
        this._ondblclick = _ondblclick;
    else
        _bc.set_ondblclick(_ondblclick);
  }

  public String get_ondblclick()
  {
    return ((com.bea.netuix.servlets.controls.html.Dfn)getBackingControl()).get_ondblclick();
  }

  public void set_onkeydown(String _onkeydown)
  {
    if (!isRunTimeExpression("_onkeydown"))
        return;
    com.bea.netuix.servlets.controls.html.Dfn _bc = (com.bea.netuix.servlets.controls.html.Dfn)getBackingControl();
    if (_bc == null)
        this._onkeydown = _onkeydown;
    else
        _bc.set_onkeydown(_onkeydown);
  }

  public String get_onkeydown()
  {
    return ((com.bea.netuix.servlets.controls.html.Dfn)getBackingControl()).get_onkeydown();
  }

  public void set_onkeypress(String _onkeypress)
  {
    if (!isRunTimeExpression("_onkeypress"))
        return;
    com.bea.netuix.servlets.controls.html.Dfn _bc = (com.bea.netuix.servlets.controls.html.Dfn)getBackingControl();
    if (_bc == null)
        this._onkeypress = _onkeypress;
    else
        _bc.set_onkeypress(_onkeypress);
  }

  public String get_onkeypress()
  {
    return ((com.bea.netuix.servlets.controls.html.Dfn)getBackingControl()).get_onkeypress();
  }

  public void set_onkeyup(String _onkeyup)
  {
    if (!isRunTimeExpression("_onkeyup"))
        return;
    com.bea.netuix.servlets.controls.html.Dfn _bc = (com.bea.netuix.servlets.controls.html.Dfn)getBackingControl();
    if (_bc == null)
        this._onkeyup = _onkeyup;
    else
        _bc.set_onkeyup(_onkeyup);
  }

  public String get_onkeyup()
  {
    return ((com.bea.netuix.servlets.controls.html.Dfn)getBackingControl()).get_onkeyup();
  }

  public void set_onmousedown(String _onmousedown)
  {
    if (!isRunTimeExpression("_onmousedown"))
        return;
    com.bea.netuix.servlets.controls.html.Dfn _bc = (com.bea.netuix.servlets.controls.html.Dfn)getBackingControl();
    if (_bc == null)
        this._onmousedown = _onmousedown;
    else
        _bc.set_onmousedown(_onmousedown);
  }

  public String get_onmousedown()
  {
    return ((com.bea.netuix.servlets.controls.html.Dfn)getBackingControl()).get_onmousedown();
  }

  public void set_onmousemove(String _onmousemove)
  {
    if (!isRunTimeExpression("_onmousemove"))
        return;
    com.bea.netuix.servlets.controls.html.Dfn _bc = (com.bea.netuix.servlets.controls.html.Dfn)getBackingControl();
    if (_bc == null)
        this._onmousemove = _onmousemove;
    else
        _bc.set_onmousemove(_onmousemove);
  }

  public String get_onmousemove()
  {
    return ((com.bea.netuix.servlets.controls.html.Dfn)getBackingControl()).get_onmousemove();
  }

  public void set_onmouseout(String _onmouseout)
  {
    if (!isRunTimeExpression("_onmouseout"))
        return;
    com.bea.netuix.servlets.controls.html.Dfn _bc = (com.bea.netuix.servlets.controls.html.Dfn)getBackingControl();
    if (_bc == null)
        this._onmouseout = _onmouseout;
    else
        _bc.set_onmouseout(_onmouseout);
  }

  public String get_onmouseout()
  {
    return ((com.bea.netuix.servlets.controls.html.Dfn)getBackingControl()).get_onmouseout();
  }

  public void set_onmouseover(String _onmouseover)
  {
    if (!isRunTimeExpression("_onmouseover"))
        return;
    com.bea.netuix.servlets.controls.html.Dfn _bc = (com.bea.netuix.servlets.controls.html.Dfn)getBackingControl();
    if (_bc == null)
        this._onmouseover = _onmouseover;
    else
        _bc.set_onmouseover(_onmouseover);
  }

  public String get_onmouseover()
  {
    return ((com.bea.netuix.servlets.controls.html.Dfn)getBackingControl()).get_onmouseover();
  }

  public void set_onmouseup(String _onmouseup)
  {
    if (!isRunTimeExpression("_onmouseup"))
        return;
    com.bea.netuix.servlets.controls.html.Dfn _bc = (com.bea.netuix.servlets.controls.html.Dfn)getBackingControl();
    if (_bc == null)
        this._onmouseup = _onmouseup;
    else
        _bc.set_onmouseup(_onmouseup);
  }

  public String get_onmouseup()
  {
    return ((com.bea.netuix.servlets.controls.html.Dfn)getBackingControl()).get_onmouseup();
  }

  /**
   * Same keep-or-forward pattern as the handler setters, but the name checked here is "cssClass"
   * without the underscore prefix the event attributes use.
   */
  public void setCssClass(String cssClass)
  {
    if (!isRunTimeExpression("cssClass"))
        return;
    com.bea.netuix.servlets.controls.html.Dfn _bc = (com.bea.netuix.servlets.controls.html.Dfn)getBackingControl();
    if (_bc == null)
        this.cssClass = cssClass;
    else
        _bc.setCssClass(cssClass);
  }

  public String getCssClass()
  {
    return ((com.bea.netuix.servlets.controls.html.Dfn)getBackingControl()).getCssClass();
  }

  public void setDir(String dir)
  {
    if (!isRunTimeExpression("dir"))
        return;
    com.bea.netuix.servlets.controls.html.Dfn _bc = (com.bea.netuix.servlets.controls.html.Dfn)getBackingControl();
    if (_bc == null)
        this.dir = dir;
    else
        _bc.setDir(dir);
  }

  public String getDir()
  {
    return ((com.bea.netuix.servlets.controls.html.Dfn)getBackingControl()).getDir();
  }

  public void setHtmlId(String htmlId)
  {
    if (!isRunTimeExpression("htmlId"))
        return;
    com.bea.netuix.servlets.controls.html.Dfn _bc = (com.bea.netuix.servlets.controls.html.Dfn)getBackingControl();
    if (_bc == null)
        this.htmlId = htmlId;
    else
        _bc.setHtmlId(htmlId);
  }

  public String getHtmlId()
  {
    return ((com.bea.netuix.servlets.controls.html.Dfn)getBackingControl()).getHtmlId();
  }

  public void setLang(String lang)
  {
    if (!isRunTimeExpression("lang"))
        return;
    com.bea.netuix.servlets.controls.html.Dfn _bc = (com.bea.netuix.servlets.controls.html.Dfn)getBackingControl();
    if (_bc == null)
        this.lang = lang;
    else
        _bc.setLang(lang);
  }

  public String getLang()
  {
    return ((com.bea.netuix.servlets.controls.html.Dfn)getBackingControl()).getLang();
  }

  public void setStyle(String style)
  {
    if (!isRunTimeExpression("style"))
        return;
    com.bea.netuix.servlets.controls.html.Dfn _bc = (com.bea.netuix.servlets.controls.html.Dfn)getBackingControl();
    if (_bc == null)
        this.style = style;
    else
        _bc.setStyle(style);
  }

  public String getStyle()
  {
    return ((com.bea.netuix.servlets.controls.html.Dfn)getBackingControl()).getStyle();
  }

  public void setTitle(String title)
  {
    if (!isRunTimeExpression("title"))
        return;
    com.bea.netuix.servlets.controls.html.Dfn _bc = (com.bea.netuix.servlets.controls.html.Dfn)getBackingControl();
    if (_bc == null)
        this.title = title;
    else
        _bc.setTitle(title);
  }

  /**
   * Like every getter here, this needs a backing control already in place and ignores the kept
   * title field.
   */
  public String getTitle()
  {
    return ((com.bea.netuix.servlets.controls.html.Dfn)getBackingControl()).getTitle();
  }

  // Pushes values buffered while no backing control existed onto the control, then clears them.
  protected void setAttributes()
  {
    // The null test cannot tell an attribute that was never set from one set to null with no
    // control, so a kept null is never replayed.
    if (this._onclick != null)
    {
      // The replay goes through the public setter, so isRunTimeExpression and getBackingControl
      // are checked again: with a control the value is forwarded, and with none the same value is
      // written back into _onclick.
      set_onclick(this._onclick);
      // The field is cleared after the setter returns, so it is null when this block ends
      // whichever branch the setter took. For example, a kept "go()" reaches the control once, and
      // a second setAttributes call forwards nothing.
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
    // The six presentation attributes are replayed after the ten handlers in the same way. The
    // blocks do not depend on one another, so their order only fixes the order in which the calls
    // reach the control.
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
  }
  // Lifecycle handler attributes are accepted but ignored.
  public void setOnBindData(String value) {}
  /**
   * The getter returns null whatever was passed to setOnBindData, because the setter stores
   * nothing; the four pairs below behave the same way.
   */
  public String getOnBindData() { return null; }

  public void setOnInit(String value) {}
  public String getOnInit() { return null; }

  public void setOnLoad(String value) {}
  public String getOnLoad() { return null; }

  public void setOnPreRender(String value) {}
  public String getOnPreRender() { return null; }

  public void setOnUpdateModel(String value) {}
  public String getOnUpdateModel() { return null; }
}
