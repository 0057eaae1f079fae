/*
 * Holds the description of one repository property: its name, an optional reference, an int type
 * code, the read-only, restricted, mandatory and multi-valued flags, a primary flag, a description
 * and an optional array of allowed choices. The ID given to each constructor goes to
 * ContentEntity, and every other value lives in this class's fields. Both constructors store their
 * arguments directly with no checks, and each field has a setter, so an instance stays mutable
 * after construction. toString appends these fields to the parent's text.
 */
package com.bea.content;

import java.util.Arrays;
import java.util.Collection;

/**
* The definition of a property that is modeled in the repository.  
*/
public class PropertyDefinition extends ContentEntity 
{
    private boolean isReadOnly;
    private boolean isRestricted;
    private boolean isMandatory;
    private boolean isMultiValued;
    /**
     * The false initializer never shows, because both constructors assign the isPrimary argument.
     */
    private boolean isPrimary = false;
     
    /**
     * Optional list of allowed choices; it stays null when the constructor without a choices array
     * is used.
     */
    private PropertyChoice[] propertyChoices;
    
    private String description;
    private String name;    
    private String reference;

    /**
     * Plain int type code, stored and returned without any range check.
     */
    private int type;

    /**
     * Full constructor: the ID goes to ContentEntity, and all other arguments are stored as given,
     * nulls included.
     */
    public PropertyDefinition( PropertyChoice[] propertyChoices,
                               ID id,
                               String name,
                               String reference,
                               int type,
                               boolean isReadOnly,
                               boolean isRestricted,
                               boolean isMandatory,
                               boolean isMultiValued,
                               boolean isPrimary,
                               String description )
    {
        super ( id );

        this.propertyChoices = propertyChoices;
        this.name = name;
        this.reference = reference;

        this.type = type;

        this.isReadOnly = isReadOnly;
        this.isRestricted = isRestricted;
        this.isMandatory = isMandatory;        
        this.isMultiValued = isMultiValued;

        this.isPrimary = isPrimary;
        this.description = description;
    }


    /**
     * Same as the full constructor but takes no choices, so propertyChoices stays null until
     * setPropertyChoices is called.
     */
    public PropertyDefinition( ID id,
                               String name,
                               String reference,
                               int type,
                               boolean isReadOnly,
                               boolean isRestricted,
                               boolean isMandatory,
                               boolean isMultiValued,
                               boolean isPrimary,
                               String description )
    {
        super ( id );

        this.name = name;
        this.type = type;
        this.reference = reference;
        this.isReadOnly = isReadOnly;
        this.isRestricted = isRestricted;
        this.isMandatory = isMandatory;
        this.isMultiValued = isMultiValued;
        this.isPrimary = isPrimary;
        this.description = description;    
    }


    public String getDescription(){
        return this.description;
    }
    
    
    public void setDescription( String description ){
        this.description = description;
    }
    
 
    /**
     * Returns the stored array itself, so a caller who changes its elements changes this
     * definition too.
     */
    public PropertyChoice[] getPropertyChoices(){
        return this.propertyChoices;
    }


    /**
     * Keeps a reference to the caller's array rather than a copy, and null is accepted.
     */
    public void setPropertyChoices( PropertyChoice[] propertyChoices ){
        this.propertyChoices = propertyChoices;
    }
    

    public String getName(){
        return this.name;
    }
    
    
    public void setName( String name ){
        this.name = name;
    }
    

    public String getReference()
    {
        return reference;
    }
    

    public void setReference( String reference )
    {
        this.reference = reference;
    }
    

    public int getType(){
        return this.type;
    }
    
    
    public void setType( int type ){
        this.type = type;
    }

 
    public boolean isReadOnly(){
        return isReadOnly;
    }


    /**
     * The flag setters reuse the getter's name with a boolean argument instead of a set prefix, so
     * JavaBeans introspection does not treat them as setters.
     */
    public void isReadOnly( boolean isReadOnly ){
        this.isReadOnly = isReadOnly;
    }


    public boolean isRestricted(){
        return isRestricted;
    }
    

    public void isRestricted( boolean isRestricted ){
        this.isRestricted = isRestricted;
    }


    public boolean isMultiValued()
    {
        return isMultiValued;
    }


    public void isMultiValued( boolean isMultiValued )
    {
        this.isMultiValued = isMultiValued;
    }


    public boolean isMandatory()
    {
        return isMandatory;
    }
    

    public void isMandatory( boolean isMandatory )
    {
        this.isMandatory = isMandatory;
    }


    public boolean isPrimary()
    {
        return isPrimary;
    }
    

    public void isPrimary( boolean isPrimary )
    {
        this.isPrimary = isPrimary;
    }    


    public String toString()
    {
        String ref = null;
        Collection choicesColl = null;

        // A missing reference is printed as isNull rather than null.
        if ( reference == null )
            ref = "isNull";
        else
            ref = reference;

        // Wrapping the array as a list makes the output show each choice's toString, as in [a, b],
        // instead of the array's identity text; with no choices the text reads null.
        if ( propertyChoices != null )
        {
            choicesColl = Arrays.asList( propertyChoices );
        }

        // For a definition named title with no reference and type 3, the text contains name: title
        // reference: isNull type: 3, followed by the flags.
        return super.toString() + " name: " + name + " reference: " + ref +
                " type: " + type + " isReadOnly: " + isReadOnly +
                " isRestricted: " + isRestricted + " isMultiValued: " +
                isMultiValued + " isMandatory: " + isMandatory +
                " isPrimary: " + isPrimary + " propertyChoices: " + choicesColl;
    }
    
}
