package com.bea.jsptools.content.multipart;

/**
 * One part of a multipart/form-data request: a form field (ParamPart) or an uploaded file (FilePart).
 */
public abstract class Part
{
    private String name;

    Part(String name)
    {
        this.name = name;
    }

    /** @return the name of the form field */
    public String getName()
    {
        return name;
    }
}
