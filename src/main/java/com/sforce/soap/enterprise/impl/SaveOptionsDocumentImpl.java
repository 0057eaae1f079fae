/*
 * Wraps an XML document whose root element, SaveOptions, holds an autoAssign boolean and an
 * assignmentRuleId. Both values are read and written through the underlying XML store, not through
 * Java fields. Every accessor locks the shared monitor, calls check_orphaned, then looks up the
 * child by qualified name at index 0. Setters reuse that first child when it exists and append one
 * otherwise, so repeated set calls overwrite one element in place. The plain get/set pairs convert
 * to Java boolean or String, while the x-prefixed pairs hand back or copy in the typed XML value.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.sforce.soap.enterprise.ID;
import com.sforce.soap.enterprise.SaveOptionsDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class SaveOptionsDocumentImpl extends XmlComplexContentImpl implements SaveOptionsDocument
{
    /**
     * Every lookup of the root element uses this qualified name. If the namespace or local name
     * did not match the schema, lookups would find nothing and getSaveOptions would return null.
     */
    private static final QName SAVEOPTIONS$0 = new QName("urn:enterprise.soap.sforce.com", "SaveOptions");
    
    public SaveOptionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SaveOptions" element
     */
    public SaveOptionsDocument.SaveOptions getSaveOptions()
    {
        // Holding the monitor across the orphan check, the lookup and the return keeps them atomic
        // with respect to other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SaveOptionsDocument.SaveOptions target = null;
            target = (SaveOptionsDocument.SaveOptions)get_store().find_element_user(SAVEOPTIONS$0, 0);
            // A null result just means the document has no SaveOptions element yet. Both branches
            // return target unchanged, so null reaches the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SaveOptions" element
     */
    public void setSaveOptions(SaveOptionsDocument.SaveOptions saveOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaveOptionsDocument.SaveOptions target = null;
            target = (SaveOptionsDocument.SaveOptions)get_store().find_element_user(SAVEOPTIONS$0, 0);
            if (target == null)
            {
                // The element is appended only when the lookup found none. Calling setSaveOptions
                // twice therefore rewrites a single element rather than producing two.
                target = (SaveOptionsDocument.SaveOptions)get_store().add_element_user(SAVEOPTIONS$0);
            }
            // set replaces the stored element's content with that of the argument, rather than
            // placing the argument object itself into the tree.
            target.set(saveOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "SaveOptions" element
     */
    public SaveOptionsDocument.SaveOptions addNewSaveOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaveOptionsDocument.SaveOptions target = null;
            // This always appends, unlike setSaveOptions. Calling it when a SaveOptions element
            // already exists leaves two, and getSaveOptions keeps returning the first one.
            target = (SaveOptionsDocument.SaveOptions)get_store().add_element_user(SAVEOPTIONS$0);
            return target;
        }
    }
    /**
     * An XML SaveOptions(@urn:enterprise.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class SaveOptionsImpl extends XmlComplexContentImpl implements SaveOptionsDocument.SaveOptions
    {
        /**
         * These names key the two child lookups independently, so either child may be present
         * without the other.
         */
        private static final QName AUTOASSIGN$0 = new QName("urn:enterprise.soap.sforce.com", "autoAssign");
        private static final QName ASSIGNMENTRULEID$2 = new QName("urn:enterprise.soap.sforce.com", "assignmentRuleId");
        
        public SaveOptionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "autoAssign" element
         */
        public boolean getAutoAssign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTOASSIGN$0, 0);
                // A missing autoAssign element reads as false. Through this getter, absent and
                // explicitly false look the same; xgetAutoAssign returns null in the absent case.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "autoAssign" element
         */
        public XmlBoolean xgetAutoAssign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(AUTOASSIGN$0, 0);
                // Returns the stored XML value, or null with no default applied, which makes it
                // the way to detect that autoAssign is absent.
                return target;
            }
        }
        
        /**
         * Sets the "autoAssign" element
         */
        public void setAutoAssign(boolean autoAssign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTOASSIGN$0, 0);
                if (target == null)
                {
                    // Only the first autoAssign child is ever touched. Appending happens solely
                    // when none exists, so one element stays the invariant after any number of
                    // calls.
                    target = (SimpleValue)get_store().add_element_user(AUTOASSIGN$0);
                }
                target.setBooleanValue(autoAssign);
            }
        }
        
        /**
         * Sets (as xml) the "autoAssign" element
         */
        public void xsetAutoAssign(XmlBoolean autoAssign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(AUTOASSIGN$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(AUTOASSIGN$0);
                }
                // Copies the given XmlBoolean's value into the found or newly appended element.
                target.set(autoAssign);
            }
        }
        
        /**
         * Gets the "assignmentRuleId" element
         */
        public java.lang.String getAssignmentRuleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ASSIGNMENTRULEID$2, 0);
                if (target == null)
                {
                    // An absent assignmentRuleId yields null, not an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "assignmentRuleId" element
         */
        public ID xgetAssignmentRuleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                // The element is cast to the schema ID type, and null comes back when it is
                // absent.
                target = (ID)get_store().find_element_user(ASSIGNMENTRULEID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "assignmentRuleId" element
         */
        public void setAssignmentRuleId(java.lang.String assignmentRuleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ASSIGNMENTRULEID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ASSIGNMENTRULEID$2);
                }
                target.setStringValue(assignmentRuleId);
            }
        }
        
        /**
         * Sets (as xml) the "assignmentRuleId" element
         */
        public void xsetAssignmentRuleId(ID assignmentRuleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_element_user(ASSIGNMENTRULEID$2, 0);
                if (target == null)
                {
                    target = (ID)get_store().add_element_user(ASSIGNMENTRULEID$2);
                }
                target.set(assignmentRuleId);
            }
        }
    }
}
