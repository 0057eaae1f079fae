/*
 * JSP tag handler that routes the HTML attributes of a Big element (mouse and key event handlers,
 * cssClass, dir, htmlId, lang, style, title) to the backing control supplied by CtrlTagBase. A
 * setter acts only when isRunTimeExpression reports its attribute name as a runtime expression. It
 * then forwards the value to the backing control if one exists, or otherwise keeps it in a private
 * field of the same name. setAttributes later replays those kept values through the same setters
 * and clears them. Getters read straight from the backing control, and the lifecycle attributes
 * are accepted and discarded.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

public class Big extends CtrlTagBase {

    /**
     * Every setter follows three steps: skip unless the attribute is a runtime expression, keep
     * the value when there is no backing control yet, otherwise forward it. Example:
     * set_onclick("go()") as a runtime expression with no control stores "go()" in _onclick;
     * setAttributes later calls this method again, and by then the value reaches the control.
     */
    public void set_onclick(String _onclick) {
        // A value whose attribute is not a runtime expression is dropped here, neither stored nor
        // forwarded; the literal is the attribute name checked and matches the field name.
        if( !isRunTimeExpression("_onclick") ) { return; }
        // A control of any other runtime type throws ClassCastException here.
        com.bea.netuix.servlets.controls.html.Big backingControl = (com.bea.netuix.servlets.controls.html.Big) getBackingControl();
        // No control yet, so keep the value for setAttributes to replay; a second call before then
        // overwrites it, so only the last value is kept.
        if(backingControl == null) {
          this._onclick = _onclick;
          return;
        }
        // With a control present nothing is kept locally, so the field stays null and
        // setAttributes skips this attribute.
        backingControl.set_onclick(_onclick);
    }
    
    /**
     * Reads only from the backing control and never from the kept field, so a pending value is not
     * visible here; with no control, the call on null throws NullPointerException.
     */
    public String get_onclick() {
        return ((com.bea.netuix.servlets.controls.html.Big) getBackingControl()).get_onclick();
    }
    
    /**
     * Same steps as set_onclick for the double-click handler, checked under the name
     * "_ondblclick".
     */
    public void set_ondblclick(String _ondblclick) {
        if( !isRunTimeExpression("_ondblclick") ) { return; }
        com.bea.netuix.servlets.controls.html.Big backingControl = (com.bea.netuix.servlets.controls.html.Big) getBackingControl();
        if(backingControl == null) {
          this._ondblclick = _ondblclick;
          return;
        }
        backingControl.set_ondblclick(_ondblclick);
    }
    
    public String get_ondblclick() {
        return ((com.bea.netuix.servlets.controls.html.Big) getBackingControl()).get_ondblclick();
    }
    
    public void set_onkeydown(String _onkeydown) {
        if( !isRunTimeExpression("_onkeydown") ) { return; }
        com.bea.netuix.servlets.controls.html.Big backingControl = (com.bea.netuix.servlets.controls.html.Big) getBackingControl();
        if(backingControl == null) {
          this._onkeydown = _onkeydown;
          return;
        }
        backingControl.set_onkeydown(_onkeydown);
    }
    
    /**
     * Like every getter here, the cast runs on each call, so a control of another type throws
     * ClassCastException instead of returning a value.
     */
    public String get_onkeydown() {
        return ((com.bea.netuix.servlets.controls.html.Big) getBackingControl()).get_onkeydown();
    }
    
    public void set_onkeypress(String _onkeypress) {
        if( !isRunTimeExpression("_onkeypress") ) { return; }
        com.bea.netuix.servlets.controls.html.Big backingControl = (com.bea.netuix.servlets.controls.html.Big) getBackingControl();
        if(backingControl == null) {
          this._onkeypress = _onkeypress;
          return;
        }
        backingControl.set_onkeypress(_onkeypress);
    }
    
    public String get_onkeypress() {
        return ((com.bea.netuix.servlets.controls.html.Big) getBackingControl()).get_onkeypress();
    }
    
    public void set_onkeyup(String _onkeyup) {
        if( !isRunTimeExpression("_onkeyup") ) { return; }
        com.bea.netuix.servlets.controls.html.Big backingControl = (com.bea.netuix.servlets.controls.html.Big) getBackingControl();
        if(backingControl == null) {
          this._onkeyup = _onkeyup;
          return;
        }
        backingControl.set_onkeyup(_onkeyup);
    }
    
    public String get_onkeyup() {
        return ((com.bea.netuix.servlets.controls.html.Big) getBackingControl()).get_onkeyup();
    }
    
    /**
     * The mouse handlers from here down to set_onmouseup repeat the pattern, each with its own
     * name literal and field.
     */
    public void set_onmousedown(String _onmousedown) {
        if( !isRunTimeExpression("_onmousedown") ) { return; }
        com.bea.netuix.servlets.controls.html.Big backingControl = (com.bea.netuix.servlets.controls.html.Big) getBackingControl();
        if(backingControl == null) {
          this._onmousedown = _onmousedown;
          return;
        }
        backingControl.set_onmousedown(_onmousedown);
    }
    
    public String get_onmousedown() {
        return ((com.bea.netuix.servlets.controls.html.Big) getBackingControl()).get_onmousedown();
    }
    
    public void set_onmousemove(String _onmousemove) {
        if( !isRunTimeExpression("_onmousemove") ) { return; }
        com.bea.netuix.servlets.controls.html.Big backingControl = (com.bea.netuix.servlets.controls.html.Big) getBackingControl();
        if(backingControl == null) {
          this._onmousemove = _onmousemove;
          return;
        }
        backingControl.set_onmousemove(_onmousemove);
    }
    
    public String get_onmousemove() {
        return ((com.bea.netuix.servlets.controls.html.Big) getBackingControl()).get_onmousemove();
    }
    
    public void set_onmouseout(String _onmouseout) {
        if( !isRunTimeExpression("_onmouseout") ) { return; }
        com.bea.netuix.servlets.controls.html.Big backingControl = (com.bea.netuix.servlets.controls.html.Big) getBackingControl();
        if(backingControl == null) {
          this._onmouseout = _onmouseout;
          return;
        }
        backingControl.set_onmouseout(_onmouseout);
    }
    
    public String get_onmouseout() {
        return ((com.bea.netuix.servlets.controls.html.Big) getBackingControl()).get_onmouseout();
    }
    
    public void set_onmouseover(String _onmouseover) {
        if( !isRunTimeExpression("_onmouseover") ) { return; }
        com.bea.netuix.servlets.controls.html.Big backingControl = (com.bea.netuix.servlets.controls.html.Big) getBackingControl();
        if(backingControl == null) {
          this._onmouseover = _onmouseover;
          return;
        }
        backingControl.set_onmouseover(_onmouseover);
    }
    
    public String get_onmouseover() {
        return ((com.bea.netuix.servlets.controls.html.Big) getBackingControl()).get_onmouseover();
    }
    
    public void set_onmouseup(String _onmouseup) {
        if( !isRunTimeExpression("_onmouseup") ) { return; }
        com.bea.netuix.servlets.controls.html.Big backingControl = (com.bea.netuix.servlets.controls.html.Big) getBackingControl();
        if(backingControl == null) {
          this._onmouseup = _onmouseup;
          return;
        }
        backingControl.set_onmouseup(_onmouseup);
    }
    
    public String get_onmouseup() {
        return ((com.bea.netuix.servlets.controls.html.Big) getBackingControl()).get_onmouseup();
    }
    
    /**
     * Non-event attributes use the same guard, keep and forward steps; a null argument with no
     * control stores null, which setAttributes treats as nothing pending.
     */
    public void setCssClass(String cssClass) {
        if( !isRunTimeExpression("cssClass") ) { return; }
        com.bea.netuix.servlets.controls.html.Big backingControl = (com.bea.netuix.servlets.controls.html.Big) getBackingControl();
        if(backingControl == null) {
          this.cssClass = cssClass;
          return;
        }
        backingControl.setCssClass(cssClass);
    }
    
    public String getCssClass() {
        return ((com.bea.netuix.servlets.controls.html.Big) getBackingControl()).getCssClass();
    }
    
    public void setDir(String dir) {
        if( !isRunTimeExpression("dir") ) { return; }
        com.bea.netuix.servlets.controls.html.Big backingControl = (com.bea.netuix.servlets.controls.html.Big) getBackingControl();
        if(backingControl == null) {
          this.dir = dir;
          return;
        }
        backingControl.setDir(dir);
    }
    
    public String getDir() {
        return ((com.bea.netuix.servlets.controls.html.Big) getBackingControl()).getDir();
    }
    
    /**
     * The id goes to the backing control unchanged; no format or uniqueness check is made here.
     */
    public void setHtmlId(String htmlId) {
        if( !isRunTimeExpression("htmlId") ) { return; }
        com.bea.netuix.servlets.controls.html.Big backingControl = (com.bea.netuix.servlets.controls.html.Big) getBackingControl();
        if(backingControl == null) {
          this.htmlId = htmlId;
          return;
        }
        backingControl.setHtmlId(htmlId);
    }
    
    public String getHtmlId() {
        return ((com.bea.netuix.servlets.controls.html.Big) getBackingControl()).getHtmlId();
    }
    
    public void setLang(String lang) {
        if( !isRunTimeExpression("lang") ) { return; }
        com.bea.netuix.servlets.controls.html.Big backingControl = (com.bea.netuix.servlets.controls.html.Big) getBackingControl();
        if(backingControl == null) {
          this.lang = lang;
          return;
        }
        backingControl.setLang(lang);
    }
    
    public String getLang() {
        return ((com.bea.netuix.servlets.controls.html.Big) getBackingControl()).getLang();
    }
    
    /**
     * The style string is passed through as given; nothing here parses it or merges it with an
     * earlier value.
     */
    public void setStyle(String style) {
        if( !isRunTimeExpression("style") ) { return; }
        com.bea.netuix.servlets.controls.html.Big backingControl = (com.bea.netuix.servlets.controls.html.Big) getBackingControl();
        if(backingControl == null) {
          this.style = style;
          return;
        }
        backingControl.setStyle(style);
    }
    
    public String getStyle() {
        return ((com.bea.netuix.servlets.controls.html.Big) getBackingControl()).getStyle();
    }
    
    public void setTitle(String title) {
        if( !isRunTimeExpression("title") ) { return; }
        com.bea.netuix.servlets.controls.html.Big backingControl = (com.bea.netuix.servlets.controls.html.Big) getBackingControl();
        if(backingControl == null) {
          this.title = title;
          return;
        }
        backingControl.setTitle(title);
    }
    
    public String getTitle() {
        return ((com.bea.netuix.servlets.controls.html.Big) getBackingControl()).getTitle();
    }
    
    /**
     * Pending values, one per attribute, filled only by setters that ran while getBackingControl
     * returned null; null means nothing is pending.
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

    // lifecycle stuff that doesn't apply, but we have to support it
    public void setOnInit(String onInit) {
    }
    
    /**
     * The lifecycle setters discard their argument and these getters always return null, so a
     * value given for onInit, onLoad, onPreRender, onBindData or onUpdateModel is never kept.
     */
    public String getOnInit() {
        return null;
    }
    
    public void setOnLoad(String onLoad) {
    }
    
    public String getOnLoad() {
        return null;
    }
    
    public void setOnPreRender(String onPreRender) { 
    }
    
    public String getOnPreRender() {
        return null;
    }
    
    public void setOnBindData(String onBindData) {
    }
    
    public String getOnBindData() {
        return null;
    }
    
    public void setOnUpdateModel(String onUpdateModel) {
    }
    
    public String getOnUpdateModel() {
        return null;
    }


   // applies attribute values that were stored before the backing control was available
   protected void setAttributes() {
     // Each pending value goes back through its public setter, so it passes the runtime-expression
     // check a second time before it reaches the control.
     if(_onclick != null) {
       set_onclick(_onclick);
       // Clearing right after the replay means a value is sent at most once per stored value, even
       // if setAttributes runs again.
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
     // Replay order follows the field order: the event handlers first, then cssClass, dir, htmlId,
     // lang, style and title.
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
     // Title is the last attribute replayed; after this step every field that was non-null on
     // entry has been set to null.
     if(title != null) {
       setTitle(title);
       title = null;
     }
  }
}
