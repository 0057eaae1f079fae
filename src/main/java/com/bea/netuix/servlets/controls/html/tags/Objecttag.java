/*
 * JSP tag handler for an HTML object element that hands each attribute to a backing control rather
 * than keeping it. Each setter acts only when the base class reports that attribute as a run-time
 * expression. It then either forwards the value to the backing control or, when none is available
 * yet, parks it in the same-named field. setAttributes later replays every parked value through
 * the same setters and clears the field, so a parked value reaches the control only if one is
 * present at replay time. Each attribute getter reads straight from the backing control and never
 * from the parked fields, and the five lifecycle-event accessor pairs at the end ignore their
 * input and return null.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * Extends CtrlTagBase, whose isRunTimeExpression and getBackingControl drive every setter. The
 * control they return is cast to the control-package class that shares this tag's simple name,
 * which is why that type is always written fully qualified.
 */
public class Objecttag extends CtrlTagBase {
   /**
    * Event-handler attributes, parked only while no backing control exists; null means nothing
    * pending, and that null is what setAttributes tests before replaying.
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
    * Remaining object-element attributes, parked the same way; each setter passes its own field
    * name as the attribute key to isRunTimeExpression, for example "cssClass" and "htmlId".
    */
   private String archive;
   private String classid;
   private String codebase;
   private String codetype;
   private String cssClass;
   private String data;
   private boolean declare;
   private String dir;
   private String height;
   private String htmlId;
   private String lang;
   private String name;
   private String standby;
   private String style;
   private String tabindex;
   private String title;
   private String type;
   private String usemap;
   private String width;

   /**
    * Does nothing unless isRunTimeExpression("_onclick") is true, so a value that is not a
    * run-time expression is neither stored nor forwarded here. Example: set_onclick("go()") before
    * a control exists stores "go()" in _onclick; the same call once a control exists goes straight
    * to the control's set_onclick and leaves the field untouched.
    */
   public void set_onclick(String onclick) {
      if (this.isRunTimeExpression("_onclick")) {
         com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
         // A null control means the value waits in the field for setAttributes; a later call
         // overwrites an earlier pending value, so only the last one is replayed.
         if (backingCtrl == null) {
            this._onclick = onclick;
         } else {
            backingCtrl.set_onclick(onclick);
         }

      }
   }

   /**
    * Reads only from the backing control, so a value still parked in _onclick is not visible here,
    * and the call needs getBackingControl to return a control.
    */
   public String get_onclick() {
      com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
      return backingCtrl.get_onclick();
   }

   /**
    * Keyed on "_ondblclick"; when that key is not a run-time expression, the argument is dropped
    * and _ondblclick keeps whatever it held before.
    */
   public void set_ondblclick(String ondblclick) {
      if (this.isRunTimeExpression("_ondblclick")) {
         com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
         if (backingCtrl == null) {
            this._ondblclick = ondblclick;
         } else {
            backingCtrl.set_ondblclick(ondblclick);
         }

      }
   }

   /**
    * The result comes from the control's get_ondblclick, never from _ondblclick.
    */
   public String get_ondblclick() {
      com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
      return backingCtrl.get_ondblclick();
   }

   /**
    * Keyed on "_onkeydown"; the control is looked up on every call rather than cached, so a
    * control that appears between two calls receives the second value directly.
    */
   public void set_onkeydown(String onkeydown) {
      if (this.isRunTimeExpression("_onkeydown")) {
         com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
         if (backingCtrl == null) {
            this._onkeydown = onkeydown;
         } else {
            backingCtrl.set_onkeydown(onkeydown);
         }

      }
   }

   public String get_onkeydown() {
      com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
      return backingCtrl.get_onkeydown();
   }

   /**
    * Keyed on "_onkeypress". Example: before the control exists, set_onkeypress("k()") leaves
    * _onkeypress equal to "k()" for setAttributes to pass on.
    */
   public void set_onkeypress(String onkeypress) {
      if (this.isRunTimeExpression("_onkeypress")) {
         com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
         if (backingCtrl == null) {
            this._onkeypress = onkeypress;
         } else {
            backingCtrl.set_onkeypress(onkeypress);
         }

      }
   }

