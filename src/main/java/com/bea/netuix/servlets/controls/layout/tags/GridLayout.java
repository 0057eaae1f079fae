/*
 * Copies the attributes of a JSP grid layout tag onto a backing GridLayout control from the layout
 * package: sixteen String attributes, among them columns and rows, plus one Locale. Each setter
 * gates on isRunTimeExpression, then either forwards the value to the control from
 * getBackingControl or, while that control is null, holds it in a private field. setAttributes
 * replays every held non-null value through its setter and nulls the field, so the fields act as a
 * one-shot buffer between attribute setting and control creation. Getters always go to the
 * control. The five on* attributes are accepted and ignored.
 */
package com.bea.netuix.servlets.controls.layout.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

import java.util.Locale;

/**
 * The private fields below only hold values that arrive before the backing control does. After
 * setAttributes they are all null, and no getter reads them.
 */
public class GridLayout extends CtrlTagBase {
  /**
   * Pending columns value, kept as the raw String; this class does no numeric parsing. null means
   * nothing is pending, the rule for every field down to type.
   */
  private String columns;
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
  private Locale resolvedLocale;
  /**
   * Pending rows value, buffered and replayed exactly like columns and kept as a String here as
   * well.
   */
  private String rows;
  private String skeletonUri;
  private String tagName;
  private String title;
  private String type;

  public void setColumns( String columns ) {
    // A false result from isRunTimeExpression("columns") makes the setter return with no effect.
    // Any columns value buffered by an earlier call is left in place.
    if ( !this.isRunTimeExpression( "columns" ) )
      return;

    // The lookup is repeated on every call, so this setter changes from buffering to forwarding
    // once getBackingControl starts returning a control. A control of any other type fails the
    // cast with ClassCastException.
    com.bea.netuix.servlets.controls.layout.GridLayout ctrl
        = ( com.bea.netuix.servlets.controls.layout.GridLayout ) this.getBackingControl();
    if ( ctrl == null ) {
      // Example: setColumns("3") before the control exists leaves columns holding "3".
      // setColumns("4") before the control appears replaces it, so only "4" is replayed.
      this.columns = columns;
      return;
    }
    // The pending field is left alone here. A columns value buffered earlier is still replayed
    // when setAttributes runs.
    ctrl.setColumns( columns );
  }

  public String getColumns() {
    // The getter depends on the backing control; a null control makes the dereference throw
    // NullPointerException, and a buffered columns value is never returned.
    return ( ( com.bea.netuix.servlets.controls.layout.GridLayout ) this.getBackingControl() ).getColumns();
  }

  public void setDescription( String description ) {
    if ( !this.isRunTimeExpression( "description" ) )
      return;

    com.bea.netuix.servlets.controls.layout.GridLayout ctrl
        = ( com.bea.netuix.servlets.controls.layout.GridLayout ) this.getBackingControl();
    if ( ctrl == null ) {
      this.description = description;
      return;
    }
    ctrl.setDescription( description );
  }

  public String getDescription() {
    return ( ( com.bea.netuix.servlets.controls.layout.GridLayout ) this.getBackingControl() ).getDescription();
  }

  public void setHtmlLayoutUri( String htmlLayoutUri ) {
    if ( !this.isRunTimeExpression( "htmlLayoutUri" ) )
      return;

    com.bea.netuix.servlets.controls.layout.GridLayout ctrl
        = ( com.bea.netuix.servlets.controls.layout.GridLayout ) this.getBackingControl();
    if ( ctrl == null ) {
      // A null argument while no control exists clears any pending htmlLayoutUri, because
      // setAttributes only replays non-null fields.
      this.htmlLayoutUri = htmlLayoutUri;
      return;
    }
    ctrl.setHtmlLayoutUri( htmlLayoutUri );
  }

  public String getHtmlLayoutUri() {
    return ( ( com.bea.netuix.servlets.controls.layout.GridLayout ) this.getBackingControl() ).getHtmlLayoutUri();
  }

  public void setIconUri( String iconUri ) {
    if ( !this.isRunTimeExpression( "iconUri" ) )
      return;

    com.bea.netuix.servlets.controls.layout.GridLayout ctrl
        = ( com.bea.netuix.servlets.controls.layout.GridLayout ) this.getBackingControl();
    if ( ctrl == null ) {
      this.iconUri = iconUri;
      return;
    }
    ctrl.setIconUri( iconUri );
  }

  public String getIconUri() {
    return ( ( com.bea.netuix.servlets.controls.layout.GridLayout ) this.getBackingControl() ).getIconUri();
  }

