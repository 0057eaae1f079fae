/*
 * Serves as a JSP tag handler for a table-body element. Its attribute setters either pass each
 * value to a backing control of type com.bea.netuix.servlets.controls.html.Tbody or, when
 * getBackingControl() returns null, hold it in a private field of the same name. setAttributes()
 * later replays each held non-null value through its own setter and then clears the field, so a
 * value set before a control exists can still reach one. Each setter first calls the inherited
 * isRunTimeExpression with the attribute's name and drops the value when that check is false.
 * Getters read only from the backing control, never from the held fields.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

public class Tbody extends CtrlTagBase {
  /**
   * Holds an _onclick value set while no backing control existed; null means nothing is pending,
   * and setAttributes() resets it to null after replaying it. Each field below plays the same role
   * for its own attribute.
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
   * From here on the fields hold plain attribute values rather than event handlers, but the
   * pattern is the same: the value stays pending until setAttributes() replays it.
   */
  private String align;

  private String character;

  private String charoff;

  private String cssClass;

  private String dir;

  private String htmlId;

  private String lang;

  private String style;

  private String title;

  private String valign;

  /**
   * Accepts the lifecycle attribute but stores nothing, and the paired getter returns null. The
   * OnInit, OnLoad, OnPreRender and OnUpdateModel pairs below work the same way.
   */
  public void setOnBindData(String bindData) {
  }

  public String getOnBindData() {
    return null;
  }

  public void setOnInit(String bindData) {
  }

  public String getOnInit() {
    return null;
  }

  public void setOnLoad(String bindData) {
  }

  public String getOnLoad() {
    return null;
  }

  public void setOnPreRender(String bindData) {
  }

  public String getOnPreRender() {
    return null;
  }

  public void setOnUpdateModel(String bindData) {
  }

  public String getOnUpdateModel() {
    return null;
  }

  public void set_onclick(String attr) {
    // Returns without storing or forwarding anything when isRunTimeExpression is false for
    // "_onclick". The name passed matches the field name, including the leading underscore.
    if (!isRunTimeExpression("_onclick")) return;

    // The control class has the same simple name, Tbody, as this tag, so it is fully qualified.
    // A control of any other type fails at run time with ClassCastException.
    com.bea.netuix.servlets.controls.html.Tbody ctrl =
        (com.bea.netuix.servlets.controls.html.Tbody) getBackingControl();
    // With no backing control yet, the value waits in _onclick. For example, set_onclick("f()")
    // before the control exists leaves _onclick as "f()"; a later setAttributes() calls
    // set_onclick("f()") again and then nulls the field.
    if (ctrl == null)
      this._onclick = attr;
    else
      ctrl.set_onclick(attr);
  }

  /**
   * Reads only from the backing control, so a value still waiting in _onclick is not returned. If
   * getBackingControl() returns null, the call throws NullPointerException.
   */
  public String get_onclick() {
    return ((com.bea.netuix.servlets.controls.html.Tbody) getBackingControl()).get_onclick();
  }

  public void set_ondblclick(String attr) {
    // Same gate as set_onclick, keyed on "_ondblclick". Every setter below checks its own
    // attribute name the same way before doing anything.
    if (!isRunTimeExpression("_ondblclick")) return;

    com.bea.netuix.servlets.controls.html.Tbody ctrl =
        (com.bea.netuix.servlets.controls.html.Tbody) getBackingControl();
    // A null control means the value is held for setAttributes(); otherwise it goes straight to
    // the control and the field is left unchanged.
    if (ctrl == null)
      this._ondblclick = attr;
    else
      ctrl.set_ondblclick(attr);
  }

  public String get_ondblclick() {
    // Like every getter here, this needs a non-null backing control of the Tbody control type; any
    // other type fails on the cast.
    return ((com.bea.netuix.servlets.controls.html.Tbody) getBackingControl()).get_ondblclick();
  }

  public void set_onkeydown(String attr) {
    if (!isRunTimeExpression("_onkeydown")) return;

    com.bea.netuix.servlets.controls.html.Tbody ctrl =
        (com.bea.netuix.servlets.controls.html.Tbody) getBackingControl();
    if (ctrl == null)
      this._onkeydown = attr;
    else
      ctrl.set_onkeydown(attr);
  }

  public String get_onkeydown() {
    return ((com.bea.netuix.servlets.controls.html.Tbody) getBackingControl()).get_onkeydown();
  }

  public void set_onkeypress(String attr) {
    if (!isRunTimeExpression("_onkeypress")) return;

    com.bea.netuix.servlets.controls.html.Tbody ctrl =
        (com.bea.netuix.servlets.controls.html.Tbody) getBackingControl();
    if (ctrl == null)
      this._onkeypress = attr;
    else
      ctrl.set_onkeypress(attr);
  }

  public String get_onkeypress() {
    return ((com.bea.netuix.servlets.controls.html.Tbody) getBackingControl()).get_onkeypress();
  }

  public void set_onkeyup(String attr) {
    if (!isRunTimeExpression("_onkeyup")) return;

    com.bea.netuix.servlets.controls.html.Tbody ctrl =
        (com.bea.netuix.servlets.controls.html.Tbody) getBackingControl();
    if (ctrl == null)
      this._onkeyup = attr;
    else
      ctrl.set_onkeyup(attr);
  }

  public String get_onkeyup() {
    return ((com.bea.netuix.servlets.controls.html.Tbody) getBackingControl()).get_onkeyup();
  }

  public void set_onmousedown(String attr) {
    if (!isRunTimeExpression("_onmousedown")) return;

    com.bea.netuix.servlets.controls.html.Tbody ctrl =
        (com.bea.netuix.servlets.controls.html.Tbody) getBackingControl();
    if (ctrl == null)
      this._onmousedown = attr;
    else
      ctrl.set_onmousedown(attr);
  }

  public String get_onmousedown() {
    return ((com.bea.netuix.servlets.controls.html.Tbody) getBackingControl()).get_onmousedown();
  }

  public void set_onmousemove(String attr) {
    if (!isRunTimeExpression("_onmousemove")) return;

    com.bea.netuix.servlets.controls.html.Tbody ctrl =
        (com.bea.netuix.servlets.controls.html.Tbody) getBackingControl();
    if (ctrl == null)
      this._onmousemove = attr;
    else
      ctrl.set_onmousemove(attr);
  }

  public String get_onmousemove() {
    return ((com.bea.netuix.servlets.controls.html.Tbody) getBackingControl()).get_onmousemove();
  }

  public void set_onmouseout(String attr) {
    if (!isRunTimeExpression("_onmouseout")) return;

    com.bea.netuix.servlets.controls.html.Tbody ctrl =
        (com.bea.netuix.servlets.controls.html.Tbody) getBackingControl();
    if (ctrl == null)
      this._onmouseout = attr;
    else
      ctrl.set_onmouseout(attr);
  }

  public String get_onmouseout() {
    return ((com.bea.netuix.servlets.controls.html.Tbody) getBackingControl()).get_onmouseout();
  }

  public void set_onmouseover(String attr) {
    if (!isRunTimeExpression("_onmouseover")) return;

    com.bea.netuix.servlets.controls.html.Tbody ctrl =
        (com.bea.netuix.servlets.controls.html.Tbody) getBackingControl();
    if (ctrl == null)
      this._onmouseover = attr;
    else
      ctrl.set_onmouseover(attr);
  }

  public String get_onmouseover() {
    return ((com.bea.netuix.servlets.controls.html.Tbody) getBackingControl()).get_onmouseover();
  }

  public void set_onmouseup(String attr) {
    if (!isRunTimeExpression("_onmouseup")) return;

    com.bea.netuix.servlets.controls.html.Tbody ctrl =
        (com.bea.netuix.servlets.controls.html.Tbody) getBackingControl();
    if (ctrl == null)
      this._onmouseup = attr;
    else
      ctrl.set_onmouseup(attr);
  }

  public String get_onmouseup() {
    return ((com.bea.netuix.servlets.controls.html.Tbody) getBackingControl()).get_onmouseup();
  }

  /**
   * The non-event attributes use the same gate-then-forward-or-hold steps, keyed on the names
   * "align" through "valign".
   */
  public void setAlign(String attr) {
    if (!isRunTimeExpression("align")) return;

    com.bea.netuix.servlets.controls.html.Tbody ctrl =
        (com.bea.netuix.servlets.controls.html.Tbody) getBackingControl();
    // A value forwarded here is never copied into the align field, so setAttributes() replays only
    // values that arrived while no control existed.
    if (ctrl == null)
      this.align = attr;
    else
      ctrl.setAlign(attr);
  }

  public String getAlign() {
    return ((com.bea.netuix.servlets.controls.html.Tbody) getBackingControl()).getAlign();
  }

  public void setCharacter(String attr) {
    if (!isRunTimeExpression("character")) return;

    com.bea.netuix.servlets.controls.html.Tbody ctrl =
        (com.bea.netuix.servlets.controls.html.Tbody) getBackingControl();
    if (ctrl == null)
      this.character = attr;
    else
      ctrl.setCharacter(attr);
  }

  public String getCharacter() {
    return ((com.bea.netuix.servlets.controls.html.Tbody) getBackingControl()).getCharacter();
  }

  public void setCharoff(String attr) {
    if (!isRunTimeExpression("charoff")) return;

    com.bea.netuix.servlets.controls.html.Tbody ctrl =
        (com.bea.netuix.servlets.controls.html.Tbody) getBackingControl();
    if (ctrl == null)
      this.charoff = attr;
    else
      ctrl.setCharoff(attr);
  }

  public String getCharoff() {
    return ((com.bea.netuix.servlets.controls.html.Tbody) getBackingControl()).getCharoff();
  }

  public void setCssClass(String attr) {
    if (!isRunTimeExpression("cssClass")) return;

    com.bea.netuix.servlets.controls.html.Tbody ctrl =
        (com.bea.netuix.servlets.controls.html.Tbody) getBackingControl();
    if (ctrl == null)
      this.cssClass = attr;
    else
      ctrl.setCssClass(attr);
  }

  public String getCssClass() {
    return ((com.bea.netuix.servlets.controls.html.Tbody) getBackingControl()).getCssClass();
  }

  public void setDir(String attr) {
    if (!isRunTimeExpression("dir")) return;

    com.bea.netuix.servlets.controls.html.Tbody ctrl =
        (com.bea.netuix.servlets.controls.html.Tbody) getBackingControl();
    if (ctrl == null)
      this.dir = attr;
    else
      ctrl.setDir(attr);
  }

  public String getDir() {
    return ((com.bea.netuix.servlets.controls.html.Tbody) getBackingControl()).getDir();
  }

  /**
   * The id string is passed to the control's setHtmlId unchanged; nothing in this tag checks its
   * content.
   */
  public void setHtmlId(String attr) {
    if (!isRunTimeExpression("htmlId")) return;

    com.bea.netuix.servlets.controls.html.Tbody ctrl =
        (com.bea.netuix.servlets.controls.html.Tbody) getBackingControl();
    if (ctrl == null)
      this.htmlId = attr;
    else
      ctrl.setHtmlId(attr);
  }

  public String getHtmlId() {
    return ((com.bea.netuix.servlets.controls.html.Tbody) getBackingControl()).getHtmlId();
  }

  public void setLang(String attr) {
    if (!isRunTimeExpression("lang")) return;

    com.bea.netuix.servlets.controls.html.Tbody ctrl =
        (com.bea.netuix.servlets.controls.html.Tbody) getBackingControl();
    if (ctrl == null)
      this.lang = attr;
    else
      ctrl.setLang(attr);
  }

  public String getLang() {
    return ((com.bea.netuix.servlets.controls.html.Tbody) getBackingControl()).getLang();
  }

  public void setStyle(String attr) {
    if (!isRunTimeExpression("style")) return;

    com.bea.netuix.servlets.controls.html.Tbody ctrl =
        (com.bea.netuix.servlets.controls.html.Tbody) getBackingControl();
    if (ctrl == null)
      this.style = attr;
    else
      ctrl.setStyle(attr);
  }

  public String getStyle() {
    return ((com.bea.netuix.servlets.controls.html.Tbody) getBackingControl()).getStyle();
  }

  public void setTitle(String attr) {
    if (!isRunTimeExpression("title")) return;

    com.bea.netuix.servlets.controls.html.Tbody ctrl =
        (com.bea.netuix.servlets.controls.html.Tbody) getBackingControl();
    if (ctrl == null)
      this.title = attr;
    else
      ctrl.setTitle(attr);
  }

  public String getTitle() {
    return ((com.bea.netuix.servlets.controls.html.Tbody) getBackingControl()).getTitle();
  }

  public void setValign(String attr) {
    if (!isRunTimeExpression("valign")) return;

    com.bea.netuix.servlets.controls.html.Tbody ctrl =
        (com.bea.netuix.servlets.controls.html.Tbody) getBackingControl();
    // Last forward-or-hold branch; valign is the final field that setAttributes() replays.
    if (ctrl == null)
      this.valign = attr;
    else
      ctrl.setValign(attr);
  }

  /**
   * Reads the control's current valign, not any value still held in the field.
   */
  public String getValign() {
    return ((com.bea.netuix.servlets.controls.html.Tbody) getBackingControl()).getValign();
  }

  /**
   * Replays pending values in a fixed order: event handlers first, then align through valign. Each
   * replay goes back through the public setter, so the isRunTimeExpression check runs again and
   * the value is forwarded only if getBackingControl() now returns a control.
   */
  protected void setAttributes() {
    if (this._onclick != null) {
      set_onclick(this._onclick);
      // Clearing after the call means a later setAttributes() will not replay this same value
      // again.
      this._onclick = null;
    }
    if (this._ondblclick != null) {
      set_ondblclick(this._ondblclick);
      this._ondblclick = null;
    }
    if (this._onkeydown != null) {
      set_onkeydown(this._onkeydown);
      this._onkeydown = null;
    }
    if (this._onkeypress != null) {
      set_onkeypress(this._onkeypress);
      this._onkeypress = null;
    }
    if (this._onkeyup != null) {
      set_onkeyup(this._onkeyup);
      this._onkeyup = null;
    }
    if (this._onmousedown != null) {
      set_onmousedown(this._onmousedown);
      this._onmousedown = null;
    }
    if (this._onmousemove != null) {
      set_onmousemove(this._onmousemove);
      this._onmousemove = null;
    }
    if (this._onmouseout != null) {
      set_onmouseout(this._onmouseout);
      this._onmouseout = null;
    }
    if (this._onmouseover != null) {
      set_onmouseover(this._onmouseover);
      this._onmouseover = null;
    }
    if (this._onmouseup != null) {
      set_onmouseup(this._onmouseup);
      this._onmouseup = null;
    }
    // A null field is skipped, so an attribute that was never held causes no setter call and the
    // control's value for it is not touched here.
    if (this.align != null) {
      setAlign(this.align);
      this.align = null;
    }
    if (this.character != null) {
      setCharacter(this.character);
      this.character = null;
    }
    if (this.charoff != null) {
      setCharoff(this.charoff);
      this.charoff = null;
    }
    if (this.cssClass != null) {
      setCssClass(this.cssClass);
      this.cssClass = null;
    }
    if (this.dir != null) {
      setDir(this.dir);
      this.dir = null;
    }
    // htmlId is replayed by the same steps as the other attributes; nothing orders it ahead of the
    // rest.
    if (this.htmlId != null) {
      setHtmlId(this.htmlId);
      this.htmlId = null;
    }
    if (this.lang != null) {
      setLang(this.lang);
      this.lang = null;
    }
    if (this.style != null) {
      setStyle(this.style);
      this.style = null;
    }
    if (this.title != null) {
      setTitle(this.title);
      this.title = null;
    }
    // A new forwarded attribute needs its own field, setter, getter and a block like this one.
    // Without the block, values held before a control exists are never replayed.
    if (this.valign != null) {
      setValign(this.valign);
      this.valign = null;
    }
  }
}
