/*
 * Exposes HTML form attributes as tag properties whose values are routed to a backing
 * com.bea.netuix.servlets.controls.html.Form control obtained from the base class. Each setter
 * acts only when isRunTimeExpression reports true for its attribute name. It then forwards the
 * value to the backing control or, when getBackingControl returns null, parks it in the matching
 * private field. setAttributes later replays each parked non-null value through the same setter
 * and clears the field, so a value given before the control exists can still reach it. Getters
 * read straight from the backing control, and the five lifecycle accessors at the end accept and
 * drop their input.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * Every attribute follows one pattern: a private String field, a setter guarded by
 * isRunTimeExpression, and a getter that reads from the backing control. A new attribute also
 * needs its own block in setAttributes, or a value parked in its field is never replayed.
 */
public class Form extends CtrlTagBase {
   /**
    * The event-handler fields hold values parked by their setter while getBackingControl returned
    * null. Null means nothing is pending, and setAttributes relies on that to decide what to
    * replay.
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
    * The other form attribute fields follow the same parking rule. Each setter passes
    * isRunTimeExpression a key spelled exactly like its field, for example "accept_charset", so
    * renaming a field without its key splits the two.
    */
   private String accept;
   private String accept_charset;
   private String action;
   private String cssClass;
   private String dir;
   private String enctype;
   private String htmlId;
   private String lang;
   private String method;
   private String style;
   private String title;

   /**
    * Example: with isRunTimeExpression("_onclick") true and no backing control,
    * set_onclick("doSubmit()") leaves _onclick holding "doSubmit()". With a control present, the
    * value goes to the control's set_onclick and the field is left untouched. When the check is
    * false, the call changes nothing in this tag.
    */
   public void set_onclick(String onclick) {
      if(this.isRunTimeExpression("_onclick")) {
         // The cast assumes any backing control present is the html Form control; a control of
         // another type makes this line throw ClassCastException.
         com.bea.netuix.servlets.controls.html.Form backingControl = (com.bea.netuix.servlets.controls.html.Form)this.getBackingControl();
         // A null control means the value cannot be delivered yet, so it is kept here until
         // setAttributes replays it.
         if(backingControl == null) {
            this._onclick = onclick;
         } else {
            backingControl.set_onclick(onclick);
         }

      }
   }

   /**
    * Reads only from the backing control and never from _onclick, so a parked value does not show
    * here. This requires a backing control: with none, the cast yields null and the call throws
    * NullPointerException.
    */
   public String get_onclick() {
      return ((com.bea.netuix.servlets.controls.html.Form)this.getBackingControl()).get_onclick();
   }

   /**
    * Same guard-then-forward-or-park steps as set_onclick, keyed on "_ondblclick".
    */
   public void set_ondblclick(String ondblclick) {
      if(this.isRunTimeExpression("_ondblclick")) {
         com.bea.netuix.servlets.controls.html.Form backingControl = (com.bea.netuix.servlets.controls.html.Form)this.getBackingControl();
         if(backingControl == null) {
            this._ondblclick = ondblclick;
         } else {
            backingControl.set_ondblclick(ondblclick);
         }

      }
   }

   /**
    * Like get_onclick, reflects only what the backing control holds, not a value still parked in
    * _ondblclick.
    */
   public String get_ondblclick() {
      return ((com.bea.netuix.servlets.controls.html.Form)this.getBackingControl()).get_ondblclick();
   }

   /**
    * Keyed on "_onkeydown". A value rejected by the isRunTimeExpression check is neither parked
    * nor forwarded.
    */
   public void set_onkeydown(String onkeydown) {
      if(this.isRunTimeExpression("_onkeydown")) {
         com.bea.netuix.servlets.controls.html.Form backingControl = (com.bea.netuix.servlets.controls.html.Form)this.getBackingControl();
         if(backingControl == null) {
            this._onkeydown = onkeydown;
         } else {
            backingControl.set_onkeydown(onkeydown);
         }

      }
   }

   public String get_onkeydown() {
      return ((com.bea.netuix.servlets.controls.html.Form)this.getBackingControl()).get_onkeydown();
   }

   public void set_onkeypress(String onkeypress) {
      if(this.isRunTimeExpression("_onkeypress")) {
         com.bea.netuix.servlets.controls.html.Form backingControl = (com.bea.netuix.servlets.controls.html.Form)this.getBackingControl();
         if(backingControl == null) {
            this._onkeypress = onkeypress;
         } else {
            backingControl.set_onkeypress(onkeypress);
         }

      }
   }

