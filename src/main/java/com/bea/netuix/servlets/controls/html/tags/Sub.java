/*
 * Passes sixteen string attributes from this tag object to a backing control of type
 * com.bea.netuix.servlets.controls.html.Sub: ten mouse and keyboard handlers plus cssClass, dir,
 * htmlId, lang, style and title. Each setter acts only when isRunTimeExpression accepts that
 * attribute's name. It then forwards the value to the backing control, or parks it in a same-named
 * field while getBackingControl returns null. setAttributes later replays every parked value
 * through the same setter and empties the field. Getters read only from the backing control, and
 * the OnBindData, OnInit, OnLoad, OnPreRender and OnUpdateModel pairs drop their value and return
 * null.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * Relies on isRunTimeExpression and getBackingControl inherited through CtrlTagBase; each
 * attribute accessor below calls getBackingControl afresh and none caches the result.
 */
public class Sub extends CtrlTagBase {
   /**
    * These fields hold a value only while no backing control exists, and setAttributes drains them
    * back to null. A null field means nothing is pending, so a null passed to a setter before
    * binding looks the same as no call.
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
    * cssClass through title follow the same buffering rule as the handler fields above, and
    * setAttributes drains them after those, in declaration order.
    */
   private String cssClass;
   private String dir;
   private String htmlId;
   private String lang;
   private String style;
   private String title;

   /**
    * Example: set_onclick("f()") with isRunTimeExpression("_onclick") true and no backing control
    * stores "f()" in _onclick. The same call with a backing control present goes straight to its
    * set_onclick and leaves the field as it was. With the check false, neither changes.
    */
   public void set_onclick(String value) {
      // The string must match the attribute name exactly, leading underscore included; when the
      // check fails the value is dropped without any error.
      if(this.isRunTimeExpression("_onclick")) {
         // Casting null is legal in Java, so this line passes through an unbound state to the null
         // test; a backing control of another class would raise ClassCastException here.
         com.bea.netuix.servlets.controls.html.Sub backingControl = (com.bea.netuix.servlets.controls.html.Sub)this.getBackingControl();
         // A null backing control means the value cannot be applied yet, so it waits in the field
         // until setAttributes replays it.
         if(backingControl == null) {
            this._onclick = value;
         } else {
            backingControl.set_onclick(value);
         }

      }
   }

   /**
    * Reads only from the backing control, so a value still parked in _onclick is not visible here;
    * this getter needs a bound control to have anything to return.
    */
   public String get_onclick() {
      com.bea.netuix.servlets.controls.html.Sub backingControl = (com.bea.netuix.servlets.controls.html.Sub)this.getBackingControl();
      return backingControl.get_onclick();
   }

   /**
    * Same forward-or-buffer pattern as set_onclick, keyed by "_ondblclick"; the ten handler
    * setters differ only in that name and in the backing method they call.
    */
   public void set_ondblclick(String value) {
      if(this.isRunTimeExpression("_ondblclick")) {
         com.bea.netuix.servlets.controls.html.Sub backingControl = (com.bea.netuix.servlets.controls.html.Sub)this.getBackingControl();
         if(backingControl == null) {
            this._ondblclick = value;
         } else {
            backingControl.set_ondblclick(value);
         }

      }
   }

   public String get_ondblclick() {
      com.bea.netuix.servlets.controls.html.Sub backingControl = (com.bea.netuix.servlets.controls.html.Sub)this.getBackingControl();
      return backingControl.get_ondblclick();
   }

   public void set_onkeydown(String value) {
      if(this.isRunTimeExpression("_onkeydown")) {
         com.bea.netuix.servlets.controls.html.Sub backingControl = (com.bea.netuix.servlets.controls.html.Sub)this.getBackingControl();
         if(backingControl == null) {
            this._onkeydown = value;
         } else {
            backingControl.set_onkeydown(value);
         }

      }
   }

   public String get_onkeydown() {
      com.bea.netuix.servlets.controls.html.Sub backingControl = (com.bea.netuix.servlets.controls.html.Sub)this.getBackingControl();
      return backingControl.get_onkeydown();
   }

   public void set_onkeypress(String value) {
      if(this.isRunTimeExpression("_onkeypress")) {
         com.bea.netuix.servlets.controls.html.Sub backingControl = (com.bea.netuix.servlets.controls.html.Sub)this.getBackingControl();
         if(backingControl == null) {
            this._onkeypress = value;
         } else {
            backingControl.set_onkeypress(value);
         }

      }
   }