  public void setJspPattern( String jspPattern ) {
    if ( !this.isRunTimeExpression( "jspPattern" ) )
      return;

    com.bea.netuix.servlets.controls.layout.GridLayout ctrl
        = ( com.bea.netuix.servlets.controls.layout.GridLayout ) this.getBackingControl();
    if ( ctrl == null ) {
      this.jspPattern = jspPattern;
      return;
    }
    ctrl.setJspPattern( jspPattern );
  }

  public String getJspPattern() {
    return ( ( com.bea.netuix.servlets.controls.layout.GridLayout ) this.getBackingControl() ).getJspPattern();
  }

  public void setMarkupName( String markupName ) {
    if ( !this.isRunTimeExpression( "markupName" ) )
      return;

    com.bea.netuix.servlets.controls.layout.GridLayout ctrl
        = ( com.bea.netuix.servlets.controls.layout.GridLayout ) this.getBackingControl();
    if ( ctrl == null ) {
      this.markupName = markupName;
      return;
    }
    ctrl.setMarkupName( markupName );
  }

  public String getMarkupName() {
    return ( ( com.bea.netuix.servlets.controls.layout.GridLayout ) this.getBackingControl() ).getMarkupName();
  }

  public void setMarkupType( String markupType ) {
    if ( !this.isRunTimeExpression( "markupType" ) )
      return;

    com.bea.netuix.servlets.controls.layout.GridLayout ctrl
        = ( com.bea.netuix.servlets.controls.layout.GridLayout ) this.getBackingControl();
    if ( ctrl == null ) {
      this.markupType = markupType;
      return;
    }
    // Forwarded unchanged; nothing in this class checks markupType against allowed values.
    ctrl.setMarkupType( markupType );
  }

  public String getMarkupType() {
    return ( ( com.bea.netuix.servlets.controls.layout.GridLayout ) this.getBackingControl() ).getMarkupType();
  }

  public void setPresentationClass( String presentationClass ) {
    if ( !this.isRunTimeExpression( "presentationClass" ) )
      return;

    com.bea.netuix.servlets.controls.layout.GridLayout ctrl
        = ( com.bea.netuix.servlets.controls.layout.GridLayout ) this.getBackingControl();
    if ( ctrl == null ) {
      this.presentationClass = presentationClass;
      return;
    }
    ctrl.setPresentationClass( presentationClass );
  }

  public String getPresentationClass() {
    return ( ( com.bea.netuix.servlets.controls.layout.GridLayout ) this.getBackingControl() ).getPresentationClass();
  }

  public void setPresentationId( String presentationId ) {
    if ( !this.isRunTimeExpression( "presentationId" ) )
      return;

    com.bea.netuix.servlets.controls.layout.GridLayout ctrl
        = ( com.bea.netuix.servlets.controls.layout.GridLayout ) this.getBackingControl();
    if ( ctrl == null ) {
      this.presentationId = presentationId;
      return;
    }
    ctrl.setPresentationId( presentationId );
  }

  public String getPresentationId() {
    return ( ( com.bea.netuix.servlets.controls.layout.GridLayout ) this.getBackingControl() ).getPresentationId();
  }

  public void setPresentationStyle( String presentationStyle ) {
    if ( !this.isRunTimeExpression( "presentationStyle" ) )
      return;

    com.bea.netuix.servlets.controls.layout.GridLayout ctrl
        = ( com.bea.netuix.servlets.controls.layout.GridLayout ) this.getBackingControl();
    if ( ctrl == null ) {
      this.presentationStyle = presentationStyle;
      return;
    }
    ctrl.setPresentationStyle( presentationStyle );
  }

  public String getPresentationStyle() {
    return ( ( com.bea.netuix.servlets.controls.layout.GridLayout ) this.getBackingControl() ).getPresentationStyle();
  }

  public void setProperties( String properties ) {
    if ( !this.isRunTimeExpression( "properties" ) )
      return;

    com.bea.netuix.servlets.controls.layout.GridLayout ctrl
        = ( com.bea.netuix.servlets.controls.layout.GridLayout ) this.getBackingControl();
    if ( ctrl == null ) {
      this.properties = properties;
      return;
    }
    // properties is handed over as a single String without being split or parsed here.
    ctrl.setProperties( properties );
  }

  public String getProperties() {
    return ( ( com.bea.netuix.servlets.controls.layout.GridLayout ) this.getBackingControl() ).getProperties();
  }

  public void setResolvedLocale( Locale resolvedLocale ) {
    if ( !this.isRunTimeExpression( "resolvedLocale" ) )
      return;

    com.bea.netuix.servlets.controls.layout.GridLayout ctrl
        = ( com.bea.netuix.servlets.controls.layout.GridLayout ) this.getBackingControl();
    if ( ctrl == null ) {
      this.resolvedLocale = resolvedLocale;
      return;
    }
    // The Locale is forwarded by reference, the same as it is buffered; this class makes no copy
    // and sets no default.
    ctrl.setResolvedLocale( resolvedLocale );
  }

