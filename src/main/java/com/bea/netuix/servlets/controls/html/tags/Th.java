/*
 * Exposes the attributes of an HTML table header cell as JSP tag properties and hands each one to
 * a backing control of type com.bea.netuix.servlets.controls.html.Th. Every setter first asks the
 * base tag whether the attribute was given as a runtime expression, and ignores the call if not.
 * When it passes, the value goes straight to the backing control if one is available, or is parked
 * in a private field of the same name. setAttributes later replays each parked value through the
 * same setter and then clears the field. Getters read only from the backing control, and five
 * lifecycle event attributes are accepted but discarded.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * Renders an HTML table header cell.
 */
public class Th
  extends CtrlTagBase
{
  //
  // impl attributes
  //
  private String _onclick;
  /**
   * Holding slots for the client-side event handler values, used only while getBackingControl()
   * returns null. Each stays null until its setter runs without a control, and setAttributes
   * resets it to null after replaying it.
   */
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
   * Holding slots for the plain HTML attributes, with the same lifecycle as the handler slots
   * above. Values are kept as raw strings with no parsing or validation, so a colspan of "abc" is
   * stored just as readily as "2".
   */
  private String abbr;
  private String align;
  private String axis;
  private String character;
  private String charoff;
  private String colspan;
  private String cssClass;
  private String dir;
  private String headers;
  private String htmlId;
  private String lang;
  private String rowspan;
  private String scope;
  private String style;
  private String title;
  private String valign;

  //
  // impl methods
  //


  /**
     * @netui:tagattribute
     *    description="HTML handler"
     *    type="java.lang.String"
     *    default="null"
     *    required="false"
     *    rtexprvalue="true"
     */
  public void set_onclick(String s)
  {
    // Gate on the attribute name. The literal passed here matches the field name in every setter
    // of this tag. If the base tag reports the attribute is not a runtime expression, the call
    // returns before touching either the control or the field, so nothing is recorded.
    if (!isRunTimeExpression("_onclick")) {
      return;
    }

    // The cast assumes any backing control attached to this tag is the html Th control. Any other
    // control type would throw ClassCastException here and in every accessor.
    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    // No control yet, so the value is parked in the field for setAttributes to replay later.
    // Calling the setter twice before a control exists keeps only the last value.
    if (ctrl == null) {
      this._onclick = s;
    } else {
      // With a control present the field is left untouched, so the control's copy is the only one.
      // A later setAttributes pass finds nothing to replay for this attribute.
      ctrl.set_onclick(s);
    }
  }

  /**
   * Reads only from the backing control and never consults the parked _onclick field. A value set
   * before the control existed is visible here only after setAttributes has pushed it across.
   */
  public String get_onclick()
  {
    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    return ctrl.get_onclick();
  }

  /**
     * @netui:tagattribute
     *    description="HTML handler"
     *    type="java.lang.String"
     *    default="null"
     *    required="false"
     *    rtexprvalue="true"
     */
  public void set_ondblclick(String s)
  {
    // Same runtime-expression gate as set_onclick, keyed on the _ondblclick attribute name.
    if (!isRunTimeExpression("_ondblclick")) {
      return;
    }

    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    // Parked until setAttributes replays it. For example, a value of "go()" set with no control
    // sits in _ondblclick, and the later replay calls set_ondblclick("go()").
    if (ctrl == null) {
      this._ondblclick = s;
    } else {
      ctrl.set_ondblclick(s);
    }
  }

  /**
   * Returns the control's value, not the parked field.
   */
  public String get_ondblclick()
  {
    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    return ctrl.get_ondblclick();
  }

  /**
     * @netui:tagattribute
     *    description="HTML handler"
     *    type="java.lang.String"
     *    default="null"
     *    required="false"
     *    rtexprvalue="true"
     */
  public void set_onkeydown(String s)
  {
    // Key handlers follow the same gate-then-forward-or-park sequence as the mouse handlers.
    if (!isRunTimeExpression("_onkeydown")) {
      return;
    }

    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    // Null control means park; a non-null control means forward immediately.
    if (ctrl == null) {
      this._onkeydown = s;
    } else {
      ctrl.set_onkeydown(s);
    }
  }

  public String get_onkeydown()
  {
    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    return ctrl.get_onkeydown();
  }

  /**
     * @netui:tagattribute
     *    description="HTML handler"
     *    type="java.lang.String"
     *    default="null"
     *    required="false"
     *    rtexprvalue="true"
     */
  public void set_onkeypress(String s)
  {
    // The gate key must stay in step with the attribute name if the property is ever renamed.
    if (!isRunTimeExpression("_onkeypress")) {
      return;
    }

    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    // Parked in _onkeypress when no control is attached.
    if (ctrl == null) {
      this._onkeypress = s;
    } else {
      ctrl.set_onkeypress(s);
    }
  }

  public String get_onkeypress()
  {
    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    return ctrl.get_onkeypress();
  }

  /**
     * @netui:tagattribute
     *    description="HTML handler"
     *    type="java.lang.String"
     *    default="null"
     *    required="false"
     *    rtexprvalue="true"
     */
  public void set_onkeyup(String s)
  {
    // Returns without effect unless the attribute is a runtime expression.
    if (!isRunTimeExpression("_onkeyup")) {
      return;
    }

    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    if (ctrl == null) {
      this._onkeyup = s;
    } else {
      ctrl.set_onkeyup(s);
    }
  }

  /**
   * Reads through the backing control only.
   */
  public String get_onkeyup()
  {
    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    return ctrl.get_onkeyup();
  }

  /**
     * @netui:tagattribute
     *    description="HTML handler"
     *    type="java.lang.String"
     *    default="null"
     *    required="false"
     *    rtexprvalue="true"
     */
  public void set_onmousedown(String s)
  {
    // Mouse-down handler: same flow as the other handlers.
    if (!isRunTimeExpression("_onmousedown")) {
      return;
    }

    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    // Last write wins while parked, because the field is simply overwritten.
    if (ctrl == null) {
      this._onmousedown = s;
    } else {
      ctrl.set_onmousedown(s);
    }
  }

  public String get_onmousedown()
  {
    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    return ctrl.get_onmousedown();
  }

  /**
     * @netui:tagattribute
     *    description="HTML handler"
     *    type="java.lang.String"
     *    default="null"
     *    required="false"
     *    rtexprvalue="true"
     */
  public void set_onmousemove(String s)
  {
    // Gate on the _onmousemove attribute name.
    if (!isRunTimeExpression("_onmousemove")) {
      return;
    }

    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    if (ctrl == null) {
      this._onmousemove = s;
    } else {
      ctrl.set_onmousemove(s);
    }
  }

  /**
   * Returns whatever the control currently holds for this handler.
   */
  public String get_onmousemove()
  {
    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    return ctrl.get_onmousemove();
  }

  /**
     * @netui:tagattribute
     *    description="HTML handler"
     *    type="java.lang.String"
     *    default="null"
     *    required="false"
     *    rtexprvalue="true"
     */
  public void set_onmouseout(String s)
  {
    // Mouse-out handler: gate, then forward or park.
    if (!isRunTimeExpression("_onmouseout")) {
      return;
    }

    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    if (ctrl == null) {
      this._onmouseout = s;
    } else {
      ctrl.set_onmouseout(s);
    }
  }

  public String get_onmouseout()
  {
    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    return ctrl.get_onmouseout();
  }

  /**
     * @netui:tagattribute
     *    description="HTML handler"
     *    type="java.lang.String"
     *    default="null"
     *    required="false"
     *    rtexprvalue="true"
     */
  public void set_onmouseover(String s)
  {
    // Mouse-over handler, keyed on _onmouseover.
    if (!isRunTimeExpression("_onmouseover")) {
      return;
    }

    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    // Parked copy is consumed and nulled by setAttributes.
    if (ctrl == null) {
      this._onmouseover = s;
    } else {
      ctrl.set_onmouseover(s);
    }
  }

  public String get_onmouseover()
  {
    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    return ctrl.get_onmouseover();
  }

  /**
     * @netui:tagattribute
     *    description="HTML handler"
     *    type="java.lang.String"
     *    default="null"
     *    required="false"
     *    rtexprvalue="true"
     */
  public void set_onmouseup(String s)
  {
    // Last of the ten event handlers, keyed on _onmouseup.
    if (!isRunTimeExpression("_onmouseup")) {
      return;
    }

    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    if (ctrl == null) {
      this._onmouseup = s;
    } else {
      ctrl.set_onmouseup(s);
    }
  }

  /**
   * Reads from the control only.
   */
  public String get_onmouseup()
  {
    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    return ctrl.get_onmouseup();
  }

  /**
     * Set the value of 'abbr' attribute.
     *
     * @netui:tagattribute
     *    description="HTML abbreviation for header cell attribute.  A short abbreviated form of the content of the cell."
     *    type="java.lang.String"
     *    default="null"
     *    required="false"
     *    rtexprvalue="true"
     */
  public void setAbbr(String abbr)
  {
    // From here on the plain attributes use the same gate, with keys matching their field names
    // ("abbr" here).
    if (!isRunTimeExpression("abbr")) {
      return;
    }

    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    // The parameter shadows the field, so this.abbr is required to reach the field instead of
    // reassigning the parameter.
    if (ctrl == null) {
      this.abbr = abbr;
    } else {
      ctrl.setAbbr(abbr);
    }
  }

  /**
   * Like every getter here, this ignores the parked field.
   */
  public String getAbbr()
  {
    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    return ctrl.getAbbr();
  }

  /**
     * Set the value of 'align' attribute.
     *
     * @netui:tagattribute
     *    description="HTML alignment.  General alignment for HTML objects.  Use htmlClass for styles instead of alignment where possible.  "
     *    type="java.lang.String"
     *    default="null"
     *    required="false"
     *    rtexprvalue="true"
     */
  public void setAlign(String align)
  {
    // Alignment value is passed through as an uninterpreted string.
    if (!isRunTimeExpression("align")) {
      return;
    }

    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    if (ctrl == null) {
      // this.align is required because the parameter shadows the field.
      this.align = align;
    } else {
      ctrl.setAlign(align);
    }
  }

  public String getAlign()
  {
    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    return ctrl.getAlign();
  }

  /**
     * Set the value of 'axis' attribute.
     *
     * @netui:tagattribute
     *    description="HTML axis.  Names a group of related headers allowing the categorization of data."
     *    type="java.lang.String"
     *    default="null"
     *    required="false"
     *    rtexprvalue="true"
     */
  public void setAxis(String axis)
  {
    // Gate keyed on "axis".
    if (!isRunTimeExpression("axis")) {
      return;
    }

    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    if (ctrl == null) {
      this.axis = axis;
    } else {
      ctrl.setAxis(axis);
    }
  }

  public String getAxis()
  {
    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    return ctrl.getAxis();
  }

  /**
     * Set the value of 'character' attribute.
     *
     * @netui:tagattribute
     *    description="HTML character.  Attribute intended to align the character specified in the 'char' property"
     *    type="java.lang.String"
     *    default="null"
     *    required="false"
     *    rtexprvalue="true"
     */
  public void setCharacter(String character)
  {
    // Gate keyed on "character"; the property is named character rather than char, which is a Java
    // keyword.
    if (!isRunTimeExpression("character")) {
      return;
    }

    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    if (ctrl == null) {
      // Parked for later replay when no control exists.
      this.character = character;
    } else {
      ctrl.setCharacter(character);
    }
  }

  public String getCharacter()
  {
    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    return ctrl.getCharacter();
  }

  /**
     * Set the value of 'charoff' attribute.
     *
     * @netui:tagattribute
     *    description="HTML offest.  Offset to first occurrence of character specified in the 'char' property"
     *    type="java.lang.String"
     *    default="null"
     *    required="false"
     *    rtexprvalue="true"
     */
  public void setCharoff(String charoff)
  {
    // Gate keyed on "charoff".
    if (!isRunTimeExpression("charoff")) {
      return;
    }

    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    if (ctrl == null) {
      this.charoff = charoff;
    } else {
      ctrl.setCharoff(charoff);
    }
  }

  public String getCharoff()
  {
    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    return ctrl.getCharoff();
  }

  /**
     * Set the value of 'colspan' attribute.
     *
     * @netui:tagattribute
     *    description="HTML column span.  Spans the given number of columns"
     *    type="java.lang.String"
     *    default="null"
     *    required="false"
     *    rtexprvalue="true"
     */
  public void setColspan(String colspan)
  {
    // Trace with no control: setColspan("2") passes the gate, stores "2" in colspan, and
    // setAttributes later calls setColspan("2") and sets colspan to null.
    if (!isRunTimeExpression("colspan")) {
      return;
    }

    // No numeric conversion happens in this tag; the control receives the same string.
    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    if (ctrl == null) {
      this.colspan = colspan;
    } else {
      ctrl.setColspan(colspan);
    }
  }

  public String getColspan()
  {
    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    return ctrl.getColspan();
  }

  /**
     * Set the value of 'cssClass' attribute.
     *
     * @netui:tagattribute
     *    description="HTML style class"
     *    type="java.lang.String"
     *    default="null"
     *    required="false"
     *    rtexprvalue="true"
     */
  public void setCssClass(String cssClass)
  {
    // Gate keyed on "cssClass".
    if (!isRunTimeExpression("cssClass")) {
      return;
    }

    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    if (ctrl == null) {
      this.cssClass = cssClass;
    } else {
      ctrl.setCssClass(cssClass);
    }
  }

  public String getCssClass()
  {
    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    return ctrl.getCssClass();
  }

  /**
     * Set the value of 'dir' attribute.
     *
     * @netui:tagattribute
     *    description="HTML direction.  Character rendering direction"
     *    type="java.lang.String"
     *    required="false"
     *    rtexprvalue="true"
     */
  public void setDir(String dir)
  {
    // Gate keyed on "dir"; the field starts null like the others.
    if (!isRunTimeExpression("dir")) {
      return;
    }

    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    if (ctrl == null) {
      this.dir = dir;
    } else {
      ctrl.setDir(dir);
    }
  }

  public String getDir()
  {
    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    return ctrl.getDir();
  }

  /**
     * Set the value of 'headers' attribute.
     *
     * @netui:tagattribute
     *    description="HTML headers.  Headers that reference the th objects containing header information about the cell."
     *    type="java.lang.String"
     *    default="null"
     *    required="false"
     *    rtexprvalue="true"
     */
  public void setHeaders(String headers)
  {
    // Gate keyed on "headers"; the value is kept as one string.
    if (!isRunTimeExpression("headers")) {
      return;
    }

    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    if (ctrl == null) {
      this.headers = headers;
    } else {
      ctrl.setHeaders(headers);
    }
  }

  public String getHeaders()
  {
    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    return ctrl.getHeaders();
  }

  /**
     * Set the value of 'htmlId' attribute.
     *
     * @netui:tagattribute
     *    description="HTML id.  Styling id"
     *    type="java.lang.String"
     *    default="null"
     *    required="false"
     *    rtexprvalue="true"
     */
  public void setHtmlId(String id)
  {
    // Key is "htmlId" even though the parameter is named id, so the gate follows the property
    // name, not the parameter.
    if (!isRunTimeExpression("htmlId")) {
      return;
    }

    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    if (ctrl == null) {
      // No shadowing here, but this. is kept for consistency with the other setters.
      this.htmlId = id;
    } else {
      ctrl.setHtmlId(id);
    }
  }

  public String getHtmlId()
  {
    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    return ctrl.getHtmlId();
  }

  /**
     * Set the value of 'lang' attribute.
     *
     * @netui:tagattribute
     *    description="HTML language code (\"en\", \"it\", \"fr\", etc)"
     *    type="java.lang.String"
     *    default="null"
     *    required="false"
     *    rtexprvalue="true"
     */
  public void setLang(String lang)
  {
    // Gate keyed on "lang".
    if (!isRunTimeExpression("lang")) {
      return;
    }

    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    if (ctrl == null) {
      this.lang = lang;
    } else {
      ctrl.setLang(lang);
    }
  }

  public String getLang()
  {
    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    return ctrl.getLang();
  }

  /**
     * Set the value of 'rowspan' attribute.
     *
     * @netui:tagattribute
     *    description="HTML row span.  Spans the given number of rows"
     *    type="java.lang.String"
     *    default="null"
     *    required="false"
     *    rtexprvalue="true"
     */
  public void setRowspan(String rowspan)
  {
    // Gate keyed on "rowspan"; the value is kept as a string like colspan.
    if (!isRunTimeExpression("rowspan")) {
      return;
    }

    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    if (ctrl == null) {
      this.rowspan = rowspan;
    } else {
      ctrl.setRowspan(rowspan);
    }
  }

  public String getRowspan()
  {
    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    return ctrl.getRowspan();
  }

  /**
     * Set the value of 'scope' attribute.
     *
     * @netui:tagattribute
     *    description="HTML scope.  Defines the cells that the header (defined in the th) element relates to  "
     *    type="java.lang.String"
     *    required="false"
     *    rtexprvalue="true"
     */
  public void setScope(String scope)
  {
    // Gate keyed on "scope".
    if (!isRunTimeExpression("scope")) {
      return;
    }

    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    if (ctrl == null) {
      this.scope = scope;
    } else {
      ctrl.setScope(scope);
    }
  }

  public String getScope()
  {
    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    return ctrl.getScope();
  }

  /**
     * Set the value of 'style' attribute.
     *
     * @netui:tagattribute
     *    description="HTML style"
     *    type="java.lang.String"
     *    default="null"
     *    required="false"
     *    rtexprvalue="true"
     */
  public void setStyle(String style)
  {
    // Gate keyed on "style".
    if (!isRunTimeExpression("style")) {
      return;
    }

    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    if (ctrl == null) {
      this.style = style;
    } else {
      ctrl.setStyle(style);
    }
  }

  public String getStyle()
  {
    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    return ctrl.getStyle();
  }

  /**
     * Set the value of 'title' attribute.
     *
     * @netui:tagattribute
     *    description="HTML title.  Also the tooltip for the object"
     *    type="java.lang.String"
     *    default="null"
     *    required="false"
     *    rtexprvalue="true"
     */
  public void setTitle(String title)
  {
    // Gate keyed on "title".
    if (!isRunTimeExpression("title")) {
      return;
    }

    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    if (ctrl == null) {
      this.title = title;
    } else {
      ctrl.setTitle(title);
    }
  }

  public String getTitle()
  {
    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    return ctrl.getTitle();
  }

  /**
     * Set the value of 'valign' attribute.
     *
     * @netui:tagattribute
     *    description="HTML vertical alignment.  Describes the vertical alignment of all the cells that the header (defined in the th) element relates to"
     *    type="java.lang.String"
     *    default="null"
     *    required="false"
     *    rtexprvalue="true"
     */
  public void setValign(String valign)
  {
    // Gate keyed on "valign", the last of the plain attributes.
    if (!isRunTimeExpression("valign")) {
      return;
    }

    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    if (ctrl == null) {
      this.valign = valign;
    } else {
      ctrl.setValign(valign);
    }
  }

  /**
   * Reads through the control only.
   */
  public String getValign()
  {
    com.bea.netuix.servlets.controls.html.Th ctrl = (com.bea.netuix.servlets.controls.html.Th) getBackingControl();
    return ctrl.getValign();
  }

  /* (non-Javadoc)
    * @see com.bea.netuix.nf.container.jsp.tags.CtrlTagBase#setAttributes()
    */
  protected void setAttributes()
  {
    // Replays each parked value through its public setter, so the runtime-expression gate and the
    // control-or-field choice run a second time. Only non-null fields are replayed, so an
    // attribute never parked is skipped entirely.
    if (this._onclick != null) {
      set_onclick(this._onclick);
      // Cleared after the call, so a second setAttributes pass does not replay the same value.
      // This holds unless the setter just parked it again.
      this._onclick = null;
    }

    if (this._ondblclick != null) {
      set_ondblclick(this._ondblclick);
      this._ondblclick = null;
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

    // Plain attributes are replayed after the ten handlers, in declaration order. Each one is
    // independent of the others.
    if (this.abbr != null) {
      setAbbr(this.abbr);
      this.abbr = null;
    }

    if (this.align != null) {
      setAlign(this.align);
      this.align = null;
    }

    if (this.axis != null) {
      setAxis(this.axis);
      this.axis = null;
    }

    if (this.character != null) {
      setCharacter(this.character);
      this.character = null;
    }

    if (this.charoff != null) {
      setCharoff(this.charoff);
      this.charoff = null;
    }

    // A parked colspan of "2" is handed to setColspan here and then dropped from the field.
    if (this.colspan != null) {
      setColspan(this.colspan);
      this.colspan = null;
    }

    if (this.cssClass != null) {
      setCssClass(this.cssClass);
      this.cssClass = null;
    }

    if (this.dir != null) {
      setDir(this.dir);
      this.dir = null;
    }

    if (this.headers != null) {
      setHeaders(this.headers);
      this.headers = null;
    }

    // Replays through setHtmlId, which checks the "htmlId" key again.
    if (this.htmlId != null) {
      setHtmlId(this.htmlId);
      this.htmlId = null;
    }

    if (this.lang != null) {
      setLang(this.lang);
      this.lang = null;
    }

    if (this.rowspan != null) {
      setRowspan(this.rowspan);
      this.rowspan = null;
    }

    if (this.scope != null) {
      setScope(this.scope);
      this.scope = null;
    }

    if (this.style != null) {
      setStyle(this.style);
      this.style = null;
    }

    if (this.title != null) {
      setTitle(this.title);
      this.title = null;
    }

    // Final replay; after this every field that was non-null on entry has been nulled by this
    // method.
    if (this.valign != null) {
      setValign(this.valign);
      this.valign = null;
    }
  }

  //
  // currently unsupported events in Netui
  //

  /**
     * @netui:attribute description="INTERNAL ONLY"
     */
  public void setOnBindData(java.lang.String onbinddata)
  {
  }

  /**
   * Getter for an event the tag accepts but ignores; it always returns null, whatever was passed
   * to setOnBindData.
   */
  public java.lang.String getOnBindData()
  {
    // Constant null, because the matching setter discards its argument.
    return null;
  }

  /**
     * @netui:attribute description="INTERNAL ONLY"
     */
  public void setOnInit(java.lang.String oninit)
  {
  }

  /**
   * Always null; setOnInit stores nothing.
   */
  public java.lang.String getOnInit()
  {
    return null;
  }

  /**
     * @netui:attribute description="INTERNAL ONLY"
     */
  public void setOnLoad(java.lang.String onload)
  {
  }

  /**
   * Always null; setOnLoad stores nothing.
   */
  public java.lang.String getOnLoad()
  {
    return null;
  }
  /**
     * @netui:attribute description="INTERNAL ONLY"
     */
  public void setOnPreRender(java.lang.String onprerender)
  {
  }

  /**
   * Always null; setOnPreRender stores nothing.
   */
  public java.lang.String getOnPreRender()
  {
    return null;
  }
  /**
     * @netui:attribute description="INTERNAL ONLY"
     */
  public void setOnUpdateModel(java.lang.String onupdatemodel)
  {
  }

  /**
   * Always null; setOnUpdateModel has an empty body, so no value can be read back.
   */
  public java.lang.String getOnUpdateModel()
  {
    // Constant null regardless of any earlier set call.
    return null;
  }

}
