package com.bea.netuix.servlets.manager;

/**
 * The images and alternate texts of a window state button, in one locale.
 */
public class StateDescriptor extends Descriptor {

    public StateDescriptor(String name, String deactivateImage, String activateImage,
              String deactivateAltText, String activateAltText) {
        super(name, deactivateImage, activateImage, deactivateAltText, activateAltText);
    }
}