  public Locale getResolvedLocale() {
    return ( ( com.bea.netuix.servlets.controls.layout.GridLayout ) this.getBackingControl() ).getResolvedLocale();
  }

  /**
   * Same gate, lookup and buffer-or-forward steps as setColumns, applied to the rows attribute.
   */
  public void setRows( String rows ) {
    if ( !this.isRunTimeExpression( "rows" ) )
      return;

    com.bea.netuix.servlets.controls.layout.GridLayout ctrl
        = ( com.bea.netuix.servlets.controls.layout.GridLayout ) this.getBackingControl();
    if ( ctrl == null ) {
      this.rows = rows;
      return;
    }
    ctrl.setRows( rows );
  }

  public String getRows() {
    // Returns the control's rows String as stored there, including null, with no conversion to a
    // number here.
    return ( ( com.bea.netuix.servlets.controls.layout.GridLayout ) this.getBackingControl() ).getRows();
  }

  public void setSkeletonUri( String skeletonUri ) {
    if ( !this.isRunTimeExpression( "skeletonUri" ) )
      return;

    com.bea.netuix.servlets.controls.layout.GridLayout ctrl
        = ( com.bea.netuix.servlets.controls.layout.GridLayout ) this.getBackingControl();
    if ( ctrl == null ) {
      this.skeletonUri = skeletonUri;
      return;
    }
    ctrl.setSkeletonUri( skeletonUri );
  }

  public String getSkeletonUri() {
    return ( ( com.bea.netuix.servlets.controls.layout.GridLayout ) this.getBackingControl() ).getSkeletonUri();
  }

  public void setTagName( String tagName ) {
    if ( !this.isRunTimeExpression( "tagName" ) )
      return;

    com.bea.netuix.servlets.controls.layout.GridLayout ctrl
        = ( com.bea.netuix.servlets.controls.layout.GridLayout ) this.getBackingControl();
    if ( ctrl == null ) {
      this.tagName = tagName;
      return;
    }
    ctrl.setTagName( tagName );
  }

  public String getTagName() {
    return ( ( com.bea.netuix.servlets.controls.layout.GridLayout ) this.getBackingControl() ).getTagName();
  }

  public void setTitle( String title ) {
    if ( !this.isRunTimeExpression( "title" ) )
      return;

    com.bea.netuix.servlets.controls.layout.GridLayout ctrl
        = ( com.bea.netuix.servlets.controls.layout.GridLayout ) this.getBackingControl();
    if ( ctrl == null ) {
      this.title = title;
      return;
    }
    ctrl.setTitle( title );
  }

  public String getTitle() {
    return ( ( com.bea.netuix.servlets.controls.layout.GridLayout ) this.getBackingControl() ).getTitle();
  }

  public void setType( String type ) {
    if ( !this.isRunTimeExpression( "type" ) )
      return;

    com.bea.netuix.servlets.controls.layout.GridLayout ctrl
        = ( com.bea.netuix.servlets.controls.layout.GridLayout ) this.getBackingControl();
    if ( ctrl == null ) {
      this.type = type;
      return;
    }
    ctrl.setType( type );
  }

  public String getType() {
    return ( ( com.bea.netuix.servlets.controls.layout.GridLayout ) this.getBackingControl() ).getType();
  }

  /**
   * Empties the buffer. Each non-null pending field goes back through its setter, which checks
   * isRunTimeExpression and looks up the control again, and then the field is nulled so nothing is
   * replayed twice. Example: setRows("2") with no control leaves rows holding "2". When this runs
   * with a control present, setRows forwards "2" and rows becomes null. The method relies on
   * getBackingControl returning the control at this point. Otherwise each setter parks its value
   * again and the next line clears it.
   */
  protected void setAttributes() {
    if ( this.columns != null ) {
      this.setColumns( this.columns );
      // The field is nulled only after the setter call, because the call reads the field's value
      // as its argument.
      this.columns = null;
    }
    if ( this.description != null ) {
      this.setDescription( this.description );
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
    // rows is replayed after columns, in the order the fields are declared; each block touches
    // only its own field.
    if ( this.rows != null ) {
      this.setRows( this.rows );
      this.rows = null;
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
    // Once this final block runs, all seventeen pending fields are null.
    if ( this.type != null ) {
      this.setType( this.type );
      this.type = null;
    }
  }

  /**
   * The on* setters drop their arguments and the on* getters return null, so these attributes
   * reach neither the buffer nor the backing control.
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
