package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * JSP tag handler for an input element. Each attribute setter either forwards its value to the
 * backing com.bea.netuix.servlets.controls.html.Input control or, while getBackingControl()
 * returns null, keeps it in the field of the same name. setAttributes later pushes those kept
 * values through the same setters. Getters never read the fields, only the backing control.
 */
public class Input extends CtrlTagBase {
   /**
    * The fields from here down hold values that arrived before a backing control existed. A null
    * String, Map or Object field means nothing is pending. The boolean fields cannot express
    * "unset", so false is treated as nothing pending.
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
   private java.util.Map controlState;
   private java.lang.String cssClass;
   private java.lang.Object dataSource;
   private java.lang.String dir;
   private java.lang.String htmlId;
   private java.lang.String id;
   private java.lang.String lang;
   private com.bea.netuix.nf.Renderer renderer;
   private boolean shouldRenderChildren;
   private java.lang.String stateLocation;
   private java.lang.String style;
   private boolean suspended;
   private java.lang.String tabindex;
   private java.lang.String title;
   private boolean viewStateEnabled;
   private boolean visible;


    /**
     * Description: Client function that will be executed when this element loses focus. 
     * @jsp.attribute
     *    description="Client function that will be executed when this element loses focus."
     *    rtexprvalue="true"
     *
     */ 
   public void set_onblur(java.lang.String _onblur) {
      // An attribute is handled only if isRunTimeExpression accepts it. Otherwise the value is
      // dropped, neither kept nor forwarded. The name is spelled exactly as the field, leading
      // underscore included.
      if (!isRunTimeExpression("_onblur")) {
         return;
      } else {
         // The cast expects the backing control, when there is one, to be the html Input control.
         // Any other type throws ClassCastException here, before anything is stored.
         com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
         // With no control yet, the value is kept in the field so setAttributes can forward it
         // later. A null argument kept here looks the same as no value and is never replayed.
         if (ctrl == null) {
            this._onblur = _onblur;
         } else {
            // With a control present, the value goes straight to it, null included. The field is
            // left untouched.
            ctrl.set_onblur(_onblur);
         }
      }
   }

    /**
     * gets the Client function that will be executed when this element loses focus. 
     */
   public java.lang.String get_onblur() {
      // This reads only the backing control, so getBackingControl() must return non-null. A value
      // still held in _onblur is not returned until setAttributes has forwarded it.
      com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
      return ctrl.get_onblur();
   }

    /**
     * Description: Client function that will be executed when the value for this element changes. 
     * @jsp.attribute
     *    description="Client function that will be executed when the value for this element changes."
     *    rtexprvalue="true"
     *
     */ 
   public void set_onchange(java.lang.String _onchange) {
      if (!isRunTimeExpression("_onchange")) {
         return;
      } else {
         com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
         if (ctrl == null) {
            this._onchange = _onchange;
         } else {
            ctrl.set_onchange(_onchange);
         }
      }
   }

    /**
     * gets the Client function that will be executed when the value for this element changes. 
     */
   public java.lang.String get_onchange() {
      com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
      return ctrl.get_onchange();
   }

    /**
     * Description: Client function that will be executed when this element is clicked.
     * @jsp.attribute
     *    description="Client function that will be executed when this element is clicked."
     *    rtexprvalue="true"
     *
     */ 
   public void set_onclick(java.lang.String _onclick) {
      if (!isRunTimeExpression("_onclick")) {
         return;
      } else {
         com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
         if (ctrl == null) {
            this._onclick = _onclick;
         } else {
            ctrl.set_onclick(_onclick);
         }
      }
   }

    /**
     * gets the Client function that will be executed when this element is clicked.
     */
   public java.lang.String get_onclick() {
      com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
      return ctrl.get_onclick();
   }

    /**
     * Description: Client function that will be executed when the user double-clicks this element. 
     * @jsp.attribute
     *    description="Client function that will be executed when the user double-clicks this element."
     *    rtexprvalue="true"
     *
     */ 
   public void set_ondblclick(java.lang.String _ondblclick) {
      if (!isRunTimeExpression("_ondblclick")) {
         return;
      } else {
         com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
         if (ctrl == null) {
            this._ondblclick = _ondblclick;
         } else {
            ctrl.set_ondblclick(_ondblclick);
         }
      }
   }