   public String get_onkeypress() {
      com.bea.netuix.servlets.controls.html.Sub backingControl = (com.bea.netuix.servlets.controls.html.Sub)this.getBackingControl();
      return backingControl.get_onkeypress();
   }

   public void set_onkeyup(String value) {
      if(this.isRunTimeExpression("_onkeyup")) {
         com.bea.netuix.servlets.controls.html.Sub backingControl = (com.bea.netuix.servlets.controls.html.Sub)this.getBackingControl();
         if(backingControl == null) {
            this._onkeyup = value;
         } else {
            backingControl.set_onkeyup(value);
         }

      }
   }

   public String get_onkeyup() {
      com.bea.netuix.servlets.controls.html.Sub backingControl = (com.bea.netuix.servlets.controls.html.Sub)this.getBackingControl();
      return backingControl.get_onkeyup();
   }

   /**
    * Adding an attribute alongside these needs three matching pieces to flow through: its field,
    * its guard string and its drain block in setAttributes.
    */
   public void set_onmousedown(String value) {
      if(this.isRunTimeExpression("_onmousedown")) {
         com.bea.netuix.servlets.controls.html.Sub backingControl = (com.bea.netuix.servlets.controls.html.Sub)this.getBackingControl();
         if(backingControl == null) {
            this._onmousedown = value;
         } else {
            backingControl.set_onmousedown(value);
         }

      }
   }

   public String get_onmousedown() {
      com.bea.netuix.servlets.controls.html.Sub backingControl = (com.bea.netuix.servlets.controls.html.Sub)this.getBackingControl();
      return backingControl.get_onmousedown();
   }

   public void set_onmousemove(String value) {
      if(this.isRunTimeExpression("_onmousemove")) {
         com.bea.netuix.servlets.controls.html.Sub backingControl = (com.bea.netuix.servlets.controls.html.Sub)this.getBackingControl();
         if(backingControl == null) {
            this._onmousemove = value;
         } else {
            backingControl.set_onmousemove(value);
         }

      }
   }

   public String get_onmousemove() {
      com.bea.netuix.servlets.controls.html.Sub backingControl = (com.bea.netuix.servlets.controls.html.Sub)this.getBackingControl();
      return backingControl.get_onmousemove();
   }

   public void set_onmouseout(String value) {
      if(this.isRunTimeExpression("_onmouseout")) {
         com.bea.netuix.servlets.controls.html.Sub backingControl = (com.bea.netuix.servlets.controls.html.Sub)this.getBackingControl();
         if(backingControl == null) {
            this._onmouseout = value;
         } else {
            backingControl.set_onmouseout(value);
         }

      }
   }

   public String get_onmouseout() {
      com.bea.netuix.servlets.controls.html.Sub backingControl = (com.bea.netuix.servlets.controls.html.Sub)this.getBackingControl();
      return backingControl.get_onmouseout();
   }

   public void set_onmouseover(String value) {
      if(this.isRunTimeExpression("_onmouseover")) {
         com.bea.netuix.servlets.controls.html.Sub backingControl = (com.bea.netuix.servlets.controls.html.Sub)this.getBackingControl();
         if(backingControl == null) {
            this._onmouseover = value;
         } else {
            backingControl.set_onmouseover(value);
         }

      }
   }

   public String get_onmouseover() {
      com.bea.netuix.servlets.controls.html.Sub backingControl = (com.bea.netuix.servlets.controls.html.Sub)this.getBackingControl();
      return backingControl.get_onmouseover();
   }

   public void set_onmouseup(String value) {
      if(this.isRunTimeExpression("_onmouseup")) {
         com.bea.netuix.servlets.controls.html.Sub backingControl = (com.bea.netuix.servlets.controls.html.Sub)this.getBackingControl();
         if(backingControl == null) {
            this._onmouseup = value;
         } else {
            backingControl.set_onmouseup(value);
         }

      }
   }

   public String get_onmouseup() {
      com.bea.netuix.servlets.controls.html.Sub backingControl = (com.bea.netuix.servlets.controls.html.Sub)this.getBackingControl();
      return backingControl.get_onmouseup();
   }

   /**
    * The parameter shadows the field, so the null branch must write this.cssClass; without the
    * qualifier the parameter would be assigned to itself and the value lost.
    */
   public void setCssClass(String cssClass) {
      if(this.isRunTimeExpression("cssClass")) {
         com.bea.netuix.servlets.controls.html.Sub backingControl = (com.bea.netuix.servlets.controls.html.Sub)this.getBackingControl();
         if(backingControl == null) {
            this.cssClass = cssClass;
         } else {
            backingControl.setCssClass(cssClass);
         }

      }
   }

