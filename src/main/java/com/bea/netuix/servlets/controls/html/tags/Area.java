/*
 * A JSP tag handler for an HTML area element. It receives tag attribute values and routes each one
 * either to a backing control or to a local field. Every attribute setter first asks
 * isRunTimeExpression with the attribute's own name. It then looks up the backing control: if the
 * control exists the value goes straight to it, and if not the value waits in a same-named field.
 * setAttributes later replays every waiting field through its setter and clears it. Every getter
 * reads only from the backing control. The five lifecycle handler properties keep nothing at all.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * The state is split between this tag's private fields and the control returned by
 * getBackingControl. The fields are pending input, and the control is where values finally live
 * and are read back from.
 */
public class Area extends CtrlTagBase
{
    /**
     * This field and the ones below it hold a value only while no backing control was available at
     * set time. Null means nothing is pending, and setAttributes uses that to decide what to
     * replay.
     */
    private String _onblur;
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
    /**
     * From here on, the field names match the attribute names passed to isRunTimeExpression, so
     * each setter's gate and cache use the same key.
     */
    private String accesskey;
    private String alt;
    private String coords;
    private String cssClass;
    private String dir;
    private String href;
    private String htmlId;
    private String lang;
    /**
     * Unlike the String fields, false here means both "not set" and "set to false", so a pending
     * false cannot be told apart from no value.
     */
    private boolean nohref;
    private String shape;
    private String style;
    private String tabindex;
    private String title;

    /**
     * Accepts a handler name and stores nothing, so the argument has no effect on this tag or on
     * the backing control.
     */
    public void setOnBindData(String eventHandler)
    {
    }

    /**
     * Returns null whatever was passed to setOnBindData, because that setter keeps no value.
     */
    public String getOnBindData()
    {
        return null;
    }

    /**
     * Takes the handler name and keeps none of it, in the same way as setOnBindData.
     */
    public void setOnInit(String eventHandler)
    {
    }

    /**
     * Always null, since setOnInit stores nothing.
     */
    public String getOnInit()
    {
        return null;
    }

    /**
     * Receives the handler name and discards it; no field or control is touched.
     */
    public void setOnLoad(String eventHandler)
    {
    }

    /**
     * Null is returned regardless of any earlier setOnLoad call.
     */
    public String getOnLoad()
    {
        return null;
    }

    /**
     * The argument is dropped; neither this tag nor the backing control records it.
     */
    public void setOnPreRender(String eventHandler)
    {
    }

    /**
     * Yields null every time, as setOnPreRender keeps nothing to return.
     */
    public String getOnPreRender()
    {
        return null;
    }

    /**
     * Ignores its input, as the other four lifecycle handler setters do.
     */
    public void setOnUpdateModel(String eventHandler)
    {
    }

    /**
     * Returns null, matching the other lifecycle getters.
     */
    public String getOnUpdateModel()
    {
        return null;
    }

    /**
     * Routes the value to one of two places, or drops it. For example, a call with "f()" while
     * isRunTimeExpression("_onblur") is true and no control exists leaves _onblur holding "f()"
     * until setAttributes forwards it.
     */
    public void set_onblur(String value)
    {
        // When this check returns false, the method returns before touching the field or the
        // control, so the value is dropped entirely.
        if(!isRunTimeExpression("_onblur"))
            return;
        // The cast assumes the backing control is the html Area control type; any other non-null
        // type makes this line throw ClassCastException.
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        // With no control yet, the value is parked in the field. The field is the only place it is
        // kept until setAttributes runs.
        if(control == null)
        {
            _onblur = value;
            return;
        } else
        {
            // With a control present, the value goes straight to it and the field is left
            // untouched, so any earlier parked value stays pending.
            control.set_onblur(value);
            return;
        }
    }

    /**
     * The getter never looks at _onblur. A value parked while the control was missing shows up
     * here only after setAttributes has pushed it through set_onblur.
     */
    public String get_onblur()
    {
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        return control.get_onblur();
    }

    /**
     * Uses the same gate, then cache-or-forward path, as set_onblur, keyed on "_onclick".
     */
    public void set_onclick(String value)
    {
        if(!isRunTimeExpression("_onclick"))
            return;
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        if(control == null)
        {
            _onclick = value;
            return;
        } else
        {
            control.set_onclick(value);
            return;
        }
    }

