/*
 * Forwards sixteen string attributes, ten mouse and keyboard handlers plus cssClass, dir, htmlId,
 * lang, style and title, from this tag object to a backing control of type
 * com.bea.netuix.servlets.controls.html.Sup. A setter does anything only when isRunTimeExpression
 * accepts its attribute name. It then hands the value to the backing control if one is returned,
 * or otherwise keeps it in the matching field. setAttributes pushes each kept value through its
 * setter and nulls the field, while getters always ask the backing control. The five OnBindData
 * through OnUpdateModel pairs ignore input and return null.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * isRunTimeExpression and getBackingControl come from CtrlTagBase or its ancestors; each accessor
 * here looks the backing control up on every call rather than holding it.
 */
public class Sup extends CtrlTagBase {
   /**
    * Pending storage: a field is written only when a setter runs with no backing control, and
    * setAttributes resets it to null after replay. Because null marks "nothing pending", a null
    * value given before binding is never replayed.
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
    * The six general attributes share the handler fields' rule and are replayed after them in
    * setAttributes.
    */
   private String cssClass;
   private String dir;
   private String htmlId;
   private String lang;
   private String style;
   private String title;

   /**
    * Example: with isRunTimeExpression("_onclick") false, set_onclick("x") changes nothing; with
    * it true and getBackingControl returning null, _onclick becomes "x"; with a control present,
    * that control's set_onclick receives "x".
    */
   public void set_onclick(String value) {
      // The guard string is the attribute's exact name, underscore included; a mismatch here would
      // make the attribute silently ignored.
      if(this.isRunTimeExpression("_onclick")) {
         // A null result casts without error, so the null test below decides the branch; a control
         // of any other class throws ClassCastException.
         com.bea.netuix.servlets.controls.html.Sup backingControl = (com.bea.netuix.servlets.controls.html.Sup)this.getBackingControl();
         // No control yet, so the value is held for setAttributes to replay later.
         if(backingControl == null) {
            this._onclick = value;
         } else {
            backingControl.set_onclick(value);
         }

      }
   }

   /**
    * Answers from the backing control, not from _onclick, so a value still waiting in the field is
    * not what this returns.
    */
   public String get_onclick() {
      com.bea.netuix.servlets.controls.html.Sup backingControl = (com.bea.netuix.servlets.controls.html.Sup)this.getBackingControl();
      return backingControl.get_onclick();
   }

   /**
    * Mirrors set_onclick with the "_ondblclick" name; only the guard string and the backing method
    * change from one handler setter to the next.
    */
   public void set_ondblclick(String value) {
      if(this.isRunTimeExpression("_ondblclick")) {
         com.bea.netuix.servlets.controls.html.Sup backingControl = (com.bea.netuix.servlets.controls.html.Sup)this.getBackingControl();
         if(backingControl == null) {
            this._ondblclick = value;
         } else {
            backingControl.set_ondblclick(value);
         }

      }
   }

   public String get_ondblclick() {
      com.bea.netuix.servlets.controls.html.Sup backingControl = (com.bea.netuix.servlets.controls.html.Sup)this.getBackingControl();
      return backingControl.get_ondblclick();
   }

   public void set_onkeydown(String value) {
      if(this.isRunTimeExpression("_onkeydown")) {
         com.bea.netuix.servlets.controls.html.Sup backingControl = (com.bea.netuix.servlets.controls.html.Sup)this.getBackingControl();
         if(backingControl == null) {
            this._onkeydown = value;
         } else {
            backingControl.set_onkeydown(value);
         }

      }
   }

   public String get_onkeydown() {
      com.bea.netuix.servlets.controls.html.Sup backingControl = (com.bea.netuix.servlets.controls.html.Sup)this.getBackingControl();
      return backingControl.get_onkeydown();
   }

   public void set_onkeypress(String value) {
      if(this.isRunTimeExpression("_onkeypress")) {
         com.bea.netuix.servlets.controls.html.Sup backingControl = (com.bea.netuix.servlets.controls.html.Sup)this.getBackingControl();
         if(backingControl == null) {
            this._onkeypress = value;
         } else {
            backingControl.set_onkeypress(value);
         }

      }
   }

   public String get_onkeypress() {
      com.bea.netuix.servlets.controls.html.Sup backingControl = (com.bea.netuix.servlets.controls.html.Sup)this.getBackingControl();
      return backingControl.get_onkeypress();
   }

   public void set_onkeyup(String value) {
      if(this.isRunTimeExpression("_onkeyup")) {
         com.bea.netuix.servlets.controls.html.Sup backingControl = (com.bea.netuix.servlets.controls.html.Sup)this.getBackingControl();
         if(backingControl == null) {
            this._onkeyup = value;
         } else {
            backingControl.set_onkeyup(value);
         }

      }
   }

