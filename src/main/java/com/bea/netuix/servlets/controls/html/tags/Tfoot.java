/*
 * Gives a tag twenty string attributes and passes each one to a backing control obtained from
 * getBackingControl. Each setter acts only when isRunTimeExpression reports its attribute name as
 * a runtime expression. It then sends the value straight to the control, or holds it in a
 * same-named field if no control exists yet. setAttributes later pushes held values through the
 * same setters and clears the fields. Getters always read from the control, never from the held
 * fields. The lifecycle handler attributes at the end accept a value and drop it, and their
 * getters return null.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

public class Tfoot extends CtrlTagBase {
    /**
     * Holding fields, one per attribute. Each is non-null only between a runtime setter call made
     * while getBackingControl returned null and the next setAttributes, which sends the value on
     * and resets the field to null. A null field means nothing is waiting, so a held null value
     * cannot be told apart from no value.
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
    private String align;
    private String character;
    private String charoff;
    private String cssClass;
    private String dir;
    private String htmlId;
    private String lang;
    private String style;
    private String title;
    private String valign;

    /**
     * No setup is done, so all twenty holding fields start null and setAttributes has nothing to
     * push until some setter has held a value.
     */
    public Tfoot() {
    }

    /**
     * Decides where the value goes in two steps. If isRunTimeExpression("_onclick") is false, the
     * call ends and the value is neither held nor sent. If it is true and there is no control, the
     * value waits in _onclick. Otherwise control.set_onclick gets it at once. Example: a runtime
     * value "f()" set before the control exists ends up in _onclick, and setAttributes delivers it
     * later.
     */
    public void set_onclick(String value) {
        // The string passed here must match the attribute name that isRunTimeExpression checks. A
        // misspelling would make the attribute always take the early return.
        boolean runtime = this.isRunTimeExpression("_onclick");
        if (!runtime) {
            // The value is dropped here without being held, so a later setAttributes call cannot
            // bring it back.
            return;
        } else {
            // The backing control must be the html-package Tfoot class, or this cast throws
            // ClassCastException. The cast itself succeeds on null, which is why the null check
            // comes next.
            com.bea.netuix.servlets.controls.html.Tfoot control = (com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl();
            // A null control means the value cannot be sent yet. It is held so setAttributes can
            // deliver it once the control exists.
            if (control == null) {
                this._onclick = value;
            } else {
                control.set_onclick(value);
            }

        }
    }

    /**
     * Reads the control's value, not _onclick, so a held value stays invisible here until
     * setAttributes sends it on. With no backing control, this call throws NullPointerException.
     */
    public String get_onclick() {
        return ((com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl()).get_onclick();
    }

    /**
     * Works the same way as set_onclick, keyed on "_ondblclick" and held in _ondblclick.
     */
    public void set_ondblclick(String value) {
        boolean runtime = this.isRunTimeExpression("_ondblclick");
        if (!runtime) {
            return;
        } else {
            com.bea.netuix.servlets.controls.html.Tfoot control = (com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl();
            if (control == null) {
                this._ondblclick = value;
            } else {
                control.set_ondblclick(value);
            }

        }
    }

    /**
     * Needs a non-null backing control, like every getter in this class.
     */
    public String get_ondblclick() {
        return ((com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl()).get_ondblclick();
    }

    /**
     * Works like set_onclick, keyed on "_onkeydown".
     */
    public void set_onkeydown(String value) {
        boolean runtime = this.isRunTimeExpression("_onkeydown");
        if (!runtime) {
            return;
        } else {
            com.bea.netuix.servlets.controls.html.Tfoot control = (com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl();
            if (control == null) {
                this._onkeydown = value;
            } else {
                control.set_onkeydown(value);
            }

        }
    }

    /**
     * Returns whatever the control holds, which may differ from a value still waiting in
     * _onkeydown.
     */
    public String get_onkeydown() {
        return ((com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl()).get_onkeydown();
    }

    /**
     * Works like set_onclick, keyed on "_onkeypress".
     */
    public void set_onkeypress(String value) {
        boolean runtime = this.isRunTimeExpression("_onkeypress");
        if (!runtime) {
            return;
        } else {
            com.bea.netuix.servlets.controls.html.Tfoot control = (com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl();
            if (control == null) {
                this._onkeypress = value;
            } else {
                control.set_onkeypress(value);
            }

        }
    }

    public String get_onkeypress() {
        return ((com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl()).get_onkeypress();
    }

    /**
     * Works like set_onclick, keyed on "_onkeyup".
     */
    public void set_onkeyup(String value) {
        boolean runtime = this.isRunTimeExpression("_onkeyup");
        if (!runtime) {
            return;
        } else {
            com.bea.netuix.servlets.controls.html.Tfoot control = (com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl();
            if (control == null) {
                this._onkeyup = value;
            } else {
                control.set_onkeyup(value);
            }

        }
    }

    public String get_onkeyup() {
        return ((com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl()).get_onkeyup();
    }

    /**
     * Works like set_onclick, keyed on "_onmousedown".
     */
    public void set_onmousedown(String value) {
        boolean runtime = this.isRunTimeExpression("_onmousedown");
        if (!runtime) {
            return;
        } else {
            com.bea.netuix.servlets.controls.html.Tfoot control = (com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl();
            if (control == null) {
                this._onmousedown = value;
            } else {
                control.set_onmousedown(value);
            }

        }
    }

    public String get_onmousedown() {
        return ((com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl()).get_onmousedown();
    }

    /**
     * Works like set_onclick, keyed on "_onmousemove".
     */
    public void set_onmousemove(String value) {
        boolean runtime = this.isRunTimeExpression("_onmousemove");
        if (!runtime) {
            return;
        } else {
            com.bea.netuix.servlets.controls.html.Tfoot control = (com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl();
            if (control == null) {
                this._onmousemove = value;
            } else {
                control.set_onmousemove(value);
            }

        }
    }

    public String get_onmousemove() {
        return ((com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl()).get_onmousemove();
    }

    /**
     * Works like set_onclick, keyed on "_onmouseout".
     */
    public void set_onmouseout(String value) {
        boolean runtime = this.isRunTimeExpression("_onmouseout");
        if (!runtime) {
            return;
        } else {
            com.bea.netuix.servlets.controls.html.Tfoot control = (com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl();
            if (control == null) {
                this._onmouseout = value;
            } else {
                control.set_onmouseout(value);
            }

        }
    }

    public String get_onmouseout() {
        return ((com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl()).get_onmouseout();
    }

    /**
     * Works like set_onclick, keyed on "_onmouseover".
     */
    public void set_onmouseover(String value) {
        boolean runtime = this.isRunTimeExpression("_onmouseover");
        if (!runtime) {
            return;
        } else {
            com.bea.netuix.servlets.controls.html.Tfoot control = (com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl();
            if (control == null) {
                this._onmouseover = value;
            } else {
                control.set_onmouseover(value);
            }

        }
    }

    public String get_onmouseover() {
        return ((com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl()).get_onmouseover();
    }

    /**
     * Works like set_onclick, keyed on "_onmouseup". This is the last event-handler attribute; the
     * ones below follow bean-style names.
     */
    public void set_onmouseup(String value) {
        boolean runtime = this.isRunTimeExpression("_onmouseup");
        if (!runtime) {
            return;
        } else {
            com.bea.netuix.servlets.controls.html.Tfoot control = (com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl();
            if (control == null) {
                this._onmouseup = value;
            } else {
                control.set_onmouseup(value);
            }

        }
    }

    public String get_onmouseup() {
        return ((com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl()).get_onmouseup();
    }

    /**
     * The parameter has the same name as the field, so the held copy must be written through
     * this.align. A bare assignment would only change the parameter and lose the value.
     */
    public void setAlign(String align) {
        boolean runtime = this.isRunTimeExpression("align");
        if (!runtime) {
            return;
        } else {
            com.bea.netuix.servlets.controls.html.Tfoot control = (com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl();
            if (control == null) {
                this.align = align;
            } else {
                control.setAlign(align);
            }

        }
    }

    /**
     * Reads align from the control. A value held in this.align is not returned.
     */
    public String getAlign() {
        return ((com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl()).getAlign();
    }

    /**
     * Works like setAlign, keyed on "character" and sent to control.setCharacter.
     */
    public void setCharacter(String character) {
        boolean runtime = this.isRunTimeExpression("character");
        if (!runtime) {
            return;
        } else {
            com.bea.netuix.servlets.controls.html.Tfoot control = (com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl();
            if (control == null) {
                this.character = character;
            } else {
                control.setCharacter(character);
            }

        }
    }

    public String getCharacter() {
        return ((com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl()).getCharacter();
    }

    /**
     * Works like setAlign, keyed on "charoff".
     */
    public void setCharoff(String charoff) {
        boolean runtime = this.isRunTimeExpression("charoff");
        if (!runtime) {
            return;
        } else {
            com.bea.netuix.servlets.controls.html.Tfoot control = (com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl();
            if (control == null) {
                this.charoff = charoff;
            } else {
                control.setCharoff(charoff);
            }

        }
    }

    public String getCharoff() {
        return ((com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl()).getCharoff();
    }

    /**
     * Works like setAlign, keyed on "cssClass".
     */
    public void setCssClass(String cssClass) {
        boolean runtime = this.isRunTimeExpression("cssClass");
        if (!runtime) {
            return;
        } else {
            com.bea.netuix.servlets.controls.html.Tfoot control = (com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl();
            if (control == null) {
                this.cssClass = cssClass;
            } else {
                control.setCssClass(cssClass);
            }

        }
    }

    public String getCssClass() {
        return ((com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl()).getCssClass();
    }

    /**
     * Works like setAlign, keyed on "dir".
     */
    public void setDir(String dir) {
        boolean runtime = this.isRunTimeExpression("dir");
        if (!runtime) {
            return;
        } else {
            com.bea.netuix.servlets.controls.html.Tfoot control = (com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl();
            if (control == null) {
                this.dir = dir;
            } else {
                control.setDir(dir);
            }

        }
    }

    public String getDir() {
        return ((com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl()).getDir();
    }

    /**
     * Works like setAlign, keyed on "htmlId" and sent to control.setHtmlId.
     */
    public void setHtmlId(String htmlId) {
        boolean runtime = this.isRunTimeExpression("htmlId");
        if (!runtime) {
            return;
        } else {
            com.bea.netuix.servlets.controls.html.Tfoot control = (com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl();
            if (control == null) {
                this.htmlId = htmlId;
            } else {
                control.setHtmlId(htmlId);
            }

        }
    }

    public String getHtmlId() {
        return ((com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl()).getHtmlId();
    }

    /**
     * Works like setAlign, keyed on "lang".
     */
    public void setLang(String lang) {
        boolean runtime = this.isRunTimeExpression("lang");
        if (!runtime) {
            return;
        } else {
            com.bea.netuix.servlets.controls.html.Tfoot control = (com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl();
            if (control == null) {
                this.lang = lang;
            } else {
                control.setLang(lang);
            }

        }
    }

    public String getLang() {
        return ((com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl()).getLang();
    }

    /**
     * Works like setAlign, keyed on "style".
     */
    public void setStyle(String style) {
        boolean runtime = this.isRunTimeExpression("style");
        if (!runtime) {
            return;
        } else {
            com.bea.netuix.servlets.controls.html.Tfoot control = (com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl();
            if (control == null) {
                this.style = style;
            } else {
                control.setStyle(style);
            }

        }
    }

    public String getStyle() {
        return ((com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl()).getStyle();
    }

    /**
     * Works like setAlign, keyed on "title".
     */
    public void setTitle(String title) {
        boolean runtime = this.isRunTimeExpression("title");
        if (!runtime) {
            return;
        } else {
            com.bea.netuix.servlets.controls.html.Tfoot control = (com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl();
            if (control == null) {
                this.title = title;
            } else {
                control.setTitle(title);
            }

        }
    }

    public String getTitle() {
        return ((com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl()).getTitle();
    }

    /**
     * Works like setAlign, keyed on "valign". It is the last attribute that setAttributes pushes.
     */
    public void setValign(String valign) {
        boolean runtime = this.isRunTimeExpression("valign");
        if (!runtime) {
            return;
        } else {
            com.bea.netuix.servlets.controls.html.Tfoot control = (com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl();
            if (control == null) {
                this.valign = valign;
            } else {
                control.setValign(valign);
            }

        }
    }

    /**
     * Reads valign from the control and needs that control to exist.
     */
    public String getValign() {
        return ((com.bea.netuix.servlets.controls.html.Tfoot)this.getBackingControl()).getValign();
    }

    // Pushes values buffered before the backing control existed on to it.
    protected void setAttributes() {
        // Each push goes through the public setter, which calls isRunTimeExpression and
        // getBackingControl again. So this method must run once getBackingControl returns the
        // control; only then does the setter send the value on instead of holding it again.
        if (this._onclick != null) {
            this.set_onclick(this._onclick);
            // Clearing right after the push means a second setAttributes call skips this attribute
            // unless a setter has held a new value since.
            this._onclick = null;
        }

        if (this._ondblclick != null) {
            this.set_ondblclick(this._ondblclick);
            this._ondblclick = null;
        }

        if (this._onkeydown != null) {
            this.set_onkeydown(this._onkeydown);
            this._onkeydown = null;
        }

        if (this._onkeypress != null) {
            this.set_onkeypress(this._onkeypress);
            this._onkeypress = null;
        }

        if (this._onkeyup != null) {
            this.set_onkeyup(this._onkeyup);
            this._onkeyup = null;
        }

        if (this._onmousedown != null) {
            this.set_onmousedown(this._onmousedown);
            this._onmousedown = null;
        }

        if (this._onmousemove != null) {
            this.set_onmousemove(this._onmousemove);
            this._onmousemove = null;
        }

        if (this._onmouseout != null) {
            this.set_onmouseout(this._onmouseout);
            this._onmouseout = null;
        }

        if (this._onmouseover != null) {
            this.set_onmouseover(this._onmouseover);
            this._onmouseover = null;
        }

        if (this._onmouseup != null) {
            this.set_onmouseup(this._onmouseup);
            this._onmouseup = null;
        }

        // Attributes are pushed in the order the fields are declared, event handlers first. No
        // shown setter reads another attribute, so the order does not change the result.
        if (this.align != null) {
            this.setAlign(this.align);
            this.align = null;
        }

        if (this.character != null) {
            this.setCharacter(this.character);
            this.character = null;
        }

        if (this.charoff != null) {
            this.setCharoff(this.charoff);
            this.charoff = null;
        }

        if (this.cssClass != null) {
            this.setCssClass(this.cssClass);
            this.cssClass = null;
        }

        if (this.dir != null) {
            this.setDir(this.dir);
            this.dir = null;
        }

        // htmlId is pushed like the rest, with no special ordering relative to the other
        // attributes.
        if (this.htmlId != null) {
            this.setHtmlId(this.htmlId);
            this.htmlId = null;
        }

        if (this.lang != null) {
            this.setLang(this.lang);
            this.lang = null;
        }

        if (this.style != null) {
            this.setStyle(this.style);
            this.style = null;
        }

        if (this.title != null) {
            this.setTitle(this.title);
            this.title = null;
        }

        // After this block every holding field is null again.
        if (this.valign != null) {
            this.setValign(this.valign);
            this.valign = null;
        }

    }

    /**
     * Takes an init handler name and discards it. Nothing is stored or sent to the control.
     */
    public void setOnInit(String handler) {
    }

    /**
     * Always null, since setOnInit keeps nothing.
     */
    public String getOnInit() {
        return null;
    }

    /**
     * Discards the load handler, like setOnInit.
     */
    public void setOnLoad(String handler) {
    }

    /**
     * Always null.
     */
    public String getOnLoad() {
        return null;
    }

    /**
     * Discards the update-model handler.
     */
    public void setOnUpdateModel(String handler) {
    }

    /**
     * Always null.
     */
    public String getOnUpdateModel() {
        return null;
    }

    /**
     * Discards the bind-data handler.
     */
    public void setOnBindData(String handler) {
    }

    /**
     * Always null.
     */
    public String getOnBindData() {
        return null;
    }

    /**
     * Discards the pre-render handler. It is the last of the five lifecycle attributes this tag
     * accepts but ignores.
     */
    public void setOnPreRender(String handler) {
    }

    /**
     * Always null, whatever value was passed to setOnPreRender.
     */
    public String getOnPreRender() {
        return null;
    }
}
