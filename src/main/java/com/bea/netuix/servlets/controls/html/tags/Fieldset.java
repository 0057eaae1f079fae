/*
 * Passes HTML attribute values, including accesskey, from a tag to the
 * com.bea.netuix.servlets.controls.html.Fieldset object that getBackingControl returns. It uses
 * the same scheme as Em. A setter acts only when isRunTimeExpression is true for its attribute
 * name; it forwards the value to the backing control, or keeps it in a private field while there
 * is no control. setAttributes then sends each kept non-null value through its setter and clears
 * the field. Getters always read from the backing control, and the lifecycle-hook accessors
 * discard their input and return null.
 */
package com.bea.netuix.servlets.controls.html.tags;

public class Fieldset extends com.bea.netuix.nf.container.jsp.tags.CtrlTagBase {
  /**
   * These fields are holding slots, not the attribute state itself. They are non-null only while a
   * value waits for a backing control, and setAttributes empties every one it finds set.
   */
  private java.lang.String _onclick;
  private java.lang.String _ondblclick;
  private java.lang.String _onkeydown;
  private java.lang.String _onkeypress;
  private java.lang.String _onkeyup;
  private java.lang.String _onmousedown;
  private java.lang.String _onmousemove;
  private java.lang.String _onmouseout;
  private java.lang.String _onmouseover;
  private java.lang.String _onmouseup;
  /**
   * accesskey is the one attribute here that Em lacks. It is handled exactly like the rest, both
   * in its setter and in setAttributes.
   */
  private java.lang.String accesskey;
  private java.lang.String cssClass;
  private java.lang.String dir;
  private java.lang.String htmlId;
  private java.lang.String lang;
  private java.lang.String style;
  private java.lang.String title;

  
  /**
   * A setter never writes both places: with a control present the field is left alone, and without
   * one the control is not called. A new attribute has to add its field, setter, getter and a
   * block in setAttributes.
   */
  public void set_onclick(java.lang.String value) {
    // The key passed to isRunTimeExpression has to match the field name. If the check is false,
    // the call has no effect at all, not even on the field.
    if(!isRunTimeExpression("_onclick")) return;
    com.bea.netuix.servlets.controls.html.Fieldset backingControl = (com.bea.netuix.servlets.controls.html.Fieldset)this.getBackingControl();
    // A null control means the value is only stored here. It reaches a control only if
    // setAttributes runs later while getBackingControl returns one.
    if(backingControl == null) {
      _onclick = value;
    } else {
      backingControl.set_onclick(value);
    }
  }
  
  /**
   * Requires a backing control: the cast result is dereferenced directly, so a null from
   * getBackingControl throws NullPointerException. A value still held in _onclick is not seen
   * here.
   */
  public java.lang.String get_onclick() {
    return ((com.bea.netuix.servlets.controls.html.Fieldset)this.getBackingControl()).get_onclick();
  }

  /**
   * Same gate, store-or-forward steps as set_onclick, keyed on "_ondblclick".
   */
  public void set_ondblclick(java.lang.String value) {
    if(!isRunTimeExpression("_ondblclick")) return;
    com.bea.netuix.servlets.controls.html.Fieldset backingControl = (com.bea.netuix.servlets.controls.html.Fieldset)this.getBackingControl();
    if(backingControl == null) {
      _ondblclick = value;
    } else {
      backingControl.set_ondblclick(value);
    }
  }
  
  public java.lang.String get_ondblclick() {
    return ((com.bea.netuix.servlets.controls.html.Fieldset)this.getBackingControl()).get_ondblclick();
  }

  public void set_onkeydown(java.lang.String value) {
    if(!isRunTimeExpression("_onkeydown")) return;
    com.bea.netuix.servlets.controls.html.Fieldset backingControl = (com.bea.netuix.servlets.controls.html.Fieldset)this.getBackingControl();
    if(backingControl == null) {
      _onkeydown = value;
    } else {
      backingControl.set_onkeydown(value);
    }
  }
  
