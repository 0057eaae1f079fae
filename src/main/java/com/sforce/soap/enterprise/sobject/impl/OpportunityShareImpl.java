/*
 * Models an OpportunityShare record as XML by adding six optional child elements to the base
 * sobject type: a modifier identifier, a modification timestamp, an access level, the opportunity
 * identifier, a row cause and a user or group identifier. Every field has the same set of
 * accessors. Plain get and set convert through string or Calendar values, and the x-prefixed pair
 * exchanges the typed XML object. isNil and setNil deal with the nil marker, while isSet and unset
 * test for or remove the element. All accessors synchronize on monitor(), confirm the object is
 * still attached, and address only the first child with the matching name.
 */
package com.sforce.soap.enterprise.sobject.impl;

/**
 * An XML OpportunityShare(@urn:sobject.enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public class OpportunityShareImpl extends com.sforce.soap.enterprise.sobject.impl.SObjectImpl implements com.sforce.soap.enterprise.sobject.OpportunityShare
{
    public OpportunityShareImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant pairs the shared sobject namespace with one element name. All accessors for a
     * field go through its constant, so editing a name here changes what every one of them reads
     * and writes.
     */
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID$0
        = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$2
        = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    private static final javax.xml.namespace.QName OPPORTUNITYACCESSLEVEL$4
        = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "OpportunityAccessLevel");
    private static final javax.xml.namespace.QName OPPORTUNITYID$6
        = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "OpportunityId");
    private static final javax.xml.namespace.QName ROWCAUSE$8
        = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "RowCause");
    private static final javax.xml.namespace.QName USERORGROUPID$10
        = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "UserOrGroupId");


    /**
     * Gets the "LastModifiedById" element
     */
    public java.lang.String getLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reads the first LastModifiedById child. If it is absent, the method returns null
            // before any string conversion is attempted.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    public com.sforce.soap.enterprise.ID xgetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // The typed form returns the element as an ID, or null when the element is missing,
            // without the null check the string getter performs.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$0, 0);
            return target;
        }
    }

    /**
     * True if has nil "LastModifiedById" element
     */
    public boolean isNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$0, 0);
            // An absent element reports false here, so presence and nil must be read together. An
            // absent field gives isSet false and isNil false, while a present nil element gives
            // true for both.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "LastModifiedById" element
     */
    public boolean isSetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every LastModifiedById child, so the result is true whenever at least one is
            // present, including a nil one.
            return get_store().count_elements(LASTMODIFIEDBYID$0) != 0;
        }
    }

    /**
     * Sets the "LastModifiedById" element
     */
    public void setLastModifiedById(java.lang.String lastModifiedById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$0, 0);
            if (target == null)
            {
                // The element is created on the first write. Later writes replace the text of that
                // first element instead of adding another.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$0);
            }
            target.setStringValue(lastModifiedById);
        }
    }

    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    public void xsetLastModifiedById(com.sforce.soap.enterprise.ID lastModifiedById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$0, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$0);
            }
            // Writes the value of the supplied ID object into the existing element, or into one
            // that was just appended.
            target.set(lastModifiedById);
        }
    }

    /**
     * Nils the "LastModifiedById" element
     */
    public void setNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$0, 0);
            if (target == null)
            {
                // Setting an absent field to nil appends it first. Afterwards,
                // isSetLastModifiedById and isNilLastModifiedById both return true.
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LastModifiedById" element
     */
    public void unsetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. With two children present, one remains and
            // isSetLastModifiedById still reports true.
            get_store().remove_element(LASTMODIFIEDBYID$0, 0);
        }
    }

    /**
     * Gets the "LastModifiedDate" element
     */
    public java.util.Calendar getLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is converted to a Calendar only after the element is known to
            // exist. A missing element gives null.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    public com.bea.xml.XmlDateTime xgetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            // Returns the element typed as XmlDateTime, or null if it is missing, without
            // converting it to a Calendar.
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$2, 0);
            return target;
        }
    }

    /**
     * True if has nil "LastModifiedDate" element
     */
    public boolean isNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$2, 0);
            if (target == null)
            {
                return false;
            }
            // Reports nil only for an element that exists. A record with no LastModifiedDate
            // returns false, not true.
            return target.isNil();
        }
    }

    /**
     * True if has "LastModifiedDate" element
     */
    public boolean isSetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIEDDATE$2) != 0;
        }
    }

    /**
     * Sets the "LastModifiedDate" element
     */
    public void setLastModifiedDate(java.util.Calendar lastModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$2);
            }
            // Writes the Calendar into the element as date-time content, appending the element
            // first if this record has none.
            target.setCalendarValue(lastModifiedDate);
        }
    }

    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    public void xsetLastModifiedDate(com.bea.xml.XmlDateTime lastModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$2);
            }
            // The typed setter takes an XmlDateTime object instead of a Calendar. It uses the same
            // find-or-append step as the plain setter.
            target.set(lastModifiedDate);
        }
    }

    /**
     * Nils the "LastModifiedDate" element
     */
    public void setNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$2);
            }
            // After this, the element exists and is marked nil, so getLastModifiedDate reaches the
            // Calendar conversion on a nil element instead of returning null early.
            target.setNil();
        }
    }

    /**
     * Unsets the "LastModifiedDate" element
     */
    public void unsetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first LastModifiedDate child. Once none remain, the getters return null
            // and isSetLastModifiedDate returns false.
            get_store().remove_element(LASTMODIFIEDDATE$2, 0);
        }
    }

    /**
     * Gets the "OpportunityAccessLevel" element
     */
    public java.lang.String getOpportunityAccessLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(OPPORTUNITYACCESSLEVEL$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text exactly as stored. This method does not check it against
            // any fixed list of access levels.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OpportunityAccessLevel" element
     */
    public com.bea.xml.XmlString xgetOpportunityAccessLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Typed as XmlString, unlike the identifier fields, which use ID for their
            // x-accessors.
            target = (com.bea.xml.XmlString)get_store().find_element_user(OPPORTUNITYACCESSLEVEL$4, 0);
            return target;
        }
    }

    /**
     * True if has nil "OpportunityAccessLevel" element
     */
    public boolean isNilOpportunityAccessLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(OPPORTUNITYACCESSLEVEL$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "OpportunityAccessLevel" element
     */
    public boolean isSetOpportunityAccessLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of OpportunityAccessLevel children makes this true, whether or not
            // the first one is nil.
            return get_store().count_elements(OPPORTUNITYACCESSLEVEL$4) != 0;
        }
    }

    /**
     * Sets the "OpportunityAccessLevel" element
     */
    public void setOpportunityAccessLevel(java.lang.String opportunityAccessLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(OPPORTUNITYACCESSLEVEL$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(OPPORTUNITYACCESSLEVEL$4);
            }
            // Finds or appends the first OpportunityAccessLevel child and writes the given string
            // as its text.
            target.setStringValue(opportunityAccessLevel);
        }
    }

    /**
     * Sets (as xml) the "OpportunityAccessLevel" element
     */
    public void xsetOpportunityAccessLevel(com.bea.xml.XmlString opportunityAccessLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(OPPORTUNITYACCESSLEVEL$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(OPPORTUNITYACCESSLEVEL$4);
            }
            // Writes the value held by the given XmlString into the first child, which is created
            // if it is missing.
            target.set(opportunityAccessLevel);
        }
    }

    /**
     * Nils the "OpportunityAccessLevel" element
     */
    public void setNilOpportunityAccessLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(OPPORTUNITYACCESSLEVEL$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(OPPORTUNITYACCESSLEVEL$4);
            }
            // Marking an absent field as nil adds it first, so a nil access level still counts as
            // set.
            target.setNil();
        }
    }

    /**
     * Unsets the "OpportunityAccessLevel" element
     */
    public void unsetOpportunityAccessLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OpportunityAccessLevel child from the store. With exactly one
            // present, isSetOpportunityAccessLevel becomes false.
            get_store().remove_element(OPPORTUNITYACCESSLEVEL$4, 0);
        }
    }

    /**
     * Gets the "OpportunityId" element
     */
    public java.lang.String getOpportunityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(OPPORTUNITYID$6, 0);
            if (target == null)
            {
                return null;
            }
            // Same pattern as the other string getters: null when the OpportunityId element is
            // absent, otherwise its text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OpportunityId" element
     */
    public com.sforce.soap.enterprise.ID xgetOpportunityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Returns the first OpportunityId child as an ID object, or null when there is none.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OPPORTUNITYID$6, 0);
            return target;
        }
    }

    /**
     * True if has nil "OpportunityId" element
     */
    public boolean isNilOpportunityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OPPORTUNITYID$6, 0);
            if (target == null)
            {
                return false;
            }
            // False for a missing element. True only when the first OpportunityId child exists and
            // carries the nil marker.
            return target.isNil();
        }
    }

    /**
     * True if has "OpportunityId" element
     */
    public boolean isSetOpportunityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting, so it does not distinguish a nil element from one that
            // holds an identifier.
            return get_store().count_elements(OPPORTUNITYID$6) != 0;
        }
    }

    /**
     * Sets the "OpportunityId" element
     */
    public void setOpportunityId(java.lang.String opportunityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(OPPORTUNITYID$6, 0);
            if (target == null)
            {
                // Appends the OpportunityId element when missing, then writes the string to it, so
                // repeated calls keep a single element.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(OPPORTUNITYID$6);
            }
            target.setStringValue(opportunityId);
        }
    }

    /**
     * Sets (as xml) the "OpportunityId" element
     */
    public void xsetOpportunityId(com.sforce.soap.enterprise.ID opportunityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OPPORTUNITYID$6, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(OPPORTUNITYID$6);
            }
            // Writes the value of the typed ID object into the first OpportunityId child, which is
            // created if absent.
            target.set(opportunityId);
        }
    }

    /**
     * Nils the "OpportunityId" element
     */
    public void setNilOpportunityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OPPORTUNITYID$6, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(OPPORTUNITYID$6);
            }
            // Finds or appends the first OpportunityId child and marks it nil instead of removing
            // it, so the element stays present.
            target.setNil();
        }
    }

    /**
     * Unsets the "OpportunityId" element
     */
    public void unsetOpportunityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely, unlike setNilOpportunityId, which keeps it present but
            // nil.
            get_store().remove_element(OPPORTUNITYID$6, 0);
        }
    }

    /**
     * Gets the "RowCause" element
     */
    public java.lang.String getRowCause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ROWCAUSE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the RowCause text, or null when the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RowCause" element
     */
    public com.bea.xml.XmlString xgetRowCause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(ROWCAUSE$8, 0);
            // Returns the first RowCause child as an XmlString. Null means the record has no
            // RowCause element.
            return target;
        }
    }

    /**
     * True if has nil "RowCause" element
     */
    public boolean isNilRowCause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(ROWCAUSE$8, 0);
            if (target == null)
            {
                return false;
            }
            // Checks the nil marker only after confirming that a RowCause child exists. Otherwise
            // it returns false.
            return target.isNil();
        }
    }

    /**
     * True if has "RowCause" element
     */
    public boolean isSetRowCause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWCAUSE$8) != 0;
        }
    }

    /**
     * Sets the "RowCause" element
     */
    public void setRowCause(java.lang.String rowCause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ROWCAUSE$8, 0);
            if (target == null)
            {
                // The first write appends a RowCause element. Later writes reuse and overwrite it.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(ROWCAUSE$8);
            }
            target.setStringValue(rowCause);
        }
    }

    /**
     * Sets (as xml) the "RowCause" element
     */
    public void xsetRowCause(com.bea.xml.XmlString rowCause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(ROWCAUSE$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(ROWCAUSE$8);
            }
            // Writes the value held by the given XmlString into the first RowCause child,
            // appending one when needed.
            target.set(rowCause);
        }
    }

    /**
     * Nils the "RowCause" element
     */
    public void setNilRowCause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(ROWCAUSE$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(ROWCAUSE$8);
            }
            // Guarantees a RowCause element exists before marking it nil, so isSetRowCause is true
            // afterwards.
            target.setNil();
        }
    }

    /**
     * Unsets the "RowCause" element
     */
    public void unsetRowCause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first RowCause child. Any later ones stay in place.
            get_store().remove_element(ROWCAUSE$8, 0);
        }
    }

    /**
     * Gets the "UserOrGroupId" element
     */
    public java.lang.String getUserOrGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(USERORGROUPID$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the UserOrGroupId text, or null when the element is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserOrGroupId" element
     */
    public com.sforce.soap.enterprise.ID xgetUserOrGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(USERORGROUPID$10, 0);
            // Exposes the first UserOrGroupId child as an ID, the same typed form used by the
            // other identifier fields.
            return target;
        }
    }

    /**
     * True if has nil "UserOrGroupId" element
     */
    public boolean isNilUserOrGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(USERORGROUPID$10, 0);
            if (target == null)
            {
                return false;
            }
            // Returns false when no UserOrGroupId element exists, so a false result does not by
            // itself mean a value is present.
            return target.isNil();
        }
    }

    /**
     * True if has "UserOrGroupId" element
     */
    public boolean isSetUserOrGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UserOrGroupId child exists, counting nil ones.
            return get_store().count_elements(USERORGROUPID$10) != 0;
        }
    }

    /**
     * Sets the "UserOrGroupId" element
     */
    public void setUserOrGroupId(java.lang.String userOrGroupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(USERORGROUPID$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(USERORGROUPID$10);
            }
            // Creates the element if needed, then stores the string as its text, replacing any
            // earlier value in the first child.
            target.setStringValue(userOrGroupId);
        }
    }

    /**
     * Sets (as xml) the "UserOrGroupId" element
     */
    public void xsetUserOrGroupId(com.sforce.soap.enterprise.ID userOrGroupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(USERORGROUPID$10, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(USERORGROUPID$10);
            }
            // Writes the value of the typed ID into the existing or newly appended first child.
            target.set(userOrGroupId);
        }
    }

    /**
     * Nils the "UserOrGroupId" element
     */
    public void setNilUserOrGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(USERORGROUPID$10, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(USERORGROUPID$10);
            }
            // Appends the element if missing and marks it nil. Both isSetUserOrGroupId and
            // isNilUserOrGroupId then return true.
            target.setNil();
        }
    }

    /**
     * Unsets the "UserOrGroupId" element
     */
    public void unsetUserOrGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UserOrGroupId child, which makes the field absent when it was
            // the only one.
            get_store().remove_element(USERORGROUPID$10, 0);
        }
    }
}