   public String get_onkeypress() {
      com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
      return backingCtrl.get_onkeypress();
   }

   /**
    * Keyed on "_onkeyup"; a null argument with no control stores null, which setAttributes treats
    * as nothing pending.
    */
   public void set_onkeyup(String onkeyup) {
      if (this.isRunTimeExpression("_onkeyup")) {
         com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
         if (backingCtrl == null) {
            this._onkeyup = onkeyup;
         } else {
            backingCtrl.set_onkeyup(onkeyup);
         }

      }
   }

   public String get_onkeyup() {
      com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
      return backingCtrl.get_onkeyup();
   }

   /**
    * Keyed on "_onmousedown"; the string is passed on unchanged, with no trimming or validation in
    * this class.
    */
   public void set_onmousedown(String onmousedown) {
      if (this.isRunTimeExpression("_onmousedown")) {
         com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
         if (backingCtrl == null) {
            this._onmousedown = onmousedown;
         } else {
            backingCtrl.set_onmousedown(onmousedown);
         }

      }
   }

   public String get_onmousedown() {
      com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
      return backingCtrl.get_onmousedown();
   }

   /**
    * Keyed on "_onmousemove"; the cast is applied to whatever getBackingControl returns, so a
    * non-null control must be the control-package Objecttag.
    */
   public void set_onmousemove(String onmousemove) {
      if (this.isRunTimeExpression("_onmousemove")) {
         com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
         if (backingCtrl == null) {
            this._onmousemove = onmousemove;
         } else {
            backingCtrl.set_onmousemove(onmousemove);
         }

      }
   }

   public String get_onmousemove() {
      com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
      return backingCtrl.get_onmousemove();
   }

   /**
    * Keyed on "_onmouseout"; the setter returns nothing, so a caller cannot tell whether the value
    * was parked, forwarded or dropped.
    */
   public void set_onmouseout(String onmouseout) {
      if (this.isRunTimeExpression("_onmouseout")) {
         com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
         if (backingCtrl == null) {
            this._onmouseout = onmouseout;
         } else {
            backingCtrl.set_onmouseout(onmouseout);
         }

      }
   }

   public String get_onmouseout() {
      com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
      return backingCtrl.get_onmouseout();
   }

   /**
    * Keyed on "_onmouseover". Example: with a control present, set_onmouseover("hi()") calls the
    * control's set_onmouseover("hi()") and _onmouseover stays null.
    */
   public void set_onmouseover(String onmouseover) {
      if (this.isRunTimeExpression("_onmouseover")) {
         com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
         if (backingCtrl == null) {
            this._onmouseover = onmouseover;
         } else {
            backingCtrl.set_onmouseover(onmouseover);
         }

      }
   }

   public String get_onmouseover() {
      com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
      return backingCtrl.get_onmouseover();
   }

   /**
    * Keyed on "_onmouseup", the last of the event-handler setters; setAttributes replays that
    * group before the other attributes.
    */
   public void set_onmouseup(String onmouseup) {
      if (this.isRunTimeExpression("_onmouseup")) {
         com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
         if (backingCtrl == null) {
            this._onmouseup = onmouseup;
         } else {
            backingCtrl.set_onmouseup(onmouseup);
         }

      }
   }

   public String get_onmouseup() {
      com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
      return backingCtrl.get_onmouseup();
   }

   /**
    * Keyed on "archive"; from here on the keys have no underscore prefix and match the plain field
    * names.
    */
   public void setArchive(String archive) {
      if (this.isRunTimeExpression("archive")) {
         com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
         if (backingCtrl == null) {
            this.archive = archive;
         } else {
            backingCtrl.setArchive(archive);
         }

      }
   }

   /**
    * Returns the control's archive value; a pending value in the archive field stays invisible
    * until setAttributes replays it.
    */
   public String getArchive() {
      com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
      return backingCtrl.getArchive();
   }

