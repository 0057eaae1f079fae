package com.bea.netuix.servlets.manager;

/**
 * The images and alternate texts of a window mode button, in one locale.
 */
public class ModeDescriptor extends Descriptor {

    public ModeDescriptor(String name, String deactivateImage, String activateImage,
              String deactivateAltText, String activateAltText) {
        super(name, deactivateImage, activateImage, deactivateAltText, activateAltText);
    }
}
