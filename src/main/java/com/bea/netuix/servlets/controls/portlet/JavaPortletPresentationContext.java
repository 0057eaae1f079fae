package com.bea.netuix.servlets.controls.portlet;

/**
 * The presentation context of a JSR 168 portlet window; it also carries the presentation class and
 * style of the portlet's content, taken from the portlet's configuration.
 */
public class JavaPortletPresentationContext extends PortletPresentationContext {

    private String contentPresentationClass;
    private String contentPresentationStyle;

    protected JavaPortletPresentationContext(JavaPortlet control) {
        super(control);
    }

    public String getContentPresentationClass() {
        return contentPresentationClass;
    }

    public void setContentPresentationClass(String contentPresentationClass) {
        this.contentPresentationClass = contentPresentationClass;
    }

    public String getContentPresentationStyle() {
        return contentPresentationStyle;
    }

    public void setContentPresentationStyle(String contentPresentationStyle) {
        this.contentPresentationStyle = contentPresentationStyle;
    }
}
