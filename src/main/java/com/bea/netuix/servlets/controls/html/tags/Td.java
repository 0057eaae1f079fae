/*
 * A JSP tag handler for an HTML table cell that routes each attribute value either to a backing
 * control or to a pending field. Every property setter first asks isRunTimeExpression about its
 * own attribute name and drops the value when that returns false. When it returns true, the setter
 * forwards the value to the backing control if getBackingControl returns one, and otherwise parks
 * it in the matching private field. setAttributes later replays the parked non-null values through
 * the same setters and clears them. The property getters read only from the backing control, while
 * the five lifecycle event attributes are accepted and discarded.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 *  The base class that implements the attributes, properties and events of the &lt;html:td&gt;
 *  JSP tag.  This has generated methods for every property of the control,
 *  and methods for the runtime to update the properties.
 *  To add custom initialization, sub-class this tag, 
 *  and override the doStartTag() and doEndTag() methods.
 */
 
@SuppressWarnings("all")

public class Td extends CtrlTagBase {

	/**
	 * These fields hold pending values only while no backing control is available. A null means
	 * nothing is waiting, so setAttributes skips it. Each field shares its name with the attribute
	 * string its setter passes to isRunTimeExpression.
	 */
	private String _onclick ;
	private String _ondblclick ;
	private String _onkeydown ;
	private String _onkeypress ;
	private String _onkeyup ;
	private String _onmousedown ;
	private String _onmousemove ;
	private String _onmouseout ;
	private String _onmouseover ;
	private String _onmouseup ;
	private String abbr ;
	private String align ;
	private String axis ;
	private String character ;
	private String charoff ;
	private String colspan ;
	private String cssClass ;
	private String dir ;
	private String headers ;
	private String htmlId ;
	private String lang ;
	private String rowspan ;
	private String scope ;
	private String style ;
	private String title ;
	private String valign ;


	/**
	 * The value is kept only if isRunTimeExpression("_onclick") is true; otherwise the call
	 * returns and nothing is stored anywhere. If there is a control, the value goes straight
	 * through. If there is none, it waits in _onclick. Calling again before a control exists
	 * overwrites the earlier pending value.
	 */
	public void set_onclick(String val) {
		if(!isRunTimeExpression("_onclick")){
			return;
		}
		// The cast assumes that any backing control present is the html Td control; a control of
		// another type throws ClassCastException here.
		com.bea.netuix.servlets.controls.html.Td c = (com.bea.netuix.servlets.controls.html.Td)getBackingControl();
		if(c == null){
			_onclick = val;
			return;
		}
		c.set_onclick(val);
	}
	
	/**
	 * This reads from the backing control, never from _onclick, so a pending value stays invisible
	 * until setAttributes replays it. With no backing control, the call on the null result throws
	 * NullPointerException.
	 */
	public String get_onclick() {
		return ((com.bea.netuix.servlets.controls.html.Td)getBackingControl()).get_onclick();
	}

	/**
	 * This follows the same gate-then-forward-or-park flow as set_onclick, keyed on the string
	 * "_ondblclick", so a false gate loses the value even if a control exists.
	 */
	public void set_ondblclick(String val) {
		if(!isRunTimeExpression("_ondblclick")){
			return;
		}
		com.bea.netuix.servlets.controls.html.Td c = (com.bea.netuix.servlets.controls.html.Td)getBackingControl();
		if(c == null){
			_ondblclick = val;
			return;
		}
		c.set_ondblclick(val);
	}
	
	public String get_ondblclick() {
		return ((com.bea.netuix.servlets.controls.html.Td)getBackingControl()).get_ondblclick();
	}

	/**
	 * The attribute name passed to the gate must match the field name exactly; the value is parked
	 * in _onkeydown only under the same string.
	 */
	public void set_onkeydown(String val) {
		if(!isRunTimeExpression("_onkeydown")){
			return;
		}
		com.bea.netuix.servlets.controls.html.Td c = (com.bea.netuix.servlets.controls.html.Td)getBackingControl();
		if(c == null){
			_onkeydown = val;
			return;
		}
		c.set_onkeydown(val);
	}
	
