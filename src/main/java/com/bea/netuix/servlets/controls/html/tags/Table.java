/*
 * Connects the attributes of an HTML table tag to a backing control of type
 * com.bea.netuix.servlets.controls.html.Table, which it gets from getBackingControl in
 * CtrlTagBase. Each setter acts only when the parent reports that attribute as a runtime
 * expression. If so, it sends the value to the backing control, or keeps it in a field of the same
 * name when no control exists yet. setAttributes later replays the kept values through the same
 * setters and then clears them, so it must run once the control exists for those values to reach
 * it. Getters read straight from the backing control, and the five lifecycle hooks at the end
 * accept values and return nothing.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * Once a backing control exists, it holds every attribute value; the tag keeps a value only while
 * no control exists.
 */
public class Table extends CtrlTagBase {
   /**
    * Kept values for the ten script event attributes; each is non-null only between a setter call
    * made while no backing control existed and the setAttributes replay that clears it.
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
    * Kept values for the thirteen presentation and metadata attributes, held and cleared like the
    * event fields above; null means nothing is waiting to be sent, so a null value can never be
    * replayed.
    */
   private String border;
   private String cellpadding;
   private String cellspacing;
   private String cssClass;
   private String dir;
   private String frame;
   private String htmlId;
   private String lang;
   private String rules;
   private String style;
   private String summary;
   private String title;
   private String width;

   /**
    * If the parent does not treat "_onclick" as a runtime expression, the whole call does nothing:
    * the value is neither stored nor sent on, and the same holds for every attribute setter in
    * this class.
    */
   public void set_onclick(String _onclick) {
      if(this.isRunTimeExpression("_onclick")) {
         // The cast requires the backing control, when present, to be the html Table control; any
         // other control type fails here with a ClassCastException.
         com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
         // No control yet, so the value waits for setAttributes; for example _onclick = "go()"
         // stays in this field until the replay sends it on.
         if(backingControl == null) {
            this._onclick = _onclick;
         } else {
            // With a control present the field is left as it was, so this call leaves nothing for
            // setAttributes to replay.
            backingControl.set_onclick(_onclick);
         }

      }
   }

   /**
    * Reads only from the backing control and never from the kept _onclick field, so a value still
    * waiting in that field is not returned here; a backing control is needed before any getter is
    * called.
    */
   public String get_onclick() {
      com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
      return backingControl.get_onclick();
   }

   /**
    * Double-click handler text takes the same route as set_onclick: the runtime-expression check
    * first, then either sent on or kept.
    */
   public void set_ondblclick(String _ondblclick) {
      if(this.isRunTimeExpression("_ondblclick")) {
         com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
         if(backingControl == null) {
            this._ondblclick = _ondblclick;
         } else {
            backingControl.set_ondblclick(_ondblclick);
         }

      }
   }

   /**
    * Like every getter here, the result comes from the control alone, so it reflects whatever the
    * control last received, including values sent by setAttributes.
    */
   public String get_ondblclick() {
      com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
      return backingControl.get_ondblclick();
   }

   /**
    * The three key-event setters below share the rule above: a value set as a literal rather than
    * a runtime expression is dropped by this tag.
    */
   public void set_onkeydown(String _onkeydown) {
      if(this.isRunTimeExpression("_onkeydown")) {
         com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
         if(backingControl == null) {
            this._onkeydown = _onkeydown;
         } else {
            backingControl.set_onkeydown(_onkeydown);
         }

      }
   }

   public String get_onkeydown() {
      com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
      return backingControl.get_onkeydown();
   }

   public void set_onkeypress(String _onkeypress) {
      if(this.isRunTimeExpression("_onkeypress")) {
         com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
         if(backingControl == null) {
            this._onkeypress = _onkeypress;
         } else {
            backingControl.set_onkeypress(_onkeypress);
         }

      }
   }

   public String get_onkeypress() {
      com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
      return backingControl.get_onkeypress();
   }