    /**
     * gets the Client function that will be executed when the user double-clicks this element. 
     */
   public java.lang.String get_ondblclick() {
      com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
      return ctrl.get_ondblclick();
   }

    /**
     * Description: Client function that will be executed when this element receives focus. 
     * @jsp.attribute
     *    description="Client function that will be executed when this element receives focus."
     *    rtexprvalue="true"
     *
     */ 
   public void set_onfocus(java.lang.String _onfocus) {
      if (!isRunTimeExpression("_onfocus")) {
         return;
      } else {
         com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
         if (ctrl == null) {
            this._onfocus = _onfocus;
         } else {
            ctrl.set_onfocus(_onfocus);
         }
      }
   }

    /**
     * gets the Client function that will be executed when this element receives focus. 
     */
   public java.lang.String get_onfocus() {
      com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
      return ctrl.get_onfocus();
   }

    /**
     * Description: Client function that will be executed when the user presses a key. 
     * @jsp.attribute
     *    description="Client function that will be executed when the user presses a key."
     *    rtexprvalue="true"
     *
     */ 
   public void set_onkeydown(java.lang.String _onkeydown) {
      if (!isRunTimeExpression("_onkeydown")) {
         return;
      } else {
         com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
         if (ctrl == null) {
            this._onkeydown = _onkeydown;
         } else {
            ctrl.set_onkeydown(_onkeydown);
         }
      }
   }

    /**
     * gets the Client function that will be executed when the user presses a key. 
     */
   public java.lang.String get_onkeydown() {
      com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
      return ctrl.get_onkeydown();
   }

    /**
     * Description: Client function that will be executed when the user presses and releases (clicks) a key. 
     * @jsp.attribute
     *    description="Client function that will be executed when the user presses and releases (clicks) a key."
     *    rtexprvalue="true"
     *
     */ 
   public void set_onkeypress(java.lang.String _onkeypress) {
      if (!isRunTimeExpression("_onkeypress")) {
         return;
      } else {
         com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
         if (ctrl == null) {
            this._onkeypress = _onkeypress;
         } else {
            ctrl.set_onkeypress(_onkeypress);
         }
      }
   }

    /**
     * gets the Client function that will be executed when the user presses and releases (clicks) a key. 
     */
   public java.lang.String get_onkeypress() {
      com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
      return ctrl.get_onkeypress();
   }

    /**
     * Description: Client function that will be executed when the user releases a key. 
     * @jsp.attribute
     *    description="Client function that will be executed when the user releases a key."
     *    rtexprvalue="true"
     *
     */ 
   public void set_onkeyup(java.lang.String _onkeyup) {
      if (!isRunTimeExpression("_onkeyup")) {
         return;
      } else {
         com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
         if (ctrl == null) {
            this._onkeyup = _onkeyup;
         } else {
            ctrl.set_onkeyup(_onkeyup);
         }
      }
   }

    /**
     * gets the Client function that will be executed when the user releases a key. 
     */
   public java.lang.String get_onkeyup() {
      com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
      return ctrl.get_onkeyup();
   }

    /**
     * Description: Client function that will be executed when the user clicks a mouse button on this element. 
     * @jsp.attribute
     *    description="Client function that will be executed when the user clicks a mouse button on this element."
     *    rtexprvalue="true"
     *
     */ 
   public void set_onmousedown(java.lang.String _onmousedown) {
      if (!isRunTimeExpression("_onmousedown")) {
         return;
      } else {
         com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
         if (ctrl == null) {
            this._onmousedown = _onmousedown;
         } else {
            ctrl.set_onmousedown(_onmousedown);
         }
      }
   }

    /**
     * gets the Client function that will be executed when the user clicks a mouse button on this element. 
     */
   public java.lang.String get_onmousedown() {
      com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
      return ctrl.get_onmousedown();
   }

