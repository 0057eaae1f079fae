/*
 * Copies the attributes of a JSP layout tag onto a backing FlowLayout control from the layout
 * package: fifteen String attributes and one Locale. Each setter first asks isRunTimeExpression
 * whether to apply the attribute. If the control from getBackingControl is there, it forwards the
 * value; while that control is null, it parks the value in a private field of the same name.
 * setAttributes later sends each parked non-null value back through the same setter and clears the
 * field, so the fields act as a one-shot buffer between attribute setting and control creation.
 * Getters read only from the control, and the five on* attributes are dropped.
 */
package com.bea.netuix.servlets.controls.layout.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

import java.util.Locale;

/**
 * The attribute state lives in the backing control, so the private fields below are only a holding
 * area; they never show an attribute's current value.
 */
public class FlowLayout extends CtrlTagBase {
  /**
   * Pending description while no backing control exists. null means nothing is pending, and the
   * same holds for every field through type. So a null passed in before the control exists leaves
   * nothing for setAttributes to replay.
   */
  private String description;
  private String htmlLayoutUri;
  private String iconUri;
  private String jspPattern;
  private String markupName;
  private String markupType;
  private String orientation;
  private String presentationClass;
  private String presentationId;
  private String presentationStyle;
  private String properties;
  /**
   * The only pending value that is not a String. It is buffered and replayed by reference under
   * the same null-means-nothing-pending rule.
   */
  private Locale resolvedLocale;
  private String skeletonUri;
  private String tagName;
  private String title;
  private String type;

  public void setDescription( String description ) {
    // When isRunTimeExpression returns false for this attribute name, the call does nothing. The
    // value is neither buffered nor forwarded, and a value parked earlier stays as it was.
    if ( !this.isRunTimeExpression( "description" ) )
      return;

    // The control is looked up on every call, not cached, so the same setter buffers before the
    // control exists and forwards once it does. The cast expects this package's FlowLayout
    // control; any other non-null control type throws ClassCastException.
    com.bea.netuix.servlets.controls.layout.FlowLayout ctrl
        = ( com.bea.netuix.servlets.controls.layout.FlowLayout ) this.getBackingControl();
    if ( ctrl == null ) {
      // Example: setDescription("Main") with no control stores "Main" here. A second call before
      // the control appears overwrites it, so only the last value is kept.
      this.description = description;
      return;
    }
    // The field is not touched on this path, so a value parked earlier stays pending until
    // setAttributes clears it.
    ctrl.setDescription( description );
  }

  public String getDescription() {
    // Reads only from the control, so a description still parked in the field is not seen here.
    // The getter needs a backing control, since dereferencing a null one throws
    // NullPointerException.
    return ( ( com.bea.netuix.servlets.controls.layout.FlowLayout ) this.getBackingControl() ).getDescription();
  }

  public void setHtmlLayoutUri( String htmlLayoutUri ) {
    if ( !this.isRunTimeExpression( "htmlLayoutUri" ) )
      return;

    com.bea.netuix.servlets.controls.layout.FlowLayout ctrl
        = ( com.bea.netuix.servlets.controls.layout.FlowLayout ) this.getBackingControl();
    if ( ctrl == null ) {
      // Passing null while the control is absent wipes out a pending htmlLayoutUri, because
      // setAttributes skips null fields.
      this.htmlLayoutUri = htmlLayoutUri;
      return;
    }
    ctrl.setHtmlLayoutUri( htmlLayoutUri );
  }

  public String getHtmlLayoutUri() {
    return ( ( com.bea.netuix.servlets.controls.layout.FlowLayout ) this.getBackingControl() ).getHtmlLayoutUri();
  }

  public void setIconUri( String iconUri ) {
    if ( !this.isRunTimeExpression( "iconUri" ) )
      return;

    com.bea.netuix.servlets.controls.layout.FlowLayout ctrl
        = ( com.bea.netuix.servlets.controls.layout.FlowLayout ) this.getBackingControl();
    if ( ctrl == null ) {
      this.iconUri = iconUri;
      return;
    }
    ctrl.setIconUri( iconUri );
  }

