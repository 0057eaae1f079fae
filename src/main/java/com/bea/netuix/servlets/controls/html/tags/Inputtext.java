package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * HTML form inputtext control custom tag.
 *<p>
 * <h4>Description</h4><br>HTML form inputtext control custom tag.&nbsp;
 */
public class Inputtext extends CtrlTagBase
{
    /**
     * Each field here holds a tag attribute value only while no backing control is available, and
     * null means nothing is held. setAttributes later passes each non-null value through its
     * setter and then clears the field.
     */
    private String _onblur;
    private String _onchange;
    private String _onclick;
    private String _ondblclick;
    private String _onfocus;
    private String _onkeydown;
    private String _onkeypress;
    private String _onkeyup;
    private String _onmousedown;
    private String _onmousemove;
    private String _onmouseout;
    private String _onmouseover;
    private String _onmouseup;
    private String _onselect;

    /**
     * Set the HTML onblur property for the custom tag.
     * @param _onblur The onblur property to set.
     */
    public void set_onblur( String _onblur )
    {
        // The setter does nothing unless isRunTimeExpression returns true for this attribute name.
        // The string is the property name with its leading underscore, the same form the field and
        // accessors use.
        if ( !isRunTimeExpression( "_onblur" ) ) {
            return;
        }
        // A null result passes the cast unchanged. A backing control of any type other than the
        // html Inputtext control throws ClassCastException here.
        com.bea.netuix.servlets.controls.html.Inputtext backingControl = ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl();
        // Without a backing control the value is kept in this tag's field so setAttributes can
        // pass it on later. With one, the value goes straight to the control and the field is left
        // as it was.
        if ( backingControl == null ) {
            this._onblur = _onblur;
        } else {
            backingControl.set_onblur( _onblur );
        }
    }

    /**
     * Get the HTML onblur property for the custom tag.
     * @return The onblur property.
     */
    public String get_onblur()
    {
        // Unlike the setter, this getter has no null check, so it throws NullPointerException when
        // there is no backing control. A value still held in the _onblur field is never returned
        // from here.
        return ( ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl() ).get_onblur();
    }