   public String get_onkeypress() {
      return ((com.bea.netuix.servlets.controls.html.Form)this.getBackingControl()).get_onkeypress();
   }

   public void set_onkeyup(String onkeyup) {
      if(this.isRunTimeExpression("_onkeyup")) {
         com.bea.netuix.servlets.controls.html.Form backingControl = (com.bea.netuix.servlets.controls.html.Form)this.getBackingControl();
         if(backingControl == null) {
            this._onkeyup = onkeyup;
         } else {
            backingControl.set_onkeyup(onkeyup);
         }

      }
   }

   public String get_onkeyup() {
      return ((com.bea.netuix.servlets.controls.html.Form)this.getBackingControl()).get_onkeyup();
   }

   public void set_onmousedown(String onmousedown) {
      if(this.isRunTimeExpression("_onmousedown")) {
         com.bea.netuix.servlets.controls.html.Form backingControl = (com.bea.netuix.servlets.controls.html.Form)this.getBackingControl();
         if(backingControl == null) {
            this._onmousedown = onmousedown;
         } else {
            backingControl.set_onmousedown(onmousedown);
         }

      }
   }

   public String get_onmousedown() {
      return ((com.bea.netuix.servlets.controls.html.Form)this.getBackingControl()).get_onmousedown();
   }

   public void set_onmousemove(String onmousemove) {
      if(this.isRunTimeExpression("_onmousemove")) {
         com.bea.netuix.servlets.controls.html.Form backingControl = (com.bea.netuix.servlets.controls.html.Form)this.getBackingControl();
         if(backingControl == null) {
            this._onmousemove = onmousemove;
         } else {
            backingControl.set_onmousemove(onmousemove);
         }

      }
   }

   public String get_onmousemove() {
      return ((com.bea.netuix.servlets.controls.html.Form)this.getBackingControl()).get_onmousemove();
   }

   public void set_onmouseout(String onmouseout) {
      if(this.isRunTimeExpression("_onmouseout")) {
         com.bea.netuix.servlets.controls.html.Form backingControl = (com.bea.netuix.servlets.controls.html.Form)this.getBackingControl();
         if(backingControl == null) {
            this._onmouseout = onmouseout;
         } else {
            backingControl.set_onmouseout(onmouseout);
         }

      }
   }

   public String get_onmouseout() {
      return ((com.bea.netuix.servlets.controls.html.Form)this.getBackingControl()).get_onmouseout();
   }

   public void set_onmouseover(String onmouseover) {
      if(this.isRunTimeExpression("_onmouseover")) {
         com.bea.netuix.servlets.controls.html.Form backingControl = (com.bea.netuix.servlets.controls.html.Form)this.getBackingControl();
         if(backingControl == null) {
            this._onmouseover = onmouseover;
         } else {
            backingControl.set_onmouseover(onmouseover);
         }

      }
   }

   public String get_onmouseover() {
      return ((com.bea.netuix.servlets.controls.html.Form)this.getBackingControl()).get_onmouseover();
   }

   public void set_onmouseup(String onmouseup) {
      if(this.isRunTimeExpression("_onmouseup")) {
         com.bea.netuix.servlets.controls.html.Form backingControl = (com.bea.netuix.servlets.controls.html.Form)this.getBackingControl();
         if(backingControl == null) {
            this._onmouseup = onmouseup;
         } else {
            backingControl.set_onmouseup(onmouseup);
         }

      }
   }

   public String get_onmouseup() {
      return ((com.bea.netuix.servlets.controls.html.Form)this.getBackingControl()).get_onmouseup();
   }

   /**
    * Non-event attributes use the same steps, keyed on the bare field name, here "accept".
    */
   public void setAccept(String accept) {
      if(this.isRunTimeExpression("accept")) {
         com.bea.netuix.servlets.controls.html.Form backingControl = (com.bea.netuix.servlets.controls.html.Form)this.getBackingControl();
         if(backingControl == null) {
            this.accept = accept;
         } else {
            backingControl.setAccept(accept);
         }

      }
   }

   public String getAccept() {
      return ((com.bea.netuix.servlets.controls.html.Form)this.getBackingControl()).getAccept();
   }

