/*
 * Tag handler that maps tag attributes onto the control returned by getBackingControl(), cast to
 * the placeholder control type. Each setter checks isRunTimeExpression, then forwards to the
 * control if one exists or else parks the value in a private field. setAttributes replays parked
 * values once the control exists and clears them. usingFlow differs from the rest: it is a
 * primitive boolean, it is replayed only when true, and it is not reset after replay. Getters read
 * only from the control.
 */
package com.bea.netuix.servlets.controls.layout.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

import java.util.Locale;

/**
 * Builds on CtrlTagBase for getBackingControl() and isRunTimeExpression(String), which every
 * non-event setter calls before storing anything.
 */
public class Placeholder extends CtrlTagBase {

  /**
   * Pending values set before the control existed, where null means nothing is waiting for
   * setAttributes().
   */
  private String description;

  private String flow;

  private String markupName;

  private String markupType;

  private String presentationClass;

  private String presentationId;

  private String presentationStyle;

  private String properties;

  private Locale resolvedLocale;

  private String skeletonUri;

  private String tagName;

  private String title;

  /**
   * Being a primitive, this cannot be null and starts as false, so false stands both for never set
   * and for set to false.
   */
  private boolean usingFlow;

  private String width;

  public void setDescription(String s) {
      if(!isRunTimeExpression("description"))
          return;
	// The control is looked up on every call rather than cached, so once it exists new values skip
	// the parking fields.
	com.bea.netuix.servlets.controls.layout.Placeholder b = (com.bea.netuix.servlets.controls.layout.Placeholder)getBackingControl();
	  // A value parked here is replaced by any later call before the control appears. A null
	  // argument clears the pending entry instead of queueing null.
	  if(b == null) {
	      description = s;
	  } else {
	      b.setDescription(s);
	  }


  }

  /**
   * Throws NullPointerException if no backing control exists, and does not fall back to the parked
   * description.
   */
  public String getDescription() {
    return ((com.bea.netuix.servlets.controls.layout.Placeholder)getBackingControl()).getDescription();
  }

  /**
   * Independent of usingFlow: setting flow here neither reads nor changes that flag.
   */
  public void setFlow(String s) {
      if(!isRunTimeExpression("flow"))
          return;
	com.bea.netuix.servlets.controls.layout.Placeholder b = (com.bea.netuix.servlets.controls.layout.Placeholder)getBackingControl();
	  if(b == null) {
	      flow = s;
	  } else {
	      b.setFlow(s);
	  }


  }

  public String getFlow() {
    return ((com.bea.netuix.servlets.controls.layout.Placeholder)getBackingControl()).getFlow();
  }

  public void setMarkupName(String s) {
      if(!isRunTimeExpression("markupName"))
          return;
	com.bea.netuix.servlets.controls.layout.Placeholder b = (com.bea.netuix.servlets.controls.layout.Placeholder)getBackingControl();
	  if(b == null) {
	      markupName = s;
	  } else {
	      b.setMarkupName(s);
	  }


  }

  public String getMarkupName() {
    return ((com.bea.netuix.servlets.controls.layout.Placeholder)getBackingControl()).getMarkupName();
  }

  public void setMarkupType(String s) {
      if(!isRunTimeExpression("markupType"))
          return;
	com.bea.netuix.servlets.controls.layout.Placeholder b = (com.bea.netuix.servlets.controls.layout.Placeholder)getBackingControl();
	  if(b == null) {
	      markupType = s;
	  } else {
	      b.setMarkupType(s);
	  }


  }

  public String getMarkupType() {
    return ((com.bea.netuix.servlets.controls.layout.Placeholder)getBackingControl()).getMarkupType();
  }

