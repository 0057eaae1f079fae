package com.bea.netuix.servlets.repository;

/**
 * Holds the URIs used to render a layout and to show its icon. Both stay null until their setters
 * are called.
 */
public class LayoutAttributes extends AbstractAttributes {

    private String htmlLayoutUri;
    private String iconUri;

    /**
     * Returns the resource URI used to render the layout.
     * @return The htmlLayoutUri value
     */
    public String getHtmlLayoutUri() {
        return this.htmlLayoutUri;
    }

    public void setHtmlLayoutUri(String htmlLayoutUri) {
        this.htmlLayoutUri = htmlLayoutUri;
    }

    /**
     * Returns the resource URI for the icon used to represent a Layout.
     * @return The iconUri value
     */
    public String getIconUri() {
        return this.iconUri;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }
}
