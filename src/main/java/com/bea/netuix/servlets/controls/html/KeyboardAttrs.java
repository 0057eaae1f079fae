package com.bea.netuix.servlets.controls.html;

/**
 * The html attributes of elements that take keyboard focus.
 */
public interface KeyboardAttrs {

    public String getAccesskey();

    public void setAccesskey(String accesskey);

    public String getTabindex();

    public void setTabindex(String tabindex);

    public String get_onfocus();

    public void set_onfocus(String onfocus);

    public String get_onblur();

    public void set_onblur(String onblur);
}
