package com.bea.jsptools.interaction.rules.util;

/**
 * A name and its value, e.g. an attribute an element must carry (see DOMUtil.findElement).
 */
public class NameValue
{
    private String name;
    private String value;

    public NameValue(String name, String value)
    {
        this.name = name;
        this.value = value;
    }

    public String getName() { return name; }
    public String getValue() { return value; }
}
