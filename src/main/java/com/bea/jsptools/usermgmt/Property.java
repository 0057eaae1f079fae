/*
 * Wraps one property definition with its current value and the request, and picks the edit box
 * that renders it. Date values, alone or in a list, are stored as TpfTimestamp objects built with
 * the request locale. getType, getSelectionMode and getValueRange map the definition's type code,
 * multi-valued flag and restricted flag to display constants. getEditor combines the last two to
 * choose one of four edit box classes, and returns an empty list when the session's taxonomy
 * grants no access.
 */
package com.bea.jsptools.usermgmt;

import com.bea.jsptools.common.Utility;
import com.bea.p13n.property.PropertyDefinition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

// In order to add a new display for property types, a new edit box class
// will have to be created and added in the Property.getEditor() function.
public class Property {
    private Object value;
    private String name;
    private PropertyDefinition propertyDefinition;
    private ServletRequest request;
    private String errorMsg = null; 

    /**
     * Converts Date elements into locale-aware TpfTimestamp objects; returns null when the list is
     * null or starts with a non-Date, so callers keep their original list.
     */
    protected static List checkRestrictedDates(List l, ServletRequest request) {
	if (l == null) return null;
	Iterator i = l.iterator();
	ArrayList list = null;
	while (i.hasNext()) {
	    Object obj = i.next();
	    if (obj instanceof Date) {
		if (list == null) list = new ArrayList();
		// Each timestamp keeps the Date's milliseconds and takes the request's locale for display.
		list.add(new TpfTimestamp(((Date)obj).getTime(), request.getLocale()));
	    }
	    else {
		break;
	    }
	}
	return list;
    }
    
    public Property(PropertyDefinition def, ServletRequest request) {
        propertyDefinition = def;
        this.request = request;
    }
    
