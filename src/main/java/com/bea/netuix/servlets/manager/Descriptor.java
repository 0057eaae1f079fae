/*
 * Holds the name of one window state or mode, plus its images and alt text for the activate and
 * deactivate actions, all set once in the constructor and read back through getters.
 */
package com.bea.netuix.servlets.manager;

/**
 * This class contains application defaults for window states or modes.
 */
public class Descriptor
{
    private String name;
    private String deactivateImage;
    private String activateImage;
    private String deactivateAltText;
    private String activateAltText;

    /**
     * Protected, so instances come from subclasses or this package; only name is required, and the
     * image and alt-text arguments may be null.
     */
    protected Descriptor(String name,
                         String deactivateImage,
                         String activateImage,
                         String deactivateAltText,
                         String activateAltText){
        // Checked only when assertions are enabled, so a null name can otherwise get through.
        assert name != null;
        this.name = name;
        this.deactivateImage = deactivateImage;
        this.activateImage = activateImage;
        this.deactivateAltText = deactivateAltText;
        this.activateAltText = activateAltText;
    }

    public String getName(){
        return name;
    }

    public String getDeactivateImage(){
        return deactivateImage;
    }

    public String getActivateImage(){
        return activateImage;
    }

    public String getDeactivateAltText(){
        return deactivateAltText;
    }

    public String getActivateAltText(){
        return activateAltText;
    }

    public String toString()
    {
        // A null field appends as the text "null", so unset images or alt text still show in the
        // output.
        StringBuffer buf = new StringBuffer();
        buf.append("Mode ").append("[name=").append(name).append("]");
        buf.append(" [Deactivate image=").append(deactivateImage).append("]");
        buf.append(" [Activate image=").append(activateImage).append("]");
        buf.append(" [Deactivate alt-text=").append(deactivateAltText).append("]");
        buf.append(" [Activate alt-text=").append(activateAltText).append("]");
        return buf.toString();
    }



}