	public String get_onkeydown() {
		return ((com.bea.netuix.servlets.controls.html.Td)getBackingControl()).get_onkeydown();
	}

	public void set_onkeypress(String val) {
		if(!isRunTimeExpression("_onkeypress")){
			return;
		}
		com.bea.netuix.servlets.controls.html.Td c = (com.bea.netuix.servlets.controls.html.Td)getBackingControl();
		if(c == null){
			_onkeypress = val;
			return;
		}
		c.set_onkeypress(val);
	}
	
	public String get_onkeypress() {
		return ((com.bea.netuix.servlets.controls.html.Td)getBackingControl()).get_onkeypress();
	}

	public void set_onkeyup(String val) {
		if(!isRunTimeExpression("_onkeyup")){
			return;
		}
		com.bea.netuix.servlets.controls.html.Td c = (com.bea.netuix.servlets.controls.html.Td)getBackingControl();
		if(c == null){
			_onkeyup = val;
			return;
		}
		c.set_onkeyup(val);
	}
	
	public String get_onkeyup() {
		return ((com.bea.netuix.servlets.controls.html.Td)getBackingControl()).get_onkeyup();
	}

	/**
	 * The mouse event setters differ only in the attribute string and in the field they park into.
	 */
	public void set_onmousedown(String val) {
		if(!isRunTimeExpression("_onmousedown")){
			return;
		}
		com.bea.netuix.servlets.controls.html.Td c = (com.bea.netuix.servlets.controls.html.Td)getBackingControl();
		if(c == null){
			_onmousedown = val;
			return;
		}
		c.set_onmousedown(val);
	}
	
	public String get_onmousedown() {
		return ((com.bea.netuix.servlets.controls.html.Td)getBackingControl()).get_onmousedown();
	}

	public void set_onmousemove(String val) {
		if(!isRunTimeExpression("_onmousemove")){
			return;
		}
		com.bea.netuix.servlets.controls.html.Td c = (com.bea.netuix.servlets.controls.html.Td)getBackingControl();
		if(c == null){
			_onmousemove = val;
			return;
		}
		c.set_onmousemove(val);
	}
	
	public String get_onmousemove() {
		return ((com.bea.netuix.servlets.controls.html.Td)getBackingControl()).get_onmousemove();
	}

	public void set_onmouseout(String val) {
		if(!isRunTimeExpression("_onmouseout")){
			return;
		}
		com.bea.netuix.servlets.controls.html.Td c = (com.bea.netuix.servlets.controls.html.Td)getBackingControl();
		if(c == null){
			_onmouseout = val;
			return;
		}
		c.set_onmouseout(val);
	}
	
	public String get_onmouseout() {
		return ((com.bea.netuix.servlets.controls.html.Td)getBackingControl()).get_onmouseout();
	}

	public void set_onmouseover(String val) {
		if(!isRunTimeExpression("_onmouseover")){
			return;
		}
		com.bea.netuix.servlets.controls.html.Td c = (com.bea.netuix.servlets.controls.html.Td)getBackingControl();
		if(c == null){
			_onmouseover = val;
			return;
		}
		c.set_onmouseover(val);
	}
	
	public String get_onmouseover() {
		return ((com.bea.netuix.servlets.controls.html.Td)getBackingControl()).get_onmouseover();
	}

	public void set_onmouseup(String val) {
		if(!isRunTimeExpression("_onmouseup")){
			return;
		}
		com.bea.netuix.servlets.controls.html.Td c = (com.bea.netuix.servlets.controls.html.Td)getBackingControl();
		if(c == null){
			_onmouseup = val;
			return;
		}
		c.set_onmouseup(val);
	}
	
