/*
 * Carries the attributes of an H2 JSP tag to its backing control, and buffers any value that
 * arrives before that control exists. Each of the sixteen attribute setters is gated by
 * isRunTimeExpression on its own attribute name and discards the value when the answer is false. A
 * value that passes goes to the object from getBackingControl, or into the matching private field
 * when that object is null. setAttributes later sends each buffered value through its setter once
 * more and then nulls the field. The attribute getters consult only the backing control, and the
 * five lifecycle-hook attributes are taken and dropped.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

public class H2 extends CtrlTagBase {

   /**
    * Keeps the onclick value only while no backing control exists. A null here means nothing is
    * pending, and setAttributes nulls it again once the value has been replayed.
    */
   private String       _onclick;

   /**
    * Like _onclick, this field and each one after it through title holds a single attribute value
    * from a setter call that had no control, until setAttributes sends it on.
    */
   private String       _ondblclick;

   private String       _onkeydown;

   private String       _onkeypress;

   private String       _onkeyup;

   private String       _onmousedown;

   private String       _onmousemove;

   private String       _onmouseout;

   private String       _onmouseover;

   private String       _onmouseup;

   /**
    * Buffered the same way as the event handlers. Its setter needs this.cssClass because the
    * parameter shares its name.
    */
   private String       cssClass;

   private String       dir;

   private String       htmlId;

   private String       lang;

   private String       style;

   private String       title;

   /**
    * When isRunTimeExpression("_onclick") is false the method returns immediately, and nothing
    * changes. Example: before a control exists, set_onclick("b()") leaves "b()" in _onclick. After
    * one exists, the same call passes "b()" to the control's set_onclick without touching
    * _onclick.
    */
   public void set_onclick( String value ) {
      if ( !isRunTimeExpression( "_onclick" ) ) return;

      // A backing control, when present, has to be the html H2 control class, or this cast throws
      // ClassCastException.
      com.bea.netuix.servlets.controls.html.H2 backingControl = ( com.bea.netuix.servlets.controls.html.H2 ) getBackingControl();
      if ( backingControl == null ) {
         _onclick = value;
         return;
      }
      backingControl.set_onclick( value );
   }

   /**
    * Asks the backing control only, so a value still sitting in _onclick is not seen. The control
    * must exist before this is called.
    */
   public String get_onclick() {
      return ( ( com.bea.netuix.servlets.controls.html.H2 ) getBackingControl() ).get_onclick();
   }

   /**
    * Uses the same steps as set_onclick, gated on "_ondblclick". Because every setter names its
    * own attribute, some attributes can be kept while others are dropped.
    */
   public void set_ondblclick( String value ) {
      if ( !isRunTimeExpression( "_ondblclick" ) ) return;

      com.bea.netuix.servlets.controls.html.H2 backingControl = ( com.bea.netuix.servlets.controls.html.H2 ) getBackingControl();
      if ( backingControl == null ) {
         _ondblclick = value;
         return;
      }
      backingControl.set_ondblclick( value );
   }

   public String get_ondblclick() {
      return ( ( com.bea.netuix.servlets.controls.html.H2 ) getBackingControl() ).get_ondblclick();
   }

   public void set_onkeydown( String value ) {
      if ( !isRunTimeExpression( "_onkeydown" ) ) return;

      com.bea.netuix.servlets.controls.html.H2 backingControl = ( com.bea.netuix.servlets.controls.html.H2 ) getBackingControl();
      if ( backingControl == null ) {
         _onkeydown = value;
         return;
      }
      backingControl.set_onkeydown( value );
   }

   public String get_onkeydown() {
      return ( ( com.bea.netuix.servlets.controls.html.H2 ) getBackingControl() ).get_onkeydown();
   }

   public void set_onkeypress( String value ) {
      if ( !isRunTimeExpression( "_onkeypress" ) ) return;

      com.bea.netuix.servlets.controls.html.H2 backingControl = ( com.bea.netuix.servlets.controls.html.H2 ) getBackingControl();
      if ( backingControl == null ) {
         _onkeypress = value;
         return;
      }
      backingControl.set_onkeypress( value );
   }

   public String get_onkeypress() {
      return ( ( com.bea.netuix.servlets.controls.html.H2 ) getBackingControl() ).get_onkeypress();
   }

   public void set_onkeyup( String value ) {
      if ( !isRunTimeExpression( "_onkeyup" ) ) return;

      com.bea.netuix.servlets.controls.html.H2 backingControl = ( com.bea.netuix.servlets.controls.html.H2 ) getBackingControl();
      if ( backingControl == null ) {
         _onkeyup = value;
         return;
      }
      backingControl.set_onkeyup( value );
   }

   public String get_onkeyup() {
      return ( ( com.bea.netuix.servlets.controls.html.H2 ) getBackingControl() ).get_onkeyup();
   }

   public void set_onmousedown( String value ) {
      if ( !isRunTimeExpression( "_onmousedown" ) ) return;

      com.bea.netuix.servlets.controls.html.H2 backingControl = ( com.bea.netuix.servlets.controls.html.H2 ) getBackingControl();
      if ( backingControl == null ) {
         _onmousedown = value;
         return;
      }
      backingControl.set_onmousedown( value );
   }

   public String get_onmousedown() {
      return ( ( com.bea.netuix.servlets.controls.html.H2 ) getBackingControl() ).get_onmousedown();
   }

   public void set_onmousemove( String value ) {
      if ( !isRunTimeExpression( "_onmousemove" ) ) return;

      com.bea.netuix.servlets.controls.html.H2 backingControl = ( com.bea.netuix.servlets.controls.html.H2 ) getBackingControl();
      if ( backingControl == null ) {
         _onmousemove = value;
         return;
      }
      backingControl.set_onmousemove( value );
   }

   public String get_onmousemove() {
      return ( ( com.bea.netuix.servlets.controls.html.H2 ) getBackingControl() ).get_onmousemove();
   }

   public void set_onmouseout( String value ) {
      if ( !isRunTimeExpression( "_onmouseout" ) ) return;

      com.bea.netuix.servlets.controls.html.H2 backingControl = ( com.bea.netuix.servlets.controls.html.H2 ) getBackingControl();
      if ( backingControl == null ) {
         _onmouseout = value;
         return;
      }
      backingControl.set_onmouseout( value );
   }

   public String get_onmouseout() {
      return ( ( com.bea.netuix.servlets.controls.html.H2 ) getBackingControl() ).get_onmouseout();
   }

   public void set_onmouseover( String value ) {
      if ( !isRunTimeExpression( "_onmouseover" ) ) return;

      com.bea.netuix.servlets.controls.html.H2 backingControl = ( com.bea.netuix.servlets.controls.html.H2 ) getBackingControl();
      if ( backingControl == null ) {
         _onmouseover = value;
         return;
      }
      backingControl.set_onmouseover( value );
   }

   public String get_onmouseover() {
      return ( ( com.bea.netuix.servlets.controls.html.H2 ) getBackingControl() ).get_onmouseover();
   }

   public void set_onmouseup( String value ) {
      if ( !isRunTimeExpression( "_onmouseup" ) ) return;

      com.bea.netuix.servlets.controls.html.H2 backingControl = ( com.bea.netuix.servlets.controls.html.H2 ) getBackingControl();
      if ( backingControl == null ) {
         _onmouseup = value;
         return;
      }
      backingControl.set_onmouseup( value );
   }

   public String get_onmouseup() {
      return ( ( com.bea.netuix.servlets.controls.html.H2 ) getBackingControl() ).get_onmouseup();
   }

   public void setCssClass( String cssClass ) {
      if ( !isRunTimeExpression( "cssClass" ) ) return;

      com.bea.netuix.servlets.controls.html.H2 backingControl = ( com.bea.netuix.servlets.controls.html.H2 ) getBackingControl();
      if ( backingControl == null ) {
         // this. is needed because the parameter hides the field. Without it the buffer would
         // never be filled, and setAttributes would find cssClass null.
         this.cssClass = cssClass;
         return;
      }
      backingControl.setCssClass( cssClass );
   }

   /**
    * Gives the control's present cssClass, not a value that is still waiting in the field.
    */
   public String getCssClass() {
      return ( ( com.bea.netuix.servlets.controls.html.H2 ) getBackingControl() ).getCssClass();
   }

   public void setDir( String dir ) {
      if ( !isRunTimeExpression( "dir" ) ) return;

      com.bea.netuix.servlets.controls.html.H2 backingControl = ( com.bea.netuix.servlets.controls.html.H2 ) getBackingControl();
      if ( backingControl == null ) {
         this.dir = dir;
         return;
      }
      backingControl.setDir( dir );
   }

   public String getDir() {
      return ( ( com.bea.netuix.servlets.controls.html.H2 ) getBackingControl() ).getDir();
   }

   /**
    * htmlId takes the same gate and buffer path. It is forwarded as given, with no check on its
    * content.
    */
   public void setHtmlId( String htmlId ) {
      if ( !isRunTimeExpression( "htmlId" ) ) return;

      com.bea.netuix.servlets.controls.html.H2 backingControl = ( com.bea.netuix.servlets.controls.html.H2 ) getBackingControl();
      if ( backingControl == null ) {
         this.htmlId = htmlId;
         return;
      }
      backingControl.setHtmlId( htmlId );
   }

   public String getHtmlId() {
      return ( ( com.bea.netuix.servlets.controls.html.H2 ) getBackingControl() ).getHtmlId();
   }

   public void setLang( String lang ) {
      if ( !isRunTimeExpression( "lang" ) ) return;

      com.bea.netuix.servlets.controls.html.H2 backingControl = ( com.bea.netuix.servlets.controls.html.H2 ) getBackingControl();
      if ( backingControl == null ) {
         this.lang = lang;
         return;
      }
      backingControl.setLang( lang );
   }

   public String getLang() {
      return ( ( com.bea.netuix.servlets.controls.html.H2 ) getBackingControl() ).getLang();
   }

   public void setStyle( String style ) {
      if ( !isRunTimeExpression( "style" ) ) return;

      com.bea.netuix.servlets.controls.html.H2 backingControl = ( com.bea.netuix.servlets.controls.html.H2 ) getBackingControl();
      if ( backingControl == null ) {
         this.style = style;
         return;
      }
      backingControl.setStyle( style );
   }

   public String getStyle() {
      return ( ( com.bea.netuix.servlets.controls.html.H2 ) getBackingControl() ).getStyle();
   }

   /**
    * A null title is forwarded as null when a control exists, whereas setAttributes skips any null
    * buffer.
    */
   public void setTitle( String title ) {
      if ( !isRunTimeExpression( "title" ) ) return;

      com.bea.netuix.servlets.controls.html.H2 backingControl = ( com.bea.netuix.servlets.controls.html.H2 ) getBackingControl();
      if ( backingControl == null ) {
         this.title = title;
         return;
      }
      backingControl.setTitle( title );
   }

   public String getTitle() {
      return ( ( com.bea.netuix.servlets.controls.html.H2 ) getBackingControl() ).getTitle();
   }

   /**
    * Sends the buffered values in a set order: the ten event handlers, then cssClass, dir, htmlId,
    * lang, style and title. Null fields are skipped, so an attribute that was never set does not
    * reach the control as null.
    */
   protected void setAttributes() {
      if ( _onclick != null ) {
         // Goes back through the public setter, which runs the isRunTimeExpression check again and
         // forwards the value if a backing control is now available.
         this.set_onclick( _onclick );
         // Nulling after the call means a second setAttributes run will not resend this value.
         _onclick = null;
      }

      if ( _ondblclick != null ) {
         this.set_ondblclick( _ondblclick );
         _ondblclick = null;
      }

      if ( _onkeydown != null ) {
         this.set_onkeydown( _onkeydown );
         _onkeydown = null;
      }

      if ( _onkeypress != null ) {
         this.set_onkeypress( _onkeypress );
         _onkeypress = null;
      }

      if ( _onkeyup != null ) {
         this.set_onkeyup( _onkeyup );
         _onkeyup = null;
      }

      if ( _onmousedown != null ) {
         this.set_onmousedown( _onmousedown );
         _onmousedown = null;
      }

      if ( _onmousemove != null ) {
         this.set_onmousemove( _onmousemove );
         _onmousemove = null;
      }

      if ( _onmouseout != null ) {
         this.set_onmouseout( _onmouseout );
         _onmouseout = null;
      }

      if ( _onmouseover != null ) {
         this.set_onmouseover( _onmouseover );
         _onmouseover = null;
      }

      if ( _onmouseup != null ) {
         this.set_onmouseup( _onmouseup );
         _onmouseup = null;
      }

      if ( cssClass != null ) {
         this.setCssClass( cssClass );
         cssClass = null;
      }

      if ( dir != null ) {
         this.setDir( dir );
         dir = null;
      }

      if ( htmlId != null ) {
         this.setHtmlId( htmlId );
         htmlId = null;
      }

      if ( lang != null ) {
         this.setLang( lang );
         lang = null;
      }

      if ( style != null ) {
         this.setStyle( style );
         style = null;
      }

      if ( title != null ) {
         this.setTitle( title );
         title = null;
      }
   }

   /**
    * The five hook attributes, OnBindData through OnUpdateModel, are accepted and thrown away. No
    * field or control receives them.
    */
   public void setOnBindData( String value ) {}

   /**
    * Returns null regardless of any setOnBindData call, and the remaining hook getters behave the
    * same way.
    */
   public String getOnBindData() {
      return null;
   }

   public void setOnInit( String value ) {}

   public String getOnInit() {
      return null;
   }

   public void setOnLoad( String value ) {}

   public String getOnLoad() {
      return null;
   }

   public void setOnPreRender( String value ) {}

   public String getOnPreRender() {
      return null;
   }

   public void setOnUpdateModel( String value ) {}

   public String getOnUpdateModel() {
      return null;
   }
}