    /**
     * Reads from the backing control alone; a pending _onclick is not consulted.
     */
    public String get_onclick()
    {
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        return control.get_onclick();
    }

    /**
     * Stores into _ondblclick only when the gate passes and no control exists; otherwise the value
     * goes to the control or is dropped.
     */
    public void set_ondblclick(String value)
    {
        if(!isRunTimeExpression("_ondblclick"))
            return;
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        if(control == null)
        {
            _ondblclick = value;
            return;
        } else
        {
            control.set_ondblclick(value);
            return;
        }
    }

    /**
     * Returns what the control holds; the parked _ondblclick field is ignored.
     */
    public String get_ondblclick()
    {
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        return control.get_ondblclick();
    }

    /**
     * Applies the "_onfocus" check first; a false result means the value is neither cached nor
     * forwarded.
     */
    public void set_onfocus(String value)
    {
        if(!isRunTimeExpression("_onfocus"))
            return;
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        if(control == null)
        {
            _onfocus = value;
            return;
        } else
        {
            control.set_onfocus(value);
            return;
        }
    }

    /**
     * Answers from the control's state only.
     */
    public String get_onfocus()
    {
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        return control.get_onfocus();
    }

    /**
     * The value lands in exactly one place: the _onkeydown field, the backing control, or nowhere
     * if the gate fails.
     */
    public void set_onkeydown(String value)
    {
        if(!isRunTimeExpression("_onkeydown"))
            return;
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        if(control == null)
        {
            _onkeydown = value;
            return;
        } else
        {
            control.set_onkeydown(value);
            return;
        }
    }

    /**
     * Reads the control; a value waiting in _onkeydown is not visible here yet.
     */
    public String get_onkeydown()
    {
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        return control.get_onkeydown();
    }

    /**
     * Follows the shared pattern, with "_onkeypress" as the gate key and field.
     */
    public void set_onkeypress(String value)
    {
        if(!isRunTimeExpression("_onkeypress"))
            return;
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        if(control == null)
        {
            _onkeypress = value;
            return;
        } else
        {
            control.set_onkeypress(value);
            return;
        }
    }

    /**
     * Delegates the read to the control and bypasses the local field.
     */
    public String get_onkeypress()
    {
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        return control.get_onkeypress();
    }

    /**
     * Parks the value in _onkeyup when there is no control, for later replay by setAttributes.
     */
    public void set_onkeyup(String value)
    {
        if(!isRunTimeExpression("_onkeyup"))
            return;
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        if(control == null)
        {
            _onkeyup = value;
            return;
        } else
        {
            control.set_onkeyup(value);
            return;
        }
    }

    /**
     * Reports only what the control has received so far.
     */
    public String get_onkeyup()
    {
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        return control.get_onkeyup();
    }

    /**
     * Gate, lookup and branch are the same as the other event setters, keyed on "_onmousedown".
     */
    public void set_onmousedown(String value)
    {
        if(!isRunTimeExpression("_onmousedown"))
            return;
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        if(control == null)
        {
            _onmousedown = value;
            return;
        } else
        {
            control.set_onmousedown(value);
            return;
        }
    }

    /**
     * Reads the control; the _onmousedown cache plays no part in the result.
     */
    public String get_onmousedown()
    {
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        return control.get_onmousedown();
    }

    /**
     * Forwards at once when a control exists; otherwise it waits in _onmousemove.
     */
    public void set_onmousemove(String value)
    {
        if(!isRunTimeExpression("_onmousemove"))
            return;
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        if(control == null)
        {
            _onmousemove = value;
            return;
        } else
        {
            control.set_onmousemove(value);
            return;
        }
    }

    /**
     * The returned value comes from the control, not from _onmousemove.
     */
    public String get_onmousemove()
    {
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        return control.get_onmousemove();
    }

    /**
     * Applies the same three-way outcome (drop, cache, forward) as the other setters, under
     * "_onmouseout".
     */
    public void set_onmouseout(String value)
    {
        if(!isRunTimeExpression("_onmouseout"))
            return;
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        if(control == null)
        {
            _onmouseout = value;
            return;
        } else
        {
            control.set_onmouseout(value);
            return;
        }
    }

    /**
     * Control-backed read; a value still pending in _onmouseout is not returned.
     */
    public String get_onmouseout()
    {
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        return control.get_onmouseout();
    }

