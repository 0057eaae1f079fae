/*
 * Wraps a property value with a flag marking it as a default, and renders the value as display
 * text. Dates use the default locale's date-time style, and numbers go through a fixed decimal
 * pattern.
 */
package com.bea.jsptools.interaction.rules.bo;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.util.Calendar;

public class PropertyValue {
    Object value = null;
    boolean defaultValue = false;
        
    //
    // constructors
    //

    public PropertyValue() { }

    public PropertyValue(Object value, boolean defaultValue) {
        this.value = value;
        this.defaultValue = defaultValue;
    }
    
    /**
     * Starts from value.toString(), so a null value, as the no-arg constructor leaves it, throws
     * NullPointerException. The pattern keeps at most six fraction digits and adds no trailing
     * separator: Double 3.14159265 gives "3.141593" and 2.0 gives "2". Types not checked below
     * keep their own toString.
     */
    public String toString() { 
        String toReturn = value.toString();
        DecimalFormat df = new DecimalFormat( "########.######" );
    
        // should add more checks for specific datatypes here.
        if (value instanceof Calendar){
            Calendar cal = (Calendar) value;
            toReturn =
            DateFormat.getDateTimeInstance().format (cal.getTime());
        }
        // numbers are formatted without grouping or exponent notation
        else if (value instanceof Double) {
            toReturn = df.format(((Double) value).doubleValue() );
        }
        else if (value instanceof Integer){
            toReturn = df.format(((Integer) value).intValue() );
        }
        else if (value instanceof Long){
            toReturn = df.format(((Long) value).longValue() );
        }
        else if (value instanceof Float){
            toReturn = df.format(((Float) value).floatValue() );
        }
        
        return toReturn;
    }


    public boolean isDefault() { 
        return defaultValue;
    }

    //
    // accessors and modifiers
    //

    public void setDefault(boolean status) { 
        defaultValue = status;
    }

    public Object getValue() { 
        return value;
    }


}