	public String get_onmouseup() {
		return ((com.bea.netuix.servlets.controls.html.Td)getBackingControl()).get_onmouseup();
	}

	/**
	 * Plain attributes such as abbr go through the same runtime-expression gate as the event
	 * handlers; nothing here treats them differently.
	 */
	public void setAbbr(String val) {
		if(!isRunTimeExpression("abbr")){
			return;
		}
		com.bea.netuix.servlets.controls.html.Td c = (com.bea.netuix.servlets.controls.html.Td)getBackingControl();
		if(c == null){
			abbr = val;
			return;
		}
		c.setAbbr(val);
	}
	
	public String getAbbr() {
		return ((com.bea.netuix.servlets.controls.html.Td)getBackingControl()).getAbbr();
	}

	public void setAlign(String val) {
		if(!isRunTimeExpression("align")){
			return;
		}
		com.bea.netuix.servlets.controls.html.Td c = (com.bea.netuix.servlets.controls.html.Td)getBackingControl();
		if(c == null){
			align = val;
			return;
		}
		c.setAlign(val);
	}
	
	public String getAlign() {
		return ((com.bea.netuix.servlets.controls.html.Td)getBackingControl()).getAlign();
	}

	public void setAxis(String val) {
		if(!isRunTimeExpression("axis")){
			return;
		}
		com.bea.netuix.servlets.controls.html.Td c = (com.bea.netuix.servlets.controls.html.Td)getBackingControl();
		if(c == null){
			axis = val;
			return;
		}
		c.setAxis(val);
	}
	
	public String getAxis() {
		return ((com.bea.netuix.servlets.controls.html.Td)getBackingControl()).getAxis();
	}

	public void setCharacter(String val) {
		if(!isRunTimeExpression("character")){
			return;
		}
		com.bea.netuix.servlets.controls.html.Td c = (com.bea.netuix.servlets.controls.html.Td)getBackingControl();
		if(c == null){
			character = val;
			return;
		}
		c.setCharacter(val);
	}
	
	public String getCharacter() {
		return ((com.bea.netuix.servlets.controls.html.Td)getBackingControl()).getCharacter();
	}

	public void setCharoff(String val) {
		if(!isRunTimeExpression("charoff")){
			return;
		}
		com.bea.netuix.servlets.controls.html.Td c = (com.bea.netuix.servlets.controls.html.Td)getBackingControl();
		if(c == null){
			charoff = val;
			return;
		}
		c.setCharoff(val);
	}
	
	public String getCharoff() {
		return ((com.bea.netuix.servlets.controls.html.Td)getBackingControl()).getCharoff();
	}

	/**
	 * colspan stays a String with no numeric check or parsing here, so text such as "2" or ""
	 * reaches the control or the pending field unchanged.
	 */
	public void setColspan(String val) {
		if(!isRunTimeExpression("colspan")){
			return;
		}
		com.bea.netuix.servlets.controls.html.Td c = (com.bea.netuix.servlets.controls.html.Td)getBackingControl();
		if(c == null){
			colspan = val;
			return;
		}
		c.setColspan(val);
	}
	
	/**
	 * Like every property getter, this returns the control's current value and throws
	 * NullPointerException when getBackingControl returns null.
	 */
	public String getColspan() {
		return ((com.bea.netuix.servlets.controls.html.Td)getBackingControl()).getColspan();
	}

	/**
	 * The cssClass value is forwarded verbatim, with no trimming or merging with any class already
	 * on the control.
	 */
	public void setCssClass(String val) {
		if(!isRunTimeExpression("cssClass")){
			return;
		}
		com.bea.netuix.servlets.controls.html.Td c = (com.bea.netuix.servlets.controls.html.Td)getBackingControl();
		if(c == null){
			cssClass = val;
			return;
		}
		c.setCssClass(val);
	}
	
	public String getCssClass() {
		return ((com.bea.netuix.servlets.controls.html.Td)getBackingControl()).getCssClass();
	}

