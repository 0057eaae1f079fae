package com.sforce.soap.enterprise.sobject.impl;
import com.sforce.soap.enterprise.sobject.Organization;

import javax.xml.namespace.QName;

/**
 * Each preference here is one optional, nillable boolean element in the sobject namespace. It can
 * be in three states: absent, present but nil, or present with a value. The get, isSet and isNil
 * accessors exist so callers can tell these states apart. Every accessor holds the monitor() lock
 * for its whole body.
 */
public class OrganizationImpl extends SObjectImpl implements Organization {
    /**
     * These QName constants are the only link between the accessors and the element names. A
     * changed local part or namespace makes every accessor for that preference read and write a
     * different element.
     */
    private static final QName PREFERENCESEMAILTRACKING$156 = new QName("urn:sobject.enterprise.soap.sforce.com",
            "PreferencesEmailTracking");
    private static final QName PREFERENCESESCALATECASEBEFORE$158 = new QName("urn:sobject.enterprise.soap.sforce.com",
            "PreferencesEscalateCaseBefore");
    private static final QName PREFERENCESMERGEFIELDSUSENAME$160 = new QName("urn:sobject.enterprise.soap.sforce.com",
            "PreferencesMergeFieldsUseName");
    private static final QName PREFERENCESOPPTEAMSELLING$162 = new QName("urn:sobject.enterprise.soap.sforce.com",
            "PreferencesOppTeamSelling");
    private static final QName PREFERENCESQUANTITYSCHEDULES$164 = new QName("urn:sobject.enterprise.soap.sforce.com",
            "PreferencesQuantitySchedules");
    private static final QName PREFERENCESQUICKCREATE$166 = new QName("urn:sobject.enterprise.soap.sforce.com",
            "PreferencesQuickCreate");
    private static final QName PREFERENCESREVENUESCHEDULES$168 = new QName("urn:sobject.enterprise.soap.sforce.com",
            "PreferencesRevenueSchedules");
    private static final QName PREFERENCESTEXTONLYSYSTEMEMAILS$170 = new QName("urn:sobject.enterprise.soap.sforce.com",
            "PreferencesTextOnlySystemEmails");

    /**
     * Adds the element when it is missing and then marks it nil. After this call the element
     * counts as set, not as absent.
     */
    public void setNilPreferencesEmailTracking() {
        synchronized (monitor()) {
            // Keep this call first inside the lock, ahead of any get_store() use, as every
            // accessor here does.
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Looks only at index 0, so the first occurrence is the one made nil.
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(PREFERENCESEMAILTRACKING$156, 0);
            if (target == null) {
                target = (com.bea.xml.XmlBoolean) get_store().add_element_user(PREFERENCESEMAILTRACKING$156);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first occurrence. Unlike setNil, this leaves the preference absent again
     * when there was just one.
     */
    public void unsetPreferencesEmailTracking() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREFERENCESEMAILTRACKING$156, 0);
        }
    }