   public String get_onkeyup() {
      com.bea.netuix.servlets.controls.html.Sup backingControl = (com.bea.netuix.servlets.controls.html.Sup)this.getBackingControl();
      return backingControl.get_onkeyup();
   }

   /**
    * Each new attribute needs a field, a guard string and a replay block in setAttributes kept in
    * step, or its buffered value is never delivered.
    */
   public void set_onmousedown(String value) {
      if(this.isRunTimeExpression("_onmousedown")) {
         com.bea.netuix.servlets.controls.html.Sup backingControl = (com.bea.netuix.servlets.controls.html.Sup)this.getBackingControl();
         if(backingControl == null) {
            this._onmousedown = value;
         } else {
            backingControl.set_onmousedown(value);
         }

      }
   }

   public String get_onmousedown() {
      com.bea.netuix.servlets.controls.html.Sup backingControl = (com.bea.netuix.servlets.controls.html.Sup)this.getBackingControl();
      return backingControl.get_onmousedown();
   }

   public void set_onmousemove(String value) {
      if(this.isRunTimeExpression("_onmousemove")) {
         com.bea.netuix.servlets.controls.html.Sup backingControl = (com.bea.netuix.servlets.controls.html.Sup)this.getBackingControl();
         if(backingControl == null) {
            this._onmousemove = value;
         } else {
            backingControl.set_onmousemove(value);
         }

      }
   }

   public String get_onmousemove() {
      com.bea.netuix.servlets.controls.html.Sup backingControl = (com.bea.netuix.servlets.controls.html.Sup)this.getBackingControl();
      return backingControl.get_onmousemove();
   }

   public void set_onmouseout(String value) {
      if(this.isRunTimeExpression("_onmouseout")) {
         com.bea.netuix.servlets.controls.html.Sup backingControl = (com.bea.netuix.servlets.controls.html.Sup)this.getBackingControl();
         if(backingControl == null) {
            this._onmouseout = value;
         } else {
            backingControl.set_onmouseout(value);
         }

      }
   }

   public String get_onmouseout() {
      com.bea.netuix.servlets.controls.html.Sup backingControl = (com.bea.netuix.servlets.controls.html.Sup)this.getBackingControl();
      return backingControl.get_onmouseout();
   }

   public void set_onmouseover(String value) {
      if(this.isRunTimeExpression("_onmouseover")) {
         com.bea.netuix.servlets.controls.html.Sup backingControl = (com.bea.netuix.servlets.controls.html.Sup)this.getBackingControl();
         if(backingControl == null) {
            this._onmouseover = value;
         } else {
            backingControl.set_onmouseover(value);
         }

      }
   }

   public String get_onmouseover() {
      com.bea.netuix.servlets.controls.html.Sup backingControl = (com.bea.netuix.servlets.controls.html.Sup)this.getBackingControl();
      return backingControl.get_onmouseover();
   }

   public void set_onmouseup(String value) {
      if(this.isRunTimeExpression("_onmouseup")) {
         com.bea.netuix.servlets.controls.html.Sup backingControl = (com.bea.netuix.servlets.controls.html.Sup)this.getBackingControl();
         if(backingControl == null) {
            this._onmouseup = value;
         } else {
            backingControl.set_onmouseup(value);
         }

      }
   }

   public String get_onmouseup() {
      com.bea.netuix.servlets.controls.html.Sup backingControl = (com.bea.netuix.servlets.controls.html.Sup)this.getBackingControl();
      return backingControl.get_onmouseup();
   }

   /**
    * The field is shadowed by the parameter, so the explicit this.cssClass is what makes the
    * buffering branch write the field.
    */
   public void setCssClass(String cssClass) {
      if(this.isRunTimeExpression("cssClass")) {
         com.bea.netuix.servlets.controls.html.Sup backingControl = (com.bea.netuix.servlets.controls.html.Sup)this.getBackingControl();
         if(backingControl == null) {
            this.cssClass = cssClass;
         } else {
            backingControl.setCssClass(cssClass);
         }

      }
   }

   public String getCssClass() {
      com.bea.netuix.servlets.controls.html.Sup backingControl = (com.bea.netuix.servlets.controls.html.Sup)this.getBackingControl();
      return backingControl.getCssClass();
   }

   public void setDir(String dir) {
      if(this.isRunTimeExpression("dir")) {
         com.bea.netuix.servlets.controls.html.Sup backingControl = (com.bea.netuix.servlets.controls.html.Sup)this.getBackingControl();
         if(backingControl == null) {
            this.dir = dir;
         } else {
            backingControl.setDir(dir);
         }

      }
   }