   /**
    * If this setter runs twice before a control exists, the second value overwrites the first in
    * _onkeyup, so only the latest one is replayed.
    */
   public void set_onkeyup(String _onkeyup) {
      if(this.isRunTimeExpression("_onkeyup")) {
         com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
         if(backingControl == null) {
            this._onkeyup = _onkeyup;
         } else {
            backingControl.set_onkeyup(_onkeyup);
         }

      }
   }

   public String get_onkeyup() {
      com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
      return backingControl.get_onkeyup();
   }

   /**
    * The five mouse-event setters from here on follow the same check, store-or-send order; only
    * the attribute name passed to isRunTimeExpression and the control method differ.
    */
   public void set_onmousedown(String _onmousedown) {
      if(this.isRunTimeExpression("_onmousedown")) {
         com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
         if(backingControl == null) {
            this._onmousedown = _onmousedown;
         } else {
            backingControl.set_onmousedown(_onmousedown);
         }

      }
   }

   public String get_onmousedown() {
      com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
      return backingControl.get_onmousedown();
   }

   public void set_onmousemove(String _onmousemove) {
      if(this.isRunTimeExpression("_onmousemove")) {
         com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
         if(backingControl == null) {
            this._onmousemove = _onmousemove;
         } else {
            backingControl.set_onmousemove(_onmousemove);
         }

      }
   }

   public String get_onmousemove() {
      com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
      return backingControl.get_onmousemove();
   }

   public void set_onmouseout(String _onmouseout) {
      if(this.isRunTimeExpression("_onmouseout")) {
         com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
         if(backingControl == null) {
            this._onmouseout = _onmouseout;
         } else {
            backingControl.set_onmouseout(_onmouseout);
         }

      }
   }

   public String get_onmouseout() {
      com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
      return backingControl.get_onmouseout();
   }

   public void set_onmouseover(String _onmouseover) {
      if(this.isRunTimeExpression("_onmouseover")) {
         com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
         if(backingControl == null) {
            this._onmouseover = _onmouseover;
         } else {
            backingControl.set_onmouseover(_onmouseover);
         }

      }
   }

   public String get_onmouseover() {
      com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
      return backingControl.get_onmouseover();
   }

   /**
    * A null argument while no control exists leaves _onmouseup null, which setAttributes treats as
    * nothing to send.
    */
   public void set_onmouseup(String _onmouseup) {
      if(this.isRunTimeExpression("_onmouseup")) {
         com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
         if(backingControl == null) {
            this._onmouseup = _onmouseup;
         } else {
            backingControl.set_onmouseup(_onmouseup);
         }

      }
   }

   public String get_onmouseup() {
      com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
      return backingControl.get_onmouseup();
   }

   /**
    * The border value goes through unchanged as a string; no parsing or range check happens in
    * this tag.
    */
   public void setBorder(String border) {
      if(this.isRunTimeExpression("border")) {
         com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
         if(backingControl == null) {
            this.border = border;
         } else {
            backingControl.setBorder(border);
         }

      }
   }

   public String getBorder() {
      com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
      return backingControl.getBorder();
   }

   /**
    * Cellpadding and cellspacing below are passed on as the raw strings given, such as "4",
    * leaving any interpretation to the control.
    */
   public void setCellpadding(String cellpadding) {
      if(this.isRunTimeExpression("cellpadding")) {
         com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
         if(backingControl == null) {
            this.cellpadding = cellpadding;
         } else {
            backingControl.setCellpadding(cellpadding);
         }

      }
   }

   public String getCellpadding() {
      com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
      return backingControl.getCellpadding();
   }

   public void setCellspacing(String cellspacing) {
      if(this.isRunTimeExpression("cellspacing")) {
         com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
         if(backingControl == null) {
            this.cellspacing = cellspacing;
         } else {
            backingControl.setCellspacing(cellspacing);
         }

      }
   }

   public String getCellspacing() {
      com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
      return backingControl.getCellspacing();
   }

