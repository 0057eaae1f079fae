package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 *  <p>Tag class for the html Option control.</p>
 *  <p>Represents an Option Element when placed in a Select Element</p>
 *  <br><br>
 *
 *
 *  @jsp.tag  name="Option"
 *      display-name="Option"
 *      body-content="JSP"
 *      description="Represents an Option Element when placed in a Select Element"
 **/
public class Option 
    extends CtrlTagBase
{
    /**
     * Each field holds an attribute value that arrived before a backing control existed, kept
     * until setAttributes hands it on. Null means nothing is held. Once a backing control exists,
     * the setters forward straight to it and these fields stay untouched.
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
    /**
     * As a primitive, disabled cannot be null, so its default false also serves as "not set". The
     * same holds for selected below.
     */
    private boolean disabled;
    private String htmlId;
    private String label;
    private String lang;
    private boolean selected;
    private String style;
    private String title;
    private String value;

    /**
     * Replays every held value through its public setter, then clears the held value so a later
     * call does not send it again. Each setter runs its isRunTimeExpression check and
     * getBackingControl lookup again. The setters only forward when a backing control exists at
     * this point. If it is still null, the setter stores the value back into the field and the
     * clearing line drops it.
     */
    protected void setAttributes()
    {
        if (_onclick != null)
        {
            // Passing the field to its own setter is what routes the held value to the backing
            // control. The argument is evaluated before the field is cleared on the next line.
            set_onclick(_onclick);
            // Clearing after the hand-off means each held value is sent at most once per
            // buffering.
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
        // Only true is replayed. A held false looks the same as a never-set flag, so it is not
        // sent here.
        if (disabled)
        {
            setDisabled(disabled);
            disabled = false;
        }
        if (htmlId != null)
        {
            setHtmlId(htmlId);
            htmlId = null;
        }
        if (label != null)
        {
            setLabel(label);
            label = null;
        }
        if (lang != null)
        {
            setLang(lang);
            lang = null;
        }
        // Same rule as disabled: only true reaches setSelected from this point.
        if (selected)
        {
            setSelected(selected);
            selected = false;
        }
        if (style != null)
        {
            setStyle(style);
            style = null;
        }
        if (title != null)
        {
            setTitle(title);
            title = null;
        }
        // Null stays the marker for "nothing held", so a value explicitly set to null is never
        // replayed.
        if (value != null)
        {
            setValue(value);
            value = null;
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
     * Always returns null, whatever was passed to setOnBindData, because that setter keeps
     * nothing. The same holds for the other empty On* setter and getter pairs below.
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
        // When isRunTimeExpression returns false for this attribute name, the value is neither
        // held nor forwarded. The name string matches the field name, including the leading
        // underscore of the event attributes.
        if(!isRunTimeExpression("_onclick"))
            return; 
        // The cast assumes the backing control is the html Option control. Any other type throws
        // ClassCastException here, before the null check.
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
        // A null backing control means there is nothing to forward to yet. The value is held in
        // the field until setAttributes runs.
        if (backingControl == null)
        {
            // A held null is the same as nothing held, so setAttributes will skip it.
            _onclick = onclick;
            return;
        } 
        // From here on the value lives only on the backing control, and the field keeps whatever
        // it held before.
        backingControl.set_onclick(onclick);
    }

    /**
     * Get the value of the onclick property.
     * @return Returns the onclick property.
     */
    public String get_onclick()
    {
        // Needs a backing control. With none, the call on the next line throws
        // NullPointerException.
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
        
        // Reads only the backing control, never the held field. A value held before the control
        // existed is not visible here until setAttributes has replayed it.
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
        // Same gate, hold-or-forward rule and replay path as set_onclick. This also applies to
        // every setter below.
        if(!isRunTimeExpression("_ondblclick"))
            return; 
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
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
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
        
        // Like get_onclick, this reads only the backing control and fails on a null one.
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
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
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
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
        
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
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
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
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
        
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
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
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
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
        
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
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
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
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
        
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
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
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
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
        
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
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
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
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
        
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
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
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
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
        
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
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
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
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
        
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
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
        if (backingControl == null)
        {
            // The this qualifier is needed because the parameter shadows the field. The same
            // applies to the remaining setters.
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
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
        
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
        // No check against "ltr" or "rtl" is made in this class. Any string, including null, is
        // held or forwarded as given.
        if(!isRunTimeExpression("dir"))
            return; 
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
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
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
        
        return backingControl.getDir();

    }

    /**
    *<p>Disable the option item, so that it cannot be selected. *
    * @jsp.attribute
    *  description="Disable the option item, so that it cannot be ..."
    *  required="false"
    *  rtexprvalue="true"
    *  type="boolean"
    */
    public void setDisabled(boolean disabled)
    {
        // With no backing control, a false stored here is dropped later, since setAttributes
        // replays disabled only when it is true.
        if(!isRunTimeExpression("disabled"))
            return; 
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
        if (backingControl == null)
        {
            // This can set the field to false. setAttributes reads false as "not set".
            this.disabled = disabled;
            return;
        } 
        backingControl.setDisabled(disabled);
    }

    /**
     * Get the value of the disabled property.
     * @return Returns the disabled property.
     */
    public boolean isDisabled()
    {
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
        
        // The primitive return means the value comes from the backing control's isDisabled. This
        // class has no separate "not set" answer.
        return backingControl.isDisabled();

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
        // This class does not check that the id is unique. The string is passed on unchanged.
        if(!isRunTimeExpression("htmlId"))
            return; 
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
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
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
        
        return backingControl.getHtmlId();

    }

    /**
    *<p>This attribute allows authors to specify the label for this option item. *
    * @jsp.attribute
    *  description="This attribute allows authors to specify the ..."
    *  required="false"
    *  rtexprvalue="true"
    *  type="java.lang.String"
    */
    public void setLabel(String label)
    {
        if(!isRunTimeExpression("label"))
            return; 
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
        if (backingControl == null)
        {
            this.label = label;
            return;
        } 
        backingControl.setLabel(label);
    }

    /**
     * Get the value of the label property.
     * @return Returns the label property.
     */
    public String getLabel()
    {
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
        
        return backingControl.getLabel();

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
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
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
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
        
        return backingControl.getLang();

    }

    /**
    *<p>If set, this option item is marked as selected. *
    * @jsp.attribute
    *  description="If set, this option item is marked as selected."
    *  required="false"
    *  rtexprvalue="true"
    *  type="boolean"
    */
    public void setSelected(boolean selected)
    {
        // As with setDisabled, a held false is never replayed by setAttributes.
        if(!isRunTimeExpression("selected"))
            return; 
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
        if (backingControl == null)
        {
            this.selected = selected;
            return;
        } 
        backingControl.setSelected(selected);
    }

    /**
     * Get the value of the selected property.
     * @return Returns the selected property.
     */
    public boolean isSelected()
    {
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
        
        // Reads the backing control only, so a true still held in the field is not reflected until
        // replayed.
        return backingControl.isSelected();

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
        if(!isRunTimeExpression("style"))
            return; 
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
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
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
        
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
        if(!isRunTimeExpression("title"))
            return; 
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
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
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
        
        return backingControl.getTitle();

    }

    /**
    *<p>The value to be sent for this option item. If not specified, the labels will be used. *
    * @jsp.attribute
    *  description="The value to be sent for this option item. If..."
    *  required="false"
    *  rtexprvalue="true"
    *  type="java.lang.String"
    */
    public void setValue(String value)
    {
        // Only the attribute name "value" gates this setter. A missing value reaches the backing
        // control as nothing at all, because null is never forwarded from setAttributes.
        if(!isRunTimeExpression("value"))
            return; 
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
        if (backingControl == null)
        {
            // A null value held here is dropped by setAttributes, so the backing control never
            // receives it through the replay.
            this.value = value;
            return;
        } 
        backingControl.setValue(value);
    }

    /**
     * Get the value of the value property.
     * @return Returns the value property.
     */
    public String getValue()
    {
        com.bea.netuix.servlets.controls.html.Option backingControl = (com.bea.netuix.servlets.controls.html.Option)getBackingControl();
        
        return backingControl.getValue();

    }

  
}
