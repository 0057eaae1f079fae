/*
 * Turns a repository PropertyDefinition into a bean that JSP pages read and edit. The constructor
 * copies the definition's id, name, type, flags, reference and description. It encodes the
 * multi-valued and restricted flags as one of four choice-type codes, stores the choices sorted,
 * and takes the default from the choices marked as default. getValueAsString renders a value as
 * text. It formats Calendar values with a pattern from the HierarchyServlet bundle when a request
 * has been set through setRequest, and with a fixed pattern otherwise.
 */
package com.bea.jsptools.content;

import com.bea.content.BinaryValue;
import com.bea.content.ID;
import com.bea.content.PropertyChoice;
import com.bea.content.PropertyDefinition;
import com.bea.content.manager.sort.PropertyChoiceComparator;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

public class PropertyValue {    
    private String propertyName = "";
    private int dataType = 3;
    private String choiceType = "single_u";
    private String description = null;
    private boolean isRequired = false;
    private boolean readOnly = false;
    private boolean isPrimary = false;
    private String explicit_column = "";
    /**
     * Kept in PropertyChoiceComparator order, because setValues sorts whatever array it is handed.
     */
    private PropertyChoice [] values = null;
    private ID id;
    private ResourceBundle bundle = null;
    /**
     * Set only through setRequest; while it is null, getValueAsString prints a warning and uses
     * its fixed date pattern.
     */
    private HttpServletRequest request = null;

    private Object defaultValue = null;

    public PropertyValue() {
    }

    public PropertyValue(PropertyDefinition propertyDefinition) {
        this.setId(propertyDefinition.getId());
        this.setPropertyName(propertyDefinition.getName());
        this.setReadOnly(propertyDefinition.isReadOnly());
        this.setIsRequired(propertyDefinition.isMandatory());
        this.setDataType(propertyDefinition.getType());
        this.setExplicit_column(propertyDefinition.getReference());
        this.setIsPrimary(propertyDefinition.isPrimary());
        this.setDescription(propertyDefinition.getDescription());
        // The four branches cover every combination of the two flags, so exactly one code is
        // always assigned, with suffix _r for restricted and _u for unrestricted.
        if (!propertyDefinition.isMultiValued() && !propertyDefinition.isRestricted())
		    this.setChoiceType("single_u");
        else if (!propertyDefinition.isMultiValued() && propertyDefinition.isRestricted())
		    this.setChoiceType("single_r");
        else if (propertyDefinition.isMultiValued() && !propertyDefinition.isRestricted())
		    this.setChoiceType("multiple_u");
        else if (propertyDefinition.isMultiValued() && propertyDefinition.isRestricted())
		    this.setChoiceType("multiple_r");		
       
		PropertyChoice[] choices = propertyDefinition.getPropertyChoices();
		// setValues sorts this same array in place, so the loop below walks the choices in
		// comparator order. When several choices are marked default, the last of them in that
		// order becomes the default value.
		this.setValues(choices);	
		
		if (choices != null && choices.length >=1) {
			for (int i = 0; i < choices.length; i++) {
			// retrieving Default value		
				if (choices[i].isDefault()) {
					this.setDefaultValue(getNonNullChoiceValue(choices[i]));
				}
			}
		}  
		// Loaded for the default locale, so a later getValueAsString call finds bundle already set
		// and never reloads it with the request's locale; only instances from the no-arg
		// constructor use the request locale.
		bundle = ResourceBundle.getBundle("com.bea.jsptools.content.HierarchyServlet");       
    }
    
    /**
     * Returns the first non-null typed value, checked in the order binary, boolean, calendar,
     * double, long, string; a choice carrying none of them yields null, which the constructor then
     * stores as the default.
     */
    public Object getNonNullChoiceValue(PropertyChoice pc) {
        if (pc.getBinaryValue() != null) {
            return pc.getBinaryValue();
        } else if (pc.getBooleanValue() != null) {
            return pc.getBooleanValue();
        } else if (pc.getCalendarValue() != null) {
            return pc.getCalendarValue();
        } else if (pc.getDoubleValue() != null) {
            return pc.getDoubleValue();
        } else if (pc.getLongValue() != null) {            
            return pc.getLongValue();
        } else if (pc.getStringValue() != null) {         
            return pc.getStringValue();
        }        
        return null;
    }
   
    public String getChoiceType() {
        return choiceType;
    }

    public int getDataType() {
        return dataType;
    }

    public String getExplicit_column() {
        return explicit_column;
    }

    public boolean isRequired() {
        return isRequired;
    }
    
    public String getPropertyName() {
        return propertyName;
    }
    
    public boolean isReadOnly() {
        return readOnly;
    }
    
	
    public void setChoiceType(String choiceType) {
        this.choiceType = choiceType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }
    
    public void setExplicit_column(String explicit_column) {
        this.explicit_column = explicit_column;
    }
    
    public void setIsRequired(boolean isRequired) {
        this.isRequired = isRequired;
    }
 
    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }
    
    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }
    
    public PropertyChoice[] getValues() {
        return values;
    }

    public void setValues(PropertyChoice[] values) {
        this.values = values;
                
        // The caller's array itself is reordered; a null array is stored as is and skips sorting.
        if (values != null) {
            Arrays.sort(values, new PropertyChoiceComparator());
        }      
    }

    public String toString() {
        return "Name       :" + propertyName  + "\n"
             + "dataType   :" + dataType + "\n"
             + "choiceType :" + choiceType + "\n"
             + "required   :" + isRequired + "\n"
             + "readonly   :" + readOnly;
    }    
    
    public Object getDefaultValue() {
        return defaultValue;
    }

    /**
     * The request serves only to pick the bundle locale; ResourceBundle.getString throws
     * MissingResourceException if the calendar_format_with_time key is absent.
     */
    public String getValueAsString(Object val) {
        if (request == null) {
        System.out.println("**************** WARNING : Please specify the calendar_format" +
            " in HierarchyServlet.properties");
            // Fallback pattern gives a two-digit day, the full month name and a four-digit year
            // joined by hyphens, with no time part.
            return getValueAsString(val, "dd-MMMM-yyyy");
        }
        
        if (bundle == null)
            bundle = ResourceBundle.getBundle("com.bea.jsptools.content.HierarchyServlet", request.getLocale());
     
        return getValueAsString(val, bundle.getString("calendar_format_with_time"));        
    }
    
    /**
     * Null renders as an empty string, a Calendar through a new SimpleDateFormat built from format
     * on each call, a BinaryValue as its name, and anything else via toString.
     */
    public String getValueAsString(Object val, String format) {
        if (val == null) {
            return "";
        } else if (val instanceof java.util.Calendar) {
            Calendar c = (java.util.Calendar)val;            
            return new SimpleDateFormat(format).format(c.getTime());
        } else if (val instanceof BinaryValue) {
            return ((BinaryValue)val).getName();
        }
        
        return val.toString();
    }

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
    
    
    public ID getId() {
        return id;
    }

    public void setId(ID id) {
        this.id = id;
    }
    
    public boolean isPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(boolean isPrimary) {
        this.isPrimary = isPrimary;
    }
    
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public HttpServletRequest getRequest() {
        return request;
    }

    public void setRequest(HttpServletRequest request) {
        this.request = request;
    }
    
}
