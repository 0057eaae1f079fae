/*
 * Passes HTML attribute values from a tag to the com.bea.netuix.servlets.controls.html.Em object
 * that getBackingControl returns. Each setter does nothing unless isRunTimeExpression is true for
 * that attribute's name. When it passes, the setter hands the value to the backing control, or
 * keeps it in the matching private field if there is no control yet. setAttributes later sends
 * each kept non-null value through its own setter and clears the field. Getters read only from the
 * backing control, and the lifecycle-hook accessors at the end keep nothing.
 */
package com.bea.netuix.servlets.controls.html.tags;

public class Em extends com.bea.netuix.nf.container.jsp.tags.CtrlTagBase {
  /**
   * These fields hold values that arrived while getBackingControl returned null. A field is
   * non-null only between such a set call and the next setAttributes, which sends the value on and
   * resets the field to null.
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
  private java.lang.String cssClass;
  private java.lang.String dir;
  private java.lang.String htmlId;
  private java.lang.String lang;
  private java.lang.String style;
  private java.lang.String title;

  
  /**
   * Each setter below follows the same three steps, each with its own name and field. Adding an
   * attribute needs all three: the isRunTimeExpression key, the branch that stores into the field,
   * and the call on the backing control.
   */
  public void set_onclick(java.lang.String value) {
    // The key string is spelled exactly like the field it guards. If the check fails, neither the
    // field nor the backing control is touched.
    if(!isRunTimeExpression("_onclick")) return;
    com.bea.netuix.servlets.controls.html.Em backingControl = (com.bea.netuix.servlets.controls.html.Em)this.getBackingControl();
    // With no backing control yet, the value waits in the field for setAttributes. Otherwise it
    // goes straight to the control and the field keeps whatever it held.
    if(backingControl == null) {
      _onclick = value;
    } else {
      backingControl.set_onclick(value);
    }
  }
  
  /**
   * Reads only from the backing control and never from the field, so a value still waiting in
   * _onclick is not returned here. This getter needs getBackingControl to return a non-null
   * control, or the call throws NullPointerException.
   */
  public java.lang.String get_onclick() {
    return ((com.bea.netuix.servlets.controls.html.Em)this.getBackingControl()).get_onclick();
  }

  /**
   * Same gate, store-or-forward steps as set_onclick, keyed on "_ondblclick".
   */
  public void set_ondblclick(java.lang.String value) {
    if(!isRunTimeExpression("_ondblclick")) return;
    com.bea.netuix.servlets.controls.html.Em backingControl = (com.bea.netuix.servlets.controls.html.Em)this.getBackingControl();
    if(backingControl == null) {
      _ondblclick = value;
    } else {
      backingControl.set_ondblclick(value);
    }
  }
  
  public java.lang.String get_ondblclick() {
    return ((com.bea.netuix.servlets.controls.html.Em)this.getBackingControl()).get_ondblclick();
  }

  public void set_onkeydown(java.lang.String value) {
    if(!isRunTimeExpression("_onkeydown")) return;
    com.bea.netuix.servlets.controls.html.Em backingControl = (com.bea.netuix.servlets.controls.html.Em)this.getBackingControl();
    if(backingControl == null) {
      _onkeydown = value;
    } else {
      backingControl.set_onkeydown(value);
    }
  }
  
  public java.lang.String get_onkeydown() {
    return ((com.bea.netuix.servlets.controls.html.Em)this.getBackingControl()).get_onkeydown();
  }

  public void set_onkeypress(java.lang.String value) {
    if(!isRunTimeExpression("_onkeypress")) return;
    com.bea.netuix.servlets.controls.html.Em backingControl = (com.bea.netuix.servlets.controls.html.Em)this.getBackingControl();
    if(backingControl == null) {
      _onkeypress = value;
    } else {
      backingControl.set_onkeypress(value);
    }
  }
  
