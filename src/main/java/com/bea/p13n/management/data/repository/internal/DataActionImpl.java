package com.bea.p13n.management.data.repository.internal;

import com.bea.p13n.management.data.repository.DataAction;

/**
 * An implementation of a DataAction.
 */
public class DataActionImpl implements DataAction {
    
    /**
     * The constructor always overwrites this initial value with whatever it is given.
     */
    String type = "NOOP";
    
    /**
     * Constructs a DataActionImpl with type specified.
     */
    public DataActionImpl( String type ) {
        this.type = type;
    }
    
    /**
     * Returns the type of this DataActionImpl.
     */
    public String getType() {
        return type;
    }

    /**
     * Returns the name of the type of this DataActionImpl.
     */
    public String getTypeString() {
        // Any type outside these four names prints as UNKNOWN, while getType still returns it as
        // given.
        if ( "CREATE".equals(type) ) { return "CREATE"; }
        if ( "UPDATE".equals(type) ) { return "UPDATE"; }
	if ( "DELETE".equals(type) ) { return "DELETE"; }
	if ( "NOOP".equals(type) ) { return "NOOP"; }
	return "UNKNOWN";
    }
    
    /** 
      * Returns a String representation this DataActionImpl.
      */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("DataAction: ");
        buffer.append(getTypeString());
        
        return buffer.toString();
    }
    
    /** 
     * Returns true if obj is an instance of DataAction and has the
     * same type value as this DataActionImpl.
     */
    public boolean equals( Object obj ) {
        // Equality is by type alone, against any DataAction implementation.
        if ( obj instanceof DataAction ) {
            DataAction action = (DataAction) obj;
            return type.equals(action.getType());
        } else {
            return false;
        }
    }

    /**
     * Returns a hash code based on the type, consistent with equals.
     */
    public int hashCode() {
        return type == null ? 0 : type.hashCode();
    }
}
