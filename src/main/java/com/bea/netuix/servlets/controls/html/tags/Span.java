/*
 * Passes sixteen string attributes of a JSP tag to the backing control from getBackingControl,
 * cast to the html Span control class: the ten onclick-through-onmouseup scripts plus cssClass,
 * dir, htmlId, lang, style and title. A setter does anything only when isRunTimeExpression accepts
 * its attribute name. After that it forwards the value to the control or, while getBackingControl
 * returns null, keeps it in the private field of the same name. setAttributes pushes each kept
 * non-null value back through its setter and then nulls the field. Getters read the control alone,
 * and the five lifecycle-hook properties are no-ops.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

public class Span extends CtrlTagBase
{
  /**
   * Holding slots: each is filled only by its own setter when there is no backing control yet, and
   * is read and emptied only in setAttributes; getters never look at them.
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
   * Template for all sixteen setters: check the attribute name, then forward the value to the Span
   * control or keep it locally.
   */
  public void set_onclick(String s)
  {
    // A rejected name drops the value entirely, and an earlier kept value stays as it was; the
    // literal must be the attribute name the base class checks.
    if (!isRunTimeExpression("_onclick"))
      return;
    // A control of the wrong type makes the cast throw ClassCastException; a null result passes
    // the cast and takes the keeping branch.
    com.bea.netuix.servlets.controls.html.Span backingControl = (com.bea.netuix.servlets.controls.html.Span)getBackingControl();
    // No control yet: keep the value in _onclick for setAttributes to push later.
    if (backingControl == null)
    {
      this._onclick = s;
      return;
    }
    backingControl.set_onclick(s);
  }

  /**
   * Returns the control's value, not a kept one; with no backing control, the call on null throws
   * NullPointerException.
   */
  public String get_onclick()
  {
    com.bea.netuix.servlets.controls.html.Span backingControl = (com.bea.netuix.servlets.controls.html.Span)getBackingControl();
    return backingControl.get_onclick();
  }

  /**
   * Same steps as set_onclick, keyed on _ondblclick; the remaining setters vary only in the name
   * literal, the field and the control method called.
   */
  public void set_ondblclick(String s)
  {
    if (!isRunTimeExpression("_ondblclick"))
      return;
    com.bea.netuix.servlets.controls.html.Span backingControl = (com.bea.netuix.servlets.controls.html.Span)getBackingControl();
    if (backingControl == null)
    {
      this._ondblclick = s;
      return;
    }
    backingControl.set_ondblclick(s);
  }

  public String get_ondblclick()
  {
    com.bea.netuix.servlets.controls.html.Span backingControl = (com.bea.netuix.servlets.controls.html.Span)getBackingControl();
    return backingControl.get_ondblclick();
  }

  /**
   * The key and mouse handler setters from here on repeat the set_onclick steps unchanged.
   */
  public void set_onkeydown(String s)
  {
    if (!isRunTimeExpression("_onkeydown"))
      return;
    com.bea.netuix.servlets.controls.html.Span backingControl = (com.bea.netuix.servlets.controls.html.Span)getBackingControl();
    if (backingControl == null)
    {
      this._onkeydown = s;
      return;
    }
    backingControl.set_onkeydown(s);
  }

  public String get_onkeydown()
  {
    com.bea.netuix.servlets.controls.html.Span backingControl = (com.bea.netuix.servlets.controls.html.Span)getBackingControl();
    return backingControl.get_onkeydown();
  }

  public void set_onkeypress(String s)
  {
    if (!isRunTimeExpression("_onkeypress"))
      return;
    com.bea.netuix.servlets.controls.html.Span backingControl = (com.bea.netuix.servlets.controls.html.Span)getBackingControl();
    if (backingControl == null)
    {
      this._onkeypress = s;
      return;
    }
    backingControl.set_onkeypress(s);
  }

  public String get_onkeypress()
  {
    com.bea.netuix.servlets.controls.html.Span backingControl = (com.bea.netuix.servlets.controls.html.Span)getBackingControl();
    return backingControl.get_onkeypress();
  }

  public void set_onkeyup(String s)
  {
    if (!isRunTimeExpression("_onkeyup"))
      return;
    com.bea.netuix.servlets.controls.html.Span backingControl = (com.bea.netuix.servlets.controls.html.Span)getBackingControl();
    if (backingControl == null)
    {
      this._onkeyup = s;
      return;
    }
    backingControl.set_onkeyup(s);
  }

  public String get_onkeyup()
  {
    com.bea.netuix.servlets.controls.html.Span backingControl = (com.bea.netuix.servlets.controls.html.Span)getBackingControl();
    return backingControl.get_onkeyup();
  }

  public void set_onmousedown(String s)
  {
    if (!isRunTimeExpression("_onmousedown"))
      return;
    com.bea.netuix.servlets.controls.html.Span backingControl = (com.bea.netuix.servlets.controls.html.Span)getBackingControl();
    if (backingControl == null)
    {
      this._onmousedown = s;
      return;
    }
    backingControl.set_onmousedown(s);
  }

  public String get_onmousedown()
  {
    com.bea.netuix.servlets.controls.html.Span backingControl = (com.bea.netuix.servlets.controls.html.Span)getBackingControl();
    return backingControl.get_onmousedown();
  }

  public void set_onmousemove(String s)
  {
    if (!isRunTimeExpression("_onmousemove"))
      return;
    com.bea.netuix.servlets.controls.html.Span backingControl = (com.bea.netuix.servlets.controls.html.Span)getBackingControl();
    if (backingControl == null)
    {
      this._onmousemove = s;
      return;
    }
    backingControl.set_onmousemove(s);
  }

  public String get_onmousemove()
  {
    com.bea.netuix.servlets.controls.html.Span backingControl = (com.bea.netuix.servlets.controls.html.Span)getBackingControl();
    return backingControl.get_onmousemove();
  }

  public void set_onmouseout(String s)
  {
    if (!isRunTimeExpression("_onmouseout"))
      return;
    com.bea.netuix.servlets.controls.html.Span backingControl = (com.bea.netuix.servlets.controls.html.Span)getBackingControl();
    if (backingControl == null)
    {
      this._onmouseout = s;
      return;
    }
    backingControl.set_onmouseout(s);
  }

  public String get_onmouseout()
  {
    com.bea.netuix.servlets.controls.html.Span backingControl = (com.bea.netuix.servlets.controls.html.Span)getBackingControl();
    return backingControl.get_onmouseout();
  }

  public void set_onmouseover(String s)
  {
    if (!isRunTimeExpression("_onmouseover"))
      return;
    com.bea.netuix.servlets.controls.html.Span backingControl = (com.bea.netuix.servlets.controls.html.Span)getBackingControl();
    if (backingControl == null)
    {
      this._onmouseover = s;
      return;
    }
    backingControl.set_onmouseover(s);
  }

  public String get_onmouseover()
  {
    com.bea.netuix.servlets.controls.html.Span backingControl = (com.bea.netuix.servlets.controls.html.Span)getBackingControl();
    return backingControl.get_onmouseover();
  }

  public void set_onmouseup(String s)
  {
    if (!isRunTimeExpression("_onmouseup"))
      return;
    com.bea.netuix.servlets.controls.html.Span backingControl = (com.bea.netuix.servlets.controls.html.Span)getBackingControl();
    if (backingControl == null)
    {
      this._onmouseup = s;
      return;
    }
    backingControl.set_onmouseup(s);
  }

  public String get_onmouseup()
  {
    com.bea.netuix.servlets.controls.html.Span backingControl = (com.bea.netuix.servlets.controls.html.Span)getBackingControl();
    return backingControl.get_onmouseup();
  }

  /**
   * The parameter hides the field, hence this.cssClass in the keeping branch; the name check uses
   * the literal cssClass.
   */
  public void setCssClass(String cssClass)
  {
    if (!isRunTimeExpression("cssClass"))
      return;
    com.bea.netuix.servlets.controls.html.Span backingControl = (com.bea.netuix.servlets.controls.html.Span)getBackingControl();
    if (backingControl == null)
    {
      this.cssClass = cssClass;
      return;
    }
    backingControl.setCssClass(cssClass);
  }

  /**
   * As with every getter in this class, a backing control must exist before this is called.
   */
  public String getCssClass()
  {
    com.bea.netuix.servlets.controls.html.Span backingControl = (com.bea.netuix.servlets.controls.html.Span)getBackingControl();
    return backingControl.getCssClass();
  }

  public void setDir(String dir)
  {
    if (!isRunTimeExpression("dir"))
      return;
    com.bea.netuix.servlets.controls.html.Span backingControl = (com.bea.netuix.servlets.controls.html.Span)getBackingControl();
    if (backingControl == null)
    {
      this.dir = dir;
      return;
    }
    backingControl.setDir(dir);
  }

  public String getDir()
  {
    com.bea.netuix.servlets.controls.html.Span backingControl = (com.bea.netuix.servlets.controls.html.Span)getBackingControl();
    return backingControl.getDir();
  }

  public void setHtmlId(String htmlId)
  {
    if (!isRunTimeExpression("htmlId"))
      return;
    com.bea.netuix.servlets.controls.html.Span backingControl = (com.bea.netuix.servlets.controls.html.Span)getBackingControl();
    if (backingControl == null)
    {
      this.htmlId = htmlId;
      return;
    }
    backingControl.setHtmlId(htmlId);
  }

  public String getHtmlId()
  {
    com.bea.netuix.servlets.controls.html.Span backingControl = (com.bea.netuix.servlets.controls.html.Span)getBackingControl();
    return backingControl.getHtmlId();
  }

  public void setLang(String lang)
  {
    if (!isRunTimeExpression("lang"))
      return;
    com.bea.netuix.servlets.controls.html.Span backingControl = (com.bea.netuix.servlets.controls.html.Span)getBackingControl();
    if (backingControl == null)
    {
      this.lang = lang;
      return;
    }
    backingControl.setLang(lang);
  }

  public String getLang()
  {
    com.bea.netuix.servlets.controls.html.Span backingControl = (com.bea.netuix.servlets.controls.html.Span)getBackingControl();
    return backingControl.getLang();
  }

  public void setStyle(String style)
  {
    if (!isRunTimeExpression("style"))
      return;
    com.bea.netuix.servlets.controls.html.Span backingControl = (com.bea.netuix.servlets.controls.html.Span)getBackingControl();
    if (backingControl == null)
    {
      this.style = style;
      return;
    }
    backingControl.setStyle(style);
  }

  public String getStyle()
  {
    com.bea.netuix.servlets.controls.html.Span backingControl = (com.bea.netuix.servlets.controls.html.Span)getBackingControl();
    return backingControl.getStyle();
  }

  public void setTitle(String title)
  {
    if (!isRunTimeExpression("title"))
      return;
    com.bea.netuix.servlets.controls.html.Span backingControl = (com.bea.netuix.servlets.controls.html.Span)getBackingControl();
    if (backingControl == null)
    {
      this.title = title;
      return;
    }
    backingControl.setTitle(title);
  }

  public String getTitle()
  {
    com.bea.netuix.servlets.controls.html.Span backingControl = (com.bea.netuix.servlets.controls.html.Span)getBackingControl();
    return backingControl.getTitle();
  }

  /**
   * Pushes kept values to the control. For each non-null field it calls the matching setter, which
   * repeats the name check and forwards if a control exists now, and afterwards the field is set
   * to null, so a value is pushed at most once. Example: setStyle("color:red") with no control
   * keeps "color:red"; when setAttributes runs with a control present and the name accepted, the
   * control's setStyle gets "color:red" and style becomes null, so a later setAttributes skips it.
   */
  protected void setAttributes()
  {
    // Only non-null fields are pushed, so unset attributes never reach the control as null values.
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
    // The six plain attributes follow the ten event handlers, in field declaration order.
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
    // Final attribute; all control updates here go through the setters and their name check.
    if (this.title != null)
    {
      setTitle(this.title);
      this.title = null;
    }
  }

  /**
   * The lifecycle-hook setters ignore their argument, so values for onBindData, onInit, onLoad,
   * onPreRender and onUpdateModel are neither kept nor forwarded.
   */
  public void setOnBindData(String s)
  {
  }

  /**
   * Always null, since the setter keeps nothing.
   */
  public String getOnBindData()
  {
    return null;
  }

  public void setOnInit(String s)
  {
  }

  public String getOnInit()
  {
    return null;
  }

  public void setOnLoad(String s)
  {
  }

  public String getOnLoad()
  {
    return null;
  }

  public void setOnPreRender(String s)
  {
  }

  public String getOnPreRender()
  {
    return null;
  }

  public void setOnUpdateModel(String s)
  {
  }

  /**
   * Last of the five hooks; it likewise keeps nothing and reports null.
   */
  public String getOnUpdateModel()
  {
    return null;
  }
}
