/*
 * Holds the attributes of a pre-style tag: ten mouse and keyboard event handlers plus cssClass,
 * dir, htmlId, lang, style and title. The state lives on a backing control. Every such setter
 * passes its key to isRunTimeExpression and returns early if the result is false. Otherwise it
 * forwards the value to the backing control, or stores it in a same-named private field when
 * getBackingControl returns null. setAttributes then pushes all sixteen stored fields through
 * their setters and clears them. Getters read only from the backing control, and the lifecycle
 * event attributes are accepted and ignored.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

public class Pre extends CtrlTagBase
{

    /**
     * The value is dropped and the getter returns null. OnInit, OnLoad, OnPreRender and
     * OnUpdateModel behave the same way.
     */
    public void setOnBindData(String event)
    {
    }

    public String getOnBindData()
    {
        return null;
    }

    /**
     * The key passed to isRunTimeExpression is "_onclick", with the leading underscore, matching
     * the field name. Example: with the check true and no control, set_onclick("f()") stores "f()"
     * in _onclick. With a control, the control gets "f()" instead.
     */
    public void set_onclick(String event)
    {
        if(!isRunTimeExpression("_onclick"))
            return;
        com.bea.netuix.servlets.controls.html.Pre backingControl = (com.bea.netuix.servlets.controls.html.Pre)getBackingControl();
        if(backingControl == null)
        {
            _onclick = event;
            return;
        } else
        {
            backingControl.set_onclick(event);
            return;
        }
    }

    /**
     * Needs a non-null backing control; otherwise the method call on the null cast result throws
     * NullPointerException. Whatever _onclick holds is not returned.
     */
    public String get_onclick()
    {
        return ((com.bea.netuix.servlets.controls.html.Pre)getBackingControl()).get_onclick();
    }

    /**
     * When isRunTimeExpression("_ondblclick") is false, neither the field nor the control changes,
     * so any value stored earlier stays as it was.
     */
    public void set_ondblclick(String event)
    {
        if(!isRunTimeExpression("_ondblclick"))
            return;
        com.bea.netuix.servlets.controls.html.Pre backingControl = (com.bea.netuix.servlets.controls.html.Pre)getBackingControl();
        if(backingControl == null)
        {
            _ondblclick = event;
            return;
        } else
        {
            backingControl.set_ondblclick(event);
            return;
        }
    }

    public String get_ondblclick()
    {
        return ((com.bea.netuix.servlets.controls.html.Pre)getBackingControl()).get_ondblclick();
    }

    /**
     * While a control exists, this setter does not touch _onkeydown, so a value stored before the
     * control appeared waits there until setAttributes replays it.
     */
    public void set_onkeydown(String event)
    {
        if(!isRunTimeExpression("_onkeydown"))
            return;
        com.bea.netuix.servlets.controls.html.Pre backingControl = (com.bea.netuix.servlets.controls.html.Pre)getBackingControl();
        if(backingControl == null)
        {
            _onkeydown = event;
            return;
        } else
        {
            backingControl.set_onkeydown(event);
            return;
        }
    }

    /**
     * Reads from the control only; any value still held in _onkeydown is ignored until
     * setAttributes has pushed it across.
     */
    public String get_onkeydown()
    {
        return ((com.bea.netuix.servlets.controls.html.Pre)getBackingControl()).get_onkeydown();
    }

    public void set_onkeypress(String event)
    {
        if(!isRunTimeExpression("_onkeypress"))
            return;
        com.bea.netuix.servlets.controls.html.Pre backingControl = (com.bea.netuix.servlets.controls.html.Pre)getBackingControl();
        if(backingControl == null)
        {
            _onkeypress = event;
            return;
        } else
        {
            backingControl.set_onkeypress(event);
            return;
        }
    }

    public String get_onkeypress()
    {
        return ((com.bea.netuix.servlets.controls.html.Pre)getBackingControl()).get_onkeypress();
    }

    /**
     * The parameter is named event rather than _onkeyup, so the assignment below can reach the
     * field without a this qualifier.
     */
    public void set_onkeyup(String event)
    {
        if(!isRunTimeExpression("_onkeyup"))
            return;
        com.bea.netuix.servlets.controls.html.Pre backingControl = (com.bea.netuix.servlets.controls.html.Pre)getBackingControl();
        if(backingControl == null)
        {
            _onkeyup = event;
            return;
        } else
        {
            backingControl.set_onkeyup(event);
            return;
        }
    }

    public String get_onkeyup()
    {
        return ((com.bea.netuix.servlets.controls.html.Pre)getBackingControl()).get_onkeyup();
    }

    /**
     * The key string here must match the attribute key isRunTimeExpression expects. The field name
     * follows the same spelling, but only the literal is passed.
     */
    public void set_onmousedown(String event)
    {
        if(!isRunTimeExpression("_onmousedown"))
            return;
        com.bea.netuix.servlets.controls.html.Pre backingControl = (com.bea.netuix.servlets.controls.html.Pre)getBackingControl();
        if(backingControl == null)
        {
            _onmousedown = event;
            return;
        } else
        {
            backingControl.set_onmousedown(event);
            return;
        }
    }

    public String get_onmousedown()
    {
        return ((com.bea.netuix.servlets.controls.html.Pre)getBackingControl()).get_onmousedown();
    }

    /**
     * Of the two branches, only the no-control one leaves state behind in this object. The other
     * writes solely to the control.
     */
    public void set_onmousemove(String event)
    {
        if(!isRunTimeExpression("_onmousemove"))
            return;
        com.bea.netuix.servlets.controls.html.Pre backingControl = (com.bea.netuix.servlets.controls.html.Pre)getBackingControl();
        if(backingControl == null)
        {
            _onmousemove = event;
            return;
        } else
        {
            backingControl.set_onmousemove(event);
            return;
        }
    }

    public String get_onmousemove()
    {
        return ((com.bea.netuix.servlets.controls.html.Pre)getBackingControl()).get_onmousemove();
    }

    public void set_onmouseout(String event)
    {
        if(!isRunTimeExpression("_onmouseout"))
            return;
        com.bea.netuix.servlets.controls.html.Pre backingControl = (com.bea.netuix.servlets.controls.html.Pre)getBackingControl();
        if(backingControl == null)
        {
            _onmouseout = event;
            return;
        } else
        {
            backingControl.set_onmouseout(event);
            return;
        }
    }

    public String get_onmouseout()
    {
        return ((com.bea.netuix.servlets.controls.html.Pre)getBackingControl()).get_onmouseout();
    }

    /**
     * The null check on the control runs only after isRunTimeExpression passes, so
     * getBackingControl is not called for rejected values.
     */
    public void set_onmouseover(String event)
    {
        if(!isRunTimeExpression("_onmouseover"))
            return;
        com.bea.netuix.servlets.controls.html.Pre backingControl = (com.bea.netuix.servlets.controls.html.Pre)getBackingControl();
        if(backingControl == null)
        {
            _onmouseover = event;
            return;
        } else
        {
            backingControl.set_onmouseover(event);
            return;
        }
    }

    public String get_onmouseover()
    {
        return ((com.bea.netuix.servlets.controls.html.Pre)getBackingControl()).get_onmouseover();
    }

    /**
     * Last of the ten event handlers. setAttributes replays it after _onmouseover and before
     * cssClass.
     */
    public void set_onmouseup(String event)
    {
        if(!isRunTimeExpression("_onmouseup"))
            return;
        com.bea.netuix.servlets.controls.html.Pre backingControl = (com.bea.netuix.servlets.controls.html.Pre)getBackingControl();
        if(backingControl == null)
        {
            _onmouseup = event;
            return;
        } else
        {
            backingControl.set_onmouseup(event);
            return;
        }
    }

    public String get_onmouseup()
    {
        return ((com.bea.netuix.servlets.controls.html.Pre)getBackingControl()).get_onmouseup();
    }

    /**
     * The parameter shadows the field, so this.cssClass is needed. A plain cssClass = cssClass
     * would only reassign the parameter and leave the field null.
     */
    public void setCssClass(String cssClass)
    {
        if(!isRunTimeExpression("cssClass"))
            return;
        com.bea.netuix.servlets.controls.html.Pre backingControl = (com.bea.netuix.servlets.controls.html.Pre)getBackingControl();
        if(backingControl == null)
        {
            this.cssClass = cssClass;
            return;
        } else
        {
            backingControl.setCssClass(cssClass);
            return;
        }
    }

    public String getCssClass()
    {
        return ((com.bea.netuix.servlets.controls.html.Pre)getBackingControl()).getCssClass();
    }

    /**
     * Same this qualifier rule as setCssClass applies to dir. Example: setDir("rtl") with no
     * control sets this.dir to "rtl" for setAttributes to replay.
     */
    public void setDir(String dir)
    {
        if(!isRunTimeExpression("dir"))
            return;
        com.bea.netuix.servlets.controls.html.Pre backingControl = (com.bea.netuix.servlets.controls.html.Pre)getBackingControl();
        if(backingControl == null)
        {
            this.dir = dir;
            return;
        } else
        {
            backingControl.setDir(dir);
            return;
        }
    }

    public String getDir()
    {
        return ((com.bea.netuix.servlets.controls.html.Pre)getBackingControl()).getDir();
    }

    /**
     * The key is "htmlId", and the value goes to the control's setHtmlId when a control is
     * present. Otherwise it is held in the htmlId field.
     */
    public void setHtmlId(String htmlId)
    {
        if(!isRunTimeExpression("htmlId"))
            return;
        com.bea.netuix.servlets.controls.html.Pre backingControl = (com.bea.netuix.servlets.controls.html.Pre)getBackingControl();
        if(backingControl == null)
        {
            this.htmlId = htmlId;
            return;
        } else
        {
            backingControl.setHtmlId(htmlId);
            return;
        }
    }

    public String getHtmlId()
    {
        return ((com.bea.netuix.servlets.controls.html.Pre)getBackingControl()).getHtmlId();
    }

    public void setLang(String lang)
    {
        if(!isRunTimeExpression("lang"))
            return;
        com.bea.netuix.servlets.controls.html.Pre backingControl = (com.bea.netuix.servlets.controls.html.Pre)getBackingControl();
        if(backingControl == null)
        {
            this.lang = lang;
            return;
        } else
        {
            backingControl.setLang(lang);
            return;
        }
    }

    public String getLang()
    {
        return ((com.bea.netuix.servlets.controls.html.Pre)getBackingControl()).getLang();
    }

    /**
     * Ignores the value; getOnInit returns null regardless of what was set.
     */
    public void setOnInit(String event)
    {
    }

    public String getOnInit()
    {
        return null;
    }

    public void setOnLoad(String event)
    {
    }

    public String getOnLoad()
    {
        return null;
    }

    public void setOnPreRender(String event)
    {
    }

    public String getOnPreRender()
    {
        return null;
    }

    public void setOnUpdateModel(String event)
    {
    }

    public String getOnUpdateModel()
    {
        return null;
    }

    /**
     * Stores or forwards the style string unchanged; nothing here checks or alters its content.
     */
    public void setStyle(String style)
    {
        if(!isRunTimeExpression("style"))
            return;
        com.bea.netuix.servlets.controls.html.Pre backingControl = (com.bea.netuix.servlets.controls.html.Pre)getBackingControl();
        if(backingControl == null)
        {
            this.style = style;
            return;
        } else
        {
            backingControl.setStyle(style);
            return;
        }
    }

    public String getStyle()
    {
        return ((com.bea.netuix.servlets.controls.html.Pre)getBackingControl()).getStyle();
    }

    /**
     * Last attribute handled by setAttributes. Its field is the final one cleared there.
     */
    public void setTitle(String title)
    {
        if(!isRunTimeExpression("title"))
            return;
        com.bea.netuix.servlets.controls.html.Pre backingControl = (com.bea.netuix.servlets.controls.html.Pre)getBackingControl();
        if(backingControl == null)
        {
            this.title = title;
            return;
        } else
        {
            backingControl.setTitle(title);
            return;
        }
    }

    public String getTitle()
    {
        return ((com.bea.netuix.servlets.controls.html.Pre)getBackingControl()).getTitle();
    }

    /**
     * Replays fields in declaration order: the ten event handlers, then cssClass, dir, htmlId,
     * lang, style and title. Only non-null fields are replayed. Each is nulled after its setter
     * returns, whether the setter forwarded it, stored it again or rejected it. Example: with
     * _onclick "f()" and a control present, set_onclick forwards "f()" and _onclick becomes null.
     */
    protected void setAttributes()
    {
        if(_onclick != null)
        {
            set_onclick(_onclick);
            _onclick = null;
        }
        if(_ondblclick != null)
        {
            set_ondblclick(_ondblclick);
            _ondblclick = null;
        }
        if(_onkeydown != null)
        {
            set_onkeydown(_onkeydown);
            _onkeydown = null;
        }
        if(_onkeypress != null)
        {
            set_onkeypress(_onkeypress);
            _onkeypress = null;
        }
        if(_onkeyup != null)
        {
            set_onkeyup(_onkeyup);
            _onkeyup = null;
        }
        if(_onmousedown != null)
        {
            set_onmousedown(_onmousedown);
            _onmousedown = null;
        }
        if(_onmousemove != null)
        {
            set_onmousemove(_onmousemove);
            _onmousemove = null;
        }
        if(_onmouseout != null)
        {
            set_onmouseout(_onmouseout);
            _onmouseout = null;
        }
        if(_onmouseover != null)
        {
            set_onmouseover(_onmouseover);
            _onmouseover = null;
        }
        if(_onmouseup != null)
        {
            set_onmouseup(_onmouseup);
            _onmouseup = null;
        }
        if(cssClass != null)
        {
            setCssClass(cssClass);
            cssClass = null;
        }
        if(dir != null)
        {
            setDir(dir);
            dir = null;
        }
        if(htmlId != null)
        {
            setHtmlId(htmlId);
            htmlId = null;
        }
        if(lang != null)
        {
            setLang(lang);
            lang = null;
        }
        if(style != null)
        {
            setStyle(style);
            style = null;
        }
        if(title != null)
        {
            setTitle(title);
            title = null;
        }
    }

    /**
     * Each of these sixteen fields holds a value only while no backing control existed at set
     * time. null means nothing is pending.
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
     * cssClass through title are kept here only until setAttributes runs, just like the event
     * fields above.
     */
    private String cssClass;

    private String dir;

    private String htmlId;

    private String lang;

    private String style;

    private String title;
}
