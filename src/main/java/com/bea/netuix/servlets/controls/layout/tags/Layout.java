/*
 * Tag handler that exposes layout attributes as JavaBean properties and routes each one to the
 * layout control returned by getBackingControl(). Each setter first asks isRunTimeExpression
 * whether the attribute should be taken. If it should, the setter writes straight to the backing
 * control, or parks the value in a same-named private field when no control exists yet.
 * setAttributes later replays every non-null parked value through the same setter and clears the
 * field, so it has to run once the backing control exists. Getters read only from the backing
 * control and never from the parked fields.
 */
package com.bea.netuix.servlets.controls.layout.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

import java.util.Locale;

/**
 * Inherits getBackingControl() and isRunTimeExpression(String) from CtrlTagBase, and each real
 * property setter below goes through both of them.
 */
public class Layout extends CtrlTagBase {

  /**
   * Each of these fields holds a value given before the backing control existed. Null means
   * nothing is pending, so setAttributes() skips that field.
   */
  private String description;

  private String htmlLayoutUri;

  private String iconUri;

  private String jspPattern;

  private String markupName;

  private String markupType;

  private String presentationClass;

  private String presentationId;

  private String presentationStyle;

  private String properties;

  /**
   * Has the same pending-value role as the String fields, but for the Locale passed to
   * setResolvedLocale.
   */
  private Locale resolvedLocale;

  private String skeletonUri;

  private String tagName;

  private String title;

  private String type;

  public void setDescription(String s) {
      // A false answer drops the value silently, so it is neither parked nor forwarded. The name
      // passed matches the property name exactly, as it does in every setter here.
      if(!isRunTimeExpression("description"))
          return;
	// The control is fetched on each call, so a value set after the control appears goes straight
	// to it instead of being parked.
	com.bea.netuix.servlets.controls.layout.Layout b = (com.bea.netuix.servlets.controls.layout.Layout)getBackingControl();
	  // With no control yet, the value is kept for setAttributes(). A later call overwrites it, so
	  // only the last value set before the control exists gets replayed. Passing null here wipes a
	  // pending value, because null means nothing is pending.
	  if(b == null) {
	      description = s;
	  } else {
	      b.setDescription(s);
	  }


  }

  /**
   * Reads only from the backing control. If getBackingControl() returns null, casting null
   * succeeds but the method call throws NullPointerException, and a value still parked in the
   * field is not visible through this getter.
   */
  public String getDescription() {
    return ((com.bea.netuix.servlets.controls.layout.Layout)getBackingControl()).getDescription();
  }

  public void setHtmlLayoutUri(String s) {
      if(!isRunTimeExpression("htmlLayoutUri"))
          return;
	com.bea.netuix.servlets.controls.layout.Layout b = (com.bea.netuix.servlets.controls.layout.Layout)getBackingControl();
	  if(b == null) {
	      htmlLayoutUri = s;
	  } else {
	      b.setHtmlLayoutUri(s);
	  }


  }

  public String getHtmlLayoutUri() {
    return ((com.bea.netuix.servlets.controls.layout.Layout)getBackingControl()).getHtmlLayoutUri();
  }

  public void setIconUri(String s) {
      if(!isRunTimeExpression("iconUri"))
          return;
	com.bea.netuix.servlets.controls.layout.Layout b = (com.bea.netuix.servlets.controls.layout.Layout)getBackingControl();
	  if(b == null) {
	      iconUri = s;
	  } else {
	      b.setIconUri(s);
	  }


  }

  public String getIconUri() {
    return ((com.bea.netuix.servlets.controls.layout.Layout)getBackingControl()).getIconUri();
  }

  /**
   * Uses the same check, park and forward steps as setDescription, applied to jspPattern.
   */
  public void setJspPattern(String s) {
    if(!isRunTimeExpression("jspPattern"))
      return;
    com.bea.netuix.servlets.controls.layout.Layout b = (com.bea.netuix.servlets.controls.layout.Layout)getBackingControl();
    if(b == null) {
      jspPattern = s;
    } else {
      b.setJspPattern(s);
    }
  }

  public String getJspPattern() {
    return ((com.bea.netuix.servlets.controls.layout.Layout)getBackingControl()).getJspPattern();
  }

