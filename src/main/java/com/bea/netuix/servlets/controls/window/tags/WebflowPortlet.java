/*
 * Acts as a JSP tag handler for a webflow portlet window, passing each attribute value on to a
 * backing control of the same simple name in the parent window package. Each setter accepts a
 * value only when isRunTimeExpression reports that attribute. It then either forwards the value to
 * the backing control or, when getBackingControl returns null, parks it in a private pending
 * field. setAttributes later replays the parked values through the same setters, so it only
 * forwards them once a backing control is reachable. Getters read straight from the backing
 * control, never from the pending fields, and the five event-handler accessors keep nothing.
 */
package com.bea.netuix.servlets.controls.window.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

import java.util.Locale;

/**
 * Each attribute has two homes: the backing control's value, reached through getBackingControl,
 * and a private pending field used only while that call yields null. The casts are fully qualified
 * because the simple name WebflowPortlet inside this class refers to the tag class itself.
 */
public class WebflowPortlet
  extends CtrlTagBase
{
  /**
   * Nothing is set up here; every pending field starts at its Java default (null, 0 or false),
   * which setAttributes reads as "nothing pending".
   */
  public WebflowPortlet() {}
  
  /**
   * Every attribute setter below has this shape. Example: with a backing control present,
   * setAltFooterUri("f.jsp") passes "f.jsp" straight through; with none yet, "f.jsp" waits in
   * altFooterUri until setAttributes replays it.
   */
  public void setAltFooterUri(String altFooterUri)
  {
    // Attributes that isRunTimeExpression does not report are dropped here, so neither the backing
    // control nor the pending field receives them.
    if (!isRunTimeExpression("altFooterUri")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    // A null control means the value cannot be delivered yet, so it is parked. The early return
    // keeps the forwarding call below from dereferencing null.
    if (backingControl == null)
    {
      this.altFooterUri = altFooterUri;
      return;
    }
    backingControl.setAltFooterUri(altFooterUri);
  }
  


  /**
   * Reads only from the backing control, so a value still parked in altFooterUri is not visible
   * here. If getBackingControl returns an object of another type, the cast throws
   * ClassCastException.
   */
  public String getAltFooterUri()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).getAltFooterUri();
  }
  




  /**
   * Same guard, park and forward steps as the footer setter. The literal "altHeaderUri" is the key
   * passed to isRunTimeExpression, so renaming it changes which attribute's runtime status gates
   * this setter.
   */
  public void setAltHeaderUri(String altHeaderUri)
  {
    if (!isRunTimeExpression("altHeaderUri")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    if (backingControl == null)
    {
      this.altHeaderUri = altHeaderUri;
      return;
    }
    backingControl.setAltHeaderUri(altHeaderUri);
  }
  


  /**
   * Returns the backing control's header value; the pending field plays no part.
   */
  public String getAltHeaderUri()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).getAltHeaderUri();
  }
  




  /**
   * A backing file name is forwarded as an opaque string, with no lookup or loading done by this
   * tag.
   */
  public void setBackingFile(String backingFile)
  {
    if (!isRunTimeExpression("backingFile")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    if (backingControl == null)
    {
      this.backingFile = backingFile;
      return;
    }
    backingControl.setBackingFile(backingFile);
  }
  


  public String getBackingFile()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).getBackingFile();
  }
  




  /**
   * Being an int, this attribute uses zero as its "nothing pending" marker. A parked 300 is
   * replayed and reset to 0, but a parked 0 looks like no value at all and is never forwarded by
   * setAttributes.
   */
  public void setCacheExpires(int cacheExpires)
  {
    if (!isRunTimeExpression("cacheExpires")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    if (backingControl == null)
    {
      this.cacheExpires = cacheExpires;
      return;
    }
    backingControl.setCacheExpires(cacheExpires);
  }
  


  /**
   * Returns the backing control's int, unaffected by any value parked in cacheExpires.
   */
  public int getCacheExpires()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).getCacheExpires();
  }
  




  public void setContentUri(String contentUri)
  {
    if (!isRunTimeExpression("contentUri")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    if (backingControl == null)
    {
      this.contentUri = contentUri;
      return;
    }
    backingControl.setContentUri(contentUri);
  }
  


  public String getContentUri()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).getContentUri();
  }
  




  /**
   * For boolean attributes only true survives the replay: setAttributes forwards this flag only
   * when it is true. A parked false therefore never reaches the backing control, which keeps
   * whatever value it already has.
   */
  public void setDefaultMinimized(boolean defaultMinimized)
  {
    if (!isRunTimeExpression("defaultMinimized")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    if (backingControl == null)
    {
      this.defaultMinimized = defaultMinimized;
      return;
    }
    backingControl.setDefaultMinimized(defaultMinimized);
  }
  



  /**
   * Boolean getters use the is prefix and, like the others, read only from the backing control.
   */
  public boolean isDefaultMinimized()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).isDefaultMinimized();
  }
  





  /**
   * The label string is stored or forwarded unchanged; no trimming or validation happens in this
   * tag.
   */
  public void setDefinitionLabel(String definitionLabel)
  {
    if (!isRunTimeExpression("definitionLabel")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    if (backingControl == null)
    {
      this.definitionLabel = definitionLabel;
      return;
    }
    backingControl.setDefinitionLabel(definitionLabel);
  }
  


  public String getDefinitionLabel()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).getDefinitionLabel();
  }
  





  /**
   * Follows the same boolean rule as defaultMinimized: a parked true is replayed later, a parked
   * false is not.
   */
  public void setDeleted(boolean deleted)
  {
    if (!isRunTimeExpression("deleted")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    if (backingControl == null)
    {
      this.deleted = deleted;
      return;
    }
    backingControl.setDeleted(deleted);
  }
  



  public boolean isDeleted()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).isDeleted();
  }
  





  /**
   * The description text flows through unchanged, and a null argument is handled like any other
   * value.
   */
  public void setDescription(String description)
  {
    if (!isRunTimeExpression("description")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    if (backingControl == null)
    {
      this.description = description;
      return;
    }
    backingControl.setDescription(description);
  }
  


  public String getDescription()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).getDescription();
  }
  




  /**
   * The classification list arrives as one string and is passed on as-is; any splitting or parsing
   * is left to the backing control.
   */
  public void setDisabledClassifications(String disabledClassifications)
  {
    if (!isRunTimeExpression("disabledClassifications")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    if (backingControl == null)
    {
      this.disabledClassifications = disabledClassifications;
      return;
    }
    backingControl.setDisabledClassifications(disabledClassifications);
  }
  


  public String getDisabledClassifications()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).getDisabledClassifications();
  }
  




  public void setEditUri(String editUri)
  {
    if (!isRunTimeExpression("editUri")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    if (backingControl == null)
    {
      this.editUri = editUri;
      return;
    }
    backingControl.setEditUri(editUri);
  }
  


  public String getEditUri()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).getEditUri();
  }
  




  /**
   * Like its disabled counterpart, this string is passed through untouched, and this class never
   * checks the two lists against each other.
   */
  public void setEnabledClassifications(String enabledClassifications)
  {
    if (!isRunTimeExpression("enabledClassifications")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    if (backingControl == null)
    {
      this.enabledClassifications = enabledClassifications;
      return;
    }
    backingControl.setEnabledClassifications(enabledClassifications);
  }
  


  public String getEnabledClassifications()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).getEnabledClassifications();
  }
  




  /**
   * If footerUri and altFooterUri are both set, they travel independently; this tag does not
   * choose between them.
   */
  public void setFooterUri(String footerUri)
  {
    if (!isRunTimeExpression("footerUri")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    if (backingControl == null)
    {
      this.footerUri = footerUri;
      return;
    }
    backingControl.setFooterUri(footerUri);
  }
  


  public String getFooterUri()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).getFooterUri();
  }
  




  /**
   * forkRender and forkable are separate flags here; setting one never touches the other in this
   * class.
   */
  public void setForkRender(boolean forkRender)
  {
    if (!isRunTimeExpression("forkRender")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    if (backingControl == null)
    {
      this.forkRender = forkRender;
      return;
    }
    backingControl.setForkRender(forkRender);
  }
  


  public boolean isForkRender()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).isForkRender();
  }
  




  /**
   * A parked true is replayed later by setAttributes, but the pending field is not reset
   * afterwards.
   */
  public void setForkable(boolean forkable)
  {
    if (!isRunTimeExpression("forkable")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    if (backingControl == null)
    {
      this.forkable = forkable;
      return;
    }
    backingControl.setForkable(forkable);
  }
  



  public boolean isForkable()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).isForkable();
  }
  





  /**
   * The header URI is forwarded as given; relative or absolute forms are not resolved here.
   */
  public void setHeaderUri(String headerUri)
  {
    if (!isRunTimeExpression("headerUri")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    if (backingControl == null)
    {
      this.headerUri = headerUri;
      return;
    }
    backingControl.setHeaderUri(headerUri);
  }
  


  public String getHeaderUri()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).getHeaderUri();
  }
  




  public void setHelpUri(String helpUri)
  {
    if (!isRunTimeExpression("helpUri")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    if (backingControl == null)
    {
      this.helpUri = helpUri;
      return;
    }
    backingControl.setHelpUri(helpUri);
  }
  


  public String getHelpUri()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).getHelpUri();
  }
  




  /**
   * The instance label travels separately from definitionLabel; neither setter reads or alters the
   * other's value.
   */
  public void setInstanceLabel(String instanceLabel)
  {
    if (!isRunTimeExpression("instanceLabel")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    if (backingControl == null)
    {
      this.instanceLabel = instanceLabel;
      return;
    }
    backingControl.setInstanceLabel(instanceLabel);
  }
  


  public String getInstanceLabel()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).getInstanceLabel();
  }
  




  /**
   * markupName and markupType are independent strings in this class; no combined check is made
   * before forwarding.
   */
  public void setMarkupName(String markupName)
  {
    if (!isRunTimeExpression("markupName")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    if (backingControl == null)
    {
      this.markupName = markupName;
      return;
    }
    backingControl.setMarkupName(markupName);
  }
  


  public String getMarkupName()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).getMarkupName();
  }
  




  public void setMarkupType(String markupType)
  {
    if (!isRunTimeExpression("markupType")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    if (backingControl == null)
    {
      this.markupType = markupType;
      return;
    }
    backingControl.setMarkupType(markupType);
  }
  


  public String getMarkupType()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).getMarkupType();
  }
  




  /**
   * maximizable and minimizable are separate booleans; nothing here stops both from being true.
   */
  public void setMaximizable(boolean maximizable)
  {
    if (!isRunTimeExpression("maximizable")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    if (backingControl == null)
    {
      this.maximizable = maximizable;
      return;
    }
    backingControl.setMaximizable(maximizable);
  }
  



  public boolean isMaximizable()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).isMaximizable();
  }
  





  public void setMinimizable(boolean minimizable)
  {
    if (!isRunTimeExpression("minimizable")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    if (backingControl == null)
    {
      this.minimizable = minimizable;
      return;
    }
    backingControl.setMinimizable(minimizable);
  }
  



  public boolean isMinimizable()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).isMinimizable();
  }
  





  /**
   * The orientation string is not checked against any fixed set of values in this class.
   */
  public void setOrientation(String orientation)
  {
    if (!isRunTimeExpression("orientation")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    if (backingControl == null)
    {
      this.orientation = orientation;
      return;
    }
    backingControl.setOrientation(orientation);
  }
  


  public String getOrientation()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).getOrientation();
  }
  




  /**
   * A parked true is replayed by setAttributes; a parked false is lost, as for every boolean
   * attribute.
   */
  public void setPacked(boolean packed)
  {
    if (!isRunTimeExpression("packed")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    if (backingControl == null)
    {
      this.packed = packed;
      return;
    }
    backingControl.setPacked(packed);
  }
  


  public boolean isPacked()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).isPacked();
  }
  




  /**
   * placementId is forwarded verbatim; this tag does not create or check identifiers.
   */
  public void setPlacementId(String placementId)
  {
    if (!isRunTimeExpression("placementId")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    if (backingControl == null)
    {
      this.placementId = placementId;
      return;
    }
    backingControl.setPlacementId(placementId);
  }
  


  public String getPlacementId()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).getPlacementId();
  }
  




  public void setPortletUri(String portletUri)
  {
    if (!isRunTimeExpression("portletUri")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    if (backingControl == null)
    {
      this.portletUri = portletUri;
      return;
    }
    backingControl.setPortletUri(portletUri);
  }
  


  public String getPortletUri()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).getPortletUri();
  }
  




  /**
   * The three presentation attributes (class, id and style) are each gated, parked and forwarded
   * on their own, with no ordering between them.
   */
  public void setPresentationClass(String presentationClass)
  {
    if (!isRunTimeExpression("presentationClass")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    if (backingControl == null)
    {
      this.presentationClass = presentationClass;
      return;
    }
    backingControl.setPresentationClass(presentationClass);
  }
  


  public String getPresentationClass()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).getPresentationClass();
  }
  




  public void setPresentationId(String presentationId)
  {
    if (!isRunTimeExpression("presentationId")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    if (backingControl == null)
    {
      this.presentationId = presentationId;
      return;
    }
    backingControl.setPresentationId(presentationId);
  }
  


  public String getPresentationId()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).getPresentationId();
  }
  




  public void setPresentationStyle(String presentationStyle)
  {
    if (!isRunTimeExpression("presentationStyle")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    if (backingControl == null)
    {
      this.presentationStyle = presentationStyle;
      return;
    }
    backingControl.setPresentationStyle(presentationStyle);
  }
  


  public String getPresentationStyle()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).getPresentationStyle();
  }
  




  /**
   * The properties value stays a single string here; any key-value parsing is left to the backing
   * control.
   */
  public void setProperties(String properties)
  {
    if (!isRunTimeExpression("properties")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    if (backingControl == null)
    {
      this.properties = properties;
      return;
    }
    backingControl.setProperties(properties);
  }
  


  public String getProperties()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).getProperties();
  }
  




  /**
   * Only a true value parked before the control exists is replayed later.
   */
  public void setRenderCacheable(boolean renderCacheable)
  {
    if (!isRunTimeExpression("renderCacheable")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    if (backingControl == null)
    {
      this.renderCacheable = renderCacheable;
      return;
    }
    backingControl.setRenderCacheable(renderCacheable);
  }
  



  public boolean isRenderCacheable()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).isRenderCacheable();
  }
  





  /**
   * resolvedLocale is the only attribute held as a non-String object. Because setAttributes tests
   * it for null, a parked null locale is never forwarded.
   */
  public void setResolvedLocale(Locale resolvedLocale)
  {
    if (!isRunTimeExpression("resolvedLocale")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    if (backingControl == null)
    {
      this.resolvedLocale = resolvedLocale;
      return;
    }
    backingControl.setResolvedLocale(resolvedLocale);
  }
  


  public Locale getResolvedLocale()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).getResolvedLocale();
  }
  





  public void setSkeletonUri(String skeletonUri)
  {
    if (!isRunTimeExpression("skeletonUri")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    if (backingControl == null)
    {
      this.skeletonUri = skeletonUri;
      return;
    }
    backingControl.setSkeletonUri(skeletonUri);
  }
  


  public String getSkeletonUri()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).getSkeletonUri();
  }
  




  /**
   * The tag name is kept as an ordinary attribute value and is gated by isRunTimeExpression like
   * the rest.
   */
  public void setTagName(String tagName)
  {
    if (!isRunTimeExpression("tagName")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    if (backingControl == null)
    {
      this.tagName = tagName;
      return;
    }
    backingControl.setTagName(tagName);
  }
  


  public String getTagName()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).getTagName();
  }
  




  public void setTitle(String title)
  {
    if (!isRunTimeExpression("title")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    if (backingControl == null)
    {
      this.title = title;
      return;
    }
    backingControl.setTitle(title);
  }
  


  public String getTitle()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).getTitle();
  }
  




  /**
   * This is the last attribute setter, and its pending field is also the last one replayed by
   * setAttributes.
   */
  public void setWebflowName(String webflowName)
  {
    if (!isRunTimeExpression("webflowName")) {
      return;
    }
    
    com.bea.netuix.servlets.controls.window.WebflowPortlet backingControl = (com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl();
    if (backingControl == null)
    {
      this.webflowName = webflowName;
      return;
    }
    backingControl.setWebflowName(webflowName);
  }
  


  public String getWebflowName()
  {
    return ((com.bea.netuix.servlets.controls.window.WebflowPortlet)getBackingControl()).getWebflowName();
  }
  



  /**
   * The pending fields below are written only by the setters' null-control branch, and read and
   * cleared only by setAttributes.
   */
  private String altFooterUri;
  



  private String altHeaderUri;
  



  private String backingFile;
  



  /**
   * Zero marks "nothing pending" for this field, matching the != 0 test in setAttributes.
   */
  private int cacheExpires;
  



  private String contentUri;
  



  /**
   * Boolean pending fields are never reset by setAttributes, so a true value stays set after it
   * has been replayed.
   */
  private boolean defaultMinimized;
  



  private String definitionLabel;
  



  private boolean deleted;
  



  private String description;
  



  private String disabledClassifications;
  



  private String editUri;
  



  private String enabledClassifications;
  



  private String footerUri;
  



  private boolean forkRender;
  



  private boolean forkable;
  



  private String headerUri;
  



  private String helpUri;
  



  private String instanceLabel;
  



  private String markupName;
  



  private String markupType;
  



  private boolean maximizable;
  



  private boolean minimizable;
  



  private String orientation;
  



  private boolean packed;
  



  private String placementId;
  



  private String portletUri;
  



  private String presentationClass;
  



  private String presentationId;
  



  private String presentationStyle;
  



  private String properties;
  



  private boolean renderCacheable;
  



  /**
   * Replay tests this field for null and clears it to null after forwarding, as for the String
   * fields.
   */
  private Locale resolvedLocale;
  



  private String skeletonUri;
  



  private String tagName;
  



  private String title;
  



  private String webflowName;
  


  /**
   * Replays each parked value through its public setter, in field order, and clears the object and
   * int fields so a second call does not resend them. Example: with altFooterUri="f.jsp" parked
   * and a control present, setAltFooterUri forwards it and the field becomes null. If
   * getBackingControl still returns null, the setter parks the value again and the next line
   * clears it, so the value is dropped.
   */
  protected void setAttributes()
  {
    // The replay goes through the public setter, so isRunTimeExpression is checked again at this
    // point.
    if (altFooterUri != null)
    {
      setAltFooterUri(altFooterUri);
      altFooterUri = null;
    }
    if (altHeaderUri != null)
    {
      setAltHeaderUri(altHeaderUri);
      altHeaderUri = null;
    }
    if (backingFile != null)
    {
      setBackingFile(backingFile);
      backingFile = null;
    }
    // The test uses 0 rather than null because the field is an int, and the field is reset to 0
    // once the value has been forwarded.
    if (cacheExpires != 0)
    {
      setCacheExpires(cacheExpires);
      cacheExpires = 0;
    }
    if (contentUri != null)
    {
      setContentUri(contentUri);
      contentUri = null;
    }
    // Only true triggers the call, and the field is not cleared afterwards. A later setAttributes
    // call therefore sends true again.
    if (defaultMinimized) {
      setDefaultMinimized(defaultMinimized);
    }
    if (definitionLabel != null)
    {
      setDefinitionLabel(definitionLabel);
      definitionLabel = null;
    }
    if (deleted) {
      setDeleted(deleted);
    }
    if (description != null)
    {
      setDescription(description);
      description = null;
    }
    if (disabledClassifications != null)
    {
      setDisabledClassifications(disabledClassifications);
      disabledClassifications = null;
    }
    if (editUri != null)
    {
      setEditUri(editUri);
      editUri = null;
    }
    if (enabledClassifications != null)
    {
      setEnabledClassifications(enabledClassifications);
      enabledClassifications = null;
    }
    if (footerUri != null)
    {
      setFooterUri(footerUri);
      footerUri = null;
    }
    if (forkRender) {
      setForkRender(forkRender);
    }
    if (forkable) {
      setForkable(forkable);
    }
    if (headerUri != null)
    {
      setHeaderUri(headerUri);
      headerUri = null;
    }
    if (helpUri != null)
    {
      setHelpUri(helpUri);
      helpUri = null;
    }
    if (instanceLabel != null)
    {
      setInstanceLabel(instanceLabel);
      instanceLabel = null;
    }
    if (markupName != null)
    {
      setMarkupName(markupName);
      markupName = null;
    }
    if (markupType != null)
    {
      setMarkupType(markupType);
      markupType = null;
    }
    if (maximizable) {
      setMaximizable(maximizable);
    }
    if (minimizable) {
      setMinimizable(minimizable);
    }
    if (orientation != null)
    {
      setOrientation(orientation);
      orientation = null;
    }
    if (packed) {
      setPacked(packed);
    }
    if (placementId != null)
    {
      setPlacementId(placementId);
      placementId = null;
    }
    if (portletUri != null)
    {
      setPortletUri(portletUri);
      portletUri = null;
    }
    if (presentationClass != null)
    {
      setPresentationClass(presentationClass);
      presentationClass = null;
    }
    if (presentationId != null)
    {
      setPresentationId(presentationId);
      presentationId = null;
    }
    if (presentationStyle != null)
    {
      setPresentationStyle(presentationStyle);
      presentationStyle = null;
    }
    if (properties != null)
    {
      setProperties(properties);
      properties = null;
    }
    if (renderCacheable) {
      setRenderCacheable(renderCacheable);
    }
    // This null test means the backing control never receives a null locale from the replay.
    if (resolvedLocale != null)
    {
      setResolvedLocale(resolvedLocale);
      resolvedLocale = null;
    }
    if (skeletonUri != null)
    {
      setSkeletonUri(skeletonUri);
      skeletonUri = null;
    }
    if (tagName != null)
    {
      setTagName(tagName);
      tagName = null;
    }
    if (title != null)
    {
      setTitle(title);
      title = null;
    }
    // Final replay step; after it runs, every object and int pending field holds its default
    // again.
    if (webflowName != null)
    {
      setWebflowName(webflowName);
      webflowName = null;
    }
  }
  
  /**
   * Discards the handler string; no field stores it, and the backing control is not involved.
   */
  public void setOnBindData(String eventHandler) {}
  /**
   * Always returns null, whatever was passed to setOnBindData.
   */
  public String getOnBindData() { return null; }
  
  /**
   * Like the other event-handler setters, this accepts a value and ignores it.
   */
  public void setOnInit(String eventHandler) {}
  /**
   * Always null; no init handler is ever recorded.
   */
  public String getOnInit() { return null; }
  
  /**
   * The load handler is dropped without any isRunTimeExpression check.
   */
  public void setOnLoad(String eventHandler) {}
  /**
   * Always null.
   */
  public String getOnLoad() { return null; }
  
  /**
   * The pre-render handler string is discarded.
   */
  public void setOnPreRender(String eventHandler) {}
  /**
   * Always null, whatever was passed to setOnPreRender.
   */
  public String getOnPreRender() { return null; }
  
  /**
   * Last event-handler setter; it ignores its argument like the others.
   */
  public void setOnUpdateModel(String eventHandler) {}
  /**
   * Always null; no update-model handler is kept.
   */
  public String getOnUpdateModel() { return null; }
}