   public String getCssClass() {
      com.bea.netuix.servlets.controls.html.Sub backingControl = (com.bea.netuix.servlets.controls.html.Sub)this.getBackingControl();
      return backingControl.getCssClass();
   }

   public void setDir(String dir) {
      if(this.isRunTimeExpression("dir")) {
         com.bea.netuix.servlets.controls.html.Sub backingControl = (com.bea.netuix.servlets.controls.html.Sub)this.getBackingControl();
         if(backingControl == null) {
            this.dir = dir;
         } else {
            backingControl.setDir(dir);
         }

      }
   }

   public String getDir() {
      com.bea.netuix.servlets.controls.html.Sub backingControl = (com.bea.netuix.servlets.controls.html.Sub)this.getBackingControl();
      return backingControl.getDir();
   }

   public void setHtmlId(String htmlId) {
      if(this.isRunTimeExpression("htmlId")) {
         com.bea.netuix.servlets.controls.html.Sub backingControl = (com.bea.netuix.servlets.controls.html.Sub)this.getBackingControl();
         if(backingControl == null) {
            this.htmlId = htmlId;
         } else {
            backingControl.setHtmlId(htmlId);
         }

      }
   }

   public String getHtmlId() {
      com.bea.netuix.servlets.controls.html.Sub backingControl = (com.bea.netuix.servlets.controls.html.Sub)this.getBackingControl();
      return backingControl.getHtmlId();
   }

   public void setLang(String lang) {
      if(this.isRunTimeExpression("lang")) {
         com.bea.netuix.servlets.controls.html.Sub backingControl = (com.bea.netuix.servlets.controls.html.Sub)this.getBackingControl();
         if(backingControl == null) {
            this.lang = lang;
         } else {
            backingControl.setLang(lang);
         }

      }
   }

   public String getLang() {
      com.bea.netuix.servlets.controls.html.Sub backingControl = (com.bea.netuix.servlets.controls.html.Sub)this.getBackingControl();
      return backingControl.getLang();
   }

   public void setStyle(String style) {
      if(this.isRunTimeExpression("style")) {
         com.bea.netuix.servlets.controls.html.Sub backingControl = (com.bea.netuix.servlets.controls.html.Sub)this.getBackingControl();
         if(backingControl == null) {
            this.style = style;
         } else {
            backingControl.setStyle(style);
         }

      }
   }

   public String getStyle() {
      com.bea.netuix.servlets.controls.html.Sub backingControl = (com.bea.netuix.servlets.controls.html.Sub)this.getBackingControl();
      return backingControl.getStyle();
   }

   public void setTitle(String title) {
      if(this.isRunTimeExpression("title")) {
         com.bea.netuix.servlets.controls.html.Sub backingControl = (com.bea.netuix.servlets.controls.html.Sub)this.getBackingControl();
         if(backingControl == null) {
            this.title = title;
         } else {
            backingControl.setTitle(title);
         }

      }
   }

   public String getTitle() {
      com.bea.netuix.servlets.controls.html.Sub backingControl = (com.bea.netuix.servlets.controls.html.Sub)this.getBackingControl();
      return backingControl.getTitle();
   }

   /**
    * Replays each buffered value through its own setter, so the isRunTimeExpression guard is
    * checked again. Expects getBackingControl to be non-null by now, so that the setter forwards
    * and leaves the field for the following line to clear. Example: _onclick holds "f()";
    * set_onclick("f()") reaches the control, then _onclick becomes null, and a second call finds
    * every field null and does nothing.
    */
   protected void setAttributes() {
      // Null fields are skipped, so attributes never set before binding are not pushed onto the
      // backing control as null.
      if(this._onclick != null) {
         this.set_onclick(this._onclick);
         // Clearing after the call keeps the value from being applied a second time if
         // setAttributes runs again.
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
    * Accepted for this attribute name but discarded; nothing is stored or forwarded, and the same
    * holds for the four setters below.
    */
   public void setOnBindData(String value) {
   }

   /**
    * Returns null regardless of any earlier setOnBindData call.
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
    * Like the other four lifecycle-named getters, returns null without consulting the backing
    * control.
    */
   public String getOnUpdateModel() {
      return null;
   }
}