   /**
    * The key keeps the underscore of the field name, "accept_charset", because the base class is
    * asked about that exact string.
    */
   public void setAccept_charset(String accept_charset) {
      if(this.isRunTimeExpression("accept_charset")) {
         com.bea.netuix.servlets.controls.html.Form backingControl = (com.bea.netuix.servlets.controls.html.Form)this.getBackingControl();
         if(backingControl == null) {
            this.accept_charset = accept_charset;
         } else {
            backingControl.setAccept_charset(accept_charset);
         }

      }
   }

   public String getAccept_charset() {
      return ((com.bea.netuix.servlets.controls.html.Form)this.getBackingControl()).getAccept_charset();
   }

   /**
    * A null action is stored or forwarded as given. Once parked, however, a null cannot be told
    * apart from nothing pending, so setAttributes never replays it.
    */
   public void setAction(String action) {
      if(this.isRunTimeExpression("action")) {
         com.bea.netuix.servlets.controls.html.Form backingControl = (com.bea.netuix.servlets.controls.html.Form)this.getBackingControl();
         if(backingControl == null) {
            this.action = action;
         } else {
            backingControl.setAction(action);
         }

      }
   }

   /**
    * Returns whatever action the backing control holds, including a value set on the control by
    * other code, since no copy is kept here.
    */
   public String getAction() {
      return ((com.bea.netuix.servlets.controls.html.Form)this.getBackingControl()).getAction();
   }

   public void setCssClass(String cssClass) {
      if(this.isRunTimeExpression("cssClass")) {
         com.bea.netuix.servlets.controls.html.Form backingControl = (com.bea.netuix.servlets.controls.html.Form)this.getBackingControl();
         if(backingControl == null) {
            this.cssClass = cssClass;
         } else {
            backingControl.setCssClass(cssClass);
         }

      }
   }

   public String getCssClass() {
      return ((com.bea.netuix.servlets.controls.html.Form)this.getBackingControl()).getCssClass();
   }

   public void setDir(String dir) {
      if(this.isRunTimeExpression("dir")) {
         com.bea.netuix.servlets.controls.html.Form backingControl = (com.bea.netuix.servlets.controls.html.Form)this.getBackingControl();
         if(backingControl == null) {
            this.dir = dir;
         } else {
            backingControl.setDir(dir);
         }

      }
   }

   public String getDir() {
      return ((com.bea.netuix.servlets.controls.html.Form)this.getBackingControl()).getDir();
   }

   public void setEnctype(String enctype) {
      if(this.isRunTimeExpression("enctype")) {
         com.bea.netuix.servlets.controls.html.Form backingControl = (com.bea.netuix.servlets.controls.html.Form)this.getBackingControl();
         if(backingControl == null) {
            this.enctype = enctype;
         } else {
            backingControl.setEnctype(enctype);
         }

      }
   }

   public String getEnctype() {
      return ((com.bea.netuix.servlets.controls.html.Form)this.getBackingControl()).getEnctype();
   }

   /**
    * Keyed on "htmlId". The value is passed through unchanged to the field or the control.
    */
   public void setHtmlId(String htmlId) {
      if(this.isRunTimeExpression("htmlId")) {
         com.bea.netuix.servlets.controls.html.Form backingControl = (com.bea.netuix.servlets.controls.html.Form)this.getBackingControl();
         if(backingControl == null) {
            this.htmlId = htmlId;
         } else {
            backingControl.setHtmlId(htmlId);
         }

      }
   }

   public String getHtmlId() {
      return ((com.bea.netuix.servlets.controls.html.Form)this.getBackingControl()).getHtmlId();
   }

   public void setLang(String lang) {
      if(this.isRunTimeExpression("lang")) {
         com.bea.netuix.servlets.controls.html.Form backingControl = (com.bea.netuix.servlets.controls.html.Form)this.getBackingControl();
         if(backingControl == null) {
            this.lang = lang;
         } else {
            backingControl.setLang(lang);
         }

      }
   }

   public String getLang() {
      return ((com.bea.netuix.servlets.controls.html.Form)this.getBackingControl()).getLang();
   }

   /**
    * No check is made on the string, so any value, valid form method or not, reaches the field or
    * control as is.
    */
   public void setMethod(String method) {
      if(this.isRunTimeExpression("method")) {
         com.bea.netuix.servlets.controls.html.Form backingControl = (com.bea.netuix.servlets.controls.html.Form)this.getBackingControl();
         if(backingControl == null) {
            this.method = method;
         } else {
            backingControl.setMethod(method);
         }

      }
   }

   public String getMethod() {
      return ((com.bea.netuix.servlets.controls.html.Form)this.getBackingControl()).getMethod();
   }

