/*
 * Maps a Campaign record kept in an XML store onto typed Java getters and setters, with one group
 * of accessors for each child element named by the static QName fields at the end. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), and only then reaches the store through
 * get_store(), addressing its child by QName and index 0, so only the first matching child is read
 * or written. Plain getters turn an absent child into a Java default (0.0d, 0, false or null),
 * while the x-prefixed forms hand back the XML-typed element itself. The isSet, isNil, setNil and
 * unset forms let callers tell an absent element from a nil one and from one holding a value, and
 * move between those states.
 */
package com.sforce.soap.enterprise.sobject.impl;

/**
 * An XML Campaign(@urn:sobject.enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public class CampaignImpl extends com.sforce.soap.enterprise.sobject.impl.SObjectImpl implements com.sforce.soap.enterprise.sobject.Campaign
{

    public CampaignImpl(com.bea.xml.SchemaType sType)
    {
        // The schema type goes to the superclass unchanged; the class declares no instance fields,
        // so all Campaign data lives in the store that the superclass manages.
        super(sType);
    }


    /**
     * Gets the "ActualCost" element
     */
    public double getActualCost()
    {
        // Every accessor locks the same monitor() object, so a read here cannot interleave with a
        // setter's find-then-add sequence running on another thread that uses the same lock.
        synchronized (monitor())
        {
            // The orphan check runs before any store access, so if it fails, nothing has been read
            // or changed.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 selects only the first ActualCost child; if the XML holds two, the second is
            // never seen by this getter or by setActualCost.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(ACTUALCOST_QNAME, 0);
            if (target == null)
            {
                // An absent element reads as 0.0d, so a stored cost of 0.0 and a missing cost look
                // the same here; isSetActualCost is the way to tell them apart.
                return 0.0d ;
            }
            // The element's text is converted with getDoubleValue, so a stored "1250.5" comes back
            // as the double 1250.5.
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "ActualCost" element
     */
    public com.bea.xml.XmlDouble xgetActualCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            // There is no null check here: when ActualCost is absent the method returns null
            // rather than a default XmlDouble.
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(ACTUALCOST_QNAME, 0);
            // The object returned is the one the store found, not a new wrapper built here.
            return target;
        }
    }


    /**
     * True if the "ActualCost" element is nil
     */
    public boolean isNilActualCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(ACTUALCOST_QNAME, 0);
            // An absent element is treated as not nil, so isNilActualCost() false does not prove a
            // value exists; combine it with isSetActualCost.
            if (target == null)
            {
                return false;
            }
            // States line up as follows: absent gives isNil false and isSet false, a nil element
            // gives true and true, and a valued element gives false and true.
            return target.isNil();
        }
    }


    /**
     * True if has "ActualCost" element
     */
    public boolean isSetActualCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check counts every ActualCost child, not just the first: with two duplicates the
            // count is 2 and this returns true, just as with one.
            return get_store().count_elements(ACTUALCOST_QNAME) != 0;
        }
    }


    /**
     * Sets the "ActualCost" element
     */
    public void setActualCost(double actualCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Setters look for an existing element first, so calling setActualCost(5.0) and then
            // setActualCost(7.5) leaves a single element holding 7.5 rather than two.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(ACTUALCOST_QNAME, 0);
            if (target == null)
            {
                // A child is appended only when none was found; the surrounding lock keeps two
                // threads from both seeing null and both appending, which would leave a duplicate.
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(ACTUALCOST_QNAME);
            }
            // Overwrites the value of the first ActualCost element, whether it already existed or
            // was created just above.
            target.setDoubleValue(actualCost);
        }
    }


    /**
     * Sets (as xml) the "ActualCost" element
     */
    public void xsetActualCost(com.bea.xml.XmlDouble actualCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(ACTUALCOST_QNAME, 0);
            if (target == null)
            {
                // Uses the same find-or-add step as setActualCost, so xsetActualCost never adds a
                // second element when one already exists.
                target = (com.bea.xml.XmlDouble) get_store().add_element_user(ACTUALCOST_QNAME);
            }
            // The XML-typed argument is applied to the first ActualCost element through
            // XmlObject.set.
            target.set(actualCost);
        }
    }


    /**
     * Nils the "ActualCost" element
     */
    public void setNilActualCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(ACTUALCOST_QNAME, 0);
            if (target == null)
            {
                // Nilling an absent element first creates it, so after setNilActualCost on a fresh
                // record both isSetActualCost and isNilActualCost return true.
                target = (com.bea.xml.XmlDouble) get_store().add_element_user(ACTUALCOST_QNAME);
            }
            target.setNil();
        }
    }


    /**
     * Unsets the "ActualCost" element
     */
    public void unsetActualCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with two ActualCost children, one call drops
            // the count from 2 to 1 and isSetActualCost still returns true.
            get_store().remove_element(ACTUALCOST_QNAME, 0);
        }
    }


    /**
     * Gets the "AmountAllOpportunities" element
     */
    public double getAmountAllOpportunities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(AMOUNTALLOPPORTUNITIES_QNAME, 0);
            if (target == null)
            {
                // As with ActualCost, an absent AmountAllOpportunities reads as 0.0d; call
                // isSetAmountAllOpportunities before trusting a zero.
                return 0.0d ;
            }
            // The value comes only from the first matching child, converted to double.
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "AmountAllOpportunities" element
     */
    public com.bea.xml.XmlDouble xgetAmountAllOpportunities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(AMOUNTALLOPPORTUNITIES_QNAME, 0);
            // Returns null when the element is absent, unlike getAmountAllOpportunities, which
            // returns 0.0d.
            return target;
        }
    }


    /**
     * True if the "AmountAllOpportunities" element is nil
     */
    public boolean isNilAmountAllOpportunities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(AMOUNTALLOPPORTUNITIES_QNAME, 0);
            if (target == null)
            {
                // Absent counts as not nil, so this returns false both for a missing element and
                // for one that holds a number.
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "AmountAllOpportunities" element
     */
    public boolean isSetAmountAllOpportunities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AmountAllOpportunities children; it does not check whether the
            // first one is nil.
            return get_store().count_elements(AMOUNTALLOPPORTUNITIES_QNAME) != 0;
        }
    }


    /**
     * Sets the "AmountAllOpportunities" element
     */
    public void setAmountAllOpportunities(double amountAllOpportunities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Finding before adding keeps at most one element created by this method, provided
            // callers go through the shared monitor.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(AMOUNTALLOPPORTUNITIES_QNAME, 0);
            if (target == null)
            {
                // Reached only on the first write to a record that has no AmountAllOpportunities
                // child yet.
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(AMOUNTALLOPPORTUNITIES_QNAME);
            }
            // setDoubleValue replaces any earlier text, and it also replaces a nil state set by
            // setNilAmountAllOpportunities.
            target.setDoubleValue(amountAllOpportunities);
        }
    }


    /**
     * Sets (as xml) the "AmountAllOpportunities" element
     */
    public void xsetAmountAllOpportunities(com.bea.xml.XmlDouble amountAllOpportunities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(AMOUNTALLOPPORTUNITIES_QNAME, 0);
            if (target == null)
            {
                // When absent, a child is created before the XML-typed value is applied, so
                // isSetAmountAllOpportunities becomes true afterwards.
                target = (com.bea.xml.XmlDouble) get_store().add_element_user(AMOUNTALLOPPORTUNITIES_QNAME);
            }
            target.set(amountAllOpportunities);
        }
    }


    /**
     * Nils the "AmountAllOpportunities" element
     */
    public void setNilAmountAllOpportunities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(AMOUNTALLOPPORTUNITIES_QNAME, 0);
            if (target == null)
            {
                // Creating the element before nilling it makes the nil state visible in the XML,
                // rather than leaving the element out.
                target = (com.bea.xml.XmlDouble) get_store().add_element_user(AMOUNTALLOPPORTUNITIES_QNAME);
            }
            target.setNil();
        }
    }


    /**
     * Unsets the "AmountAllOpportunities" element
     */
    public void unsetAmountAllOpportunities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This moves the property back to the absent state, where the getter returns 0.0d and
            // isNilAmountAllOpportunities returns false.
            get_store().remove_element(AMOUNTALLOPPORTUNITIES_QNAME, 0);
        }
    }


    /**
     * Gets the "AmountWonOpportunities" element
     */
    public double getAmountWonOpportunities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(AMOUNTWONOPPORTUNITIES_QNAME, 0);
            if (target == null)
            {
                // A missing AmountWonOpportunities yields 0.0d, the same as an explicit zero.
                return 0.0d ;
            }
            // Only the first child with this name is converted; any duplicates later in the store
            // are ignored here.
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "AmountWonOpportunities" element
     */
    public com.bea.xml.XmlDouble xgetAmountWonOpportunities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(AMOUNTWONOPPORTUNITIES_QNAME, 0);
            // The caller must handle null, which is what comes back when the store holds no
            // AmountWonOpportunities child.
            return target;
        }
    }


    /**
     * True if the "AmountWonOpportunities" element is nil
     */
    public boolean isNilAmountWonOpportunities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(AMOUNTWONOPPORTUNITIES_QNAME, 0);
            if (target == null)
            {
                // No element means false here; isNil is only true after an element exists and is
                // marked nil.
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "AmountWonOpportunities" element
     */
    public boolean isSetAmountWonOpportunities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present, so a nil element still counts as set.
            return get_store().count_elements(AMOUNTWONOPPORTUNITIES_QNAME) != 0;
        }
    }


    /**
     * Sets the "AmountWonOpportunities" element
     */
    public void setAmountWonOpportunities(double amountWonOpportunities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The search and the possible append both run under the monitor lock taken at the top
            // of the method.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(AMOUNTWONOPPORTUNITIES_QNAME, 0);
            if (target == null)
            {
                // The new child is added under AMOUNTWONOPPORTUNITIES_QNAME, so the store records
                // it with the namespace held in that field.
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(AMOUNTWONOPPORTUNITIES_QNAME);
            }
            // For example, setAmountWonOpportunities(3000.0) followed by
            // getAmountWonOpportunities() returns 3000.0 from the same first element.
            target.setDoubleValue(amountWonOpportunities);
        }
    }


    /**
     * Sets (as xml) the "AmountWonOpportunities" element
     */
    public void xsetAmountWonOpportunities(com.bea.xml.XmlDouble amountWonOpportunities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(AMOUNTWONOPPORTUNITIES_QNAME, 0);
            if (target == null)
            {
                // Same find-or-add rule as the plain setter: an existing first element is reused
                // rather than duplicated.
                target = (com.bea.xml.XmlDouble) get_store().add_element_user(AMOUNTWONOPPORTUNITIES_QNAME);
            }
            // The XmlDouble argument is written into the element found or created just above.
            target.set(amountWonOpportunities);
        }
    }


    /**
     * Nils the "AmountWonOpportunities" element
     */
    public void setNilAmountWonOpportunities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(AMOUNTWONOPPORTUNITIES_QNAME, 0);
            if (target == null)
            {
                // Even a record with no AmountWonOpportunities child ends up with one after this
                // call, marked nil.
                target = (com.bea.xml.XmlDouble) get_store().add_element_user(AMOUNTWONOPPORTUNITIES_QNAME);
            }
            // Marks the element nil; isNilAmountWonOpportunities then reports true for it.
            target.setNil();
        }
    }


    /**
     * Unsets the "AmountWonOpportunities" element
     */
    public void unsetAmountWonOpportunities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so this undoes exactly one element created by a setter or
            // by setNilAmountWonOpportunities.
            get_store().remove_element(AMOUNTWONOPPORTUNITIES_QNAME, 0);
        }
    }


    /**
     * Gets the "BudgetedCost" element
     */
    public double getBudgetedCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(BUDGETEDCOST_QNAME, 0);
            if (target == null)
            {
                // BudgetedCost shares the 0.0d default for absence, so 0.0 here may mean either a
                // zero budget or no element.
                return 0.0d ;
            }
            // getDoubleValue reads the first BudgetedCost child; for example, a stored 800 comes
            // back as 800.0.
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "BudgetedCost" element
     */
    public com.bea.xml.XmlDouble xgetBudgetedCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(BUDGETEDCOST_QNAME, 0);
            // Hands out the first stored BudgetedCost element as an XmlDouble, or null when there
            // is none.
            return target;
        }
    }


    /**
     * True if the "BudgetedCost" element is nil
     */
    public boolean isNilBudgetedCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(BUDGETEDCOST_QNAME, 0);
            if (target == null)
            {
                // Returns false without touching any element when the lookup finds nothing.
                return false;
            }
            // Delegates to the element's own nil flag, which setNilBudgetedCost sets.
            return target.isNil();
        }
    }


    /**
     * True if has "BudgetedCost" element
     */
    public boolean isSetBudgetedCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, not by finding, so duplicates do not change the
            // true result.
            return get_store().count_elements(BUDGETEDCOST_QNAME) != 0;
        }
    }


    /**
     * Sets the "BudgetedCost" element
     */
    public void setBudgetedCost(double budgetedCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The lookup uses index 0, matching the getter, so the value written here is the one
            // getBudgetedCost reads back.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(BUDGETEDCOST_QNAME, 0);
            if (target == null)
            {
                // Appending happens only on a miss, keeping a single BudgetedCost child for
                // records built only through these setters.
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(BUDGETEDCOST_QNAME);
            }
            // Replaces the first element's value in place; no second element is created on repeat
            // calls.
            target.setDoubleValue(budgetedCost);
        }
    }


    /**
     * Sets (as xml) the "BudgetedCost" element
     */
    public void xsetBudgetedCost(com.bea.xml.XmlDouble budgetedCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(BUDGETEDCOST_QNAME, 0);
            if (target == null)
            {
                // The XML-typed setter adds the element on a miss just like the plain setter does.
                target = (com.bea.xml.XmlDouble) get_store().add_element_user(BUDGETEDCOST_QNAME);
            }
            // The value of the BudgetedCost element becomes that of the XmlDouble argument.
            target.set(budgetedCost);
        }
    }


    /**
     * Nils the "BudgetedCost" element
     */
    public void setNilBudgetedCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(BUDGETEDCOST_QNAME, 0);
            if (target == null)
            {
                // Creates the child when missing so that a nil BudgetedCost can exist in the XML.
                target = (com.bea.xml.XmlDouble) get_store().add_element_user(BUDGETEDCOST_QNAME);
            }
            // Once nilled, the element stays present; only unsetBudgetedCost removes it.
            target.setNil();
        }
    }


    /**
     * Unsets the "BudgetedCost" element
     */
    public void unsetBudgetedCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first BudgetedCost element, returning the getter to its 0.0d default when
            // there was only one.
            get_store().remove_element(BUDGETEDCOST_QNAME, 0);
        }
    }


    /**
     * Gets the "CreatedById" element
     */
    public java.lang.String getCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(CREATEDBYID_QNAME, 0);
            if (target == null)
            {
                // String properties use null rather than an empty string to report an absent
                // element, so a caller can test for null without also calling isSetCreatedById.
                return null;
            }
            // The plain getter reads the text as a Java String, even though xgetCreatedById
            // exposes the element as the ID type.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "CreatedById" element
     */
    public com.sforce.soap.enterprise.ID xgetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // The element is cast to the ID type from the enterprise package, not to XmlString as
            // with Description or Name.
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CREATEDBYID_QNAME, 0);
            // Null here means the record holds no CreatedById child at all.
            return target;
        }
    }


    /**
     * True if the "CreatedById" element is nil
     */
    public boolean isNilCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CREATEDBYID_QNAME, 0);
            if (target == null)
            {
                // A missing element is reported as not nil, the same rule every isNil method in
                // this class follows.
                return false;
            }
            // The nil flag is read from the ID-typed element found above.
            return target.isNil();
        }
    }


    /**
     * True if has "CreatedById" element
     */
    public boolean isSetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one CreatedById child exists, whether nil or holding text.
            return get_store().count_elements(CREATEDBYID_QNAME) != 0;
        }
    }


    /**
     * Sets the "CreatedById" element
     */
    public void setCreatedById(java.lang.String createdById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(CREATEDBYID_QNAME, 0);
            if (target == null)
            {
                // The plain setter casts the new element to SimpleValue so it can take a Java
                // String.
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(CREATEDBYID_QNAME);
            }
            // The String is stored through setStringValue into the first CreatedById element.
            target.setStringValue(createdById);
        }
    }


    /**
     * Sets (as xml) the "CreatedById" element
     */
    public void xsetCreatedById(com.sforce.soap.enterprise.ID createdById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CREATEDBYID_QNAME, 0);
            if (target == null)
            {
                // Here the new element is cast to the ID type instead, matching the type of the
                // argument.
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(CREATEDBYID_QNAME);
            }
            // The ID argument is applied to the element found or created above.
            target.set(createdById);
        }
    }


    /**
     * Nils the "CreatedById" element
     */
    public void setNilCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CREATEDBYID_QNAME, 0);
            if (target == null)
            {
                // Adds a CreatedById child when missing so that the nil can be recorded.
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(CREATEDBYID_QNAME);
            }
            // After this call getCreatedById still finds an element, and isNilCreatedById returns
            // true.
            target.setNil();
        }
    }


    /**
     * Unsets the "CreatedById" element
     */
    public void unsetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CreatedById child only; getCreatedById then returns null when no
            // others remain.
            get_store().remove_element(CREATEDBYID_QNAME, 0);
        }
    }


    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(CREATEDDATE_QNAME, 0);
            if (target == null)
            {
                // Date-time properties report absence as a null Calendar, which callers must check
                // before use.
                return null;
            }
            // getCalendarValue builds the Calendar from the element's text; the Calendar returned
            // comes from that element's value.
            return target.getCalendarValue();
        }
    }


    /**
     * Gets (as xml) the "CreatedDate" element
     */
    public com.bea.xml.XmlDateTime xgetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            // CreatedDate is typed as XmlDateTime, carrying time of day, unlike EndDate and
            // StartDate, which use XmlDate.
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(CREATEDDATE_QNAME, 0);
            // Null is returned unchanged when the store has no CreatedDate child.
            return target;
        }
    }


    /**
     * True if the "CreatedDate" element is nil
     */
    public boolean isNilCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(CREATEDDATE_QNAME, 0);
            if (target == null)
            {
                // No element means false, so a null from getCreatedDate may come with
                // isNilCreatedDate returning false.
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "CreatedDate" element
     */
    public boolean isSetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers every CreatedDate child in the store.
            return get_store().count_elements(CREATEDDATE_QNAME) != 0;
        }
    }


    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(java.util.Calendar createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(CREATEDDATE_QNAME, 0);
            if (target == null)
            {
                // The child is created only when the find above returned null.
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(CREATEDDATE_QNAME);
            }
            // setCalendarValue writes the given Calendar into the first CreatedDate element.
            target.setCalendarValue(createdDate);
        }
    }


    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(com.bea.xml.XmlDateTime createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(CREATEDDATE_QNAME, 0);
            if (target == null)
            {
                // The XML-typed setter creates a missing element in the same way before applying
                // its value.
                target = (com.bea.xml.XmlDateTime) get_store().add_element_user(CREATEDDATE_QNAME);
            }
            // Applies the XmlDateTime argument to the CreatedDate element.
            target.set(createdDate);
        }
    }


    /**
     * Nils the "CreatedDate" element
     */
    public void setNilCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(CREATEDDATE_QNAME, 0);
            if (target == null)
            {
                // Setting nil on a missing element first adds it, so the nil is visible in the
                // XML.
                target = (com.bea.xml.XmlDateTime) get_store().add_element_user(CREATEDDATE_QNAME);
            }
            // The element remains present after nilling; isSetCreatedDate stays true.
            target.setNil();
        }
    }


    /**
     * Unsets the "CreatedDate" element
     */
    public void unsetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, leaving any later CreatedDate duplicates in place.
            get_store().remove_element(CREATEDDATE_QNAME, 0);
        }
    }


    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                // A missing Description returns null; an element holding empty text is present and
                // therefore goes past this check.
                return null;
            }
            // Returns the text of the first Description child as a Java String.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Description" element
     */
    public com.bea.xml.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            // The caller receives the stored XmlString, or null when Description is absent.
            return target;
        }
    }


    /**
     * True if the "Description" element is nil
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                // isNilDescription is false both when there is no element and when one holds
                // ordinary text.
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil Description still counts here, since only the number of elements is checked.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }


    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                // Only a miss adds a Description element, so repeated setDescription calls edit
                // one child.
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // For example, setDescription("Spring mailer") followed by getDescription() returns
            // "Spring mailer" from the first element.
            target.setStringValue(description);
        }
    }


    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(com.bea.xml.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // The XmlString argument is applied to the first Description element, which exists by
            // this point.
            target.set(description);
        }
    }


    /**
     * Nils the "Description" element
     */
    public void setNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                // Ensures an element exists before marking it nil.
                target = (com.bea.xml.XmlString) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // Marks the Description element nil, which isNilDescription then reports.
            target.setNil();
        }
    }


    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDescription returns null, as long as there was just one Description
            // element.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }


    /**
     * Gets the "EndDate" element
     */
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(ENDDATE_QNAME, 0);
            if (target == null)
            {
                // EndDate reports absence as null, so a caller cannot get a Calendar here without
                // an element.
                return null;
            }
            // The Calendar is built from the first EndDate element's text.
            return target.getCalendarValue();
        }
    }


    /**
     * Gets (as xml) the "EndDate" element
     */
    public com.bea.xml.XmlDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDate target = null;
            // EndDate is cast to XmlDate, a date without time of day, unlike CreatedDate's
            // XmlDateTime.
            target = (com.bea.xml.XmlDate) get_store().find_element_user(ENDDATE_QNAME, 0);
            // Returns null when no EndDate child exists.
            return target;
        }
    }


    /**
     * True if the "EndDate" element is nil
     */
    public boolean isNilEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDate target = null;
            target = (com.bea.xml.XmlDate) get_store().find_element_user(ENDDATE_QNAME, 0);
            if (target == null)
            {
                // Returns false when absent; only an existing EndDate element can be nil.
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "EndDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more EndDate children exist.
            return get_store().count_elements(ENDDATE_QNAME) != 0;
        }
    }


    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(ENDDATE_QNAME, 0);
            if (target == null)
            {
                // The new EndDate element is added through SimpleValue so the Calendar setter can
                // be used on it.
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(ENDDATE_QNAME);
            }
            // Writes the Calendar value into the first EndDate child.
            target.setCalendarValue(endDate);
        }
    }


    /**
     * Sets (as xml) the "EndDate" element
     */
    public void xsetEndDate(com.bea.xml.XmlDate endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDate target = null;
            target = (com.bea.xml.XmlDate) get_store().find_element_user(ENDDATE_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDate) get_store().add_element_user(ENDDATE_QNAME);
            }
            // The XmlDate argument becomes the value of the EndDate element.
            target.set(endDate);
        }
    }


    /**
     * Nils the "EndDate" element
     */
    public void setNilEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDate target = null;
            target = (com.bea.xml.XmlDate) get_store().find_element_user(ENDDATE_QNAME, 0);
            if (target == null)
            {
                // A missing EndDate is created before being nilled.
                target = (com.bea.xml.XmlDate) get_store().add_element_user(ENDDATE_QNAME);
            }
            // The element stays in the store with its nil flag set.
            target.setNil();
        }
    }


    /**
     * Unsets the "EndDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first EndDate element, so getEndDate returns null again when there was
            // just one.
            get_store().remove_element(ENDDATE_QNAME, 0);
        }
    }


    /**
     * Gets the "ExpectedResponse" element
     */
    public double getExpectedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(EXPECTEDRESPONSE_QNAME, 0);
            if (target == null)
            {
                // ExpectedResponse follows the double pattern: a missing element yields 0.0d.
                return 0.0d ;
            }
            // Fractional values survive the read, so a stored 2.5 comes back as 2.5.
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "ExpectedResponse" element
     */
    public com.bea.xml.XmlDouble xgetExpectedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(EXPECTEDRESPONSE_QNAME, 0);
            // Hands back the first ExpectedResponse element as an XmlDouble, or null.
            return target;
        }
    }


    /**
     * True if the "ExpectedResponse" element is nil
     */
    public boolean isNilExpectedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(EXPECTEDRESPONSE_QNAME, 0);
            if (target == null)
            {
                // Returns false when no element exists; a nil check needs an element.
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "ExpectedResponse" element
     */
    public boolean isSetExpectedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more means set.
            return get_store().count_elements(EXPECTEDRESPONSE_QNAME) != 0;
        }
    }


    /**
     * Sets the "ExpectedResponse" element
     */
    public void setExpectedResponse(double expectedResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(EXPECTEDRESPONSE_QNAME, 0);
            if (target == null)
            {
                // Appends a child only when the lookup above found none.
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(EXPECTEDRESPONSE_QNAME);
            }
            // Stores the double in the first ExpectedResponse element.
            target.setDoubleValue(expectedResponse);
        }
    }


    /**
     * Sets (as xml) the "ExpectedResponse" element
     */
    public void xsetExpectedResponse(com.bea.xml.XmlDouble expectedResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(EXPECTEDRESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDouble) get_store().add_element_user(EXPECTEDRESPONSE_QNAME);
            }
            // The XmlDouble argument is applied to the element that was found or just created.
            target.set(expectedResponse);
        }
    }


    /**
     * Nils the "ExpectedResponse" element
     */
    public void setNilExpectedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(EXPECTEDRESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDouble) get_store().add_element_user(EXPECTEDRESPONSE_QNAME);
            }
            // After this call isSetExpectedResponse and isNilExpectedResponse both return true.
            target.setNil();
        }
    }


    /**
     * Unsets the "ExpectedResponse" element
     */
    public void unsetExpectedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; the getter then falls back to 0.0d when no other
            // remains.
            get_store().remove_element(EXPECTEDRESPONSE_QNAME, 0);
        }
    }


    /**
     * Gets the "ExpectedRevenue" element
     */
    public double getExpectedRevenue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(EXPECTEDREVENUE_QNAME, 0);
            if (target == null)
            {
                // Absent ExpectedRevenue is read as 0.0d, which matches a real zero.
                return 0.0d ;
            }
            // Only the first ExpectedRevenue child contributes the value.
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "ExpectedRevenue" element
     */
    public com.bea.xml.XmlDouble xgetExpectedRevenue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(EXPECTEDREVENUE_QNAME, 0);
            // A null return here tells the caller the element is absent, which the plain getter
            // hides behind 0.0d.
            return target;
        }
    }


    /**
     * True if the "ExpectedRevenue" element is nil
     */
    public boolean isNilExpectedRevenue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(EXPECTEDREVENUE_QNAME, 0);
            if (target == null)
            {
                // Absence yields false rather than an exception.
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "ExpectedRevenue" element
     */
    public boolean isSetExpectedRevenue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ExpectedRevenue children; more than zero means set.
            return get_store().count_elements(EXPECTEDREVENUE_QNAME) != 0;
        }
    }


    /**
     * Sets the "ExpectedRevenue" element
     */
    public void setExpectedRevenue(double expectedRevenue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(EXPECTEDREVENUE_QNAME, 0);
            if (target == null)
            {
                // Creating the element here makes a later getExpectedRevenue call find it at index
                // 0.
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(EXPECTEDREVENUE_QNAME);
            }
            // Overwrites the first element's value; for example, setExpectedRevenue(1.0e6) is read
            // back as 1000000.0.
            target.setDoubleValue(expectedRevenue);
        }
    }


    /**
     * Sets (as xml) the "ExpectedRevenue" element
     */
    public void xsetExpectedRevenue(com.bea.xml.XmlDouble expectedRevenue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(EXPECTEDREVENUE_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDouble) get_store().add_element_user(EXPECTEDREVENUE_QNAME);
            }
            // Writes the XmlDouble argument into the first ExpectedRevenue element.
            target.set(expectedRevenue);
        }
    }


    /**
     * Nils the "ExpectedRevenue" element
     */
    public void setNilExpectedRevenue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(EXPECTEDREVENUE_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDouble) get_store().add_element_user(EXPECTEDREVENUE_QNAME);
            }
            // Marks the ExpectedRevenue element nil after making sure it exists.
            target.setNil();
        }
    }


    /**
     * Unsets the "ExpectedRevenue" element
     */
    public void unsetExpectedRevenue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first ExpectedRevenue element.
            get_store().remove_element(EXPECTEDREVENUE_QNAME, 0);
        }
    }


    /**
     * Gets the "IsActive" element
     */
    public boolean getIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(ISACTIVE_QNAME, 0);
            if (target == null)
            {
                // An absent IsActive reads as false, so an explicitly inactive record and a record
                // with no IsActive element look alike; isSetIsActive separates them.
                return false;
            }
            // The boolean comes from the first IsActive element's text through getBooleanValue.
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "IsActive" element
     */
    public com.bea.xml.XmlBoolean xgetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // The element is cast to XmlBoolean, matching the type xsetIsActive accepts.
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(ISACTIVE_QNAME, 0);
            // Null means no IsActive child exists; getIsActive would report false for the same
            // state.
            return target;
        }
    }


    /**
     * True if the "IsActive" element is nil
     */
    public boolean isNilIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(ISACTIVE_QNAME, 0);
            if (target == null)
            {
                // With IsActive there are three false-looking states for callers to separate:
                // absent, nil, and holding false.
                return false;
            }
            // The nil flag of the first IsActive element decides the result.
            return target.isNil();
        }
    }


    /**
     * True if has "IsActive" element
     */
    public boolean isSetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check: it returns true even when the stored value is false.
            return get_store().count_elements(ISACTIVE_QNAME) != 0;
        }
    }


    /**
     * Sets the "IsActive" element
     */
    public void setIsActive(boolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(ISACTIVE_QNAME, 0);
            if (target == null)
            {
                // Appends an IsActive child when none exists, so setIsActive(false) still creates
                // an element.
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(ISACTIVE_QNAME);
            }
            // After setIsActive(false), getIsActive returns false, but isSetIsActive now returns
            // true.
            target.setBooleanValue(isActive);
        }
    }


    /**
     * Sets (as xml) the "IsActive" element
     */
    public void xsetIsActive(com.bea.xml.XmlBoolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(ISACTIVE_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean) get_store().add_element_user(ISACTIVE_QNAME);
            }
            // Applies the XmlBoolean argument to the first IsActive element.
            target.set(isActive);
        }
    }


    /**
     * Nils the "IsActive" element
     */
    public void setNilIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(ISACTIVE_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean) get_store().add_element_user(ISACTIVE_QNAME);
            }
            // Marks the IsActive element nil; the element stays present.
            target.setNil();
        }
    }


    /**
     * Unsets the "IsActive" element
     */
    public void unsetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsActive returns false because the element is gone, not because a
            // false is stored.
            get_store().remove_element(ISACTIVE_QNAME, 0);
        }
    }


    /**
     * Gets the "LastModifiedById" element
     */
    public java.lang.String getLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(LASTMODIFIEDBYID_QNAME, 0);
            if (target == null)
            {
                // Null is returned when there is no LastModifiedById child.
                return null;
            }
            // Reads the ID element's text as a plain String.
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
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(LASTMODIFIEDBYID_QNAME, 0);
            // Returns the ID-typed element, or null when it is absent.
            return target;
        }
    }


    /**
     * True if the "LastModifiedById" element is nil
     */
    public boolean isNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(LASTMODIFIEDBYID_QNAME, 0);
            if (target == null)
            {
                // False for a missing element, as with every other property in this class.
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
            // True when one or more LastModifiedById children exist.
            return get_store().count_elements(LASTMODIFIEDBYID_QNAME) != 0;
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
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(LASTMODIFIEDBYID_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(LASTMODIFIEDBYID_QNAME);
            }
            // Writes the String into the first LastModifiedById element, created just above if it
            // was missing.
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
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(LASTMODIFIEDBYID_QNAME, 0);
            if (target == null)
            {
                // The ID-typed setter appends an ID element on a miss.
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(LASTMODIFIEDBYID_QNAME);
            }
            // Applies the ID argument to the element.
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
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(LASTMODIFIEDBYID_QNAME, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(LASTMODIFIEDBYID_QNAME);
            }
            // Marks the LastModifiedById element nil; isSetLastModifiedById stays true.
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
            // Removes the first LastModifiedById element only.
            get_store().remove_element(LASTMODIFIEDBYID_QNAME, 0);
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
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(LASTMODIFIEDDATE_QNAME, 0);
            if (target == null)
            {
                // A missing LastModifiedDate returns null.
                return null;
            }
            // Converts the first LastModifiedDate element to a Calendar.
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
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE_QNAME, 0);
            // Typed as XmlDateTime, like CreatedDate and SystemModstamp.
            return target;
        }
    }


    /**
     * True if the "LastModifiedDate" element is nil
     */
    public boolean isNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE_QNAME, 0);
            if (target == null)
            {
                // Reports false when the element is absent.
                return false;
            }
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
            // Presence is decided by the count of LastModifiedDate children.
            return get_store().count_elements(LASTMODIFIEDDATE_QNAME) != 0;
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
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(LASTMODIFIEDDATE_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(LASTMODIFIEDDATE_QNAME);
            }
            // Stores the Calendar into the first LastModifiedDate element.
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
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime) get_store().add_element_user(LASTMODIFIEDDATE_QNAME);
            }
            // The XmlDateTime argument is applied to the first LastModifiedDate element.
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
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime) get_store().add_element_user(LASTMODIFIEDDATE_QNAME);
            }
            // The element is created if needed and then marked nil.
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
            // Removes index 0; getLastModifiedDate returns null again when no duplicate remains.
            get_store().remove_element(LASTMODIFIEDDATE_QNAME, 0);
        }
    }


    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // Name reports absence as null, not as an empty string.
                return null;
            }
            // Returns the text of the first Name child.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Name" element
     */
    public com.bea.xml.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(NAME_QNAME, 0);
            // Returns the stored XmlString for Name, or null when there is none.
            return target;
        }
    }


    /**
     * True if the "Name" element is nil
     */
    public boolean isNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // False when there is no Name element to examine.
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil Name still counts as set, since only the count matters here.
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }


    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // Only a missing Name element causes an append.
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            // For example, setName("Q3 Webinar") replaces any earlier name held in the first Name
            // element.
            target.setStringValue(name);
        }
    }


    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(com.bea.xml.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString) get_store().add_element_user(NAME_QNAME);
            }
            // Writes the XmlString argument into the first Name element.
            target.set(name);
        }
    }


    /**
     * Nils the "Name" element
     */
    public void setNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString) get_store().add_element_user(NAME_QNAME);
            }
            // The Name element ends up present and nil.
            target.setNil();
        }
    }


    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Name element; getName then returns null when no other remains.
            get_store().remove_element(NAME_QNAME, 0);
        }
    }


    /**
     * Gets the "NumberOfContacts" element
     */
    public int getNumberOfContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(NUMBEROFCONTACTS_QNAME, 0);
            if (target == null)
            {
                // Integer counts report absence as 0, the same as a real count of zero.
                return 0 ;
            }
            // getIntValue reads the first NumberOfContacts child as a Java int.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "NumberOfContacts" element
     */
    public com.bea.xml.XmlInt xgetNumberOfContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt) get_store().find_element_user(NUMBEROFCONTACTS_QNAME, 0);
            // Cast to XmlInt, matching the int that the plain accessors use.
            return target;
        }
    }


    /**
     * True if the "NumberOfContacts" element is nil
     */
    public boolean isNilNumberOfContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt) get_store().find_element_user(NUMBEROFCONTACTS_QNAME, 0);
            if (target == null)
            {
                // False whenever the element is missing.
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "NumberOfContacts" element
     */
    public boolean isSetNumberOfContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NumberOfContacts child exists.
            return get_store().count_elements(NUMBEROFCONTACTS_QNAME) != 0;
        }
    }


    /**
     * Sets the "NumberOfContacts" element
     */
    public void setNumberOfContacts(int numberOfContacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(NUMBEROFCONTACTS_QNAME, 0);
            if (target == null)
            {
                // Appends the element on the first write to this record.
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(NUMBEROFCONTACTS_QNAME);
            }
            // setNumberOfContacts(40) followed by getNumberOfContacts() returns 40 from the same
            // element.
            target.setIntValue(numberOfContacts);
        }
    }


    /**
     * Sets (as xml) the "NumberOfContacts" element
     */
    public void xsetNumberOfContacts(com.bea.xml.XmlInt numberOfContacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt) get_store().find_element_user(NUMBEROFCONTACTS_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlInt) get_store().add_element_user(NUMBEROFCONTACTS_QNAME);
            }
            // The XmlInt argument becomes the value of the first NumberOfContacts element.
            target.set(numberOfContacts);
        }
    }


    /**
     * Nils the "NumberOfContacts" element
     */
    public void setNilNumberOfContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt) get_store().find_element_user(NUMBEROFCONTACTS_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlInt) get_store().add_element_user(NUMBEROFCONTACTS_QNAME);
            }
            // The element is created when missing, then marked nil.
            target.setNil();
        }
    }


    /**
     * Unsets the "NumberOfContacts" element
     */
    public void unsetNumberOfContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumberOfContacts child; the getter then returns 0 when no other
            // remains.
            get_store().remove_element(NUMBEROFCONTACTS_QNAME, 0);
        }
    }


    /**
     * Gets the "NumberOfConvertedLeads" element
     */
    public int getNumberOfConvertedLeads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(NUMBEROFCONVERTEDLEADS_QNAME, 0);
            if (target == null)
            {
                // A missing NumberOfConvertedLeads is read as 0.
                return 0 ;
            }
            // Reads only the first matching child as an int.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "NumberOfConvertedLeads" element
     */
    public com.bea.xml.XmlInt xgetNumberOfConvertedLeads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt) get_store().find_element_user(NUMBEROFCONVERTEDLEADS_QNAME, 0);
            // Null when absent; the plain getter would return 0 instead.
            return target;
        }
    }


    /**
     * True if the "NumberOfConvertedLeads" element is nil
     */
    public boolean isNilNumberOfConvertedLeads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt) get_store().find_element_user(NUMBEROFCONVERTEDLEADS_QNAME, 0);
            if (target == null)
            {
                // No element means false.
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "NumberOfConvertedLeads" element
     */
    public boolean isSetNumberOfConvertedLeads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the NumberOfConvertedLeads children.
            return get_store().count_elements(NUMBEROFCONVERTEDLEADS_QNAME) != 0;
        }
    }


    /**
     * Sets the "NumberOfConvertedLeads" element
     */
    public void setNumberOfConvertedLeads(int numberOfConvertedLeads)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(NUMBEROFCONVERTEDLEADS_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(NUMBEROFCONVERTEDLEADS_QNAME);
            }
            // Writes the int into the element found or created just above.
            target.setIntValue(numberOfConvertedLeads);
        }
    }


    /**
     * Sets (as xml) the "NumberOfConvertedLeads" element
     */
    public void xsetNumberOfConvertedLeads(com.bea.xml.XmlInt numberOfConvertedLeads)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt) get_store().find_element_user(NUMBEROFCONVERTEDLEADS_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlInt) get_store().add_element_user(NUMBEROFCONVERTEDLEADS_QNAME);
            }
            // Applies the XmlInt argument to the first NumberOfConvertedLeads element.
            target.set(numberOfConvertedLeads);
        }
    }


    /**
     * Nils the "NumberOfConvertedLeads" element
     */
    public void setNilNumberOfConvertedLeads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt) get_store().find_element_user(NUMBEROFCONVERTEDLEADS_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlInt) get_store().add_element_user(NUMBEROFCONVERTEDLEADS_QNAME);
            }
            // Marks the element nil; it remains in the store.
            target.setNil();
        }
    }


    /**
     * Unsets the "NumberOfConvertedLeads" element
     */
    public void unsetNumberOfConvertedLeads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(NUMBEROFCONVERTEDLEADS_QNAME, 0);
        }
    }


    /**
     * Gets the "NumberOfLeads" element
     */
    public int getNumberOfLeads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(NUMBEROFLEADS_QNAME, 0);
            if (target == null)
            {
                // An absent NumberOfLeads returns 0, which isSetNumberOfLeads can separate from a
                // stored zero.
                return 0 ;
            }
            // The int value of the first NumberOfLeads element.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "NumberOfLeads" element
     */
    public com.bea.xml.XmlInt xgetNumberOfLeads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt) get_store().find_element_user(NUMBEROFLEADS_QNAME, 0);
            // Returns the XmlInt element, or null when there is none.
            return target;
        }
    }


    /**
     * True if the "NumberOfLeads" element is nil
     */
    public boolean isNilNumberOfLeads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt) get_store().find_element_user(NUMBEROFLEADS_QNAME, 0);
            if (target == null)
            {
                // Returns false when the element is absent.
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "NumberOfLeads" element
     */
    public boolean isSetNumberOfLeads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NumberOfLeads children.
            return get_store().count_elements(NUMBEROFLEADS_QNAME) != 0;
        }
    }


    /**
     * Sets the "NumberOfLeads" element
     */
    public void setNumberOfLeads(int numberOfLeads)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(NUMBEROFLEADS_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(NUMBEROFLEADS_QNAME);
            }
            // Stores the int into the first NumberOfLeads element.
            target.setIntValue(numberOfLeads);
        }
    }


    /**
     * Sets (as xml) the "NumberOfLeads" element
     */
    public void xsetNumberOfLeads(com.bea.xml.XmlInt numberOfLeads)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt) get_store().find_element_user(NUMBEROFLEADS_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlInt) get_store().add_element_user(NUMBEROFLEADS_QNAME);
            }
            // The XmlInt argument is applied to the NumberOfLeads element.
            target.set(numberOfLeads);
        }
    }


    /**
     * Nils the "NumberOfLeads" element
     */
    public void setNilNumberOfLeads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt) get_store().find_element_user(NUMBEROFLEADS_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlInt) get_store().add_element_user(NUMBEROFLEADS_QNAME);
            }
            // NumberOfLeads is left present and nil.
            target.setNil();
        }
    }


    /**
     * Unsets the "NumberOfLeads" element
     */
    public void unsetNumberOfLeads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumberOfLeads element.
            get_store().remove_element(NUMBEROFLEADS_QNAME, 0);
        }
    }


    /**
     * Gets the "NumberOfOpportunities" element
     */
    public int getNumberOfOpportunities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(NUMBEROFOPPORTUNITIES_QNAME, 0);
            if (target == null)
            {
                // Absent NumberOfOpportunities yields 0.
                return 0 ;
            }
            // Reads the first NumberOfOpportunities element as an int.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "NumberOfOpportunities" element
     */
    public com.bea.xml.XmlInt xgetNumberOfOpportunities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt) get_store().find_element_user(NUMBEROFOPPORTUNITIES_QNAME, 0);
            // Returns null when the store has no such child.
            return target;
        }
    }


    /**
     * True if the "NumberOfOpportunities" element is nil
     */
    public boolean isNilNumberOfOpportunities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt) get_store().find_element_user(NUMBEROFOPPORTUNITIES_QNAME, 0);
            if (target == null)
            {
                // False when there is nothing to check.
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "NumberOfOpportunities" element
     */
    public boolean isSetNumberOfOpportunities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; any nil element still counts.
            return get_store().count_elements(NUMBEROFOPPORTUNITIES_QNAME) != 0;
        }
    }


    /**
     * Sets the "NumberOfOpportunities" element
     */
    public void setNumberOfOpportunities(int numberOfOpportunities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(NUMBEROFOPPORTUNITIES_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(NUMBEROFOPPORTUNITIES_QNAME);
            }
            // Overwrites the int in the first NumberOfOpportunities element.
            target.setIntValue(numberOfOpportunities);
        }
    }


    /**
     * Sets (as xml) the "NumberOfOpportunities" element
     */
    public void xsetNumberOfOpportunities(com.bea.xml.XmlInt numberOfOpportunities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt) get_store().find_element_user(NUMBEROFOPPORTUNITIES_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlInt) get_store().add_element_user(NUMBEROFOPPORTUNITIES_QNAME);
            }
            // Applies the XmlInt argument to the first NumberOfOpportunities element.
            target.set(numberOfOpportunities);
        }
    }


    /**
     * Nils the "NumberOfOpportunities" element
     */
    public void setNilNumberOfOpportunities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt) get_store().find_element_user(NUMBEROFOPPORTUNITIES_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlInt) get_store().add_element_user(NUMBEROFOPPORTUNITIES_QNAME);
            }
            // The element is present and nil afterwards.
            target.setNil();
        }
    }


    /**
     * Unsets the "NumberOfOpportunities" element
     */
    public void unsetNumberOfOpportunities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first NumberOfOpportunities child.
            get_store().remove_element(NUMBEROFOPPORTUNITIES_QNAME, 0);
        }
    }


    /**
     * Gets the "NumberOfResponses" element
     */
    public int getNumberOfResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(NUMBEROFRESPONSES_QNAME, 0);
            if (target == null)
            {
                // A missing NumberOfResponses reads as 0.
                return 0 ;
            }
            // The first NumberOfResponses child supplies the int.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "NumberOfResponses" element
     */
    public com.bea.xml.XmlInt xgetNumberOfResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt) get_store().find_element_user(NUMBEROFRESPONSES_QNAME, 0);
            // Null when absent, otherwise the stored XmlInt.
            return target;
        }
    }


    /**
     * True if the "NumberOfResponses" element is nil
     */
    public boolean isNilNumberOfResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt) get_store().find_element_user(NUMBEROFRESPONSES_QNAME, 0);
            if (target == null)
            {
                // Absent means false.
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "NumberOfResponses" element
     */
    public boolean isSetNumberOfResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any NumberOfResponses child exists.
            return get_store().count_elements(NUMBEROFRESPONSES_QNAME) != 0;
        }
    }


    /**
     * Sets the "NumberOfResponses" element
     */
    public void setNumberOfResponses(int numberOfResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(NUMBEROFRESPONSES_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(NUMBEROFRESPONSES_QNAME);
            }
            // Writes the int into the first NumberOfResponses element.
            target.setIntValue(numberOfResponses);
        }
    }


    /**
     * Sets (as xml) the "NumberOfResponses" element
     */
    public void xsetNumberOfResponses(com.bea.xml.XmlInt numberOfResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt) get_store().find_element_user(NUMBEROFRESPONSES_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlInt) get_store().add_element_user(NUMBEROFRESPONSES_QNAME);
            }
            // The XmlInt argument is applied to the NumberOfResponses element.
            target.set(numberOfResponses);
        }
    }


    /**
     * Nils the "NumberOfResponses" element
     */
    public void setNilNumberOfResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt) get_store().find_element_user(NUMBEROFRESPONSES_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlInt) get_store().add_element_user(NUMBEROFRESPONSES_QNAME);
            }
            // NumberOfResponses is made present if needed, then nil.
            target.setNil();
        }
    }


    /**
     * Unsets the "NumberOfResponses" element
     */
    public void unsetNumberOfResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NumberOfResponses element.
            get_store().remove_element(NUMBEROFRESPONSES_QNAME, 0);
        }
    }


    /**
     * Gets the "NumberOfWonOpportunities" element
     */
    public int getNumberOfWonOpportunities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(NUMBEROFWONOPPORTUNITIES_QNAME, 0);
            if (target == null)
            {
                // A missing NumberOfWonOpportunities reads as 0.
                return 0 ;
            }
            // Read as an int from the first matching child.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "NumberOfWonOpportunities" element
     */
    public com.bea.xml.XmlInt xgetNumberOfWonOpportunities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt) get_store().find_element_user(NUMBEROFWONOPPORTUNITIES_QNAME, 0);
            // Returns the XmlInt element or null.
            return target;
        }
    }


    /**
     * True if the "NumberOfWonOpportunities" element is nil
     */
    public boolean isNilNumberOfWonOpportunities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt) get_store().find_element_user(NUMBEROFWONOPPORTUNITIES_QNAME, 0);
            if (target == null)
            {
                // False when the element does not exist.
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "NumberOfWonOpportunities" element
     */
    public boolean isSetNumberOfWonOpportunities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NumberOfWonOpportunities children.
            return get_store().count_elements(NUMBEROFWONOPPORTUNITIES_QNAME) != 0;
        }
    }


    /**
     * Sets the "NumberOfWonOpportunities" element
     */
    public void setNumberOfWonOpportunities(int numberOfWonOpportunities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(NUMBEROFWONOPPORTUNITIES_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(NUMBEROFWONOPPORTUNITIES_QNAME);
            }
            // Stores the int in the first NumberOfWonOpportunities element.
            target.setIntValue(numberOfWonOpportunities);
        }
    }


    /**
     * Sets (as xml) the "NumberOfWonOpportunities" element
     */
    public void xsetNumberOfWonOpportunities(com.bea.xml.XmlInt numberOfWonOpportunities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt) get_store().find_element_user(NUMBEROFWONOPPORTUNITIES_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlInt) get_store().add_element_user(NUMBEROFWONOPPORTUNITIES_QNAME);
            }
            // Applies the XmlInt argument to that element.
            target.set(numberOfWonOpportunities);
        }
    }


    /**
     * Nils the "NumberOfWonOpportunities" element
     */
    public void setNilNumberOfWonOpportunities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt) get_store().find_element_user(NUMBEROFWONOPPORTUNITIES_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlInt) get_store().add_element_user(NUMBEROFWONOPPORTUNITIES_QNAME);
            }
            // Leaves the element present with its nil flag set.
            target.setNil();
        }
    }


    /**
     * Unsets the "NumberOfWonOpportunities" element
     */
    public void unsetNumberOfWonOpportunities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first NumberOfWonOpportunities element.
            get_store().remove_element(NUMBEROFWONOPPORTUNITIES_QNAME, 0);
        }
    }


    /**
     * Gets the "NumberSent" element
     */
    public double getNumberSent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(NUMBERSENT_QNAME, 0);
            if (target == null)
            {
                // Unlike the NumberOf counts, NumberSent is read as a double, and absence gives
                // 0.0d.
                return 0.0d ;
            }
            // A call such as setNumberSent(12) widens the int to 12.0, and that is what this
            // returns.
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "NumberSent" element
     */
    public com.bea.xml.XmlDouble xgetNumberSent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(NUMBERSENT_QNAME, 0);
            // Cast to XmlDouble rather than XmlInt, matching the double accessors.
            return target;
        }
    }


    /**
     * True if the "NumberSent" element is nil
     */
    public boolean isNilNumberSent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(NUMBERSENT_QNAME, 0);
            if (target == null)
            {
                // False when no NumberSent element exists.
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "NumberSent" element
     */
    public boolean isSetNumberSent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more NumberSent children exist.
            return get_store().count_elements(NUMBERSENT_QNAME) != 0;
        }
    }


    /**
     * Sets the "NumberSent" element
     */
    public void setNumberSent(double numberSent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(NUMBERSENT_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(NUMBERSENT_QNAME);
            }
            // Writes the double through setDoubleValue into the first NumberSent element.
            target.setDoubleValue(numberSent);
        }
    }


    /**
     * Sets (as xml) the "NumberSent" element
     */
    public void xsetNumberSent(com.bea.xml.XmlDouble numberSent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(NUMBERSENT_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDouble) get_store().add_element_user(NUMBERSENT_QNAME);
            }
            // The XmlDouble argument is applied to the NumberSent element.
            target.set(numberSent);
        }
    }


    /**
     * Nils the "NumberSent" element
     */
    public void setNilNumberSent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(NUMBERSENT_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDouble) get_store().add_element_user(NUMBERSENT_QNAME);
            }
            // The NumberSent element is present and nil afterwards.
            target.setNil();
        }
    }


    /**
     * Unsets the "NumberSent" element
     */
    public void unsetNumberSent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumberSent element.
            get_store().remove_element(NUMBERSENT_QNAME, 0);
        }
    }


    /**
     * Gets the "OwnerId" element
     */
    public java.lang.String getOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(OWNERID_QNAME, 0);
            if (target == null)
            {
                // A missing OwnerId is reported as null.
                return null;
            }
            // The ID element's text is returned as a String.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "OwnerId" element
     */
    public com.sforce.soap.enterprise.ID xgetOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Cast to the ID type, like CreatedById and LastModifiedById.
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(OWNERID_QNAME, 0);
            // Null means the record has no OwnerId child.
            return target;
        }
    }


    /**
     * True if the "OwnerId" element is nil
     */
    public boolean isNilOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(OWNERID_QNAME, 0);
            if (target == null)
            {
                // False when the element is absent.
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "OwnerId" element
     */
    public boolean isSetOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OwnerId child exists.
            return get_store().count_elements(OWNERID_QNAME) != 0;
        }
    }


    /**
     * Sets the "OwnerId" element
     */
    public void setOwnerId(java.lang.String ownerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(OWNERID_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(OWNERID_QNAME);
            }
            // Stores the String into the first OwnerId element.
            target.setStringValue(ownerId);
        }
    }


    /**
     * Sets (as xml) the "OwnerId" element
     */
    public void xsetOwnerId(com.sforce.soap.enterprise.ID ownerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(OWNERID_QNAME, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(OWNERID_QNAME);
            }
            // Applies the ID argument to the first OwnerId element.
            target.set(ownerId);
        }
    }


    /**
     * Nils the "OwnerId" element
     */
    public void setNilOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(OWNERID_QNAME, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(OWNERID_QNAME);
            }
            // OwnerId stays present after being nilled.
            target.setNil();
        }
    }


    /**
     * Unsets the "OwnerId" element
     */
    public void unsetOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OwnerId element; getOwnerId then returns null when no other
            // remains.
            get_store().remove_element(OWNERID_QNAME, 0);
        }
    }


    /**
     * Gets the "StartDate" element
     */
    public java.util.Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(STARTDATE_QNAME, 0);
            if (target == null)
            {
                // A missing StartDate returns null.
                return null;
            }
            // Builds the Calendar from the first StartDate element.
            return target.getCalendarValue();
        }
    }


    /**
     * Gets (as xml) the "StartDate" element
     */
    public com.bea.xml.XmlDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDate target = null;
            target = (com.bea.xml.XmlDate) get_store().find_element_user(STARTDATE_QNAME, 0);
            // Typed as XmlDate, the same as EndDate.
            return target;
        }
    }


    /**
     * True if the "StartDate" element is nil
     */
    public boolean isNilStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDate target = null;
            target = (com.bea.xml.XmlDate) get_store().find_element_user(STARTDATE_QNAME, 0);
            if (target == null)
            {
                // False when StartDate is absent.
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "StartDate" element
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the StartDate children.
            return get_store().count_elements(STARTDATE_QNAME) != 0;
        }
    }


    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(java.util.Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(STARTDATE_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(STARTDATE_QNAME);
            }
            // Writes the Calendar into the first StartDate element.
            target.setCalendarValue(startDate);
        }
    }


    /**
     * Sets (as xml) the "StartDate" element
     */
    public void xsetStartDate(com.bea.xml.XmlDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDate target = null;
            target = (com.bea.xml.XmlDate) get_store().find_element_user(STARTDATE_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDate) get_store().add_element_user(STARTDATE_QNAME);
            }
            // Applies the XmlDate argument to the first StartDate element.
            target.set(startDate);
        }
    }


    /**
     * Nils the "StartDate" element
     */
    public void setNilStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDate target = null;
            target = (com.bea.xml.XmlDate) get_store().find_element_user(STARTDATE_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDate) get_store().add_element_user(STARTDATE_QNAME);
            }
            // StartDate is created if needed and marked nil.
            target.setNil();
        }
    }


    /**
     * Unsets the "StartDate" element
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StartDate element.
            get_store().remove_element(STARTDATE_QNAME, 0);
        }
    }


    /**
     * Gets the "Status" element
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                // A missing Status returns null.
                return null;
            }
            // Returns the text of the first Status element.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Status" element
     */
    public com.bea.xml.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(STATUS_QNAME, 0);
            // Returns the stored XmlString for Status, or null.
            return target;
        }
    }


    /**
     * True if the "Status" element is nil
     */
    public boolean isNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                // False when there is no Status element.
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Status children exist.
            return get_store().count_elements(STATUS_QNAME) != 0;
        }
    }


    /**
     * Sets the "Status" element
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(STATUS_QNAME);
            }
            // Overwrites the text of the first Status element.
            target.setStringValue(status);
        }
    }


    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(com.bea.xml.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString) get_store().add_element_user(STATUS_QNAME);
            }
            // The XmlString argument is applied to the Status element.
            target.set(status);
        }
    }


    /**
     * Nils the "Status" element
     */
    public void setNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString) get_store().add_element_user(STATUS_QNAME);
            }
            // Status is left present and nil.
            target.setNil();
        }
    }


    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Status child.
            get_store().remove_element(STATUS_QNAME, 0);
        }
    }


    /**
     * Gets the "SystemModstamp" element
     */
    public java.util.Calendar getSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SYSTEMMODSTAMP_QNAME, 0);
            if (target == null)
            {
                // A missing SystemModstamp returns null.
                return null;
            }
            // Converts the first SystemModstamp element to a Calendar.
            return target.getCalendarValue();
        }
    }


    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    public com.bea.xml.XmlDateTime xgetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP_QNAME, 0);
            // Typed as XmlDateTime, like the other timestamp properties.
            return target;
        }
    }


    /**
     * True if the "SystemModstamp" element is nil
     */
    public boolean isNilSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP_QNAME, 0);
            if (target == null)
            {
                // False when the element is absent.
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "SystemModstamp" element
     */
    public boolean isSetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any SystemModstamp child exists.
            return get_store().count_elements(SYSTEMMODSTAMP_QNAME) != 0;
        }
    }


    /**
     * Sets the "SystemModstamp" element
     */
    public void setSystemModstamp(java.util.Calendar systemModstamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SYSTEMMODSTAMP_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(SYSTEMMODSTAMP_QNAME);
            }
            // Writes the Calendar into the first SystemModstamp element.
            target.setCalendarValue(systemModstamp);
        }
    }


    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    public void xsetSystemModstamp(com.bea.xml.XmlDateTime systemModstamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime) get_store().add_element_user(SYSTEMMODSTAMP_QNAME);
            }
            // Applies the XmlDateTime argument to the first SystemModstamp element.
            target.set(systemModstamp);
        }
    }


    /**
     * Nils the "SystemModstamp" element
     */
    public void setNilSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime) get_store().add_element_user(SYSTEMMODSTAMP_QNAME);
            }
            // Makes SystemModstamp present if needed, then sets it nil.
            target.setNil();
        }
    }


    /**
     * Unsets the "SystemModstamp" element
     */
    public void unsetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SystemModstamp element.
            get_store().remove_element(SYSTEMMODSTAMP_QNAME, 0);
        }
    }


    /**
     * Gets the "Type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                // A missing Type returns null, which getType callers must allow for.
                return null;
            }
            // Returns the text of the first Type element.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Type" element
     */
    public com.bea.xml.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(TYPE_QNAME, 0);
            // Returns the stored XmlString for Type, or null.
            return target;
        }
    }


    /**
     * True if the "Type" element is nil
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                // False when no Type element exists.
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by counting Type children.
            return get_store().count_elements(TYPE_QNAME) != 0;
        }
    }


    /**
     * Sets the "Type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                // Appends a Type element only when none was found.
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(TYPE_QNAME);
            }
            // Stores the String into the first Type element.
            target.setStringValue(type);
        }
    }


    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(com.bea.xml.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString) get_store().add_element_user(TYPE_QNAME);
            }
            // Applies the XmlString argument to the first Type element.
            target.set(type);
        }
    }


    /**
     * Nils the "Type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString) get_store().add_element_user(TYPE_QNAME);
            }
            // Type is left present with its nil flag set.
            target.setNil();
        }
    }


    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Type element; getType returns null again when no other remains.
            get_store().remove_element(TYPE_QNAME, 0);
        }
    }
    /**
     * Each name pairs the shared namespace URI with a local part, and the accessors for a property
     * pass only this constant to the store, so changing the local part changes which child all
     * eight accessors for that property address. ActualCost is handled as a double with a 0.0d
     * default.
     */
    private static final javax.xml.namespace.QName ACTUALCOST_QNAME = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "ActualCost");
    /**
     * Used by every AmountAllOpportunities accessor; the value is handled as a double.
     */
    private static final javax.xml.namespace.QName AMOUNTALLOPPORTUNITIES_QNAME = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "AmountAllOpportunities");
    /**
     * Used by every AmountWonOpportunities accessor; the value is handled as a double.
     */
    private static final javax.xml.namespace.QName AMOUNTWONOPPORTUNITIES_QNAME = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "AmountWonOpportunities");
    /**
     * Used by every BudgetedCost accessor; the value is handled as a double.
     */
    private static final javax.xml.namespace.QName BUDGETEDCOST_QNAME = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "BudgetedCost");
    /**
     * Names the CreatedById child, read as a String but exposed as the ID type.
     */
    private static final javax.xml.namespace.QName CREATEDBYID_QNAME = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
    /**
     * Names the CreatedDate child, handled as a Calendar or an XmlDateTime.
     */
    private static final javax.xml.namespace.QName CREATEDDATE_QNAME = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
    /**
     * Names the Description child, handled as a String or an XmlString.
     */
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Description");
    /**
     * Names the EndDate child, handled as a Calendar or an XmlDate.
     */
    private static final javax.xml.namespace.QName ENDDATE_QNAME = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "EndDate");
    /**
     * Names the ExpectedResponse child, handled as a double.
     */
    private static final javax.xml.namespace.QName EXPECTEDRESPONSE_QNAME = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "ExpectedResponse");
    /**
     * Names the ExpectedRevenue child, handled as a double.
     */
    private static final javax.xml.namespace.QName EXPECTEDREVENUE_QNAME = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "ExpectedRevenue");
    /**
     * Names the IsActive child, the only boolean property here, with false as its absent default.
     */
    private static final javax.xml.namespace.QName ISACTIVE_QNAME = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "IsActive");
    /**
     * Names the LastModifiedById child, exposed as the ID type.
     */
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID_QNAME = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
    /**
     * Names the LastModifiedDate child, handled as an XmlDateTime.
     */
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE_QNAME = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    /**
     * Names the Name child, handled as a String.
     */
    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Name");
    /**
     * Names the NumberOfContacts child, handled as an int with 0 as its absent default.
     */
    private static final javax.xml.namespace.QName NUMBEROFCONTACTS_QNAME = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "NumberOfContacts");
    /**
     * Names the NumberOfConvertedLeads child, handled as an int.
     */
    private static final javax.xml.namespace.QName NUMBEROFCONVERTEDLEADS_QNAME = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "NumberOfConvertedLeads");
    /**
     * Names the NumberOfLeads child, handled as an int.
     */
    private static final javax.xml.namespace.QName NUMBEROFLEADS_QNAME = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "NumberOfLeads");
    /**
     * Names the NumberOfOpportunities child, handled as an int.
     */
    private static final javax.xml.namespace.QName NUMBEROFOPPORTUNITIES_QNAME = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "NumberOfOpportunities");
    /**
     * Names the NumberOfResponses child, handled as an int.
     */
    private static final javax.xml.namespace.QName NUMBEROFRESPONSES_QNAME = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "NumberOfResponses");
    /**
     * Names the NumberOfWonOpportunities child, handled as an int.
     */
    private static final javax.xml.namespace.QName NUMBEROFWONOPPORTUNITIES_QNAME = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "NumberOfWonOpportunities");
    /**
     * Names the NumberSent child, handled as a double even though the NumberOf counts use int.
     */
    private static final javax.xml.namespace.QName NUMBERSENT_QNAME = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "NumberSent");
    /**
     * Names the OwnerId child, exposed as the ID type.
     */
    private static final javax.xml.namespace.QName OWNERID_QNAME = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "OwnerId");
    /**
     * Names the StartDate child, handled as an XmlDate.
     */
    private static final javax.xml.namespace.QName STARTDATE_QNAME = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "StartDate");
    /**
     * Names the Status child, handled as a String.
     */
    private static final javax.xml.namespace.QName STATUS_QNAME = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Status");
    /**
     * Names the SystemModstamp child, handled as an XmlDateTime.
     */
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP_QNAME = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");
    /**
     * Names the Type child, handled as a String; like the other names, it is built once when the
     * class loads and shared by all instances.
     */
    private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Type");
}