  public String getIconUri() {
    return ( ( com.bea.netuix.servlets.controls.layout.FlowLayout ) this.getBackingControl() ).getIconUri();
  }

  public void setJspPattern( String jspPattern ) {
    if ( !this.isRunTimeExpression( "jspPattern" ) )
      return;

    com.bea.netuix.servlets.controls.layout.FlowLayout ctrl
        = ( com.bea.netuix.servlets.controls.layout.FlowLayout ) this.getBackingControl();
    if ( ctrl == null ) {
      this.jspPattern = jspPattern;
      return;
    }
    // The value is passed on as given: no attribute is trimmed, parsed or checked in this class
    // before forwarding.
    ctrl.setJspPattern( jspPattern );
  }

  public String getJspPattern() {
    return ( ( com.bea.netuix.servlets.controls.layout.FlowLayout ) this.getBackingControl() ).getJspPattern();
  }

  public void setMarkupName( String markupName ) {
    if ( !this.isRunTimeExpression( "markupName" ) )
      return;

    com.bea.netuix.servlets.controls.layout.FlowLayout ctrl
        = ( com.bea.netuix.servlets.controls.layout.FlowLayout ) this.getBackingControl();
    if ( ctrl == null ) {
      this.markupName = markupName;
      return;
    }
    ctrl.setMarkupName( markupName );
  }

  public String getMarkupName() {
    return ( ( com.bea.netuix.servlets.controls.layout.FlowLayout ) this.getBackingControl() ).getMarkupName();
  }

  public void setMarkupType( String markupType ) {
    if ( !this.isRunTimeExpression( "markupType" ) )
      return;

    com.bea.netuix.servlets.controls.layout.FlowLayout ctrl
        = ( com.bea.netuix.servlets.controls.layout.FlowLayout ) this.getBackingControl();
    if ( ctrl == null ) {
      this.markupType = markupType;
      return;
    }
    ctrl.setMarkupType( markupType );
  }

  public String getMarkupType() {
    return ( ( com.bea.netuix.servlets.controls.layout.FlowLayout ) this.getBackingControl() ).getMarkupType();
  }

  public void setOrientation( String orientation ) {
    if ( !this.isRunTimeExpression( "orientation" ) )
      return;

    com.bea.netuix.servlets.controls.layout.FlowLayout ctrl
        = ( com.bea.netuix.servlets.controls.layout.FlowLayout ) this.getBackingControl();
    if ( ctrl == null ) {
      this.orientation = orientation;
      return;
    }
    ctrl.setOrientation( orientation );
  }

  public String getOrientation() {
    // No default is supplied here. Whatever the control holds for orientation, including null, is
    // returned unchanged.
    return ( ( com.bea.netuix.servlets.controls.layout.FlowLayout ) this.getBackingControl() ).getOrientation();
  }

  public void setPresentationClass( String presentationClass ) {
    if ( !this.isRunTimeExpression( "presentationClass" ) )
      return;

    com.bea.netuix.servlets.controls.layout.FlowLayout ctrl
        = ( com.bea.netuix.servlets.controls.layout.FlowLayout ) this.getBackingControl();
    if ( ctrl == null ) {
      this.presentationClass = presentationClass;
      return;
    }
    ctrl.setPresentationClass( presentationClass );
  }

  public String getPresentationClass() {
    return ( ( com.bea.netuix.servlets.controls.layout.FlowLayout ) this.getBackingControl() ).getPresentationClass();
  }

  public void setPresentationId( String presentationId ) {
    if ( !this.isRunTimeExpression( "presentationId" ) )
      return;

    com.bea.netuix.servlets.controls.layout.FlowLayout ctrl
        = ( com.bea.netuix.servlets.controls.layout.FlowLayout ) this.getBackingControl();
    if ( ctrl == null ) {
      this.presentationId = presentationId;
      return;
    }
    ctrl.setPresentationId( presentationId );
  }

