package com.bea.netuix.servlets.controls.content.backing;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A backing file: code run at the lifecycle steps of the control it backs.
 */
public interface JspBacking {

    public void init(HttpServletRequest request, HttpServletResponse response);

    /** Returns whether the posted data changed anything. */
    public boolean handlePostbackData(HttpServletRequest request, HttpServletResponse response);

    /** Returns whether the control is to be shown. */
    public boolean preRender(HttpServletRequest request, HttpServletResponse response);

    public void dispose();
}
