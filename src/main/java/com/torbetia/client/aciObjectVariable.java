package com.torbetia.client;

/**
 * A singly linked list of name/value pairs. Operations recurse along m_pNext, so stack depth grows
 * with the length of the list.
 */
public class aciObjectVariable
{
    /** value can contain duplicate values with the same parameter name   */
    public static final int ACIFLAG_ALLOWDUPLICATEVALUES    = 0x00000001;
    /** the value of the parameter is actually a filename                  */
    public static final int ACIFLAG_VALUEISFILENAME = 0x00000002;
    

    //-------------------------------------------------------
    // linked list of variables which have
    // important meaning to point us in the right direction,
    // or which do not allow duplication
    //-------------------------------------------------------
    protected String        m_szName;
    protected String        m_szValue;
    protected aciObjectVariable m_pNext;
    protected long          m_lnFlags;
    

    // Protected - I want these to be able to be instantiated
    // from anywhere in this package. 
    //-------------------------------------------------------
    //  aciObjectVariable(name, value, bAllowDuplicates)
    //  - constructor method
    //  - setups up a name/value pair
    //-------------------------------------------------------
    protected aciObjectVariable(String name, String value, boolean bAllowDuplicates)
    {
        m_szName = name;
        m_szValue = value;
        m_pNext = null;
        m_lnFlags = 0;
        
        // other important values
        if(bAllowDuplicates)
            m_lnFlags |= ACIFLAG_ALLOWDUPLICATEVALUES;
    }
    
    protected aciObjectVariable(String name, String value)
    {
        this(name, value, false);
    }
    
    /**
     * Leaves the name null. display prints nothing for such a node or for anything after it.
     */
    protected aciObjectVariable()
    {
        m_szName = m_szValue = null;
        m_pNext = null;
    }
    
    //-------------------------------------------------------
    //  addVariable(obj)
    //      - add variable after checking that
    //        one with same name doesn't already exist 
    //        (where appropriate)
    //-------------------------------------------------------
    protected int addVariable(aciObjectVariable obj)
    {
        int rc = -1;
        // Each node applies its own flag as the call recurses. A node that allows duplicates never
        // compares names; it only passes the variable along. This method always returns 0.
        if((m_lnFlags&ACIFLAG_ALLOWDUPLICATEVALUES)!=0)
        {
            // just add
            if(m_pNext==null)
            {
                m_pNext = obj;
                rc=0;
            }
            else
            {
                m_pNext.addVariable(obj);
                rc =0;
            }
        }
        else
        {
            // check if we have one with the same name
            if(getName().equals(obj.getName()))
            {
                // DO NOT allow duplicate names
                // as variable already exists 
                // with this name, overwrite it's value
                m_szValue = obj.getValue();
                // Only the value is copied. The incoming node, with its flags and link, is not
                // added to the chain.
                rc =0;
            }
            else
            {
                if(m_pNext==null)
                {
                    m_pNext = obj;
                    rc =0;
                }
                else
                {
                    m_pNext.addVariable(obj);
                    rc =0;  
                }
            }
        }
        return rc;
    }
    
    protected String findVariable(String name)
    {
        String ret = null;
        // Returns the first case-insensitive match from this node onward, or null when none
        // exists.
        if(m_szName.equalsIgnoreCase(name))
            ret=(m_szValue);
        else
        {
            if(m_pNext!=null)
                ret=(m_pNext.findVariable( name ));
        }
        return ret;
    }

    //-------------------------------------------------------
    //  getName()
    //      - get the name
    //  getValue()
    //      - get the value
    //  getNextVariable()
    //      - get the next variable on the chain, if any
    //-------------------------------------------------------
    protected String getName()
    {
        return(m_szName);
    }
    protected String getValue()
    {
        return(m_szValue);
    }
    protected aciObjectVariable getNextVariable()
    {
        return m_pNext;
    }
    public void display()
    {
        if(m_szName!=null)
        {
            System.out.println("\t"+m_szName+"\t"+m_szValue);
            if(m_pNext!=null)
                m_pNext.display();
        }
    }
    
    public String toString()
    {
        return m_szName+"="+m_szValue;
    }
    
    private static void log(String sMessage)
    {
        System.out.print(sMessage);
    }
    private static void logln(String sMessage)
    {
        System.out.println(sMessage);
    }
} //end class aciObjectVariable
