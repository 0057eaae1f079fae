/*
 * Gives a JSP tag one property for each of sixteen HTML attributes of a Ul control: ten mouse and
 * keyboard event handlers, plus cssClass, dir, htmlId, lang, style and title. Each setter first
 * checks isRunTimeExpression for its attribute name. If that passes, it forwards the value to the
 * control from getBackingControl(), or buffers it in the matching private field while that control
 * is null. setAttributes later replays every non-null buffer through the same setters and clears
 * it, so it must run once the control exists. The sixteen attribute getters read only from the
 * control, never from the buffers.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * Relies on the inherited isRunTimeExpression and getBackingControl; a backing control that is not
 * a com.bea.netuix.servlets.controls.html.Ul makes every getter, and every setter that reaches its
 * cast, throw ClassCastException.
 */
public class Ul extends CtrlTagBase
{

   /**
    * Buffers hold values set before a backing control exists, and null means nothing is pending. A
    * null passed in while no control exists is therefore never forwarded later.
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
   /**
    * The non-event attributes are buffered the same way; setAttributes flushes them after the ten
    * event fields.
    */
   private String cssClass;
   private String dir;
   private String htmlId;
   private String lang;
   private String style;
   private String title;


   /**
    * Every setter below follows these steps: gate on isRunTimeExpression with its own attribute
    * name, buffer when there is no control, otherwise forward.
    */
   public void set_onclick( String prop )
   {
      // A false answer returns before anything is stored, so the value is neither buffered nor
      // forwarded, and setAttributes has nothing to recover.
      if (!isRunTimeExpression("_onclick")) return;
      // Casting null succeeds, so an absent control reaches the null check below; a control of
      // another class throws ClassCastException here instead.
      com.bea.netuix.servlets.controls.html.Ul ctrl = (com.bea.netuix.servlets.controls.html.Ul)getBackingControl();
      if( ctrl == null )
      {
         // Overwrites any earlier buffered value: after set_onclick("a()") then set_onclick("b()")
         // with no control, only "b()" is later pushed.
         _onclick = prop;
         return;
      }
      ctrl.set_onclick( prop );
   }
   /**
    * Reads straight from the backing control and ignores a buffered _onclick; if
    * getBackingControl() returns null this throws NullPointerException, so call it only once the
    * control exists.
    */
   public String get_onclick()
   {
      return ((com.bea.netuix.servlets.controls.html.Ul)getBackingControl()).get_onclick();
   }



   /**
    * Same gate, buffer and forward steps as set_onclick, keyed by "_ondblclick".
    */
   public void set_ondblclick( String prop )
   {
      if (!isRunTimeExpression("_ondblclick")) return;
      com.bea.netuix.servlets.controls.html.Ul ctrl = (com.bea.netuix.servlets.controls.html.Ul)getBackingControl();
      if( ctrl == null )
      {
         _ondblclick = prop;
         return;
      }
      ctrl.set_ondblclick( prop );
   }
   /**
    * Like get_onclick, throws NullPointerException while there is no backing control.
    */
   public String get_ondblclick()
   {
      return ((com.bea.netuix.servlets.controls.html.Ul)getBackingControl()).get_ondblclick();
   }



   public void set_onkeydown( String prop )
   {
      if (!isRunTimeExpression("_onkeydown")) return;
      com.bea.netuix.servlets.controls.html.Ul ctrl = (com.bea.netuix.servlets.controls.html.Ul)getBackingControl();
      if( ctrl == null )
      {
         _onkeydown = prop;
         return;
      }
      ctrl.set_onkeydown( prop );
   }
   public String get_onkeydown()
   {
      return ((com.bea.netuix.servlets.controls.html.Ul)getBackingControl()).get_onkeydown();
   }



   public void set_onkeypress( String prop )
   {
      if (!isRunTimeExpression("_onkeypress")) return;
      com.bea.netuix.servlets.controls.html.Ul ctrl = (com.bea.netuix.servlets.controls.html.Ul)getBackingControl();
      if( ctrl == null )
      {
         _onkeypress = prop;
         return;
      }
      ctrl.set_onkeypress( prop );
   }
   public String get_onkeypress()
   {
      return ((com.bea.netuix.servlets.controls.html.Ul)getBackingControl()).get_onkeypress();
   }



   public void set_onkeyup( String prop )
   {
      if (!isRunTimeExpression("_onkeyup")) return;
      com.bea.netuix.servlets.controls.html.Ul ctrl = (com.bea.netuix.servlets.controls.html.Ul)getBackingControl();
      if( ctrl == null )
      {
         _onkeyup = prop;
         return;
      }
      ctrl.set_onkeyup( prop );
   }
   public String get_onkeyup()
   {
      return ((com.bea.netuix.servlets.controls.html.Ul)getBackingControl()).get_onkeyup();
   }



