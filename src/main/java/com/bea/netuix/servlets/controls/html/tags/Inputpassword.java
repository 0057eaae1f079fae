/*
 * Acts as the JSP tag handler for a password input control, relaying each attribute between the
 * page and a backing control object obtained from getBackingControl in the base class. Each setter
 * first asks isRunTimeExpression whether its attribute name qualifies, and returns without effect
 * when it does not. When the attribute qualifies and no backing control exists yet, the value is
 * parked in a field of the same name; otherwise it is forwarded to the control at once.
 * setAttributes later replays every parked value through the same setters and clears the field, so
 * values given before the control existed can reach it. Getters never read the parked fields; they
 * always cast and query the backing control.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * Every getter and setter casts getBackingControl() to the control class of the same simple name
 * in the html package, so the backing control must be of that type or the cast throws
 * ClassCastException.
 */
public class Inputpassword extends CtrlTagBase
{
    /**
     * The fields from here down hold values set while no backing control existed. Null means
     * nothing is held, and setAttributes resets each field to null after replaying it.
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
    private String accesskey;
    private String cssClass;
    private String dir;
    /**
     * Being a primitive, this field has no null state, so its default false doubles as the sign
     * that nothing is held.
     */
    private boolean disabled;
    private String htmlId;
    private String lang;
    private String name;
    private String size;
    private String style;
    private String tabindex;
    private String title;
    private String value;
    
    /**
     * The five script hooks from here to getOnUpdateModel keep nothing. Each setter discards its
     * argument and each getter returns null whatever was set, so page code reading them back
     * always sees null.
     */
    public void setOnBindData(String script)
    {
    }

    public String getOnBindData()
    {
        return null;
    }
    public void setOnInit(String script)
    {
    }

    public String getOnInit()
    {
        return null;
    }
    public void setOnLoad(String script)
    {
    }

    public String getOnLoad()
    {
        return null;
    }
    public void setOnPreRender(String script)
    {
    }

    public String getOnPreRender()
    {
        return null;
    }
    public void setOnUpdateModel(String script)
    {
    }

