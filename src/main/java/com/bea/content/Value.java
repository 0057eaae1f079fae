/*
 * Holds one property value in six typed slots: binary, Boolean, Calendar, Double, Long and String.
 * Each typed constructor fills its own slot and leaves the rest null. Callers read a slot
 * directly, pick one by an int code with getValueByType, or take the first non-null slot with
 * getValue. compareTo and toString build on these lookups, so the code mapping and the slot order
 * decide what they see.
 */
package com.bea.content;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Date;

public class Value
	implements Serializable
{
	BinaryValue binaryValue;
	Boolean booleanValue;
	Calendar calendarValue;
	Double doubleValue;
	Long longValue;
	String stringValue;

	/**
	 * Leaves every slot null, so getValue returns null and toString returns an empty string.
	 */
	public Value()
	{
	}

	public Value(BinaryValue binaryValue)
	{
		this.binaryValue = binaryValue;
	}

	public Value(Boolean booleanValue)
	{
		this.booleanValue = booleanValue;
	}

	public Value(Calendar calendarValue)
	{
		this.calendarValue = calendarValue;
	}

	public Value(Double doubleValue)
	{
		this.doubleValue = doubleValue;
	}

	public Value(Long longValue)
	{
		this.longValue = longValue;
	}

	public Value(String stringValue)
	{
		this.stringValue = stringValue;
	}

	public BinaryValue getBinaryValue() {
	    return this.binaryValue;
    }

    public Boolean getBooleanValue() {
        return this.booleanValue;
    }

    public Calendar getCalendarValue() {
        return this.calendarValue;
    }

    public Double getDoubleValue() {
        return this.doubleValue;
    }

    public Long getLongValue() {
        return this.longValue;
    }

    public String getStringValue() {
        return this.stringValue;
    }

    /**
     * Maps the code to a slot: 0 Boolean, 1 Long, 2 Double, 3 String, 4 Calendar, 5 binary. Any
     * other code gives null, as does an empty slot.
     */
    public Object getValueByType(int propertyType)
	{
		switch (propertyType)
		{
			case 0:
				return booleanValue;
			case 1:
				return longValue;
			case 2:
				return doubleValue;
			case 3:
				return stringValue;
			case 4:
				return calendarValue;
			case 5:
				return binaryValue;
			default:
				return null;
		}
	}

	/**
	 * Returns the first non-null slot in a fixed order, so if several slots held values a Boolean
	 * would win over a String.
	 */
	public Object getValue() {
	    if (booleanValue != null)
	        return booleanValue;
	    else if (calendarValue != null)
	        return calendarValue;
	    else if (longValue != null)
	        return longValue;
	    else if (doubleValue != null)
	        return doubleValue;
	    else if (binaryValue != null)
	        return binaryValue;
	    else if (stringValue != null)
	        return stringValue;
	    else 
	        return null;
	}
	
	/**
	 *  Compares the given object with the value of the matching type.
	 *  negative -- less than
	 *  0 -- equal
	 *  positive -- greater than
	 */
	public int compareTo(Object obj) {
	    // A null argument counts as less than this value.
	    if (obj == null) {
	        return -1;
	    } 
	    // The sign compares the argument to this value: with an argument of 5L and a stored Long
	    // of 3 the result is positive.
	    if (obj instanceof Long) {
	        // An empty matching slot makes the argument count as greater.
	        if (getValueByType(1) == null) return 1;
	        return ((Long)obj).compareTo((Long)getValueByType(1));
        }
        if (obj instanceof String) {
            if (getValueByType(3) == null) return 1;
            return ((String)obj).compareTo((String)getValueByType(3));
        }
        if (obj instanceof Double) {
            if (getValueByType(2) == null) return 1;
            return ((Double)obj).compareTo((Double)getValueByType(2));
        }
        if (obj instanceof Boolean) {
            // Booleans compare as text, so true is greater than false. With no Boolean stored,
            // String.valueOf gives null, and both true and false compare as less.
            return obj.toString().compareTo(String.valueOf(getValueByType(0)));
        }        
        if (obj instanceof Calendar) {
            Calendar cal = (Calendar)getValueByType(4);
            if (cal == null) return 1;
            return ((Calendar)obj).getTime().compareTo(((Calendar)getValueByType(4)).getTime());
        }        
        // Binary values compare by name; a nameless argument or an empty binary slot gives -1.
        if (obj instanceof BinaryValue) {
            String thisName = ((BinaryValue)obj).getName();
            if (thisName == null) return -1;
            BinaryValue thisVal = (BinaryValue)getValueByType(5);
            if (thisVal == null)  return -1;
            return ((BinaryValue)obj).getName().compareTo(((BinaryValue)getValueByType(5)).getName());
        }
        // Any other argument type, such as Integer, gives -1.
        return -1;
	}

	/**
	 * Uses the default locale and checks Calendar, then Double, then Long before falling back to
	 * getValue. A Long of 1234567 becomes 1,234,567 in an English locale, and a Calendar shows
	 * only its date.
	 */
	public String toString(){
	    String value = "";
	    if (calendarValue != null) {
	        DateFormat dateFormat = DateFormat.getDateInstance();
	        value = dateFormat.format(new Date(calendarValue.getTimeInMillis()));
        } else if (doubleValue != null) {
            NumberFormat number = NumberFormat.getNumberInstance();
            value = number.format(doubleValue.doubleValue());
        } else if (longValue != null) {
            NumberFormat number = NumberFormat.getIntegerInstance();
            value = number.format(longValue.longValue());
        } else { 
            Object val = getValue();
            if (val != null) {
                value = val.toString();
            }
        }
	    return value;
	}
}