  public String getPresentationId() {
    return ( ( com.bea.netuix.servlets.controls.layout.FlowLayout ) this.getBackingControl() ).getPresentationId();
  }

  public void setPresentationStyle( String presentationStyle ) {
    if ( !this.isRunTimeExpression( "presentationStyle" ) )
      return;

    com.bea.netuix.servlets.controls.layout.FlowLayout ctrl
        = ( com.bea.netuix.servlets.controls.layout.FlowLayout ) this.getBackingControl();
    if ( ctrl == null ) {
      this.presentationStyle = presentationStyle;
      return;
    }
    ctrl.setPresentationStyle( presentationStyle );
  }

  public String getPresentationStyle() {
    return ( ( com.bea.netuix.servlets.controls.layout.FlowLayout ) this.getBackingControl() ).getPresentationStyle();
  }

  public void setProperties( String properties ) {
    if ( !this.isRunTimeExpression( "properties" ) )
      return;

    com.bea.netuix.servlets.controls.layout.FlowLayout ctrl
        = ( com.bea.netuix.servlets.controls.layout.FlowLayout ) this.getBackingControl();
    if ( ctrl == null ) {
      this.properties = properties;
      return;
    }
    // properties goes through as one String and is not split into entries here.
    ctrl.setProperties( properties );
  }

  public String getProperties() {
    return ( ( com.bea.netuix.servlets.controls.layout.FlowLayout ) this.getBackingControl() ).getProperties();
  }

  /**
   * Typed as Locale, so the value must already be a Locale object when this setter is called; no
   * String conversion happens in this class.
   */
  public void setResolvedLocale( Locale resolvedLocale ) {
    if ( !this.isRunTimeExpression( "resolvedLocale" ) )
      return;

    com.bea.netuix.servlets.controls.layout.FlowLayout ctrl
        = ( com.bea.netuix.servlets.controls.layout.FlowLayout ) this.getBackingControl();
    if ( ctrl == null ) {
      this.resolvedLocale = resolvedLocale;
      return;
    }
    ctrl.setResolvedLocale( resolvedLocale );
  }

  /**
   * The control's Locale is returned as is, with no fallback to the pending field or to a default
   * locale.
   */
  public Locale getResolvedLocale() {
    return ( ( com.bea.netuix.servlets.controls.layout.FlowLayout ) this.getBackingControl() ).getResolvedLocale();
  }

  public void setSkeletonUri( String skeletonUri ) {
    if ( !this.isRunTimeExpression( "skeletonUri" ) )
      return;

    com.bea.netuix.servlets.controls.layout.FlowLayout ctrl
        = ( com.bea.netuix.servlets.controls.layout.FlowLayout ) this.getBackingControl();
    if ( ctrl == null ) {
      this.skeletonUri = skeletonUri;
      return;
    }
    ctrl.setSkeletonUri( skeletonUri );
  }

  public String getSkeletonUri() {
    return ( ( com.bea.netuix.servlets.controls.layout.FlowLayout ) this.getBackingControl() ).getSkeletonUri();
  }

  public void setTagName( String tagName ) {
    if ( !this.isRunTimeExpression( "tagName" ) )
      return;

    com.bea.netuix.servlets.controls.layout.FlowLayout ctrl
        = ( com.bea.netuix.servlets.controls.layout.FlowLayout ) this.getBackingControl();
    if ( ctrl == null ) {
      this.tagName = tagName;
      return;
    }
    ctrl.setTagName( tagName );
  }

  public String getTagName() {
    return ( ( com.bea.netuix.servlets.controls.layout.FlowLayout ) this.getBackingControl() ).getTagName();
  }

  public void setTitle( String title ) {
    if ( !this.isRunTimeExpression( "title" ) )
      return;

    com.bea.netuix.servlets.controls.layout.FlowLayout ctrl
        = ( com.bea.netuix.servlets.controls.layout.FlowLayout ) this.getBackingControl();
    if ( ctrl == null ) {
      this.title = title;
      return;
    }
    ctrl.setTitle( title );
  }

