/*
 * Acts as a JSP tag front for an image-input control and routes each HTML attribute to a backing
 * control that it gets from the base class's getBackingControl(). Each attribute setter first
 * calls isRunTimeExpression with the attribute's name and does nothing if that returns false.
 * Otherwise it forwards the value to the backing control or, when no backing control exists yet,
 * stores it in a field of the same name. setAttributes later replays those stored fields through
 * the same setters and clears them. Getters skip the fields and read only from the backing
 * control, while the five lifecycle-hook properties are accepted and discarded.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * Keeps one buffer field per attribute. A non-null field, or true for disabled, means a value
 * arrived while getBackingControl() returned null and is still waiting for setAttributes.
 */
public class Inputimage extends CtrlTagBase {
	/**
	 * These buffers are written only by the setters when no backing control is found, and read
	 * only by setAttributes, which resets each one after replaying it. No getter consults them.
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
	private String alt;
	private String cssClass;
	private String dir;
	/**
	 * Unlike the String buffers, disabled uses false as its empty state, so a pending false looks
	 * the same as no value at all.
	 */
	private boolean disabled;
	private String htmlId;
	private String lang;
	private String name;
	private String size;
	private String src;
	private String style;
	private String tabindex;
	private String title;
	private String value;

	/**
	 * This setter and the other lifecycle-hook setters down to getOnUpdateModel throw their
	 * argument away. Their getters return null whatever was passed, so these attributes can appear
	 * on the tag without ever reaching the backing control.
	 */
	public void setOnBindData(String onBindData) {
		// ignore
	}
	public String getOnBindData() {
		return null;
	}
	public void setOnInit(String onInit) {
		// ignore
	}
	public String getOnInit() {
		return null;
	}
	public void setOnLoad(String onLoad) {
		// ignore
	}
	public String getOnLoad() {
		return null;
	}
	public void setOnPreRender(String onPreRender) {
		// ignore
	}
	public String getOnPreRender() {
		return null;
	}
	public void setOnUpdateModel(String onUpdateModel) {
		// ignore
	}
	public String getOnUpdateModel() {
		return null;
	}


