package com.sforce.soap.enterprise.sobject.impl;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.sforce.soap.enterprise.sobject.Organization;

import javax.xml.namespace.QName;

/*
 * QName constants for the organization's permission flags, plus the accessors that
 * read, write, test and clear each of those boolean elements.
 */
public class OrganizationImpl extends SObjectImpl implements Organization {
    /**
     * All eight names share this namespace. A lookup matches only when both the namespace and the
     * local name equal the element's, so a misspelling here makes every accessor for that flag
     * treat the element as absent.
     */
    private static final QName PERMISSIONSLEADS$84 =
            new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsLeads");

    private static final QName PERMISSIONSMULTILANGUAGE$86 =
            new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsMultiLanguage");

    private static final QName PERMISSIONSMULTIUSER$88 =
            new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsMultiUser");

    private static final QName PERMISSIONSNOTESANDATTACHMENTS$90 =
            new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsNotesAndAttachments");

    private static final QName PERMISSIONSOFFLINE$92 =
            new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsOffline");

    private static final QName PERMISSIONSOPPORTUNITYALERT$94 =
            new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsOpportunityAlert");

    private static final QName PERMISSIONSOPPORTUNITYSHARING$96 =
            new QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsOpportunitySharing");

    private static final QName PERMISSIONSOPPORTUNITYUPDATEREMINDERS$98 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PermissionsOpportunityUpdateReminders");