  public String getTitle() {
    return ( ( com.bea.netuix.servlets.controls.layout.FlowLayout ) this.getBackingControl() ).getTitle();
  }

  public void setType( String type ) {
    if ( !this.isRunTimeExpression( "type" ) )
      return;

    com.bea.netuix.servlets.controls.layout.FlowLayout ctrl
        = ( com.bea.netuix.servlets.controls.layout.FlowLayout ) this.getBackingControl();
    if ( ctrl == null ) {
      this.type = type;
      return;
    }
    ctrl.setType( type );
  }

  public String getType() {
    return ( ( com.bea.netuix.servlets.controls.layout.FlowLayout ) this.getBackingControl() ).getType();
  }

  /**
   * Flushes the buffer. Each non-null pending field goes back through its own setter, which
   * repeats the isRunTimeExpression check and the control lookup, and then the field is set to
   * null. Example: setOrientation("vertical") with no control leaves orientation holding
   * "vertical". When this runs with a control present, setOrientation forwards it and orientation
   * becomes null. The method needs getBackingControl to return the control by now. If it is still
   * null, the setter parks the value again and the following assignment discards it.
   */
  protected void setAttributes() {
    if ( this.description != null ) {
      this.setDescription( this.description );
      // The field is cleared only after the call, because the setter reads the field's value as
      // its argument. Clearing it first would hand the setter null.
      this.description = null;
    }
    if ( this.htmlLayoutUri != null ) {
      this.setHtmlLayoutUri( this.htmlLayoutUri );
      this.htmlLayoutUri = null;
    }
    if ( this.iconUri != null ) {
      this.setIconUri( this.iconUri );
      this.iconUri = null;
    }
    if ( this.jspPattern != null ) {
      this.setJspPattern( this.jspPattern );
      this.jspPattern = null;
    }
    if ( this.markupName != null ) {
      this.setMarkupName( this.markupName );
      this.markupName = null;
    }
    if ( this.markupType != null ) {
      this.setMarkupType( this.markupType );
      this.markupType = null;
    }
    if ( this.orientation != null ) {
      this.setOrientation( this.orientation );
      this.orientation = null;
    }
    if ( this.presentationClass != null ) {
      this.setPresentationClass( this.presentationClass );
      this.presentationClass = null;
    }
    if ( this.presentationId != null ) {
      this.setPresentationId( this.presentationId );
      this.presentationId = null;
    }
    if ( this.presentationStyle != null ) {
      this.setPresentationStyle( this.presentationStyle );
      this.presentationStyle = null;
    }
    if ( this.properties != null ) {
      this.setProperties( this.properties );
      this.properties = null;
    }
    if ( this.resolvedLocale != null ) {
      this.setResolvedLocale( this.resolvedLocale );
      this.resolvedLocale = null;
    }
    if ( this.skeletonUri != null ) {
      this.setSkeletonUri( this.skeletonUri );
      this.skeletonUri = null;
    }
    if ( this.tagName != null ) {
      this.setTagName( this.tagName );
      this.tagName = null;
    }
    if ( this.title != null ) {
      this.setTitle( this.title );
      this.title = null;
    }
    // After this last block every pending field is null, since each setter writes only its own
    // field and that field is then cleared.
    if ( this.type != null ) {
      this.setType( this.type );
      this.type = null;
    }
  }

  /**
   * Each on* setter drops its argument and each on* getter returns null, so these five attributes
   * never reach the buffer or the backing control.
   */
  public void setOnBindData( String onBindData ) {}
  public String getOnBindData() { return null; }
  public void setOnInit( String onInit ) {}
  public String getOnInit() { return null; }
  public void setOnLoad( String onLoad ) {}
  public String getOnLoad() { return null; }
  public void setOnPreRender( String onPreRender ) {}
  public String getOnPreRender() { return null; }
  public void setOnUpdateModel( String onUpdateModel ) {}
  public String getOnUpdateModel() { return null; }
}