  public void setMarkupName(String s) {
      if(!isRunTimeExpression("markupName"))
          return;
	com.bea.netuix.servlets.controls.layout.Layout b = (com.bea.netuix.servlets.controls.layout.Layout)getBackingControl();
	  if(b == null) {
	      markupName = s;
	  } else {
	      b.setMarkupName(s);
	  }


  }

  public String getMarkupName() {
    return ((com.bea.netuix.servlets.controls.layout.Layout)getBackingControl()).getMarkupName();
  }

  public void setMarkupType(String s) {
      if(!isRunTimeExpression("markupType"))
          return;
	com.bea.netuix.servlets.controls.layout.Layout b = (com.bea.netuix.servlets.controls.layout.Layout)getBackingControl();
	  if(b == null) {
	      markupType = s;
	  } else {
	      b.setMarkupType(s);
	  }


  }

  public String getMarkupType() {
    return ((com.bea.netuix.servlets.controls.layout.Layout)getBackingControl()).getMarkupType();
  }

  /**
   * The argument is ignored, so any value given for this attribute is discarded. The same holds
   * for onInit, onLoad, onPreRender and onUpdateModel below.
   */
  public void setOnBindData(String s) {

  }

  /**
   * Returns null whatever was passed to setOnBindData, and the other event getters behave the same
   * way.
   */
  public String getOnBindData() {
    return null;
  }

  public void setOnInit(String s) {

  }

  public String getOnInit() {
    return null;
  }

  public void setOnLoad(String s) {

  }

  public String getOnLoad() {
    return null;
  }

  public void setOnPreRender(String s) {

  }

  public String getOnPreRender() {
    return null;
  }

  public void setOnUpdateModel(String s) {

  }

  public String getOnUpdateModel() {
    return null;
  }

  public void setPresentationClass(String s) {
      if(!isRunTimeExpression("presentationClass"))
          return;
	com.bea.netuix.servlets.controls.layout.Layout b = (com.bea.netuix.servlets.controls.layout.Layout)getBackingControl();
	  if(b == null) {
	      presentationClass = s;
	  } else {
	      b.setPresentationClass(s);
	  }


  }

  public String getPresentationClass() {
    return ((com.bea.netuix.servlets.controls.layout.Layout)getBackingControl()).getPresentationClass();
  }

  public void setPresentationId(String s) {
      if(!isRunTimeExpression("presentationId"))
          return;
	com.bea.netuix.servlets.controls.layout.Layout b = (com.bea.netuix.servlets.controls.layout.Layout)getBackingControl();
	  if(b == null) {
	      presentationId = s;
	  } else {
	      b.setPresentationId(s);
	  }


  }

  public String getPresentationId() {
    return ((com.bea.netuix.servlets.controls.layout.Layout)getBackingControl()).getPresentationId();
  }

  public void setPresentationStyle(String s) {
      if(!isRunTimeExpression("presentationStyle"))
          return;
	com.bea.netuix.servlets.controls.layout.Layout b = (com.bea.netuix.servlets.controls.layout.Layout)getBackingControl();
	  if(b == null) {
	      presentationStyle = s;
	  } else {
	      b.setPresentationStyle(s);
	  }


  }

  public String getPresentationStyle() {
    return ((com.bea.netuix.servlets.controls.layout.Layout)getBackingControl()).getPresentationStyle();
  }

  public void setProperties(String s) {
      if(!isRunTimeExpression("properties"))
          return;
	com.bea.netuix.servlets.controls.layout.Layout b = (com.bea.netuix.servlets.controls.layout.Layout)getBackingControl();
	  if(b == null) {
	      properties = s;
	  } else {
	      b.setProperties(s);
	  }


  }

  public String getProperties() {
    return ((com.bea.netuix.servlets.controls.layout.Layout)getBackingControl()).getProperties();
  }

  /**
   * Takes a Locale object rather than a String but follows the same run-time check and
   * park-or-forward path; a parked null Locale is never replayed.
   */
  public void setResolvedLocale(java.util.Locale s) {
      if(!isRunTimeExpression("resolvedLocale"))
          return;
	com.bea.netuix.servlets.controls.layout.Layout b = (com.bea.netuix.servlets.controls.layout.Layout)getBackingControl();
	  if(b == null) {
	      resolvedLocale = s;
	  } else {
	      b.setResolvedLocale(s);
	  }


  }

