package com.sforce.soap.enterprise.sobject.impl;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.ID;
import com.sforce.soap.enterprise.sobject.Organization;

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Each Organization field maps to at most one child element in the store. Every accessor locks
 * monitor() and calls check_orphaned before touching the store. Setters create the element on
 * demand; getters never create it.
 */
public class OrganizationImpl extends SObjectImpl implements Organization {
	/**
	 * Every element name here uses the same namespace as the other sobject fields. A different
	 * namespace or local name would make each accessor look up an element that is never there.
	 */
	private static final QName FAX$22 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Fax");
    private static final QName FISCALYEARSTARTMONTH$24 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "FiscalYearStartMonth");
    private static final QName LANGUAGELOCALEKEY$26 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "LanguageLocaleKey");
    private static final QName LASTMODIFIEDBYID$28 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
    private static final QName LASTMODIFIEDDATE$30 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    private static final QName MAXACTIONSPERRULE$32 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "MaxActionsPerRule");
    private static final QName MAXRULESPERENTITY$34 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "MaxRulesPerEntity");
    private static final QName NAME$36 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Name");
    private static final QName PERMISSIONSACCOUNTTEAMSELLING$38 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsAccountTeamSelling");
	

	/**
     * True if has "Fax" element
     */
    public boolean isSetFax()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an accessor used on a detached
            // object fails before reading or writing anything.
            check_orphaned();
            // This counts elements regardless of content, so a nil Fax still reports as set. Only
            // unsetFax makes this return false.
            return get_store().count_elements(FAX$22) != 0;
        }
    }
    
    /**
     * Sets the "Fax" element
     */
    public void setFax(java.lang.String fax)
    {
        // The find and the add run under one lock. Without it, two threads could each find no Fax
        // element and each add one, leaving two.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter reuses the element at index 0 when it exists, so calling it again
            // replaces the value instead of appending a second Fax element.
            target = (SimpleValue)get_store().find_element_user(FAX$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAX$22);
            }
            target.setStringValue(fax);
        }
    }
    
    /**
     * Sets (as xml) the "Fax" element
     */
    public void xsetFax(XmlString fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAX$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FAX$22);
            }
            target.set(fax);
        }
    }
    
    /**
     * Nils the "Fax" element
     */
    public void setNilFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAX$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FAX$22);
            }
            // The element is added first when absent, so after this call Fax is both set and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Fax" element
     */
    public void unsetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the element at index 0; afterwards isSetFiscalYearStartMonth-style
            // checks for Fax return false.
            get_store().remove_element(FAX$22, 0);
        }
    }
    
    /**
     * Gets the "FiscalYearStartMonth" element
     */
    public int getFiscalYearStartMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FISCALYEARSTARTMONTH$24, 0);
            if (target == null)
            {
                // An absent element and an explicit 0 read the same here. After
                // unsetFiscalYearStartMonth or after setFiscalYearStartMonth(0) this returns 0,
                // and only isSetFiscalYearStartMonth tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FiscalYearStartMonth" element
     */
    public XmlInt xgetFiscalYearStartMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FISCALYEARSTARTMONTH$24, 0);
            // This returns null when FiscalYearStartMonth is absent, so callers must check before
            // using the result.
            return target;
        }
    }
    
    /**
     * True if "FiscalYearStartMonth" element is nil
     */
    public boolean isNilFiscalYearStartMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FISCALYEARSTARTMONTH$24, 0);
            // An absent element counts as not nil, so false here does not mean a value is present.
            // Pair this with isSetFiscalYearStartMonth to tell absent from filled.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FiscalYearStartMonth" element
     */
    public boolean isSetFiscalYearStartMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FISCALYEARSTARTMONTH$24) != 0;
        }
    }
    
    /**
     * Sets the "FiscalYearStartMonth" element
     */
    public void setFiscalYearStartMonth(int fiscalYearStartMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FISCALYEARSTARTMONTH$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FISCALYEARSTARTMONTH$24);
            }
            // The int is written through SimpleValue, while the xset variant below copies an
            // XmlInt value into the element.
            target.setIntValue(fiscalYearStartMonth);
        }
    }
    
    /**
     * Sets (as xml) the "FiscalYearStartMonth" element
     */
    public void xsetFiscalYearStartMonth(XmlInt fiscalYearStartMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FISCALYEARSTARTMONTH$24, 0);
            if (target == null)
            {
                // The cast relies on the store creating FiscalYearStartMonth elements with the
                // XmlInt type. Any other type would fail here with a ClassCastException.
                target = (XmlInt)get_store().add_element_user(FISCALYEARSTARTMONTH$24);
            }
            target.set(fiscalYearStartMonth);
        }
    }
    
    /**
     * Nils the "FiscalYearStartMonth" element
     */
    public void setNilFiscalYearStartMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FISCALYEARSTARTMONTH$24, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(FISCALYEARSTARTMONTH$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FiscalYearStartMonth" element
     */
    public void unsetFiscalYearStartMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this removes the single element at index 0, after
            // which the getter falls back to 0.
            get_store().remove_element(FISCALYEARSTARTMONTH$24, 0);
        }
    }
    
    /**
     * Gets the "LanguageLocaleKey" element
     */
    public java.lang.String getLanguageLocaleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGELOCALEKEY$26, 0);
            if (target == null)
            {
                // String-typed getters return null for an absent element, unlike the int getters,
                // which return 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LanguageLocaleKey" element
     */
    public XmlString xgetLanguageLocaleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANGUAGELOCALEKEY$26, 0);
            return target;
        }
    }
    
    /**
     * True if "LanguageLocaleKey" element is nil
     */
    public boolean isNilLanguageLocaleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANGUAGELOCALEKEY$26, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "LanguageLocaleKey" element
     */
    public boolean isSetLanguageLocaleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil LanguageLocaleKey element still counts here.
            return get_store().count_elements(LANGUAGELOCALEKEY$26) != 0;
        }
    }
    
    /**
     * Sets the "LanguageLocaleKey" element
     */
    public void setLanguageLocaleKey(java.lang.String languageLocaleKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGELOCALEKEY$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LANGUAGELOCALEKEY$26);
            }
            target.setStringValue(languageLocaleKey);
        }
    }
    
    /**
     * Sets (as xml) the "LanguageLocaleKey" element
     */
    public void xsetLanguageLocaleKey(XmlString languageLocaleKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANGUAGELOCALEKEY$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LANGUAGELOCALEKEY$26);
            }
            target.set(languageLocaleKey);
        }
    }
    
    /**
     * Nils the "LanguageLocaleKey" element
     */
    public void setNilLanguageLocaleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANGUAGELOCALEKEY$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LANGUAGELOCALEKEY$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LanguageLocaleKey" element
     */
    public void unsetLanguageLocaleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANGUAGELOCALEKEY$26, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$28, 0);
            if (target == null)
            {
                // The plain getter exposes the id as a String; xgetLastModifiedById returns the
                // same element typed as ID.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    public ID xgetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$28, 0);
            return target;
        }
    }
    
    /**
     * True if "LastModifiedById" element is nil
     */
    public boolean isNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$28, 0);
            if (target == null) return false;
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
            return get_store().count_elements(LASTMODIFIEDBYID$28) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$28);
            }
            target.setStringValue(lastModifiedById);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    public void xsetLastModifiedById(ID lastModifiedById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$28, 0);
            if (target == null)
            {
                // LastModifiedById elements are created with the ID type, so this cast and the one
                // in xgetLastModifiedById must agree.
                target = (ID)get_store().add_element_user(LASTMODIFIEDBYID$28);
            }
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
            ID target = null;
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$28, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(LASTMODIFIEDBYID$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LastModifiedById" element
     */
    public void unsetLastModifiedById()
    {
        // The lock keeps the removal from interleaving with a concurrent find-or-add on the same
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTMODIFIEDBYID$28, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedDate" element
     */
    public Calendar getLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$30, 0);
            if (target == null)
            {
                // This returns null when LastModifiedDate is absent. A present element is read as
                // a Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    public XmlDateTime xgetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$30, 0);
            return target;
        }
    }
    
    /**
     * True if "LastModifiedDate" element is nil
     */
    public boolean isNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$30, 0);
            if (target == null) return false;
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
            return get_store().count_elements(LASTMODIFIEDDATE$30) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedDate" element
     */
    public void setLastModifiedDate(Calendar lastModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$30);
            }
            // The Calendar is stored through SimpleValue. Use xsetLastModifiedDate to copy an
            // XmlDateTime directly.
            target.setCalendarValue(lastModifiedDate);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    public void xsetLastModifiedDate(XmlDateTime lastModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$30, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$30);
            }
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
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$30, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$30);
            }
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
            get_store().remove_element(LASTMODIFIEDDATE$30, 0);
        }
    }
    
    /**
     * Gets the "MaxActionsPerRule" element
     */
    public int getMaxActionsPerRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXACTIONSPERRULE$32, 0);
            if (target == null)
            {
                // An absent element and an explicit 0 both return 0; isSetMaxActionsPerRule tells
                // them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxActionsPerRule" element
     */
    public XmlInt xgetMaxActionsPerRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXACTIONSPERRULE$32, 0);
            return target;
        }
    }
    
    /**
     * True if "MaxActionsPerRule" element is nil
     */
    public boolean isNilMaxActionsPerRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXACTIONSPERRULE$32, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "MaxActionsPerRule" element
     */
    public boolean isSetMaxActionsPerRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXACTIONSPERRULE$32) != 0;
        }
    }
    
    /**
     * Sets the "MaxActionsPerRule" element
     */
    public void setMaxActionsPerRule(int maxActionsPerRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXACTIONSPERRULE$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXACTIONSPERRULE$32);
            }
            target.setIntValue(maxActionsPerRule);
        }
    }
    
    /**
     * Sets (as xml) the "MaxActionsPerRule" element
     */
    public void xsetMaxActionsPerRule(XmlInt maxActionsPerRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXACTIONSPERRULE$32, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAXACTIONSPERRULE$32);
            }
            target.set(maxActionsPerRule);
        }
    }
    
    /**
     * Nils the "MaxActionsPerRule" element
     */
    public void setNilMaxActionsPerRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXACTIONSPERRULE$32, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAXACTIONSPERRULE$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MaxActionsPerRule" element
     */
    public void unsetMaxActionsPerRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXACTIONSPERRULE$32, 0);
        }
    }
    
    /**
     * Gets the "MaxRulesPerEntity" element
     */
    public int getMaxRulesPerEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXRULESPERENTITY$34, 0);
            if (target == null)
            {
                // An absent element and an explicit 0 both return 0; isSetMaxRulesPerEntity tells
                // them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxRulesPerEntity" element
     */
    public XmlInt xgetMaxRulesPerEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXRULESPERENTITY$34, 0);
            return target;
        }
    }
    
    /**
     * True if "MaxRulesPerEntity" element is nil
     */
    public boolean isNilMaxRulesPerEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXRULESPERENTITY$34, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "MaxRulesPerEntity" element
     */
    public boolean isSetMaxRulesPerEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXRULESPERENTITY$34) != 0;
        }
    }
    
    /**
     * Sets the "MaxRulesPerEntity" element
     */
    public void setMaxRulesPerEntity(int maxRulesPerEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXRULESPERENTITY$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXRULESPERENTITY$34);
            }
            target.setIntValue(maxRulesPerEntity);
        }
    }
    
    /**
     * Sets (as xml) the "MaxRulesPerEntity" element
     */
    public void xsetMaxRulesPerEntity(XmlInt maxRulesPerEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXRULESPERENTITY$34, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAXRULESPERENTITY$34);
            }
            target.set(maxRulesPerEntity);
        }
    }
    
    /**
     * Nils the "MaxRulesPerEntity" element
     */
    public void setNilMaxRulesPerEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXRULESPERENTITY$34, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAXRULESPERENTITY$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MaxRulesPerEntity" element
     */
    public void unsetMaxRulesPerEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXRULESPERENTITY$34, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$36, 0);
            if (target == null)
            {
                // This returns null when Name is absent; isSetName and isNilName describe the
                // element itself.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$36, 0);
            return target;
        }
    }
    
    /**
     * True if "Name" element is nil
     */
    public boolean isNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$36, 0);
            if (target == null) return false;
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
            return get_store().count_elements(NAME$36) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$36);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$36);
            }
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$36);
            }
            // The element is added first when absent, so after this call isSetName and isNilName
            // both return true.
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
            get_store().remove_element(NAME$36, 0);
        }
    }
    
    /**
     * Gets the "PermissionsAccountTeamSelling" element
     */
    public boolean getPermissionsAccountTeamSelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSACCOUNTTEAMSELLING$38, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Use
                // isSetPermissionsAccountTeamSelling when the difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PermissionsAccountTeamSelling" element
     */
    public XmlBoolean xgetPermissionsAccountTeamSelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSACCOUNTTEAMSELLING$38, 0);
            return target;
        }
    }
    
    /**
     * True if "PermissionsAccountTeamSelling" element is nil
     */
    public boolean isNilPermissionsAccountTeamSelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSACCOUNTTEAMSELLING$38, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PermissionsAccountTeamSelling" element
     */
    public boolean isSetPermissionsAccountTeamSelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSACCOUNTTEAMSELLING$38) != 0;
        }
    }
    
    /**
     * Sets the "PermissionsAccountTeamSelling" element
     */
    public void setPermissionsAccountTeamSelling(boolean permissionsAccountTeamSelling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSACCOUNTTEAMSELLING$38, 0);
            if (target == null)
            {
                // The element is created only on first write; later calls overwrite the same
                // element.
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSACCOUNTTEAMSELLING$38);
            }
            target.setBooleanValue(permissionsAccountTeamSelling);
        }
    }

}