    /**
     * Same gate-then-route logic, keyed on "_onmouseover".
     */
    public void set_onmouseover(String value)
    {
        if(!isRunTimeExpression("_onmouseover"))
            return;
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        if(control == null)
        {
            _onmouseover = value;
            return;
        } else
        {
            control.set_onmouseover(value);
            return;
        }
    }

    /**
     * Reads from the backing control only.
     */
    public String get_onmouseover()
    {
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        return control.get_onmouseover();
    }

    /**
     * This is the last event-handler setter; its field _onmouseup is the twelfth one replayed by
     * setAttributes.
     */
    public void set_onmouseup(String value)
    {
        if(!isRunTimeExpression("_onmouseup"))
            return;
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        if(control == null)
        {
            _onmouseup = value;
            return;
        } else
        {
            control.set_onmouseup(value);
            return;
        }
    }

    /**
     * Answers from the control's state only.
     */
    public String get_onmouseup()
    {
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        return control.get_onmouseup();
    }

    /**
     * The parameter shadows the field, so the cache write needs this.accesskey; a bare accesskey
     * would assign the argument to itself.
     */
    public void setAccesskey(String accesskey)
    {
        if(!isRunTimeExpression("accesskey"))
            return;
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        if(control == null)
        {
            this.accesskey = accesskey;
            return;
        } else
        {
            control.setAccesskey(accesskey);
            return;
        }
    }

    /**
     * Returns the control's accesskey; the cached field is not read.
     */
    public String getAccesskey()
    {
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        return control.getAccesskey();
    }

    /**
     * Same routing as the event setters; this.alt is needed because the parameter shares the
     * field's name.
     */
    public void setAlt(String alt)
    {
        if(!isRunTimeExpression("alt"))
            return;
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        if(control == null)
        {
            this.alt = alt;
            return;
        } else
        {
            control.setAlt(alt);
            return;
        }
    }

    /**
     * Reads the control, ignoring any pending alt.
     */
    public String getAlt()
    {
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        return control.getAlt();
    }

    /**
     * Passes coords through unchanged; nothing here parses or validates the string.
     */
    public void setCoords(String coords)
    {
        if(!isRunTimeExpression("coords"))
            return;
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        if(control == null)
        {
            this.coords = coords;
            return;
        } else
        {
            control.setCoords(coords);
            return;
        }
    }

    /**
     * Control-backed read of coords.
     */
    public String getCoords()
    {
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        return control.getCoords();
    }

    /**
     * Uses the gate key "cssClass", which matches the field name, not the rendered attribute name.
     */
    public void setCssClass(String cssClass)
    {
        if(!isRunTimeExpression("cssClass"))
            return;
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        if(control == null)
        {
            this.cssClass = cssClass;
            return;
        } else
        {
            control.setCssClass(cssClass);
            return;
        }
    }

    /**
     * Returns the control's value for cssClass.
     */
    public String getCssClass()
    {
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        return control.getCssClass();
    }

    /**
     * Caches or forwards dir under the usual gate.
     */
    public void setDir(String dir)
    {
        if(!isRunTimeExpression("dir"))
            return;
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        if(control == null)
        {
            this.dir = dir;
            return;
        } else
        {
            control.setDir(dir);
            return;
        }
    }

    /**
     * Reads dir from the control only.
     */
    public String getDir()
    {
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        return control.getDir();
    }

    /**
     * Stores href as given; no check against nohref is made here.
     */
    public void setHref(String href)
    {
        if(!isRunTimeExpression("href"))
            return;
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        if(control == null)
        {
            this.href = href;
            return;
        } else
        {
            control.setHref(href);
            return;
        }
    }

    /**
     * The href returned comes from the control alone.
     */
    public String getHref()
    {
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        return control.getHref();
    }

    /**
     * Routes htmlId through the same gate and cache-or-forward choice.
     */
    public void setHtmlId(String htmlId)
    {
        if(!isRunTimeExpression("htmlId"))
            return;
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        if(control == null)
        {
            this.htmlId = htmlId;
            return;
        } else
        {
            control.setHtmlId(htmlId);
            return;
        }
    }

    /**
     * Reads htmlId from the control only.
     */
    public String getHtmlId()
    {
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        return control.getHtmlId();
    }

    /**
     * Caches lang when no control is present; otherwise it forwards lang at once.
     */
    public void setLang(String lang)
    {
        if(!isRunTimeExpression("lang"))
            return;
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        if(control == null)
        {
            this.lang = lang;
            return;
        } else
        {
            control.setLang(lang);
            return;
        }
    }