    /**
     * Description: Client function that will be executed when the user moves the mouse pointer over this element. 
     * @jsp.attribute
     *    description="Client function that will be executed when the user moves the mouse pointer over this element."
     *    rtexprvalue="true"
     *
     */ 
   public void set_onmousemove(java.lang.String _onmousemove) {
      if (!isRunTimeExpression("_onmousemove")) {
         return;
      } else {
         com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
         if (ctrl == null) {
            this._onmousemove = _onmousemove;
         } else {
            ctrl.set_onmousemove(_onmousemove);
         }
      }
   }

    /**
     * gets the Client function that will be executed when the user moves the mouse pointer over this element. 
     */
   public java.lang.String get_onmousemove() {
      com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
      return ctrl.get_onmousemove();
   }

    /**
     * Description: Client function that will be executed when the user moves the mouse pointer away from this element. 
     * @jsp.attribute
     *    description="Client function that will be executed when the user moves the mouse pointer away from this element."
     *    rtexprvalue="true"
     *
     */ 
   public void set_onmouseout(java.lang.String _onmouseout) {
      if (!isRunTimeExpression("_onmouseout")) {
         return;
      } else {
         com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
         if (ctrl == null) {
            this._onmouseout = _onmouseout;
         } else {
            ctrl.set_onmouseout(_onmouseout);
         }
      }
   }

    /**
     * gets the Client function that will be executed when the user moves the mouse pointer away from this element. 
     */
   public java.lang.String get_onmouseout() {
      com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
      return ctrl.get_onmouseout();
   }

    /**
     * Description: Client function that will be executed when the user moves the mouse pointer over this element. 
     * @jsp.attribute
     *    description="Client function that will be executed when the user moves the mouse pointer over this element."
     *    rtexprvalue="true"
     *
     */ 
   public void set_onmouseover(java.lang.String _onmouseover) {
      if (!isRunTimeExpression("_onmouseover")) {
         return;
      } else {
         com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
         if (ctrl == null) {
            this._onmouseover = _onmouseover;
         } else {
            ctrl.set_onmouseover(_onmouseover);
         }
      }
   }

    /**
     * gets the Client function that will be executed when the user moves the mouse pointer over this element. 
     */
   public java.lang.String get_onmouseover() {
      com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
      return ctrl.get_onmouseover();
   }

    /**
     * Description: Client function that will be executed when the user releases a mouse button over this element.  

     * @jsp.attribute
     *    description="Client function that will be executed when the user releases a mouse button over this element."
     *    rtexprvalue="true"
     *
     */ 
   public void set_onmouseup(java.lang.String _onmouseup) {
      if (!isRunTimeExpression("_onmouseup")) {
         return;
      } else {
         com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
         if (ctrl == null) {
            this._onmouseup = _onmouseup;
         } else {
            ctrl.set_onmouseup(_onmouseup);
         }
      }
   }

    /**
     * gets the Client function that will be executed when the user releases a mouse button over this element.  
     */
   public java.lang.String get_onmouseup() {
      com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
      return ctrl.get_onmouseup();
   }

    /**
     * Description: Client function that will be executed when the user selects this element. 
     * @jsp.attribute
     *    description="Client function that will be executed when the user selects this element."
     *    rtexprvalue="true"
     *
     */ 
   public void set_onselect(java.lang.String _onselect) {
      if (!isRunTimeExpression("_onselect")) {
         return;
      } else {
         com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
         if (ctrl == null) {
            this._onselect = _onselect;
         } else {
            ctrl.set_onselect(_onselect);
         }
      }
   }

    /**
     * gets the Client function that will be executed when the user selects this element. 
     */
   public java.lang.String get_onselect() {
      com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
      return ctrl.get_onselect();
   }

    /**
     * Description: The Accesskey value for this element 
     * @jsp.attribute
     *    description="The Accesskey value for this element"
     *    rtexprvalue="true"
     *
     */ 
   public void setAccesskey(java.lang.String accesskey) {
      if (!isRunTimeExpression("accesskey")) {
         return;
      } else {
         com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
         if (ctrl == null) {
            this.accesskey = accesskey;
         } else {
            ctrl.setAccesskey(accesskey);
         }
      }
   }

    /**
     * gets the Accesskey value for this element 
     */
   public java.lang.String getAccesskey() {
      com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
      return ctrl.getAccesskey();
   }

