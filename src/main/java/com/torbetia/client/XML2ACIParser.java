package com.torbetia.client;

import com.torbetia.utilities.EventDrivenXMLParser;
import com.torbetia.utilities.StringUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.EmptyStackException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;

/** This class reads through XML text passed to it through the startElementHandler,
    endElementHandler and charDataHandler methods, and converts it into a linked
    list of aciObjects representing the entire XML document, in the same order.
*/
public class XML2ACIParser extends EventDrivenXMLParser
{

    /** @param clsClass - this can be any class that extends aciObject.
                          If null, it defaults to aciObject.
    */
    public XML2ACIParser(Class clsClass)
    {
        super();
        // Starting in the "closed" state makes the first element the next sibling of the
        // placeholder top node, which is where getAciRoot looks.
        m_bLastTagWasClose = true;
        m_bLastTagWasOpen = false;
        m_clAciObjectClass = clsClass;
        // Placeholder node. It is never returned itself.
        m_acioTopNode = constructNodeObject();
        /* Put a top XML node on so that there will be something to return
           if the first element isn't <aciroot> as it should be. */
        m_acioTopNode.addVariable(new aciObjectVariable("ACIO NODE NAME",
                                                  "aciroot"));
        m_stkActiveNodes = new Stack();
        m_stkActiveNodes.push(m_acioTopNode);
        m_sEncoding = "UTF-8";      // by default
    }

    /**
     * Returns the node linked after the placeholder, which is the first top-level element.
     */
    public aciObject getAciRoot()
    {
        return m_acioTopNode.aciObjectNextEntry();
    }

    public void XMLElementHandler(String sName, Hashtable htblAttributes)
    {
        // Only the encoding pseudo-attribute is kept. A missing or empty one leaves the previous
        // value (UTF-8 by default).
        String sEncoding = (String)(htblAttributes.get("encoding"));
        if(StringUtils.strValid(sEncoding))
            m_sEncoding = sEncoding;
    }

    /** {@inheritDoc}
    */
    public void startElementHandler(String sName, Hashtable htblAttributes)
    {
        aciObject acioRoot = constructNodeObject();
        aciObjectVariable acioV;
        int rc = -1;
        if(acioRoot!=null)
            rc = acioRoot.addVariable(new aciObjectVariable("ACIO NODE NAME",
                                                      sName));
        if(rc==0)
        {
            Enumeration eKeys = htblAttributes.keys();
            String sKey;
            String sValue;
            while(eKeys.hasMoreElements())
            {
                sKey = (String)(eKeys.nextElement());
                sValue = (String)(htblAttributes.get(sKey));
                acioV = new aciObjectVariable(sKey, sValue, false);
                acioRoot.addAttribute(acioV);
            }
        }

        // This pops the active node, so each branch must push it back or it is lost from the
        // stack.
        aciObject acioCurrentNode = retrieveCurrentlyActiveNode();
        if(rc==0 && acioCurrentNode!=null)
        {
            // if the previous tag was an open tag (no </tagname> seen yet)
            // then make this node the child of the previous node
            if(m_bLastTagWasOpen)
            {
                // An open tag followed by another open tag means nesting. The parent goes back
                // under the child so that closing tags can unwind to it.
                acioCurrentNode.addObject(acioRoot);

                // put the previous active node back on the stack
                placeNodeOnStack(acioCurrentNode);
            }
            else if(m_bLastTagWasClose)
            {
                // After a closing tag, the new element becomes the next sibling. The previous
                // sibling is not pushed back, so each level keeps only its latest node.
                acioCurrentNode.addNextObject(acioRoot);
            }
            placeNodeOnStack(acioRoot);
        }
        // this node is now the currently active node
        m_bLastTagWasClose = false;
        m_bLastTagWasOpen = true;
        // The text buffer is reset at every start tag. Only text inside leaf elements (open
        // followed directly by close) becomes a NODE VALUE.
        m_sbCurrentCharData = new StringBuffer("");
    }