   /**
    * The CSS class name is stored or sent as given; the tag does not split or merge multiple class
    * names.
    */
   public void setCssClass(String cssClass) {
      if(this.isRunTimeExpression("cssClass")) {
         com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
         if(backingControl == null) {
            this.cssClass = cssClass;
         } else {
            backingControl.setCssClass(cssClass);
         }

      }
   }

   public String getCssClass() {
      com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
      return backingControl.getCssClass();
   }

   public void setDir(String dir) {
      if(this.isRunTimeExpression("dir")) {
         com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
         if(backingControl == null) {
            this.dir = dir;
         } else {
            backingControl.setDir(dir);
         }

      }
   }

   public String getDir() {
      com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
      return backingControl.getDir();
   }

   public void setFrame(String frame) {
      if(this.isRunTimeExpression("frame")) {
         com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
         if(backingControl == null) {
            this.frame = frame;
         } else {
            backingControl.setFrame(frame);
         }

      }
   }

   public String getFrame() {
      com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
      return backingControl.getFrame();
   }

   /**
    * The HTML id is sent on unchanged; this tag does not check it for uniqueness.
    */
   public void setHtmlId(String htmlId) {
      if(this.isRunTimeExpression("htmlId")) {
         com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
         if(backingControl == null) {
            this.htmlId = htmlId;
         } else {
            backingControl.setHtmlId(htmlId);
         }

      }
   }

   public String getHtmlId() {
      com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
      return backingControl.getHtmlId();
   }

   public void setLang(String lang) {
      if(this.isRunTimeExpression("lang")) {
         com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
         if(backingControl == null) {
            this.lang = lang;
         } else {
            backingControl.setLang(lang);
         }

      }
   }

   public String getLang() {
      com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
      return backingControl.getLang();
   }

   public void setRules(String rules) {
      if(this.isRunTimeExpression("rules")) {
         com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
         if(backingControl == null) {
            this.rules = rules;
         } else {
            backingControl.setRules(rules);
         }

      }
   }

   public String getRules() {
      com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
      return backingControl.getRules();
   }

   /**
    * Inline style text is kept or sent whole, with no parsing of its declarations.
    */
   public void setStyle(String style) {
      if(this.isRunTimeExpression("style")) {
         com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
         if(backingControl == null) {
            this.style = style;
         } else {
            backingControl.setStyle(style);
         }

      }
   }

   public String getStyle() {
      com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
      return backingControl.getStyle();
   }

   public void setSummary(String summary) {
      if(this.isRunTimeExpression("summary")) {
         com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
         if(backingControl == null) {
            this.summary = summary;
         } else {
            backingControl.setSummary(summary);
         }

      }
   }

   public String getSummary() {
      com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
      return backingControl.getSummary();
   }

   public void setTitle(String title) {
      if(this.isRunTimeExpression("title")) {
         com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
         if(backingControl == null) {
            this.title = title;
         } else {
            backingControl.setTitle(title);
         }

      }
   }

   public String getTitle() {
      com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
      return backingControl.getTitle();
   }

   /**
    * Width, like every attribute here, is a string, so values such as "100%" reach the control
    * untouched.
    */
   public void setWidth(String width) {
      if(this.isRunTimeExpression("width")) {
         com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
         if(backingControl == null) {
            this.width = width;
         } else {
            backingControl.setWidth(width);
         }

      }
   }

   /**
    * Last of the getters; as with the others, it needs a backing control and ignores the kept
    * width field.
    */
   public String getWidth() {
      com.bea.netuix.servlets.controls.html.Table backingControl = (com.bea.netuix.servlets.controls.html.Table)this.getBackingControl();
      return backingControl.getWidth();
   }