    /**
     * Returns the first stored element, or null when none exists, so callers must check for null
     * before using the result.
     */
    public XmlBoolean xgetPermissionsLeads() {
        // Each accessor holds monitor() for its whole body. In the setters this makes
        // find-then-add a single step; otherwise two threads could each find no element and each
        // add one.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Index 0 means only the first matching element is read. Any later element with the
            // same name is ignored by every accessor here except isSet.
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSLEADS$84, 0);
            return target;
        }
    }

    /**
     * An absent element reports false, so false does not mean the element is present. Pair this
     * with isSetPermissionsLeads to tell absent from present-and-not-nil.
     */
    public boolean isNilPermissionsLeads() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSLEADS$84, 0);
            if (target == null) {
                return false;
            }
            // Reached only when an element exists, so true here also implies isSetPermissionsLeads
            // is true.
            return target.isNil();
        }
    }

    public boolean isSetPermissionsLeads() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching element, not just the first. If two were present, this stays
            // true after one unset call, because unset removes only index 0.
            return get_store().count_elements(PERMISSIONSLEADS$84) != 0;
        }
    }

    /**
     * Reuses the first existing element or adds one. Repeated calls therefore never create a
     * second element through this method.
     */
    public void setPermissionsLeads(boolean permissionsLeads) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSLEADS$84, 0);
            if (target == null) {
                // The add happens only when find returned null, which keeps these setters from
                // ever adding a duplicate element.
                target = (SimpleValue) get_store().add_element_user(PERMISSIONSLEADS$84);
            }
            target.setBooleanValue(permissionsLeads);
        }
    }

    /**
     * Same find-or-add rule as setPermissionsLeads, but takes the schema-typed value instead of a
     * primitive.
     */
    public void xsetPermissionsLeads(XmlBoolean permissionsLeads) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSLEADS$84, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSLEADS$84);
            }
            // Writes the argument's value into the element found or added above, rather than
            // placing the argument object itself in the store.
            target.set(permissionsLeads);
        }
    }

    /**
     * Leaves the element present and marked nil, adding it if absent. Afterwards isSet and isNil
     * both report true.
     */
    public void setNilPermissionsLeads() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSLEADS$84, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSLEADS$84);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first element only. With exactly one element, isSet then reports false and isNil
     * reports false. Setting nil, by contrast, keeps the element present.
     */
    public void unsetPermissionsLeads() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERMISSIONSLEADS$84, 0);
        }
    }

    /**
     * Returns false both when the element is absent and when it holds false. Only
     * isSetPermissionsMultiLanguage tells those cases apart.
     */
    public boolean getPermissionsMultiLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSMULTILANGUAGE$86, 0);
            // No element exists, so the result is a default rather than a stored value.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Same contract as xgetPermissionsLeads: the first element or null, never a newly added one.
     */
    public XmlBoolean xgetPermissionsMultiLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSMULTILANGUAGE$86, 0);
            return target;
        }
    }

    /**
     * Absent reports false here too, so check isSet first when absence matters.
     */
    public boolean isNilPermissionsMultiLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSMULTILANGUAGE$86, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts all matching elements, so an element that was set and then nil-ed still counts.
     */
    public boolean isSetPermissionsMultiLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSMULTILANGUAGE$86) != 0;
        }
    }

    /**
     * Find-or-add on index 0, so at most one element is created by this setter.
     */
    public void setPermissionsMultiLanguage(boolean permissionsMultiLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSMULTILANGUAGE$86, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERMISSIONSMULTILANGUAGE$86);
            }
            target.setBooleanValue(permissionsMultiLanguage);
        }
    }

    /**
     * Copies the typed argument's value into the first element, adding that element when absent.
     */
    public void xsetPermissionsMultiLanguage(XmlBoolean permissionsMultiLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSMULTILANGUAGE$86, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSMULTILANGUAGE$86);
            }
            target.set(permissionsMultiLanguage);
        }
    }

    /**
     * Keeps the element present with nil set; unsetPermissionsMultiLanguage is the way to make it
     * absent.
     */
    public void setNilPermissionsMultiLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSMULTILANGUAGE$86, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSMULTILANGUAGE$86);
            }
            target.setNil();
        }
    }

    /**
     * Removes index 0 only; any further duplicate keeps isSet true.
     */
    public void unsetPermissionsMultiLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERMISSIONSMULTILANGUAGE$86, 0);
        }
    }

    /**
     * Absent and false both return false; see isSetPermissionsMultiUser.
     */
    public boolean getPermissionsMultiUser() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSMULTIUSER$88, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetPermissionsMultiUser() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSMULTIUSER$88, 0);
            return target;
        }
    }

    public boolean isNilPermissionsMultiUser() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSMULTIUSER$88, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Nonzero count means present, even if the element is nil.
     */
    public boolean isSetPermissionsMultiUser() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSMULTIUSER$88) != 0;
        }
    }

    public void setPermissionsMultiUser(boolean permissionsMultiUser) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSMULTIUSER$88, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERMISSIONSMULTIUSER$88);
            }
            target.setBooleanValue(permissionsMultiUser);
        }
    }

    public void xsetPermissionsMultiUser(XmlBoolean permissionsMultiUser) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSMULTIUSER$88, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSMULTIUSER$88);
            }
            target.set(permissionsMultiUser);
        }
    }

    /**
     * Adds the element if needed, so after this call the flag counts as set.
     */
    public void setNilPermissionsMultiUser() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSMULTIUSER$88, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSMULTIUSER$88);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first element.
     */
    public void unsetPermissionsMultiUser() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERMISSIONSMULTIUSER$88, 0);
        }
    }

    /**
     * Returns false when the element is absent, the same as a stored false.
     */
    public boolean getPermissionsNotesAndAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSNOTESANDATTACHMENTS$90, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetPermissionsNotesAndAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                    .find_element_user(PERMISSIONSNOTESANDATTACHMENTS$90, 0);
            return target;
        }
    }

    public boolean isNilPermissionsNotesAndAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                    .find_element_user(PERMISSIONSNOTESANDATTACHMENTS$90, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for any element count above zero, including a nil element.
     */
    public boolean isSetPermissionsNotesAndAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSNOTESANDATTACHMENTS$90) != 0;
        }
    }

    public void setPermissionsNotesAndAttachments(
            boolean permissionsNotesAndAttachments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(PERMISSIONSNOTESANDATTACHMENTS$90, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(PERMISSIONSNOTESANDATTACHMENTS$90);
            }
            target.setBooleanValue(permissionsNotesAndAttachments);
        }
    }

    public void xsetPermissionsNotesAndAttachments(
            XmlBoolean permissionsNotesAndAttachments) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                    .find_element_user(PERMISSIONSNOTESANDATTACHMENTS$90, 0);
            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_element_user(PERMISSIONSNOTESANDATTACHMENTS$90);
            }
            target.set(permissionsNotesAndAttachments);
        }
    }

    /**
     * The flag remains present after this call; only unset removes it.
     */
    public void setNilPermissionsNotesAndAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                    .find_element_user(PERMISSIONSNOTESANDATTACHMENTS$90, 0);
            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_element_user(PERMISSIONSNOTESANDATTACHMENTS$90);
            }
            target.setNil();
        }
    }

    public void unsetPermissionsNotesAndAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERMISSIONSNOTESANDATTACHMENTS$90, 0);
        }
    }

    /**
     * Absent reads as false; use isSetPermissionsOffline to detect absence.
     */
    public boolean getPermissionsOffline() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSOFFLINE$92, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetPermissionsOffline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSOFFLINE$92, 0);
            return target;
        }
    }

    public boolean isNilPermissionsOffline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSOFFLINE$92, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts every element, so duplicates keep this true after one unset.
     */
    public boolean isSetPermissionsOffline() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSOFFLINE$92) != 0;
        }
    }

    public void setPermissionsOffline(boolean permissionsOffline) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSOFFLINE$92, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERMISSIONSOFFLINE$92);
            }
            target.setBooleanValue(permissionsOffline);
        }
    }

    public void xsetPermissionsOffline(XmlBoolean permissionsOffline) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSOFFLINE$92, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSOFFLINE$92);
            }
            target.set(permissionsOffline);
        }
    }

    /**
     * After this call isSet and isNil both return true.
     */
    public void setNilPermissionsOffline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSOFFLINE$92, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSOFFLINE$92);
            }
            target.setNil();
        }
    }

    public void unsetPermissionsOffline() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERMISSIONSOFFLINE$92, 0);
        }
    }

    /**
     * A missing element and a stored false give the same result here.
     */
    public boolean getPermissionsOpportunityAlert() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSOPPORTUNITYALERT$94, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetPermissionsOpportunityAlert() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSOPPORTUNITYALERT$94, 0);
            return target;
        }
    }

    public boolean isNilPermissionsOpportunityAlert() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSOPPORTUNITYALERT$94, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Includes nil elements in the count.
     */
    public boolean isSetPermissionsOpportunityAlert() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSOPPORTUNITYALERT$94) != 0;
        }
    }

    public void setPermissionsOpportunityAlert(boolean permissionsOpportunityAlert) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSOPPORTUNITYALERT$94, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERMISSIONSOPPORTUNITYALERT$94);
            }
            target.setBooleanValue(permissionsOpportunityAlert);
        }
    }

    public void xsetPermissionsOpportunityAlert(
            XmlBoolean permissionsOpportunityAlert) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                    .find_element_user(PERMISSIONSOPPORTUNITYALERT$94, 0);
            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_element_user(PERMISSIONSOPPORTUNITYALERT$94);
            }
            target.set(permissionsOpportunityAlert);
        }
    }

    /**
     * Adds the element when absent before marking it nil.
     */
    public void setNilPermissionsOpportunityAlert() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                    .find_element_user(PERMISSIONSOPPORTUNITYALERT$94, 0);
            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_element_user(PERMISSIONSOPPORTUNITYALERT$94);
            }
            target.setNil();
        }
    }

    /**
     * Removes index 0 only.
     */
    public void unsetPermissionsOpportunityAlert() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERMISSIONSOPPORTUNITYALERT$94, 0);
        }
    }

    /**
     * Returns false for a missing element as well as for a stored false.
     */
    public boolean getPermissionsOpportunitySharing() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(PERMISSIONSOPPORTUNITYSHARING$96, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetPermissionsOpportunitySharing() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                    .find_element_user(PERMISSIONSOPPORTUNITYSHARING$96, 0);
            return target;
        }
    }

    public boolean isNilPermissionsOpportunitySharing() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                    .find_element_user(PERMISSIONSOPPORTUNITYSHARING$96, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Present-but-nil still counts as set.
     */
    public boolean isSetPermissionsOpportunitySharing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSOPPORTUNITYSHARING$96) != 0;
        }
    }

    public void setPermissionsOpportunitySharing(
            boolean permissionsOpportunitySharing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(PERMISSIONSOPPORTUNITYSHARING$96, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(PERMISSIONSOPPORTUNITYSHARING$96);
            }
            target.setBooleanValue(permissionsOpportunitySharing);
        }
    }

    public void xsetPermissionsOpportunitySharing(
            XmlBoolean permissionsOpportunitySharing) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                    .find_element_user(PERMISSIONSOPPORTUNITYSHARING$96, 0);
            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_element_user(PERMISSIONSOPPORTUNITYSHARING$96);
            }
            target.set(permissionsOpportunitySharing);
        }
    }

    /**
     * Marks nil without removing, so the element stays in the store.
     */
    public void setNilPermissionsOpportunitySharing() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                    .find_element_user(PERMISSIONSOPPORTUNITYSHARING$96, 0);
            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_element_user(PERMISSIONSOPPORTUNITYSHARING$96);
            }
            target.setNil();
        }
    }

    /**
     * Only the first element is removed.
     */
    public void unsetPermissionsOpportunitySharing() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERMISSIONSOPPORTUNITYSHARING$96, 0);
        }
    }

    /**
     * Absent reads as false; isSetPermissionsOpportunityUpdateReminders is the only way to tell
     * absence apart.
     */
    public boolean getPermissionsOpportunityUpdateReminders() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(PERMISSIONSOPPORTUNITYUPDATEREMINDERS$98, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when no element exists; nothing is added by reading.
     */
    public XmlBoolean xgetPermissionsOpportunityUpdateReminders() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                    .find_element_user(PERMISSIONSOPPORTUNITYUPDATEREMINDERS$98, 0);
            return target;
        }
    }

    /**
     * Absent reports false, so a false result does not imply the element exists.
     */
    public boolean isNilPermissionsOpportunityUpdateReminders() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                    .find_element_user(PERMISSIONSOPPORTUNITYUPDATEREMINDERS$98, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Compares the full element count with zero, so any number of duplicates still reads as set.
     */
    public boolean isSetPermissionsOpportunityUpdateReminders() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store()
                    .count_elements(PERMISSIONSOPPORTUNITYUPDATEREMINDERS$98) != 0;
        }
    }

}