    /**
     * Returns false both when the element is absent and when it holds false. Call
     * isSetPreferencesEscalateCaseBefore to tell those cases apart.
     */
    public boolean getPreferencesEscalateCaseBefore() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The same element is read through SimpleValue for plain boolean conversion, while the
            // x-accessors cast it to XmlBoolean.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(PREFERENCESESCALATECASEBEFORE$158, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when the element is absent, unlike the plain getter, which returns false in
     * that case.
     */
    public com.bea.xml.XmlBoolean xgetPreferencesEscalateCaseBefore() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(PREFERENCESESCALATECASEBEFORE$158, 0);
            return target;
        }
    }

    /**
     * An absent element gives false here. A true result therefore means the element exists and
     * carries the nil marking.
     */
    public boolean isNilPreferencesEscalateCaseBefore() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(PREFERENCESESCALATECASEBEFORE$158, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    public boolean isSetPreferencesEscalateCaseBefore() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every occurrence of the element, including a nil one. A nil element makes
            // this true even though the plain getter cannot report a value for it.
            return get_store().count_elements(PREFERENCESESCALATECASEBEFORE$158) != 0;
        }
    }

    /**
     * Reuses an existing element at index 0 and appends one only when none exists. Repeated calls
     * therefore keep a single element instead of adding another each time.
     */
    public void setPreferencesEscalateCaseBefore(boolean preferencesEscalateCaseBefore) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The lookup and the add below run under the same lock. Because of that, two threads
            // setting this preference cannot both find no element and each append one, which would
            // leave the element in the store twice.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(PREFERENCESESCALATECASEBEFORE$158, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(PREFERENCESESCALATECASEBEFORE$158);
            }
            target.setBooleanValue(preferencesEscalateCaseBefore);
        }
    }

    /**
     * Writes through the typed XmlBoolean view instead of a plain boolean. A missing element is
     * created first, exactly as in the boolean setter.
     */
    public void xsetPreferencesEscalateCaseBefore(com.bea.xml.XmlBoolean preferencesEscalateCaseBefore) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(PREFERENCESESCALATECASEBEFORE$158, 0);
            if (target == null) {
                target = (com.bea.xml.XmlBoolean) get_store().add_element_user(PREFERENCESESCALATECASEBEFORE$158);
            }
            target.set(preferencesEscalateCaseBefore);
        }
    }

    /**
     * Creates the element when it is absent before marking it nil. Afterwards both isSet and isNil
     * return true for this preference.
     */
    public void setNilPreferencesEscalateCaseBefore() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(PREFERENCESESCALATECASEBEFORE$158, 0);
            if (target == null) {
                target = (com.bea.xml.XmlBoolean) get_store().add_element_user(PREFERENCESESCALATECASEBEFORE$158);
            }
            target.setNil();
        }
    }

    public void unsetPreferencesEscalateCaseBefore() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the occurrence at index 0 is removed. isSet counts every occurrence, so it
            // keeps reporting true while any later copy of the element remains.
            get_store().remove_element(PREFERENCESESCALATECASEBEFORE$158, 0);
        }
    }

    /**
     * Returns false for an absent element as well as for a stored false. Check
     * isSetPreferencesMergeFieldsUseName when the difference matters.
     */
    public boolean getPreferencesMergeFieldsUseName() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(PREFERENCESMERGEFIELDSUSENAME$160, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element has never been added or has been unset.
     */
    public com.bea.xml.XmlBoolean xgetPreferencesMergeFieldsUseName() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(PREFERENCESMERGEFIELDSUSENAME$160, 0);
            return target;
        }
    }

    /**
     * Gives false for an absent element, so only an element that exists and is marked nil returns
     * true.
     */
    public boolean isNilPreferencesMergeFieldsUseName() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(PREFERENCESMERGEFIELDSUSENAME$160, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    public boolean isSetPreferencesMergeFieldsUseName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREFERENCESMERGEFIELDSUSENAME$160) != 0;
        }
    }

    /**
     * Creates the element on first use. A later call overwrites the same element instead of adding
     * a second one.
     */
    public void setPreferencesMergeFieldsUseName(boolean preferencesMergeFieldsUseName) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(PREFERENCESMERGEFIELDSUSENAME$160, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(PREFERENCESMERGEFIELDSUSENAME$160);
            }
            target.setBooleanValue(preferencesMergeFieldsUseName);
        }
    }

    public void xsetPreferencesMergeFieldsUseName(com.bea.xml.XmlBoolean preferencesMergeFieldsUseName) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(PREFERENCESMERGEFIELDSUSENAME$160, 0);
            if (target == null) {
                target = (com.bea.xml.XmlBoolean) get_store().add_element_user(PREFERENCESMERGEFIELDSUSENAME$160);
            }
            target.set(preferencesMergeFieldsUseName);
        }
    }

    /**
     * Leaves the element present but nil, so isSet reports true afterwards.
     */
    public void setNilPreferencesMergeFieldsUseName() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(PREFERENCESMERGEFIELDSUSENAME$160, 0);
            if (target == null) {
                target = (com.bea.xml.XmlBoolean) get_store().add_element_user(PREFERENCESMERGEFIELDSUSENAME$160);
            }
            target.setNil();
        }
    }

    /**
     * Removes index 0 only. If the element occurs more than once, isSet stays true after this
     * call.
     */
    public void unsetPreferencesMergeFieldsUseName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREFERENCESMERGEFIELDSUSENAME$160, 0);
        }
    }

    /**
     * An absent element reads as false, the same as a stored false.
     */
    public boolean getPreferencesOppTeamSelling() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(PREFERENCESOPPTEAMSELLING$162, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when no element exists. Callers must check for it before use.
     */
    public com.bea.xml.XmlBoolean xgetPreferencesOppTeamSelling() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(PREFERENCESOPPTEAMSELLING$162, 0);
            return target;
        }
    }

    public boolean isNilPreferencesOppTeamSelling() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(PREFERENCESOPPTEAMSELLING$162, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    public boolean isSetPreferencesOppTeamSelling() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREFERENCESOPPTEAMSELLING$162) != 0;
        }
    }

    /**
     * A find-or-add under the lock, so concurrent setters share one element.
     */
    public void setPreferencesOppTeamSelling(boolean preferencesOppTeamSelling) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(PREFERENCESOPPTEAMSELLING$162, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(PREFERENCESOPPTEAMSELLING$162);
            }
            target.setBooleanValue(preferencesOppTeamSelling);
        }
    }

    public void xsetPreferencesOppTeamSelling(com.bea.xml.XmlBoolean preferencesOppTeamSelling) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(PREFERENCESOPPTEAMSELLING$162, 0);
            if (target == null) {
                target = (com.bea.xml.XmlBoolean) get_store().add_element_user(PREFERENCESOPPTEAMSELLING$162);
            }
            target.set(preferencesOppTeamSelling);
        }
    }

    /**
     * Marking nil needs an element to mark, so one is added first when absent.
     */
    public void setNilPreferencesOppTeamSelling() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(PREFERENCESOPPTEAMSELLING$162, 0);
            if (target == null) {
                target = (com.bea.xml.XmlBoolean) get_store().add_element_user(PREFERENCESOPPTEAMSELLING$162);
            }
            target.setNil();
        }
    }

    public void unsetPreferencesOppTeamSelling() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREFERENCESOPPTEAMSELLING$162, 0);
        }
    }

    /**
     * Absent and false both come back as false here.
     */
    public boolean getPreferencesQuantitySchedules() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(PREFERENCESQUANTITYSCHEDULES$164, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null rather than a default when the element is missing.
     */
    public com.bea.xml.XmlBoolean xgetPreferencesQuantitySchedules() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(PREFERENCESQUANTITYSCHEDULES$164, 0);
            return target;
        }
    }

    public boolean isNilPreferencesQuantitySchedules() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(PREFERENCESQUANTITYSCHEDULES$164, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    public boolean isSetPreferencesQuantitySchedules() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREFERENCESQUANTITYSCHEDULES$164) != 0;
        }
    }

    /**
     * Only the first occurrence is written. Any further copies keep their old values.
     */
    public void setPreferencesQuantitySchedules(boolean preferencesQuantitySchedules) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(PREFERENCESQUANTITYSCHEDULES$164, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(PREFERENCESQUANTITYSCHEDULES$164);
            }
            target.setBooleanValue(preferencesQuantitySchedules);
        }
    }

    public void xsetPreferencesQuantitySchedules(com.bea.xml.XmlBoolean preferencesQuantitySchedules) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(PREFERENCESQUANTITYSCHEDULES$164, 0);
            if (target == null) {
                target = (com.bea.xml.XmlBoolean) get_store().add_element_user(PREFERENCESQUANTITYSCHEDULES$164);
            }
            target.set(preferencesQuantitySchedules);
        }
    }

    /**
     * Creates the element if needed before marking it nil.
     */
    public void setNilPreferencesQuantitySchedules() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(PREFERENCESQUANTITYSCHEDULES$164, 0);
            if (target == null) {
                target = (com.bea.xml.XmlBoolean) get_store().add_element_user(PREFERENCESQUANTITYSCHEDULES$164);
            }
            target.setNil();
        }
    }

    public void unsetPreferencesQuantitySchedules() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREFERENCESQUANTITYSCHEDULES$164, 0);
        }
    }

    /**
     * False when absent; isSetPreferencesQuickCreate separates this from a stored false.
     */
    public boolean getPreferencesQuickCreate() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(PREFERENCESQUICKCREATE$166, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is missing.
     */
    public com.bea.xml.XmlBoolean xgetPreferencesQuickCreate() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(PREFERENCESQUICKCREATE$166, 0);
            return target;
        }
    }

    public boolean isNilPreferencesQuickCreate() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(PREFERENCESQUICKCREATE$166, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    public boolean isSetPreferencesQuickCreate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREFERENCESQUICKCREATE$166) != 0;
        }
    }

    /**
     * Reuses index 0 when present, otherwise appends a new element.
     */
    public void setPreferencesQuickCreate(boolean preferencesQuickCreate) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(PREFERENCESQUICKCREATE$166, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(PREFERENCESQUICKCREATE$166);
            }
            target.setBooleanValue(preferencesQuickCreate);
        }
    }

    public void xsetPreferencesQuickCreate(com.bea.xml.XmlBoolean preferencesQuickCreate) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(PREFERENCESQUICKCREATE$166, 0);
            if (target == null) {
                target = (com.bea.xml.XmlBoolean) get_store().add_element_user(PREFERENCESQUICKCREATE$166);
            }
            target.set(preferencesQuickCreate);
        }
    }

    /**
     * After this call the element exists and is nil, so isSet and isNil are both true.
     */
    public void setNilPreferencesQuickCreate() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(PREFERENCESQUICKCREATE$166, 0);
            if (target == null) {
                target = (com.bea.xml.XmlBoolean) get_store().add_element_user(PREFERENCESQUICKCREATE$166);
            }
            target.setNil();
        }
    }

    public void unsetPreferencesQuickCreate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREFERENCESQUICKCREATE$166, 0);
        }
    }

    /**
     * An absent element reads as false.
     */
    public boolean getPreferencesRevenueSchedules() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(PREFERENCESREVENUESCHEDULES$168, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when no element is present.
     */
    public com.bea.xml.XmlBoolean xgetPreferencesRevenueSchedules() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(PREFERENCESREVENUESCHEDULES$168, 0);
            return target;
        }
    }

    public boolean isNilPreferencesRevenueSchedules() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(PREFERENCESREVENUESCHEDULES$168, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    public boolean isSetPreferencesRevenueSchedules() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREFERENCESREVENUESCHEDULES$168) != 0;
        }
    }

    /**
     * Find-or-add keeps at most one new element per call.
     */
    public void setPreferencesRevenueSchedules(boolean preferencesRevenueSchedules) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(PREFERENCESREVENUESCHEDULES$168, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(PREFERENCESREVENUESCHEDULES$168);
            }
            target.setBooleanValue(preferencesRevenueSchedules);
        }
    }

    public void xsetPreferencesRevenueSchedules(com.bea.xml.XmlBoolean preferencesRevenueSchedules) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(PREFERENCESREVENUESCHEDULES$168, 0);
            if (target == null) {
                target = (com.bea.xml.XmlBoolean) get_store().add_element_user(PREFERENCESREVENUESCHEDULES$168);
            }
            target.set(preferencesRevenueSchedules);
        }
    }

    /**
     * Adds the element when absent so the nil marking has somewhere to go.
     */
    public void setNilPreferencesRevenueSchedules() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(PREFERENCESREVENUESCHEDULES$168, 0);
            if (target == null) {
                target = (com.bea.xml.XmlBoolean) get_store().add_element_user(PREFERENCESREVENUESCHEDULES$168);
            }
            target.setNil();
        }
    }

    public void unsetPreferencesRevenueSchedules() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREFERENCESREVENUESCHEDULES$168, 0);
        }
    }

    /**
     * Returns false when the element is absent, the same as a stored false.
     */
    public boolean getPreferencesTextOnlySystemEmails() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(PREFERENCESTEXTONLYSYSTEMEMAILS$170, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent.
     */
    public com.bea.xml.XmlBoolean xgetPreferencesTextOnlySystemEmails() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(PREFERENCESTEXTONLYSYSTEMEMAILS$170, 0);
            return target;
        }
    }

    public boolean isNilPreferencesTextOnlySystemEmails() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(PREFERENCESTEXTONLYSYSTEMEMAILS$170, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    public boolean isSetPreferencesTextOnlySystemEmails() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREFERENCESTEXTONLYSYSTEMEMAILS$170) != 0;
        }
    }

    /**
     * Reuses the existing element at index 0 when there is one.
     */
    public void setPreferencesTextOnlySystemEmails(boolean preferencesTextOnlySystemEmails) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(PREFERENCESTEXTONLYSYSTEMEMAILS$170, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(PREFERENCESTEXTONLYSYSTEMEMAILS$170);
            }
            target.setBooleanValue(preferencesTextOnlySystemEmails);
        }
    }

    public void xsetPreferencesTextOnlySystemEmails(com.bea.xml.XmlBoolean preferencesTextOnlySystemEmails) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(PREFERENCESTEXTONLYSYSTEMEMAILS$170, 0);
            if (target == null) {
                target = (com.bea.xml.XmlBoolean) get_store().add_element_user(PREFERENCESTEXTONLYSYSTEMEMAILS$170);
            }
            target.set(preferencesTextOnlySystemEmails);
        }
    }

    /**
     * Creates the element if it is missing, then marks it nil.
     */
    public void setNilPreferencesTextOnlySystemEmails() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(PREFERENCESTEXTONLYSYSTEMEMAILS$170, 0);
            if (target == null) {
                target = (com.bea.xml.XmlBoolean) get_store().add_element_user(PREFERENCESTEXTONLYSYSTEMEMAILS$170);
            }
            target.setNil();
        }
    }

}
