package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * A tag for the com.bea.netuix.servlets.controls.html.Inputbutton backing control.
 * Each attribute of the tag is passed on to the backing control.
 * 
 * An attribute is only applied if it contains a run-time expression.
 * If the backing control has yet to be created, the value is stored
 * locally and applied to the control by setAttributes().
 */ 
public class Inputbutton extends CtrlTagBase {
	/**
	 * These fields hold values waiting for a backing control that has not been created yet. Null
	 * means nothing is waiting, so a null passed to a setter before the control exists is never
	 * forwarded by setAttributes.
	 */
	private java.lang.String _onblur;
	private java.lang.String _onchange;
	private java.lang.String _onclick;
	private java.lang.String _ondblclick;
	private java.lang.String _onfocus;
	private java.lang.String _onkeydown;
	private java.lang.String _onkeypress;
	private java.lang.String _onkeyup;
	private java.lang.String _onmousedown;
	private java.lang.String _onmousemove;
	private java.lang.String _onmouseout;
	private java.lang.String _onmouseover;
	private java.lang.String _onmouseup;
	private java.lang.String _onselect;
	private java.lang.String accesskey;
	private java.lang.String cssClass;
	private java.lang.String dir;
	/**
	 * This is the pending disabled flag; false doubles as nothing pending.
	 */
	private boolean disabled;
	private java.lang.String htmlId;
	private java.lang.String lang;
	private java.lang.String name;
	private java.lang.String size;
	private java.lang.String style;
	private java.lang.String tabindex;
	private java.lang.String title;
	private java.lang.String value;