  public java.lang.String get_onkeydown() {
    return ((com.bea.netuix.servlets.controls.html.Fieldset)this.getBackingControl()).get_onkeydown();
  }

  public void set_onkeypress(java.lang.String value) {
    if(!isRunTimeExpression("_onkeypress")) return;
    com.bea.netuix.servlets.controls.html.Fieldset backingControl = (com.bea.netuix.servlets.controls.html.Fieldset)this.getBackingControl();
    if(backingControl == null) {
      _onkeypress = value;
    } else {
      backingControl.set_onkeypress(value);
    }
  }
  
  public java.lang.String get_onkeypress() {
    return ((com.bea.netuix.servlets.controls.html.Fieldset)this.getBackingControl()).get_onkeypress();
  }

  /**
   * Key-event and mouse-event setters all share this pattern, with the key string and field
   * changed.
   */
  public void set_onkeyup(java.lang.String value) {
    if(!isRunTimeExpression("_onkeyup")) return;
    com.bea.netuix.servlets.controls.html.Fieldset backingControl = (com.bea.netuix.servlets.controls.html.Fieldset)this.getBackingControl();
    if(backingControl == null) {
      _onkeyup = value;
    } else {
      backingControl.set_onkeyup(value);
    }
  }
  
  public java.lang.String get_onkeyup() {
    return ((com.bea.netuix.servlets.controls.html.Fieldset)this.getBackingControl()).get_onkeyup();
  }

  public void set_onmousedown(java.lang.String value) {
    if(!isRunTimeExpression("_onmousedown")) return;
    com.bea.netuix.servlets.controls.html.Fieldset backingControl = (com.bea.netuix.servlets.controls.html.Fieldset)this.getBackingControl();
    if(backingControl == null) {
      _onmousedown = value;
    } else {
      backingControl.set_onmousedown(value);
    }
  }
  
  public java.lang.String get_onmousedown() {
    return ((com.bea.netuix.servlets.controls.html.Fieldset)this.getBackingControl()).get_onmousedown();
  }

  public void set_onmousemove(java.lang.String value) {
    if(!isRunTimeExpression("_onmousemove")) return;
    com.bea.netuix.servlets.controls.html.Fieldset backingControl = (com.bea.netuix.servlets.controls.html.Fieldset)this.getBackingControl();
    if(backingControl == null) {
      _onmousemove = value;
    } else {
      backingControl.set_onmousemove(value);
    }
  }
  
  public java.lang.String get_onmousemove() {
    return ((com.bea.netuix.servlets.controls.html.Fieldset)this.getBackingControl()).get_onmousemove();
  }

  public void set_onmouseout(java.lang.String value) {
    if(!isRunTimeExpression("_onmouseout")) return;
    com.bea.netuix.servlets.controls.html.Fieldset backingControl = (com.bea.netuix.servlets.controls.html.Fieldset)this.getBackingControl();
    if(backingControl == null) {
      _onmouseout = value;
    } else {
      backingControl.set_onmouseout(value);
    }
  }
  
  public java.lang.String get_onmouseout() {
    return ((com.bea.netuix.servlets.controls.html.Fieldset)this.getBackingControl()).get_onmouseout();
  }

  public void set_onmouseover(java.lang.String value) {
    if(!isRunTimeExpression("_onmouseover")) return;
    com.bea.netuix.servlets.controls.html.Fieldset backingControl = (com.bea.netuix.servlets.controls.html.Fieldset)this.getBackingControl();
    if(backingControl == null) {
      _onmouseover = value;
    } else {
      backingControl.set_onmouseover(value);
    }
  }
  
  public java.lang.String get_onmouseover() {
    return ((com.bea.netuix.servlets.controls.html.Fieldset)this.getBackingControl()).get_onmouseover();
  }