   public void set_onmousedown( String prop )
   {
      if (!isRunTimeExpression("_onmousedown")) return;
      com.bea.netuix.servlets.controls.html.Ul ctrl = (com.bea.netuix.servlets.controls.html.Ul)getBackingControl();
      if( ctrl == null )
      {
         _onmousedown = prop;
         return;
      }
      ctrl.set_onmousedown( prop );
   }
   public String get_onmousedown()
   {
      return ((com.bea.netuix.servlets.controls.html.Ul)getBackingControl()).get_onmousedown();
   }



   public void set_onmousemove( String prop )
   {
      if (!isRunTimeExpression("_onmousemove")) return;
      com.bea.netuix.servlets.controls.html.Ul ctrl = (com.bea.netuix.servlets.controls.html.Ul)getBackingControl();
      if( ctrl == null )
      {
         _onmousemove = prop;
         return;
      }
      ctrl.set_onmousemove( prop );
   }
   public String get_onmousemove()
   {
      return ((com.bea.netuix.servlets.controls.html.Ul)getBackingControl()).get_onmousemove();
   }



   public void set_onmouseout( String prop )
   {
      if (!isRunTimeExpression("_onmouseout")) return;
      com.bea.netuix.servlets.controls.html.Ul ctrl = (com.bea.netuix.servlets.controls.html.Ul)getBackingControl();
      if( ctrl == null )
      {
         _onmouseout = prop;
         return;
      }
      ctrl.set_onmouseout( prop );
   }
   public String get_onmouseout()
   {
      return ((com.bea.netuix.servlets.controls.html.Ul)getBackingControl()).get_onmouseout();
   }



   public void set_onmouseover( String prop )
   {
      if (!isRunTimeExpression("_onmouseover")) return;
      com.bea.netuix.servlets.controls.html.Ul ctrl = (com.bea.netuix.servlets.controls.html.Ul)getBackingControl();
      if( ctrl == null )
      {
         _onmouseover = prop;
         return;
      }
      ctrl.set_onmouseover( prop );
   }
   public String get_onmouseover()
   {
      return ((com.bea.netuix.servlets.controls.html.Ul)getBackingControl()).get_onmouseover();
   }



   public void set_onmouseup( String prop )
   {
      if (!isRunTimeExpression("_onmouseup")) return;
      com.bea.netuix.servlets.controls.html.Ul ctrl = (com.bea.netuix.servlets.controls.html.Ul)getBackingControl();
      if( ctrl == null )
      {
         _onmouseup = prop;
         return;
      }
      ctrl.set_onmouseup( prop );
   }
   public String get_onmouseup()
   {
      return ((com.bea.netuix.servlets.controls.html.Ul)getBackingControl()).get_onmouseup();
   }



   /**
    * The field is assigned through this here, but the steps match the event setters exactly,
    * including the isRunTimeExpression gate keyed by "cssClass".
    */
   public void setCssClass( String prop )
   {
      if (!isRunTimeExpression("cssClass")) return;
      com.bea.netuix.servlets.controls.html.Ul ctrl = (com.bea.netuix.servlets.controls.html.Ul)getBackingControl();
      if( ctrl == null )
      {
         this.cssClass = prop;
         return;
      }
      ctrl.setCssClass( prop );
   }
   public String getCssClass()
   {
      return ((com.bea.netuix.servlets.controls.html.Ul)getBackingControl()).getCssClass();
   }



   public void setDir( String prop )
   {
      if (!isRunTimeExpression("dir")) return;
      com.bea.netuix.servlets.controls.html.Ul ctrl = (com.bea.netuix.servlets.controls.html.Ul)getBackingControl();
      if( ctrl == null )
      {
         this.dir = prop;
         return;
      }
      ctrl.setDir( prop );
   }
   public String getDir()
   {
      return ((com.bea.netuix.servlets.controls.html.Ul)getBackingControl()).getDir();
   }



   /**
    * A buffered htmlId reaches the control only through setAttributes; until then getHtmlId cannot
    * see it.
    */
   public void setHtmlId( String prop )
   {
      if (!isRunTimeExpression("htmlId")) return;
      com.bea.netuix.servlets.controls.html.Ul ctrl = (com.bea.netuix.servlets.controls.html.Ul)getBackingControl();
      if( ctrl == null )
      {
         this.htmlId = prop;
         return;
      }
      ctrl.setHtmlId( prop );
   }
   public String getHtmlId()
   {
      return ((com.bea.netuix.servlets.controls.html.Ul)getBackingControl()).getHtmlId();
   }



