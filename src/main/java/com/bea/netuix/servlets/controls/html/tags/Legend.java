/*
 * Tag handler that carries seventeen string attributes to the Legend control returned by
 * getBackingControl: ten mouse and key event handlers plus accesskey, cssClass, dir, htmlId, lang,
 * style and title. Each setter first asks isRunTimeExpression about its attribute name and drops
 * the value when the answer is false. Otherwise it forwards the value to the control, or stores it
 * in a private field of the same name while no control exists. setAttributes later replays each
 * stored value through that same setter and then clears the field. Getters read only from the
 * control, and the five lifecycle attributes are accepted and then discarded.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

public class Legend extends CtrlTagBase {

	/**
	 * The three steps here (gate, buffer or forward) are repeated by every setter in this class,
	 * each with its own attribute name. A value reaches the control only when
	 * isRunTimeExpression("_onclick") is true.
	 */
	public void set_onclick(String value) {
		// A false answer discards the value outright: it is neither forwarded nor buffered, so
		// setAttributes later has nothing to replay for this attribute.
		if(!isRunTimeExpression("_onclick")) {
			return;
		}
		com.bea.netuix.servlets.controls.html.Legend ctrl = (com.bea.netuix.servlets.controls.html.Legend)this.getBackingControl();
		// No control to forward to yet, so the value waits in the field until setAttributes runs.
		// A second call before then overwrites the first value.
		if(ctrl == null) {
			this._onclick = value;
			return;
		}
		// With a control present nothing is buffered, so setAttributes has nothing to replay for
		// this call.
		ctrl.set_onclick(value);
	}
	/**
	 * Reads from the control, not from _onclick, so a value still waiting in the field is not
	 * visible here. The cast and the call need getBackingControl to return a non-null Legend.
	 */
	public String get_onclick() {
		return ((com.bea.netuix.servlets.controls.html.Legend)this.getBackingControl()).get_onclick();
	}
	public void set_ondblclick(String value) {
		if(!isRunTimeExpression("_ondblclick")) {
			return;
		}
		com.bea.netuix.servlets.controls.html.Legend ctrl = (com.bea.netuix.servlets.controls.html.Legend)this.getBackingControl();
		if(ctrl == null) {
			this._ondblclick = value;
			return;
		}
		ctrl.set_ondblclick(value);
	}
	public String get_ondblclick() {
		return ((com.bea.netuix.servlets.controls.html.Legend)this.getBackingControl()).get_ondblclick();
	}
	public void set_onkeydown(String value) {
		if(!isRunTimeExpression("_onkeydown")) {
			return;
		}
		com.bea.netuix.servlets.controls.html.Legend ctrl = (com.bea.netuix.servlets.controls.html.Legend)this.getBackingControl();
		if(ctrl == null) {
			this._onkeydown = value;
			return;
		}
		ctrl.set_onkeydown(value);
	}
	public String get_onkeydown() {
		return ((com.bea.netuix.servlets.controls.html.Legend)this.getBackingControl()).get_onkeydown();
	}
	public void set_onkeypress(String value) {
		if(!isRunTimeExpression("_onkeypress")) {
			return;
		}
		com.bea.netuix.servlets.controls.html.Legend ctrl = (com.bea.netuix.servlets.controls.html.Legend)this.getBackingControl();
		if(ctrl == null) {
			this._onkeypress = value;
			return;
		}
		ctrl.set_onkeypress(value);
	}
	public String get_onkeypress() {
		return ((com.bea.netuix.servlets.controls.html.Legend)this.getBackingControl()).get_onkeypress();
	}
	public void set_onkeyup(String value) {
		if(!isRunTimeExpression("_onkeyup")) {
			return;
		}
		com.bea.netuix.servlets.controls.html.Legend ctrl = (com.bea.netuix.servlets.controls.html.Legend)this.getBackingControl();
		if(ctrl == null) {
			this._onkeyup = value;
			return;
		}
		ctrl.set_onkeyup(value);
	}
	public String get_onkeyup() {
		return ((com.bea.netuix.servlets.controls.html.Legend)this.getBackingControl()).get_onkeyup();
	}
	public void set_onmousedown(String value) {
		if(!isRunTimeExpression("_onmousedown")) {
			return;
		}
		com.bea.netuix.servlets.controls.html.Legend ctrl = (com.bea.netuix.servlets.controls.html.Legend)this.getBackingControl();
		if(ctrl == null) {
			this._onmousedown = value;
			return;
		}
		ctrl.set_onmousedown(value);
	}
	public String get_onmousedown() {
		return ((com.bea.netuix.servlets.controls.html.Legend)this.getBackingControl()).get_onmousedown();
	}
	public void set_onmousemove(String value) {
		if(!isRunTimeExpression("_onmousemove")) {
			return;
		}
		com.bea.netuix.servlets.controls.html.Legend ctrl = (com.bea.netuix.servlets.controls.html.Legend)this.getBackingControl();
		if(ctrl == null) {
			this._onmousemove = value;
			return;
		}
		ctrl.set_onmousemove(value);
	}
	public String get_onmousemove() {
		return ((com.bea.netuix.servlets.controls.html.Legend)this.getBackingControl()).get_onmousemove();
	}
	public void set_onmouseout(String value) {
		if(!isRunTimeExpression("_onmouseout")) {
			return;
		}
		com.bea.netuix.servlets.controls.html.Legend ctrl = (com.bea.netuix.servlets.controls.html.Legend)this.getBackingControl();
		if(ctrl == null) {
			this._onmouseout = value;
			return;
		}
		ctrl.set_onmouseout(value);
	}
	public String get_onmouseout() {
		return ((com.bea.netuix.servlets.controls.html.Legend)this.getBackingControl()).get_onmouseout();
	}
	public void set_onmouseover(String value) {
		if(!isRunTimeExpression("_onmouseover")) {
			return;
		}
		com.bea.netuix.servlets.controls.html.Legend ctrl = (com.bea.netuix.servlets.controls.html.Legend)this.getBackingControl();
		if(ctrl == null) {
			this._onmouseover = value;
			return;
		}
		ctrl.set_onmouseover(value);
	}
	public String get_onmouseover() {
		return ((com.bea.netuix.servlets.controls.html.Legend)this.getBackingControl()).get_onmouseover();
	}
	public void set_onmouseup(String value) {
		if(!isRunTimeExpression("_onmouseup")) {
			return;
		}
		com.bea.netuix.servlets.controls.html.Legend ctrl = (com.bea.netuix.servlets.controls.html.Legend)this.getBackingControl();
		if(ctrl == null) {
			this._onmouseup = value;
			return;
		}
		ctrl.set_onmouseup(value);
	}
	public String get_onmouseup() {
		return ((com.bea.netuix.servlets.controls.html.Legend)this.getBackingControl()).get_onmouseup();
	}
	/**
	 * Same steps as set_onclick. In every setter of this class, the string passed to
	 * isRunTimeExpression matches the name of the field that buffers the value.
	 */
	public void setAccesskey(String accesskey) {
		if(!isRunTimeExpression("accesskey")) {
			return;
		}
		com.bea.netuix.servlets.controls.html.Legend ctrl = (com.bea.netuix.servlets.controls.html.Legend)this.getBackingControl();
		if(ctrl == null) {
			// The parameter shadows the field of the same name, so the buffer write needs the this
			// qualifier. Without it, the assignment would only change the parameter and the value
			// would be lost.
			this.accesskey = accesskey;
			return;
		}
		ctrl.setAccesskey(accesskey);
	}
	public String getAccesskey() {
		return ((com.bea.netuix.servlets.controls.html.Legend)this.getBackingControl()).getAccesskey();
	}
	public void setCssClass(String cssClass) {
		if(!isRunTimeExpression("cssClass")) {
			return;
		}
		com.bea.netuix.servlets.controls.html.Legend ctrl = (com.bea.netuix.servlets.controls.html.Legend)this.getBackingControl();
		if(ctrl == null) {
			this.cssClass = cssClass;
			return;
		}
		ctrl.setCssClass(cssClass);
	}
	public String getCssClass() {
		return ((com.bea.netuix.servlets.controls.html.Legend)this.getBackingControl()).getCssClass();
	}
	public void setDir(String dir) {
		if(!isRunTimeExpression("dir")) {
			return;
		}
		com.bea.netuix.servlets.controls.html.Legend ctrl = (com.bea.netuix.servlets.controls.html.Legend)this.getBackingControl();
		if(ctrl == null) {
			this.dir = dir;
			return;
		}
		ctrl.setDir(dir);
	}
	public String getDir() {
		return ((com.bea.netuix.servlets.controls.html.Legend)this.getBackingControl()).getDir();
	}
	/**
	 * htmlId follows the same gate-buffer-forward path. Its getter likewise asks the control and
	 * ignores anything still buffered.
	 */
	public void setHtmlId(String htmlId) {
		if(!isRunTimeExpression("htmlId")) {
			return;
		}
		com.bea.netuix.servlets.controls.html.Legend ctrl = (com.bea.netuix.servlets.controls.html.Legend)this.getBackingControl();
		if(ctrl == null) {
			this.htmlId = htmlId;
			return;
		}
		ctrl.setHtmlId(htmlId);
	}
	public String getHtmlId() {
		return ((com.bea.netuix.servlets.controls.html.Legend)this.getBackingControl()).getHtmlId();
	}
	public void setLang(String lang) {
		if(!isRunTimeExpression("lang")) {
			return;
		}
		com.bea.netuix.servlets.controls.html.Legend ctrl = (com.bea.netuix.servlets.controls.html.Legend)this.getBackingControl();
		if(ctrl == null) {
			this.lang = lang;
			return;
		}
		ctrl.setLang(lang);
	}
	public String getLang() {
		return ((com.bea.netuix.servlets.controls.html.Legend)this.getBackingControl()).getLang();
	}
	public void setStyle(String style) {
		if(!isRunTimeExpression("style")) {
			return;
		}
		com.bea.netuix.servlets.controls.html.Legend ctrl = (com.bea.netuix.servlets.controls.html.Legend)this.getBackingControl();
		if(ctrl == null) {
			this.style = style;
			return;
		}
		ctrl.setStyle(style);
	}
	public String getStyle() {
		return ((com.bea.netuix.servlets.controls.html.Legend)this.getBackingControl()).getStyle();
	}
	public void setTitle(String title) {
		if(!isRunTimeExpression("title")) {
			return;
		}
		com.bea.netuix.servlets.controls.html.Legend ctrl = (com.bea.netuix.servlets.controls.html.Legend)this.getBackingControl();
		if(ctrl == null) {
			this.title = title;
			return;
		}
		ctrl.setTitle(title);
	}
	public String getTitle() {
		return ((com.bea.netuix.servlets.controls.html.Legend)this.getBackingControl()).getTitle();
	}

	/**
	 * Values set while no control existed. Null means nothing is pending, so a null passed to a
	 * setter before the control exists is never replayed.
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
	private String accesskey;
	private String cssClass;
	private String dir;
	private String htmlId;
	private String lang;
	private String style;
	private String title;

	/**
	 * The five lifecycle attributes (bind data, init, load, pre-render, update model) have setters
	 * that ignore their argument and store nothing.
	 */
	public void setOnBindData(String v) {
	}

	/**
	 * Always null, whatever was passed to setOnBindData. The other lifecycle getters below behave
	 * the same way.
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
	 * Pushes every buffered attribute to the control by calling the public setter again, so the
	 * isRunTimeExpression check and the control lookup are repeated for each value.
	 */
	protected void setAttributes() {
		// Example: set_onclick("f()") is called with no control, leaving _onclick = "f()". Here
		// set_onclick("f()") runs again, and with a control present it calls
		// ctrl.set_onclick("f()") before the field is reset.
		if(_onclick != null) {
			set_onclick(_onclick);
			// The replay reaches the control only if getBackingControl is non-null by now. With a
			// null control, the setter refills the field and this line empties it again.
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
		// Replays run in the order the fields are declared, and no step reads the result of
		// another.
		if(accesskey != null) {
			setAccesskey(accesskey);
			accesskey = null;
		}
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
		// After the last block every buffer field is null, so calling this method a second time
		// pushes nothing new.
		if(title != null) {
			setTitle(title);
			title = null;
		}
	}
}
