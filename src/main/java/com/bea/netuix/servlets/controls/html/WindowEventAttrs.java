package com.bea.netuix.servlets.controls.html;

/**
 * The html window event attributes onload and onunload.
 */
public interface WindowEventAttrs {

    public String get_onload();

    public void set_onload(String onload);

    public String get_onunload();

    public void set_onunload(String onunload);
}