   public void setLang( String prop )
   {
      if (!isRunTimeExpression("lang")) return;
      com.bea.netuix.servlets.controls.html.Ul ctrl = (com.bea.netuix.servlets.controls.html.Ul)getBackingControl();
      if( ctrl == null )
      {
         this.lang = prop;
         return;
      }
      ctrl.setLang( prop );
   }
   public String getLang()
   {
      return ((com.bea.netuix.servlets.controls.html.Ul)getBackingControl()).getLang();
   }



   public void setStyle( String prop )
   {
      if (!isRunTimeExpression("style")) return;
      com.bea.netuix.servlets.controls.html.Ul ctrl = (com.bea.netuix.servlets.controls.html.Ul)getBackingControl();
      if( ctrl == null )
      {
         this.style = prop;
         return;
      }
      ctrl.setStyle( prop );
   }
   public String getStyle()
   {
      return ((com.bea.netuix.servlets.controls.html.Ul)getBackingControl()).getStyle();
   }



   /**
    * Last of the sixteen setters; every buffered field needs its own flush block in setAttributes,
    * or a value stored here while no control exists would never be pushed.
    */
   public void setTitle( String prop )
   {
      if (!isRunTimeExpression("title")) return;
      com.bea.netuix.servlets.controls.html.Ul ctrl = (com.bea.netuix.servlets.controls.html.Ul)getBackingControl();
      if( ctrl == null )
      {
         this.title = prop;
         return;
      }
      ctrl.setTitle( prop );
   }
   public String getTitle()
   {
      return ((com.bea.netuix.servlets.controls.html.Ul)getBackingControl()).getTitle();
   }



   /**
    * Pushes values buffered while no backing control existed on to the
    * backing control, then clears them.
    */
   protected void setAttributes()
   {

      // Each flush goes back through the public setter, so it re-checks isRunTimeExpression and
      // getBackingControl. If the control is still null, the setter re-buffers the value and the
      // next line clears it, so the value is dropped.
      if( _onclick != null )
      {
         set_onclick(_onclick);
         // Clearing after the push keeps a second setAttributes call from sending the value again:
         // a buffered "f()" is pushed once, then the field is null and this block is skipped.
         _onclick = null;
      }



      if( _ondblclick != null )
      {
         set_ondblclick(_ondblclick);
         _ondblclick = null;
      }



      if( _onkeydown != null )
      {
         set_onkeydown(_onkeydown);
         _onkeydown = null;
      }



      if( _onkeypress != null )
      {
         set_onkeypress(_onkeypress);
         _onkeypress = null;
      }



      if( _onkeyup != null )
      {
         set_onkeyup(_onkeyup);
         _onkeyup = null;
      }



      if( _onmousedown != null )
      {
         set_onmousedown(_onmousedown);
         _onmousedown = null;
      }



      if( _onmousemove != null )
      {
         set_onmousemove(_onmousemove);
         _onmousemove = null;
      }



      if( _onmouseout != null )
      {
         set_onmouseout(_onmouseout);
         _onmouseout = null;
      }



      if( _onmouseover != null )
      {
         set_onmouseover(_onmouseover);
         _onmouseover = null;
      }



      if( _onmouseup != null )
      {
         set_onmouseup(_onmouseup);
         _onmouseup = null;
      }



      // The non-event attributes follow the ten event handlers, each with the same test, push and
      // clear.
      if( cssClass != null )
      {
         setCssClass(cssClass);
         cssClass = null;
      }



      if( dir != null )
      {
         setDir(dir);
         dir = null;
      }



      if( htmlId != null )
      {
         setHtmlId(htmlId);
         htmlId = null;
      }



      if( lang != null )
      {
         setLang(lang);
         lang = null;
      }



      if( style != null )
      {
         setStyle(style);
         style = null;
      }



      // Title is flushed last; after this block every buffer field is null, whether or not its
      // value reached the control.
      if( title != null )
      {
         setTitle(title);
         title = null;
      }


   }
   /**
    * The lifecycle attributes onBindData, onInit, onLoad, onPreRender and onUpdateModel are
    * accepted and discarded; no field holds them.
    */
   public void setOnBindData(String onBindData) {
   }

   /**
    * Always null, whatever was passed to setOnBindData.
    */
   public String getOnBindData() {
       return null;
   }

   public void setOnInit(String onInit) {
   }

   /**
    * Always null; setOnInit keeps nothing to return.
    */
   public String getOnInit() {
       return null;
   }

   public void setOnLoad(String onLoad) {
   }

   public String getOnLoad() {
       return null;
   }

   public void setOnPreRender(String onPreRender) {
   }

   public String getOnPreRender() {
       return null;
   }

   public void setOnUpdateModel(String onUpdateModel) {
   }

   public String getOnUpdateModel() {
       // Always null, like the other four lifecycle getters.
       return null;
   }

}
