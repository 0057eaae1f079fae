package com.torbetia.client;

import com.torbetia.utilities.StringUtils;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/** A class providing more functionality to aciObject specific
    to processors on the ACI API
*/
public class aciProcessor extends aciObject
{
    // overload aciObject constructor
    public aciProcessor(int xlnType)
    {
        super(xlnType);
    }

    // overload aciObject constructor
    public aciProcessor(Integer xlInteger)
    {
        // XML2ACIParser looks up a public constructor taking Integer by reflection, so this
        // overload is needed.
        this(xlInteger.intValue());
    }

    /** Converts an XML response into an array of strings. It does this
        by searching, in order, the processor for aciObjects with the
        value sNodeName for ACIO NODE NAME. It then collects all the
        strings it finds for ACIO NODE VALUE in those nodes.
        @param sNodeName the node name of the aciObject containing the list of nodes.
        @return String[] array containing all retrieved values
    */
    public String[] responseToStringArray(String sNodeName)
    {
        // finds the first node in root with the name sNodeName
        aciObject acioCurrentNode = findFirstOccurrence(sNodeName);
        // Walks from the first match through every following entry without checking their node
        // names.
        Vector v = new Vector();
        while(acioCurrentNode!=null)
        {
            // add the elements to the vector
            v.addElement(acioCurrentNode.paramGetString("ACIO NODE VALUE"));
            acioCurrentNode = acioCurrentNode.aciObjectNextEntry();
        }
        return StringUtils.vectorToStringArray(v);
    }

    /** Converts an XML response into an array of strings. It does this
        by searching, in order, the processor for aciObjects with the
        value sNodeName for ACIO NODE NAME. Expecting these nodes to
        have an ACIO NODE VALUE giving the number of sChildNodeName nodes
        which are found.
        internally, it then finds occurences of sChildNodeName and collects
        all the strings it finds for ACIO NODE VALUE in those nodes.
        @param sNodeName the node name of the aciObject containing the list of nodes.
        @return String[] array containing all retrieved values
    */
    public String[] responseToStringArray(String sNodeName, String sChildNodeName)
    {
        // find the first node occurence.
        aciObject acioNode = findFirstOccurrence(sNodeName);
        // No matching node gives an empty array, not null.
        if(acioNode==null)
            return new String[0];
        // Value is number of items in the result
        int nNumberOfItems = acioNode.paramGetInt("ACIO NODE VALUE");

        // find the first occurence of sChildNodeName
        // if this returns an aciObject, there will be at least
        // one child node.
        aciObject acioChild = acioNode.findFirstOccurrence(sChildNodeName);

        // size the result by the child nodes actually present,
        // up to the number of items given in the response
        int nAvailable = 0;
        // The result is sized by the smaller of the reported count and the children actually
        // present. For example, count 5 with 3 children gives 3 entries, and count 2 with 3
        // children gives 2. A count of 0 or less gives an empty array.
        for(aciObject acio = acioChild; acio!=null && nAvailable<nNumberOfItems; acio = acio.aciObjectNextEntry())
            nAvailable++;
        String[] saResponse = new String[nAvailable];
        try
        {
            // The walk above proved that this many children exist, so each step finds a node.
            for(int i=0; i<saResponse.length; i++)
            {
                saResponse[i] = acioChild.paramGetString("ACIO NODE VALUE");
                acioChild = acioChild.aciObjectNextEntry();
            }
        }
        // catch any NullPointerExceptions.
        catch(Exception e)
        {}
        return saResponse;
    }
    
    /**
     * Each key becomes "field" + key. For example, key 1 with value "x" sets field1=x. The order
     * follows the hashtable's enumeration, not insertion order.
     */
    public void addFrom(Hashtable ht)
    {
        if(ht!=null)
        {
            Enumeration e = ht.keys();
            Object o;
            String key;
            while(e.hasMoreElements())
            {
                o = e.nextElement();
                key = "field"+o.toString();
                paramSetString(key, ht.get(o).toString());
            }
        }
    }
}
