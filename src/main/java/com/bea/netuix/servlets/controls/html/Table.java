/*
 * Renders an html table element. beginRender writes the start tag with the standard attributes
 * followed by the seven table attributes, and endRender writes the closing tag before the
 * superclass end step. getAttributes mirrors beginRender for the SAX attribute view. The table
 * attributes are stored as the strings given and are not checked or converted, so a width of
 * "100%" is kept as it is.
 */
package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.servlets.controls.NetUIxControl;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

/**
 * This class represents the HTML <code>&lt;TABLE&gt;</code> element; its own attributes are
 * border, cellpadding, cellspacing, frame, rules, summary and width.
 */
public class Table extends StandardAttrs {

    private static final String TAG_NAME = "table";

    /**
     * Each field holds the attribute text as it was set, or null when it was never set.
     */
    private String border = null;
    private String cellpadding = null;
    private String cellspacing = null;
    private String frame = null;
    private String rules = null;
    private String summary = null;
    private String width = null;

    /**
     * Writes the opening tag only when the superclass render returns true, and passes that flag
     * back to the caller unchanged.
     */
    public boolean beginRender(Writer writer) throws IOException, UIControlException {
        boolean rb = super.beginRender(writer);
        if (rb) {
            // The table attributes follow the standard set in a fixed order: border, cellpadding,
            // cellspacing, frame, rules, summary, width.
            writer.write("<" + TAG_NAME + " ");
            renderStandardAttributes(writer);
            renderAttribute(writer, "border", getBorder());
            renderAttribute(writer, "cellpadding", getCellpadding());
            renderAttribute(writer, "cellspacing", getCellspacing());
            renderAttribute(writer, "frame", getFrame());
            renderAttribute(writer, "rules", getRules());
            renderAttribute(writer, "summary", getSummary());
            renderAttribute(writer, "width", getWidth());
            writer.write(">");
        }
        return rb;
    }

    public void endRender(Writer writer) throws IOException, UIControlException {
        // The closing tag is written before super.endRender, so the superclass end step comes
        // after the table markup.
        writer.write("</" + TAG_NAME + ">");
        super.endRender(writer);
    }

    protected String getControlName() {
        return TAG_NAME;
    }

    /**
     * Adds the attributes beginRender writes, in the same order, to those of the superclass.
     */
    protected Attributes getAttributes() {
        // super.getAttributes() is StandardAttrs.getAttributes, which supplies the standard set,
        // and the table attributes are added after it.
        Attributes attr = super.getAttributes();
        NetUIxControl.addAttribute(attr, "border", getBorder());
        NetUIxControl.addAttribute(attr, "cellpadding", getCellpadding());
        NetUIxControl.addAttribute(attr, "cellspacing", getCellspacing());
        NetUIxControl.addAttribute(attr, "frame", getFrame());
        NetUIxControl.addAttribute(attr, "rules", getRules());
        NetUIxControl.addAttribute(attr, "summary", getSummary());
        NetUIxControl.addAttribute(attr, "width", getWidth());
        return attr;
    }

    /**
     * beginRender and getAttributes read the values through these getters, so overriding one
     * changes both outputs.
     */
    public String getBorder() {
        return border;
    }

    public void setBorder(String border) {
        this.border = border;
    }

    public String getCellpadding() {
        return cellpadding;
    }

    public void setCellpadding(String cellpadding) {
        this.cellpadding = cellpadding;
    }

    public String getCellspacing() {
        return cellspacing;
    }

    public void setCellspacing(String cellspacing) {
        this.cellspacing = cellspacing;
    }

    public String getFrame() {
        return frame;
    }

    public void setFrame(String frame) {
        this.frame = frame;
    }

    public String getRules() {
        return rules;
    }

    public void setRules(String rules) {
        this.rules = rules;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }
}
