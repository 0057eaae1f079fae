/*
 * Stores four plain string properties shared by its subclasses, each read and written through its
 * own getter and setter with no checks. Every value stays null until its setter runs, and the
 * setters accept null.
 */
package com.bea.netuix.servlets.repository;

/**
 * The attributes every portal file definition has: title, description, markup name and markup type.
 */
public abstract class AbstractAttributes {

    private String title;
    private String description;
    private String markupName;
    private String markupType;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getMarkupName() {
        return markupName;
    }

    public void setMarkupName(String markupName) {
        this.markupName = markupName;
    }

    public String getMarkupType() {
        return markupType;
    }

    public void setMarkupType(String markupType) {
        this.markupType = markupType;
    }
}
