/*
 * Connects JSP tag attributes to an Ins backing control. Each attribute setter acts only when the
 * base class reports that attribute as a run-time expression. It then either forwards the value to
 * the backing control or, if getBackingControl returns null, parks it in the matching private
 * field. setAttributes later replays every parked non-null value through its own setter and clears
 * the field, so values set before the control existed can reach it afterwards. Getters ignore the
 * parked fields and read straight from the backing control. The five lifecycle-event properties at
 * the end accept values and keep nothing.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

public class Ins extends CtrlTagBase {
   /**
    * Each of the eighteen fields holds a value only from a setter call made without a backing
    * control until the next setAttributes; null means nothing is waiting to be applied.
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
   private String cite;
   private String cssClass;
   private String datetime;
   private String dir;
   private String htmlId;
   private String lang;
   private String style;
   private String title;

   public void set_onclick(String ctrlVal) {
      // When isRunTimeExpression returns false for "_onclick" the whole call does nothing, so the
      // value is neither stored nor forwarded.
      if (this.isRunTimeExpression("_onclick")) {
         // The cast requires getBackingControl to return a
         // com.bea.netuix.servlets.controls.html.Ins or null; any other type fails here with
         // ClassCastException.
         com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
         // No backing control yet, so the value is parked for setAttributes. A second call before
         // that overwrites the first, and only the last value survives.
         if (bCtrl == null) {
            this._onclick = ctrlVal;
         } else {
            // With a control present the value goes straight to it and the parked field is left as
            // it was.
            bCtrl.set_onclick(ctrlVal);
         }

      }
   }

   /**
    * Reads only from the backing control, so a value still parked in _onclick is not seen here.
    * The result is dereferenced directly, so this expects a backing control to exist when called.
    */
   public String get_onclick() {
      com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
      return bCtrl.get_onclick();
   }

   /**
    * Same forward-or-park rule as set_onclick, keyed by the name "_ondblclick".
    */
   public void set_ondblclick(String ctrlVal) {
      if (this.isRunTimeExpression("_ondblclick")) {
         com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
         if (bCtrl == null) {
            this._ondblclick = ctrlVal;
         } else {
            bCtrl.set_ondblclick(ctrlVal);
         }

      }
   }

   public String get_ondblclick() {
      com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
      return bCtrl.get_ondblclick();
   }

   /**
    * Example: called with "f()" while getBackingControl returns null, this stores "f()" in
    * _onkeydown. A later setAttributes passes "f()" back in here and, with a control present,
    * forwards it.
    */
   public void set_onkeydown(String ctrlVal) {
      if (this.isRunTimeExpression("_onkeydown")) {
         com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
         if (bCtrl == null) {
            this._onkeydown = ctrlVal;
         } else {
            bCtrl.set_onkeydown(ctrlVal);
         }

      }
   }

   /**
    * Like every getter here, this returns whatever the control holds, which may differ from a
    * value parked but not yet replayed.
    */
   public String get_onkeydown() {
      com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
      return bCtrl.get_onkeydown();
   }

   public void set_onkeypress(String ctrlVal) {
      if (this.isRunTimeExpression("_onkeypress")) {
         com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
         if (bCtrl == null) {
            this._onkeypress = ctrlVal;
         } else {
            bCtrl.set_onkeypress(ctrlVal);
         }

      }
   }

   public String get_onkeypress() {
      com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
      return bCtrl.get_onkeypress();
   }

   public void set_onkeyup(String ctrlVal) {
      if (this.isRunTimeExpression("_onkeyup")) {
         com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
         if (bCtrl == null) {
            this._onkeyup = ctrlVal;
         } else {
            bCtrl.set_onkeyup(ctrlVal);
         }

      }
   }

   public String get_onkeyup() {
      com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
      return bCtrl.get_onkeyup();
   }

   /**
    * The string given to isRunTimeExpression is the attribute's own name, and each setter below
    * uses its own name in the same way.
    */
   public void set_onmousedown(String ctrlVal) {
      if (this.isRunTimeExpression("_onmousedown")) {
         com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
         if (bCtrl == null) {
            this._onmousedown = ctrlVal;
         } else {
            bCtrl.set_onmousedown(ctrlVal);
         }

      }
   }

   public String get_onmousedown() {
      com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
      return bCtrl.get_onmousedown();
   }

   public void set_onmousemove(String ctrlVal) {
      if (this.isRunTimeExpression("_onmousemove")) {
         com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
         if (bCtrl == null) {
            this._onmousemove = ctrlVal;
         } else {
            bCtrl.set_onmousemove(ctrlVal);
         }

      }
   }

   public String get_onmousemove() {
      com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
      return bCtrl.get_onmousemove();
   }

   public void set_onmouseout(String ctrlVal) {
      if (this.isRunTimeExpression("_onmouseout")) {
         com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
         if (bCtrl == null) {
            this._onmouseout = ctrlVal;
         } else {
            bCtrl.set_onmouseout(ctrlVal);
         }

      }
   }

   public String get_onmouseout() {
      com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
      return bCtrl.get_onmouseout();
   }

   public void set_onmouseover(String ctrlVal) {
      if (this.isRunTimeExpression("_onmouseover")) {
         com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
         if (bCtrl == null) {
            this._onmouseover = ctrlVal;
         } else {
            bCtrl.set_onmouseover(ctrlVal);
         }

      }
   }

   public String get_onmouseover() {
      com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
      return bCtrl.get_onmouseover();
   }

   public void set_onmouseup(String ctrlVal) {
      if (this.isRunTimeExpression("_onmouseup")) {
         com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
         if (bCtrl == null) {
            this._onmouseup = ctrlVal;
         } else {
            bCtrl.set_onmouseup(ctrlVal);
         }

      }
   }

   public String get_onmouseup() {
      com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
      return bCtrl.get_onmouseup();
   }

   /**
    * cite and datetime are the two attributes this class has that Kbd below lacks; otherwise they
    * are handled like the rest.
    */
   public void setCite(String ctrlVal) {
      if (this.isRunTimeExpression("cite")) {
         com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
         if (bCtrl == null) {
            this.cite = ctrlVal;
         } else {
            bCtrl.setCite(ctrlVal);
         }

      }
   }

   public String getCite() {
      com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
      return bCtrl.getCite();
   }

   public void setCssClass(String ctrlVal) {
      if (this.isRunTimeExpression("cssClass")) {
         com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
         if (bCtrl == null) {
            this.cssClass = ctrlVal;
         } else {
            bCtrl.setCssClass(ctrlVal);
         }

      }
   }

   public String getCssClass() {
      com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
      return bCtrl.getCssClass();
   }

   /**
    * The value is passed on as an untouched string, with no date parsing or format check here.
    */
   public void setDatetime(String ctrlVal) {
      if (this.isRunTimeExpression("datetime")) {
         com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
         if (bCtrl == null) {
            this.datetime = ctrlVal;
         } else {
            bCtrl.setDatetime(ctrlVal);
         }

      }
   }

   public String getDatetime() {
      com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
      return bCtrl.getDatetime();
   }

   public void setDir(String ctrlVal) {
      if (this.isRunTimeExpression("dir")) {
         com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
         if (bCtrl == null) {
            this.dir = ctrlVal;
         } else {
            bCtrl.setDir(ctrlVal);
         }

      }
   }

   public String getDir() {
      com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
      return bCtrl.getDir();
   }

   /**
    * The run-time-expression check is keyed by the property name "htmlId", matching the setter and
    * field names.
    */
   public void setHtmlId(String ctrlVal) {
      if (this.isRunTimeExpression("htmlId")) {
         com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
         if (bCtrl == null) {
            this.htmlId = ctrlVal;
         } else {
            bCtrl.setHtmlId(ctrlVal);
         }

      }
   }

   public String getHtmlId() {
      com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
      return bCtrl.getHtmlId();
   }

   public void setLang(String ctrlVal) {
      if (this.isRunTimeExpression("lang")) {
         com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
         if (bCtrl == null) {
            this.lang = ctrlVal;
         } else {
            bCtrl.setLang(ctrlVal);
         }

      }
   }

   public String getLang() {
      com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
      return bCtrl.getLang();
   }

   public void setStyle(String ctrlVal) {
      if (this.isRunTimeExpression("style")) {
         com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
         if (bCtrl == null) {
            this.style = ctrlVal;
         } else {
            bCtrl.setStyle(ctrlVal);
         }

      }
   }

   public String getStyle() {
      com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
      return bCtrl.getStyle();
   }

   public void setTitle(String ctrlVal) {
      if (this.isRunTimeExpression("title")) {
         com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
         if (bCtrl == null) {
            this.title = ctrlVal;
         } else {
            bCtrl.setTitle(ctrlVal);
         }

      }
   }

   public String getTitle() {
      com.bea.netuix.servlets.controls.html.Ins bCtrl = (com.bea.netuix.servlets.controls.html.Ins)this.getBackingControl();
      return bCtrl.getTitle();
   }

   /**
    * Replays each parked value through its own setter in field-declaration order, so it goes
    * through the same run-time-expression check and backing-control lookup as a direct call. Null
    * fields are skipped, so attributes that were never set, or were forwarded at once, are not
    * touched. This should run once a backing control exists: if none exists yet, each setter parks
    * its value again and the next line clears it.
    */
   protected void setAttributes() {
      if (this._onclick != null) {
         // The field is read as the argument before the next line clears it. Swapping the two
         // lines would pass null instead of the parked value.
         this.set_onclick(this._onclick);
         // Clearing after the replay keeps a second setAttributes call from applying the same
         // value again.
         this._onclick = null;
      }

      if (this._ondblclick != null) {
         this.set_ondblclick(this._ondblclick);
         this._ondblclick = null;
      }

      if (this._onkeydown != null) {
         this.set_onkeydown(this._onkeydown);
         this._onkeydown = null;
      }

      if (this._onkeypress != null) {
         this.set_onkeypress(this._onkeypress);
         this._onkeypress = null;
      }

      if (this._onkeyup != null) {
         this.set_onkeyup(this._onkeyup);
         this._onkeyup = null;
      }

      if (this._onmousedown != null) {
         this.set_onmousedown(this._onmousedown);
         this._onmousedown = null;
      }

      if (this._onmousemove != null) {
         this.set_onmousemove(this._onmousemove);
         this._onmousemove = null;
      }

      if (this._onmouseout != null) {
         this.set_onmouseout(this._onmouseout);
         this._onmouseout = null;
      }

      if (this._onmouseover != null) {
         this.set_onmouseover(this._onmouseover);
         this._onmouseover = null;
      }

      if (this._onmouseup != null) {
         this.set_onmouseup(this._onmouseup);
         this._onmouseup = null;
      }

      // cite is replayed only here in this class; the Kbd version has no such block.
      if (this.cite != null) {
         this.setCite(this.cite);
         this.cite = null;
      }

      if (this.cssClass != null) {
         this.setCssClass(this.cssClass);
         this.cssClass = null;
      }

      if (this.datetime != null) {
         this.setDatetime(this.datetime);
         this.datetime = null;
      }

      if (this.dir != null) {
         this.setDir(this.dir);
         this.dir = null;
      }

      if (this.htmlId != null) {
         this.setHtmlId(this.htmlId);
         this.htmlId = null;
      }

      if (this.lang != null) {
         this.setLang(this.lang);
         this.lang = null;
      }

      if (this.style != null) {
         this.setStyle(this.style);
         this.style = null;
      }

      // title is replayed last. A new attribute added to this class needs a field, a setter, a
      // getter and a block here to take part in the replay.
      if (this.title != null) {
         this.setTitle(this.title);
         this.title = null;
      }

   }

   /**
    * The five lifecycle-event properties start here: each setter ignores its argument and each
    * getter returns null, so values given for them have no effect through this class.
    */
   public void setOnBindData(String val) {
   }

   public String getOnBindData() {
      return null;
   }

   public void setOnInit(String val) {
   }

   public String getOnInit() {
      return null;
   }

   public void setOnLoad(String val) {
   }

   public String getOnLoad() {
      return null;
   }

   public void setOnPreRender(String val) {
   }

   public String getOnPreRender() {
      return null;
   }

   /**
    * Last of the five; like the others it stores nothing.
    */
   public void setOnUpdateModel(String val) {
   }

   public String getOnUpdateModel() {
      return null;
   }
}