    public Property(PropertyDefinition def, String name, ServletRequest request) {
        propertyDefinition = def;
        this.name = name;
        this.request = request;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public Object getValue() {
        return value;
    }
    
    public void setValue(Object value) {

    	if (value instanceof Date) {
	    this.value = new TpfTimestamp(((Date)value).getTime(), request.getLocale());
    	}
	else {
	    this.value = value;
    	}

       // Runs after the Date branch: a list that starts with a Date is replaced by the list
       // checkRestrictedDates builds, and any other list is stored as given.
       if (value instanceof List) {
          List newVals = checkRestrictedDates((List) value, request);
          if (newVals != null) {
			this.value = newVals;
		}
	}
    }
    
    public String getDescription() {
        return propertyDefinition.getDescription();
    }
    
    public String getType() {
        String returnValue = null;
        // The type codes 0 to 5 map to the boolean, integer, float, text, date-time and
        // user-defined displays; any other code leaves the result null.
        switch (propertyDefinition.getType()){
            case 0:
                returnValue = EditBoxConstants.BOOLEAN_DISPLAY;
                break;
            case 1:
               returnValue = EditBoxConstants.INTEGER_DISPLAY;
               break;
            case 2:
               returnValue = EditBoxConstants.FLOAT_DISPLAY;
               break;
            case 3:
               returnValue = EditBoxConstants.TEXT_DISPLAY;
               break;
            case 4:
               returnValue = EditBoxConstants.DATETIME_DISPLAY;
               break;
            case 5:
               returnValue = EditBoxConstants.USER_DEFINED_DISPLAY;
               break;
       }
       return returnValue;
    }
    
    public String getSelectionMode() {
        String returnValue = null;
        if (propertyDefinition.isMultiValued()) {
            returnValue = EditBoxConstants.MULTIPLE_DISPLAY;
        } else {
            returnValue = EditBoxConstants.SINGLE_DISPLAY;
        }
        return returnValue;
    }
    
    public String getValueRange() {
        String returnValue = null;
        if (propertyDefinition.isRestricted()) {
            returnValue = EditBoxConstants.RESTRICTED_DISPLAY;
        } else {
            returnValue = EditBoxConstants.UNRESTRICTED_DISPLAY;
        }
        return returnValue;
    }

    public Collection getRestrictedValues() {
        return propertyDefinition.getRestrictedValues();
    }

    public Object getDefaultValue() {
        return propertyDefinition.getDefaultValue();
    }
    
    public String getErrorMsg() {
        return errorMsg;
    }
    
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    
    public List getEditor() {
        List editor = new ArrayList();
        
	HttpServletRequest hReq = (HttpServletRequest)request; 
	// The taxonomy id comes from the session; without it, access stays false and no editor is
	// built.
	String taxId = (String)hReq.getSession().getAttribute("UgmConstantsTaxonomyById");
	boolean accessAllowed = false;
	if (taxId != null) {
	    // Checks the capability that Utility.getCapability returns for the UgmCapabilities name
	    // and index 0 against that taxonomy.
	    accessAllowed = UgmDelegationServiceAdapter.isAccessAllowedForCapability((HttpServletRequest)request, taxId, Utility.getCapability("com.bea.jsptools.usermgmt.UgmCapabilities", 0, request));
	}

        // Past the early return below this is always false, so SREditBox receives false.
        boolean changeView = !accessAllowed;
       if(!accessAllowed){
           return editor;
       }else if (getSelectionMode().equals(EditBoxConstants.SINGLE_DISPLAY) &&
            getValueRange().equals(EditBoxConstants.UNRESTRICTED_DISPLAY)){
           SUEditBox suEditBox = null;
           // getType returns the constant itself, so the reference comparison matches date-time
           // properties; their value is rewrapped as a TpfTimestamp, or null when unset, and
           // stored back into value.
           if(getType()==EditBoxConstants.DATETIME_DISPLAY) {
            	TpfTimestamp ts = null;
            	if (value != null) {
                    	ts = new TpfTimestamp(((Date)value).getTime(), request.getLocale()); 
            	}
            	value = ts;
            	suEditBox =  new SUDateEditBox(name, ts, getType(), errorMsg, request);
            } else {
		  suEditBox =  new SUEditBox(name, value, getType(), errorMsg, request);
            }
           
            editor.add(suEditBox);
        } else if (getSelectionMode().equals(EditBoxConstants.SINGLE_DISPLAY) &&
            getValueRange().equals(EditBoxConstants.RESTRICTED_DISPLAY)){
            // Restricted properties pass the definition's allowed values, cast to List, together
            // with the current value.
            SREditBox srEditBox = new SREditBox(name, (List)propertyDefinition.getRestrictedValues(),
                value, getType(), errorMsg, request, changeView);
            editor.add(srEditBox);
        } else if (getSelectionMode().equals(EditBoxConstants.MULTIPLE_DISPLAY) &&
            getValueRange().equals(EditBoxConstants.RESTRICTED_DISPLAY)){
            // The cast requires value to be a List or null.
            MREditBox mrEditBox = new MREditBox(name, (List)propertyDefinition.getRestrictedValues(),
                (List)value, getType(), errorMsg, request);
            editor.add(mrEditBox);
        } else if (getSelectionMode().equals(EditBoxConstants.MULTIPLE_DISPLAY) &&
            getValueRange().equals(EditBoxConstants.UNRESTRICTED_DISPLAY)){
            MUEditBox muEditBox = null;
            // Date-time properties use MUDateEditBox; all other types use the plain multi-valued
            // box.
            if(getType()==EditBoxConstants.DATETIME_DISPLAY) 
               muEditBox =  new MUDateEditBox(name, value, getType(), errorMsg, request);
            else
               muEditBox =  new MUEditBox(name, value, getType(), errorMsg, request);
           
            editor.add(muEditBox);
        }
        // When access is allowed this holds exactly one edit box, since the four branches cover
        // every pair of mode and range.
        return editor;
    }
}
