/*
 * Relays HTML attribute values from a JSP tag to a backing control of type
 * com.bea.netuix.servlets.controls.html.H6, obtained through CtrlTagBase.getBackingControl(). Each
 * of the sixteen attribute setters is gated by isRunTimeExpression. It then either forwards the
 * value to that control or, while getBackingControl returns null, holds the value in a private
 * field of the same name. setAttributes later pushes every held non-null value back through its
 * setter and nulls the field, so those fields are the state that links the setters to the replay.
 * Getters always read from the backing control, and the five lifecycle-method attributes keep
 * nothing.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

public class H6 extends CtrlTagBase
{
    /**
     * Holding fields, where null means no value is waiting. One is written only when its attribute
     * passes isRunTimeExpression and getBackingControl returns null; setAttributes consumes it and
     * resets it to null.
     */
    private String cssClass;
    private String dir;
    private String htmlId;
    private String lang;
    private String style;
    private String title;
    /**
     * The ten _on fields hold client-side event handler strings under the same rule and are
     * replayed before the six fields above.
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

    // Passes on values that were held back while there was no backing control yet.
    protected void setAttributes()
    {
        // Goes back through set_onclick so that the gate and the control lookup are applied again
        // to the held value, rather than writing to the control directly.
        if (_onclick != null) {
            this.set_onclick(_onclick);
            // Nulled whatever the setter did. If getBackingControl was still null, the setter put
            // the value back into _onclick and this line then discards it, so the value reaches a
            // control only if one exists at this point.
            _onclick = null;
        }
        if (_ondblclick != null) {
            this.set_ondblclick(_ondblclick);
            _ondblclick = null;
        }
        if (_onkeydown != null) {
            this.set_onkeydown(_onkeydown);
            _onkeydown = null;
        }
        if (_onkeypress != null) {
            this.set_onkeypress(_onkeypress);
            _onkeypress = null;
        }
        if (_onkeyup != null) {
            this.set_onkeyup(_onkeyup);
            _onkeyup = null;
        }
        if (_onmousedown != null) {
            this.set_onmousedown(_onmousedown);
            _onmousedown = null;
        }
        if (_onmousemove != null) {
            this.set_onmousemove(_onmousemove);
            _onmousemove = null;
        }
        if (_onmouseout != null) {
            this.set_onmouseout(_onmouseout);
            _onmouseout = null;
        }
        if (_onmouseover != null) {
            this.set_onmouseover(_onmouseover);
            _onmouseover = null;
        }
        if (_onmouseup != null) {
            this.set_onmouseup(_onmouseup);
            _onmouseup = null;
        }
        // The six plain attributes follow the event handlers with the same replay-then-clear step.
        // Null fields are skipped, so nothing held as null is replayed.
        if (cssClass != null) {
            this.setCssClass(cssClass);
            cssClass = null;
        }
        if (dir != null) {
            this.setDir(dir);
            dir = null;
        }
        if (htmlId != null) {
            this.setHtmlId(htmlId);
            htmlId = null;
        }
        if (lang != null) {
            this.setLang(lang);
            lang = null;
        }
        if (style != null) {
            this.setStyle(style);
            style = null;
        }
        if (title != null) {
            this.setTitle(title);
            title = null;
        }
    }

    /**
     * A value is ignored when isRunTimeExpression("_onclick") is false, held in _onclick when
     * there is no control, and otherwise forwarded at once. For example, "f()" set before the
     * control exists sits in _onclick until setAttributes runs.
     */
    public void set_onclick(String value)
    {
      // Because this gate runs first, a refused attribute is neither held nor forwarded, and an
      // earlier held value is left untouched.
      if (!isRunTimeExpression("_onclick")) {
          return;
      }
      // A null result casts without error in Java; a control of a different type throws
      // ClassCastException here.
      com.bea.netuix.servlets.controls.html.H6 backingControl = (com.bea.netuix.servlets.controls.html.H6)getBackingControl();
      if (backingControl == null) {
          // Holding null is the same as holding nothing, because setAttributes skips null fields.
          _onclick = value;
          return;
      }

      // A null value is forwarded unchanged once a control exists.
      backingControl.set_onclick(value);
    }

    /**
     * Reads only from the backing control and never from _onclick, so a value still held is not
     * returned. With no control, the call throws NullPointerException.
     */
    public String get_onclick()
    {
        return ((com.bea.netuix.servlets.controls.html.H6)getBackingControl()).get_onclick();
    }

    /**
     * Same gate, hold and forward steps as set_onclick, keyed by "_ondblclick".
     */
    public void set_ondblclick(String value)
    {
      if (!isRunTimeExpression("_ondblclick")) {
          return;
      }
      com.bea.netuix.servlets.controls.html.H6 backingControl = (com.bea.netuix.servlets.controls.html.H6)getBackingControl();
      if (backingControl == null) {
          _ondblclick = value;
          return;
      }

      backingControl.set_ondblclick(value);
    }

    /**
     * Like get_onclick, this needs a backing control to exist.
     */
    public String get_ondblclick()
    {
        return ((com.bea.netuix.servlets.controls.html.H6)getBackingControl()).get_ondblclick();
    }

    /**
     * Holds in _onkeydown when the control is absent; setAttributes replays it third.
     */
    public void set_onkeydown(String value)
    {
      if (!isRunTimeExpression("_onkeydown")) {
          return;
      }
      com.bea.netuix.servlets.controls.html.H6 backingControl = (com.bea.netuix.servlets.controls.html.H6)getBackingControl();
      if (backingControl == null) {
          _onkeydown = value;
          return;
      }

      backingControl.set_onkeydown(value);
    }

    public String get_onkeydown()
    {
        return ((com.bea.netuix.servlets.controls.html.H6)getBackingControl()).get_onkeydown();
    }

    /**
     * Holds in _onkeypress; replayed fourth.
     */
    public void set_onkeypress(String value)
    {
      if (!isRunTimeExpression("_onkeypress")) {
          return;
      }
      com.bea.netuix.servlets.controls.html.H6 backingControl = (com.bea.netuix.servlets.controls.html.H6)getBackingControl();
      if (backingControl == null) {
          _onkeypress = value;
          return;
      }

      backingControl.set_onkeypress(value);
    }

    public String get_onkeypress()
    {
        return ((com.bea.netuix.servlets.controls.html.H6)getBackingControl()).get_onkeypress();
    }

    /**
     * Holds in _onkeyup; replayed fifth.
     */
    public void set_onkeyup(String value)
    {
      if (!isRunTimeExpression("_onkeyup")) {
          return;
      }
      com.bea.netuix.servlets.controls.html.H6 backingControl = (com.bea.netuix.servlets.controls.html.H6)getBackingControl();
      if (backingControl == null) {
          _onkeyup = value;
          return;
      }

      backingControl.set_onkeyup(value);
    }

    public String get_onkeyup()
    {
        return ((com.bea.netuix.servlets.controls.html.H6)getBackingControl()).get_onkeyup();
    }

    /**
     * Holds in _onmousedown; replayed sixth.
     */
    public void set_onmousedown(String value)
    {
      if (!isRunTimeExpression("_onmousedown")) {
          return;
      }
      com.bea.netuix.servlets.controls.html.H6 backingControl = (com.bea.netuix.servlets.controls.html.H6)getBackingControl();
      if (backingControl == null) {
          _onmousedown = value;
          return;
      }

      backingControl.set_onmousedown(value);
    }

    public String get_onmousedown()
    {
        return ((com.bea.netuix.servlets.controls.html.H6)getBackingControl()).get_onmousedown();
    }

    /**
     * Holds in _onmousemove; replayed seventh.
     */
    public void set_onmousemove(String value)
    {
      if (!isRunTimeExpression("_onmousemove")) {
          return;
      }
      com.bea.netuix.servlets.controls.html.H6 backingControl = (com.bea.netuix.servlets.controls.html.H6)getBackingControl();
      if (backingControl == null) {
          _onmousemove = value;
          return;
      }

      backingControl.set_onmousemove(value);
    }

    public String get_onmousemove()
    {
        return ((com.bea.netuix.servlets.controls.html.H6)getBackingControl()).get_onmousemove();
    }

    /**
     * Holds in _onmouseout; replayed eighth.
     */
    public void set_onmouseout(String value)
    {
      if (!isRunTimeExpression("_onmouseout")) {
          return;
      }
      com.bea.netuix.servlets.controls.html.H6 backingControl = (com.bea.netuix.servlets.controls.html.H6)getBackingControl();
      if (backingControl == null) {
          _onmouseout = value;
          return;
      }

      backingControl.set_onmouseout(value);
    }

    public String get_onmouseout()
    {
        return ((com.bea.netuix.servlets.controls.html.H6)getBackingControl()).get_onmouseout();
    }

    /**
     * Holds in _onmouseover; replayed ninth.
     */
    public void set_onmouseover(String value)
    {
      if (!isRunTimeExpression("_onmouseover")) {
          return;
      }
      com.bea.netuix.servlets.controls.html.H6 backingControl = (com.bea.netuix.servlets.controls.html.H6)getBackingControl();
      if (backingControl == null) {
          _onmouseover = value;
          return;
      }

      backingControl.set_onmouseover(value);
    }

    public String get_onmouseover()
    {
        return ((com.bea.netuix.servlets.controls.html.H6)getBackingControl()).get_onmouseover();
    }

    /**
     * Holds in _onmouseup, the last event handler replayed before the plain attributes.
     */
    public void set_onmouseup(String value)
    {
      if (!isRunTimeExpression("_onmouseup")) {
          return;
      }
      com.bea.netuix.servlets.controls.html.H6 backingControl = (com.bea.netuix.servlets.controls.html.H6)getBackingControl();
      if (backingControl == null) {
          _onmouseup = value;
          return;
      }

      backingControl.set_onmouseup(value);
    }

    public String get_onmouseup()
    {
        return ((com.bea.netuix.servlets.controls.html.H6)getBackingControl()).get_onmouseup();
    }

    public void setCssClass(String cssClass)
    {
      if (!isRunTimeExpression("cssClass")) {
          return;
      }
      com.bea.netuix.servlets.controls.html.H6 backingControl = (com.bea.netuix.servlets.controls.html.H6)getBackingControl();
      if (backingControl == null) {
          // The parameter shadows the field, so this is needed. Without it, the assignment would
          // only change the parameter and the held value would be lost.
          this.cssClass = cssClass;
          return;
      }

      backingControl.setCssClass(cssClass);
    }

    public String getCssClass()
    {
        // Reads from the control only, so a held cssClass is not visible here until setAttributes
        // has passed it on.
        return ((com.bea.netuix.servlets.controls.html.H6)getBackingControl()).getCssClass();
    }

    public void setDir(String dir)
    {
      if (!isRunTimeExpression("dir")) {
          return;
      }
      com.bea.netuix.servlets.controls.html.H6 backingControl = (com.bea.netuix.servlets.controls.html.H6)getBackingControl();
      if (backingControl == null) {
          this.dir = dir;
          return;
      }

      backingControl.setDir(dir);
    }

    public String getDir()
    {
        return ((com.bea.netuix.servlets.controls.html.H6)getBackingControl()).getDir();
    }

    /**
     * The gate name "htmlId" matches the field that holds the value.
     */
    public void setHtmlId(String htmlId)
    {
      if (!isRunTimeExpression("htmlId")) {
          return;
      }
      com.bea.netuix.servlets.controls.html.H6 backingControl = (com.bea.netuix.servlets.controls.html.H6)getBackingControl();
      if (backingControl == null) {
          this.htmlId = htmlId;
          return;
      }

      backingControl.setHtmlId(htmlId);
    }

    public String getHtmlId()
    {
        return ((com.bea.netuix.servlets.controls.html.H6)getBackingControl()).getHtmlId();
    }

    public void setLang(String lang)
    {
      if (!isRunTimeExpression("lang")) {
          return;
      }
      com.bea.netuix.servlets.controls.html.H6 backingControl = (com.bea.netuix.servlets.controls.html.H6)getBackingControl();
      if (backingControl == null) {
          this.lang = lang;
          return;
      }

      backingControl.setLang(lang);
    }

    public String getLang()
    {
        return ((com.bea.netuix.servlets.controls.html.H6)getBackingControl()).getLang();
    }

    public void setStyle(String style)
    {
      if (!isRunTimeExpression("style")) {
          return;
      }
      com.bea.netuix.servlets.controls.html.H6 backingControl = (com.bea.netuix.servlets.controls.html.H6)getBackingControl();
      if (backingControl == null) {
          this.style = style;
          return;
      }

      backingControl.setStyle(style);
    }

    public String getStyle()
    {
        return ((com.bea.netuix.servlets.controls.html.H6)getBackingControl()).getStyle();
    }

    /**
     * Title is the final attribute replayed by setAttributes.
     */
    public void setTitle(String title)
    {
      if (!isRunTimeExpression("title")) {
          return;
      }
      com.bea.netuix.servlets.controls.html.H6 backingControl = (com.bea.netuix.servlets.controls.html.H6)getBackingControl();
      if (backingControl == null) {
          this.title = title;
          return;
      }

      backingControl.setTitle(title);
    }

    public String getTitle()
    {
        return ((com.bea.netuix.servlets.controls.html.H6)getBackingControl()).getTitle();
    }

    /**
     * Takes a server method name and drops it. No field stores it, nothing is forwarded, and
     * setAttributes does not touch it.
     */
    public void setOnBindData(String serverMethod)
    {

    }

    /**
     * Returns null regardless of what setOnBindData received, because nothing is kept.
     */
    public String getOnBindData()
    {
        return null;
    }

    /**
     * Drops its argument in the same way as setOnBindData.
     */
    public void setOnInit(String serverMethod)
    {

    }

    /**
     * Always null.
     */
    public String getOnInit()
    {
        return null;
    }

    /**
     * Drops the server method name; nothing is held or forwarded.
     */
    public void setOnLoad(String serverMethod)
    {

    }

    /**
     * Always null, whatever setOnLoad was given.
     */
    public String getOnLoad()
    {
        return null;
    }

    /**
     * Ignores its argument.
     */
    public void setOnPreRender(String serverMethod)
    {

    }

    /**
     * Always null.
     */
    public String getOnPreRender()
    {
        return null;
    }

    /**
     * Ignores its argument; no field backs this attribute.
     */
    public void setOnUpdateModel(String serverMethod)
    {

    }

    /**
     * Always null, even after setOnUpdateModel has been called.
     */
    public String getOnUpdateModel()
    {
        return null;
    }

}