    /**
     * Description: Returns the current state for this Control.  
     * @jsp.attribute
     *    description="Returns the current state for this Control."
     *    rtexprvalue="true"
     *
     */ 
   public void setControlState(java.util.Map controlState) {
      if (!isRunTimeExpression("controlState")) {
         return;
      } else {
         com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
         if (ctrl == null) {
            // This keeps the caller's Map reference itself, not a copy. Whatever that Map holds
            // when setAttributes runs is what gets forwarded.
            this.controlState = controlState;
         } else {
            ctrl.setControlState(controlState);
         }
      }
   }

    /**
     * gets the current state for this Control.  
     */
   public java.util.Map getControlState() {
      com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
      return ctrl.getControlState();
   }

    /**
     * Description: The cssClass for this element 
     * @jsp.attribute
     *    description="The cssClass for this element"
     *    rtexprvalue="true"
     *
     */ 
   public void setCssClass(java.lang.String cssClass) {
      if (!isRunTimeExpression("cssClass")) {
         return;
      } else {
         com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
         if (ctrl == null) {
            this.cssClass = cssClass;
         } else {
            ctrl.setCssClass(cssClass);
         }
      }
   }

    /**
     * gets the cssClass for this element 
     */
   public java.lang.String getCssClass() {
      com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
      return ctrl.getCssClass();
   }

    /**
     * Description: This DataSource is used for this data bound Control.  
     * @jsp.attribute
     *    description="This DataSource is used for this data bound Control."
     *    rtexprvalue="true"
     *
     */ 
   public void setDataSource(java.lang.Object dataSource) {
      if (!isRunTimeExpression("dataSource")) {
         return;
      } else {
         com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
         if (ctrl == null) {
            // As with controlState, the object reference is kept as given. Changes made to it
            // before setAttributes runs are visible to the control.
            this.dataSource = dataSource;
         } else {
            ctrl.setDataSource(dataSource);
         }
      }
   }

    /**
     * gets the DataSource is used for this data bound Control.  
     */
   public java.lang.Object getDataSource() {
      com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
      return ctrl.getDataSource();
   }

    /**
     * Description: The dir for this element 
     * @jsp.attribute
     *    description="The dir for this element"
     *    rtexprvalue="true"
     *
     */ 
   public void setDir(java.lang.String dir) {
      if (!isRunTimeExpression("dir")) {
         return;
      } else {
         com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
         if (ctrl == null) {
            this.dir = dir;
         } else {
            ctrl.setDir(dir);
         }
      }
   }

    /**
     * gets the dir for this element 
     */
   public java.lang.String getDir() {
      com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
      return ctrl.getDir();
   }

    /**
     * Description: Arbitrary HTML id/name to use for this Input control. 
     * @jsp.attribute
     *    description="Arbitrary HTML id/name to use for this Input control."
     *    rtexprvalue="true"
     *
     */ 
   public void setHtmlId(java.lang.String htmlId) {
      if (!isRunTimeExpression("htmlId")) {
         return;
      } else {
         com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
         if (ctrl == null) {
            this.htmlId = htmlId;
         } else {
            ctrl.setHtmlId(htmlId);
         }
      }
   }

    /**
     * gets the Arbitrary HTML id/name to use for this Input control. 
     */
   public java.lang.String getHtmlId() {
      com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
      return ctrl.getHtmlId();
   }

    /**
     * Description: The ID to use for this Control.  
     * @jsp.attribute
     *    description="The ID to use for this Control."
     *    rtexprvalue="true"
     *
     */ 
   public void setId(java.lang.String id) {
      // id and htmlId are separate attributes. Each is forwarded to its own control setter, and
      // setting one leaves the other unchanged.
      if (!isRunTimeExpression("id")) {
         return;
      } else {
         com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
         if (ctrl == null) {
            this.id = id;
         } else {
            ctrl.setId(id);
         }
      }
   }

    /**
     * gets the The ID to use for this Control.  
     */
   public java.lang.String getId() {
      com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
      return ctrl.getId();
   }