    public String getOnUpdateModel()
    {
        return null;
    }
    /**
     * set_onblur shows the pattern every setter below repeats with its own attribute name and
     * field: check the name, look up the control, then either park or forward. Example:
     * set_onblur("f()") with a qualifying attribute and no control yet leaves _onblur = "f()"; the
     * same call once a control exists passes "f()" to the control's set_onblur and leaves the
     * field untouched.
     */
    public void set_onblur(String val)
    {
        // The string must equal this attribute's name. If isRunTimeExpression returns false the
        // value is dropped, neither parked nor forwarded.
        if (!isRunTimeExpression("_onblur"))
        {
            return;
        }
        // The control is looked up on every call rather than cached, so a setter called after the
        // control is created forwards directly even if earlier calls parked values.
        com.bea.netuix.servlets.controls.html.Inputpassword cont = (com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl();
        // With no control yet, the value is kept so setAttributes can replay it. A later call made
        // before the control exists overwrites the held value, so only the last one survives.
        if (cont == null)
        {
            _onblur = val;
            return;
        }
        cont.set_onblur(val);
    }

    /**
     * Reads only from the backing control, never from _onblur, so a value that is still parked is
     * not visible here until setAttributes has replayed it.
     */
    public String get_onblur()
    {
        return ((com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl()).get_onblur();
    }
    public void set_onchange(String val)
    {
        if (!isRunTimeExpression("_onchange"))
        {
            return;
        }
        // The cast is repeated on each call, since there is no typed field holding the control;
        // the same holds for every accessor in this class.
        com.bea.netuix.servlets.controls.html.Inputpassword cont = (com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl();
        if (cont == null)
        {
            _onchange = val;
            return;
        }
        cont.set_onchange(val);
    }

    public String get_onchange()
    {
        return ((com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl()).get_onchange();
    }
    public void set_onclick(String val)
    {
        if (!isRunTimeExpression("_onclick"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputpassword cont = (com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl();
        if (cont == null)
        {
            _onclick = val;
            return;
        }
        cont.set_onclick(val);
    }

    public String get_onclick()
    {
        return ((com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl()).get_onclick();
    }
    public void set_ondblclick(String val)
    {
        if (!isRunTimeExpression("_ondblclick"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputpassword cont = (com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl();
        if (cont == null)
        {
            _ondblclick = val;
            return;
        }
        cont.set_ondblclick(val);
    }

    public String get_ondblclick()
    {
        return ((com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl()).get_ondblclick();
    }
    public void set_onfocus(String val)
    {
        if (!isRunTimeExpression("_onfocus"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputpassword cont = (com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl();
        if (cont == null)
        {
            _onfocus = val;
            return;
        }
        cont.set_onfocus(val);
    }

    public String get_onfocus()
    {
        return ((com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl()).get_onfocus();
    }
    public void set_onkeydown(String val)
    {
        if (!isRunTimeExpression("_onkeydown"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputpassword cont = (com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl();
        if (cont == null)
        {
            _onkeydown = val;
            return;
        }
        cont.set_onkeydown(val);
    }

    public String get_onkeydown()
    {
        return ((com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl()).get_onkeydown();
    }
    public void set_onkeypress(String val)
    {
        if (!isRunTimeExpression("_onkeypress"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputpassword cont = (com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl();
        if (cont == null)
        {
            _onkeypress = val;
            return;
        }
        cont.set_onkeypress(val);
    }

    public String get_onkeypress()
    {
        return ((com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl()).get_onkeypress();
    }
    public void set_onkeyup(String val)
    {
        if (!isRunTimeExpression("_onkeyup"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputpassword cont = (com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl();
        if (cont == null)
        {
            _onkeyup = val;
            return;
        }
        cont.set_onkeyup(val);
    }

    public String get_onkeyup()
    {
        return ((com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl()).get_onkeyup();
    }
    public void set_onmousedown(String val)
    {
        if (!isRunTimeExpression("_onmousedown"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputpassword cont = (com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl();
        if (cont == null)
        {
            _onmousedown = val;
            return;
        }
        cont.set_onmousedown(val);
    }

    public String get_onmousedown()
    {
        return ((com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl()).get_onmousedown();
    }
    public void set_onmousemove(String val)
    {
        if (!isRunTimeExpression("_onmousemove"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputpassword cont = (com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl();
        if (cont == null)
        {
            _onmousemove = val;
            return;
        }
        cont.set_onmousemove(val);
    }

    public String get_onmousemove()
    {
        return ((com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl()).get_onmousemove();
    }
    public void set_onmouseout(String val)
    {
        if (!isRunTimeExpression("_onmouseout"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputpassword cont = (com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl();
        if (cont == null)
        {
            _onmouseout = val;
            return;
        }
        cont.set_onmouseout(val);
    }

    public String get_onmouseout()
    {
        return ((com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl()).get_onmouseout();
    }
    public void set_onmouseover(String val)
    {
        if (!isRunTimeExpression("_onmouseover"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputpassword cont = (com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl();
        if (cont == null)
        {
            _onmouseover = val;
            return;
        }
        cont.set_onmouseover(val);
    }

    public String get_onmouseover()
    {
        return ((com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl()).get_onmouseover();
    }
    public void set_onmouseup(String val)
    {
        if (!isRunTimeExpression("_onmouseup"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputpassword cont = (com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl();
        if (cont == null)
        {
            _onmouseup = val;
            return;
        }
        cont.set_onmouseup(val);
    }

    public String get_onmouseup()
    {
        return ((com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl()).get_onmouseup();
    }
    public void set_onselect(String val)
    {
        if (!isRunTimeExpression("_onselect"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputpassword cont = (com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl();
        if (cont == null)
        {
            _onselect = val;
            return;
        }
        cont.set_onselect(val);
    }

    public String get_onselect()
    {
        return ((com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl()).get_onselect();
    }
    /**
     * Same pattern as set_onblur. From here on the attribute names passed to isRunTimeExpression
     * are the plain field names, without the leading underscore used by the event-handler fields.
     */
    public void setAccesskey(String val)
    {
        if (!isRunTimeExpression("accesskey"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputpassword cont = (com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl();
        if (cont == null)
        {
            accesskey = val;
            return;
        }
        cont.setAccesskey(val);
    }

    public String getAccesskey()
    {
        return ((com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl()).getAccesskey();
    }
    public void setCssClass(String val)
    {
        if (!isRunTimeExpression("cssClass"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputpassword cont = (com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl();
        if (cont == null)
        {
            cssClass = val;
            return;
        }
        cont.setCssClass(val);
    }

    public String getCssClass()
    {
        return ((com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl()).getCssClass();
    }
    public void setDir(String val)
    {
        if (!isRunTimeExpression("dir"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputpassword cont = (com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl();
        if (cont == null)
        {
            dir = val;
            return;
        }
        cont.setDir(val);
    }

    public String getDir()
    {
        return ((com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl()).getDir();
    }
    /**
     * Same park-or-forward pattern as the String setters, but with a primitive argument, so no
     * null can reach the control through this path.
     */
    public void setDisabled(boolean val)
    {
        if (!isRunTimeExpression("disabled"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputpassword cont = (com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl();
        if (cont == null)
        {
            disabled = val;
            return;
        }
        cont.setDisabled(val);
    }

    /**
     * Uses the is-prefix because the property is boolean. Like the other getters, it asks the
     * backing control and ignores the parked field.
     */
    public boolean isDisabled()
    {
        return ((com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl()).isDisabled();
    }
    public void setHtmlId(String val)
    {
        if (!isRunTimeExpression("htmlId"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputpassword cont = (com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl();
        if (cont == null)
        {
            htmlId = val;
            return;
        }
        cont.setHtmlId(val);
    }

    public String getHtmlId()
    {
        return ((com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl()).getHtmlId();
    }
    public void setLang(String val)
    {
        if (!isRunTimeExpression("lang"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputpassword cont = (com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl();
        if (cont == null)
        {
            lang = val;
            return;
        }
        cont.setLang(val);
    }

    public String getLang()
    {
        return ((com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl()).getLang();
    }
    public void setName(String val)
    {
        if (!isRunTimeExpression("name"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputpassword cont = (com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl();
        if (cont == null)
        {
            name = val;
            return;
        }
        cont.setName(val);
    }

    public String getName()
    {
        return ((com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl()).getName();
    }
    /**
     * size and tabindex are carried as strings and handed to the control unparsed; no numeric
     * check happens in this class, so a value such as "abc" is parked or forwarded like any other.
     */
    public void setSize(String val)
    {
        if (!isRunTimeExpression("size"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputpassword cont = (com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl();
        if (cont == null)
        {
            size = val;
            return;
        }
        cont.setSize(val);
    }

    public String getSize()
    {
        return ((com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl()).getSize();
    }
    public void setStyle(String val)
    {
        if (!isRunTimeExpression("style"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputpassword cont = (com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl();
        if (cont == null)
        {
            style = val;
            return;
        }
        cont.setStyle(val);
    }

    public String getStyle()
    {
        return ((com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl()).getStyle();
    }
    public void setTabindex(String val)
    {
        if (!isRunTimeExpression("tabindex"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputpassword cont = (com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl();
        if (cont == null)
        {
            tabindex = val;
            return;
        }
        cont.setTabindex(val);
    }

    public String getTabindex()
    {
        return ((com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl()).getTabindex();
    }
    public void setTitle(String val)
    {
        if (!isRunTimeExpression("title"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputpassword cont = (com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl();
        if (cont == null)
        {
            title = val;
            return;
        }
        cont.setTitle(val);
    }

    public String getTitle()
    {
        return ((com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl()).getTitle();
    }
    /**
     * This is the last attribute in the pattern, and its parked field is also the last one
     * setAttributes replays.
     */
    public void setValue(String val)
    {
        if (!isRunTimeExpression("value"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputpassword cont = (com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl();
        if (cont == null)
        {
            value = val;
            return;
        }
        cont.setValue(val);
    }

    /**
     * Returns whatever the backing control holds. This can differ from the last argument given to
     * setValue when that call was dropped by the isRunTimeExpression check.
     */
    public String getValue()
    {
        return ((com.bea.netuix.servlets.controls.html.Inputpassword)getBackingControl()).getValue();
    }
    // Pushes values held locally while no backing control existed on to the backing control.
    protected void setAttributes()
    {
        // Each block calls the public setter rather than the control directly, so the
        // isRunTimeExpression check and the control lookup run again for the replayed value.
        // Blocks run in field declaration order, starting with the event handlers; each block is
        // independent, and a null field is skipped.
        if (_onblur != null)
        {
            this.set_onblur(_onblur);
            // Cleared after replay so that a second call to setAttributes does not push the same
            // value again.
            this._onblur = null;
        }
        if (_onchange != null)
        {
            this.set_onchange(_onchange);
            this._onchange = null;
        }
        if (_onclick != null)
        {
            this.set_onclick(_onclick);
            this._onclick = null;
        }
        if (_ondblclick != null)
        {
            this.set_ondblclick(_ondblclick);
            this._ondblclick = null;
        }
        if (_onfocus != null)
        {
            this.set_onfocus(_onfocus);
            this._onfocus = null;
        }
        if (_onkeydown != null)
        {
            this.set_onkeydown(_onkeydown);
            this._onkeydown = null;
        }
        if (_onkeypress != null)
        {
            this.set_onkeypress(_onkeypress);
            this._onkeypress = null;
        }
        if (_onkeyup != null)
        {
            this.set_onkeyup(_onkeyup);
            this._onkeyup = null;
        }
        if (_onmousedown != null)
        {
            this.set_onmousedown(_onmousedown);
            this._onmousedown = null;
        }
        if (_onmousemove != null)
        {
            this.set_onmousemove(_onmousemove);
            this._onmousemove = null;
        }
        if (_onmouseout != null)
        {
            this.set_onmouseout(_onmouseout);
            this._onmouseout = null;
        }
        if (_onmouseover != null)
        {
            this.set_onmouseover(_onmouseover);
            this._onmouseover = null;
        }
        if (_onmouseup != null)
        {
            this.set_onmouseup(_onmouseup);
            this._onmouseup = null;
        }
        if (_onselect != null)
        {
            this.set_onselect(_onselect);
            this._onselect = null;
        }
        if (accesskey != null)
        {
            this.setAccesskey(accesskey);
            this.accesskey = null;
        }
        if (cssClass != null)
        {
            this.setCssClass(cssClass);
            this.cssClass = null;
        }
        if (dir != null)
        {
            this.setDir(dir);
            this.dir = null;
        }
        // Only true is pushed, so a held false leaves the control's own disabled state as it is.
        // The field is reset once pushed.
        if (disabled != false)
        {
            this.setDisabled(disabled);
            this.disabled = false;
        }
        if (htmlId != null)
        {
            this.setHtmlId(htmlId);
            this.htmlId = null;
        }
        if (lang != null)
        {
            this.setLang(lang);
            this.lang = null;
        }
        if (name != null)
        {
            this.setName(name);
            this.name = null;
        }
        if (size != null)
        {
            this.setSize(size);
            this.size = null;
        }
        if (style != null)
        {
            this.setStyle(style);
            this.style = null;
        }
        if (tabindex != null)
        {
            this.setTabindex(tabindex);
            this.tabindex = null;
        }
        if (title != null)
        {
            this.setTitle(title);
            this.title = null;
        }
        // This is the last replay. Afterwards every String field is null and disabled is false,
        // which matches these fields' state in a newly constructed tag.
        if (value != null)
        {
            this.setValue(value);
            this.value = null;
        }
    }
}