  public java.lang.String get_onkeypress() {
    return ((com.bea.netuix.servlets.controls.html.Em)this.getBackingControl()).get_onkeypress();
  }

  public void set_onkeyup(java.lang.String value) {
    if(!isRunTimeExpression("_onkeyup")) return;
    com.bea.netuix.servlets.controls.html.Em backingControl = (com.bea.netuix.servlets.controls.html.Em)this.getBackingControl();
    if(backingControl == null) {
      _onkeyup = value;
    } else {
      backingControl.set_onkeyup(value);
    }
  }
  
  public java.lang.String get_onkeyup() {
    return ((com.bea.netuix.servlets.controls.html.Em)this.getBackingControl()).get_onkeyup();
  }

  /**
   * Mouse-event setters from here to set_onmouseup use the same pattern, each keyed on its own
   * field name.
   */
  public void set_onmousedown(java.lang.String value) {
    if(!isRunTimeExpression("_onmousedown")) return;
    com.bea.netuix.servlets.controls.html.Em backingControl = (com.bea.netuix.servlets.controls.html.Em)this.getBackingControl();
    if(backingControl == null) {
      _onmousedown = value;
    } else {
      backingControl.set_onmousedown(value);
    }
  }
  
  public java.lang.String get_onmousedown() {
    return ((com.bea.netuix.servlets.controls.html.Em)this.getBackingControl()).get_onmousedown();
  }

  public void set_onmousemove(java.lang.String value) {
    if(!isRunTimeExpression("_onmousemove")) return;
    com.bea.netuix.servlets.controls.html.Em backingControl = (com.bea.netuix.servlets.controls.html.Em)this.getBackingControl();
    if(backingControl == null) {
      _onmousemove = value;
    } else {
      backingControl.set_onmousemove(value);
    }
  }
  
  public java.lang.String get_onmousemove() {
    return ((com.bea.netuix.servlets.controls.html.Em)this.getBackingControl()).get_onmousemove();
  }

  public void set_onmouseout(java.lang.String value) {
    if(!isRunTimeExpression("_onmouseout")) return;
    com.bea.netuix.servlets.controls.html.Em backingControl = (com.bea.netuix.servlets.controls.html.Em)this.getBackingControl();
    if(backingControl == null) {
      _onmouseout = value;
    } else {
      backingControl.set_onmouseout(value);
    }
  }
  
  public java.lang.String get_onmouseout() {
    return ((com.bea.netuix.servlets.controls.html.Em)this.getBackingControl()).get_onmouseout();
  }

  public void set_onmouseover(java.lang.String value) {
    if(!isRunTimeExpression("_onmouseover")) return;
    com.bea.netuix.servlets.controls.html.Em backingControl = (com.bea.netuix.servlets.controls.html.Em)this.getBackingControl();
    if(backingControl == null) {
      _onmouseover = value;
    } else {
      backingControl.set_onmouseover(value);
    }
  }
  
  public java.lang.String get_onmouseover() {
    return ((com.bea.netuix.servlets.controls.html.Em)this.getBackingControl()).get_onmouseover();
  }

  public void set_onmouseup(java.lang.String value) {
    if(!isRunTimeExpression("_onmouseup")) return;
    com.bea.netuix.servlets.controls.html.Em backingControl = (com.bea.netuix.servlets.controls.html.Em)this.getBackingControl();
    if(backingControl == null) {
      _onmouseup = value;
    } else {
      backingControl.set_onmouseup(value);
    }
  }
  
  public java.lang.String get_onmouseup() {
    return ((com.bea.netuix.servlets.controls.html.Em)this.getBackingControl()).get_onmouseup();
  }

  /**
   * The parameter has the same name as the cssClass field. That is why the null-control branch has
   * to write through this.
   */
  public void setCssClass(java.lang.String cssClass) {
    if(!isRunTimeExpression("cssClass")) return;
    com.bea.netuix.servlets.controls.html.Em backingControl = (com.bea.netuix.servlets.controls.html.Em)this.getBackingControl();
    if(backingControl == null) {
      // Without this., the assignment would only change the parameter, and the value would be gone
      // before setAttributes runs.
      this.cssClass = cssClass;
    } else {
      backingControl.setCssClass(cssClass);
    }
  }
  