    /**
     * Set the HTML onchange property for the custom tag.
     * @param _onchange The onchange property to set.
     */
    public void set_onchange( String _onchange )
    {
        // Same check, then hold or forward, as set_onblur.
        if ( !isRunTimeExpression( "_onchange" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputtext backingControl = ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl();
        if ( backingControl == null ) {
            this._onchange = _onchange;
        } else {
            backingControl.set_onchange( _onchange );
        }
    }

    /**
     * Get the HTML onchange property for the custom tag.
     * @return The onchange property.
     */
    public String get_onchange()
    {
        // Like get_onblur, this needs a backing control and reads nothing from the held field.
        return ( ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl() ).get_onchange();
    }

    /**
     * Set the HTML onclick property for the custom tag.
     * @param _onclick The onclick property to set.
     */
    public void set_onclick( String _onclick )
    {
        if ( !isRunTimeExpression( "_onclick" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputtext backingControl = ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl();
        if ( backingControl == null ) {
            this._onclick = _onclick;
        } else {
            backingControl.set_onclick( _onclick );
        }
    }

    /**
     * Get the HTML onclick property for the custom tag.
     * @return The onclick property.
     */
    public String get_onclick()
    {
        return ( ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl() ).get_onclick();
    }

    /**
     * Set the HTML ondblclick property for the custom tag.
     * @param _ondblclick The ondblclick property to set.
     */
    public void set_ondblclick( String _ondblclick )
    {
        if ( !isRunTimeExpression( "_ondblclick" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputtext backingControl = ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl();
        if ( backingControl == null ) {
            this._ondblclick = _ondblclick;
        } else {
            backingControl.set_ondblclick( _ondblclick );
        }
    }

    /**
     * Get the HTML ondblclick property for the custom tag.
     * @return The ondblclick property.
     */
    public String get_ondblclick()
    {
        return ( ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl() ).get_ondblclick();
    }

    /**
     * Set the HTML onfocus property for the custom tag.
     * @param _onfocus The onfocus property to set.
     */
    public void set_onfocus( String _onfocus )
    {
        if ( !isRunTimeExpression( "_onfocus" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputtext backingControl = ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl();
        if ( backingControl == null ) {
            this._onfocus = _onfocus;
        } else {
            backingControl.set_onfocus( _onfocus );
        }
    }

    /**
     * Get the HTML onfocus property for the custom tag.
     * @return The onfocus property.
     */
    public String get_onfocus()
    {
        return ( ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl() ).get_onfocus();
    }

    /**
     * Set the HTML onkeydown property for the custom tag.
     * @param _onkeydown The onkeydown property to set.
     */
    public void set_onkeydown( String _onkeydown )
    {
        if ( !isRunTimeExpression( "_onkeydown" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputtext backingControl = ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl();
        if ( backingControl == null ) {
            this._onkeydown = _onkeydown;
        } else {
            backingControl.set_onkeydown( _onkeydown );
        }
    }

    /**
     * Get the HTML onkeydown property for the custom tag.
     * @return The onkeydown property.
     */
    public String get_onkeydown()
    {
        return ( ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl() ).get_onkeydown();
    }

    /**
     * Set the HTML onkeypress property for the custom tag.
     * @param _onkeypress The onkeypress property to set.
     */
    public void set_onkeypress( String _onkeypress )
    {
        if ( !isRunTimeExpression( "_onkeypress" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputtext backingControl = ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl();
        if ( backingControl == null ) {
            this._onkeypress = _onkeypress;
        } else {
            backingControl.set_onkeypress( _onkeypress );
        }
    }

    /**
     * Get the HTML onkeypress property for the custom tag.
     * @return The onkeypress property.
     */
    public String get_onkeypress()
    {
        return ( ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl() ).get_onkeypress();
    }

    /**
     * Set the HTML onkeyup property for the custom tag.
     * @param _onkeyup The onkeyup property to set.
     */
    public void set_onkeyup( String _onkeyup )
    {
        if ( !isRunTimeExpression( "_onkeyup" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputtext backingControl = ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl();
        if ( backingControl == null ) {
            this._onkeyup = _onkeyup;
        } else {
            backingControl.set_onkeyup( _onkeyup );
        }
    }

    /**
     * Get the HTML onkeyup property for the custom tag.
     * @return The onkeyup property.
     */
    public String get_onkeyup()
    {
        return ( ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl() ).get_onkeyup();
    }

    /**
     * Set the HTML onmousedown property for the custom tag.
     * @param _onmousedown The onmousedown property to set.
     */
    public void set_onmousedown( String _onmousedown )
    {
        if ( !isRunTimeExpression( "_onmousedown" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputtext backingControl = ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl();
        if ( backingControl == null ) {
            this._onmousedown = _onmousedown;
        } else {
            backingControl.set_onmousedown( _onmousedown );
        }
    }

    /**
     * Get the HTML onmousedown property for the custom tag.
     * @return The onmousedown property.
     */
    public String get_onmousedown()
    {
        return ( ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl() ).get_onmousedown();
    }

    /**
     * Set the HTML onmousemove property for the custom tag.
     * @param _onmousemove The onmousemove property to set.
     */
    public void set_onmousemove( String _onmousemove )
    {
        if ( !isRunTimeExpression( "_onmousemove" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputtext backingControl = ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl();
        if ( backingControl == null ) {
            this._onmousemove = _onmousemove;
        } else {
            backingControl.set_onmousemove( _onmousemove );
        }
    }

    /**
     * Get the HTML onmousemove property for the custom tag.
     * @return The onmousemove property.
     */
    public String get_onmousemove()
    {
        return ( ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl() ).get_onmousemove();
    }

    /**
     * Set the HTML onmouseout property for the custom tag.
     * @param _onmouseout The onmouseout property to set.
     */
    public void set_onmouseout( String _onmouseout )
    {
        if ( !isRunTimeExpression( "_onmouseout" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputtext backingControl = ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl();
        if ( backingControl == null ) {
            this._onmouseout = _onmouseout;
        } else {
            backingControl.set_onmouseout( _onmouseout );
        }
    }

    /**
     * Get the HTML onmouseout property for the custom tag.
     * @return The onmouseout property.
     */
    public String get_onmouseout()
    {
        return ( ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl() ).get_onmouseout();
    }

    /**
     * Set the HTML onmouseover property for the custom tag.
     * @param _onmouseover The onmouseover property to set.
     */
    public void set_onmouseover( String _onmouseover )
    {
        if ( !isRunTimeExpression( "_onmouseover" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputtext backingControl = ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl();
        if ( backingControl == null ) {
            this._onmouseover = _onmouseover;
        } else {
            backingControl.set_onmouseover( _onmouseover );
        }
    }

    /**
     * Get the HTML onmouseover property for the custom tag.
     * @return The onmouseover property.
     */
    public String get_onmouseover()
    {
        return ( ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl() ).get_onmouseover();
    }

    /**
     * Set the HTML onmouseup property for the custom tag.
     * @param _onmouseup The onmouseup property to set.
     */
    public void set_onmouseup( String _onmouseup )
    {
        if ( !isRunTimeExpression( "_onmouseup" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputtext backingControl = ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl();
        if ( backingControl == null ) {
            this._onmouseup = _onmouseup;
        } else {
            backingControl.set_onmouseup( _onmouseup );
        }
    }

    /**
     * Get the HTML onmouseup property for the custom tag.
     * @return The onmouseup property.
     */
    public String get_onmouseup()
    {
        return ( ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl() ).get_onmouseup();
    }

    /**
     * Set the HTML onselect property for the custom tag.
     * @param _onselect The onselect property to set.
     */
    public void set_onselect( String _onselect )
    {
        if ( !isRunTimeExpression( "_onselect" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputtext backingControl = ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl();
        if ( backingControl == null ) {
            this._onselect = _onselect;
        } else {
            backingControl.set_onselect( _onselect );
        }
    }

    /**
     * Get the HTML onselect property for the custom tag.
     * @return The onselect property.
     */
    public String get_onselect()
    {
        return ( ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl() ).get_onselect();
    }

    /**
     * These fields hold values the same way as the event fields above. The two boolean fields have
     * no null state, so false is what stands for nothing held.
     */
    private String accesskey;
    private String cssClass;
    private String dir;
    private boolean disabled;
    private String htmlId;
    private String lang;
    private String maxlength;
    private String name;
    private boolean readonly;
    private String size;
    private String style;
    private String tabindex;
    private String title;
    private String value;

    /**
     * Set the accesskey property for the custom tag.
     * @param accesskey The accesskey property to set.
     */
    public void setAccesskey( String accesskey )
    {
        // From here the attribute names carry no underscore, and the string passed to
        // isRunTimeExpression matches the property name exactly.
        if ( !isRunTimeExpression( "accesskey" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputtext backingControl = ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl();
        if ( backingControl == null ) {
            this.accesskey = accesskey;
        } else {
            backingControl.setAccesskey( accesskey );
        }
    }

    /**
     * Get the accesskey property for the custom tag.
     * @return The accesskey property.
     */
    public String getAccesskey()
    {
        // Reads only from the backing control; a null control throws NullPointerException.
        return ( ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl() ).getAccesskey();
    }

    /**
     * Set the cssClass property for the custom tag.
     * @param cssClass The cssClass property to set.
     */
    public void setCssClass( String cssClass )
    {
        if ( !isRunTimeExpression( "cssClass" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputtext backingControl = ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl();
        if ( backingControl == null ) {
            this.cssClass = cssClass;
        } else {
            backingControl.setCssClass( cssClass );
        }
    }

    /**
     * Get the cssClass property for the custom tag.
     * @return The cssClass property.
     */
    public String getCssClass()
    {
        return ( ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl() ).getCssClass();
    }

    /**
     * Set the dir property for the custom tag.
     * @param dir The dir property to set.
     */
    public void setDir( String dir )
    {
        if ( !isRunTimeExpression( "dir" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputtext backingControl = ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl();
        if ( backingControl == null ) {
            this.dir = dir;
        } else {
            backingControl.setDir( dir );
        }
    }

    /**
     * Get the dir property for the custom tag.
     * @return The dir property.
     */
    public String getDir()
    {
        return ( ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl() ).getDir();
    }

    /**
     * Set the disabled property for the custom tag.
     * @param disabled The disabled property to set.
     */
    public void setDisabled( boolean disabled )
    {
        // The held value is a primitive boolean, so a held false cannot be told apart from an
        // attribute that was never set once setAttributes runs.
        if ( !isRunTimeExpression( "disabled" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputtext backingControl = ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl();
        if ( backingControl == null ) {
            this.disabled = disabled;
        } else {
            backingControl.setDisabled( disabled );
        }
    }

    /**
     * Get the disabled property for the custom tag.
     * @return The disabled property.
     */
    public boolean isDisabled()
    {
        // Returns the control's flag, not the held field; a null backing control throws
        // NullPointerException.
        return ( ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl() ).isDisabled();
    }

    /**
     * Set the htmlId property for the custom tag.
     * @param htmlId The htmlId property to set.
     */
    public void setHtmlId( String htmlId )
    {
        if ( !isRunTimeExpression( "htmlId" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputtext backingControl = ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl();
        if ( backingControl == null ) {
            this.htmlId = htmlId;
        } else {
            backingControl.setHtmlId( htmlId );
        }
    }

    /**
     * Get the htmlId property for the custom tag.
     * @return The htmlId property.
     */
    public String getHtmlId()
    {
        return ( ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl() ).getHtmlId();
    }

    /**
     * Set the lang property for the custom tag.
     * @param lang The lang property to set.
     */
    public void setLang( String lang )
    {
        if ( !isRunTimeExpression( "lang" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputtext backingControl = ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl();
        if ( backingControl == null ) {
            this.lang = lang;
        } else {
            backingControl.setLang( lang );
        }
    }

    /**
     * Get the lang property for the custom tag.
     * @return The lang property.
     */
    public String getLang()
    {
        return ( ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl() ).getLang();
    }

    /**
     * Set the maxlength property for the custom tag.
     * @param maxlength The maxlength property to set.
     */
    public void setMaxlength( String maxlength )
    {
        // maxlength is a String here and is stored or forwarded unparsed, with no numeric check in
        // this tag.
        if ( !isRunTimeExpression( "maxlength" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputtext backingControl = ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl();
        if ( backingControl == null ) {
            this.maxlength = maxlength;
        } else {
            backingControl.setMaxlength( maxlength );
        }
    }

    /**
     * Get the maxlength property for the custom tag.
     * @return The maxlength property.
     */
    public String getMaxlength()
    {
        return ( ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl() ).getMaxlength();
    }

    /**
     * Set the name property for the custom tag.
     * @param name The name property to set.
     */
    public void setName( String name )
    {
        if ( !isRunTimeExpression( "name" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputtext backingControl = ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl();
        if ( backingControl == null ) {
            this.name = name;
        } else {
            backingControl.setName( name );
        }
    }

    /**
     * Get the name property for the custom tag.
     * @return The name property.
     */
    public String getName()
    {
        return ( ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl() ).getName();
    }

    /**
     * Set the readonly property for the custom tag.
     * @param readonly The readonly property to set.
     */
    public void setReadonly( boolean readonly )
    {
        // Same holding rule as setDisabled: false here is indistinguishable from unset.
        if ( !isRunTimeExpression( "readonly" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputtext backingControl = ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl();
        if ( backingControl == null ) {
            this.readonly = readonly;
        } else {
            backingControl.setReadonly( readonly );
        }
    }

    /**
     * Get the readonly property for the custom tag.
     * @return The readonly property.
     */
    public boolean isReadonly()
    {
        // Returns the control's flag, not the held field; a null backing control throws
        // NullPointerException.
        return ( ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl() ).isReadonly();
    }

    /**
     * Set the size property for the custom tag.
     * @param size The size property to set.
     */
    public void setSize( String size )
    {
        // size is kept as a String and passed on unparsed.
        if ( !isRunTimeExpression( "size" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputtext backingControl = ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl();
        if ( backingControl == null ) {
            this.size = size;
        } else {
            backingControl.setSize( size );
        }
    }

    /**
     * Get the size property for the custom tag.
     * @return The size property.
     */
    public String getSize()
    {
        return ( ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl() ).getSize();
    }

    /**
     * Set the style property for the custom tag.
     * @param style The style property to set.
     */
    public void setStyle( String style )
    {
        if ( !isRunTimeExpression( "style" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputtext backingControl = ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl();
        if ( backingControl == null ) {
            this.style = style;
        } else {
            backingControl.setStyle( style );
        }
    }

    /**
     * Get the style property for the custom tag.
     * @return The style property.
     */
    public String getStyle()
    {
        return ( ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl() ).getStyle();
    }

    /**
     * Set the tabindex property for the custom tag.
     * @param tabindex The tabindex property to set.
     */
    public void setTabindex( String tabindex )
    {
        // tabindex is kept as a String and passed on unparsed.
        if ( !isRunTimeExpression( "tabindex" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputtext backingControl = ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl();
        if ( backingControl == null ) {
            this.tabindex = tabindex;
        } else {
            backingControl.setTabindex( tabindex );
        }
    }

    /**
     * Get the tabindex property for the custom tag.
     * @return The tabindex property.
     */
    public String getTabindex()
    {
        return ( ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl() ).getTabindex();
    }

    /**
     * Set the title property for the custom tag.
     * @param title The title property to set.
     */
    public void setTitle( String title )
    {
        if ( !isRunTimeExpression( "title" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputtext backingControl = ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl();
        if ( backingControl == null ) {
            this.title = title;
        } else {
            backingControl.setTitle( title );
        }
    }

    /**
     * Get the title property for the custom tag.
     * @return The title property.
     */
    public String getTitle()
    {
        return ( ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl() ).getTitle();
    }

    /**
     * Set the value property for the custom tag.
     * @param value The value property to set.
     */
    public void setValue( String value )
    {
        if ( !isRunTimeExpression( "value" ) ) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputtext backingControl = ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl();
        if ( backingControl == null ) {
            this.value = value;
        } else {
            backingControl.setValue( value );
        }
    }

    /**
     * Get the value property for the custom tag.
     * @return The value property.
     */
    public String getValue()
    {
        return ( ( com.bea.netuix.servlets.controls.html.Inputtext ) getBackingControl() ).getValue();
    }

    /**
     * Passes attribute values held by this tag on through the setters.
     */
    protected void setAttributes()
    {
        // Each held value is passed to its own setter before the field is cleared; reversing the
        // two steps would forward null. The setter checks isRunTimeExpression and the backing
        // control again, so forwarding happens only when both of those allow it.
        if ( _onblur != null ) {
            set_onblur( _onblur );
            // Clearing after the call means a held value is passed on at most once, and a later
            // run finds null and skips this attribute.
            _onblur = null;
        }
        if ( _onchange != null ) {
            set_onchange( _onchange );
            _onchange = null;
        }
        if ( _onclick != null ) {
            set_onclick( _onclick );
            _onclick = null;
        }
        if ( _ondblclick != null ) {
            set_ondblclick( _ondblclick );
            _ondblclick = null;
        }
        if ( _onfocus != null ) {
            set_onfocus( _onfocus );
            _onfocus = null;
        }
        if ( _onkeydown != null ) {
            set_onkeydown( _onkeydown );
            _onkeydown = null;
        }
        if ( _onkeypress != null ) {
            set_onkeypress( _onkeypress );
            _onkeypress = null;
        }
        if ( _onkeyup != null ) {
            set_onkeyup( _onkeyup );
            _onkeyup = null;
        }
        if ( _onmousedown != null ) {
            set_onmousedown( _onmousedown );
            _onmousedown = null;
        }
        if ( _onmousemove != null ) {
            set_onmousemove( _onmousemove );
            _onmousemove = null;
        }
        if ( _onmouseout != null ) {
            set_onmouseout( _onmouseout );
            _onmouseout = null;
        }
        if ( _onmouseover != null ) {
            set_onmouseover( _onmouseover );
            _onmouseover = null;
        }
        if ( _onmouseup != null ) {
            set_onmouseup( _onmouseup );
            _onmouseup = null;
        }
        if ( _onselect != null ) {
            set_onselect( _onselect );
            _onselect = null;
        }
        // The non-event attributes follow in declaration order, which is also the order the
        // backing control receives them.
        if ( accesskey != null ) {
            setAccesskey( accesskey );
            accesskey = null;
        }
        if ( cssClass != null ) {
            setCssClass( cssClass );
            cssClass = null;
        }
        if ( dir != null ) {
            setDir( dir );
            dir = null;
        }
        // Only true is passed on, so a held false never reaches setDisabled from here.
        if ( disabled != false ) {
            setDisabled( disabled );
            disabled = false;
        }
        if ( htmlId != null ) {
            setHtmlId( htmlId );
            htmlId = null;
        }
        if ( lang != null ) {
            setLang( lang );
            lang = null;
        }
        if ( maxlength != null ) {
            setMaxlength( maxlength );
            maxlength = null;
        }
        if ( name != null ) {
            setName( name );
            name = null;
        }
        // As with disabled, only a true readonly value is passed on.
        if ( readonly != false ) {
            setReadonly( readonly );
            readonly = false;
        }
        if ( size != null ) {
            setSize( size );
            size = null;
        }
        if ( style != null ) {
            setStyle( style );
            style = null;
        }
        if ( tabindex != null ) {
            setTabindex( tabindex );
            tabindex = null;
        }
        if ( title != null ) {
            setTitle( title );
            title = null;
        }
        // value is the last attribute handed on, after all the others.
        if ( value != null ) {
            setValue( value );
            value = null;
        }
    }

    /**
      * Not implemented.
      */
    public void setOnBindData( String onBindData ) { }

    /**
      * Not implemented.
      */
    public String getOnBindData( ) { return null; }

    /**
      * Not implemented.
      */
    public void setOnInit( String onInit ) { }

    /**
      * Not implemented.
      */
    public String getOnInit( ) { return null; }

    /**
      * Not implemented.
      */
    public void setOnLoad( String onLoad ) { }

    /**
      * Not implemented.
      */
    public String getOnLoad( ) { return null; }

    /**
      * Not implemented.
      */
    public void setOnPreRender( String onPreRender ) { }

    /**
      * Not implemented.
      */
    public String getOnPreRender( ) { return null; }

    /**
      * Not implemented.
      */
    public void setOnUpdateModel( String onUpdateModel ) { }

    /**
      * Not implemented.
      */
    public String getOnUpdateModel( ) { return null; }
}
