/*
 * Holds a markup as stored: its name, type, owning web application, markup file and the XML that
 * opens and closes it. Type and web application are fixed by the constructor, having no setters,
 * while name, file and both XML strings can be replaced. Class constants give shared ids for
 * markups named by object type.
 */
package com.bea.netuix.application.definition;

import com.bea.netuix.application.identifier.MarkupDefinitionId;
import java.io.Serializable;

/**
 * The markup (begin and end XML) of a portal object type, as stored in the database.
 */
public class MarkupDefinition implements Serializable {
    protected String name;
    protected String type;
    protected String webAppName;
    protected String markupFile;
    /**
     * Kept as a separate string from endXml; nothing here checks that the two fit together.
     */
    protected String beginXml;
    protected String endXml;

    /**
     * Arguments map one to one onto the fields, in declaration order.
     */
    public MarkupDefinition(String name, String type, String webAppName, String markupFile, String beginXml, String endXml) {
        this.name = name;
        this.type = type;
        this.webAppName = webAppName;
        this.markupFile = markupFile;
        this.beginXml = beginXml;
        this.endXml = endXml;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getWebAppName() {
        return webAppName;
    }

    public String getMarkupFile() {
        return markupFile;
    }

    public String getBeginXml() {
        return beginXml;
    }

    public String getEndXml() {
        return endXml;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMarkupFile(String markupFile) {
        this.markupFile = markupFile;
    }

    public void setBeginXml(String beginXml) {
        this.beginXml = beginXml;
    }

    public void setEndXml(String endXml) {
        this.endXml = endXml;
    }

    /**
     * Shared ids created once when the class loads and never reassigned, each named by the markup
     * it identifies.
     */
    public static final MarkupDefinitionId MARKUP_DESKTOP_ID = new MarkupDefinitionId(1);
    public static final MarkupDefinitionId MARKUP_BOOK_ID = new MarkupDefinitionId(2);
    public static final MarkupDefinitionId MARKUP_PAGE_ID = new MarkupDefinitionId(3);
    public static final MarkupDefinitionId MARKUP_SIMPLE_PORTLET_ID = new MarkupDefinitionId(4);
    public static final MarkupDefinitionId MARKUP_JAVA_PORTLET_ID = new MarkupDefinitionId(5);
    public static final MarkupDefinitionId MARKUP_BOOK_NO_MIN_NO_MAX_ID = new MarkupDefinitionId(6);
    public static final MarkupDefinitionId MARKUP_BOOK_VISITOR_TOOL_ID = new MarkupDefinitionId(7);

    /**
     * @return the id; a markup not yet stored has none
     */
    public MarkupDefinitionId getMarkupDefinitionId() {
        return null;
    }
}