	public void setDir(String val) {
		if(!isRunTimeExpression("dir")){
			return;
		}
		com.bea.netuix.servlets.controls.html.Td c = (com.bea.netuix.servlets.controls.html.Td)getBackingControl();
		if(c == null){
			dir = val;
			return;
		}
		c.setDir(val);
	}
	
	public String getDir() {
		return ((com.bea.netuix.servlets.controls.html.Td)getBackingControl()).getDir();
	}

	public void setHeaders(String val) {
		if(!isRunTimeExpression("headers")){
			return;
		}
		com.bea.netuix.servlets.controls.html.Td c = (com.bea.netuix.servlets.controls.html.Td)getBackingControl();
		if(c == null){
			headers = val;
			return;
		}
		c.setHeaders(val);
	}
	
	public String getHeaders() {
		return ((com.bea.netuix.servlets.controls.html.Td)getBackingControl()).getHeaders();
	}

	/**
	 * htmlId is parked and replayed like the other properties; this tag does no uniqueness check.
	 */
	public void setHtmlId(String val) {
		if(!isRunTimeExpression("htmlId")){
			return;
		}
		com.bea.netuix.servlets.controls.html.Td c = (com.bea.netuix.servlets.controls.html.Td)getBackingControl();
		if(c == null){
			htmlId = val;
			return;
		}
		c.setHtmlId(val);
	}
	
	public String getHtmlId() {
		return ((com.bea.netuix.servlets.controls.html.Td)getBackingControl()).getHtmlId();
	}

	public void setLang(String val) {
		if(!isRunTimeExpression("lang")){
			return;
		}
		com.bea.netuix.servlets.controls.html.Td c = (com.bea.netuix.servlets.controls.html.Td)getBackingControl();
		if(c == null){
			lang = val;
			return;
		}
		c.setLang(val);
	}
	
	public String getLang() {
		return ((com.bea.netuix.servlets.controls.html.Td)getBackingControl()).getLang();
	}

	/**
	 * rowspan, like colspan, is kept as unparsed text.
	 */
	public void setRowspan(String val) {
		if(!isRunTimeExpression("rowspan")){
			return;
		}
		com.bea.netuix.servlets.controls.html.Td c = (com.bea.netuix.servlets.controls.html.Td)getBackingControl();
		if(c == null){
			rowspan = val;
			return;
		}
		c.setRowspan(val);
	}
	
	public String getRowspan() {
		return ((com.bea.netuix.servlets.controls.html.Td)getBackingControl()).getRowspan();
	}

	public void setScope(String val) {
		if(!isRunTimeExpression("scope")){
			return;
		}
		com.bea.netuix.servlets.controls.html.Td c = (com.bea.netuix.servlets.controls.html.Td)getBackingControl();
		if(c == null){
			scope = val;
			return;
		}
		c.setScope(val);
	}
	
	public String getScope() {
		return ((com.bea.netuix.servlets.controls.html.Td)getBackingControl()).getScope();
	}

	public void setStyle(String val) {
		if(!isRunTimeExpression("style")){
			return;
		}
		com.bea.netuix.servlets.controls.html.Td c = (com.bea.netuix.servlets.controls.html.Td)getBackingControl();
		if(c == null){
			style = val;
			return;
		}
		c.setStyle(val);
	}
	
	public String getStyle() {
		return ((com.bea.netuix.servlets.controls.html.Td)getBackingControl()).getStyle();
	}

	public void setTitle(String val) {
		if(!isRunTimeExpression("title")){
			return;
		}
		com.bea.netuix.servlets.controls.html.Td c = (com.bea.netuix.servlets.controls.html.Td)getBackingControl();
		if(c == null){
			title = val;
			return;
		}
		c.setTitle(val);
	}
	
	public String getTitle() {
		return ((com.bea.netuix.servlets.controls.html.Td)getBackingControl()).getTitle();
	}