    /**
     * Description: The Language attribute for this element 
     * @jsp.attribute
     *    description="The Language attribute for this element"
     *    rtexprvalue="true"
     *
     */ 
   public void setLang(java.lang.String lang) {
      if (!isRunTimeExpression("lang")) {
         return;
      } else {
         com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
         if (ctrl == null) {
            this.lang = lang;
         } else {
            ctrl.setLang(lang);
         }
      }
   }

    /**
     * gets the The Language attribute for this element 
     */
   public java.lang.String getLang() {
      com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
      return ctrl.getLang();
   }

    /**
     * Description: Return the Renderer used by this Renderable.  
     * @jsp.attribute
     *    description="Return the Renderer used by this Renderable."
     *    rtexprvalue="true"
     *
     */ 
   public void setRenderer(com.bea.netuix.nf.Renderer renderer) {
      if (!isRunTimeExpression("renderer")) {
         return;
      } else {
         com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
         if (ctrl == null) {
            this.renderer = renderer;
         } else {
            ctrl.setRenderer(renderer);
         }
      }
   }

    /**
     * gets the Renderer used by this Renderable.  
     */
   public com.bea.netuix.nf.Renderer getRenderer() {
      com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
      return ctrl.getRenderer();
   }

    /**
     * Description: if true, children are rendered when rendering this control. If false, then render just this control, not children of the control. 
     * @jsp.attribute
     *    description="if true, children are rendered when rendering this control. If false, then render just this control, not children of the control."
     *    rtexprvalue="true"
     *
     */ 
   public void setShouldRenderChildren(boolean shouldRenderChildren) {
      if (!isRunTimeExpression("shouldRenderChildren")) {
         return;
      } else {
         com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
         if (ctrl == null) {
            // A kept false looks the same as the default, so setAttributes never forwards it. The
            // control is not touched on this path.
            this.shouldRenderChildren = shouldRenderChildren;
         } else {
            ctrl.setShouldRenderChildren(shouldRenderChildren);
         }
      }
   }

    /**
     * gets the if true, children are rendered when rendering this control. If false, then render just this control, not children of the control. 
     */
   public boolean isShouldRenderChildren() {
      com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
      return ctrl.isShouldRenderChildren();
   }

    /**
     * Description: client only, server-state, or view-state
     * @jsp.attribute
     *    description="client only, server-state, or view-state"
     *    rtexprvalue="true"
     *
     */ 
   public void setStateLocation(java.lang.String stateLocation) {
      if (!isRunTimeExpression("stateLocation")) {
         return;
      } else {
         com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
         if (ctrl == null) {
            this.stateLocation = stateLocation;
         } else {
            ctrl.setStateLocation(stateLocation);
         }
      }
   }

    /**
     * gets the client only, server-state, or view-state
     */
   public java.lang.String getStateLocation() {
      com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
      return ctrl.getStateLocation();
   }

    /**
     * Description: A String to be used for the style attribute to this Control 
     * @jsp.attribute
     *    description="A String to be used for the style attribute to this Control"
     *    rtexprvalue="true"
     *
     */ 
   public void setStyle(java.lang.String style) {
      if (!isRunTimeExpression("style")) {
         return;
      } else {
         com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
         if (ctrl == null) {
            this.style = style;
         } else {
            ctrl.setStyle(style);
         }
      }
   }

    /**
     * gets the A String to be used for the style attribute to this Control 
     */
   public java.lang.String getStyle() {
      com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
      return ctrl.getStyle();
   }

    /**
     * Description: Returns true if this Control is in suspended mode, false otherwise.  
     * @jsp.attribute
     *    description="Returns true if this Control is in suspended mode, false otherwise."
     *    rtexprvalue="true"
     *
     */ 
   public void setSuspended(boolean suspended) {
      if (!isRunTimeExpression("suspended")) {
         return;
      } else {
         com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
         if (ctrl == null) {
            // The same rule as shouldRenderChildren applies: a false kept here is never replayed.
            this.suspended = suspended;
         } else {
            ctrl.setSuspended(suspended);
         }
      }
   }

    /**
     * gets true if this Control is in suspended mode, false otherwise.  
     */
   public boolean isSuspended() {
      com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
      return ctrl.isSuspended();
   }