   /**
    * Keyed on "classid"; the value is forwarded or parked exactly as given.
    */
   public void setClassid(String classid) {
      if (this.isRunTimeExpression("classid")) {
         com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
         if (backingCtrl == null) {
            this.classid = classid;
         } else {
            backingCtrl.setClassid(classid);
         }

      }
   }

   public String getClassid() {
      com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
      return backingCtrl.getClassid();
   }

   /**
    * Keyed on "codebase"; the value is parked in codebase only while getBackingControl returns
    * null.
    */
   public void setCodebase(String codebase) {
      if (this.isRunTimeExpression("codebase")) {
         com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
         if (backingCtrl == null) {
            this.codebase = codebase;
         } else {
            backingCtrl.setCodebase(codebase);
         }

      }
   }

   public String getCodebase() {
      com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
      return backingCtrl.getCodebase();
   }

   /**
    * Keyed on "codetype"; follows the same check, lookup and park-or-forward steps as the setters
    * above.
    */
   public void setCodetype(String codetype) {
      if (this.isRunTimeExpression("codetype")) {
         com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
         if (backingCtrl == null) {
            this.codetype = codetype;
         } else {
            backingCtrl.setCodetype(codetype);
         }

      }
   }

   public String getCodetype() {
      com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
      return backingCtrl.getCodetype();
   }

   /**
    * Keyed on "cssClass", and the control's setter has the same name, so the attribute is known by
    * that name throughout this class.
    */
   public void setCssClass(String cssClass) {
      if (this.isRunTimeExpression("cssClass")) {
         com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
         if (backingCtrl == null) {
            this.cssClass = cssClass;
         } else {
            backingCtrl.setCssClass(cssClass);
         }

      }
   }

   public String getCssClass() {
      com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
      return backingCtrl.getCssClass();
   }

   /**
    * Keyed on "data"; the parameter shadows the field, so the this. prefix is what stores the
    * value into the field.
    */
   public void setData(String data) {
      if (this.isRunTimeExpression("data")) {
         com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
         if (backingCtrl == null) {
            this.data = data;
         } else {
            backingCtrl.setData(data);
         }

      }
   }

   public String getData() {
      com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
      return backingCtrl.getData();
   }

   /**
    * Keyed on "declare"; it takes a primitive, so unlike the String setters it can never park or
    * forward a null.
    */
   public void setDeclare(boolean declare) {
      if (this.isRunTimeExpression("declare")) {
         com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
         if (backingCtrl == null) {
            this.declare = declare;
         } else {
            backingCtrl.setDeclare(declare);
         }

      }
   }

   /**
    * The boolean getter uses the JavaBeans is-prefix and, like the others, reads the control only.
    */
   public boolean isDeclare() {
      com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
      return backingCtrl.isDeclare();
   }

   /**
    * Keyed on "dir"; no check of the direction value happens here.
    */
   public void setDir(String dir) {
      if (this.isRunTimeExpression("dir")) {
         com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
         if (backingCtrl == null) {
            this.dir = dir;
         } else {
            backingCtrl.setDir(dir);
         }

      }
   }

   public String getDir() {
      com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
      return backingCtrl.getDir();
   }

   /**
    * Keyed on "height"; the value is kept as a String, so units or percentages pass through
    * untouched.
    */
   public void setHeight(String height) {
      if (this.isRunTimeExpression("height")) {
         com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
         if (backingCtrl == null) {
            this.height = height;
         } else {
            backingCtrl.setHeight(height);
         }

      }
   }

   public String getHeight() {
      com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
      return backingCtrl.getHeight();
   }

   /**
    * Keyed on "htmlId", and the control's setter uses the same name.
    */
   public void setHtmlId(String htmlId) {
      if (this.isRunTimeExpression("htmlId")) {
         com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
         if (backingCtrl == null) {
            this.htmlId = htmlId;
         } else {
            backingCtrl.setHtmlId(htmlId);
         }

      }
   }

