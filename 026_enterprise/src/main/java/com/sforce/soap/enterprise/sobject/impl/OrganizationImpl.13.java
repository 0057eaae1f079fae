package com.sforce.soap.enterprise.sobject.impl;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.sobject.Organization;

import java.util.Calendar;

import javax.xml.namespace.QName;

// Accessors for the organization's contact, email preference, address, timestamp
// and case-origin elements: get, check for nil, check for presence, set, set nil and unset.
public class OrganizationImpl extends SObjectImpl implements Organization
{
    /**
     * Each constant names one child element in the sobject namespace. Store lookups match both the
     * namespace URI and the local part, so changing either string detaches these accessors from
     * existing data.
     */
    private static final QName PREFERENCESTEXTONLYSYSTEMEMAILS$170 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "PreferencesTextOnlySystemEmails");
    private static final QName PRIMARYCONTACT$172 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "PrimaryContact");
    private static final QName RECEIVESADMININFOEMAILS$174 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "ReceivesAdminInfoEmails");
    private static final QName RECEIVESINFOEMAILS$176 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "ReceivesInfoEmails");
    private static final QName STATE$178 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "State");
    private static final QName STREET$180 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Street");
    private static final QName SYSTEMMODSTAMP$182 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");
    private static final QName USESSTARTDATEASFISCALYEARNAME$184 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "UsesStartDateAsFiscalYearName");
    private static final QName WEBTOCASEDEFAULTORIGIN$186 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "WebToCaseDefaultOrigin");

    // Unset preferencesTextOnlySystemEmails.
    public void unsetPreferencesTextOnlySystemEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor for this element in this class. Like the other unset
            // methods, it removes the element at index 0.
            get_store().remove_element(PREFERENCESTEXTONLYSYSTEMEMAILS$170, 0);
        }
    }

    // Get primaryContact.
    public String getPrimaryContact()
    {
        // Every accessor holds the monitor, so a find followed by an add cannot interleave with
        // another thread's find and add for the same element name.
        synchronized (monitor())
        {
            // This runs first, under the lock, on every accessor path before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIMARYCONTACT$172, 0);
            if (target == null)
            {
                // Null means the element is absent. A nil element does not take this branch, so
                // isNilPrimaryContact is needed to tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    // xgets XmlString.
    public XmlString xgetPrimaryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRIMARYCONTACT$172, 0);
            // This is null when the element is absent, so callers must check before using it.
            return target;
        }
    }

    // Tests if element is nil.
    public boolean isNilPrimaryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRIMARYCONTACT$172, 0);
            // A missing element is not nil. Absent and nil are separate states, so this returns
            // false when no PrimaryContact element exists at all.
            if (target == null) return false;
            return target.isNil();
        }
    }

    // Tests if property is set.
    public boolean isSetPrimaryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts elements, so a nil element left by setNilPrimaryContact still counts as
            // set. Only unsetPrimaryContact makes this false again, and the setters here never add
            // a second element.
            return get_store().count_elements(PRIMARYCONTACT$172) != 0;
        }
    }

    // Set value of element.
    public void setPrimaryContact(String primaryContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first existing element is reused before any is added. Adding on every call would
            // append another PrimaryContact element each time, while all getters read only index
            // 0.
            target = (SimpleValue)get_store().find_element_user(PRIMARYCONTACT$172, 0);
            if (target == null)
            {
                // This is reached only when no element exists, so afterwards the store holds one
                // PrimaryContact element to receive the value below.
                target = (SimpleValue)get_store().add_element_user(PRIMARYCONTACT$172);
            }
            target.setStringValue(primaryContact);
        }
    }

    // xsets XmlString.
    public void xsetPrimaryContact(XmlString primaryContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRIMARYCONTACT$172, 0);
            if (target == null)
            {
                // This uses the same find-or-add rule as setPrimaryContact. Set and xset therefore
                // write the same single element, and either one overwrites the other.
                target = (XmlString)get_store().add_element_user(PRIMARYCONTACT$172);
            }
            target.set(primaryContact);
        }
    }

    // Sets element nil.
    public void setNilPrimaryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRIMARYCONTACT$172, 0);
            if (target == null)
            {
                // A nil element is still an element. After this call isSetPrimaryContact and
                // isNilPrimaryContact are both true, and getPrimaryContact no longer takes its
                // absent branch.
                target = (XmlString)get_store().add_element_user(PRIMARYCONTACT$172);
            }
            target.setNil();
        }
    }

    // Unset primaryContact.
    public void unsetPrimaryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. The setters only ever write index 0, so that
            // is the one element they created.
            get_store().remove_element(PRIMARYCONTACT$172, 0);
        }
    }

    // Get receivesAdminInfoEmails.
    public boolean getReceivesAdminInfoEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEIVESADMININFOEMAILS$174, 0);
            // An absent element reads as false, the same as a stored false. Callers that must tell
            // the two apart need isSetReceivesAdminInfoEmails or isNilReceivesAdminInfoEmails
            // first.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    // xgets XmlBoolean.
    public XmlBoolean xgetReceivesAdminInfoEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RECEIVESADMININFOEMAILS$174, 0);
            return target;
        }
    }

    // Tests if element is nil.
    public boolean isNilReceivesAdminInfoEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RECEIVESADMININFOEMAILS$174, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    // Tests if property is set.
    public boolean isSetReceivesAdminInfoEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means present, including a nil element left by
            // setNilReceivesAdminInfoEmails. In that case the getter does not take its false
            // branch.
            return get_store().count_elements(RECEIVESADMININFOEMAILS$174) != 0;
        }
    }

    // Set value of element.
    public void setReceivesAdminInfoEmails(boolean receivesAdminInfoEmails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEIVESADMININFOEMAILS$174, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECEIVESADMININFOEMAILS$174);
            }
            target.setBooleanValue(receivesAdminInfoEmails);
        }
    }

    // xsets XmlBoolean.
    public void xsetReceivesAdminInfoEmails(XmlBoolean receivesAdminInfoEmails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RECEIVESADMININFOEMAILS$174, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(RECEIVESADMININFOEMAILS$174);
            }
            target.set(receivesAdminInfoEmails);
        }
    }

    // Sets element nil.
    public void setNilReceivesAdminInfoEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RECEIVESADMININFOEMAILS$174, 0);
            if (target == null)
            {
                // Adding here makes the element present but nil, so isSetReceivesAdminInfoEmails
                // and isNilReceivesAdminInfoEmails both become true.
                target = (XmlBoolean)get_store().add_element_user(RECEIVESADMININFOEMAILS$174);
            }
            target.setNil();
        }
    }

    // Unset receivesAdminInfoEmails.
    public void unsetReceivesAdminInfoEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECEIVESADMININFOEMAILS$174, 0);
        }
    }

    // Get receivesInfoEmails.
    public boolean getReceivesInfoEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEIVESINFOEMAILS$176, 0);
            // A missing element also reads as false here. Only isSetReceivesInfoEmails separates a
            // missing element from a stored false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    // xgets XmlBoolean.
    public XmlBoolean xgetReceivesInfoEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RECEIVESINFOEMAILS$176, 0);
            return target;
        }
    }

    // Tests if element is nil.
    public boolean isNilReceivesInfoEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RECEIVESINFOEMAILS$176, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    // Tests if property is set.
    public boolean isSetReceivesInfoEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element left by setNilReceivesInfoEmails still counts, so this stays true
            // until unsetReceivesInfoEmails removes it.
            return get_store().count_elements(RECEIVESINFOEMAILS$176) != 0;
        }
    }

    // Set value of element.
    public void setReceivesInfoEmails(boolean receivesInfoEmails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEIVESINFOEMAILS$176, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECEIVESINFOEMAILS$176);
            }
            target.setBooleanValue(receivesInfoEmails);
        }
    }

    // xsets XmlBoolean.
    public void xsetReceivesInfoEmails(XmlBoolean receivesInfoEmails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RECEIVESINFOEMAILS$176, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(RECEIVESINFOEMAILS$176);
            }
            target.set(receivesInfoEmails);
        }
    }

    // Sets element nil.
    public void setNilReceivesInfoEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RECEIVESINFOEMAILS$176, 0);
            if (target == null)
            {
                // The element is created only when missing. Repeated calls leave one nil element
                // rather than several.
                target = (XmlBoolean)get_store().add_element_user(RECEIVESINFOEMAILS$176);
            }
            target.setNil();
        }
    }

    // Unset receivesInfoEmails.
    public void unsetReceivesInfoEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECEIVESINFOEMAILS$176, 0);
        }
    }

    // Get state.
    public String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE$178, 0);
            if (target == null)
            {
                // Null marks an absent State element. The same holds for Street, SystemModstamp
                // and WebToCaseDefaultOrigin.
                return null;
            }
            return target.getStringValue();
        }
    }

    // xgets XmlString.
    public XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATE$178, 0);
            return target;
        }
    }

    // Tests if element is nil.
    public boolean isNilState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATE$178, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    // Tests if property is set.
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATE$178) != 0;
        }
    }

    // Set value of element.
    public void setState(String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE$178, 0);
            if (target == null)
            {
                // Find-or-add keeps a single State element, so a second setState overwrites the
                // first value instead of appending.
                target = (SimpleValue)get_store().add_element_user(STATE$178);
            }
            target.setStringValue(state);
        }
    }

    // xsets XmlString.
    public void xsetState(XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATE$178, 0);
            if (target == null)
            {
                // A State element created by setState is found here, so xsetState writes into that
                // same element.
                target = (XmlString)get_store().add_element_user(STATE$178);
            }
            target.set(state);
        }
    }

    // Sets element nil.
    public void setNilState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATE$178, 0);
            if (target == null)
            {
                // After this isSetState is true and isNilState is true, and getState no longer
                // returns null from its absent branch.
                target = (XmlString)get_store().add_element_user(STATE$178);
            }
            target.setNil();
        }
    }

    // Unset state.
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATE$178, 0);
        }
    }

    // Get street.
    public String getStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREET$180, 0);
            if (target == null)
            {
                // Null here means no Street element exists, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    // xgets XmlString.
    public XmlString xgetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREET$180, 0);
            return target;
        }
    }

    // Tests if element is nil.
    public boolean isNilStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREET$180, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    // Tests if property is set.
    public boolean isSetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STREET$180) != 0;
        }
    }

    // Set value of element.
    public void setStreet(String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREET$180, 0);
            if (target == null)
            {
                // This is reached only on the first write. Later writes go to the element found at
                // index 0.
                target = (SimpleValue)get_store().add_element_user(STREET$180);
            }
            target.setStringValue(street);
        }
    }

    // xsets XmlString.
    public void xsetStreet(XmlString street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREET$180, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STREET$180);
            }
            target.set(street);
        }
    }

    // Sets element nil.
    public void setNilStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREET$180, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STREET$180);
            }
            target.setNil();
        }
    }

    // Unset street.
    public void unsetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STREET$180, 0);
        }
    }

    // Get systemModstamp.
    public Calendar getSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$182, 0);
            if (target == null)
            {
                // Null marks an absent SystemModstamp. A present element is converted by
                // getCalendarValue.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    // xgets XmlDateTime.
    public XmlDateTime xgetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$182, 0);
            return target;
        }
    }

    // Tests if element is nil.
    public boolean isNilSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$182, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    // Tests if property is set.
    public boolean isSetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMMODSTAMP$182) != 0;
        }
    }

    // Set value of element.
    public void setSystemModstamp(Calendar systemModstamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$182, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$182);
            }
            // Find-or-add keeps a single SystemModstamp element, so repeated calls overwrite its
            // value.
            target.setCalendarValue(systemModstamp);
        }
    }

    // xsets XmlDateTime.
    public void xsetSystemModstamp(XmlDateTime systemModstamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$182, 0);
            if (target == null)
            {
                // This element is created only when missing, so an xset after a set writes into
                // the element the set created.
                target = (XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$182);
            }
            target.set(systemModstamp);
        }
    }

    // Sets element nil.
    public void setNilSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$182, 0);
            if (target == null)
            {
                // A nil SystemModstamp is still present. isSetSystemModstamp stays true until
                // unsetSystemModstamp.
                target = (XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$182);
            }
            target.setNil();
        }
    }

    // Unset systemModstamp.
    public void unsetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYSTEMMODSTAMP$182, 0);
        }
    }

    // Get usesStartDateAsFiscalYearName.
    public boolean getUsesStartDateAsFiscalYearName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USESSTARTDATEASFISCALYEARNAME$184, 0);
            // A missing element yields false, which cannot be told apart from a stored false
            // without isSetUsesStartDateAsFiscalYearName.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    // xgets XmlBoolean.
    public XmlBoolean xgetUsesStartDateAsFiscalYearName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USESSTARTDATEASFISCALYEARNAME$184, 0);
            return target;
        }
    }

    // Tests if element is nil.
    public boolean isNilUsesStartDateAsFiscalYearName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USESSTARTDATEASFISCALYEARNAME$184, 0);
            if (target == null) return false;
            // An absent element reports false here, not nil.
            return target.isNil();
        }
    }

    // Tests if property is set.
    public boolean isSetUsesStartDateAsFiscalYearName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USESSTARTDATEASFISCALYEARNAME$184) != 0;
        }
    }

    // Set value of element.
    public void setUsesStartDateAsFiscalYearName(boolean usesStartDateAsFiscalYearName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USESSTARTDATEASFISCALYEARNAME$184, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USESSTARTDATEASFISCALYEARNAME$184);
            }
            // The boolean is written into the one element at index 0, found or newly added.
            target.setBooleanValue(usesStartDateAsFiscalYearName);
        }
    }

    // xsets XmlBoolean.
    public void xsetUsesStartDateAsFiscalYearName(XmlBoolean usesStartDateAsFiscalYearName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USESSTARTDATEASFISCALYEARNAME$184, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(USESSTARTDATEASFISCALYEARNAME$184);
            }
            target.set(usesStartDateAsFiscalYearName);
        }
    }

    // Sets element nil.
    public void setNilUsesStartDateAsFiscalYearName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USESSTARTDATEASFISCALYEARNAME$184, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(USESSTARTDATEASFISCALYEARNAME$184);
            }
            target.setNil();
        }
    }

    // Unset usesStartDateAsFiscalYearName.
    public void unsetUsesStartDateAsFiscalYearName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USESSTARTDATEASFISCALYEARNAME$184, 0);
        }
    }

    // Get webToCaseDefaultOrigin.
    public String getWebToCaseDefaultOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEBTOCASEDEFAULTORIGIN$186, 0);
            if (target == null)
            {
                // Null means the element is absent. A nil element is detected with
                // isNilWebToCaseDefaultOrigin instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    // xgets XmlString.
    public XmlString xgetWebToCaseDefaultOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEBTOCASEDEFAULTORIGIN$186, 0);
            return target;
        }
    }

    // Tests if element is nil.
    public boolean isNilWebToCaseDefaultOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEBTOCASEDEFAULTORIGIN$186, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    // Tests if property is set.
    public boolean isSetWebToCaseDefaultOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBTOCASEDEFAULTORIGIN$186) != 0;
        }
    }

    // Set value of element.
    public void setWebToCaseDefaultOrigin(String webToCaseDefaultOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEBTOCASEDEFAULTORIGIN$186, 0);
            if (target == null)
            {
                // This is added only when none exists, so setter, xsetter and setNil all share one
                // WebToCaseDefaultOrigin element.
                target = (SimpleValue)get_store().add_element_user(WEBTOCASEDEFAULTORIGIN$186);
            }
            target.setStringValue(webToCaseDefaultOrigin);
        }
    }

    // xsets XmlString.
    public void xsetWebToCaseDefaultOrigin(XmlString webToCaseDefaultOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEBTOCASEDEFAULTORIGIN$186, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WEBTOCASEDEFAULTORIGIN$186);
            }
            target.set(webToCaseDefaultOrigin);
        }
    }

    // Sets element nil.
    public void setNilWebToCaseDefaultOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEBTOCASEDEFAULTORIGIN$186, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WEBTOCASEDEFAULTORIGIN$186);
            }
            target.setNil();
        }
    }

    // Unset webToCaseDefaultOrigin.
    public void unsetWebToCaseDefaultOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes index 0, the only element the setters create. Afterwards
            // getWebToCaseDefaultOrigin returns null and isSetWebToCaseDefaultOrigin returns
            // false.
            get_store().remove_element(WEBTOCASEDEFAULTORIGIN$186, 0);
        }
    }
}
