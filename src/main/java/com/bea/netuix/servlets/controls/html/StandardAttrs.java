/*
 * Holds the i18n attributes lang and dir and the ten intrinsic event handlers as strings, on top
 * of the attributes that HtmlCore provides. Subclasses call renderStandardAttributes from
 * beginRender while a start tag is open, to write these values. getAttributes adds the same values
 * to the superclass attributes, so the written markup and the SAX view carry the same names in the
 * same order. Each field is null until its setter is called.
 */
package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

/**
 * Base of the html controls that take the standard attribute set: the core attributes (id, class,
 * style, title), the i18n attributes (lang, dir) and the intrinsic event handlers.
 */
public abstract class StandardAttrs extends HtmlCore implements I18NAttrs {

    /**
     * lang and dir back the I18NAttrs interface that this class implements.
     */
    private String lang = null;
    private String dir = null;
    /**
     * The handler fields and their accessors carry a leading underscore (get_onclick,
     * set_onclick), but the attribute names written and added have none, for example "onclick".
     */
    private String _onclick = null;
    private String _ondblclick = null;
    private String _onmousedown = null;
    private String _onmouseup = null;
    private String _onmouseover = null;
    private String _onmousemove = null;
    private String _onmouseout = null;
    private String _onkeypress = null;
    private String _onkeydown = null;
    private String _onkeyup = null;

    /**
     * Writes the standard attributes that are set, in the order core, i18n, events.
     */
    protected void renderStandardAttributes(Writer output) throws IOException, UIControlException {
        // The core attributes go first, so a subclass such as Table writes its own attributes only
        // after the whole standard set.
        renderCoreAttributes(output);
        renderAttribute(output, "lang", getLang());
        renderAttribute(output, "dir", getDir());
        // Handler strings are handed to renderAttribute unchanged; any quoting or escaping of the
        // script text is up to renderAttribute.
        renderAttribute(output, "onclick", get_onclick());
        renderAttribute(output, "ondblclick", get_ondblclick());
        renderAttribute(output, "onmousedown", get_onmousedown());
        renderAttribute(output, "onmouseup", get_onmouseup());
        renderAttribute(output, "onmouseover", get_onmouseover());
        renderAttribute(output, "onmousemove", get_onmousemove());
        renderAttribute(output, "onmouseout", get_onmouseout());
        renderAttribute(output, "onkeypress", get_onkeypress());
        renderAttribute(output, "onkeydown", get_onkeydown());
        renderAttribute(output, "onkeyup", get_onkeyup());
    }

    protected Attributes getAttributes() {
        // Starts from the superclass attributes, then adds lang, dir and the handlers in the same
        // order that renderStandardAttributes writes them.
        Attributes attr = super.getAttributes();
        addAttribute(attr, "lang", getLang());
        addAttribute(attr, "dir", getDir());
        addAttribute(attr, "onclick", get_onclick());
        addAttribute(attr, "ondblclick", get_ondblclick());
        addAttribute(attr, "onmousedown", get_onmousedown());
        addAttribute(attr, "onmouseup", get_onmouseup());
        addAttribute(attr, "onmouseover", get_onmouseover());
        addAttribute(attr, "onmousemove", get_onmousemove());
        addAttribute(attr, "onmouseout", get_onmouseout());
        addAttribute(attr, "onkeypress", get_onkeypress());
        addAttribute(attr, "onkeydown", get_onkeydown());
        addAttribute(attr, "onkeyup", get_onkeyup());
        return attr;
    }

    /**
     * Both rendering paths read the values through these getters, not the fields, so a subclass
     * that overrides a getter changes the markup and the SAX attributes alike.
     */
    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getDir() {
        return dir;
    }

    public void setDir(String dir) {
        this.dir = dir;
    }

    public String get_onclick() {
        return _onclick;
    }

    public void set_onclick(String onclick) {
        _onclick = onclick;
    }

    public String get_ondblclick() {
        return _ondblclick;
    }

    public void set_ondblclick(String ondblclick) {
        _ondblclick = ondblclick;
    }

    public String get_onmousedown() {
        return _onmousedown;
    }

    public void set_onmousedown(String onmousedown) {
        _onmousedown = onmousedown;
    }

    public String get_onmouseup() {
        return _onmouseup;
    }

    public void set_onmouseup(String onmouseup) {
        _onmouseup = onmouseup;
    }

    public String get_onmouseover() {
        return _onmouseover;
    }

    public void set_onmouseover(String onmouseover) {
        _onmouseover = onmouseover;
    }

    public String get_onmousemove() {
        return _onmousemove;
    }

    public void set_onmousemove(String onmousemove) {
        _onmousemove = onmousemove;
    }

    public String get_onmouseout() {
        return _onmouseout;
    }

    public void set_onmouseout(String onmouseout) {
        _onmouseout = onmouseout;
    }

    public String get_onkeypress() {
        return _onkeypress;
    }

    public void set_onkeypress(String onkeypress) {
        _onkeypress = onkeypress;
    }

    public String get_onkeydown() {
        return _onkeydown;
    }

    public void set_onkeydown(String onkeydown) {
        _onkeydown = onkeydown;
    }

    public String get_onkeyup() {
        return _onkeyup;
    }

    public void set_onkeyup(String onkeyup) {
        _onkeyup = onkeyup;
    }
}
