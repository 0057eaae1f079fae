/*
 * Answers the portal framework's questions about one portlet by handing each lookup, keyed by MIME
 * type and, for modes and window states, also by name, straight to the PortletDescriptor. The only
 * state of its own is the expiry time, which stays -1 until the container calls setExpires.
 * Nothing is cached, so each answer reflects what the descriptor returns at the time of the call.
 */
package com.bea.portlet.container;

import com.bea.portlet.container.descriptor.PortletDescriptor;
import com.bea.portlet.context.PortletInfo;

import java.util.Enumeration;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;

/**
 * The PortletInfo the container hands to the portal framework: the supported modes and states
 * and the presentation settings of one portlet, read from its descriptor.
 */
class PortletInfoImpl implements PortletInfo {

    /**
     * Held by reference and read on every call; all lookups below depend on it being non-null.
     */
    private PortletDescriptor descriptor;
    /**
     * Starts at -1 and changes only through setExpires, so an info the container never dates keeps
     * the never-stale value.
     */
    private long expires = -1;

    PortletInfoImpl(PortletDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    /**
     * Stores the value unchecked; any value, negative ones included, is kept as given.
     */
    void setExpires(long expires) {
        this.expires = expires;
    }

    /** The time after which this info is stale, or -1 for never. */
    public long getExpires() {
        return expires;
    }

    public PortletMode[] getSupportedModes(String mimeType) {
        // Whatever the descriptor returns for a MIME type it does not list, including null, is
        // passed on unchanged.
        return descriptor.getSupportedModes(mimeType);
    }

    public WindowState[] getSupportedStates(String mimeType) {
        return descriptor.getSupportedStates(mimeType);
    }

    public String getTitlebarPresentationId(String mimeType) {
        // The titlebar lookups differ only in which presentation setting they ask the descriptor
        // for, for the given MIME type.
        return descriptor.getTitlebarPresentationId(mimeType);
    }

    public String getTitlebarPresentationStyle(String mimeType) {
        return descriptor.getTitlebarPresentationStyle(mimeType);
    }

    public String getTitlebarPresentationClass(String mimeType) {
        return descriptor.getTitlebarPresentationClass(mimeType);
    }

    public String getTitlebarSkeletonUri(String mimeType) {
        return descriptor.getTitlebarSkeletonUri(mimeType);
    }

    public String getTitlebarProperties(String mimeType) {
        return descriptor.getTitlebarProperties(mimeType);
    }

    public String getTitlebarIconUrl(String mimeType) {
        return descriptor.getTitlebarIconUrl(mimeType);
    }

    public String getContentPresentationStyle(String mimeType) {
        // Content settings come from the same per-MIME-type lookup as the titlebar settings.
        return descriptor.getContentPresentationStyle(mimeType);
    }

    public String getContentPresentationClass(String mimeType) {
        return descriptor.getContentPresentationClass(mimeType);
    }

    public String getPortletModePresentationId(String mimeType, String name) {
        // Mode lookups take the mode's name as a string rather than a PortletMode, together with
        // the MIME type, and return that mode's setting from the descriptor.
        return descriptor.getPortletModePresentationId(mimeType, name);
    }

    public String getPortletModePresentationStyle(String mimeType, String name) {
        return descriptor.getPortletModePresentationStyle(mimeType, name);
    }

    public String getPortletModePresentationClass(String mimeType, String name) {
        return descriptor.getPortletModePresentationClass(mimeType, name);
    }

    public String getPortletModeSkeletonUri(String mimeType, String name) {
        return descriptor.getPortletModeSkeletonUri(mimeType, name);
    }

    public String getPortletModeProperties(String mimeType, String name) {
        return descriptor.getPortletModeProperties(mimeType, name);
    }

    public String getPortletModeActivateImage(String mimeType, String name) {
        // The four image lookups differ only in which of the descriptor's mode images they ask
        // for.
        return descriptor.getPortletModeActivateImage(mimeType, name);
    }

    public String getPortletModeDeactivateImage(String mimeType, String name) {
        return descriptor.getPortletModeDeactivateImage(mimeType, name);
    }

    public String getPortletModeActivateRolloverImage(String mimeType, String name) {
        return descriptor.getPortletModeActivateRolloverImage(mimeType, name);
    }

    public String getPortletModeDeactivateRolloverImage(String mimeType, String name) {
        return descriptor.getPortletModeDeactivateRolloverImage(mimeType, name);
    }

    public String getPortletModeActivateAltText(String mimeType, String name, Enumeration locales) {
        // The locales are handed on as the very Enumeration the caller passed; this class neither
        // reads nor copies it.
        return descriptor.getPortletModeActivateAltText(mimeType, name, locales);
    }

    public String getPortletModeDeactivateAltText(String mimeType, String name, Enumeration locales) {
        return descriptor.getPortletModeDeactivateAltText(mimeType, name, locales);
    }

    public String getWindowStatePresentationId(String mimeType, String name) {
        // Window state lookups mirror the mode lookups above, keyed by the state's name instead of
        // a mode's.
        return descriptor.getWindowStatePresentationId(mimeType, name);
    }

    public String getWindowStatePresentationStyle(String mimeType, String name) {
        return descriptor.getWindowStatePresentationStyle(mimeType, name);
    }

    public String getWindowStatePresentationClass(String mimeType, String name) {
        return descriptor.getWindowStatePresentationClass(mimeType, name);
    }

    public String getWindowStateSkeletonUri(String mimeType, String name) {
        return descriptor.getWindowStateSkeletonUri(mimeType, name);
    }

    public String getWindowStateProperties(String mimeType, String name) {
        return descriptor.getWindowStateProperties(mimeType, name);
    }

    public String getWindowStateActivateImage(String mimeType, String name) {
        return descriptor.getWindowStateActivateImage(mimeType, name);
    }

    public String getWindowStateDeactivateImage(String mimeType, String name) {
        return descriptor.getWindowStateDeactivateImage(mimeType, name);
    }

    public String getWindowStateActivateRolloverImage(String mimeType, String name) {
        return descriptor.getWindowStateActivateRolloverImage(mimeType, name);
    }

    public String getWindowStateDeactivateRolloverImage(String mimeType, String name) {
        return descriptor.getWindowStateDeactivateRolloverImage(mimeType, name);
    }

    public String getWindowStateActivateAltText(String mimeType, String name, Enumeration locales) {
        // As with the mode alt text, the caller's locales Enumeration reaches the descriptor as it
        // is.
        return descriptor.getWindowStateActivateAltText(mimeType, name, locales);
    }

    public String getWindowStateDeactivateAltText(String mimeType, String name, Enumeration locales) {
        return descriptor.getWindowStateDeactivateAltText(mimeType, name, locales);
    }
}
