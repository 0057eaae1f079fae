/*
 * Tag handler that carries sixteen string attributes to the Li control returned by
 * getBackingControl: ten mouse and key event handlers plus cssClass, dir, htmlId, lang, style and
 * title. A setter acts only when isRunTimeExpression is true for its attribute name. It then
 * either hands the value to the control or, while no control exists, keeps it in a matching
 * private field. setAttributes walks those fields, resends each non-null value through its setter
 * and nulls the field. Getters go straight to the control, and the lifecycle attribute accessors
 * store and return nothing.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

public class Li extends CtrlTagBase {

	/**
	 * Every setter in this class shares this pattern. A false isRunTimeExpression result ends the
	 * call, a missing control means the value is buffered, and otherwise the value is passed on to
	 * the control.
	 */
	public void set_onclick(String value) {
		// When this check fails, the value is dropped without being buffered, so it never reaches
		// the control, even through setAttributes.
		if(!isRunTimeExpression("_onclick")) {
			return;
		}
		com.bea.netuix.servlets.controls.html.Li ctrl = (com.bea.netuix.servlets.controls.html.Li)this.getBackingControl();
		// Buffering path: the field holds the value until setAttributes replays it, and a later
		// call made before that point replaces it.
		if(ctrl == null) {
			this._onclick = value;
			return;
		}
		ctrl.set_onclick(value);
	}
	/**
	 * The getter never consults the buffered field. It requires a non-null Li from
	 * getBackingControl for the cast and the method call.
	 */
	public String get_onclick() {
		return ((com.bea.netuix.servlets.controls.html.Li)this.getBackingControl()).get_onclick();
	}
	public void set_ondblclick(String value) {
		if(!isRunTimeExpression("_ondblclick")) {
			return;
		}
		com.bea.netuix.servlets.controls.html.Li ctrl = (com.bea.netuix.servlets.controls.html.Li)this.getBackingControl();
		if(ctrl == null) {
			this._ondblclick = value;
			return;
		}
		ctrl.set_ondblclick(value);
	}
	public String get_ondblclick() {
		return ((com.bea.netuix.servlets.controls.html.Li)this.getBackingControl()).get_ondblclick();
	}
	public void set_onkeydown(String value) {
		if(!isRunTimeExpression("_onkeydown")) {
			return;
		}
		com.bea.netuix.servlets.controls.html.Li ctrl = (com.bea.netuix.servlets.controls.html.Li)this.getBackingControl();
		if(ctrl == null) {
			this._onkeydown = value;
			return;
		}
		ctrl.set_onkeydown(value);
	}
	public String get_onkeydown() {
		return ((com.bea.netuix.servlets.controls.html.Li)this.getBackingControl()).get_onkeydown();
	}
	public void set_onkeypress(String value) {
		if(!isRunTimeExpression("_onkeypress")) {
			return;
		}
		com.bea.netuix.servlets.controls.html.Li ctrl = (com.bea.netuix.servlets.controls.html.Li)this.getBackingControl();
		if(ctrl == null) {
			this._onkeypress = value;
			return;
		}
		ctrl.set_onkeypress(value);
	}
	public String get_onkeypress() {
		return ((com.bea.netuix.servlets.controls.html.Li)this.getBackingControl()).get_onkeypress();
	}
	public void set_onkeyup(String value) {
		if(!isRunTimeExpression("_onkeyup")) {
			return;
		}
		com.bea.netuix.servlets.controls.html.Li ctrl = (com.bea.netuix.servlets.controls.html.Li)this.getBackingControl();
		if(ctrl == null) {
			this._onkeyup = value;
			return;
		}
		ctrl.set_onkeyup(value);
	}
	public String get_onkeyup() {
		return ((com.bea.netuix.servlets.controls.html.Li)this.getBackingControl()).get_onkeyup();
	}
	public void set_onmousedown(String value) {
		if(!isRunTimeExpression("_onmousedown")) {
			return;
		}
		com.bea.netuix.servlets.controls.html.Li ctrl = (com.bea.netuix.servlets.controls.html.Li)this.getBackingControl();
		if(ctrl == null) {
			this._onmousedown = value;
			return;
		}
		ctrl.set_onmousedown(value);
	}
	public String get_onmousedown() {
		return ((com.bea.netuix.servlets.controls.html.Li)this.getBackingControl()).get_onmousedown();
	}
	public void set_onmousemove(String value) {
		if(!isRunTimeExpression("_onmousemove")) {
			return;
		}
		com.bea.netuix.servlets.controls.html.Li ctrl = (com.bea.netuix.servlets.controls.html.Li)this.getBackingControl();
		if(ctrl == null) {
			this._onmousemove = value;
			return;
		}
		ctrl.set_onmousemove(value);
	}
	public String get_onmousemove() {
		return ((com.bea.netuix.servlets.controls.html.Li)this.getBackingControl()).get_onmousemove();
	}
	public void set_onmouseout(String value) {
		if(!isRunTimeExpression("_onmouseout")) {
			return;
		}
		com.bea.netuix.servlets.controls.html.Li ctrl = (com.bea.netuix.servlets.controls.html.Li)this.getBackingControl();
		if(ctrl == null) {
			this._onmouseout = value;
			return;
		}
		ctrl.set_onmouseout(value);
	}
	public String get_onmouseout() {
		return ((com.bea.netuix.servlets.controls.html.Li)this.getBackingControl()).get_onmouseout();
	}
	public void set_onmouseover(String value) {
		if(!isRunTimeExpression("_onmouseover")) {
			return;
		}
		com.bea.netuix.servlets.controls.html.Li ctrl = (com.bea.netuix.servlets.controls.html.Li)this.getBackingControl();
		if(ctrl == null) {
			this._onmouseover = value;
			return;
		}
		ctrl.set_onmouseover(value);
	}
	public String get_onmouseover() {
		return ((com.bea.netuix.servlets.controls.html.Li)this.getBackingControl()).get_onmouseover();
	}
	public void set_onmouseup(String value) {
		if(!isRunTimeExpression("_onmouseup")) {
			return;
		}
		com.bea.netuix.servlets.controls.html.Li ctrl = (com.bea.netuix.servlets.controls.html.Li)this.getBackingControl();
		if(ctrl == null) {
			this._onmouseup = value;
			return;
		}
		ctrl.set_onmouseup(value);
	}
	public String get_onmouseup() {
		return ((com.bea.netuix.servlets.controls.html.Li)this.getBackingControl()).get_onmouseup();
	}
	/**
	 * Same gate, buffer and forward path. In each setter here, the attribute name checked equals
	 * the buffer field name.
	 */
	public void setCssClass(String cssClass) {
		if(!isRunTimeExpression("cssClass")) {
			return;
		}
		com.bea.netuix.servlets.controls.html.Li ctrl = (com.bea.netuix.servlets.controls.html.Li)this.getBackingControl();
		if(ctrl == null) {
			// The parameter hides the field, so this.cssClass is needed for the value to be
			// buffered rather than assigned to the parameter.
			this.cssClass = cssClass;
			return;
		}
		ctrl.setCssClass(cssClass);
	}
	public String getCssClass() {
		return ((com.bea.netuix.servlets.controls.html.Li)this.getBackingControl()).getCssClass();
	}
	public void setDir(String dir) {
		if(!isRunTimeExpression("dir")) {
			return;
		}
		com.bea.netuix.servlets.controls.html.Li ctrl = (com.bea.netuix.servlets.controls.html.Li)this.getBackingControl();
		if(ctrl == null) {
			this.dir = dir;
			return;
		}
		ctrl.setDir(dir);
	}
	public String getDir() {
		return ((com.bea.netuix.servlets.controls.html.Li)this.getBackingControl()).getDir();
	}
	/**
	 * htmlId behaves like the other attributes; until it is replayed, getHtmlId still reports
	 * whatever the control holds.
	 */
	public void setHtmlId(String htmlId) {
		if(!isRunTimeExpression("htmlId")) {
			return;
		}
		com.bea.netuix.servlets.controls.html.Li ctrl = (com.bea.netuix.servlets.controls.html.Li)this.getBackingControl();
		if(ctrl == null) {
			this.htmlId = htmlId;
			return;
		}
		ctrl.setHtmlId(htmlId);
	}
	public String getHtmlId() {
		return ((com.bea.netuix.servlets.controls.html.Li)this.getBackingControl()).getHtmlId();
	}
	public void setLang(String lang) {
		if(!isRunTimeExpression("lang")) {
			return;
		}
		com.bea.netuix.servlets.controls.html.Li ctrl = (com.bea.netuix.servlets.controls.html.Li)this.getBackingControl();
		if(ctrl == null) {
			this.lang = lang;
			return;
		}
		ctrl.setLang(lang);
	}
	public String getLang() {
		return ((com.bea.netuix.servlets.controls.html.Li)this.getBackingControl()).getLang();
	}
	public void setStyle(String style) {
		if(!isRunTimeExpression("style")) {
			return;
		}
		com.bea.netuix.servlets.controls.html.Li ctrl = (com.bea.netuix.servlets.controls.html.Li)this.getBackingControl();
		if(ctrl == null) {
			this.style = style;
			return;
		}
		ctrl.setStyle(style);
	}
	public String getStyle() {
		return ((com.bea.netuix.servlets.controls.html.Li)this.getBackingControl()).getStyle();
	}
	public void setTitle(String title) {
		if(!isRunTimeExpression("title")) {
			return;
		}
		com.bea.netuix.servlets.controls.html.Li ctrl = (com.bea.netuix.servlets.controls.html.Li)this.getBackingControl();
		if(ctrl == null) {
			this.title = title;
			return;
		}
		ctrl.setTitle(title);
	}
	public String getTitle() {
		return ((com.bea.netuix.servlets.controls.html.Li)this.getBackingControl()).getTitle();
	}

	/**
	 * One pending slot per attribute, filled only while no control exists. Null marks an empty
	 * slot, so a buffered null is indistinguishable from no value.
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

	/**
	 * The lifecycle attribute setters discard their argument and touch no state.
	 */
	public void setOnBindData(String v) {
	}

	/**
	 * Returns null unconditionally, as do the other lifecycle getters in this class.
	 */
	public String getOnBindData() {
		return null;
	}

	public void setOnInit(String v) {
	}

	public String getOnInit() {
		return null;
	}

	public void setOnLoad(String v) {
	}

	public String getOnLoad() {
		return null;
	}

	public void setOnPreRender(String v) {
	}

	public String getOnPreRender() {
		return null;
	}

	public void setOnUpdateModel(String v) {
	}

	public String getOnUpdateModel() {
		return null;
	}

	/**
	 * Flushes the buffers by re-entering each public setter, which repeats the isRunTimeExpression
	 * check and fetches the control again for every value.
	 */
	protected void setAttributes() {
		// Example: set_onclick("g()") made with no control leaves _onclick = "g()". This call
		// forwards it via ctrl.set_onclick("g()") if a control now exists, then clears the slot.
		if(_onclick != null) {
			set_onclick(_onclick);
			// If the control is still absent, the setter writes the value back into the slot and
			// this line clears it. The control must therefore exist before this method runs for
			// the value to reach it.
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
		// Blocks are independent and run in field declaration order.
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
		// Once this block finishes, all sixteen slots are null, and a repeated call forwards
		// nothing.
		if(title != null) {
			setTitle(title);
			title = null;
		}
	}
}
