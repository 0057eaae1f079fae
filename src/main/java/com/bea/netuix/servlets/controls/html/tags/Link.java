/*
 * Acts as a JSP tag for an HTML link whose attribute values flow to a backing
 * com.bea.netuix.servlets.controls.html.Link control, obtained through the inherited
 * getBackingControl. Each attribute setter first runs the inherited isRunTimeExpression check on
 * that attribute's name. It then either forwards the value to the backing control or, when
 * getBackingControl returns null, parks it in a field of the same name. setAttributes later
 * replays every parked non-null value through those same setters and clears the fields, so the
 * hand-off only completes once the backing control can be obtained. Attribute getters read only
 * from the backing control, and the five lifecycle handler properties accept values but keep
 * nothing.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * getBackingControl and isRunTimeExpression are inherited from CtrlTagBase; apart from the pending
 * attribute fields below, this class keeps no state of its own.
 */
public class Link extends CtrlTagBase {

    //Attributes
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
     * The non-event attribute fields follow the same pending-value rule as the ten event fields
     * above.
     */
    private String charset;
    private String cssClass;
    private String dir;
    private String href;
    private String hreflang;
    private String htmlId;
    private String lang;
    private String media;
    private String rel;
    private String rev;
    private String style;
    private String title;
    private String type;

    //Setters/Getters
    public void set_onclick(String value) {
        // When the check for "_onclick" fails, the value is dropped: it is neither buffered nor
        // forwarded, and any earlier pending value stays as it was. Every setter below repeats
        // this guard with its own attribute name.
        if (!isRunTimeExpression("_onclick")) {
            return;
        }
        // The control is fetched again on every call, so one setter can buffer while no control
        // exists and forward once one does.
        com.bea.netuix.servlets.controls.html.Link backingControl =
                (com.bea.netuix.servlets.controls.html.Link) getBackingControl();
        // Example: with the check passing and no control yet, set_onclick("go()") leaves _onclick
        // holding "go()". setAttributes later calls set_onclick("go()") again, and by then the
        // value can be forwarded.
        if (backingControl == null) {
            _onclick = value;
        } else {
            // Forwarding leaves _onclick untouched, so a value buffered by an earlier call stays
            // pending and setAttributes will still send it.
            backingControl.set_onclick(value);
        }
    }

    /**
     * Reads only the backing control, never _onclick, so a value that is still buffered cannot be
     * seen here. The cast and call expect getBackingControl to return a non-null Link.
     */
    public String get_onclick() {
        return ((com.bea.netuix.servlets.controls.html.Link)getBackingControl()).get_onclick();
    }