    /**
     * Returns the control's lang.
     */
    public String getLang()
    {
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        return control.getLang();
    }

    /**
     * Takes a primitive boolean, so callers cannot pass "unset". A false parked here looks
     * identical to the default and is skipped on replay.
     */
    public void setNohref(boolean nohref)
    {
        if(!isRunTimeExpression("nohref"))
            return;
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        if(control == null)
        {
            this.nohref = nohref;
            return;
        } else
        {
            control.setNohref(nohref);
            return;
        }
    }

    /**
     * Reads the flag from the control; the local nohref is not consulted.
     */
    public boolean isNohref()
    {
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        return control.isNohref();
    }

    /**
     * Passes shape through as an opaque string, using the same routing as the other setters.
     */
    public void setShape(String shape)
    {
        if(!isRunTimeExpression("shape"))
            return;
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        if(control == null)
        {
            this.shape = shape;
            return;
        } else
        {
            control.setShape(shape);
            return;
        }
    }

    /**
     * Returns shape from the control.
     */
    public String getShape()
    {
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        return control.getShape();
    }

    /**
     * Routes style under the gate key "style".
     */
    public void setStyle(String style)
    {
        if(!isRunTimeExpression("style"))
            return;
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        if(control == null)
        {
            this.style = style;
            return;
        } else
        {
            control.setStyle(style);
            return;
        }
    }

    /**
     * Control-backed read of style.
     */
    public String getStyle()
    {
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        return control.getStyle();
    }

    /**
     * Takes tabindex as a String, so no numeric conversion happens here.
     */
    public void setTabindex(String tabindex)
    {
        if(!isRunTimeExpression("tabindex"))
            return;
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        if(control == null)
        {
            this.tabindex = tabindex;
            return;
        } else
        {
            control.setTabindex(tabindex);
            return;
        }
    }

    /**
     * Returns tabindex as held by the control.
     */
    public String getTabindex()
    {
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        return control.getTabindex();
    }

    /**
     * This is the last attribute setter; title is also the final field replayed by setAttributes.
     */
    public void setTitle(String title)
    {
        if(!isRunTimeExpression("title"))
            return;
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        if(control == null)
        {
            this.title = title;
            return;
        } else
        {
            control.setTitle(title);
            return;
        }
    }

    /**
     * Reads title from the control only.
     */
    public String getTitle()
    {
        com.bea.netuix.servlets.controls.html.Area control = (com.bea.netuix.servlets.controls.html.Area)getBackingControl();
        return control.getTitle();
    }

    /**
     * Pushes every parked value through its own setter, in field declaration order, so each one
     * passes the same gate and control lookup again. Example: setHref("a.html") with no control
     * leaves href = "a.html"; calling this method once a control exists sends "a.html" to
     * control.setHref and sets href back to null.
     */
    protected void setAttributes()
    {
        // A null field means nothing was parked, so no setter call is made for it.
        if(_onblur != null)
        {
            set_onblur(_onblur);
            // Clearing right after the call means a second setAttributes does not forward the same
            // value again.
            _onblur = null;
        }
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
        if(_onfocus != null)
        {
            set_onfocus(_onfocus);
            _onfocus = null;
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
        if(accesskey != null)
        {
            setAccesskey(accesskey);
            accesskey = null;
        }
        if(alt != null)
        {
            setAlt(alt);
            alt = null;
        }
        if(coords != null)
        {
            setCoords(coords);
            coords = null;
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
        if(href != null)
        {
            setHref(href);
            href = null;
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
        // A boolean has no null to mark "not set", so only true is replayed. False is never
        // forwarded from here. Like the other fields, nohref is reset once replayed.
        if(nohref)
        {
            setNohref(nohref);
            nohref = false;
        }
        // The replay continues with the String fields, which keep the plain null test.
        if(shape != null)
        {
            setShape(shape);
            shape = null;
        }
        if(style != null)
        {
            setStyle(style);
            style = null;
        }
        if(tabindex != null)
        {
            setTabindex(tabindex);
            tabindex = null;
        }
        // Title is the last field checked. After this block, every field that was non-null or true
        // on entry has been passed to its setter and reset.
        if(title != null)
        {
            setTitle(title);
            title = null;
        }
    }
}