  /**
   * Like the other getters, this throws NullPointerException when getBackingControl() returns
   * null.
   */
  public java.util.Locale getResolvedLocale() {
    return ((com.bea.netuix.servlets.controls.layout.Layout)getBackingControl()).getResolvedLocale();
  }

  public void setSkeletonUri(String s) {
    if(!isRunTimeExpression("skeletonUri"))
      return;
    com.bea.netuix.servlets.controls.layout.Layout b = (com.bea.netuix.servlets.controls.layout.Layout)getBackingControl();
    if(b == null) {
      skeletonUri = s;
    } else {
      b.setSkeletonUri(s);
    }
  }

  public String getSkeletonUri() {
    return ((com.bea.netuix.servlets.controls.layout.Layout)getBackingControl()).getSkeletonUri();
  }

  public void setTagName(String s) {
      if(!isRunTimeExpression("tagName"))
          return;
	com.bea.netuix.servlets.controls.layout.Layout b = (com.bea.netuix.servlets.controls.layout.Layout)getBackingControl();
	  if(b == null) {
	      tagName = s;
	  } else {
	      b.setTagName(s);
	  }


  }

  public String getTagName() {
    return ((com.bea.netuix.servlets.controls.layout.Layout)getBackingControl()).getTagName();
  }

  public void setTitle(String s) {
      if(!isRunTimeExpression("title"))
          return;
	com.bea.netuix.servlets.controls.layout.Layout b = (com.bea.netuix.servlets.controls.layout.Layout)getBackingControl();
	  if(b == null) {
	      title = s;
	  } else {
	      b.setTitle(s);
	  }


  }

  public String getTitle() {
    return ((com.bea.netuix.servlets.controls.layout.Layout)getBackingControl()).getTitle();
  }

  public void setType(String s) {
      if(!isRunTimeExpression("type"))
          return;
	com.bea.netuix.servlets.controls.layout.Layout b = (com.bea.netuix.servlets.controls.layout.Layout)getBackingControl();
	  if(b == null) {
	      type = s;
	  } else {
	      b.setType(s);
	  }


  }

  public String getType() {
    return ((com.bea.netuix.servlets.controls.layout.Layout)getBackingControl()).getType();
  }

  // hands values stored while no backing control existed on to the control
  protected void setAttributes() {

	  // Precondition: getBackingControl() must already return the control. Each replay calls the
	  // public setter again, which re-runs isRunTimeExpression; with a null control the setter
	  // would park the value anew and the next line would clear it, losing it. Example:
	  // description set to "Home" earlier is parked, setDescription("Home") now forwards it, and
	  // the field becomes null, so a second setAttributes() call forwards nothing for it.
	  if(description != null) {
		setDescription(description);
	      description = null;
	  }

	  if(htmlLayoutUri != null) {
		setHtmlLayoutUri(htmlLayoutUri);
	      htmlLayoutUri = null;
	  }

	  if(iconUri != null) {
		setIconUri(iconUri);
	      iconUri = null;
	  }

	  if(jspPattern != null) {
		setJspPattern(jspPattern);
	      jspPattern = null;
	  }

	  if(markupName != null) {
		setMarkupName(markupName);
	      markupName = null;
	  }

	  if(markupType != null) {
		setMarkupType(markupType);
	      markupType = null;
	  }

	  if(presentationClass != null) {
		setPresentationClass(presentationClass);
	      presentationClass = null;
	  }

	  if(presentationId != null) {
		setPresentationId(presentationId);
	      presentationId = null;
	  }

	  if(presentationStyle != null) {
		setPresentationStyle(presentationStyle);
	      presentationStyle = null;
	  }

	  if(properties != null) {
		setProperties(properties);
	      properties = null;
	  }

	  // The Locale is replayed the same way as the Strings, and the field is cleared after a
	  // single forward.
	  if(resolvedLocale != null) {
		setResolvedLocale(resolvedLocale);
	      resolvedLocale = null;
	  }

	  if(skeletonUri != null) {
		setSkeletonUri(skeletonUri);
	      skeletonUri = null;
	  }

	  if(tagName != null) {
		setTagName(tagName);
	      tagName = null;
	  }

	  if(title != null) {
		setTitle(title);
	      title = null;
	  }

	  // This is the last pending field, and once it is handled every parked field in the class is
	  // null again.
	  if(type != null) {
		setType(type);
	      type = null;
	  }


  }
}