	/**
	 * valign is the last property, and setAttributes handles it last.
	 */
	public void setValign(String val) {
		if(!isRunTimeExpression("valign")){
			return;
		}
		com.bea.netuix.servlets.controls.html.Td c = (com.bea.netuix.servlets.controls.html.Td)getBackingControl();
		if(c == null){
			valign = val;
			return;
		}
		c.setValign(val);
	}
	
	public String getValign() {
		return ((com.bea.netuix.servlets.controls.html.Td)getBackingControl()).getValign();
	}

	/**
	 * Each pending value is pushed through its public setter and the field is then nulled, so a
	 * value is applied at most once. The replay runs the isRunTimeExpression gate and
	 * getBackingControl lookup again, so it must happen once a control exists. If the lookup still
	 * returns null, the setter writes the value back into the field and the clearing line right
	 * after discards it. For example, align holding "center" becomes setAlign("center"), which
	 * reaches the control's setAlign, and then align is null.
	 */
	protected void setAttributes() {
		//apply the values stored while no backing control was available.
		if (_onclick != null) {
			set_onclick(_onclick);
			// The field is cleared after the call, so a second setAttributes pass does nothing for
			// this attribute.
			_onclick = null;
		}
		if (_ondblclick != null) {
			set_ondblclick(_ondblclick);
			_ondblclick = null;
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
		// The null check means an attribute whose setter was never called, or whose gate returned
		// false, is not touched on the control.
		if (abbr != null) {
			setAbbr(abbr);
			abbr = null;
		}
		if (align != null) {
			setAlign(align);
			align = null;
		}
		if (axis != null) {
			setAxis(axis);
			axis = null;
		}
		if (character != null) {
			setCharacter(character);
			character = null;
		}
		if (charoff != null) {
			setCharoff(charoff);
			charoff = null;
		}
		if (colspan != null) {
			setColspan(colspan);
			colspan = null;
		}
		if (cssClass != null) {
			setCssClass(cssClass);
			cssClass = null;
		}
		if (dir != null) {
			setDir(dir);
			dir = null;
		}
		if (headers != null) {
			setHeaders(headers);
			headers = null;
		}
		// A pending htmlId goes through the same re-check as every other attribute; if the gate
		// now returns false, the value is dropped and still cleared.
		if (htmlId != null) {
			setHtmlId(htmlId);
			htmlId = null;
		}
		if (lang != null) {
			setLang(lang);
			lang = null;
		}
		if (rowspan != null) {
			setRowspan(rowspan);
			rowspan = null;
		}
		if (scope != null) {
			setScope(scope);
			scope = null;
		}
		if (style != null) {
			setStyle(style);
			style = null;
		}
		if (title != null) {
			setTitle(title);
			title = null;
		}
		// valign is the last of the 26 pending fields, one for each setter above.
		if (valign != null) {
			setValign(valign);
			valign = null;
		}
	}

    /**
     * The onBindData value is accepted and discarded, with nothing forwarded or stored.
     */
    public void setOnBindData(String value) {
    }

	/**
	 * This is always null, since the setter keeps nothing.
	 */
	public String getOnBindData() {
		return null;
	}

    /**
     * The onInit value is accepted and discarded, just like onBindData.
     */
    public void setOnInit(String value) {
    }

	public String getOnInit() {
		return null;
	}

    /**
     * The onLoad value is ignored; no field or control receives it.
     */
    public void setOnLoad(String value) {
    }

	public String getOnLoad() {
		return null;
	}

    /**
     * The onPreRender value is ignored.
     */
    public void setOnPreRender(String value) {
    }

	public String getOnPreRender() {
		return null;
	}

    /**
     * The onUpdateModel value is ignored, and its getter below always returns null.
     */
    public void setOnUpdateModel(String value) {
    }

	public String getOnUpdateModel() {
		return null;
	}

}
