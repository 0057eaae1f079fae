package com.bea.portlet.context;

/**
 * What rendering a JSR 168 portlet gave back: its markup, content type and title.
 */
public class ContainerRenderResponse {

    private byte[] markup;
    private String contentType;
    private String title;

    public byte[] getMarkup() {
        return markup;
    }

    public void setMarkup(byte[] markup) {
        this.markup = markup;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