    /** {@inheritDoc}
    */
    public void endElementHandler(String sName)
    {
        // A close directly after an open is a leaf, so its collected text becomes its value.
        if(m_bLastTagWasOpen)
        {
            /* create a NODE VALUE with m_sbCurrentCharData
               as value and add as variable to currently active node */
            aciObject acioCurrentNode = retrieveCurrentlyActiveNode();
            acioCurrentNode.addVariable(new aciObjectVariable("ACIO NODE VALUE",
                                                 m_sbCurrentCharData.toString()));
            placeNodeOnStack(acioCurrentNode);
        }
        else
        {
            // go back up tree until it matches this nodename
            if(m_bLastTagWasClose)
            {
                String cmp = " ";
                // The first pop discards the most recently closed node without comparing its name.
                // The loop then pops until the element being closed is found, and that element is
                // pushed back as the current sibling.
                aciObject acioCurrentNode = retrieveCurrentlyActiveNode();
                while(acioCurrentNode!=null && !cmp.equals(sName))
                {
                    acioCurrentNode = retrieveCurrentlyActiveNode();
                    if(acioCurrentNode!=null)
                        cmp = acioCurrentNode.paramGetString("ACIO NODE NAME");
                }
                // put this node back where we found it.
                placeNodeOnStack(acioCurrentNode);
            }
        }
        m_bLastTagWasClose = true;
        m_bLastTagWasOpen = false;
    }

    /** {@inheritDoc}
    */
    public void charDataHandler(String sData)
    {
        // The buffer only exists after the first start tag, so character data must not arrive
        // before one.
        m_sbCurrentCharData.append(sData);
    }

    private aciObject retrieveCurrentlyActiveNode()
    {
        aciObject acioNode = null;
        // Returns null on an empty stack instead of throwing.
        if(!m_stkActiveNodes.empty())
        {
            try
            {
                acioNode = (aciObject)(m_stkActiveNodes.pop());
            }
            catch(EmptyStackException ese)
            {}
        }
        return acioNode;
    }

    private void placeNodeOnStack(aciObject acioNode)
    {
        m_stkActiveNodes.push(acioNode);
    }

    /**
     * Builds a node through the public Integer constructor of the configured class. It never
     * returns null, because any failure falls back to a plain aciObject in the finally block. A
     * null class ends up in the generic catch.
     */
    aciObject constructNodeObject()
    {
        aciObject acio = null;
        try
        {
            Class[] acioCst = new Class[1];
            Integer iDummy = new Integer(aciObject.ACI_DATA);
            acioCst[0] = iDummy.getClass();
            Object[] oArgs = new Object[1];
            oArgs[0] = iDummy;

            // getConstructor matches exact parameter types, so a constructor taking int alone
            // would not be found.
            Constructor aciobjCons = m_clAciObjectClass.getConstructor(acioCst);
            acio = (aciObject)(aciobjCons.newInstance(oArgs));
        }
        catch(NoSuchMethodException nsme)
        {
            log("XML2ACIParser.constructNodeObject - All objects extending aciObject must have a public constructor taking one Integer argument.");
            log("XML2ACIParser.constructNodeObject - The "+m_clAciObjectClass.getName()+" class does not have such a constructor.");
            log("XML2ACIParser.constructNodeObject - Defaulting to aciObject to construct linked list.");
        }
        catch(SecurityException se)
        {
            log("XML2ACIParser.constructNodeObject - All objects extending aciObject must have a public constructor taking one Integer argument.");
        }
        catch(InvocationTargetException ite)
        {
            // Object constructor threw exception.
            Throwable t = ite.getTargetException();
            log("XML2ACIParser.constructNodeObject - object constructor threw exception of class "+
                t.getClass().getName()+" with message "+t.getMessage());
        }
        catch(Exception e)
        {
            e.printStackTrace(System.err);
            log("XML2ACIParser.constructNodeObject - caught exception of class "+
                e.getClass().getName()+" with message "+e.getMessage());
        }
        finally
        {
            log("XML2ACIParser.constructNodeObject - Defaulting to aciObject to construct linked list.");
            if(acio==null)
            {
                Integer iDummy = new Integer(aciObject.ACI_DATA);
                acio = new aciObject(iDummy);
            }
        }
        return acio;
    }

    private void log(String sMessage)
    {
        // DEBUG is a false constant, so nothing is printed.
        if(DEBUG)
            System.out.println(sMessage);
    }

    private StringBuffer m_sbCurrentCharData;
    private boolean m_bLastTagWasClose;
    private boolean m_bLastTagWasOpen;
    private aciObject m_acioTopNode;
    private Stack m_stkActiveNodes;
    private Class m_clAciObjectClass;
    private String m_sEncoding;
    private static final boolean DEBUG = false;
}