	/**
	 *  Event triggered when the control loses input focus. 
	 *  This method supports run-time expressions.
	 */
	public void set_onblur(String _onblur) {
		//Only an attribute holding a run-time expression is applied
		if (!isRunTimeExpression("_onblur"))
			return;

		// Only a run-time expression reaches this point; a literal attribute value has already
		// been dropped, neither stored nor forwarded. The control is looked up on every call, so
		// the same setter stores locally before the control exists and forwards directly once it
		// does.
		com.bea.netuix.servlets.controls.html.Inputbutton backingControl = (com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl();
		//If the backing control does not exist, then save the value locally for later.
		if (backingControl == null) {
			// A later call overwrites an earlier pending value, so only the last value set before
			// the control exists is applied.
			this._onblur = _onblur;
		} else {
			backingControl.set_onblur(_onblur);
		}
	}

	/**
	 * Gets the event triggered when the control loses input focus.
	 */
	public java.lang.String get_onblur() {
		// This reads the control, not the local field, so a value still pending is not visible
		// until setAttributes has applied it. With no backing control this throws a
		// NullPointerException, and a control of another type fails the cast with a
		// ClassCastException.
		return ((com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl()).get_onblur();
	}

	/**
	 *  Event triggered when the control loses input focus and its value has been modified since gaining focus.
	 *  This method supports run-time expressions.
	 */
	public void set_onchange(String _onchange) {
		//Only an attribute holding a run-time expression is applied
		if (!isRunTimeExpression("_onchange"))
			return;

		com.bea.netuix.servlets.controls.html.Inputbutton backingControl = (com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl();
		//If the backing control does not exist, then save the value locally for later.
		if (backingControl == null) {
			this._onchange = _onchange;
		} else {
			backingControl.set_onchange(_onchange);
		}
	}

	/**
	 * Gets the event triggered when the control loses input focus and its value has been modified since gaining focus.
	 */
	public java.lang.String get_onchange() {
		return ((com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl()).get_onchange();
	}

	/**
	 *  Event triggered when the controls is clicked
	 *  This method supports run-time expressions.
	 */
	public void set_onclick(String _onclick) {
		//Only an attribute holding a run-time expression is applied
		if (!isRunTimeExpression("_onclick"))
			return;

		com.bea.netuix.servlets.controls.html.Inputbutton backingControl = (com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl();
		//If the backing control does not exist, then save the value locally for later.
		if (backingControl == null) {
			this._onclick = _onclick;
		} else {
			backingControl.set_onclick(_onclick);
		}
	}

	/**
	 * Gets the event triggered when the controls is clicked
	 */
	public java.lang.String get_onclick() {
		return ((com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl()).get_onclick();
	}

	/**
	 *  Event triggered when the controls is double-clicked
	 *  This method supports run-time expressions.
	 */
	public void set_ondblclick(String _ondblclick) {
		//Only an attribute holding a run-time expression is applied
		if (!isRunTimeExpression("_ondblclick"))
			return;

		com.bea.netuix.servlets.controls.html.Inputbutton backingControl = (com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl();
		//If the backing control does not exist, then save the value locally for later.
		if (backingControl == null) {
			this._ondblclick = _ondblclick;
		} else {
			backingControl.set_ondblclick(_ondblclick);
		}
	}

	/**
	 * Gets the event triggered when the controls is double-clicked
	 */
	public java.lang.String get_ondblclick() {
		return ((com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl()).get_ondblclick();
	}

	/**
	 *  Event triggered when the control receives input focus.
	 *  This method supports run-time expressions.
	 */
	public void set_onfocus(String _onfocus) {
		//Only an attribute holding a run-time expression is applied
		if (!isRunTimeExpression("_onfocus"))
			return;

		com.bea.netuix.servlets.controls.html.Inputbutton backingControl = (com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl();
		//If the backing control does not exist, then save the value locally for later.
		if (backingControl == null) {
			this._onfocus = _onfocus;
		} else {
			backingControl.set_onfocus(_onfocus);
		}
	}

	/**
	 * Gets the event triggered when the control receives input focus.
	 */
	public java.lang.String get_onfocus() {
		return ((com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl()).get_onfocus();
	}

	/**
	 *  Event triggered when a key is pressed.
	 *  This method supports run-time expressions.
	 */
	public void set_onkeydown(String _onkeydown) {
		//Only an attribute holding a run-time expression is applied
		if (!isRunTimeExpression("_onkeydown"))
			return;

		com.bea.netuix.servlets.controls.html.Inputbutton backingControl = (com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl();
		//If the backing control does not exist, then save the value locally for later.
		if (backingControl == null) {
			this._onkeydown = _onkeydown;
		} else {
			backingControl.set_onkeydown(_onkeydown);
		}
	}

	/**
	 * Gets the event triggered when a key is pressed.
	 */
	public java.lang.String get_onkeydown() {
		return ((com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl()).get_onkeydown();
	}

	/**
	 *  Event triggered when a key is pressed and released.
	 *  This method supports run-time expressions.
	 */
	public void set_onkeypress(String _onkeypress) {
		//Only an attribute holding a run-time expression is applied
		if (!isRunTimeExpression("_onkeypress"))
			return;

		com.bea.netuix.servlets.controls.html.Inputbutton backingControl = (com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl();
		//If the backing control does not exist, then save the value locally for later.
		if (backingControl == null) {
			this._onkeypress = _onkeypress;
		} else {
			backingControl.set_onkeypress(_onkeypress);
		}
	}

	/**
	 * Gets the event triggered when a key is pressed and released.
	 */
	public java.lang.String get_onkeypress() {
		return ((com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl()).get_onkeypress();
	}

	/**
	 *  Event triggered when a key is released.
	 *  This method supports run-time expressions.
	 */
	public void set_onkeyup(String _onkeyup) {
		//Only an attribute holding a run-time expression is applied
		if (!isRunTimeExpression("_onkeyup"))
			return;

		com.bea.netuix.servlets.controls.html.Inputbutton backingControl = (com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl();
		//If the backing control does not exist, then save the value locally for later.
		if (backingControl == null) {
			this._onkeyup = _onkeyup;
		} else {
			backingControl.set_onkeyup(_onkeyup);
		}
	}

	/**
	 * Gets the event triggered when a key is released.
	 */
	public java.lang.String get_onkeyup() {
		return ((com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl()).get_onkeyup();
	}

	/**
	 *  Event triggered when a mouse button is pressed.
	 *  This method supports run-time expressions.
	 */
	public void set_onmousedown(String _onmousedown) {
		//Only an attribute holding a run-time expression is applied
		if (!isRunTimeExpression("_onmousedown"))
			return;

		com.bea.netuix.servlets.controls.html.Inputbutton backingControl = (com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl();
		//If the backing control does not exist, then save the value locally for later.
		if (backingControl == null) {
			this._onmousedown = _onmousedown;
		} else {
			backingControl.set_onmousedown(_onmousedown);
		}
	}

	/**
	 * Gets the event triggered when a mouse button is pressed.
	 */
	public java.lang.String get_onmousedown() {
		return ((com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl()).get_onmousedown();
	}

	/**
	 *  Event triggered when the mouse moves.
	 *  This method supports run-time expressions.
	 */
	public void set_onmousemove(String _onmousemove) {
		//Only an attribute holding a run-time expression is applied
		if (!isRunTimeExpression("_onmousemove"))
			return;

		com.bea.netuix.servlets.controls.html.Inputbutton backingControl = (com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl();
		//If the backing control does not exist, then save the value locally for later.
		if (backingControl == null) {
			this._onmousemove = _onmousemove;
		} else {
			backingControl.set_onmousemove(_onmousemove);
		}
	}

	/**
	 * Gets the event triggered when the mouse moves.
	 */
	public java.lang.String get_onmousemove() {
		return ((com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl()).get_onmousemove();
	}

	/**
	 *  Event triggered when the mouse moves away from the control.
	 *  This method supports run-time expressions.
	 */
	public void set_onmouseout(String _onmouseout) {
		//Only an attribute holding a run-time expression is applied
		if (!isRunTimeExpression("_onmouseout"))
			return;

		com.bea.netuix.servlets.controls.html.Inputbutton backingControl = (com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl();
		//If the backing control does not exist, then save the value locally for later.
		if (backingControl == null) {
			this._onmouseout = _onmouseout;
		} else {
			backingControl.set_onmouseout(_onmouseout);
		}
	}

	/**
	 * Gets the event triggered when the mouse moves away from the control.
	 */
	public java.lang.String get_onmouseout() {
		return ((com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl()).get_onmouseout();
	}

	/**
	 *  Event triggered when the mouse moves over the control.
	 *  This method supports run-time expressions.
	 */
	public void set_onmouseover(String _onmouseover) {
		//Only an attribute holding a run-time expression is applied
		if (!isRunTimeExpression("_onmouseover"))
			return;

		com.bea.netuix.servlets.controls.html.Inputbutton backingControl = (com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl();
		//If the backing control does not exist, then save the value locally for later.
		if (backingControl == null) {
			this._onmouseover = _onmouseover;
		} else {
			backingControl.set_onmouseover(_onmouseover);
		}
	}

	/**
	 * Gets the event triggered when the mouse moves over the control.
	 */
	public java.lang.String get_onmouseover() {
		return ((com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl()).get_onmouseover();
	}

	/**
	 *  Event triggered when a pressed mouse button is released.
	 *  This method supports run-time expressions.
	 */
	public void set_onmouseup(String _onmouseup) {
		//Only an attribute holding a run-time expression is applied
		if (!isRunTimeExpression("_onmouseup"))
			return;

		com.bea.netuix.servlets.controls.html.Inputbutton backingControl = (com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl();
		//If the backing control does not exist, then save the value locally for later.
		if (backingControl == null) {
			this._onmouseup = _onmouseup;
		} else {
			backingControl.set_onmouseup(_onmouseup);
		}
	}

	/**
	 * Gets the event triggered when a pressed mouse button is released.
	 */
	public java.lang.String get_onmouseup() {
		return ((com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl()).get_onmouseup();
	}

	/**
	 *  Event triggered when some text is selected in the control.
	 *  This method supports run-time expressions.
	 */
	public void set_onselect(String _onselect) {
		//Only an attribute holding a run-time expression is applied
		if (!isRunTimeExpression("_onselect"))
			return;

		// This follows the same rule as the other setters: a literal value is dropped, and a
		// missing control means the value waits in the field.
		com.bea.netuix.servlets.controls.html.Inputbutton backingControl = (com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl();
		//If the backing control does not exist, then save the value locally for later.
		if (backingControl == null) {
			this._onselect = _onselect;
		} else {
			backingControl.set_onselect(_onselect);
		}
	}

	/**
	 * Gets the event triggered when some text is selected in the control.
	 */
	public java.lang.String get_onselect() {
		return ((com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl()).get_onselect();
	}

	/**
	 *  The html accesskey attribute.
	 *  This method supports run-time expressions.
	 */
	public void setAccesskey(String accesskey) {
		//Only an attribute holding a run-time expression is applied
		if (!isRunTimeExpression("accesskey"))
			return;

		com.bea.netuix.servlets.controls.html.Inputbutton backingControl = (com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl();
		//If the backing control does not exist, then save the value locally for later.
		if (backingControl == null) {
			this.accesskey = accesskey;
		} else {
			backingControl.setAccesskey(accesskey);
		}
	}

	/**
	 * Gets the html accesskey attribute.
	 */
	public java.lang.String getAccesskey() {
		return ((com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl()).getAccesskey();
	}

	/**
	 *  The html class attribute.
	 *  This method supports run-time expressions.
	 */
	public void setCssClass(String cssClass) {
		//Only an attribute holding a run-time expression is applied
		if (!isRunTimeExpression("cssClass"))
			return;

		com.bea.netuix.servlets.controls.html.Inputbutton backingControl = (com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl();
		//If the backing control does not exist, then save the value locally for later.
		if (backingControl == null) {
			this.cssClass = cssClass;
		} else {
			backingControl.setCssClass(cssClass);
		}
	}

	/**
	 * Gets the html class attribute.
	 */
	public java.lang.String getCssClass() {
		return ((com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl()).getCssClass();
	}

	/**
	 *  The html dir attribute.
	 *  This method supports run-time expressions.
	 */
	public void setDir(String dir) {
		//Only an attribute holding a run-time expression is applied
		if (!isRunTimeExpression("dir"))
			return;

		com.bea.netuix.servlets.controls.html.Inputbutton backingControl = (com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl();
		//If the backing control does not exist, then save the value locally for later.
		if (backingControl == null) {
			this.dir = dir;
		} else {
			backingControl.setDir(dir);
		}
	}

	/**
	 * Gets the html dir attribute.
	 */
	public java.lang.String getDir() {
		return ((com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl()).getDir();
	}

	/**
	 *  The html disabled attribute.
	 *  This method supports run-time expressions.
	 */
	public void setDisabled(boolean disabled) {
		//Only an attribute holding a run-time expression is applied
		if (!isRunTimeExpression("disabled"))
			return;

		com.bea.netuix.servlets.controls.html.Inputbutton backingControl = (com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl();
		//If the backing control does not exist, then save the value locally for later.
		if (backingControl == null) {
			// Storing false here is the same as storing nothing, because setAttributes forwards
			// only true.
			this.disabled = disabled;
		} else {
			// Once the control exists, false is forwarded here like any other value, unlike the
			// deferred path.
			backingControl.setDisabled(disabled);
		}
	}

	/**
	 * Returns true if the html disabled attribute is set.
	 */
	public boolean isDisabled() {
		// Like the other getters, this needs an existing backing control of this type, or it
		// throws.
		return ((com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl()).isDisabled();
	}

	/**
	 *  The html id attribute.
	 *  This method supports run-time expressions.
	 */
	public void setHtmlId(String htmlId) {
		//Only an attribute holding a run-time expression is applied
		if (!isRunTimeExpression("htmlId"))
			return;

		com.bea.netuix.servlets.controls.html.Inputbutton backingControl = (com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl();
		//If the backing control does not exist, then save the value locally for later.
		if (backingControl == null) {
			this.htmlId = htmlId;
		} else {
			backingControl.setHtmlId(htmlId);
		}
	}

	/**
	 * Gets the html id attribute.
	 */
	public java.lang.String getHtmlId() {
		return ((com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl()).getHtmlId();
	}

	/**
	 *  The html lang attribute.
	 *  This method supports run-time expressions.
	 */
	public void setLang(String lang) {
		//Only an attribute holding a run-time expression is applied
		if (!isRunTimeExpression("lang"))
			return;

		com.bea.netuix.servlets.controls.html.Inputbutton backingControl = (com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl();
		//If the backing control does not exist, then save the value locally for later.
		if (backingControl == null) {
			this.lang = lang;
		} else {
			backingControl.setLang(lang);
		}
	}

	/**
	 * Gets the html lang attribute.
	 */
	public java.lang.String getLang() {
		return ((com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl()).getLang();
	}

	/**
	 *  The html name attribute.
	 *  This method supports run-time expressions.
	 */
	public void setName(String name) {
		//Only an attribute holding a run-time expression is applied
		if (!isRunTimeExpression("name"))
			return;

		com.bea.netuix.servlets.controls.html.Inputbutton backingControl = (com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl();
		//If the backing control does not exist, then save the value locally for later.
		if (backingControl == null) {
			this.name = name;
		} else {
			backingControl.setName(name);
		}
	}

	/**
	 * Gets the html name attribute.
	 */
	public java.lang.String getName() {
		return ((com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl()).getName();
	}

	/**
	 *  The html size attribute.
	 *  This method supports run-time expressions.
	 */
	public void setSize(String size) {
		//Only an attribute holding a run-time expression is applied
		if (!isRunTimeExpression("size"))
			return;

		com.bea.netuix.servlets.controls.html.Inputbutton backingControl = (com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl();
		//If the backing control does not exist, then save the value locally for later.
		if (backingControl == null) {
			this.size = size;
		} else {
			backingControl.setSize(size);
		}
	}

	/**
	 * Gets the html size attribute.
	 */
	public java.lang.String getSize() {
		return ((com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl()).getSize();
	}

	/**
	 *  The html style attribute.
	 *  This method supports run-time expressions.
	 */
	public void setStyle(String style) {
		//Only an attribute holding a run-time expression is applied
		if (!isRunTimeExpression("style"))
			return;

		com.bea.netuix.servlets.controls.html.Inputbutton backingControl = (com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl();
		//If the backing control does not exist, then save the value locally for later.
		if (backingControl == null) {
			this.style = style;
		} else {
			backingControl.setStyle(style);
		}
	}

	/**
	 * Gets the html style attribute.
	 */
	public java.lang.String getStyle() {
		return ((com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl()).getStyle();
	}

	/**
	 *  The html tabindex attribute.
	 *  This method supports run-time expressions.
	 */
	public void setTabindex(String tabindex) {
		//Only an attribute holding a run-time expression is applied
		if (!isRunTimeExpression("tabindex"))
			return;

		com.bea.netuix.servlets.controls.html.Inputbutton backingControl = (com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl();
		//If the backing control does not exist, then save the value locally for later.
		if (backingControl == null) {
			this.tabindex = tabindex;
		} else {
			backingControl.setTabindex(tabindex);
		}
	}

	/**
	 * Gets the html tabindex attribute.
	 */
	public java.lang.String getTabindex() {
		return ((com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl()).getTabindex();
	}

	/**
	 *  The html title attribute.
	 *  This method supports run-time expressions.
	 */
	public void setTitle(String title) {
		//Only an attribute holding a run-time expression is applied
		if (!isRunTimeExpression("title"))
			return;

		com.bea.netuix.servlets.controls.html.Inputbutton backingControl = (com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl();
		//If the backing control does not exist, then save the value locally for later.
		if (backingControl == null) {
			this.title = title;
		} else {
			backingControl.setTitle(title);
		}
	}

	/**
	 * Gets the html title attribute.
	 */
	public java.lang.String getTitle() {
		return ((com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl()).getTitle();
	}

	/**
	 *  The html value attribute.
	 *  This method supports run-time expressions.
	 */
	public void setValue(String value) {
		//Only an attribute holding a run-time expression is applied
		if (!isRunTimeExpression("value"))
			return;

		// The value attribute follows the same deferral rule; a null passed before the control
		// exists is indistinguishable from never set.
		com.bea.netuix.servlets.controls.html.Inputbutton backingControl = (com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl();
		//If the backing control does not exist, then save the value locally for later.
		if (backingControl == null) {
			this.value = value;
		} else {
			backingControl.setValue(value);
		}
	}

	/**
	 * Gets the html value attribute.
	 */
	public java.lang.String getValue() {
		return ((com.bea.netuix.servlets.controls.html.Inputbutton) getBackingControl()).getValue();
	}

	/**
	 * Applies the locally saved attribute values
	 * and clears them afterwards.
	 */
	protected void setAttributes() {
		//Set each attribute on the backing control if it was set on the tag
		if (this._onblur != null) {
			// The call has to come before the field is cleared, because the argument is read when
			// the call is made; clearing first would forward null. The setter runs its own
			// run-time check and backing-control lookup again. If the control is still absent, it
			// writes the value back into this field and the next line sets it to null, so the
			// value is not kept.
			set_onblur(this._onblur);
			// Clearing keeps a pending value from being applied a second time if setAttributes
			// runs again.
			this._onblur = null;
		}
		// Each string attribute is applied through its public setter and then cleared, in the same
		// order as the fields are declared.
		if (this._onchange != null) {
			set_onchange(this._onchange);
			this._onchange = null;
		}
		if (this._onclick != null) {
			set_onclick(this._onclick);
			this._onclick = null;
		}
		if (this._ondblclick != null) {
			set_ondblclick(this._ondblclick);
			this._ondblclick = null;
		}
		if (this._onfocus != null) {
			set_onfocus(this._onfocus);
			this._onfocus = null;
		}
		if (this._onkeydown != null) {
			set_onkeydown(this._onkeydown);
			this._onkeydown = null;
		}
		if (this._onkeypress != null) {
			set_onkeypress(this._onkeypress);
			this._onkeypress = null;
		}
		if (this._onkeyup != null) {
			set_onkeyup(this._onkeyup);
			this._onkeyup = null;
		}
		if (this._onmousedown != null) {
			set_onmousedown(this._onmousedown);
			this._onmousedown = null;
		}
		if (this._onmousemove != null) {
			set_onmousemove(this._onmousemove);
			this._onmousemove = null;
		}
		if (this._onmouseout != null) {
			set_onmouseout(this._onmouseout);
			this._onmouseout = null;
		}
		if (this._onmouseover != null) {
			set_onmouseover(this._onmouseover);
			this._onmouseover = null;
		}
		if (this._onmouseup != null) {
			set_onmouseup(this._onmouseup);
			this._onmouseup = null;
		}
		if (this._onselect != null) {
			set_onselect(this._onselect);
			this._onselect = null;
		}
		// HTML attributes follow the event handlers, and each is applied only if it holds a
		// pending value.
		if (this.accesskey != null) {
			setAccesskey(this.accesskey);
			this.accesskey = null;
		}
		if (this.cssClass != null) {
			setCssClass(this.cssClass);
			this.cssClass = null;
		}
		if (this.dir != null) {
			setDir(this.dir);
			this.dir = null;
		}
		// Only true is forwarded. A boolean field has no unset state, so false cannot be told
		// apart from never set, and a pending false is never applied from here. Like the string
		// fields, this one is reset once applied.
		if (this.disabled == true) {
			setDisabled(this.disabled);
			this.disabled = false;
		}
		if (this.htmlId != null) {
			setHtmlId(this.htmlId);
			this.htmlId = null;
		}
		if (this.lang != null) {
			setLang(this.lang);
			this.lang = null;
		}
		if (this.name != null) {
			setName(this.name);
			this.name = null;
		}
		if (this.size != null) {
			setSize(this.size);
			this.size = null;
		}
		if (this.style != null) {
			setStyle(this.style);
			this.style = null;
		}
		if (this.tabindex != null) {
			setTabindex(this.tabindex);
			this.tabindex = null;
		}
		if (this.title != null) {
			setTitle(this.title);
			this.title = null;
		}
		// This is the last pending value, so every string field is null once this method finishes,
		// provided the control existed for each call.
		if (this.value != null) {
			setValue(this.value);
			this.value = null;
		}
	}

	/**
	 * set the OnBindData expression.
	 */
	public void setOnBindData(String onBindData) {
		//Ignored.
	}

	/**
	 * Get the expression of OnBindData; always null.
	 */
	public String getOnBindData() {
		// The setter keeps nothing, so this returns null whatever was passed to setOnBindData.
		return null;
	}

	/**
	 * set the OnInit expression.
	 */
	public void setOnInit(String onInit) {
		//Ignored.
	}

	/**
	 * Get the expression of OnInit; always null.
	 */
	public String getOnInit() {
		// The setter keeps nothing, so this returns null whatever was passed to setOnInit.
		return null;
	}

	/**
	 * set the OnLoad expression.
	 */
	public void setOnLoad(String onLoad) {
		//Ignored.
	}

	/**
	 * Get the expression of OnLoad; always null.
	 */
	public String getOnLoad() {
		// The setter keeps nothing, so this returns null whatever was passed to setOnLoad.
		return null;
	}

	/**
	 * set the OnPreRender expression.
	 */
	public void setOnPreRender(String onPreRender) {
		//Ignored.
	}

	/**
	 * Get the expression of OnPreRender; always null.
	 */
	public String getOnPreRender() {
		// The setter keeps nothing, so this returns null whatever was passed to setOnPreRender.
		return null;
	}

	/**
	 * set the OnUpdateModel expression.
	 */
	public void setOnUpdateModel(String onUpdateModel) {
		//Ignored.
	}

	/**
	 * Get the expression of OnUpdateModel; always null.
	 */
	public String getOnUpdateModel() {
		// The setter keeps nothing, so this returns null whatever was passed to setOnUpdateModel.
		return null;
	}

}