  public java.lang.String getCssClass() {
    return ((com.bea.netuix.servlets.controls.html.Em)this.getBackingControl()).getCssClass();
  }

  public void setDir(java.lang.String dir) {
    if(!isRunTimeExpression("dir")) return;
    com.bea.netuix.servlets.controls.html.Em backingControl = (com.bea.netuix.servlets.controls.html.Em)this.getBackingControl();
    if(backingControl == null) {
      this.dir = dir;
    } else {
      backingControl.setDir(dir);
    }
  }
  
  public java.lang.String getDir() {
    return ((com.bea.netuix.servlets.controls.html.Em)this.getBackingControl()).getDir();
  }

  public void setHtmlId(java.lang.String htmlId) {
    if(!isRunTimeExpression("htmlId")) return;
    com.bea.netuix.servlets.controls.html.Em backingControl = (com.bea.netuix.servlets.controls.html.Em)this.getBackingControl();
    if(backingControl == null) {
      this.htmlId = htmlId;
    } else {
      backingControl.setHtmlId(htmlId);
    }
  }
  
  public java.lang.String getHtmlId() {
    return ((com.bea.netuix.servlets.controls.html.Em)this.getBackingControl()).getHtmlId();
  }

  public void setLang(java.lang.String lang) {
    if(!isRunTimeExpression("lang")) return;
    com.bea.netuix.servlets.controls.html.Em backingControl = (com.bea.netuix.servlets.controls.html.Em)this.getBackingControl();
    if(backingControl == null) {
      this.lang = lang;
    } else {
      backingControl.setLang(lang);
    }
  }
  
  public java.lang.String getLang() {
    return ((com.bea.netuix.servlets.controls.html.Em)this.getBackingControl()).getLang();
  }

  public void setStyle(java.lang.String style) {
    if(!isRunTimeExpression("style")) return;
    com.bea.netuix.servlets.controls.html.Em backingControl = (com.bea.netuix.servlets.controls.html.Em)this.getBackingControl();
    if(backingControl == null) {
      this.style = style;
    } else {
      backingControl.setStyle(style);
    }
  }
  
  public java.lang.String getStyle() {
    return ((com.bea.netuix.servlets.controls.html.Em)this.getBackingControl()).getStyle();
  }

  public void setTitle(java.lang.String title) {
    if(!isRunTimeExpression("title")) return;
    com.bea.netuix.servlets.controls.html.Em backingControl = (com.bea.netuix.servlets.controls.html.Em)this.getBackingControl();
    if(backingControl == null) {
      this.title = title;
    } else {
      backingControl.setTitle(title);
    }
  }
  
  public java.lang.String getTitle() {
    return ((com.bea.netuix.servlets.controls.html.Em)this.getBackingControl()).getTitle();
  }


  /**
   * Works through the fields in declaration order. Each non-null field goes back through its own
   * setter, so the isRunTimeExpression check and the backing-control lookup run again, and then
   * the field is set to null.
   */
  protected void setAttributes() {
    if(_onclick != null) {
      set_onclick(_onclick);
      // Clearing after the call means a kept value is sent on at most once. Null fields are
      // skipped, so this method never forwards a null.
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
    // Example: if setCssClass("x") ran while there was no backing control, cssClass holds "x".
    // Here setCssClass("x") forwards it once a control is returned, and cssClass becomes null, so
    // a second setAttributes does nothing for it.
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
    if(title != null) {
      setTitle(title);
      title = null;
    }
  }
  
  /**
   * The lifecycle-hook attributes are accepted but dropped. The setters ignore their argument, and
   * the getters return null whatever was set.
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