    /**
     * Description: The Tab Index value for this element 
     * @jsp.attribute
     *    description="The Tab Index value for this element"
     *    rtexprvalue="true"
     *
     */ 
   public void setTabindex(java.lang.String tabindex) {
      if (!isRunTimeExpression("tabindex")) {
         return;
      } else {
         com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
         if (ctrl == null) {
            this.tabindex = tabindex;
         } else {
            ctrl.setTabindex(tabindex);
         }
      }
   }

    /**
     * gets the Tab Index value for this element 
     */
   public java.lang.String getTabindex() {
      com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
      return ctrl.getTabindex();
   }

    /**
     * Description: The title for this element 
     * @jsp.attribute
     *    description="The title for this element"
     *    rtexprvalue="true"
     *
     */ 
   public void setTitle(java.lang.String title) {
      if (!isRunTimeExpression("title")) {
         return;
      } else {
         com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
         if (ctrl == null) {
            this.title = title;
         } else {
            ctrl.setTitle(title);
         }
      }
   }

    /**
     * gets the title for this element 
     */
   public java.lang.String getTitle() {
      com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
      return ctrl.getTitle();
   }

    /**
     * Description: When true, enables the view state for this control.
     * @jsp.attribute
     *    description="When true, enables the view state for this control."
     *    rtexprvalue="true"
     *
     */ 
   public void setViewStateEnabled(boolean viewStateEnabled) {
      if (!isRunTimeExpression("viewStateEnabled")) {
         return;
      } else {
         com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
         if (ctrl == null) {
            // The same rule as shouldRenderChildren applies: a false kept here is never replayed.
            this.viewStateEnabled = viewStateEnabled;
         } else {
            ctrl.setViewStateEnabled(viewStateEnabled);
         }
      }
   }

    /**
     * gets the viewStateEnabled
     */
   public boolean isViewStateEnabled() {
      com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
      return ctrl.isViewStateEnabled();
   }

    /**
     * Description: true if this element is visible, false otherwise. 
     * @jsp.attribute
     *    description="true if this element is visible, false otherwise."
     *    rtexprvalue="true"
     *
     */ 
   public void setVisible(boolean visible) {
      if (!isRunTimeExpression("visible")) {
         return;
      } else {
         com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
         if (ctrl == null) {
            // The same rule as shouldRenderChildren applies: a false kept here is never replayed.
            this.visible = visible;
         } else {
            ctrl.setVisible(visible);
         }
      }
   }

    /**
     * gets the true if this element is visible, false otherwise. 
     */
   public boolean isVisible() {
      com.bea.netuix.servlets.controls.html.Input ctrl = (com.bea.netuix.servlets.controls.html.Input)this.getBackingControl();
      return ctrl.isVisible();
   }

    /**
     * Description: Accepted but ignored by this tag. 
     * @jsp.attribute
     *    description="Accepted but ignored by this tag."
     *    rtexprvalue="true"
     *
     */ 
   public void setOnBindData(java.lang.String bindData) {
   }

    /**
     * always returns null 
     */
   public java.lang.String getOnBindData() {
      return null;
   }

    /**
     * Description: attribute call to register the listener for the INIT phase of the lifecycle. 
     * @jsp.attribute
     *    description="attribute call to register the listener for the INIT phase of the lifecycle."
     *    rtexprvalue="true"
     *
     */ 
   public void setOnInit(java.lang.String init) {
   }

    /**
     * gets the attribute call to register the listener for the INIT phase of the lifecycle. 
     */
   public java.lang.String getOnInit() {
      // setOnInit has an empty body, so this tag registers no INIT listener. This getter returns
      // null whatever was set.
      return null;
   }

    /**
     * Description: attribute call to register the listener for the LOAD phase of the lifecycle. 
     * @jsp.attribute
     *    description="attribute call to register the listener for the LOAD phase of the lifecycle."
     *    rtexprvalue="true"
     *
     */ 
   public void setOnLoad(java.lang.String load) {
   }

    /**
     * gets the attribute call to register the listener for the LOAD phase of the lifecycle. 
     */
   public java.lang.String getOnLoad() {
      // setOnLoad has an empty body, so this tag registers no LOAD listener. This getter returns
      // null whatever was set.
      return null;
   }

