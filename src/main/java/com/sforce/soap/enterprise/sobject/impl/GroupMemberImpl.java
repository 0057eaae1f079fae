/*
 * Exposes the GroupId, SystemModstamp and UserOrGroupId child elements of a GroupMember record,
 * alongside whatever SObjectImpl supplies, both as Java values and as schema-typed XML objects.
 * Each of the three fields has the same eight accessors, and every accessor works through
 * get_store() under the monitor() lock after check_orphaned(). An element can be absent (isSet
 * false), present but nil (isSet and isNil both true), or hold a value. The setters and setNil
 * create the first child when it is missing, and unset removes it. Plain get and set convert to
 * and from String or Calendar, while xget and xset work on ID and XmlDateTime objects.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML GroupMember(@urn:sobject.enterprise.soap.sforce.com).
 * This is a complex type.
 */
public class GroupMemberImpl extends SObjectImpl implements com.sforce.soap.enterprise.sobject.GroupMember {
    
    public GroupMemberImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Names of the three child elements, all in the sobject enterprise namespace; each accessor
     * addresses only the first child (index 0) that carries one of these names.
     */
    private static final QName GROUPID$0 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "GroupId");
    private static final QName SYSTEMMODSTAMP$2 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");
    private static final QName USERORGROUPID$4 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "UserOrGroupId");
    
    
    /**
     * Gets the "GroupId" element
     */
    public java.lang.String getGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Returns null when no GroupId element exists; otherwise returns the element's content
            // as a String, read through SimpleValue rather than the ID type.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(GROUPID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GroupId" element
     */
    public com.sforce.soap.enterprise.ID xgetGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Unlike getGroupId, this returns the stored element object itself, or null when it is
            // absent, so it gives access to the typed ID rather than a converted String.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(GROUPID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "GroupId" element
     */
    public boolean isNilGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(GROUPID$0, 0);
            // An absent element counts as not nil, so a false result does not mean a value is
            // present; isSetGroupId is needed to tell those two cases apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "GroupId" element
     */
    public boolean isSetGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all GroupId children rather than looking up index 0, so duplicates still
            // report true.
            return get_store().count_elements(GROUPID$0) != 0;
        }
    }
    
    /**
     * Sets the "GroupId" element
     */
    public void setGroupId(java.lang.String groupId) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(GROUPID$0, 0);
            // Creating the element only when it is missing means two calls leave one GroupId
            // child, which holds the second value.
            if (target == null) {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(GROUPID$0);
            }
            target.setStringValue(groupId);
        }
    }
    
    /**
     * Sets (as xml) the "GroupId" element
     */
    public void xsetGroupId(com.sforce.soap.enterprise.ID groupId) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(GROUPID$0, 0);
            // Same find-or-create step as setGroupId, but the argument is an ID object whose value
            // is written into the stored element by set.
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(GROUPID$0);
            }
            target.set(groupId);
        }
    }
    
    /**
     * Nils the "GroupId" element
     */
    public void setNilGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(GROUPID$0, 0);
            // setNil also creates the element when it is absent, so afterwards isSetGroupId and
            // isNilGroupId both return true.
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(GROUPID$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "GroupId" element
     */
    public void unsetGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first GroupId child; if that was the only one, getGroupId and
            // xgetGroupId then return null and isNilGroupId returns false.
            get_store().remove_element(GROUPID$0, 0);
        }
    }
    
    /**
     * Gets the "SystemModstamp" element
     */
    public java.util.Calendar getSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$2, 0);
            if (target == null) {
                return null;
            }
            // The element's dateTime content comes back as a Calendar; null is returned only when
            // the element is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    public com.bea.xml.XmlDateTime xgetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            // Returns the XmlDateTime element itself, or null when it is absent, giving the
            // schema-typed value instead of a Calendar.
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$2, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "SystemModstamp" element
     */
    public boolean isNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$2, 0);
            // An absent stamp yields false here, just as isNilGroupId does for GroupId.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SystemModstamp" element
     */
    public boolean isSetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SYSTEMMODSTAMP$2) != 0;
        }
    }
    
    /**
     * Sets the "SystemModstamp" element
     */
    public void setSystemModstamp(java.util.Calendar systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$2, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$2);
            }
            // The Calendar is written as the dateTime value of the first SystemModstamp child,
            // which is created here if it is missing.
            target.setCalendarValue(systemModstamp);
        }
    }
    
    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    public void xsetSystemModstamp(com.bea.xml.XmlDateTime systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$2, 0);
            if (target == null) {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$2);
            }
            // Takes a schema-typed XmlDateTime instead of a Calendar; the find-or-create step is
            // the same as in setSystemModstamp.
            target.set(systemModstamp);
        }
    }
    
    /**
     * Nils the "SystemModstamp" element
     */
    public void setNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$2, 0);
            if (target == null) {
                // Nilling adds the element if it is needed, so a previously unset stamp becomes
                // present and nil.
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SystemModstamp" element
     */
    public void unsetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSystemModstamp returns null, the same result as for a stamp that
            // was never set.
            get_store().remove_element(SYSTEMMODSTAMP$2, 0);
        }
    }
    
    /**
     * Gets the "UserOrGroupId" element
     */
    public java.lang.String getUserOrGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // UserOrGroupId follows the GroupId pattern but uses its own QName, so the two IDs
            // live in separate elements and never overwrite each other.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(USERORGROUPID$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserOrGroupId" element
     */
    public com.sforce.soap.enterprise.ID xgetUserOrGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Returns the stored ID object or null, with no conversion to String.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(USERORGROUPID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "UserOrGroupId" element
     */
    public boolean isNilUserOrGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(USERORGROUPID$4, 0);
            // Returns false for an absent element, so isSetUserOrGroupId is needed to distinguish
            // absent from holding a value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "UserOrGroupId" element
     */
    public boolean isSetUserOrGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count means at least one UserOrGroupId child exists.
            return get_store().count_elements(USERORGROUPID$4) != 0;
        }
    }
    
    /**
     * Sets the "UserOrGroupId" element
     */
    public void setUserOrGroupId(java.lang.String userOrGroupId) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(USERORGROUPID$4, 0);
            // Find-or-create keeps a single child across repeated sets; for example, setting "a"
            // then "b" leaves one element, and getUserOrGroupId returns "b".
            if (target == null) {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(USERORGROUPID$4);
            }
            target.setStringValue(userOrGroupId);
        }
    }
    
    /**
     * Sets (as xml) the "UserOrGroupId" element
     */
    public void xsetUserOrGroupId(com.sforce.soap.enterprise.ID userOrGroupId) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(USERORGROUPID$4, 0);
            // ID-typed counterpart of setUserOrGroupId, using the same first-child lookup.
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(USERORGROUPID$4);
            }
            target.set(userOrGroupId);
        }
    }
    
    /**
     * Nils the "UserOrGroupId" element
     */
    public void setNilUserOrGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(USERORGROUPID$4, 0);
            // Creates the element if it is missing before marking it nil, so the element becomes
            // present even if it had been unset.
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(USERORGROUPID$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "UserOrGroupId" element
     */
    public void unsetUserOrGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first UserOrGroupId child is removed; if duplicates existed,
            // isSetUserOrGroupId would still return true afterward.
            get_store().remove_element(USERORGROUPID$4, 0);
        }
    }
}
