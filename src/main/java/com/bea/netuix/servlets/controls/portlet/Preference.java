package com.bea.netuix.servlets.controls.portlet;

import com.bea.netuix.nf.UIControl;
import com.bea.netuix.servlets.controls.window.AbstractWindowChild;
import com.bea.netuix.xml.util.XmlUtils;

/**
 * Represents a preference of a portlet.
 */
public class Preference extends AbstractWindowChild
{
    private String name;
    private String value;
    private String description;
    private boolean isModifiable = true;
    private boolean isMultiValued = false;
    private Portlet portlet = null;

    public Preference() {}

    /**
     * Registers this preference with the nearest enclosing Portlet, using the values the setters
     * stored. If there is no Portlet ancestor, getPortlet returns null and this throws
     * NullPointerException.
     */
    public void init()
    {
        getPortlet().addPreference(name, description, value, isModifiable, isMultiValued);
    }

    /**
     * Sets the name.
     * @param name A String.
     */
    public void setName(String name)
    {
        // The name and value are XML-attribute-decoded when set. The description is stored exactly
        // as given.
        this.name = XmlUtils.xmlDecodeAttribute(name);
    }

    /**
     * Returns the name.
     * @return A String.
     */
    public String getName()
    {
        return this.name;
    }

    /**
     * Sets the value
     * @param value A String.
     */
    public void setValue(String value)
    {
        this.value = XmlUtils.xmlDecodeAttribute(value);
    }

    /**
     * Returns the value
     * @return A String.
     */
    public String getValue()
    {
        return this.value;
    }

    /**
     * Sets the description.
     * @param description A String.
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * Returns the description
     * @return A String.
     */
    public String getDescription()
    {
        return this.description;
    }

    /**
     * Sets whether the preference value can be modified.
     * @param modifiable A String.
     */
    public void setModifiable(String modifiable)
    {
        // Only the exact, case-sensitive string "true" sets this, so "TRUE" gives false. A null
        // argument throws NullPointerException.
        this.isModifiable = modifiable.equals("true");
    }

    /**
     * Returns whether the preference value can be modified.
     * @return A String.
     */
    public String getModifiable()
    {
        return Boolean.toString(this.isModifiable);
    }

    /**
     * Sets whether the preference contains multiple values.
     * @param multiValued A String.
     */
    public void setMultiValued(String multiValued)
    {
        this.isMultiValued = multiValued.equals("true");
    }

    /**
     * Returns whether the preference contains multiple values.
     * @return A String.
     */
    public String getMultiValued()
    {
        return Boolean.toString(this.isMultiValued);
    }

    /**
     * Walks up the parent chain and caches the first Portlet it finds. If none is found, the field
     * stays null and the walk repeats on every call.
     */
    public Portlet getPortlet()
    {
        if (portlet == null)
        {
            UIControl parent = null;
            UIControl control = this;
            while ((parent = control.getParent()) != null)
            {
                if (parent instanceof Portlet)
                {
                    portlet = (Portlet) parent;
                    break;
                }
                control = parent;
            }
        }
        return portlet;
    }
}
