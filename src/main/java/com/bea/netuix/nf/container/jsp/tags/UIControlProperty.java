package com.bea.netuix.nf.container.jsp.tags;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * A property of a control as its file gives it (name and string value), with the setter found for
 * it and the converted argument values, kept once resolved so later trees are set up directly.
 */
public class UIControlProperty implements Serializable {

    private final String propertyName;
    private String propertyValue;
    private transient Method propertyMethod;
    private Object[] paramValues;

    public UIControlProperty(String propertyName, String propertyValue) {
        this.propertyName = propertyName;
        this.propertyValue = propertyValue;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public String getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyValue(String propertyValue) {
        this.propertyValue = propertyValue;
    }

    public Method getPropertyMethod() {
        return propertyMethod;
    }

    public void setPropertyMethod(Method propertyMethod) {
        this.propertyMethod = propertyMethod;
    }

    public Object[] getParamValues() {
        return paramValues;
    }

    public void setParamValues(Object[] paramValues) {
        this.paramValues = paramValues;
    }
}