   // Pushes values stored while no backing control existed, then clears them.
   protected void setAttributes() {
      // Replay order follows the order in which the fields are declared. Each block calls the
      // public setter, so the runtime-expression check and control lookup run again; the field is
      // then set to null so a second setAttributes call sends nothing twice.
      if(this._onclick != null) {
         this.set_onclick(this._onclick);
         this._onclick = null;
      }

      if(this._ondblclick != null) {
         this.set_ondblclick(this._ondblclick);
         this._ondblclick = null;
      }

      if(this._onkeydown != null) {
         this.set_onkeydown(this._onkeydown);
         this._onkeydown = null;
      }

      if(this._onkeypress != null) {
         this.set_onkeypress(this._onkeypress);
         this._onkeypress = null;
      }

      if(this._onkeyup != null) {
         this.set_onkeyup(this._onkeyup);
         this._onkeyup = null;
      }

      if(this._onmousedown != null) {
         this.set_onmousedown(this._onmousedown);
         this._onmousedown = null;
      }

      if(this._onmousemove != null) {
         this.set_onmousemove(this._onmousemove);
         this._onmousemove = null;
      }

      if(this._onmouseout != null) {
         this.set_onmouseout(this._onmouseout);
         this._onmouseout = null;
      }

      if(this._onmouseover != null) {
         this.set_onmouseover(this._onmouseover);
         this._onmouseover = null;
      }

      if(this._onmouseup != null) {
         this.set_onmouseup(this._onmouseup);
         this._onmouseup = null;
      }

      // Example: the tag received border="1" as a runtime expression before its control existed,
      // so border holds "1"; with the control now present, setBorder("1") sends it on and the
      // field goes back to null.
      if(this.border != null) {
         this.setBorder(this.border);
         this.border = null;
      }

      if(this.cellpadding != null) {
         this.setCellpadding(this.cellpadding);
         this.cellpadding = null;
      }

      if(this.cellspacing != null) {
         this.setCellspacing(this.cellspacing);
         this.cellspacing = null;
      }

      if(this.cssClass != null) {
         this.setCssClass(this.cssClass);
         this.cssClass = null;
      }

      if(this.dir != null) {
         this.setDir(this.dir);
         this.dir = null;
      }

      if(this.frame != null) {
         this.setFrame(this.frame);
         this.frame = null;
      }

      // The id is replayed after cssClass, dir and frame and before lang; that order only matters
      // if the control's setters depend on one another.
      if(this.htmlId != null) {
         this.setHtmlId(this.htmlId);
         this.htmlId = null;
      }

      if(this.lang != null) {
         this.setLang(this.lang);
         this.lang = null;
      }

      if(this.rules != null) {
         this.setRules(this.rules);
         this.rules = null;
      }

      if(this.style != null) {
         this.setStyle(this.style);
         this.style = null;
      }

      if(this.summary != null) {
         this.setSummary(this.summary);
         this.summary = null;
      }

      if(this.title != null) {
         this.setTitle(this.title);
         this.title = null;
      }

      // Width is the last attribute replayed; after this block, every field that was non-null on
      // entry has been passed to its setter and set to null.
      if(this.width != null) {
         this.setWidth(this.width);
         this.width = null;
      }

   }

   /**
    * These five lifecycle hooks accept their attribute so the tag can carry it, but throw the
    * value away: no field stores it and no backing control receives it.
    */
   public void setOnBindData(String _onbinddata) {
   }

   /**
    * Always null, matching the setter that discards its input.
    */
   public String getOnBindData() {
      return null;
   }

   /**
    * Init handler value is dropped in the same way as the bind-data one.
    */
   public void setOnInit(String _oninit) {
   }

   public String getOnInit() {
      return null;
   }

   /**
    * The load handler is dropped, and getOnLoad below always answers null.
    */
   public void setOnLoad(String _onload) {
   }

   public String getOnLoad() {
      return null;
   }

   /**
    * Pre-render handler text is ignored; nothing in setAttributes replays it.
    */
   public void setOnPreRender(String _onprerender) {
   }

   public String getOnPreRender() {
      return null;
   }

   /**
    * Update-model handler is accepted and dropped like the other four hooks.
    */
   public void setOnUpdateModel(String _onupdatemodel) {
   }

   /**
    * Always null, whatever setOnUpdateModel was given.
    */
   public String getOnUpdateModel() {
      return null;
   }
}