   public String getHtmlId() {
      com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
      return backingCtrl.getHtmlId();
   }

   /**
    * Keyed on "lang"; the value is parked or forwarded under the same run-time-expression
    * condition.
    */
   public void setLang(String lang) {
      if (this.isRunTimeExpression("lang")) {
         com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
         if (backingCtrl == null) {
            this.lang = lang;
         } else {
            backingCtrl.setLang(lang);
         }

      }
   }

   public String getLang() {
      com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
      return backingCtrl.getLang();
   }

   /**
    * Keyed on "name"; the value is forwarded to the control's setName when a control exists.
    */
   public void setName(String name) {
      if (this.isRunTimeExpression("name")) {
         com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
         if (backingCtrl == null) {
            this.name = name;
         } else {
            backingCtrl.setName(name);
         }

      }
   }

   public String getName() {
      com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
      return backingCtrl.getName();
   }

   /**
    * Keyed on "standby"; its text is handled like any other String attribute here.
    */
   public void setStandby(String standby) {
      if (this.isRunTimeExpression("standby")) {
         com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
         if (backingCtrl == null) {
            this.standby = standby;
         } else {
            backingCtrl.setStandby(standby);
         }

      }
   }

   public String getStandby() {
      com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
      return backingCtrl.getStandby();
   }

   /**
    * Keyed on "style"; the whole inline style string is forwarded or parked as one value.
    */
   public void setStyle(String style) {
      if (this.isRunTimeExpression("style")) {
         com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
         if (backingCtrl == null) {
            this.style = style;
         } else {
            backingCtrl.setStyle(style);
         }

      }
   }

   public String getStyle() {
      com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
      return backingCtrl.getStyle();
   }

   /**
    * Keyed on "tabindex"; because it is a String, no number parsing or range check happens in this
    * class.
    */
   public void setTabindex(String tabindex) {
      if (this.isRunTimeExpression("tabindex")) {
         com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
         if (backingCtrl == null) {
            this.tabindex = tabindex;
         } else {
            backingCtrl.setTabindex(tabindex);
         }

      }
   }

   public String getTabindex() {
      com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
      return backingCtrl.getTabindex();
   }

   /**
    * Keyed on "title"; it behaves like the other String setters.
    */
   public void setTitle(String title) {
      if (this.isRunTimeExpression("title")) {
         com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
         if (backingCtrl == null) {
            this.title = title;
         } else {
            backingCtrl.setTitle(title);
         }

      }
   }

   public String getTitle() {
      com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
      return backingCtrl.getTitle();
   }

   /**
    * Keyed on "type"; the value is passed along without checking it against codetype or anything
    * else.
    */
   public void setType(String type) {
      if (this.isRunTimeExpression("type")) {
         com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
         if (backingCtrl == null) {
            this.type = type;
         } else {
            backingCtrl.setType(type);
         }

      }
   }

   public String getType() {
      com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
      return backingCtrl.getType();
   }

   /**
    * Keyed on "usemap"; the value is parked or forwarded as given.
    */
   public void setUsemap(String usemap) {
      if (this.isRunTimeExpression("usemap")) {
         com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
         if (backingCtrl == null) {
            this.usemap = usemap;
         } else {
            backingCtrl.setUsemap(usemap);
         }

      }
   }

   public String getUsemap() {
      com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
      return backingCtrl.getUsemap();
   }

   /**
    * Keyed on "width", the last attribute setter and the last one setAttributes replays.
    */
   public void setWidth(String width) {
      if (this.isRunTimeExpression("width")) {
         com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
         if (backingCtrl == null) {
            this.width = width;
         } else {
            backingCtrl.setWidth(width);
         }

      }
   }

   /**
    * Reads the width from the control, as each attribute getter does.
    */
   public String getWidth() {
      com.bea.netuix.servlets.controls.html.Objecttag backingCtrl = (com.bea.netuix.servlets.controls.html.Objecttag)this.getBackingControl();
      return backingCtrl.getWidth();
   }