  public void set_onmouseup(java.lang.String value) {
    if(!isRunTimeExpression("_onmouseup")) return;
    com.bea.netuix.servlets.controls.html.Fieldset backingControl = (com.bea.netuix.servlets.controls.html.Fieldset)this.getBackingControl();
    if(backingControl == null) {
      _onmouseup = value;
    } else {
      backingControl.set_onmouseup(value);
    }
  }
  
  public java.lang.String get_onmouseup() {
    return ((com.bea.netuix.servlets.controls.html.Fieldset)this.getBackingControl()).get_onmouseup();
  }

  /**
   * The parameter shadows the field of the same name, so the store goes through this.accesskey.
   * Without it the field would stay null and setAttributes would skip the value.
   */
  public void setAccesskey(java.lang.String accesskey) {
    if(!isRunTimeExpression("accesskey")) return;
    com.bea.netuix.servlets.controls.html.Fieldset backingControl = (com.bea.netuix.servlets.controls.html.Fieldset)this.getBackingControl();
    if(backingControl == null) {
      this.accesskey = accesskey;
    } else {
      backingControl.setAccesskey(accesskey);
    }
  }
  
  /**
   * Returns the control's accesskey, which may differ from a value still waiting in the field.
   */
  public java.lang.String getAccesskey() {
    return ((com.bea.netuix.servlets.controls.html.Fieldset)this.getBackingControl()).getAccesskey();
  }

  /**
   * From here on, each setter's parameter shadows its field, so each store uses this. for the same
   * reason as setAccesskey.
   */
  public void setCssClass(java.lang.String cssClass) {
    if(!isRunTimeExpression("cssClass")) return;
    com.bea.netuix.servlets.controls.html.Fieldset backingControl = (com.bea.netuix.servlets.controls.html.Fieldset)this.getBackingControl();
    if(backingControl == null) {
      this.cssClass = cssClass;
    } else {
      backingControl.setCssClass(cssClass);
    }
  }
  
  public java.lang.String getCssClass() {
    return ((com.bea.netuix.servlets.controls.html.Fieldset)this.getBackingControl()).getCssClass();
  }

  public void setDir(java.lang.String dir) {
    if(!isRunTimeExpression("dir")) return;
    com.bea.netuix.servlets.controls.html.Fieldset backingControl = (com.bea.netuix.servlets.controls.html.Fieldset)this.getBackingControl();
    if(backingControl == null) {
      this.dir = dir;
    } else {
      backingControl.setDir(dir);
    }
  }
  
  public java.lang.String getDir() {
    return ((com.bea.netuix.servlets.controls.html.Fieldset)this.getBackingControl()).getDir();
  }

  public void setHtmlId(java.lang.String htmlId) {
    if(!isRunTimeExpression("htmlId")) return;
    com.bea.netuix.servlets.controls.html.Fieldset backingControl = (com.bea.netuix.servlets.controls.html.Fieldset)this.getBackingControl();
    if(backingControl == null) {
      this.htmlId = htmlId;
    } else {
      backingControl.setHtmlId(htmlId);
    }
  }
  
  public java.lang.String getHtmlId() {
    return ((com.bea.netuix.servlets.controls.html.Fieldset)this.getBackingControl()).getHtmlId();
  }

  public void setLang(java.lang.String lang) {
    if(!isRunTimeExpression("lang")) return;
    com.bea.netuix.servlets.controls.html.Fieldset backingControl = (com.bea.netuix.servlets.controls.html.Fieldset)this.getBackingControl();
    if(backingControl == null) {
      this.lang = lang;
    } else {
      backingControl.setLang(lang);
    }
  }
  
  public java.lang.String getLang() {
    return ((com.bea.netuix.servlets.controls.html.Fieldset)this.getBackingControl()).getLang();
  }

  public void setStyle(java.lang.String style) {
    if(!isRunTimeExpression("style")) return;
    com.bea.netuix.servlets.controls.html.Fieldset backingControl = (com.bea.netuix.servlets.controls.html.Fieldset)this.getBackingControl();
    if(backingControl == null) {
      this.style = style;
    } else {
      backingControl.setStyle(style);
    }
  }
  