	/**
	 * Every attribute setter below follows this pattern. If isRunTimeExpression returns false for
	 * the attribute name, the call returns at once and the value is neither buffered nor
	 * forwarded. Otherwise the value goes to the backing control, or is kept in the field when
	 * getBackingControl() returns null. Example: set_onblur("hide()") with no control yet leaves
	 * _onblur holding "hide()" until setAttributes replays it.
	 */
	public void set_onblur(String aValue) {
		if (!isRunTimeExpression("_onblur")) {
			return;
		}

		// The cast expects the base class's backing control to be the html Inputimage control. Any
		// other control type makes this line throw ClassCastException.
		com.bea.netuix.servlets.controls.html.Inputimage backingControl =
			(com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl();
		// A null result means the control does not exist yet, so the value is kept locally rather
		// than lost.
		if (backingControl == null) {
			this._onblur = aValue;
		} else {
			backingControl.set_onblur(aValue);
		}
	}

	/**
	 * Reads only from the backing control, not from _onblur, so a value still sitting in the
	 * buffer is not seen here. A backing control must already exist, because the result of
	 * getBackingControl() is dereferenced directly.
	 */
	public String get_onblur() {
		return ((com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl()).get_onblur();
	}

	/**
	 * Follows the same buffer-or-forward rule as set_onblur, using the name "_onchange" for the
	 * isRunTimeExpression check.
	 */
	public void set_onchange(String aValue) {
		if (!isRunTimeExpression("_onchange")) {
			return;
		}

		com.bea.netuix.servlets.controls.html.Inputimage backingControl =
			(com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl();
		if (backingControl == null) {
			this._onchange = aValue;
		} else {
			backingControl.set_onchange(aValue);
		}
	}

	public String get_onchange() {
		return ((com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl()).get_onchange();
	}

	/**
	 * Passing null while a backing control exists forwards null to it. Passing null with no
	 * control leaves _onclick null, which setAttributes treats as nothing pending.
	 */
	public void set_onclick(String aValue) {
		if (!isRunTimeExpression("_onclick")) {
			return;
		}

		com.bea.netuix.servlets.controls.html.Inputimage backingControl =
			(com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl();
		if (backingControl == null) {
			this._onclick = aValue;
		} else {
			backingControl.set_onclick(aValue);
		}
	}

	public String get_onclick() {
		return ((com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl()).get_onclick();
	}

	public void set_ondblclick(String aValue) {
		if (!isRunTimeExpression("_ondblclick")) {
			return;
		}

		com.bea.netuix.servlets.controls.html.Inputimage backingControl =
			(com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl();
		if (backingControl == null) {
			this._ondblclick = aValue;
		} else {
			backingControl.set_ondblclick(aValue);
		}
	}

	public String get_ondblclick() {
		return ((com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl()).get_ondblclick();
	}

	/**
	 * As in every setter, the string given to isRunTimeExpression matches the field name exactly.
	 * Renaming a field therefore means updating this literal too.
	 */
	public void set_onfocus(String aValue) {
		if (!isRunTimeExpression("_onfocus")) {
			return;
		}

		com.bea.netuix.servlets.controls.html.Inputimage backingControl =
			(com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl();
		if (backingControl == null) {
			this._onfocus = aValue;
		} else {
			backingControl.set_onfocus(aValue);
		}
	}

	public String get_onfocus() {
		return ((com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl()).get_onfocus();
	}

	public void set_onkeydown(String aValue) {
		if (!isRunTimeExpression("_onkeydown")) {
			return;
		}

		com.bea.netuix.servlets.controls.html.Inputimage backingControl =
			(com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl();
		if (backingControl == null) {
			this._onkeydown = aValue;
		} else {
			backingControl.set_onkeydown(aValue);
		}
	}

	public String get_onkeydown() {
		return ((com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl()).get_onkeydown();
	}

	/**
	 * Calling this twice before a control exists keeps only the second value, because the buffer
	 * is simply overwritten and last write wins.
	 */
	public void set_onkeypress(String aValue) {
		if (!isRunTimeExpression("_onkeypress")) {
			return;
		}

		com.bea.netuix.servlets.controls.html.Inputimage backingControl =
			(com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl();
		if (backingControl == null) {
			this._onkeypress = aValue;
		} else {
			backingControl.set_onkeypress(aValue);
		}
	}

	public String get_onkeypress() {
		return ((com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl()).get_onkeypress();
	}

	public void set_onkeyup(String aValue) {
		if (!isRunTimeExpression("_onkeyup")) {
			return;
		}

		com.bea.netuix.servlets.controls.html.Inputimage backingControl =
			(com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl();
		if (backingControl == null) {
			this._onkeyup = aValue;
		} else {
			backingControl.set_onkeyup(aValue);
		}
	}

	public String get_onkeyup() {
		return ((com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl()).get_onkeyup();
	}

	public void set_onmousedown(String aValue) {
		if (!isRunTimeExpression("_onmousedown")) {
			return;
		}

		com.bea.netuix.servlets.controls.html.Inputimage backingControl =
			(com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl();
		if (backingControl == null) {
			this._onmousedown = aValue;
		} else {
			backingControl.set_onmousedown(aValue);
		}
	}

	public String get_onmousedown() {
		return ((com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl()).get_onmousedown();
	}

	/**
	 * Mouse and key handler strings are passed through unchanged. Nothing here checks their script
	 * content.
	 */
	public void set_onmousemove(String aValue) {
		if (!isRunTimeExpression("_onmousemove")) {
			return;
		}

		com.bea.netuix.servlets.controls.html.Inputimage backingControl =
			(com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl();
		if (backingControl == null) {
			this._onmousemove = aValue;
		} else {
			backingControl.set_onmousemove(aValue);
		}
	}

	public String get_onmousemove() {
		return ((com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl()).get_onmousemove();
	}

	public void set_onmouseout(String aValue) {
		if (!isRunTimeExpression("_onmouseout")) {
			return;
		}

		com.bea.netuix.servlets.controls.html.Inputimage backingControl =
			(com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl();
		if (backingControl == null) {
			this._onmouseout = aValue;
		} else {
			backingControl.set_onmouseout(aValue);
		}
	}

	public String get_onmouseout() {
		return ((com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl()).get_onmouseout();
	}

	public void set_onmouseover(String aValue) {
		if (!isRunTimeExpression("_onmouseover")) {
			return;
		}

		com.bea.netuix.servlets.controls.html.Inputimage backingControl =
			(com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl();
		if (backingControl == null) {
			this._onmouseover = aValue;
		} else {
			backingControl.set_onmouseover(aValue);
		}
	}

	public String get_onmouseover() {
		return ((com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl()).get_onmouseover();
	}

	public void set_onmouseup(String aValue) {
		if (!isRunTimeExpression("_onmouseup")) {
			return;
		}

		com.bea.netuix.servlets.controls.html.Inputimage backingControl =
			(com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl();
		if (backingControl == null) {
			this._onmouseup = aValue;
		} else {
			backingControl.set_onmouseup(aValue);
		}
	}

	public String get_onmouseup() {
		return ((com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl()).get_onmouseup();
	}

	public void set_onselect(String aValue) {
		if (!isRunTimeExpression("_onselect")) {
			return;
		}

		com.bea.netuix.servlets.controls.html.Inputimage backingControl =
			(com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl();
		if (backingControl == null) {
			this._onselect = aValue;
		} else {
			backingControl.set_onselect(aValue);
		}
	}

	public String get_onselect() {
		return ((com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl()).get_onselect();
	}

	/**
	 * Buffers or forwards the access key as given, and checks neither its length nor its
	 * characters.
	 */
	public void setAccesskey(String aValue) {
		if (!isRunTimeExpression("accesskey")) {
			return;
		}

		com.bea.netuix.servlets.controls.html.Inputimage backingControl =
			(com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl();
		if (backingControl == null) {
			this.accesskey = aValue;
		} else {
			backingControl.setAccesskey(aValue);
		}
	}

	public String getAccesskey() {
		return ((com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl()).getAccesskey();
	}

	public void setAlt(String aValue) {
		if (!isRunTimeExpression("alt")) {
			return;
		}

		com.bea.netuix.servlets.controls.html.Inputimage backingControl =
			(com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl();
		if (backingControl == null) {
			this.alt = aValue;
		} else {
			backingControl.setAlt(aValue);
		}
	}

	public String getAlt() {
		return ((com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl()).getAlt();
	}

	/**
	 * The CSS class string is forwarded as is. Several class names in one string reach the control
	 * as a single value.
	 */
	public void setCssClass(String aValue) {
		if (!isRunTimeExpression("cssClass")) {
			return;
		}

		com.bea.netuix.servlets.controls.html.Inputimage backingControl =
			(com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl();
		if (backingControl == null) {
			this.cssClass = aValue;
		} else {
			backingControl.setCssClass(aValue);
		}
	}

	public String getCssClass() {
		return ((com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl()).getCssClass();
	}

	public void setDir(String aValue) {
		if (!isRunTimeExpression("dir")) {
			return;
		}

		com.bea.netuix.servlets.controls.html.Inputimage backingControl =
			(com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl();
		if (backingControl == null) {
			this.dir = aValue;
		} else {
			backingControl.setDir(aValue);
		}
	}

	public String getDir() {
		return ((com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl()).getDir();
	}

	/**
	 * Because the parameter is a primitive boolean, a buffered false cannot be told apart from
	 * unset. setAttributes therefore replays this attribute only when the buffer holds true.
	 */
	public void setDisabled(boolean aValue) {
		if (!isRunTimeExpression("disabled")) {
			return;
		}

		com.bea.netuix.servlets.controls.html.Inputimage backingControl =
			(com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl();
		if (backingControl == null) {
			this.disabled = aValue;
		} else {
			backingControl.setDisabled(aValue);
		}
	}

	/**
	 * Like the String getters, this reads the backing control's state, never the disabled buffer.
	 */
	public boolean isDisabled() {
		return ((com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl()).isDisabled();
	}

	public void setHtmlId(String aValue) {
		if (!isRunTimeExpression("htmlId")) {
			return;
		}

		com.bea.netuix.servlets.controls.html.Inputimage backingControl =
			(com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl();
		if (backingControl == null) {
			this.htmlId = aValue;
		} else {
			backingControl.setHtmlId(aValue);
		}
	}

	public String getHtmlId() {
		return ((com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl()).getHtmlId();
	}

	public void setLang(String aValue) {
		if (!isRunTimeExpression("lang")) {
			return;
		}

		com.bea.netuix.servlets.controls.html.Inputimage backingControl =
			(com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl();
		if (backingControl == null) {
			this.lang = aValue;
		} else {
			backingControl.setLang(aValue);
		}
	}

	public String getLang() {
		return ((com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl()).getLang();
	}

	/**
	 * Repeated calls before a control exists keep only the latest name, since the field is simply
	 * overwritten.
	 */
	public void setName(String aValue) {
		if (!isRunTimeExpression("name")) {
			return;
		}

		com.bea.netuix.servlets.controls.html.Inputimage backingControl =
			(com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl();
		if (backingControl == null) {
			this.name = aValue;
		} else {
			backingControl.setName(aValue);
		}
	}

	public String getName() {
		return ((com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl()).getName();
	}

	/**
	 * size stays a String here and is not parsed. A non-numeric value is passed on unchanged to
	 * the control's setSize.
	 */
	public void setSize(String aValue) {
		if (!isRunTimeExpression("size")) {
			return;
		}

		com.bea.netuix.servlets.controls.html.Inputimage backingControl =
			(com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl();
		if (backingControl == null) {
			this.size = aValue;
		} else {
			backingControl.setSize(aValue);
		}
	}

	public String getSize() {
		return ((com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl()).getSize();
	}

	/**
	 * The image source is forwarded or buffered exactly as given. No URL resolution happens in
	 * this class.
	 */
	public void setSrc(String aValue) {
		if (!isRunTimeExpression("src")) {
			return;
		}

		com.bea.netuix.servlets.controls.html.Inputimage backingControl =
			(com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl();
		if (backingControl == null) {
			this.src = aValue;
		} else {
			backingControl.setSrc(aValue);
		}
	}

	public String getSrc() {
		return ((com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl()).getSrc();
	}

	public void setStyle(String aValue) {
		if (!isRunTimeExpression("style")) {
			return;
		}

		com.bea.netuix.servlets.controls.html.Inputimage backingControl =
			(com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl();
		if (backingControl == null) {
			this.style = aValue;
		} else {
			backingControl.setStyle(aValue);
		}
	}

	public String getStyle() {
		return ((com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl()).getStyle();
	}

	/**
	 * tabindex is kept as text, the same as size. Any conversion is up to the backing control.
	 */
	public void setTabindex(String aValue) {
		if (!isRunTimeExpression("tabindex")) {
			return;
		}

		com.bea.netuix.servlets.controls.html.Inputimage backingControl =
			(com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl();
		if (backingControl == null) {
			this.tabindex = aValue;
		} else {
			backingControl.setTabindex(aValue);
		}
	}

	public String getTabindex() {
		return ((com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl()).getTabindex();
	}

	public void setTitle(String aValue) {
		if (!isRunTimeExpression("title")) {
			return;
		}

		com.bea.netuix.servlets.controls.html.Inputimage backingControl =
			(com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl();
		if (backingControl == null) {
			this.title = aValue;
		} else {
			backingControl.setTitle(aValue);
		}
	}

	public String getTitle() {
		return ((com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl()).getTitle();
	}

	/**
	 * value is the last attribute that setAttributes replays.
	 */
	public void setValue(String aValue) {
		if (!isRunTimeExpression("value")) {
			return;
		}

		com.bea.netuix.servlets.controls.html.Inputimage backingControl =
			(com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl();
		if (backingControl == null) {
			this.value = aValue;
		} else {
			backingControl.setValue(aValue);
		}
	}

	public String getValue() {
		return ((com.bea.netuix.servlets.controls.html.Inputimage)getBackingControl()).getValue();
	}


	/**
	 * Replays each pending buffer through its own setter in field order, event handlers first and
	 * value last, and clears each buffer after its setter returns. Each replay runs the
	 * isRunTimeExpression check and the getBackingControl lookup again, so whether a value is
	 * forwarded depends on their results at that moment. Example: if alt is "Go" and title is
	 * null, only setAlt("Go") runs here for those two, and alt becomes null afterwards.
	 */
	protected void setAttributes() {
		// A null field means nothing is pending for this attribute, so this check skips it.
		if (this._onblur != null) {
			set_onblur(_onblur);
			// Clearing only after the setter returns keeps a second setAttributes run from sending
			// the same handler again.
			this._onblur = null;
		}
		if (this._onchange != null) {
			set_onchange(_onchange);
			this._onchange = null;
		}
		if (this._onclick != null) {
			set_onclick(_onclick);
			this._onclick = null;
		}
		if (this._ondblclick != null) {
			set_ondblclick(_ondblclick);
			this._ondblclick = null;
		}
		if (this._onfocus != null) {
			set_onfocus(_onfocus);
			this._onfocus = null;
		}
		if (this._onkeydown != null) {
			set_onkeydown(_onkeydown);
			this._onkeydown = null;
		}
		if (this._onkeypress != null) {
			set_onkeypress(_onkeypress);
			this._onkeypress = null;
		}
		if (this._onkeyup != null) {
			set_onkeyup(_onkeyup);
			this._onkeyup = null;
		}
		if (this._onmousedown != null) {
			set_onmousedown(_onmousedown);
			this._onmousedown = null;
		}
		if (this._onmousemove != null) {
			set_onmousemove(_onmousemove);
			this._onmousemove = null;
		}
		if (this._onmouseout != null) {
			set_onmouseout(_onmouseout);
			this._onmouseout = null;
		}
		if (this._onmouseover != null) {
			set_onmouseover(_onmouseover);
			this._onmouseover = null;
		}
		if (this._onmouseup != null) {
			set_onmouseup(_onmouseup);
			this._onmouseup = null;
		}
		if (this._onselect != null) {
			set_onselect(_onselect);
			this._onselect = null;
		}
		// From here the checks move from event handlers to plain HTML attributes, and each uses
		// the same test, replay and clear steps.
		if (this.accesskey != null) {
			setAccesskey(accesskey);
			this.accesskey = null;
		}
		if (this.alt != null) {
			setAlt(alt);
			this.alt = null;
		}
		if (this.cssClass != null) {
			setCssClass(cssClass);
			this.cssClass = null;
		}
		if (this.dir != null) {
			setDir(dir);
			this.dir = null;
		}
		// disabled is only replayed when true, and the field is reset to false afterwards. A
		// buffered false is never forwarded from here.
		if (this.disabled) {
			setDisabled(disabled);
			this.disabled = false;
		}
		if (this.htmlId != null) {
			setHtmlId(htmlId);
			this.htmlId = null;
		}
		if (this.lang != null) {
			setLang(lang);
			this.lang = null;
		}
		if (this.name != null) {
			setName(name);
			this.name = null;
		}
		if (this.size != null) {
			setSize(size);
			this.size = null;
		}
		// Because src is replayed after the handler and styling attributes, those calls reach the
		// backing control before this one.
		if (this.src != null) {
			setSrc(src);
			this.src = null;
		}
		if (this.style != null) {
			setStyle(style);
			this.style = null;
		}
		if (this.tabindex != null) {
			setTabindex(tabindex);
			this.tabindex = null;
		}
		if (this.title != null) {
			setTitle(title);
			this.title = null;
		}
		// This is the final block. Once it finishes, every String buffer is null and disabled is
		// false, whatever they held before.
		if (this.value != null) {
			setValue(value);
			this.value = null;
		}

	}
}