   /**
    * Replays every parked value through its public setter and then clears the field, so each
    * pending value is sent at most once. The replay repeats the isRunTimeExpression and
    * getBackingControl checks, so it must run once the backing control exists; otherwise the
    * setter parks the value again and the next line clears it. Example: with _onclick equal to
    * "go()" and a control present, the control gets set_onclick("go()") and _onclick becomes null,
    * so a second call does nothing for it.
    */
   protected void setAttributes() {
      // Null means nothing pending; an empty string is not null and is still replayed.
      if (this._onclick != null) {
         this.set_onclick(this._onclick);
         // Clearing after the call keeps a repeated setAttributes from sending the same value
         // twice.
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

      // The non-event attributes follow, replayed in field declaration order.
      if (this.archive != null) {
         this.setArchive(this.archive);
         this.archive = null;
      }

      if (this.classid != null) {
         this.setClassid(this.classid);
         this.classid = null;
      }

      if (this.codebase != null) {
         this.setCodebase(this.codebase);
         this.codebase = null;
      }

      if (this.codetype != null) {
         this.setCodetype(this.codetype);
         this.codetype = null;
      }

      if (this.cssClass != null) {
         this.setCssClass(this.cssClass);
         this.cssClass = null;
      }

      if (this.data != null) {
         this.setData(this.data);
         this.data = null;
      }

      // A boolean cannot be null, so true is the only value replayed. False is the field default
      // and is never forwarded from here; this field is cleared like the others.
      if (this.declare) {
         this.setDeclare(this.declare);
         this.declare = false;
      }

      if (this.dir != null) {
         this.setDir(this.dir);
         this.dir = null;
      }

      if (this.height != null) {
         this.setHeight(this.height);
         this.height = null;
      }

      if (this.htmlId != null) {
         this.setHtmlId(this.htmlId);
         this.htmlId = null;
      }

      if (this.lang != null) {
         this.setLang(this.lang);
         this.lang = null;
      }

      if (this.name != null) {
         this.setName(this.name);
         this.name = null;
      }

      if (this.standby != null) {
         this.setStandby(this.standby);
         this.standby = null;
      }

      if (this.style != null) {
         this.setStyle(this.style);
         this.style = null;
      }

      if (this.tabindex != null) {
         this.setTabindex(this.tabindex);
         this.tabindex = null;
      }

      if (this.title != null) {
         this.setTitle(this.title);
         this.title = null;
      }

      if (this.type != null) {
         this.setType(this.type);
         this.type = null;
      }

      if (this.usemap != null) {
         this.setUsemap(this.usemap);
         this.usemap = null;
      }

      // This is the last replay; after it every buffered field is back at its default, null or
      // false.
      if (this.width != null) {
         this.setWidth(this.width);
         this.width = null;
      }
   }

   /**
    * Accepts and discards the value; nothing is stored, parked or forwarded to the control.
    */
   public void setOnBindData(String onbindData) {
   }

   /**
    * Returns null whatever was passed to setOnBindData.
    */
   public String getOnBindData() {
      return null;
   }

   /**
    * Ignores its argument, like each of the lifecycle setters below it.
    */
   public void setOnInit(String onInit) {
   }

   /**
    * Returns a fixed null.
    */
   public String getOnInit() {
      return null;
   }

   /**
    * Discards the value; no field or control call is involved.
    */
   public void setOnLoad(String onLoad) {
   }

   public String getOnLoad() {
      return null;
   }

   /**
    * Ignores its argument; no run-time-expression check is made.
    */
   public void setOnPreRender(String onpreRender) {
   }

   public String getOnPreRender() {
      return null;
   }

   /**
    * The last lifecycle setter, and it also discards its argument.
    */
   public void setOnUpdateModel(String onupdateModel) {
   }

   /**
    * Returns null, so these lifecycle accessors never report a stored value.
    */
   public String getOnUpdateModel() {
      return null;
   }
}
