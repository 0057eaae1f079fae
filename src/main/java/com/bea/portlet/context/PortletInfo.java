/*
 * Declares what the portal can ask about a portlet: which modes and window states it accepts and
 * how its window is drawn. Every lookup takes a content type. Titlebar and content settings depend
 * on the type alone. Mode and window-state lookups also take the name of one mode or state, so
 * each button can carry its own id, style, class, skeleton URI, properties, images and alt text.
 */
package com.bea.portlet.context;

import java.util.Enumeration;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;

/**
 * What the portlet container tells the portal about a JSR 168 portlet, per content type: the modes
 * and states it supports and how its titlebar, content and buttons are presented; getExpires is when
 * this information goes stale (-1: never).
 */
public interface PortletInfo {

    /**
     * Callers must treat -1 separately from any real expiry value, since it means the information
     * never goes stale.
     */
    public long getExpires();

    /**
     * Both answers are arrays of the javax.portlet mode and state objects, given separately for
     * each content type.
     */
    public PortletMode[] getSupportedModes(String mimeType);

    public WindowState[] getSupportedStates(String mimeType);

    public String getTitlebarPresentationId(String mimeType);

    public String getTitlebarPresentationStyle(String mimeType);

    public String getTitlebarPresentationClass(String mimeType);

    public String getTitlebarSkeletonUri(String mimeType);

    public String getTitlebarProperties(String mimeType);

    public String getTitlebarIconUrl(String mimeType);

    public String getContentPresentationStyle(String mimeType);

    public String getContentPresentationClass(String mimeType);

    /**
     * From here on, name picks one portlet mode, or further down one window state, within the
     * content type.
     */
    public String getPortletModePresentationId(String mimeType, String name);

    public String getPortletModePresentationStyle(String mimeType, String name);

    public String getPortletModePresentationClass(String mimeType, String name);

    public String getPortletModeSkeletonUri(String mimeType, String name);

    public String getPortletModeProperties(String mimeType, String name);

    public String getPortletModeActivateImage(String mimeType, String name);

    public String getPortletModeDeactivateImage(String mimeType, String name);

    public String getPortletModeActivateRolloverImage(String mimeType, String name);

    public String getPortletModeDeactivateRolloverImage(String mimeType, String name);

    /**
     * Alt text also takes an Enumeration of locales, so the wording can differ by language.
     */
    public String getPortletModeActivateAltText(String mimeType, String name, Enumeration locales);

    public String getPortletModeDeactivateAltText(String mimeType, String name, Enumeration locales);

    public String getWindowStatePresentationId(String mimeType, String name);

    public String getWindowStatePresentationStyle(String mimeType, String name);

    public String getWindowStatePresentationClass(String mimeType, String name);

    public String getWindowStateSkeletonUri(String mimeType, String name);

    public String getWindowStateProperties(String mimeType, String name);

    /**
     * Window-state images follow the same pattern as the mode images: activate and deactivate,
     * each plain and rollover.
     */
    public String getWindowStateActivateImage(String mimeType, String name);

    public String getWindowStateDeactivateImage(String mimeType, String name);

    public String getWindowStateActivateRolloverImage(String mimeType, String name);

    public String getWindowStateDeactivateRolloverImage(String mimeType, String name);

    public String getWindowStateActivateAltText(String mimeType, String name, Enumeration locales);

    public String getWindowStateDeactivateAltText(String mimeType, String name, Enumeration locales);

}