  /**
   * The event-handler setters discard their argument and the matching getters always return null.
   */
  public void setOnBindData(String s) {

  }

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
	com.bea.netuix.servlets.controls.layout.Placeholder b = (com.bea.netuix.servlets.controls.layout.Placeholder)getBackingControl();
	  if(b == null) {
	      presentationClass = s;
	  } else {
	      b.setPresentationClass(s);
	  }


  }

  public String getPresentationClass() {
    return ((com.bea.netuix.servlets.controls.layout.Placeholder)getBackingControl()).getPresentationClass();
  }

  public void setPresentationId(String s) {
      if(!isRunTimeExpression("presentationId"))
          return;
	com.bea.netuix.servlets.controls.layout.Placeholder b = (com.bea.netuix.servlets.controls.layout.Placeholder)getBackingControl();
	  if(b == null) {
	      presentationId = s;
	  } else {
	      b.setPresentationId(s);
	  }


  }

  public String getPresentationId() {
    return ((com.bea.netuix.servlets.controls.layout.Placeholder)getBackingControl()).getPresentationId();
  }

  public void setPresentationStyle(String s) {
      if(!isRunTimeExpression("presentationStyle"))
          return;
	com.bea.netuix.servlets.controls.layout.Placeholder b = (com.bea.netuix.servlets.controls.layout.Placeholder)getBackingControl();
	  if(b == null) {
	      presentationStyle = s;
	  } else {
	      b.setPresentationStyle(s);
	  }


  }

  public String getPresentationStyle() {
    return ((com.bea.netuix.servlets.controls.layout.Placeholder)getBackingControl()).getPresentationStyle();
  }

  public void setProperties(String s) {
      if(!isRunTimeExpression("properties"))
          return;
	com.bea.netuix.servlets.controls.layout.Placeholder b = (com.bea.netuix.servlets.controls.layout.Placeholder)getBackingControl();
	  if(b == null) {
	      properties = s;
	  } else {
	      b.setProperties(s);
	  }


  }

  public String getProperties() {
    return ((com.bea.netuix.servlets.controls.layout.Placeholder)getBackingControl()).getProperties();
  }

  /**
   * Uses the same check and park-or-forward steps with a Locale argument; a null Locale is dropped
   * on replay.
   */
  public void setResolvedLocale(Locale s) {
      if(!isRunTimeExpression("resolvedLocale"))
          return;
	com.bea.netuix.servlets.controls.layout.Placeholder b = (com.bea.netuix.servlets.controls.layout.Placeholder)getBackingControl();
	  if(b == null) {
	      resolvedLocale = s;
	  } else {
	      b.setResolvedLocale(s);
	  }


  }

  public Locale getResolvedLocale() {
    return ((com.bea.netuix.servlets.controls.layout.Placeholder)getBackingControl()).getResolvedLocale();
  }

  public void setSkeletonUri(String s) {
    if(!isRunTimeExpression("skeletonUri"))
      return;
    com.bea.netuix.servlets.controls.layout.Placeholder b = (com.bea.netuix.servlets.controls.layout.Placeholder)getBackingControl();
    if(b == null) {
      skeletonUri = s;
    } else {
      b.setSkeletonUri(s);
    }
  }

  public String getSkeletonUri() {
    return ((com.bea.netuix.servlets.controls.layout.Placeholder)getBackingControl()).getSkeletonUri();
  }

  public void setTagName(String s) {
      if(!isRunTimeExpression("tagName"))
          return;
	com.bea.netuix.servlets.controls.layout.Placeholder b = (com.bea.netuix.servlets.controls.layout.Placeholder)getBackingControl();
	  if(b == null) {
	      tagName = s;
	  } else {
	      b.setTagName(s);
	  }


  }

  public String getTagName() {
    return ((com.bea.netuix.servlets.controls.layout.Placeholder)getBackingControl()).getTagName();
  }

  public void setTitle(String s) {
      if(!isRunTimeExpression("title"))
          return;
	com.bea.netuix.servlets.controls.layout.Placeholder b = (com.bea.netuix.servlets.controls.layout.Placeholder)getBackingControl();
	  if(b == null) {
	      title = s;
	  } else {
	      b.setTitle(s);
	  }


  }

  public String getTitle() {
    return ((com.bea.netuix.servlets.controls.layout.Placeholder)getBackingControl()).getTitle();
  }

  /**
   * While no control exists, passing false leaves the field exactly as it was by default, so no
   * trace of that call remains for setAttributes().
   */
  public void setUsingFlow(boolean s) {
      if(!isRunTimeExpression("usingFlow"))
          return;
	com.bea.netuix.servlets.controls.layout.Placeholder b = (com.bea.netuix.servlets.controls.layout.Placeholder)getBackingControl();
	  if(b == null) {
	      usingFlow = s;
	  } else {
	      b.setUsingFlow(s);
	  }


  }

  /**
   * Reads only from the control, so this throws NullPointerException when getBackingControl()
   * returns null.
   */
  public boolean isUsingFlow() {
    return ((com.bea.netuix.servlets.controls.layout.Placeholder)getBackingControl()).isUsingFlow();
  }

  /**
   * Width travels as a String and is passed to the control unparsed.
   */
  public void setWidth(String s) {
      if(!isRunTimeExpression("width"))
          return;
	com.bea.netuix.servlets.controls.layout.Placeholder b = (com.bea.netuix.servlets.controls.layout.Placeholder)getBackingControl();
	  if(b == null) {
	      width = s;
	  } else {
	      b.setWidth(s);
	  }


  }

  public String getWidth() {
    return ((com.bea.netuix.servlets.controls.layout.Placeholder)getBackingControl()).getWidth();
  }

  // hands values stored while no backing control existed on to the control
  protected void setAttributes() {

	  // Precondition: the backing control must exist. Otherwise each setter re-parks its value and
	  // the following line clears it, so the value is lost.
	  if(description != null) {
		setDescription(description);
	      description = null;
	  }

	  if(flow != null) {
		setFlow(flow);
	      flow = null;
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

	  // Only true is replayed, while a parked false matches the default and is never sent. The
	  // field is not cleared, so every later setAttributes() call forwards true again while the
	  // field stays true.
	  if(usingFlow) {
		setUsingFlow(usingFlow);
	  }

	  // Width is the final pending field and is cleared after forwarding, like the other String
	  // fields.
	  if(width != null) {
		setWidth(width);
	      width = null;
	  }


  }
}