  public java.lang.String getStyle() {
    return ((com.bea.netuix.servlets.controls.html.Fieldset)this.getBackingControl()).getStyle();
  }

  public void setTitle(java.lang.String title) {
    if(!isRunTimeExpression("title")) return;
    com.bea.netuix.servlets.controls.html.Fieldset backingControl = (com.bea.netuix.servlets.controls.html.Fieldset)this.getBackingControl();
    if(backingControl == null) {
      this.title = title;
    } else {
      backingControl.setTitle(title);
    }
  }
  
  public java.lang.String getTitle() {
    return ((com.bea.netuix.servlets.controls.html.Fieldset)this.getBackingControl()).getTitle();
  }


  /**
   * Sends on waiting values in declaration order, from _onclick through title. Calling the public
   * setters, not the control directly, repeats both the isRunTimeExpression check and the
   * backing-control lookup for each value.
   */
  protected void setAttributes() {
    if(_onclick != null) {
      set_onclick(_onclick);
      // The field is nulled after the setter returns, so a value is sent on at most once. A field
      // that was never set stays null and is skipped.
      _onclick = null;
    }
    if(_ondblclick != null) {
      set_ondblclick(_ondblclick);
      _ondblclick = null;
    }
    if(_onkeydown != null) {
      set_onkeydown(_onkeydown);
      _onkeydown = null;
    }
    if(_onkeypress != null) {
      set_onkeypress(_onkeypress);
      _onkeypress = null;
    }
    if(_onkeyup != null) {
      set_onkeyup(_onkeyup);
      _onkeyup = null;
    }
    if(_onmousedown != null) {
      set_onmousedown(_onmousedown);
      _onmousedown = null;
    }
    if(_onmousemove != null) {
      set_onmousemove(_onmousemove);
      _onmousemove = null;
    }
    if(_onmouseout != null) {
      set_onmouseout(_onmouseout);
      _onmouseout = null;
    }
    if(_onmouseover != null) {
      set_onmouseover(_onmouseover);
      _onmouseover = null;
    }
    if(_onmouseup != null) {
      set_onmouseup(_onmouseup);
      _onmouseup = null;
    }
    // Example: if setAccesskey("k") ran with no backing control, accesskey holds "k". This block
    // calls setAccesskey("k") again, which forwards it once a control is available, then sets
    // accesskey to null.
    if(accesskey != null) {
      setAccesskey(accesskey);
      accesskey = null;
    }
    if(cssClass != null) {
      setCssClass(cssClass);
      cssClass = null;
    }
    if(dir != null) {
      setDir(dir);
      dir = null;
    }
    if(htmlId != null) {
      setHtmlId(htmlId);
      htmlId = null;
    }
    if(lang != null) {
      setLang(lang);
      lang = null;
    }
    if(style != null) {
      setStyle(style);
      style = null;
    }
    // title is the last attribute handled, so it reaches the control after all the others. Any new
    // attribute needs its own block here, or a value stored while there was no control would never
    // be sent on.
    if(title != null) {
      setTitle(title);
      title = null;
    }
  }
  
  /**
   * Lifecycle-hook attributes are accepted so the tag can take them, but nothing is kept. The
   * setters drop their value, and each getter returns null.
   */
  public void setOnBindData(java.lang.String value) {}
  public java.lang.String getOnBindData() { return null; }
  public void setOnInit(java.lang.String value) {}
  public java.lang.String getOnInit() { return null; }
  public void setOnLoad(java.lang.String value) {}
  public java.lang.String getOnLoad() { return null; }
  public void setOnPreRender(java.lang.String value) {}
  public java.lang.String getOnPreRender() { return null; }
  public void setOnUpdateModel(java.lang.String value) {}
  public java.lang.String getOnUpdateModel() { return null; }
}
