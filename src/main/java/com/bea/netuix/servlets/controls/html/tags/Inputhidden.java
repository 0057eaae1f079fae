package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * JSP tag for a hidden input control.
 *
 * Attributes set before the backing control exists are buffered in this tag
 * and handed to the backing control in {@link #setAttributes()}.
 */
public class Inputhidden extends CtrlTagBase {


 /**
  * Each field is only a buffer: non-null means a value arrived before the backing control existed
  * and has not yet been handed over by setAttributes(). A buffered null cannot be told apart from
  * "nothing pending".
  */
 private String _onblur;


 private String _onchange;


 private String _onclick;


 private String _ondblclick;


 private String _onfocus;


 private String _onkeydown;


 private String _onkeypress;


 private String _onkeyup;


 private String _onmousedown;


 private String _onmousemove;


 private String _onmouseout;


 private String _onmouseover;


 private String _onmouseup;


 private String _onselect;


 private String accesskey;


 private String cssClass;


 private String dir;


 private String htmlId;


 private String lang;


 private String name;


 private String style;


 private String tabindex;


 private String title;


 private String value;


 /**
  * Ignored by this tag.
  */
 public void setOnBindData(String s) {
 }


 /**
  * Always null for this tag.
  */
 public String getOnBindData() {
  // This tag ignores these five On* attributes: each setter discards its argument and each getter
  // returns null, whatever was set.
  return null;
 }


 /**
  * Ignored by this tag.
  */
 public void setOnInit(String s) {
 }


 /**
  * Always null for this tag.
  */
 public String getOnInit() {
  return null;
 }


 /**
  * Ignored by this tag.
  */
 public void setOnLoad(String s) {
 }


 /**
  * Always null for this tag.
  */
 public String getOnLoad() {
  return null;
 }


 /**
  * Ignored by this tag.
  */
 public void setOnPreRender(String s) {
 }


 /**
  * Always null for this tag.
  */
 public String getOnPreRender() {
  return null;
 }


 /**
  * Ignored by this tag.
  */
 public void setOnUpdateModel(String s) {
 }


 /**
  * Always null for this tag.
  */
 public String getOnUpdateModel() {
  return null;
 }


 /**
  * Sets the onblur attribute, or buffers it until the backing control exists.
  */
 public void set_onblur(String s) {
  // The key must equal this attribute's name as written here, underscore included. When
  // isRunTimeExpression reports false for it, the value is dropped: it is neither buffered nor
  // forwarded.
  if (!isRunTimeExpression("_onblur")) {
   return;
  }
  // The cast throws ClassCastException if the backing control is some other type. A null backing
  // control passes the cast and selects the buffering branch.
  com.bea.netuix.servlets.controls.html.Inputhidden efi = (com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl();
  // No backing control yet, so the value waits in the field. Repeated calls before the control
  // exists keep only the last value.
  if (efi == null) {
   _onblur = s;
  } else {
   // With a backing control present, the value goes straight through, null included. A null sent
   // this way reaches the control, but a buffered null never does, because setAttributes() skips
   // nulls.
   efi.set_onblur(s);
  }
 }


 /**
  * Returns the onblur attribute of the backing control.
  */
 public String get_onblur() {
  // Reads only from the backing control and never from the buffer. Before the control exists this
  // throws NullPointerException, and a value still buffered in _onblur is not visible here. Every
  // getter below behaves the same way.
  return ((com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl()).get_onblur();
 }


 /**
  * Sets the onchange attribute, or buffers it until the backing control exists.
  */
 public void set_onchange(String s) {
  if (!isRunTimeExpression("_onchange")) {
   return;
  }
  com.bea.netuix.servlets.controls.html.Inputhidden efi = (com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl();
  if (efi == null) {
   _onchange = s;
  } else {
   efi.set_onchange(s);
  }
 }


 /**
  * Returns the onchange attribute of the backing control.
  */
 public String get_onchange() {
  return ((com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl()).get_onchange();
 }


 /**
  * Sets the onclick attribute, or buffers it until the backing control exists.
  */
 public void set_onclick(String s) {
  if (!isRunTimeExpression("_onclick")) {
   return;
  }
  com.bea.netuix.servlets.controls.html.Inputhidden efi = (com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl();
  if (efi == null) {
   _onclick = s;
  } else {
   efi.set_onclick(s);
  }
 }


 /**
  * Returns the onclick attribute of the backing control.
  */
 public String get_onclick() {
  return ((com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl()).get_onclick();
 }


 /**
  * Sets the ondblclick attribute, or buffers it until the backing control exists.
  */
 public void set_ondblclick(String s) {
  if (!isRunTimeExpression("_ondblclick")) {
   return;
  }
  com.bea.netuix.servlets.controls.html.Inputhidden efi = (com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl();
  if (efi == null) {
   _ondblclick = s;
  } else {
   efi.set_ondblclick(s);
  }
 }


 /**
  * Returns the ondblclick attribute of the backing control.
  */
 public String get_ondblclick() {
  return ((com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl()).get_ondblclick();
 }


 /**
  * Sets the onfocus attribute, or buffers it until the backing control exists.
  */
 public void set_onfocus(String s) {
  if (!isRunTimeExpression("_onfocus")) {
   return;
  }
  com.bea.netuix.servlets.controls.html.Inputhidden efi = (com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl();
  if (efi == null) {
   _onfocus = s;
  } else {
   efi.set_onfocus(s);
  }
 }


 /**
  * Returns the onfocus attribute of the backing control.
  */
 public String get_onfocus() {
  return ((com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl()).get_onfocus();
 }


 /**
  * Sets the onkeydown attribute, or buffers it until the backing control exists.
  */
 public void set_onkeydown(String s) {
  if (!isRunTimeExpression("_onkeydown")) {
   return;
  }
  com.bea.netuix.servlets.controls.html.Inputhidden efi = (com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl();
  if (efi == null) {
   _onkeydown = s;
  } else {
   efi.set_onkeydown(s);
  }
 }


 /**
  * Returns the onkeydown attribute of the backing control.
  */
 public String get_onkeydown() {
  return ((com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl()).get_onkeydown();
 }


 /**
  * Sets the onkeypress attribute, or buffers it until the backing control exists.
  */
 public void set_onkeypress(String s) {
  if (!isRunTimeExpression("_onkeypress")) {
   return;
  }
  com.bea.netuix.servlets.controls.html.Inputhidden efi = (com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl();
  if (efi == null) {
   _onkeypress = s;
  } else {
   efi.set_onkeypress(s);
  }
 }


 /**
  * Returns the onkeypress attribute of the backing control.
  */
 public String get_onkeypress() {
  return ((com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl()).get_onkeypress();
 }


 /**
  * Sets the onkeyup attribute, or buffers it until the backing control exists.
  */
 public void set_onkeyup(String s) {
  if (!isRunTimeExpression("_onkeyup")) {
   return;
  }
  com.bea.netuix.servlets.controls.html.Inputhidden efi = (com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl();
  if (efi == null) {
   _onkeyup = s;
  } else {
   efi.set_onkeyup(s);
  }
 }


 /**
  * Returns the onkeyup attribute of the backing control.
  */
 public String get_onkeyup() {
  return ((com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl()).get_onkeyup();
 }


 /**
  * Sets the onmousedown attribute, or buffers it until the backing control exists.
  */
 public void set_onmousedown(String s) {
  if (!isRunTimeExpression("_onmousedown")) {
   return;
  }
  com.bea.netuix.servlets.controls.html.Inputhidden efi = (com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl();
  if (efi == null) {
   _onmousedown = s;
  } else {
   efi.set_onmousedown(s);
  }
 }


 /**
  * Returns the onmousedown attribute of the backing control.
  */
 public String get_onmousedown() {
  return ((com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl()).get_onmousedown();
 }


 /**
  * Sets the onmousemove attribute, or buffers it until the backing control exists.
  */
 public void set_onmousemove(String s) {
  if (!isRunTimeExpression("_onmousemove")) {
   return;
  }
  com.bea.netuix.servlets.controls.html.Inputhidden efi = (com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl();
  if (efi == null) {
   _onmousemove = s;
  } else {
   efi.set_onmousemove(s);
  }
 }


 /**
  * Returns the onmousemove attribute of the backing control.
  */
 public String get_onmousemove() {
  return ((com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl()).get_onmousemove();
 }


 /**
  * Sets the onmouseout attribute, or buffers it until the backing control exists.
  */
 public void set_onmouseout(String s) {
  if (!isRunTimeExpression("_onmouseout")) {
   return;
  }
  com.bea.netuix.servlets.controls.html.Inputhidden efi = (com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl();
  if (efi == null) {
   _onmouseout = s;
  } else {
   efi.set_onmouseout(s);
  }
 }


 /**
  * Returns the onmouseout attribute of the backing control.
  */
 public String get_onmouseout() {
  return ((com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl()).get_onmouseout();
 }


 /**
  * Sets the onmouseover attribute, or buffers it until the backing control exists.
  */
 public void set_onmouseover(String s) {
  if (!isRunTimeExpression("_onmouseover")) {
   return;
  }
  com.bea.netuix.servlets.controls.html.Inputhidden efi = (com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl();
  if (efi == null) {
   _onmouseover = s;
  } else {
   efi.set_onmouseover(s);
  }
 }


 /**
  * Returns the onmouseover attribute of the backing control.
  */
 public String get_onmouseover() {
  return ((com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl()).get_onmouseover();
 }


 /**
  * Sets the onmouseup attribute, or buffers it until the backing control exists.
  */
 public void set_onmouseup(String s) {
  if (!isRunTimeExpression("_onmouseup")) {
   return;
  }
  com.bea.netuix.servlets.controls.html.Inputhidden efi = (com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl();
  if (efi == null) {
   _onmouseup = s;
  } else {
   efi.set_onmouseup(s);
  }
 }


 /**
  * Returns the onmouseup attribute of the backing control.
  */
 public String get_onmouseup() {
  return ((com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl()).get_onmouseup();
 }


 /**
  * Sets the onselect attribute, or buffers it until the backing control exists.
  */
 public void set_onselect(String s) {
  if (!isRunTimeExpression("_onselect")) {
   return;
  }
  com.bea.netuix.servlets.controls.html.Inputhidden efi = (com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl();
  if (efi == null) {
   _onselect = s;
  } else {
   efi.set_onselect(s);
  }
 }


 /**
  * Returns the onselect attribute of the backing control.
  */
 public String get_onselect() {
  return ((com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl()).get_onselect();
 }


 /**
  * Sets the accesskey attribute, or buffers it until the backing control exists.
  */
 public void setAccesskey(String accesskey) {
  // From here on the key has no underscore and must match the field name, for example "accesskey".
  // Renaming a field without changing its key string makes the setter test the wrong attribute.
  if (!isRunTimeExpression("accesskey")) {
   return;
  }
  com.bea.netuix.servlets.controls.html.Inputhidden efi = (com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl();
  if (efi == null) {
   this.accesskey = accesskey;
  } else {
   efi.setAccesskey(accesskey);
  }
 }


 /**
  * Returns the accesskey attribute of the backing control.
  */
 public String getAccesskey() {
  return ((com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl()).getAccesskey();
 }


 /**
  * Sets the cssClass attribute, or buffers it until the backing control exists.
  */
 public void setCssClass(String cssClass) {
  if (!isRunTimeExpression("cssClass")) {
   return;
  }
  com.bea.netuix.servlets.controls.html.Inputhidden efi = (com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl();
  if (efi == null) {
   this.cssClass = cssClass;
  } else {
   efi.setCssClass(cssClass);
  }
 }


 /**
  * Returns the cssClass attribute of the backing control.
  */
 public String getCssClass() {
  return ((com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl()).getCssClass();
 }


 /**
  * Sets the dir attribute, or buffers it until the backing control exists.
  */
 public void setDir(String dir) {
  if (!isRunTimeExpression("dir")) {
   return;
  }
  com.bea.netuix.servlets.controls.html.Inputhidden efi = (com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl();
  if (efi == null) {
   this.dir = dir;
  } else {
   efi.setDir(dir);
  }
 }


 /**
  * Returns the dir attribute of the backing control.
  */
 public String getDir() {
  return ((com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl()).getDir();
 }


 /**
  * Sets the htmlId attribute, or buffers it until the backing control exists.
  */
 public void setHtmlId(String htmlId) {
  if (!isRunTimeExpression("htmlId")) {
   return;
  }
  com.bea.netuix.servlets.controls.html.Inputhidden efi = (com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl();
  if (efi == null) {
   this.htmlId = htmlId;
  } else {
   efi.setHtmlId(htmlId);
  }
 }


 /**
  * Returns the htmlId attribute of the backing control.
  */
 public String getHtmlId() {
  return ((com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl()).getHtmlId();
 }


 /**
  * Sets the lang attribute, or buffers it until the backing control exists.
  */
 public void setLang(String lang) {
  if (!isRunTimeExpression("lang")) {
   return;
  }
  com.bea.netuix.servlets.controls.html.Inputhidden efi = (com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl();
  if (efi == null) {
   this.lang = lang;
  } else {
   efi.setLang(lang);
  }
 }


 /**
  * Returns the lang attribute of the backing control.
  */
 public String getLang() {
  return ((com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl()).getLang();
 }


 /**
  * Sets the name attribute, or buffers it until the backing control exists.
  */
 public void setName(String name) {
  if (!isRunTimeExpression("name")) {
   return;
  }
  com.bea.netuix.servlets.controls.html.Inputhidden efi = (com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl();
  if (efi == null) {
   this.name = name;
  } else {
   efi.setName(name);
  }
 }


 /**
  * Returns the name attribute of the backing control.
  */
 public String getName() {
  return ((com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl()).getName();
 }


 /**
  * Sets the style attribute, or buffers it until the backing control exists.
  */
 public void setStyle(String style) {
  if (!isRunTimeExpression("style")) {
   return;
  }
  com.bea.netuix.servlets.controls.html.Inputhidden efi = (com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl();
  if (efi == null) {
   this.style = style;
  } else {
   efi.setStyle(style);
  }
 }


 /**
  * Returns the style attribute of the backing control.
  */
 public String getStyle() {
  return ((com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl()).getStyle();
 }


 /**
  * Sets the tabindex attribute, or buffers it until the backing control exists.
  */
 public void setTabindex(String tabindex) {
  if (!isRunTimeExpression("tabindex")) {
   return;
  }
  com.bea.netuix.servlets.controls.html.Inputhidden efi = (com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl();
  if (efi == null) {
   this.tabindex = tabindex;
  } else {
   efi.setTabindex(tabindex);
  }
 }


 /**
  * Returns the tabindex attribute of the backing control.
  */
 public String getTabindex() {
  return ((com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl()).getTabindex();
 }


 /**
  * Sets the title attribute, or buffers it until the backing control exists.
  */
 public void setTitle(String title) {
  if (!isRunTimeExpression("title")) {
   return;
  }
  com.bea.netuix.servlets.controls.html.Inputhidden efi = (com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl();
  if (efi == null) {
   this.title = title;
  } else {
   efi.setTitle(title);
  }
 }


 /**
  * Returns the title attribute of the backing control.
  */
 public String getTitle() {
  return ((com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl()).getTitle();
 }


 /**
  * Sets the value attribute, or buffers it until the backing control exists.
  */
 public void setValue(String value) {
  if (!isRunTimeExpression("value")) {
   return;
  }
  com.bea.netuix.servlets.controls.html.Inputhidden efi = (com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl();
  if (efi == null) {
   this.value = value;
  } else {
   efi.setValue(value);
  }
 }


 /**
  * Returns the value attribute of the backing control.
  */
 public String getValue() {
  return ((com.bea.netuix.servlets.controls.html.Inputhidden) getBackingControl()).getValue();
 }


 /**
  * Passes each buffered attribute on through its setter and clears the buffer.
  */
 protected void setAttributes() {
  // Each step calls the public setter rather than the control directly, so isRunTimeExpression and
  // getBackingControl() are consulted again. If the check now reports false, the buffered value is
  // dropped.
  if (_onblur != null) {
   set_onblur(_onblur);
   // Cleared after handing over, so a later call to setAttributes() does not apply a stale value
   // again. This depends on getBackingControl() being non-null by now. Otherwise the setter puts
   // the value back into this field and this line then discards it.
   _onblur = null;
  }
  if (_onchange != null) {
   set_onchange(_onchange);
   _onchange = null;
  }
  if (_onclick != null) {
   set_onclick(_onclick);
   _onclick = null;
  }
  if (_ondblclick != null) {
   set_ondblclick(_ondblclick);
   _ondblclick = null;
  }
  if (_onfocus != null) {
   set_onfocus(_onfocus);
   _onfocus = null;
  }
  if (_onkeydown != null) {
   set_onkeydown(_onkeydown);
   _onkeydown = null;
  }
  if (_onkeypress != null) {
   set_onkeypress(_onkeypress);
   _onkeypress = null;
  }
  if (_onkeyup != null) {
   set_onkeyup(_onkeyup);
   _onkeyup = null;
  }
  if (_onmousedown != null) {
   set_onmousedown(_onmousedown);
   _onmousedown = null;
  }
  if (_onmousemove != null) {
   set_onmousemove(_onmousemove);
   _onmousemove = null;
  }
  if (_onmouseout != null) {
   set_onmouseout(_onmouseout);
   _onmouseout = null;
  }
  if (_onmouseover != null) {
   set_onmouseover(_onmouseover);
   _onmouseover = null;
  }
  if (_onmouseup != null) {
   set_onmouseup(_onmouseup);
   _onmouseup = null;
  }
  if (_onselect != null) {
   set_onselect(_onselect);
   _onselect = null;
  }
  // Attributes are applied in field order: the event handlers first, then the plain HTML
  // attributes, ending with value. Each hand-over is independent, so their order does not affect
  // the result shown here.
  if (accesskey != null) {
   setAccesskey(accesskey);
   accesskey = null;
  }
  if (cssClass != null) {
   setCssClass(cssClass);
   cssClass = null;
  }
  if (dir != null) {
   setDir(dir);
   dir = null;
  }
  if (htmlId != null) {
   setHtmlId(htmlId);
   htmlId = null;
  }
  if (lang != null) {
   setLang(lang);
   lang = null;
  }
  if (name != null) {
   setName(name);
   name = null;
  }
  if (style != null) {
   setStyle(style);
   style = null;
  }
  if (tabindex != null) {
   setTabindex(tabindex);
   tabindex = null;
  }
  if (title != null) {
   setTitle(title);
   title = null;
  }
  // Last step. After this method returns with a backing control present, every field is null, so
  // any later setter call goes straight to the control.
  if (value != null) {
   setValue(value);
   value = null;
  }
 }
}