    /**
     * Description: attribute call to register the listener for the PRERENDER phase of the lifecycle. 
     * @jsp.attribute
     *    description="attribute call to register the listener for the PRERENDER phase of the lifecycle."
     *    rtexprvalue="true"
     *
     */ 
   public void setOnPreRender(java.lang.String preRender) {
   }

    /**
     * gets the attribute call to register the listener for the PRERENDER phase of the lifecycle. 
     */
   public java.lang.String getOnPreRender() {
      // setOnPreRender has an empty body, so this tag registers no PRERENDER listener. This getter
      // returns null whatever was set.
      return null;
   }

    /**
     * Description: Accepted but ignored by this tag.
     * @jsp.attribute
     *    description="Accepted but ignored by this tag."
     *    rtexprvalue="true"
     *
     */ 
   public void setOnUpdateModel(java.lang.String updateModel) {
   }

    /**
     * always returns null
     */
   public java.lang.String getOnUpdateModel() {
      return null;
   }

   /**
    * This replays every kept value through its public setter, in field declaration order. Each
    * setter runs isRunTimeExpression and getBackingControl again, so a value reaches the control
    * only if both still allow it at this point. Reference fields are cleared once handed over, so
    * a second call does not forward them again.
    */
   protected void setAttributes() {
      if (_onblur != null) {
         set_onblur(_onblur);
         // The field is cleared only after the setter has taken its value. If these two lines were
         // swapped, null would be passed to set_onblur instead.
         _onblur = null;
         
      }
      if (_onchange != null) {
         set_onchange(_onchange);
         _onchange = null;
         
      }
      if (_onclick != null) {
         set_onclick(_onclick);
         _onclick = null;
         
      }
      if (_ondblclick != null) {
         set_ondblclick(_ondblclick);
         _ondblclick = null;
         
      }
      if (_onfocus != null) {
         set_onfocus(_onfocus);
         _onfocus = null;
         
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
      if (_onselect != null) {
         set_onselect(_onselect);
         _onselect = null;
         
      }
      if (accesskey != null) {
         setAccesskey(accesskey);
         accesskey = null;
         
      }
      if (controlState != null) {
         setControlState(controlState);
         // Clearing drops this tag's reference to the Map. Whatever the setter did with it stays
         // as it is.
         controlState = null;
         
      }
      if (cssClass != null) {
         setCssClass(cssClass);
         cssClass = null;
         
      }
      if (dataSource != null) {
         setDataSource(dataSource);
         dataSource = null;
         
      }
      if (dir != null) {
         setDir(dir);
         dir = null;
         
      }
      if (htmlId != null) {
         setHtmlId(htmlId);
         htmlId = null;
         
      }
      if (id != null) {
         setId(id);
         id = null;
         
      }
      if (lang != null) {
         setLang(lang);
         lang = null;
         
      }
      if (renderer != null) {
         setRenderer(renderer);
         renderer = null;
         
      }
      // Booleans are replayed only when true and are never reset. Every call to setAttributes
      // therefore pushes true again, and a kept false is never forwarded.
      if (shouldRenderChildren) {
         setShouldRenderChildren(shouldRenderChildren);
         
      }
      if (stateLocation != null) {
         setStateLocation(stateLocation);
         stateLocation = null;
         
      }
      if (style != null) {
         setStyle(style);
         style = null;
         
      }
      // The same rule as shouldRenderChildren applies: suspended is forwarded only when true and
      // is never cleared.
      if (suspended) {
         setSuspended(suspended);
         
      }
      if (tabindex != null) {
         setTabindex(tabindex);
         tabindex = null;
         
      }
      if (title != null) {
         setTitle(title);
         title = null;
         
      }
      // The same rule as shouldRenderChildren applies: viewStateEnabled is forwarded only when
      // true and is never cleared.
      if (viewStateEnabled) {
         setViewStateEnabled(viewStateEnabled);
         
      }
      // The same rule as shouldRenderChildren applies: visible is forwarded only when true and is
      // never cleared. A kept false therefore cannot hide the control through this path.
      if (visible) {
         setVisible(visible);
         
      }
   }
}