   public String getDir() {
      com.bea.netuix.servlets.controls.html.Sup backingControl = (com.bea.netuix.servlets.controls.html.Sup)this.getBackingControl();
      return backingControl.getDir();
   }

   public void setHtmlId(String htmlId) {
      if(this.isRunTimeExpression("htmlId")) {
         com.bea.netuix.servlets.controls.html.Sup backingControl = (com.bea.netuix.servlets.controls.html.Sup)this.getBackingControl();
         if(backingControl == null) {
            this.htmlId = htmlId;
         } else {
            backingControl.setHtmlId(htmlId);
         }

      }
   }

   public String getHtmlId() {
      com.bea.netuix.servlets.controls.html.Sup backingControl = (com.bea.netuix.servlets.controls.html.Sup)this.getBackingControl();
      return backingControl.getHtmlId();
   }

   public void setLang(String lang) {
      if(this.isRunTimeExpression("lang")) {
         com.bea.netuix.servlets.controls.html.Sup backingControl = (com.bea.netuix.servlets.controls.html.Sup)this.getBackingControl();
         if(backingControl == null) {
            this.lang = lang;
         } else {
            backingControl.setLang(lang);
         }

      }
   }

   public String getLang() {
      com.bea.netuix.servlets.controls.html.Sup backingControl = (com.bea.netuix.servlets.controls.html.Sup)this.getBackingControl();
      return backingControl.getLang();
   }

   public void setStyle(String style) {
      if(this.isRunTimeExpression("style")) {
         com.bea.netuix.servlets.controls.html.Sup backingControl = (com.bea.netuix.servlets.controls.html.Sup)this.getBackingControl();
         if(backingControl == null) {
            this.style = style;
         } else {
            backingControl.setStyle(style);
         }

      }
   }

   public String getStyle() {
      com.bea.netuix.servlets.controls.html.Sup backingControl = (com.bea.netuix.servlets.controls.html.Sup)this.getBackingControl();
      return backingControl.getStyle();
   }

   public void setTitle(String title) {
      if(this.isRunTimeExpression("title")) {
         com.bea.netuix.servlets.controls.html.Sup backingControl = (com.bea.netuix.servlets.controls.html.Sup)this.getBackingControl();
         if(backingControl == null) {
            this.title = title;
         } else {
            backingControl.setTitle(title);
         }

      }
   }

   public String getTitle() {
      com.bea.netuix.servlets.controls.html.Sup backingControl = (com.bea.netuix.servlets.controls.html.Sup)this.getBackingControl();
      return backingControl.getTitle();
   }

   /**
    * Sends every non-null pending field through its own setter, re-running the isRunTimeExpression
    * check, then nulls it. Expects a backing control to be returned by this point so the setter
    * forwards instead of buffering. Example: title holds "t"; setTitle("t") reaches the control
    * and title is reset, so a repeat call finds nothing pending.
    */
   protected void setAttributes() {
      // Skipping null fields keeps unset attributes from overwriting the backing control with
      // null.
      if(this._onclick != null) {
         this.set_onclick(this._onclick);
         // Resetting after the setter returns keeps a repeated setAttributes from applying the
         // same value twice.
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

      if(this.cssClass != null) {
         this.setCssClass(this.cssClass);
         this.cssClass = null;
      }

      if(this.dir != null) {
         this.setDir(this.dir);
         this.dir = null;
      }

      if(this.htmlId != null) {
         this.setHtmlId(this.htmlId);
         this.htmlId = null;
      }

      if(this.lang != null) {
         this.setLang(this.lang);
         this.lang = null;
      }

      if(this.style != null) {
         this.setStyle(this.style);
         this.style = null;
      }

      if(this.title != null) {
         this.setTitle(this.title);
         this.title = null;
      }

   }

   /**
    * Takes a value for this attribute name and discards it; the four setters below behave the
    * same.
    */
   public void setOnBindData(String value) {
   }

   /**
    * Returns null whatever was passed to setOnBindData.
    */
   public String getOnBindData() {
      return null;
   }

   public void setOnInit(String value) {
   }

   public String getOnInit() {
      return null;
   }

   public void setOnLoad(String value) {
   }

   public String getOnLoad() {
      return null;
   }

   public void setOnPreRender(String value) {
   }

   public String getOnPreRender() {
      return null;
   }

   public void setOnUpdateModel(String value) {
   }

   /**
    * Returns null like the other four getters of this group, without touching the backing control.
    */
   public String getOnUpdateModel() {
      return null;
   }
}