   public void setStyle(String style) {
      if(this.isRunTimeExpression("style")) {
         com.bea.netuix.servlets.controls.html.Form backingControl = (com.bea.netuix.servlets.controls.html.Form)this.getBackingControl();
         if(backingControl == null) {
            this.style = style;
         } else {
            backingControl.setStyle(style);
         }

      }
   }

   public String getStyle() {
      return ((com.bea.netuix.servlets.controls.html.Form)this.getBackingControl()).getStyle();
   }

   public void setTitle(String title) {
      if(this.isRunTimeExpression("title")) {
         com.bea.netuix.servlets.controls.html.Form backingControl = (com.bea.netuix.servlets.controls.html.Form)this.getBackingControl();
         if(backingControl == null) {
            this.title = title;
         } else {
            backingControl.setTitle(title);
         }

      }
   }

   /**
    * Like every getter in this tag, this throws NullPointerException when called before a backing
    * control exists.
    */
   public String getTitle() {
      return ((com.bea.netuix.servlets.controls.html.Form)this.getBackingControl()).getTitle();
   }

   /** Pushes attribute values stored before the backing control existed onto it. */
   protected void setAttributes() {
      // Each block calls the public setter rather than the control directly, so the
      // isRunTimeExpression check and the null-control test run again for the parked value.
      if(this._onclick != null) {
         this.set_onclick(this._onclick);
         // The field is cleared only after the setter has received its value; clearing first would
         // pass null instead. After the clear, a second setAttributes call replays nothing for
         // this attribute.
         this._onclick = null;
      }

      // Blocks run in field declaration order, the ten event handlers first, each independent of
      // the others.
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

      // From here, the form attributes are replayed the same way; only fields holding a non-null
      // value are touched.
      if(this.accept != null) {
         this.setAccept(this.accept);
         this.accept = null;
      }

      if(this.accept_charset != null) {
         this.setAccept_charset(this.accept_charset);
         this.accept_charset = null;
      }

      // Example: setAction("/submit") with no control parks "/submit" in action. Here
      // setAction("/submit") runs again and reaches the control if one now exists, then action
      // becomes null.
      if(this.action != null) {
         this.setAction(this.action);
         this.action = null;
      }

      if(this.cssClass != null) {
         this.setCssClass(this.cssClass);
         this.cssClass = null;
      }

      if(this.dir != null) {
         this.setDir(this.dir);
         this.dir = null;
      }

      if(this.enctype != null) {
         this.setEnctype(this.enctype);
         this.enctype = null;
      }

      // htmlId is replayed like the others; nothing here ties it to the tag's own identity in the
      // base class.
      if(this.htmlId != null) {
         this.setHtmlId(this.htmlId);
         this.htmlId = null;
      }

      if(this.lang != null) {
         this.setLang(this.lang);
         this.lang = null;
      }

      if(this.method != null) {
         this.setMethod(this.method);
         this.method = null;
      }

      if(this.style != null) {
         this.setStyle(this.style);
         this.style = null;
      }

      // title is the last attribute replayed; after this block, every field in the tag that was
      // non-null on entry has been set to null.
      if(this.title != null) {
         this.setTitle(this.title);
         this.title = null;
      }

   }

   /**
    * Accepts the value and discards it; neither a field nor the backing control is touched.
    */
   public void setOnBindData(String value) {
   }

   /**
    * Always returns null, whatever was passed to setOnBindData.
    */
   public String getOnBindData() {
      return null;
   }

   /**
    * Discards the value like setOnBindData, so the attribute is accepted but has no effect here.
    */
   public void setOnInit(String value) {
   }

   /**
    * Always null; nothing is stored by setOnInit.
    */
   public String getOnInit() {
      return null;
   }

   /**
    * Discards the value; no field, key check or backing control is involved.
    */
   public void setOnLoad(String value) {
   }

   /**
    * Always null, whether or not setOnLoad was called.
    */
   public String getOnLoad() {
      return null;
   }

   /**
    * Discards the value without reading the backing control.
    */
   public void setOnPreRender(String value) {
   }

   /**
    * Always null; setOnPreRender keeps nothing to return.
    */
   public String getOnPreRender() {
      return null;
   }

   /**
    * Discards the value, like the other four lifecycle setters.
    */
   public void setOnUpdateModel(String value) {
   }

   /**
    * Always null, matching the other lifecycle getters.
    */
   public String getOnUpdateModel() {
      return null;
   }
}