    /**
     * Same guard-then-buffer-or-forward steps as set_onclick, keyed on "_ondblclick".
     */
    public void set_ondblclick(String value) {
        if (!isRunTimeExpression("_ondblclick")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Link backingControl =
                (com.bea.netuix.servlets.controls.html.Link) getBackingControl();
        if (backingControl == null) {
            _ondblclick = value;
        } else {
            backingControl.set_ondblclick(value);
        }
    }

    public String get_ondblclick() {
        return ((com.bea.netuix.servlets.controls.html.Link)getBackingControl()).get_ondblclick();
    }

    /**
     * The key handlers (keydown, keypress, keyup) each pair their own field with the matching
     * control setter in the same pattern.
     */
    public void set_onkeydown(String value) {
        if (!isRunTimeExpression("_onkeydown")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Link backingControl =
                (com.bea.netuix.servlets.controls.html.Link) getBackingControl();
        if (backingControl == null) {
            _onkeydown = value;
        } else {
            backingControl.set_onkeydown(value);
        }
    }

    public String get_onkeydown() {
        return ((com.bea.netuix.servlets.controls.html.Link)getBackingControl()).get_onkeydown();
    }

    public void set_onkeypress(String value) {
        if (!isRunTimeExpression("_onkeypress")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Link backingControl =
                (com.bea.netuix.servlets.controls.html.Link) getBackingControl();
        if (backingControl == null) {
            _onkeypress = value;
        } else {
            backingControl.set_onkeypress(value);
        }
    }

    public String get_onkeypress() {
        return ((com.bea.netuix.servlets.controls.html.Link)getBackingControl()).get_onkeypress();
    }

    public void set_onkeyup(String value) {
        if (!isRunTimeExpression("_onkeyup")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Link backingControl =
                (com.bea.netuix.servlets.controls.html.Link) getBackingControl();
        if (backingControl == null) {
            _onkeyup = value;
        } else {
            backingControl.set_onkeyup(value);
        }
    }

    public String get_onkeyup() {
        return ((com.bea.netuix.servlets.controls.html.Link)getBackingControl()).get_onkeyup();
    }

    /**
     * The mouse handlers down, move, out, over and up follow the same pattern; each one's
     * isRunTimeExpression key includes the leading underscore, as its field name does.
     */
    public void set_onmousedown(String value) {
        if (!isRunTimeExpression("_onmousedown")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Link backingControl =
                (com.bea.netuix.servlets.controls.html.Link) getBackingControl();
        if (backingControl == null) {
            _onmousedown = value;
        } else {
            backingControl.set_onmousedown(value);
        }
    }

    public String get_onmousedown() {
        return ((com.bea.netuix.servlets.controls.html.Link)getBackingControl()).get_onmousedown();
    }

    public void set_onmousemove(String value) {
        if (!isRunTimeExpression("_onmousemove")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Link backingControl =
                (com.bea.netuix.servlets.controls.html.Link) getBackingControl();
        if (backingControl == null) {
            _onmousemove = value;
        } else {
            backingControl.set_onmousemove(value);
        }
    }

    public String get_onmousemove() {
        return ((com.bea.netuix.servlets.controls.html.Link)getBackingControl()).get_onmousemove();
    }

    public void set_onmouseout(String value) {
        if (!isRunTimeExpression("_onmouseout")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Link backingControl =
                (com.bea.netuix.servlets.controls.html.Link) getBackingControl();
        if (backingControl == null) {
            _onmouseout = value;
        } else {
            backingControl.set_onmouseout(value);
        }
    }

    public String get_onmouseout() {
        return ((com.bea.netuix.servlets.controls.html.Link)getBackingControl()).get_onmouseout();
    }

    public void set_onmouseover(String value) {
        if (!isRunTimeExpression("_onmouseover")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Link backingControl =
                (com.bea.netuix.servlets.controls.html.Link) getBackingControl();
        if (backingControl == null) {
            _onmouseover = value;
        } else {
            backingControl.set_onmouseover(value);
        }
    }

    public String get_onmouseover() {
        return ((com.bea.netuix.servlets.controls.html.Link)getBackingControl()).get_onmouseover();
    }

    public void set_onmouseup(String value) {
        if (!isRunTimeExpression("_onmouseup")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Link backingControl =
                (com.bea.netuix.servlets.controls.html.Link) getBackingControl();
        if (backingControl == null) {
            _onmouseup = value;
        } else {
            backingControl.set_onmouseup(value);
        }
    }

    /**
     * Like every getter here, this returns the control's current value, which may differ from a
     * value still buffered in _onmouseup.
     */
    public String get_onmouseup() {
        return ((com.bea.netuix.servlets.controls.html.Link)getBackingControl()).get_onmouseup();
    }

    /**
     * Here the parameter shadows the field, so the buffering branch needs this.charset. The same
     * holds for every setter from here to setType.
     */
    public void setCharset(String charset) {
        if (!isRunTimeExpression("charset")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Link backingControl =
                (com.bea.netuix.servlets.controls.html.Link) getBackingControl();
        if (backingControl == null) {
            this.charset = charset;
        } else {
            backingControl.setCharset(charset);
        }
    }

    public String getCharset() {
        return ((com.bea.netuix.servlets.controls.html.Link)getBackingControl()).getCharset();
    }

    public void setCssClass(String cssClass) {
        if (!isRunTimeExpression("cssClass")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Link backingControl =
                (com.bea.netuix.servlets.controls.html.Link) getBackingControl();
        if (backingControl == null) {
            this.cssClass = cssClass;
        } else {
            backingControl.setCssClass(cssClass);
        }
    }

    public String getCssClass() {
        return ((com.bea.netuix.servlets.controls.html.Link)getBackingControl()).getCssClass();
    }

    public void setDir(String dir) {
        if (!isRunTimeExpression("dir")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Link backingControl =
                (com.bea.netuix.servlets.controls.html.Link) getBackingControl();
        if (backingControl == null) {
            this.dir = dir;
        } else {
            backingControl.setDir(dir);
        }
    }

    public String getDir() {
        return ((com.bea.netuix.servlets.controls.html.Link)getBackingControl()).getDir();
    }

    /**
     * Example: setHref("/home") called before the control exists stores "/home" in href. After
     * setAttributes forwards it, href is null again and getHref reports whatever the control now
     * holds.
     */
    public void setHref(String href) {
        if (!isRunTimeExpression("href")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Link backingControl =
                (com.bea.netuix.servlets.controls.html.Link) getBackingControl();
        if (backingControl == null) {
            this.href = href;
        } else {
            backingControl.setHref(href);
        }
    }

    /**
     * Reports the control's href only; a pending value in the href field is not consulted.
     */
    public String getHref() {
        return ((com.bea.netuix.servlets.controls.html.Link)getBackingControl()).getHref();
    }

    public void setHreflang(String hreflang) {
        if (!isRunTimeExpression("hreflang")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Link backingControl =
                (com.bea.netuix.servlets.controls.html.Link) getBackingControl();
        if (backingControl == null) {
            this.hreflang = hreflang;
        } else {
            backingControl.setHreflang(hreflang);
        }
    }

    public String getHreflang() {
        return ((com.bea.netuix.servlets.controls.html.Link)getBackingControl()).getHreflang();
    }

    /**
     * htmlId is forwarded to the control's setHtmlId under the same rules; this class does not
     * combine it with any other id.
     */
    public void setHtmlId(String htmlId) {
        if (!isRunTimeExpression("htmlId")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Link backingControl =
                (com.bea.netuix.servlets.controls.html.Link) getBackingControl();
        if (backingControl == null) {
            this.htmlId = htmlId;
        } else {
            backingControl.setHtmlId(htmlId);
        }
    }

    public String getHtmlId() {
        return ((com.bea.netuix.servlets.controls.html.Link)getBackingControl()).getHtmlId();
    }

    public void setLang(String lang) {
        if (!isRunTimeExpression("lang")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Link backingControl =
                (com.bea.netuix.servlets.controls.html.Link) getBackingControl();
        if (backingControl == null) {
            this.lang = lang;
        } else {
            backingControl.setLang(lang);
        }
    }

    public String getLang() {
        return ((com.bea.netuix.servlets.controls.html.Link)getBackingControl()).getLang();
    }

    public void setMedia(String media) {
        if (!isRunTimeExpression("media")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Link backingControl =
                (com.bea.netuix.servlets.controls.html.Link) getBackingControl();
        if (backingControl == null) {
            this.media = media;
        } else {
            backingControl.setMedia(media);
        }
    }

    public String getMedia() {
        return ((com.bea.netuix.servlets.controls.html.Link)getBackingControl()).getMedia();
    }

    /**
     * rel and rev below are buffered and forwarded independently, with no check that they agree.
     */
    public void setRel(String rel) {
        if (!isRunTimeExpression("rel")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Link backingControl =
                (com.bea.netuix.servlets.controls.html.Link) getBackingControl();
        if (backingControl == null) {
            this.rel = rel;
        } else {
            backingControl.setRel(rel);
        }
    }

    public String getRel() {
        return ((com.bea.netuix.servlets.controls.html.Link)getBackingControl()).getRel();
    }

    public void setRev(String rev) {
        if (!isRunTimeExpression("rev")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Link backingControl =
                (com.bea.netuix.servlets.controls.html.Link) getBackingControl();
        if (backingControl == null) {
            this.rev = rev;
        } else {
            backingControl.setRev(rev);
        }
    }

    public String getRev() {
        return ((com.bea.netuix.servlets.controls.html.Link)getBackingControl()).getRev();
    }

    public void setStyle(String style) {
        if (!isRunTimeExpression("style")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Link backingControl =
                (com.bea.netuix.servlets.controls.html.Link) getBackingControl();
        if (backingControl == null) {
            this.style = style;
        } else {
            backingControl.setStyle(style);
        }
    }

    public String getStyle() {
        return ((com.bea.netuix.servlets.controls.html.Link)getBackingControl()).getStyle();
    }

    /**
     * title goes through the same path; as with every attribute, an empty string is not null, so
     * it counts as a pending value and gets forwarded.
     */
    public void setTitle(String title) {
        if (!isRunTimeExpression("title")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Link backingControl =
                (com.bea.netuix.servlets.controls.html.Link) getBackingControl();
        if (backingControl == null) {
            this.title = title;
        } else {
            backingControl.setTitle(title);
        }
    }

    public String getTitle() {
        return ((com.bea.netuix.servlets.controls.html.Link)getBackingControl()).getTitle();
    }

    public void setType(String type) {
        if (!isRunTimeExpression("type")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Link backingControl =
                (com.bea.netuix.servlets.controls.html.Link) getBackingControl();
        if (backingControl == null) {
            this.type = type;
        } else {
            backingControl.setType(type);
        }
    }

    public String getType() {
        return ((com.bea.netuix.servlets.controls.html.Link)getBackingControl()).getType();
    }


    /**
     * Event Handlers
     */
    public void setOnBindData(String value) {}
    /**
     * The lifecycle handler attributes (bind data, init, load, pre-render, update model) are
     * accepted, but their setters store nothing and their getters return null. A handler name
     * given through this tag therefore has no effect within this class.
     */
    public String getOnBindData() { return null; }

    public void setOnInit(String value) {}
    public String getOnInit() { return null; }

    public void setOnLoad(String value) {}
    public String getOnLoad() { return null; }

    public void setOnPreRender(String value) {}
    public String getOnPreRender() { return null; }

    public void setOnUpdateModel(String value) {}
    public String getOnUpdateModel() { return null; }

    /**
     * Copies the values of all these tag's attributes to the underlying
     * backing component of this tag. Since we've been overriding all the set
     * calls to set the local variables instead of passing them to the
     * backing control there may have been some values set. We now pass them
     * along so attributes can be initialized correctly.
     */
    protected void setAttributes() {
        // Each block replays one pending value through its public setter. That setter runs the
        // isRunTimeExpression check again and fetches the backing control again, and the value
        // reaches the control only if that control is non-null at this point.
        if(_onclick != null) {
            set_onclick(_onclick);
            // Clearing after the call means a second run of setAttributes does not send the same
            // value again.
            _onclick = null;
        }
        if(_ondblclick != null) {
            set_ondblclick(_ondblclick);
            _ondblclick = null;
        }
        if(_onkeydown != null) {
            set_onkeydown(_onkeydown);
            _onkeydown = null;
        }
        if(_onkeypress != null) {
            set_onkeypress(_onkeypress);
            _onkeypress = null;
        }
        if(_onkeyup != null) {
            set_onkeyup(_onkeyup);
            _onkeyup = null;
        }
        // Event attributes are replayed in field declaration order, with the mouse handlers after
        // the key handlers.
        if(_onmousedown != null) {
            set_onmousedown(_onmousedown);
            _onmousedown = null;
        }
        if(_onmousemove != null) {
            set_onmousemove(_onmousemove);
            _onmousemove = null;
        }
        if(_onmouseout != null) {
            set_onmouseout(_onmouseout);
            _onmouseout = null;
        }
        if(_onmouseover != null) {
            set_onmouseover(_onmouseover);
            _onmouseover = null;
        }
        if(_onmouseup != null) {
            set_onmouseup(_onmouseup);
            _onmouseup = null;
        }
        // Non-event attributes follow all ten event attributes, again in declaration order.
        if(charset != null) {
            setCharset(charset);
            charset = null;
        }
        if(cssClass != null) {
            setCssClass(cssClass);
            cssClass = null;
        }
        if(dir != null) {
            setDir(dir);
            dir = null;
        }
        // href is replayed like the rest, with no special priority over the other attributes.
        if(href != null) {
            setHref(href);
            href = null;
        }
        if(hreflang != null) {
            setHreflang(hreflang);
            hreflang = null;
        }
        if(htmlId != null) {
            setHtmlId(htmlId);
            htmlId = null;
        }
        if(lang != null) {
            setLang(lang);
            lang = null;
        }
        if(media != null) {
            setMedia(media);
            media = null;
        }
        if(rel != null) {
            setRel(rel);
            rel = null;
        }
        if(rev != null) {
            setRev(rev);
            rev = null;
        }
        // A pending style value is forwarded as a plain string; nothing here parses or merges it
        // with cssClass.
        if(style != null) {
            setStyle(style);
            style = null;
        }
        if(title != null) {
            setTitle(title);
            title = null;
        }
        // This is the last block. Afterwards every field is null as long as each setter forwarded
        // its value instead of buffering it again.
        if(type != null) {
            setType(type);
            type = null;
        }
    }
}
