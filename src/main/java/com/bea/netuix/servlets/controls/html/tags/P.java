package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 *  <p>Tag class for the html Paragraph control.</p>
 *  <p>Paragraph. The tag is rendered as an HTML p tag with the children rendered inside it.</p>
 *  <br><br>
 *
 *
 *  @jsp.tag  name="P"
 *      display-name="P"
 *      body-content="JSP"
 *      description="Paragraph. The tag is rendered as an HTML p ..."
 **/
public class P 
    extends CtrlTagBase
{
    /**
     * Each field holds an attribute value that arrived before a backing control existed.
     * setAttributes later hands it on. Null means nothing is held. This tag has only string
     * attributes, so every field follows the same null-as-unset rule.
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
    private String cssClass;
    private String dir;
    private String htmlId;
    private String lang;
    private String style;
    private String title;

    /**
     * Replays every held value through its public setter, then clears it so a second call does not
     * resend it. The hand-off only reaches the backing control if getBackingControl returns
     * non-null by now. Otherwise the setter stores the value back and the clearing line discards
     * it.
     */
    protected void setAttributes()
    {
        if (_onclick != null)
        {
            // The argument is read before the field is cleared, so the setter receives the held
            // value, not null.
            set_onclick(_onclick);
            // Clearing after the hand-off keeps each held value from being sent more than once.
            _onclick = null;
        }
        if (_ondblclick != null)
        {
            set_ondblclick(_ondblclick);
            _ondblclick = null;
        }
        if (_onkeydown != null)
        {
            set_onkeydown(_onkeydown);
            _onkeydown = null;
        }
        if (_onkeypress != null)
        {
            set_onkeypress(_onkeypress);
            _onkeypress = null;
        }
        if (_onkeyup != null)
        {
            set_onkeyup(_onkeyup);
            _onkeyup = null;
        }
        if (_onmousedown != null)
        {
            set_onmousedown(_onmousedown);
            _onmousedown = null;
        }
        if (_onmousemove != null)
        {
            set_onmousemove(_onmousemove);
            _onmousemove = null;
        }
        if (_onmouseout != null)
        {
            set_onmouseout(_onmouseout);
            _onmouseout = null;
        }
        if (_onmouseover != null)
        {
            set_onmouseover(_onmouseover);
            _onmouseover = null;
        }
        if (_onmouseup != null)
        {
            set_onmouseup(_onmouseup);
            _onmouseup = null;
        }
        if (cssClass != null)
        {
            setCssClass(cssClass);
            cssClass = null;
        }
        if (dir != null)
        {
            setDir(dir);
            dir = null;
        }
        if (htmlId != null)
        {
            setHtmlId(htmlId);
            htmlId = null;
        }
        if (lang != null)
        {
            setLang(lang);
            lang = null;
        }
        if (style != null)
        {
            setStyle(style);
            style = null;
        }
        if (title != null)
        {
            setTitle(title);
            // Values explicitly set to null are never replayed, because null is also the "nothing
            // held" marker.
            title = null;
        }
    }
	
    /**
    * No predefined event handlers. 
    *
    * @jsp.attribute
    *  description="No predefined event handlers."
    *  required="false"
    *  rtexprvalue="true"
    *  type="java.lang.String"
    */
    public void setOnBindData(String onBindData)
    {
    }

    /**
     * Always null: setOnBindData keeps nothing. The other empty On* pairs behave the same way.
     */
    public String getOnBindData()
    {
        return null;
    }
	
    /**
    * No predefined event handlers. 
    *
    * @jsp.attribute
    *  description="No predefined event handlers."
    *  required="false"
    *  rtexprvalue="true"
    *  type="java.lang.String"
    */
    public void setOnInit(String onInit)
    {
    }

    public String getOnInit()
    {
        return null;
    }
	
    /**
    * No predefined event handlers. 
    *
    * @jsp.attribute
    *  description="No predefined event handlers."
    *  required="false"
    *  rtexprvalue="true"
    *  type="java.lang.String"
    */
    public void setOnLoad(String onLoad)
    {
    }

    public String getOnLoad()
    {
        return null;
    }
	
    /**
    * No predefined event handlers. 
    *
    * @jsp.attribute
    *  description="No predefined event handlers."
    *  required="false"
    *  rtexprvalue="true"
    *  type="java.lang.String"
    */
    public void setOnPreRender(String onPreRender)
    {
    }

    public String getOnPreRender()
    {
        return null;
    }
	
    /**
    * No predefined event handlers. 
    *
    * @jsp.attribute
    *  description="No predefined event handlers."
    *  required="false"
    *  rtexprvalue="true"
    *  type="java.lang.String"
    */
    public void setOnUpdateModel(String onUpdateModel)
    {
    }

    public String getOnUpdateModel()
    {
        return null;
    }
	
    /**
    *<p>Raised when the pointing device button is clicked over the element. 
    * This attribute may be used with most elements. 
    *
    * @jsp.attribute
    *  description="Raised when the pointing device button is ..."
    *  required="false"
    *  rtexprvalue="true"
    *  type="java.lang.String"
    */
    public void set_onclick(String onclick)
    {
        // When isRunTimeExpression is false for "_onclick", the value is dropped without being
        // held or forwarded. The checked name matches the field name, underscore included.
        if(!isRunTimeExpression("_onclick"))
            return; 
        // The cast expects the html P control as backing control. Any other type throws
        // ClassCastException.
        com.bea.netuix.servlets.controls.html.P backingControl = (com.bea.netuix.servlets.controls.html.P)getBackingControl();
        // Null here means no backing control yet, so the value waits in the field for
        // setAttributes.
        if (backingControl == null)
        {
            // Holding null leaves the attribute unset as far as setAttributes is concerned.
            _onclick = onclick;
            return;
        } 
        // Once forwarded, the field is not updated, so the backing control is the only copy.
        backingControl.set_onclick(onclick);
    }

    /**
     * Get the value of the onclick property.
     * @return Returns the onclick property.
     */
    public String get_onclick()
    {
        // A backing control must exist. A null one makes the next line throw NullPointerException.
        com.bea.netuix.servlets.controls.html.P backingControl = (com.bea.netuix.servlets.controls.html.P)getBackingControl();
        
        // Only the backing control is read. A value still held in the field does not show up here.
        return backingControl.get_onclick();

    }

    /**
    *<p>Raised when the pointing device button is double clicked over the element. 
    * This attribute may be used with most elements. 
    *
    * @jsp.attribute
    *  description="Raised when the pointing device button is ..."
    *  required="false"
    *  rtexprvalue="true"
    *  type="java.lang.String"
    */
    public void set_ondblclick(String ondblclick)
    {
        // Same gate, hold-or-forward rule and replay path as set_onclick. This applies to every
        // setter that follows.
        if(!isRunTimeExpression("_ondblclick"))
            return; 
        com.bea.netuix.servlets.controls.html.P backingControl = (com.bea.netuix.servlets.controls.html.P)getBackingControl();
        if (backingControl == null)
        {
            _ondblclick = ondblclick;
            return;
        } 
        backingControl.set_ondblclick(ondblclick);
    }

    /**
     * Get the value of the ondblclick property.
     * @return Returns the ondblclick property.
     */
    public String get_ondblclick()
    {
        com.bea.netuix.servlets.controls.html.P backingControl = (com.bea.netuix.servlets.controls.html.P)getBackingControl();
        
        // Like get_onclick, this depends on a non-null backing control.
        return backingControl.get_ondblclick();

    }

    /**
    *<p>Raised when a key is pressed down over the element. 
    * This attribute may be used with most elements. 
    *
    * @jsp.attribute
    *  description="Raised when a key is pressed down over the element. ..."
    *  required="false"
    *  rtexprvalue="true"
    *  type="java.lang.String"
    */
    public void set_onkeydown(String onkeydown)
    {
        if(!isRunTimeExpression("_onkeydown"))
            return; 
        com.bea.netuix.servlets.controls.html.P backingControl = (com.bea.netuix.servlets.controls.html.P)getBackingControl();
        if (backingControl == null)
        {
            _onkeydown = onkeydown;
            return;
        } 
        backingControl.set_onkeydown(onkeydown);
    }

    /**
     * Get the value of the onkeydown property.
     * @return Returns the onkeydown property.
     */
    public String get_onkeydown()
    {
        com.bea.netuix.servlets.controls.html.P backingControl = (com.bea.netuix.servlets.controls.html.P)getBackingControl();
        
        return backingControl.get_onkeydown();

    }

    /**
    *<p>Raised when a key is pressed and released over the element. 
    * This attribute may be used with most elements. 
    *
    * @jsp.attribute
    *  description="Raised when a key is pressed and released over ..."
    *  required="false"
    *  rtexprvalue="true"
    *  type="java.lang.String"
    */
    public void set_onkeypress(String onkeypress)
    {
        if(!isRunTimeExpression("_onkeypress"))
            return; 
        com.bea.netuix.servlets.controls.html.P backingControl = (com.bea.netuix.servlets.controls.html.P)getBackingControl();
        if (backingControl == null)
        {
            _onkeypress = onkeypress;
            return;
        } 
        backingControl.set_onkeypress(onkeypress);
    }

    /**
     * Get the value of the onkeypress property.
     * @return Returns the onkeypress property.
     */
    public String get_onkeypress()
    {
        com.bea.netuix.servlets.controls.html.P backingControl = (com.bea.netuix.servlets.controls.html.P)getBackingControl();
        
        return backingControl.get_onkeypress();

    }

    /**
    *<p>Raised when a key is released over the element. 
    * This attribute may be used with most elements. 
    *
    * @jsp.attribute
    *  description="Raised when a key is released over the element. ..."
    *  required="false"
    *  rtexprvalue="true"
    *  type="java.lang.String"
    */
    public void set_onkeyup(String onkeyup)
    {
        if(!isRunTimeExpression("_onkeyup"))
            return; 
        com.bea.netuix.servlets.controls.html.P backingControl = (com.bea.netuix.servlets.controls.html.P)getBackingControl();
        if (backingControl == null)
        {
            _onkeyup = onkeyup;
            return;
        } 
        backingControl.set_onkeyup(onkeyup);
    }

    /**
     * Get the value of the onkeyup property.
     * @return Returns the onkeyup property.
     */
    public String get_onkeyup()
    {
        com.bea.netuix.servlets.controls.html.P backingControl = (com.bea.netuix.servlets.controls.html.P)getBackingControl();
        
        return backingControl.get_onkeyup();

    }

    /**
    *<p>Raised when the pointing device button is pressed over the element. 
    * This attribute may be used with most elements. 
    *
    * @jsp.attribute
    *  description="Raised when the pointing device button is ..."
    *  required="false"
    *  rtexprvalue="true"
    *  type="java.lang.String"
    */
    public void set_onmousedown(String onmousedown)
    {
        if(!isRunTimeExpression("_onmousedown"))
            return; 
        com.bea.netuix.servlets.controls.html.P backingControl = (com.bea.netuix.servlets.controls.html.P)getBackingControl();
        if (backingControl == null)
        {
            _onmousedown = onmousedown;
            return;
        } 
        backingControl.set_onmousedown(onmousedown);
    }

    /**
     * Get the value of the onmousedown property.
     * @return Returns the onmousedown property.
     */
    public String get_onmousedown()
    {
        com.bea.netuix.servlets.controls.html.P backingControl = (com.bea.netuix.servlets.controls.html.P)getBackingControl();
        
        return backingControl.get_onmousedown();

    }

    /**
    *<p>Raised when the pointing device is moved while it is over the element. 
    * This attribute may be used with most elements. 
    *
    * @jsp.attribute
    *  description="Raised when the pointing device is moved while ..."
    *  required="false"
    *  rtexprvalue="true"
    *  type="java.lang.String"
    */
    public void set_onmousemove(String onmousemove)
    {
        if(!isRunTimeExpression("_onmousemove"))
            return; 
        com.bea.netuix.servlets.controls.html.P backingControl = (com.bea.netuix.servlets.controls.html.P)getBackingControl();
        if (backingControl == null)
        {
            _onmousemove = onmousemove;
            return;
        } 
        backingControl.set_onmousemove(onmousemove);
    }

    /**
     * Get the value of the onmousemove property.
     * @return Returns the onmousemove property.
     */
    public String get_onmousemove()
    {
        com.bea.netuix.servlets.controls.html.P backingControl = (com.bea.netuix.servlets.controls.html.P)getBackingControl();
        
        return backingControl.get_onmousemove();

    }

    /**
    *<p>Raised when the pointing device is moved away from the element. 
    * This attribute may be used with most elements. 
    *
    * @jsp.attribute
    *  description="Raised when the pointing device is moved away ..."
    *  required="false"
    *  rtexprvalue="true"
    *  type="java.lang.String"
    */
    public void set_onmouseout(String onmouseout)
    {
        if(!isRunTimeExpression("_onmouseout"))
            return; 
        com.bea.netuix.servlets.controls.html.P backingControl = (com.bea.netuix.servlets.controls.html.P)getBackingControl();
        if (backingControl == null)
        {
            _onmouseout = onmouseout;
            return;
        } 
        backingControl.set_onmouseout(onmouseout);
    }

    /**
     * Get the value of the onmouseout property.
     * @return Returns the onmouseout property.
     */
    public String get_onmouseout()
    {
        com.bea.netuix.servlets.controls.html.P backingControl = (com.bea.netuix.servlets.controls.html.P)getBackingControl();
        
        return backingControl.get_onmouseout();

    }

    /**
    *<p>Raised when the pointing device is moved onto the element. 
    * This attribute may be used with most elements. 
    *
    * @jsp.attribute
    *  description="Raised when the pointing device is moved onto ..."
    *  required="false"
    *  rtexprvalue="true"
    *  type="java.lang.String"
    */
    public void set_onmouseover(String onmouseover)
    {
        if(!isRunTimeExpression("_onmouseover"))
            return; 
        com.bea.netuix.servlets.controls.html.P backingControl = (com.bea.netuix.servlets.controls.html.P)getBackingControl();
        if (backingControl == null)
        {
            _onmouseover = onmouseover;
            return;
        } 
        backingControl.set_onmouseover(onmouseover);
    }

    /**
     * Get the value of the onmouseover property.
     * @return Returns the onmouseover property.
     */
    public String get_onmouseover()
    {
        com.bea.netuix.servlets.controls.html.P backingControl = (com.bea.netuix.servlets.controls.html.P)getBackingControl();
        
        return backingControl.get_onmouseover();

    }

    /**
    *<p>Raised when the pointing device button is released over the element. 
    * This attribute may be used with most elements. 
    *
    * @jsp.attribute
    *  description="Raised when the pointing device button is ..."
    *  required="false"
    *  rtexprvalue="true"
    *  type="java.lang.String"
    */
    public void set_onmouseup(String onmouseup)
    {
        if(!isRunTimeExpression("_onmouseup"))
            return; 
        com.bea.netuix.servlets.controls.html.P backingControl = (com.bea.netuix.servlets.controls.html.P)getBackingControl();
        if (backingControl == null)
        {
            _onmouseup = onmouseup;
            return;
        } 
        backingControl.set_onmouseup(onmouseup);
    }

    /**
     * Get the value of the onmouseup property.
     * @return Returns the onmouseup property.
     */
    public String get_onmouseup()
    {
        com.bea.netuix.servlets.controls.html.P backingControl = (com.bea.netuix.servlets.controls.html.P)getBackingControl();
        
        return backingControl.get_onmouseup();

    }

    /**
    *<p>This attribute assigns CSS class names to this element. 
    *  This attribute may be used with most elements. 
    *
    * @jsp.attribute
    *  description="This attribute assigns CSS class names to ..."
    *  required="false"
    *  rtexprvalue="true"
    *  type="java.lang.String"
    */
    public void setCssClass(String cssClass)
    {
        if(!isRunTimeExpression("cssClass"))
            return; 
        com.bea.netuix.servlets.controls.html.P backingControl = (com.bea.netuix.servlets.controls.html.P)getBackingControl();
        if (backingControl == null)
        {
            // The this qualifier is required because the parameter shadows the field. The same
            // applies to the setters below.
            this.cssClass = cssClass;
            return;
        } 
        backingControl.setCssClass(cssClass);
    }

    /**
     * Get the value of the cssClass property.
     * @return Returns the cssClass property.
     */
    public String getCssClass()
    {
        com.bea.netuix.servlets.controls.html.P backingControl = (com.bea.netuix.servlets.controls.html.P)getBackingControl();
        
        return backingControl.getCssClass();

    }

    /**
    *<p>This attribute specifies the base direction of the element's contents. Possible values are "ltr" (left-to-right) and "rtl" (right-to-left). *
    * @jsp.attribute
    *  description="This attribute specifies the base direction of ..."
    *  required="false"
    *  rtexprvalue="true"
    *  type="java.lang.String"
    */
    public void setDir(String dir)
    {
        // Values other than "ltr" or "rtl" are not rejected here. Any string is held or forwarded
        // unchanged.
        if(!isRunTimeExpression("dir"))
            return; 
        com.bea.netuix.servlets.controls.html.P backingControl = (com.bea.netuix.servlets.controls.html.P)getBackingControl();
        if (backingControl == null)
        {
            this.dir = dir;
            return;
        } 
        backingControl.setDir(dir);
    }

    /**
     * Get the value of the dir property.
     * @return Returns the dir property.
     */
    public String getDir()
    {
        com.bea.netuix.servlets.controls.html.P backingControl = (com.bea.netuix.servlets.controls.html.P)getBackingControl();
        
        return backingControl.getDir();

    }

    /**
    *<p>The document-wide unique id associated with this tag. 
    *  This attribute may be used with most elements. 
    *
    * @jsp.attribute
    *  description="The document-wide unique id associated with ..."
    *  required="false"
    *  rtexprvalue="true"
    *  type="java.lang.String"
    */
    public void setHtmlId(String htmlId)
    {
        // This class does not check that the id is unique across the document. The string goes
        // through as given.
        if(!isRunTimeExpression("htmlId"))
            return; 
        com.bea.netuix.servlets.controls.html.P backingControl = (com.bea.netuix.servlets.controls.html.P)getBackingControl();
        if (backingControl == null)
        {
            this.htmlId = htmlId;
            return;
        } 
        backingControl.setHtmlId(htmlId);
    }

    /**
     * Get the value of the htmlId property.
     * @return Returns the htmlId property.
     */
    public String getHtmlId()
    {
        com.bea.netuix.servlets.controls.html.P backingControl = (com.bea.netuix.servlets.controls.html.P)getBackingControl();
        
        return backingControl.getHtmlId();

    }

    /**
    *<p>This attribute specifies the base language of this element's text. *
    * @jsp.attribute
    *  description="This attribute specifies the base language of ..."
    *  required="false"
    *  rtexprvalue="true"
    *  type="java.lang.String"
    */
    public void setLang(String lang)
    {
        if(!isRunTimeExpression("lang"))
            return; 
        com.bea.netuix.servlets.controls.html.P backingControl = (com.bea.netuix.servlets.controls.html.P)getBackingControl();
        if (backingControl == null)
        {
            this.lang = lang;
            return;
        } 
        backingControl.setLang(lang);
    }

    /**
     * Get the value of the lang property.
     * @return Returns the lang property.
     */
    public String getLang()
    {
        com.bea.netuix.servlets.controls.html.P backingControl = (com.bea.netuix.servlets.controls.html.P)getBackingControl();
        
        return backingControl.getLang();

    }

    /**
    *<p>This attribute specifies style information for this element. The value of this attribute may be overridden in another style source. 
    *  This attribute may be used with most elements. 
    *
    * @jsp.attribute
    *  description="This attribute specifies style information for ..."
    *  required="false"
    *  rtexprvalue="true"
    *  type="java.lang.String"
    */
    public void setStyle(String style)
    {
        // Style text is passed through unchanged. No parsing or validation happens in this class.
        if(!isRunTimeExpression("style"))
            return; 
        com.bea.netuix.servlets.controls.html.P backingControl = (com.bea.netuix.servlets.controls.html.P)getBackingControl();
        if (backingControl == null)
        {
            this.style = style;
            return;
        } 
        backingControl.setStyle(style);
    }

    /**
     * Get the value of the style property.
     * @return Returns the style property.
     */
    public String getStyle()
    {
        com.bea.netuix.servlets.controls.html.P backingControl = (com.bea.netuix.servlets.controls.html.P)getBackingControl();
        
        return backingControl.getStyle();

    }

    /**
    *<p>This attribute specifies advisory information for this element. *
    * @jsp.attribute
    *  description="This attribute specifies advisory information ..."
    *  required="false"
    *  rtexprvalue="true"
    *  type="java.lang.String"
    */
    public void setTitle(String title)
    {
        // Same gate and hold-or-forward rule as the other setters. A null title held here is never
        // replayed.
        if(!isRunTimeExpression("title"))
            return; 
        com.bea.netuix.servlets.controls.html.P backingControl = (com.bea.netuix.servlets.controls.html.P)getBackingControl();
        if (backingControl == null)
        {
            this.title = title;
            return;
        } 
        backingControl.setTitle(title);
    }

    /**
     * Get the value of the title property.
     * @return Returns the title property.
     */
    public String getTitle()
    {
        com.bea.netuix.servlets.controls.html.P backingControl = (com.bea.netuix.servlets.controls.html.P)getBackingControl();
        
        return backingControl.getTitle();

    }

  
}
