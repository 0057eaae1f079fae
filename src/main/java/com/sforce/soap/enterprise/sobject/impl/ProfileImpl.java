/*
 * Maps a record's XML content onto typed Java accessors. Each of forty child elements is keyed by
 * a QName constant in one shared namespace and gets eight methods. They read the element as a
 * plain Java value or as a schema-typed XML object, test its nil flag, test its presence, write a
 * plain or typed value, mark it nil, or remove it. Every method takes the lock from monitor(),
 * calls check_orphaned, then works on the inherited element store from get_store(), addressing the
 * first matching element at index 0. Writers add an element only when the lookup finds none, so
 * repeated writes reuse it.
 */
package com.sforce.soap.enterprise.sobject.impl;

/**
 * No element values are kept in Java fields here; the only members declared are static QName keys
 * and stateless accessors that read and write the store inherited from SObjectImpl, which makes
 * that store the single place where this object's content lives.
 */
public class ProfileImpl extends com.sforce.soap.enterprise.sobject.impl.SObjectImpl implements com.sforce.soap.enterprise.sobject.Profile {
    
    public ProfileImpl(com.bea.xml.SchemaType sType) {
        // The schema type is only handed to the superclass; nothing here adds elements, so
        // whatever the store holds at construction is what the getters first see.
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace URI with one element's local name, and every accessor
     * for that element uses the constant as its key for find, count, add and remove; a local name
     * spelled differently here would make all eight accessors miss the XML element of the intended
     * name.
     */
    private static final javax.xml.namespace.QName CREATEDBYID$0 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
    /**
     * CreatedDate, LastModifiedDate and SystemModstamp are the three keys whose accessors convert
     * through Calendar and XmlDateTime rather than strings or booleans.
     */
    private static final javax.xml.namespace.QName CREATEDDATE$2 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID$4 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$6 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    /**
     * Name is read and written as a plain string whose typed view is XmlString, unlike the two id
     * elements above, whose typed view is the ID type.
     */
    private static final javax.xml.namespace.QName NAME$8 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Name");
    /**
     * From this key through PermissionsViewSetup, every element is handled as an XML boolean: the
     * plain getters return primitive false when the element is missing, and the typed views are
     * XmlBoolean.
     */
    private static final javax.xml.namespace.QName PERMISSIONSCREATEACCOUNT$10 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsCreateAccount");
    private static final javax.xml.namespace.QName PERMISSIONSCREATESOLUTION$12 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsCreateSolution");
    private static final javax.xml.namespace.QName PERMISSIONSCUSTOMIZEAPPLICATION$14 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsCustomizeApplication");
    private static final javax.xml.namespace.QName PERMISSIONSDELETEACCOUNTS$16 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsDeleteAccounts");
    private static final javax.xml.namespace.QName PERMISSIONSEDITACCOUNT$18 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsEditAccount");
    private static final javax.xml.namespace.QName PERMISSIONSEDITCASE$20 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsEditCase");
    private static final javax.xml.namespace.QName PERMISSIONSEDITCONTACT$22 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsEditContact");
    private static final javax.xml.namespace.QName PERMISSIONSEDITCONTRACT$24 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsEditContract");
    private static final javax.xml.namespace.QName PERMISSIONSEDITDOCUMENT$26 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsEditDocument");
    private static final javax.xml.namespace.QName PERMISSIONSEDITEVENT$28 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsEditEvent");
    private static final javax.xml.namespace.QName PERMISSIONSEDITFORECAST$30 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsEditForecast");
    private static final javax.xml.namespace.QName PERMISSIONSEDITLEAD$32 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsEditLead");
    private static final javax.xml.namespace.QName PERMISSIONSEDITOPPORTUNITY$34 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsEditOpportunity");
    private static final javax.xml.namespace.QName PERMISSIONSEDITPRICEBOOK$36 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsEditPricebook");
    private static final javax.xml.namespace.QName PERMISSIONSEDITPRODUCT$38 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsEditProduct");
    private static final javax.xml.namespace.QName PERMISSIONSEDITPUBLICDOCUMENTS$40 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsEditPublicDocuments");
    private static final javax.xml.namespace.QName PERMISSIONSEDITREADONLYFIELDS$42 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsEditReadonlyFields");
    private static final javax.xml.namespace.QName PERMISSIONSEDITTASK$44 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsEditTask");
    private static final javax.xml.namespace.QName PERMISSIONSIMPORTLEADS$46 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsImportLeads");
    private static final javax.xml.namespace.QName PERMISSIONSMANAGECASES$48 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsManageCases");
    private static final javax.xml.namespace.QName PERMISSIONSMANAGECSSUSERS$50 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsManageCssUsers");
    private static final javax.xml.namespace.QName PERMISSIONSMANAGEDASHBOARDS$52 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsManageDashboards");
    private static final javax.xml.namespace.QName PERMISSIONSMANAGELEADS$54 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsManageLeads");
    private static final javax.xml.namespace.QName PERMISSIONSMANAGEPRIVATESOLUTIONS$56 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsManagePrivateSolutions");
    private static final javax.xml.namespace.QName PERMISSIONSMANAGESELFSERVICE$58 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsManageSelfService");
    private static final javax.xml.namespace.QName PERMISSIONSMANAGESOLUTIONS$60 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsManageSolutions");
    private static final javax.xml.namespace.QName PERMISSIONSMANAGEUSERS$62 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsManageUsers");
    private static final javax.xml.namespace.QName PERMISSIONSMODIFYALLDATA$64 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsModifyAllData");
    private static final javax.xml.namespace.QName PERMISSIONSRUNREPORTS$66 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsRunReports");
    private static final javax.xml.namespace.QName PERMISSIONSSENDSITREQUESTS$68 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsSendSitRequests");
    private static final javax.xml.namespace.QName PERMISSIONSTRANSFERANYENTITY$70 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsTransferAnyEntity");
    private static final javax.xml.namespace.QName PERMISSIONSTRANSFERANYLEAD$72 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsTransferAnyLead");
    private static final javax.xml.namespace.QName PERMISSIONSVIEWALLDATA$74 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsViewAllData");
    private static final javax.xml.namespace.QName PERMISSIONSVIEWSETUP$76 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PermissionsViewSetup");
    /**
     * The last key again names a date-time element, handled with the same Calendar and XmlDateTime
     * pairing as the creation and modification dates.
     */
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP$78 = 
new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");
    
    
    /**
     * Gets the "CreatedById" element
     */
    public java.lang.String getCreatedById() {
// Lookup and read both run while the monitor lock is held, so a setter on the same monitor cannot
// change the first CreatedById element between the find and the string read.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDBYID$0, 0);
    if (target == null)
    {
      // With no CreatedById element the method returns null before any conversion;
      // isSetCreatedById, not this null, is the presence test to rely on.
      return null;
    }
    // The element is read through its SimpleValue view, which yields its text content as a String.
    return target.getStringValue();
}
    }
    
    /**
     * Gets (as xml) the "CreatedById" element
     */
    public com.sforce.soap.enterprise.ID xgetCreatedById() {
com.sforce.soap.enterprise.ID target = null;
synchronized (monitor())
{
    check_orphaned();
    // The same first element is cast to the schema ID type instead of SimpleValue, so the stored
    // object must support both views; null comes back when the store has none, and nothing is
    // added on this read path.
    target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$0, 0);
    return target;
}
    }
    
    /**
     * True if the "CreatedById" element is nil
     */
    public boolean isNilCreatedById() {
synchronized (monitor())
{
    check_orphaned();
    com.sforce.soap.enterprise.ID target = null;
    target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$0, 0);
    // A missing element counts as not nil: with zero CreatedById elements this returns false
    // instead of dereferencing null, so a true result implies the element exists.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "CreatedById" element
     */
    public boolean isSetCreatedById() {
synchronized (monitor())
{
    check_orphaned();
    // Presence is judged by count alone: counts of 0, 1 and 2 give false, true and true, whatever
    // the element holds and whether or not it is nil.
    return get_store().count_elements(CREATEDBYID$0) != 0;
}
    }
    
    /**
     * Sets the "CreatedById" element
     */
    public void setCreatedById(java.lang.String createdById) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDBYID$0, 0);
    // Find-or-add keeps the write on one element: the first call on a store without CreatedById
    // appends one, and later calls overwrite that same element instead of appending another.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(CREATEDBYID$0);
    }
    // The string is stored through the SimpleValue view of the element found or just added.
    target.setStringValue(createdById);
}
    }
    
    /**
     * Sets (as xml) the "CreatedById" element
     */
    public void xsetCreatedById(com.sforce.soap.enterprise.ID createdById) {
synchronized (monitor())
{
    check_orphaned();
    com.sforce.soap.enterprise.ID target = null;
    target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$0, 0);
    // Same lookup-then-add order as setCreatedById, so the plain and typed setters always target
    // the same first element; here the value comes from an ID object passed to set.
    if (target == null)
    {
      target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CREATEDBYID$0);
    }
    target.set(createdById);
}
    }
    
    /**
     * Nils the "CreatedById" element
     */
    public void setNilCreatedById() {
synchronized (monitor())
{
    check_orphaned();
    com.sforce.soap.enterprise.ID target = null;
    target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$0, 0);
    // Nil marking needs an element to carry the flag, so one is appended when absent; afterwards
    // both isSetCreatedById and isNilCreatedById return true.
    if (target == null)
    {
      target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CREATEDBYID$0);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "CreatedById" element
     */
    public void unsetCreatedById() {
synchronized (monitor())
{
    check_orphaned();
    // Only the element at index 0 is removed; if the store held two CreatedById elements, one
    // would remain and isSetCreatedById would still return true.
    get_store().remove_element(CREATEDBYID$0, 0);
}
    }
    
    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate() {
// Converts the first CreatedDate element to a Calendar under the lock; the whole find-and-convert
// sequence is one critical section.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDDATE$2, 0);
    if (target == null)
    {
      // With no CreatedDate element the method returns null and getCalendarValue is never called.
      return null;
    }
    return target.getCalendarValue();
}
    }
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    public com.bea.xml.XmlDateTime xgetCreatedDate() {
com.bea.xml.XmlDateTime target = null;
synchronized (monitor())
{
    check_orphaned();
    // Returns the stored element typed as XmlDateTime, the XML form that getCreatedDate turns into
    // a Calendar, or null when absent; no element is created here.
    target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
    return target;
}
    }
    
    /**
     * True if the "CreatedDate" element is nil
     */
    public boolean isNilCreatedDate() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlDateTime target = null;
    target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
    // Absent and present-but-not-nil both return false; only an existing CreatedDate element whose
    // nil flag is set returns true.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "CreatedDate" element
     */
    public boolean isSetCreatedDate() {
synchronized (monitor())
{
    check_orphaned();
    // Counts CreatedDate elements and compares with zero; a nil CreatedDate still counts as set,
    // since the count ignores content.
    return get_store().count_elements(CREATEDDATE$2) != 0;
}
    }
    
    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(java.util.Calendar createdDate) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDDATE$2, 0);
    // When no CreatedDate exists, add_element_user appends one before the Calendar is written, so
    // callers never need a separate create step.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(CREATEDDATE$2);
    }
    // The Calendar goes through the SimpleValue view of whichever element the lookup or the add
    // produced.
    target.setCalendarValue(createdDate);
}
    }
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(com.bea.xml.XmlDateTime createdDate) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlDateTime target = null;
    // Mirrors setCreatedDate with an XmlDateTime argument; both the find and the add are cast to
    // XmlDateTime, so the store must return that typed element for this QName.
    target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlDateTime)get_store().add_element_user(CREATEDDATE$2);
    }
    target.set(createdDate);
}
    }
    
    /**
     * Nils the "CreatedDate" element
     */
    public void setNilCreatedDate() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlDateTime target = null;
    // Locates or adds the CreatedDate element before marking it nil, so on a record without the
    // element the store grows by exactly one element.
    target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlDateTime)get_store().add_element_user(CREATEDDATE$2);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "CreatedDate" element
     */
    public void unsetCreatedDate() {
synchronized (monitor())
{
    check_orphaned();
    // Removal targets index 0 only; on a store holding a single CreatedDate, count_elements drops
    // from 1 to 0 and getCreatedDate then returns null.
    get_store().remove_element(CREATEDDATE$2, 0);
}
    }
    
    /**
     * Gets the "LastModifiedById" element
     */
    public java.lang.String getLastModifiedById() {
// Same read path as getCreatedById, keyed by LASTMODIFIEDBYID$4: lock, orphan check, first-element
// lookup, then a text read.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$4, 0);
    if (target == null)
    {
      // Absence yields null here; a caller that must tell absent from present should ask
      // isSetLastModifiedById first.
      return null;
    }
    return target.getStringValue();
}
    }
    
    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    public com.sforce.soap.enterprise.ID xgetLastModifiedById() {
com.sforce.soap.enterprise.ID target = null;
synchronized (monitor())
{
    check_orphaned();
    // Casts the first LastModifiedById element to ID; an element object that does not implement ID
    // would make this cast throw ClassCastException, and a missing element returns null.
    target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$4, 0);
    return target;
}
    }
    
    /**
     * True if the "LastModifiedById" element is nil
     */
    public boolean isNilLastModifiedById() {
synchronized (monitor())
{
    check_orphaned();
    com.sforce.soap.enterprise.ID target = null;
    target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$4, 0);
    // The early false keeps isNil from being called on a null reference when no LastModifiedById
    // element exists.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "LastModifiedById" element
     */
    public boolean isSetLastModifiedById() {
synchronized (monitor())
{
    check_orphaned();
    // True for a count of 1 or more; this count, not the getter's null, is the presence test to
    // use before reading.
    return get_store().count_elements(LASTMODIFIEDBYID$4) != 0;
}
    }
    
    /**
     * Sets the "LastModifiedById" element
     */
    public void setLastModifiedById(java.lang.String lastModifiedById) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$4, 0);
    // Writes go to the first matching element; on a fresh store the first set appends exactly one
    // LastModifiedById and later sets rewrite it.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$4);
    }
    // The string is written through the SimpleValue view, the same view getLastModifiedById reads
    // from.
    target.setStringValue(lastModifiedById);
}
    }
    
    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    public void xsetLastModifiedById(com.sforce.soap.enterprise.ID lastModifiedById) {
synchronized (monitor())
{
    check_orphaned();
    com.sforce.soap.enterprise.ID target = null;
    // Takes the schema ID form; the lookup-then-add order matches setLastModifiedById, so xset and
    // set always act on the same first element.
    target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$4, 0);
    if (target == null)
    {
      target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$4);
    }
    target.set(lastModifiedById);
}
    }
    
    /**
     * Nils the "LastModifiedById" element
     */
    public void setNilLastModifiedById() {
synchronized (monitor())
{
    check_orphaned();
    com.sforce.soap.enterprise.ID target = null;
    // Shares the find-or-add lookup with the setters, so nilling after a set marks the element
    // that already holds a value rather than adding a second one.
    target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$4, 0);
    if (target == null)
    {
      target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$4);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "LastModifiedById" element
     */
    public void unsetLastModifiedById() {
synchronized (monitor())
{
    check_orphaned();
    // Drops the first LastModifiedById element inside the lock; a following getLastModifiedById
    // returns null if no other element of that name remains.
    get_store().remove_element(LASTMODIFIEDBYID$4, 0);
}
    }
    
    /**
     * Gets the "LastModifiedDate" element
     */
    public java.util.Calendar getLastModifiedDate() {
// Reads the first LastModifiedDate as a Calendar; find and conversion run under one hold of the
// monitor lock.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$6, 0);
    if (target == null)
    {
      // No element gives null, so callers comparing modification times must check for null before
      // using the result.
      return null;
    }
    return target.getCalendarValue();
}
    }
    
    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    public com.bea.xml.XmlDateTime xgetLastModifiedDate() {
com.bea.xml.XmlDateTime target = null;
synchronized (monitor())
{
    check_orphaned();
    // Typed read of the same element as XmlDateTime; nothing is created on this path, so null
    // means the store has no LastModifiedDate.
    target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$6, 0);
    return target;
}
    }
    
    /**
     * True if the "LastModifiedDate" element is nil
     */
    public boolean isNilLastModifiedDate() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlDateTime target = null;
    target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$6, 0);
    // Guarded nil test: zero elements gives false, one existing element gives its own nil flag.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "LastModifiedDate" element
     */
    public boolean isSetLastModifiedDate() {
synchronized (monitor())
{
    check_orphaned();
    // Looks only at how many LastModifiedDate children exist, not at their content; zero means
    // unset.
    return get_store().count_elements(LASTMODIFIEDDATE$6) != 0;
}
    }
    
    /**
     * Sets the "LastModifiedDate" element
     */
    public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    // Looking up before adding means setting LastModifiedDate twice leaves one element holding the
    // second Calendar, not two elements.
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$6, 0);
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$6);
    }
    // The Calendar is stored through SimpleValue, the same view getLastModifiedDate converts back
    // from.
    target.setCalendarValue(lastModifiedDate);
}
    }
    
    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    public void xsetLastModifiedDate(com.bea.xml.XmlDateTime lastModifiedDate) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlDateTime target = null;
    // Typed counterpart of setLastModifiedDate: XmlDateTime in, same first-element target, same
    // add-when-missing step.
    target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$6, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$6);
    }
    target.set(lastModifiedDate);
}
    }
    
    /**
     * Nils the "LastModifiedDate" element
     */
    public void setNilLastModifiedDate() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlDateTime target = null;
    // Adding before nilling makes isSetLastModifiedDate true even on a record that had no
    // LastModifiedDate, with the new element marked nil.
    target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$6, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$6);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "LastModifiedDate" element
     */
    public void unsetLastModifiedDate() {
synchronized (monitor())
{
    check_orphaned();
    // Unlike setNilLastModifiedDate, which keeps the element with a nil flag, this removes the
    // first element, so isSetLastModifiedDate can become false afterward.
    get_store().remove_element(LASTMODIFIEDDATE$6, 0);
}
    }
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName() {
// Reads the first Name element as plain text through SimpleValue, with the lookup and read under
// the monitor lock.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(NAME$8, 0);
    if (target == null)
    {
      // A missing Name yields null rather than an empty string.
      return null;
    }
    return target.getStringValue();
}
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public com.bea.xml.XmlString xgetName() {
com.bea.xml.XmlString target = null;
synchronized (monitor())
{
    check_orphaned();
    // Typed read as XmlString, the general string type, rather than the ID type used for the two
    // id elements; null when no Name exists.
    target = (com.bea.xml.XmlString)get_store().find_element_user(NAME$8, 0);
    return target;
}
    }
    
    /**
     * True if the "Name" element is nil
     */
    public boolean isNilName() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlString target = null;
    target = (com.bea.xml.XmlString)get_store().find_element_user(NAME$8, 0);
    // Returns false for a missing Name, so callers can test nil without first testing presence.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "Name" element
     */
    public boolean isSetName() {
synchronized (monitor())
{
    check_orphaned();
    // One or more Name elements gives true; a Name holding the empty string still counts, since
    // presence is judged by count alone.
    return get_store().count_elements(NAME$8) != 0;
}
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    // Finds the first Name and adds one when missing; calling setName with "A" and then with "B"
    // leaves a single Name holding "B".
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(NAME$8, 0);
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(NAME$8);
    }
    target.setStringValue(name);
}
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(com.bea.xml.XmlString name) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlString target = null;
    // Typed write of an XmlString: the argument is not added to the store itself, only passed to
    // set on the first Name element, which is created if needed.
    target = (com.bea.xml.XmlString)get_store().find_element_user(NAME$8, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlString)get_store().add_element_user(NAME$8);
    }
    target.set(name);
}
    }
    
    /**
     * Nils the "Name" element
     */
    public void setNilName() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlString target = null;
    // Marks the first Name nil, adding it first when absent, so the record ends with a Name
    // element that is both present and nil.
    target = (com.bea.xml.XmlString)get_store().find_element_user(NAME$8, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlString)get_store().add_element_user(NAME$8);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName() {
synchronized (monitor())
{
    check_orphaned();
    // Drops the first Name element; setName never removes anything, and setNilName keeps the
    // element, so this is the only way back to an absent Name.
    get_store().remove_element(NAME$8, 0);
}
    }
    
    /**
     * Gets the "PermissionsCreateAccount" element
     */
    public boolean getPermissionsCreateAccount() {
// Reads the first PermissionsCreateAccount element as a boolean through its SimpleValue view,
// under the monitor lock.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSCREATEACCOUNT$10, 0);
    if (target == null)
    {
      // A missing element falls back to false, so a store without it and one holding false read
      // alike; isSetPermissionsCreateAccount separates the two cases.
      return false;
    }
    return target.getBooleanValue();
}
    }
    
    /**
     * Gets (as xml) the "PermissionsCreateAccount" element
     */
    public com.bea.xml.XmlBoolean xgetPermissionsCreateAccount() {
com.bea.xml.XmlBoolean target = null;
synchronized (monitor())
{
    check_orphaned();
    // Typed read as XmlBoolean; unlike the plain getter there is no default, so a missing element
    // comes back as null.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSCREATEACCOUNT$10, 0);
    return target;
}
    }
    
    /**
     * True if the "PermissionsCreateAccount" element is nil
     */
    public boolean isNilPermissionsCreateAccount() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSCREATEACCOUNT$10, 0);
    // Zero elements gives false without calling isNil; one element gives that element's nil flag.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "PermissionsCreateAccount" element
     */
    public boolean isSetPermissionsCreateAccount() {
synchronized (monitor())
{
    check_orphaned();
    // Presence by count: on an empty store false, and after setPermissionsCreateAccount(false)
    // true, because the stored false is still an element.
    return get_store().count_elements(PERMISSIONSCREATEACCOUNT$10) != 0;
}
    }
    
    /**
     * Sets the "PermissionsCreateAccount" element
     */
    public void setPermissionsCreateAccount(boolean permissionsCreateAccount) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSCREATEACCOUNT$10, 0);
    // Finds or appends before writing, so the first set on a store without the element adds one
    // and each later set rewrites that same element.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERMISSIONSCREATEACCOUNT$10);
    }
    // The primitive boolean is converted into the element's content through setBooleanValue.
    target.setBooleanValue(permissionsCreateAccount);
}
    }
    
    /**
     * Sets (as xml) the "PermissionsCreateAccount" element
     */
    public void xsetPermissionsCreateAccount(com.bea.xml.XmlBoolean permissionsCreateAccount) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Typed write: the XmlBoolean argument is passed to set on the first stored element, which is
    // appended if missing.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSCREATEACCOUNT$10, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSCREATEACCOUNT$10);
    }
    target.set(permissionsCreateAccount);
}
    }
    
    /**
     * Nils the "PermissionsCreateAccount" element
     */
    public void setNilPermissionsCreateAccount() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Nil needs an element to carry the flag, so one is appended when absent before the flag is
    // set.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSCREATEACCOUNT$10, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSCREATEACCOUNT$10);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "PermissionsCreateAccount" element
     */
    public void unsetPermissionsCreateAccount() {
synchronized (monitor())
{
    check_orphaned();
    // Removes the element at index 0; if no second copy exists, getPermissionsCreateAccount
    // returns false again, just as for a record that never had the element.
    get_store().remove_element(PERMISSIONSCREATEACCOUNT$10, 0);
}
    }
    
    /**
     * Gets the "PermissionsCreateSolution" element
     */
    public boolean getPermissionsCreateSolution() {
// Same read sequence as the other permission getters, keyed by PERMISSIONSCREATESOLUTION$12: lock,
// orphan check, first-element lookup, boolean conversion.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSCREATESOLUTION$12, 0);
    if (target == null)
    {
      // A null lookup means no PermissionsCreateSolution element; the primitive return type cannot
      // carry null, so false stands in for absence.
      return false;
    }
    return target.getBooleanValue();
}
    }
    
    /**
     * Gets (as xml) the "PermissionsCreateSolution" element
     */
    public com.bea.xml.XmlBoolean xgetPermissionsCreateSolution() {
com.bea.xml.XmlBoolean target = null;
synchronized (monitor())
{
    check_orphaned();
    // Returns the XmlBoolean element itself, or null; callers wanting the default-false behaviour
    // use getPermissionsCreateSolution instead.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSCREATESOLUTION$12, 0);
    return target;
}
    }
    
    /**
     * True if the "PermissionsCreateSolution" element is nil
     */
    public boolean isNilPermissionsCreateSolution() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSCREATESOLUTION$12, 0);
    // The null check must come before isNil, since an absent element leaves target null.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "PermissionsCreateSolution" element
     */
    public boolean isSetPermissionsCreateSolution() {
synchronized (monitor())
{
    check_orphaned();
    // Compares the element count with zero: counts of 0, 1 and 2 give false, true and true.
    return get_store().count_elements(PERMISSIONSCREATESOLUTION$12) != 0;
}
    }
    
    /**
     * Sets the "PermissionsCreateSolution" element
     */
    public void setPermissionsCreateSolution(boolean permissionsCreateSolution) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSCREATESOLUTION$12, 0);
    // Write path: lookup at index 0, append only on a miss, then setBooleanValue on the element
    // found or created.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERMISSIONSCREATESOLUTION$12);
    }
    target.setBooleanValue(permissionsCreateSolution);
}
    }
    
    /**
     * Sets (as xml) the "PermissionsCreateSolution" element
     */
    public void xsetPermissionsCreateSolution(com.bea.xml.XmlBoolean permissionsCreateSolution) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSCREATESOLUTION$12, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSCREATESOLUTION$12);
    }
    // Typed write mirroring setPermissionsCreateSolution; both lookup and add are cast to
    // XmlBoolean, so the stored element must support that type.
    target.set(permissionsCreateSolution);
}
    }
    
    /**
     * Nils the "PermissionsCreateSolution" element
     */
    public void setNilPermissionsCreateSolution() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // After this call the element exists and isNilPermissionsCreateSolution returns true, whether
    // or not the element existed before.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSCREATESOLUTION$12, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSCREATESOLUTION$12);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "PermissionsCreateSolution" element
     */
    public void unsetPermissionsCreateSolution() {
synchronized (monitor())
{
    check_orphaned();
    // One call removes only index 0, so two stored PermissionsCreateSolution elements would take
    // two calls before isSetPermissionsCreateSolution returns false.
    get_store().remove_element(PERMISSIONSCREATESOLUTION$12, 0);
}
    }
    
    /**
     * Gets the "PermissionsCustomizeApplication" element
     */
    public boolean getPermissionsCustomizeApplication() {
// The monitor lock is held for both the lookup and the boolean conversion, so a setter
// synchronized on the same monitor cannot run between them.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSCUSTOMIZEAPPLICATION$14, 0);
    if (target == null)
    {
      // Default for a missing element is false; when the element holds true, control reaches
      // getBooleanValue and true is returned.
      return false;
    }
    return target.getBooleanValue();
}
    }
    
    /**
     * Gets (as xml) the "PermissionsCustomizeApplication" element
     */
    public com.bea.xml.XmlBoolean xgetPermissionsCustomizeApplication() {
com.bea.xml.XmlBoolean target = null;
synchronized (monitor())
{
    check_orphaned();
    // Schema-typed view of the first PermissionsCustomizeApplication element, null if absent; this
    // read never adds an element.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSCUSTOMIZEAPPLICATION$14, 0);
    return target;
}
    }
    
    /**
     * True if the "PermissionsCustomizeApplication" element is nil
     */
    public boolean isNilPermissionsCustomizeApplication() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSCUSTOMIZEAPPLICATION$14, 0);
    // Absent elements report as not nil, so only a present element with its nil flag set yields
    // true.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "PermissionsCustomizeApplication" element
     */
    public boolean isSetPermissionsCustomizeApplication() {
synchronized (monitor())
{
    check_orphaned();
    // Zero count means unset; a nil element and a false element both count as set.
    return get_store().count_elements(PERMISSIONSCUSTOMIZEAPPLICATION$14) != 0;
}
    }
    
    /**
     * Sets the "PermissionsCustomizeApplication" element
     */
    public void setPermissionsCustomizeApplication(boolean permissionsCustomizeApplication) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSCUSTOMIZEAPPLICATION$14, 0);
    // Lookup before add keeps the element count stable: setting true and then false leaves one
    // element holding false.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERMISSIONSCUSTOMIZEAPPLICATION$14);
    }
    target.setBooleanValue(permissionsCustomizeApplication);
}
    }
    
    /**
     * Sets (as xml) the "PermissionsCustomizeApplication" element
     */
    public void xsetPermissionsCustomizeApplication(com.bea.xml.XmlBoolean permissionsCustomizeApplication) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // XmlBoolean form of the write; the element the plain setter would use receives the value
    // through set.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSCUSTOMIZEAPPLICATION$14, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSCUSTOMIZEAPPLICATION$14);
    }
    target.set(permissionsCustomizeApplication);
}
    }
    
    /**
     * Nils the "PermissionsCustomizeApplication" element
     */
    public void setNilPermissionsCustomizeApplication() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Reuses an existing element if the lookup finds one; otherwise appends one, and only then
    // marks it nil.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSCUSTOMIZEAPPLICATION$14, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSCUSTOMIZEAPPLICATION$14);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "PermissionsCustomizeApplication" element
     */
    public void unsetPermissionsCustomizeApplication() {
synchronized (monitor())
{
    check_orphaned();
    // Removes the first matching element; getPermissionsCustomizeApplication then falls back to
    // its false default if none remain.
    get_store().remove_element(PERMISSIONSCUSTOMIZEAPPLICATION$14, 0);
}
    }
    
    /**
     * Gets the "PermissionsDeleteAccounts" element
     */
    public boolean getPermissionsDeleteAccounts() {
// Plain boolean read of PermissionsDeleteAccounts keyed by PERMISSIONSDELETEACCOUNTS$16, performed
// entirely inside the synchronized block.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSDELETEACCOUNTS$16, 0);
    if (target == null)
    {
      // A missing PermissionsDeleteAccounts reads as false, indistinguishable here from an
      // explicit false value.
      return false;
    }
    return target.getBooleanValue();
}
    }
    
    /**
     * Gets (as xml) the "PermissionsDeleteAccounts" element
     */
    public com.bea.xml.XmlBoolean xgetPermissionsDeleteAccounts() {
com.bea.xml.XmlBoolean target = null;
synchronized (monitor())
{
    check_orphaned();
    // Returns the typed element so callers can see presence directly: null means the store holds
    // no PermissionsDeleteAccounts.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSDELETEACCOUNTS$16, 0);
    return target;
}
    }
    
    /**
     * True if the "PermissionsDeleteAccounts" element is nil
     */
    public boolean isNilPermissionsDeleteAccounts() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSDELETEACCOUNTS$16, 0);
    // Guards against a null target before reading the nil flag, returning false for the absent
    // case.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "PermissionsDeleteAccounts" element
     */
    public boolean isSetPermissionsDeleteAccounts() {
synchronized (monitor())
{
    check_orphaned();
    // Counts matching children; any count above zero makes the element set, including a nil one.
    return get_store().count_elements(PERMISSIONSDELETEACCOUNTS$16) != 0;
}
    }
    
    /**
     * Sets the "PermissionsDeleteAccounts" element
     */
    public void setPermissionsDeleteAccounts(boolean permissionsDeleteAccounts) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    // Looks up the first element and appends one only when the lookup returns null, so repeated
    // sets create no duplicates.
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSDELETEACCOUNTS$16, 0);
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERMISSIONSDELETEACCOUNTS$16);
    }
    target.setBooleanValue(permissionsDeleteAccounts);
}
    }
    
    /**
     * Sets (as xml) the "PermissionsDeleteAccounts" element
     */
    public void xsetPermissionsDeleteAccounts(com.bea.xml.XmlBoolean permissionsDeleteAccounts) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Same find-or-add steps as setPermissionsDeleteAccounts, with an XmlBoolean argument handed
    // to set.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSDELETEACCOUNTS$16, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSDELETEACCOUNTS$16);
    }
    target.set(permissionsDeleteAccounts);
}
    }
    
    /**
     * Nils the "PermissionsDeleteAccounts" element
     */
    public void setNilPermissionsDeleteAccounts() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Nil marking on the first element, created if missing; as a side effect
    // isSetPermissionsDeleteAccounts becomes true.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSDELETEACCOUNTS$16, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSDELETEACCOUNTS$16);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "PermissionsDeleteAccounts" element
     */
    public void unsetPermissionsDeleteAccounts() {
synchronized (monitor())
{
    check_orphaned();
    // Removes index 0 of the matching elements; a following isSet call reflects any element still
    // left.
    get_store().remove_element(PERMISSIONSDELETEACCOUNTS$16, 0);
}
    }
    
    /**
     * Gets the "PermissionsEditAccount" element
     */
    public boolean getPermissionsEditAccount() {
// Lock, orphan check and first-element lookup, then a boolean read; the sequence runs as one
// synchronized block.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSEDITACCOUNT$18, 0);
    if (target == null)
    {
      // No PermissionsEditAccount element means false; for example, a store holding only a Name
      // element reads false here.
      return false;
    }
    return target.getBooleanValue();
}
    }
    
    /**
     * Gets (as xml) the "PermissionsEditAccount" element
     */
    public com.bea.xml.XmlBoolean xgetPermissionsEditAccount() {
com.bea.xml.XmlBoolean target = null;
synchronized (monitor())
{
    check_orphaned();
    // Direct access to the XmlBoolean element, or null if the store has none under this QName.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITACCOUNT$18, 0);
    return target;
}
    }
    
    /**
     * True if the "PermissionsEditAccount" element is nil
     */
    public boolean isNilPermissionsEditAccount() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITACCOUNT$18, 0);
    // Without the element, false; with it, whatever isNil reports for that element.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "PermissionsEditAccount" element
     */
    public boolean isSetPermissionsEditAccount() {
synchronized (monitor())
{
    check_orphaned();
    // After setNilPermissionsEditAccount on a store without the element, the count is 1, so this
    // returns true even though the value is nil.
    return get_store().count_elements(PERMISSIONSEDITACCOUNT$18) != 0;
}
    }
    
    /**
     * Sets the "PermissionsEditAccount" element
     */
    public void setPermissionsEditAccount(boolean permissionsEditAccount) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSEDITACCOUNT$18, 0);
    // The add branch runs only on the first write to a store lacking PermissionsEditAccount; every
    // write targets the first such element.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERMISSIONSEDITACCOUNT$18);
    }
    target.setBooleanValue(permissionsEditAccount);
}
    }
    
    /**
     * Sets (as xml) the "PermissionsEditAccount" element
     */
    public void xsetPermissionsEditAccount(com.bea.xml.XmlBoolean permissionsEditAccount) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITACCOUNT$18, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSEDITACCOUNT$18);
    }
    // Typed write through set; like setPermissionsEditAccount it neither removes nor duplicates
    // the element.
    target.set(permissionsEditAccount);
}
    }
    
    /**
     * Nils the "PermissionsEditAccount" element
     */
    public void setNilPermissionsEditAccount() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Finds or appends the element, then sets its nil flag; the value setters would later write to
    // this same element.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITACCOUNT$18, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSEDITACCOUNT$18);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "PermissionsEditAccount" element
     */
    public void unsetPermissionsEditAccount() {
synchronized (monitor())
{
    check_orphaned();
    // Removes the first PermissionsEditAccount; a later setPermissionsEditAccount appends a fresh
    // element through its add branch.
    get_store().remove_element(PERMISSIONSEDITACCOUNT$18, 0);
}
    }
    
    /**
     * Gets the "PermissionsEditCase" element
     */
    public boolean getPermissionsEditCase() {
// Reads PermissionsEditCase as a boolean, using the SimpleValue view for the conversion.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSEDITCASE$20, 0);
    if (target == null)
    {
      // Absence maps to false because the primitive boolean return type cannot carry null.
      return false;
    }
    return target.getBooleanValue();
}
    }
    
    /**
     * Gets (as xml) the "PermissionsEditCase" element
     */
    public com.bea.xml.XmlBoolean xgetPermissionsEditCase() {
com.bea.xml.XmlBoolean target = null;
synchronized (monitor())
{
    check_orphaned();
    // The XmlBoolean return type can be null, so this reader reports absence as null instead of
    // false.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITCASE$20, 0);
    return target;
}
    }
    
    /**
     * True if the "PermissionsEditCase" element is nil
     */
    public boolean isNilPermissionsEditCase() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITCASE$20, 0);
    // Early false for a missing element; the store is only read, never changed.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "PermissionsEditCase" element
     */
    public boolean isSetPermissionsEditCase() {
synchronized (monitor())
{
    check_orphaned();
    // Compares the number of PermissionsEditCase children with zero.
    return get_store().count_elements(PERMISSIONSEDITCASE$20) != 0;
}
    }
    
    /**
     * Sets the "PermissionsEditCase" element
     */
    public void setPermissionsEditCase(boolean permissionsEditCase) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSEDITCASE$20, 0);
    // Lookup then conditional add: exactly one append happens on the first write to a store
    // without the element, and none on later writes.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERMISSIONSEDITCASE$20);
    }
    target.setBooleanValue(permissionsEditCase);
}
    }
    
    /**
     * Sets (as xml) the "PermissionsEditCase" element
     */
    public void xsetPermissionsEditCase(com.bea.xml.XmlBoolean permissionsEditCase) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // XmlBoolean-typed write that follows the same lookup-then-add order as
    // setPermissionsEditCase.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITCASE$20, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSEDITCASE$20);
    }
    target.set(permissionsEditCase);
}
    }
    
    /**
     * Nils the "PermissionsEditCase" element
     */
    public void setNilPermissionsEditCase() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Ensures the element exists, then nils it; calling this twice still leaves a single nil
    // element.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITCASE$20, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSEDITCASE$20);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "PermissionsEditCase" element
     */
    public void unsetPermissionsEditCase() {
synchronized (monitor())
{
    check_orphaned();
    // Removes the element at index 0 while holding the monitor lock.
    get_store().remove_element(PERMISSIONSEDITCASE$20, 0);
}
    }
    
    /**
     * Gets the "PermissionsEditContact" element
     */
    public boolean getPermissionsEditContact() {
// Plain read of PermissionsEditContact, converted from the first element with getBooleanValue.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSEDITCONTACT$22, 0);
    if (target == null)
    {
      // A missing element gives false; check isSetPermissionsEditContact first when false must
      // mean an explicitly stored value.
      return false;
    }
    return target.getBooleanValue();
}
    }
    
    /**
     * Gets (as xml) the "PermissionsEditContact" element
     */
    public com.bea.xml.XmlBoolean xgetPermissionsEditContact() {
com.bea.xml.XmlBoolean target = null;
synchronized (monitor())
{
    check_orphaned();
    // Typed XmlBoolean read; a null result signals the element is absent.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITCONTACT$22, 0);
    return target;
}
    }
    
    /**
     * True if the "PermissionsEditContact" element is nil
     */
    public boolean isNilPermissionsEditContact() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITCONTACT$22, 0);
    // Returns false for a missing element and the element's nil flag otherwise.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "PermissionsEditContact" element
     */
    public boolean isSetPermissionsEditContact() {
synchronized (monitor())
{
    check_orphaned();
    // Set means at least one element; after any setter on this element the count is 1.
    return get_store().count_elements(PERMISSIONSEDITCONTACT$22) != 0;
}
    }
    
    /**
     * Sets the "PermissionsEditContact" element
     */
    public void setPermissionsEditContact(boolean permissionsEditContact) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSEDITCONTACT$22, 0);
    // First-element lookup, append only when none exists, then the boolean write below.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERMISSIONSEDITCONTACT$22);
    }
    target.setBooleanValue(permissionsEditContact);
}
    }
    
    /**
     * Sets (as xml) the "PermissionsEditContact" element
     */
    public void xsetPermissionsEditContact(com.bea.xml.XmlBoolean permissionsEditContact) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Typed counterpart of setPermissionsEditContact, writing through set into the same first
    // element.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITCONTACT$22, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSEDITCONTACT$22);
    }
    target.set(permissionsEditContact);
}
    }
    
    /**
     * Nils the "PermissionsEditContact" element
     */
    public void setNilPermissionsEditContact() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Appends the element if needed, so there is something to carry the nil flag.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITCONTACT$22, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSEDITCONTACT$22);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "PermissionsEditContact" element
     */
    public void unsetPermissionsEditContact() {
synchronized (monitor())
{
    check_orphaned();
    // Deletes the first PermissionsEditContact element; getPermissionsEditContact then returns its
    // false default if no copy remains.
    get_store().remove_element(PERMISSIONSEDITCONTACT$22, 0);
}
    }
    
    /**
     * Gets the "PermissionsEditContract" element
     */
    public boolean getPermissionsEditContract() {
// Same read sequence as its siblings: monitor lock, orphan check, lookup by
// PERMISSIONSEDITCONTRACT$24, boolean conversion.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSEDITCONTRACT$24, 0);
    if (target == null)
    {
      // False on absence, so getPermissionsEditContract alone cannot show whether the element
      // exists.
      return false;
    }
    return target.getBooleanValue();
}
    }
    
    /**
     * Gets (as xml) the "PermissionsEditContract" element
     */
    public com.bea.xml.XmlBoolean xgetPermissionsEditContract() {
com.bea.xml.XmlBoolean target = null;
synchronized (monitor())
{
    check_orphaned();
    // Returns the element as XmlBoolean or null, without creating it.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITCONTRACT$24, 0);
    return target;
}
    }
    
    /**
     * True if the "PermissionsEditContract" element is nil
     */
    public boolean isNilPermissionsEditContract() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITCONTRACT$24, 0);
    // Avoids calling isNil on null when there is no PermissionsEditContract element.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "PermissionsEditContract" element
     */
    public boolean isSetPermissionsEditContract() {
synchronized (monitor())
{
    check_orphaned();
    // True whenever count_elements reports at least one PermissionsEditContract.
    return get_store().count_elements(PERMISSIONSEDITCONTRACT$24) != 0;
}
    }
    
    /**
     * Sets the "PermissionsEditContract" element
     */
    public void setPermissionsEditContract(boolean permissionsEditContract) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSEDITCONTRACT$24, 0);
    // Appends the element only when the first-element lookup fails, so the value below always
    // lands in a single element.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERMISSIONSEDITCONTRACT$24);
    }
    target.setBooleanValue(permissionsEditContract);
}
    }
    
    /**
     * Sets (as xml) the "PermissionsEditContract" element
     */
    public void xsetPermissionsEditContract(com.bea.xml.XmlBoolean permissionsEditContract) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Typed setter; lookup and add results are cast to XmlBoolean before set receives the
    // argument.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITCONTRACT$24, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSEDITCONTRACT$24);
    }
    target.set(permissionsEditContract);
}
    }
    
    /**
     * Nils the "PermissionsEditContract" element
     */
    public void setNilPermissionsEditContract() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Nil marking on the first element, appending it when missing.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITCONTRACT$24, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSEDITCONTRACT$24);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "PermissionsEditContract" element
     */
    public void unsetPermissionsEditContract() {
synchronized (monitor())
{
    check_orphaned();
    // Removal of the element at index 0 only; any further copies stay in the store.
    get_store().remove_element(PERMISSIONSEDITCONTRACT$24, 0);
}
    }
    
    /**
     * Gets the "PermissionsEditDocument" element
     */
    public boolean getPermissionsEditDocument() {
// Reads the first PermissionsEditDocument element as a boolean while holding the monitor lock.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSEDITDOCUMENT$26, 0);
    if (target == null)
    {
      // Absent element: false. Present element holding true: the conversion below returns true.
      return false;
    }
    return target.getBooleanValue();
}
    }
    
    /**
     * Gets (as xml) the "PermissionsEditDocument" element
     */
    public com.bea.xml.XmlBoolean xgetPermissionsEditDocument() {
com.bea.xml.XmlBoolean target = null;
synchronized (monitor())
{
    check_orphaned();
    // XmlBoolean view of the same element; null when the store has none, with no element added.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITDOCUMENT$26, 0);
    return target;
}
    }
    
    /**
     * True if the "PermissionsEditDocument" element is nil
     */
    public boolean isNilPermissionsEditDocument() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITDOCUMENT$26, 0);
    // Null guard first, so a missing PermissionsEditDocument reports not nil instead of failing.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "PermissionsEditDocument" element
     */
    public boolean isSetPermissionsEditDocument() {
synchronized (monitor())
{
    check_orphaned();
    // Zero count gives false, any positive count gives true, independent of the stored value.
    return get_store().count_elements(PERMISSIONSEDITDOCUMENT$26) != 0;
}
    }
    
    /**
     * Sets the "PermissionsEditDocument" element
     */
    public void setPermissionsEditDocument(boolean permissionsEditDocument) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSEDITDOCUMENT$26, 0);
    // Find-or-add before the write: the first call on an empty store appends, later calls reuse
    // that element.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERMISSIONSEDITDOCUMENT$26);
    }
    target.setBooleanValue(permissionsEditDocument);
}
    }
    
    /**
     * Sets (as xml) the "PermissionsEditDocument" element
     */
    public void xsetPermissionsEditDocument(com.bea.xml.XmlBoolean permissionsEditDocument) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITDOCUMENT$26, 0);
    if (target == null)
    {
      // Typed write path; the append happens only when no PermissionsEditDocument exists yet.
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSEDITDOCUMENT$26);
    }
    target.set(permissionsEditDocument);
}
    }
    
    /**
     * Nils the "PermissionsEditDocument" element
     */
    public void setNilPermissionsEditDocument() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Looks up the first element and appends one if missing, so the nil flag always has an element
    // to sit on.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITDOCUMENT$26, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSEDITDOCUMENT$26);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "PermissionsEditDocument" element
     */
    public void unsetPermissionsEditDocument() {
synchronized (monitor())
{
    check_orphaned();
    // Removes the first PermissionsEditDocument; unlike setNilPermissionsEditDocument, this can
    // make isSetPermissionsEditDocument false.
    get_store().remove_element(PERMISSIONSEDITDOCUMENT$26, 0);
}
    }
    
    /**
     * Gets the "PermissionsEditEvent" element
     */
    public boolean getPermissionsEditEvent() {
// Boolean read of PermissionsEditEvent: locked lookup by PERMISSIONSEDITEVENT$28 followed by
// getBooleanValue.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSEDITEVENT$28, 0);
    if (target == null)
    {
      // Missing element gives false, so false alone does not prove the element was stored.
      return false;
    }
    return target.getBooleanValue();
}
    }
    
    /**
     * Gets (as xml) the "PermissionsEditEvent" element
     */
    public com.bea.xml.XmlBoolean xgetPermissionsEditEvent() {
com.bea.xml.XmlBoolean target = null;
synchronized (monitor())
{
    check_orphaned();
    // Typed read returning the XmlBoolean element or null, leaving the store unchanged.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITEVENT$28, 0);
    return target;
}
    }
    
    /**
     * True if the "PermissionsEditEvent" element is nil
     */
    public boolean isNilPermissionsEditEvent() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITEVENT$28, 0);
    // Absent means not nil; present means the element's own nil flag.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "PermissionsEditEvent" element
     */
    public boolean isSetPermissionsEditEvent() {
synchronized (monitor())
{
    check_orphaned();
    // Presence by count: for example, zero before any setter call and one after
    // setPermissionsEditEvent(true).
    return get_store().count_elements(PERMISSIONSEDITEVENT$28) != 0;
}
    }
    
    /**
     * Sets the "PermissionsEditEvent" element
     */
    public void setPermissionsEditEvent(boolean permissionsEditEvent) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSEDITEVENT$28, 0);
    // Appends on the first write only; the lookup finds the existing element on every later write.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERMISSIONSEDITEVENT$28);
    }
    target.setBooleanValue(permissionsEditEvent);
}
    }
    
    /**
     * Sets (as xml) the "PermissionsEditEvent" element
     */
    public void xsetPermissionsEditEvent(com.bea.xml.XmlBoolean permissionsEditEvent) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITEVENT$28, 0);
    if (target == null)
    {
      // Typed write appending the element when missing, then handing the argument to set.
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSEDITEVENT$28);
    }
    target.set(permissionsEditEvent);
}
    }
    
    /**
     * Nils the "PermissionsEditEvent" element
     */
    public void setNilPermissionsEditEvent() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Reuses or appends the first element, then marks it nil.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITEVENT$28, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSEDITEVENT$28);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "PermissionsEditEvent" element
     */
    public void unsetPermissionsEditEvent() {
synchronized (monitor())
{
    check_orphaned();
    // Drops the element at index 0 inside the lock.
    get_store().remove_element(PERMISSIONSEDITEVENT$28, 0);
}
    }
    
    /**
     * Gets the "PermissionsEditForecast" element
     */
    public boolean getPermissionsEditForecast() {
// Reads PermissionsEditForecast through SimpleValue while holding the monitor lock.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSEDITFORECAST$30, 0);
    if (target == null)
    {
      // False for absence: a store without the element and one holding false give the same answer
      // here.
      return false;
    }
    return target.getBooleanValue();
}
    }
    
    /**
     * Gets (as xml) the "PermissionsEditForecast" element
     */
    public com.bea.xml.XmlBoolean xgetPermissionsEditForecast() {
com.bea.xml.XmlBoolean target = null;
synchronized (monitor())
{
    check_orphaned();
    // Returns the stored XmlBoolean or null; callers can distinguish absence this way without
    // calling isSet.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITFORECAST$30, 0);
    return target;
}
    }
    
    /**
     * True if the "PermissionsEditForecast" element is nil
     */
    public boolean isNilPermissionsEditForecast() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITFORECAST$30, 0);
    // Guarded nil check for PermissionsEditForecast, returning false when the element is absent.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "PermissionsEditForecast" element
     */
    public boolean isSetPermissionsEditForecast() {
synchronized (monitor())
{
    check_orphaned();
    // Checks that at least one PermissionsEditForecast exists by counting.
    return get_store().count_elements(PERMISSIONSEDITFORECAST$30) != 0;
}
    }
    
    /**
     * Sets the "PermissionsEditForecast" element
     */
    public void setPermissionsEditForecast(boolean permissionsEditForecast) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSEDITFORECAST$30, 0);
    // Lookup before add ensures a single element: setting the value twice still yields a count of
    // 1.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERMISSIONSEDITFORECAST$30);
    }
    target.setBooleanValue(permissionsEditForecast);
}
    }
    
    /**
     * Sets (as xml) the "PermissionsEditForecast" element
     */
    public void xsetPermissionsEditForecast(com.bea.xml.XmlBoolean permissionsEditForecast) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITFORECAST$30, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSEDITFORECAST$30);
    }
    // Writes the typed argument into the first element through set, after appending one if needed.
    target.set(permissionsEditForecast);
}
    }
    
    /**
     * Nils the "PermissionsEditForecast" element
     */
    public void setNilPermissionsEditForecast() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Find-or-add, then nil: the element ends up present and nil.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITFORECAST$30, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSEDITFORECAST$30);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "PermissionsEditForecast" element
     */
    public void unsetPermissionsEditForecast() {
synchronized (monitor())
{
    check_orphaned();
    // Removes index 0; getPermissionsEditForecast then reads false if nothing remains.
    get_store().remove_element(PERMISSIONSEDITFORECAST$30, 0);
}
    }
    
    /**
     * Gets the "PermissionsEditLead" element
     */
    public boolean getPermissionsEditLead() {
// Locked boolean read of the first PermissionsEditLead element.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSEDITLEAD$32, 0);
    if (target == null)
    {
      // Default false when the lookup returns null.
      return false;
    }
    return target.getBooleanValue();
}
    }
    
    /**
     * Gets (as xml) the "PermissionsEditLead" element
     */
    public com.bea.xml.XmlBoolean xgetPermissionsEditLead() {
com.bea.xml.XmlBoolean target = null;
synchronized (monitor())
{
    check_orphaned();
    // XmlBoolean view, null when absent; useful when the plain getter's false default hides
    // absence.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITLEAD$32, 0);
    return target;
}
    }
    
    /**
     * True if the "PermissionsEditLead" element is nil
     */
    public boolean isNilPermissionsEditLead() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITLEAD$32, 0);
    // Null target means no element, reported as not nil.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "PermissionsEditLead" element
     */
    public boolean isSetPermissionsEditLead() {
synchronized (monitor())
{
    check_orphaned();
    // Counts PermissionsEditLead children; a result above zero means set.
    return get_store().count_elements(PERMISSIONSEDITLEAD$32) != 0;
}
    }
    
    /**
     * Sets the "PermissionsEditLead" element
     */
    public void setPermissionsEditLead(boolean permissionsEditLead) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSEDITLEAD$32, 0);
    // Appends the element only when the lookup at index 0 finds nothing.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERMISSIONSEDITLEAD$32);
    }
    target.setBooleanValue(permissionsEditLead);
}
    }
    
    /**
     * Sets (as xml) the "PermissionsEditLead" element
     */
    public void xsetPermissionsEditLead(com.bea.xml.XmlBoolean permissionsEditLead) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITLEAD$32, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSEDITLEAD$32);
    }
    // Typed write into the same first element the plain setter would use.
    target.set(permissionsEditLead);
}
    }
    
    /**
     * Nils the "PermissionsEditLead" element
     */
    public void setNilPermissionsEditLead() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Nil marking after find-or-add; isSetPermissionsEditLead is true afterwards.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITLEAD$32, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSEDITLEAD$32);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "PermissionsEditLead" element
     */
    public void unsetPermissionsEditLead() {
synchronized (monitor())
{
    check_orphaned();
    // Removes only the first matching element.
    get_store().remove_element(PERMISSIONSEDITLEAD$32, 0);
}
    }
    
    /**
     * Gets the "PermissionsEditOpportunity" element
     */
    public boolean getPermissionsEditOpportunity() {
// Reads PermissionsEditOpportunity as a boolean; lookup and conversion share one synchronized
// block.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSEDITOPPORTUNITY$34, 0);
    if (target == null)
    {
      // Missing element reads as false, the same result as an explicit false.
      return false;
    }
    return target.getBooleanValue();
}
    }
    
    /**
     * Gets (as xml) the "PermissionsEditOpportunity" element
     */
    public com.bea.xml.XmlBoolean xgetPermissionsEditOpportunity() {
com.bea.xml.XmlBoolean target = null;
synchronized (monitor())
{
    check_orphaned();
    // Returns the XmlBoolean element without adding one; null means absent.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITOPPORTUNITY$34, 0);
    return target;
}
    }
    
    /**
     * True if the "PermissionsEditOpportunity" element is nil
     */
    public boolean isNilPermissionsEditOpportunity() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITOPPORTUNITY$34, 0);
    // Avoids a null dereference when PermissionsEditOpportunity is absent.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "PermissionsEditOpportunity" element
     */
    public boolean isSetPermissionsEditOpportunity() {
synchronized (monitor())
{
    check_orphaned();
    // A nil or false PermissionsEditOpportunity still counts toward a true result.
    return get_store().count_elements(PERMISSIONSEDITOPPORTUNITY$34) != 0;
}
    }
    
    /**
     * Sets the "PermissionsEditOpportunity" element
     */
    public void setPermissionsEditOpportunity(boolean permissionsEditOpportunity) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSEDITOPPORTUNITY$34, 0);
    // Lookup first, append only when missing, so repeated sets do not grow the store.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERMISSIONSEDITOPPORTUNITY$34);
    }
    target.setBooleanValue(permissionsEditOpportunity);
}
    }
    
    /**
     * Sets (as xml) the "PermissionsEditOpportunity" element
     */
    public void xsetPermissionsEditOpportunity(com.bea.xml.XmlBoolean permissionsEditOpportunity) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITOPPORTUNITY$34, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSEDITOPPORTUNITY$34);
    }
    // Passes the typed argument to set on the first element, which is appended if needed.
    target.set(permissionsEditOpportunity);
}
    }
    
    /**
     * Nils the "PermissionsEditOpportunity" element
     */
    public void setNilPermissionsEditOpportunity() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Ensures the element exists before nilling it.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITOPPORTUNITY$34, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSEDITOPPORTUNITY$34);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "PermissionsEditOpportunity" element
     */
    public void unsetPermissionsEditOpportunity() {
synchronized (monitor())
{
    check_orphaned();
    // Removes the element at index 0; later reads fall back to defaults if no copy remains.
    get_store().remove_element(PERMISSIONSEDITOPPORTUNITY$34, 0);
}
    }
    
    /**
     * Gets the "PermissionsEditPricebook" element
     */
    public boolean getPermissionsEditPricebook() {
// Boolean read of PermissionsEditPricebook keyed by PERMISSIONSEDITPRICEBOOK$36, under the monitor
// lock.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSEDITPRICEBOOK$36, 0);
    if (target == null)
    {
      // Absent means false, so use isSetPermissionsEditPricebook when the difference matters.
      return false;
    }
    return target.getBooleanValue();
}
    }
    
    /**
     * Gets (as xml) the "PermissionsEditPricebook" element
     */
    public com.bea.xml.XmlBoolean xgetPermissionsEditPricebook() {
com.bea.xml.XmlBoolean target = null;
synchronized (monitor())
{
    check_orphaned();
    // Typed XmlBoolean read; null when the element is missing.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITPRICEBOOK$36, 0);
    return target;
}
    }
    
    /**
     * True if the "PermissionsEditPricebook" element is nil
     */
    public boolean isNilPermissionsEditPricebook() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITPRICEBOOK$36, 0);
    // Returns false when absent, otherwise the element's nil flag.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "PermissionsEditPricebook" element
     */
    public boolean isSetPermissionsEditPricebook() {
synchronized (monitor())
{
    check_orphaned();
    // Count compared against zero gives presence.
    return get_store().count_elements(PERMISSIONSEDITPRICEBOOK$36) != 0;
}
    }
    
    /**
     * Sets the "PermissionsEditPricebook" element
     */
    public void setPermissionsEditPricebook(boolean permissionsEditPricebook) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSEDITPRICEBOOK$36, 0);
    // Find-or-add write: the first call appends, later calls reuse the element.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERMISSIONSEDITPRICEBOOK$36);
    }
    target.setBooleanValue(permissionsEditPricebook);
}
    }
    
    /**
     * Sets (as xml) the "PermissionsEditPricebook" element
     */
    public void xsetPermissionsEditPricebook(com.bea.xml.XmlBoolean permissionsEditPricebook) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITPRICEBOOK$36, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSEDITPRICEBOOK$36);
    }
    // Typed write through set into the first PermissionsEditPricebook element.
    target.set(permissionsEditPricebook);
}
    }
    
    /**
     * Nils the "PermissionsEditPricebook" element
     */
    public void setNilPermissionsEditPricebook() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Appends the element if absent, then sets its nil flag.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITPRICEBOOK$36, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSEDITPRICEBOOK$36);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "PermissionsEditPricebook" element
     */
    public void unsetPermissionsEditPricebook() {
synchronized (monitor())
{
    check_orphaned();
    // Drops the first PermissionsEditPricebook element under the lock.
    get_store().remove_element(PERMISSIONSEDITPRICEBOOK$36, 0);
}
    }
    
    /**
     * Gets the "PermissionsEditProduct" element
     */
    public boolean getPermissionsEditProduct() {
// Plain boolean read of the first PermissionsEditProduct element.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSEDITPRODUCT$38, 0);
    if (target == null)
    {
      // False stands in for a missing element, since the return type is primitive.
      return false;
    }
    return target.getBooleanValue();
}
    }
    
    /**
     * Gets (as xml) the "PermissionsEditProduct" element
     */
    public com.bea.xml.XmlBoolean xgetPermissionsEditProduct() {
com.bea.xml.XmlBoolean target = null;
synchronized (monitor())
{
    check_orphaned();
    // Returns the typed element or null, never creating it.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITPRODUCT$38, 0);
    return target;
}
    }
    
    /**
     * True if the "PermissionsEditProduct" element is nil
     */
    public boolean isNilPermissionsEditProduct() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITPRODUCT$38, 0);
    // Null guard before isNil for a missing element.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "PermissionsEditProduct" element
     */
    public boolean isSetPermissionsEditProduct() {
synchronized (monitor())
{
    check_orphaned();
    // True when one or more PermissionsEditProduct elements exist.
    return get_store().count_elements(PERMISSIONSEDITPRODUCT$38) != 0;
}
    }
    
    /**
     * Sets the "PermissionsEditProduct" element
     */
    public void setPermissionsEditProduct(boolean permissionsEditProduct) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSEDITPRODUCT$38, 0);
    // Append on a miss only, keeping one element across repeated writes.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERMISSIONSEDITPRODUCT$38);
    }
    target.setBooleanValue(permissionsEditProduct);
}
    }
    
    /**
     * Sets (as xml) the "PermissionsEditProduct" element
     */
    public void xsetPermissionsEditProduct(com.bea.xml.XmlBoolean permissionsEditProduct) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITPRODUCT$38, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSEDITPRODUCT$38);
    }
    // XmlBoolean-typed write following the same lookup-then-add order.
    target.set(permissionsEditProduct);
}
    }
    
    /**
     * Nils the "PermissionsEditProduct" element
     */
    public void setNilPermissionsEditProduct() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Find-or-add, then nil; calling it again leaves the same single nil element.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITPRODUCT$38, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSEDITPRODUCT$38);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "PermissionsEditProduct" element
     */
    public void unsetPermissionsEditProduct() {
synchronized (monitor())
{
    check_orphaned();
    // Removes index 0 only.
    get_store().remove_element(PERMISSIONSEDITPRODUCT$38, 0);
}
    }
    
    /**
     * Gets the "PermissionsEditPublicDocuments" element
     */
    public boolean getPermissionsEditPublicDocuments() {
// Reads PermissionsEditPublicDocuments as a boolean; every step runs while the monitor lock is
// held.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSEDITPUBLICDOCUMENTS$40, 0);
    if (target == null)
    {
      // No element gives false, for example on a store populated only with the date elements.
      return false;
    }
    return target.getBooleanValue();
}
    }
    
    /**
     * Gets (as xml) the "PermissionsEditPublicDocuments" element
     */
    public com.bea.xml.XmlBoolean xgetPermissionsEditPublicDocuments() {
com.bea.xml.XmlBoolean target = null;
synchronized (monitor())
{
    check_orphaned();
    // Typed read with no default: null means the element is absent.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITPUBLICDOCUMENTS$40, 0);
    return target;
}
    }
    
    /**
     * True if the "PermissionsEditPublicDocuments" element is nil
     */
    public boolean isNilPermissionsEditPublicDocuments() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITPUBLICDOCUMENTS$40, 0);
    // Absent elements report false for nil.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "PermissionsEditPublicDocuments" element
     */
    public boolean isSetPermissionsEditPublicDocuments() {
synchronized (monitor())
{
    check_orphaned();
    // Presence by count, independent of value or nil flag.
    return get_store().count_elements(PERMISSIONSEDITPUBLICDOCUMENTS$40) != 0;
}
    }
    
    /**
     * Sets the "PermissionsEditPublicDocuments" element
     */
    public void setPermissionsEditPublicDocuments(boolean permissionsEditPublicDocuments) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSEDITPUBLICDOCUMENTS$40, 0);
    // Lookup then conditional append ensures one target element for the boolean write.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERMISSIONSEDITPUBLICDOCUMENTS$40);
    }
    target.setBooleanValue(permissionsEditPublicDocuments);
}
    }
    
    /**
     * Sets (as xml) the "PermissionsEditPublicDocuments" element
     */
    public void xsetPermissionsEditPublicDocuments(com.bea.xml.XmlBoolean permissionsEditPublicDocuments) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITPUBLICDOCUMENTS$40, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSEDITPUBLICDOCUMENTS$40);
    }
    // Typed write into the first PermissionsEditPublicDocuments, appended when missing.
    target.set(permissionsEditPublicDocuments);
}
    }
    
    /**
     * Nils the "PermissionsEditPublicDocuments" element
     */
    public void setNilPermissionsEditPublicDocuments() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Ensures an element exists, then nils it.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITPUBLICDOCUMENTS$40, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSEDITPUBLICDOCUMENTS$40);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "PermissionsEditPublicDocuments" element
     */
    public void unsetPermissionsEditPublicDocuments() {
synchronized (monitor())
{
    check_orphaned();
    // Removes the first PermissionsEditPublicDocuments; isSet then reflects any remaining copies.
    get_store().remove_element(PERMISSIONSEDITPUBLICDOCUMENTS$40, 0);
}
    }
    
    /**
     * Gets the "PermissionsEditReadonlyFields" element
     */
    public boolean getPermissionsEditReadonlyFields() {
// Boolean read of PermissionsEditReadonlyFields under the monitor lock.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSEDITREADONLYFIELDS$42, 0);
    if (target == null)
    {
      // A missing element yields false.
      return false;
    }
    return target.getBooleanValue();
}
    }
    
    /**
     * Gets (as xml) the "PermissionsEditReadonlyFields" element
     */
    public com.bea.xml.XmlBoolean xgetPermissionsEditReadonlyFields() {
com.bea.xml.XmlBoolean target = null;
synchronized (monitor())
{
    check_orphaned();
    // Typed view; null when absent, so absence and false can be told apart here.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITREADONLYFIELDS$42, 0);
    return target;
}
    }
    
    /**
     * True if the "PermissionsEditReadonlyFields" element is nil
     */
    public boolean isNilPermissionsEditReadonlyFields() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITREADONLYFIELDS$42, 0);
    // Returns false when the element is missing rather than dereferencing null.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "PermissionsEditReadonlyFields" element
     */
    public boolean isSetPermissionsEditReadonlyFields() {
synchronized (monitor())
{
    check_orphaned();
    // Count above zero means set.
    return get_store().count_elements(PERMISSIONSEDITREADONLYFIELDS$42) != 0;
}
    }
    
    /**
     * Sets the "PermissionsEditReadonlyFields" element
     */
    public void setPermissionsEditReadonlyFields(boolean permissionsEditReadonlyFields) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSEDITREADONLYFIELDS$42, 0);
    // First write on a store lacking the element appends it; later writes reuse it.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERMISSIONSEDITREADONLYFIELDS$42);
    }
    target.setBooleanValue(permissionsEditReadonlyFields);
}
    }
    
    /**
     * Sets (as xml) the "PermissionsEditReadonlyFields" element
     */
    public void xsetPermissionsEditReadonlyFields(com.bea.xml.XmlBoolean permissionsEditReadonlyFields) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITREADONLYFIELDS$42, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSEDITREADONLYFIELDS$42);
    }
    // Typed write using the same first-element target as the plain setter.
    target.set(permissionsEditReadonlyFields);
}
    }
    
    /**
     * Nils the "PermissionsEditReadonlyFields" element
     */
    public void setNilPermissionsEditReadonlyFields() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Find-or-add before nilling.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITREADONLYFIELDS$42, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSEDITREADONLYFIELDS$42);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "PermissionsEditReadonlyFields" element
     */
    public void unsetPermissionsEditReadonlyFields() {
synchronized (monitor())
{
    check_orphaned();
    // Removes the element at index 0.
    get_store().remove_element(PERMISSIONSEDITREADONLYFIELDS$42, 0);
}
    }
    
    /**
     * Gets the "PermissionsEditTask" element
     */
    public boolean getPermissionsEditTask() {
// Locked boolean read of the first PermissionsEditTask element.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSEDITTASK$44, 0);
    if (target == null)
    {
      // Default false for a missing element.
      return false;
    }
    return target.getBooleanValue();
}
    }
    
    /**
     * Gets (as xml) the "PermissionsEditTask" element
     */
    public com.bea.xml.XmlBoolean xgetPermissionsEditTask() {
com.bea.xml.XmlBoolean target = null;
synchronized (monitor())
{
    check_orphaned();
    // Returns the XmlBoolean element or null.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITTASK$44, 0);
    return target;
}
    }
    
    /**
     * True if the "PermissionsEditTask" element is nil
     */
    public boolean isNilPermissionsEditTask() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITTASK$44, 0);
    // Null guard so a missing PermissionsEditTask reports not nil.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "PermissionsEditTask" element
     */
    public boolean isSetPermissionsEditTask() {
synchronized (monitor())
{
    check_orphaned();
    // Zero elements: false; one or more: true.
    return get_store().count_elements(PERMISSIONSEDITTASK$44) != 0;
}
    }
    
    /**
     * Sets the "PermissionsEditTask" element
     */
    public void setPermissionsEditTask(boolean permissionsEditTask) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSEDITTASK$44, 0);
    // Appends the element only when absent, so writes never duplicate it.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERMISSIONSEDITTASK$44);
    }
    target.setBooleanValue(permissionsEditTask);
}
    }
    
    /**
     * Sets (as xml) the "PermissionsEditTask" element
     */
    public void xsetPermissionsEditTask(com.bea.xml.XmlBoolean permissionsEditTask) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITTASK$44, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSEDITTASK$44);
    }
    // XmlBoolean write into the first element, added if needed.
    target.set(permissionsEditTask);
}
    }
    
    /**
     * Nils the "PermissionsEditTask" element
     */
    public void setNilPermissionsEditTask() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Reuses or appends the first element before setting the nil flag.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSEDITTASK$44, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSEDITTASK$44);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "PermissionsEditTask" element
     */
    public void unsetPermissionsEditTask() {
synchronized (monitor())
{
    check_orphaned();
    // Drops the first PermissionsEditTask element.
    get_store().remove_element(PERMISSIONSEDITTASK$44, 0);
}
    }
    
    /**
     * Gets the "PermissionsImportLeads" element
     */
    public boolean getPermissionsImportLeads() {
// Reads PermissionsImportLeads through SimpleValue inside the synchronized block.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSIMPORTLEADS$46, 0);
    if (target == null)
    {
      // False when no element exists, matching an explicitly stored false.
      return false;
    }
    return target.getBooleanValue();
}
    }
    
    /**
     * Gets (as xml) the "PermissionsImportLeads" element
     */
    public com.bea.xml.XmlBoolean xgetPermissionsImportLeads() {
com.bea.xml.XmlBoolean target = null;
synchronized (monitor())
{
    check_orphaned();
    // Typed read returning null for absence.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSIMPORTLEADS$46, 0);
    return target;
}
    }
    
    /**
     * True if the "PermissionsImportLeads" element is nil
     */
    public boolean isNilPermissionsImportLeads() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSIMPORTLEADS$46, 0);
    // Missing element means not nil.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "PermissionsImportLeads" element
     */
    public boolean isSetPermissionsImportLeads() {
synchronized (monitor())
{
    check_orphaned();
    // Presence test by count of PermissionsImportLeads children.
    return get_store().count_elements(PERMISSIONSIMPORTLEADS$46) != 0;
}
    }
    
    /**
     * Sets the "PermissionsImportLeads" element
     */
    public void setPermissionsImportLeads(boolean permissionsImportLeads) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSIMPORTLEADS$46, 0);
    // Lookup then append on a miss, then the boolean write.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERMISSIONSIMPORTLEADS$46);
    }
    target.setBooleanValue(permissionsImportLeads);
}
    }
    
    /**
     * Sets (as xml) the "PermissionsImportLeads" element
     */
    public void xsetPermissionsImportLeads(com.bea.xml.XmlBoolean permissionsImportLeads) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSIMPORTLEADS$46, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSIMPORTLEADS$46);
    }
    // Typed write into the same first element.
    target.set(permissionsImportLeads);
}
    }
    
    /**
     * Nils the "PermissionsImportLeads" element
     */
    public void setNilPermissionsImportLeads() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Appends the element if absent so it can be marked nil.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSIMPORTLEADS$46, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSIMPORTLEADS$46);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "PermissionsImportLeads" element
     */
    public void unsetPermissionsImportLeads() {
synchronized (monitor())
{
    check_orphaned();
    // Removes index 0; getPermissionsImportLeads then returns false if nothing remains.
    get_store().remove_element(PERMISSIONSIMPORTLEADS$46, 0);
}
    }
    
    /**
     * Gets the "PermissionsManageCases" element
     */
    public boolean getPermissionsManageCases() {
// Boolean read of PermissionsManageCases under the monitor lock.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSMANAGECASES$48, 0);
    if (target == null)
    {
      // Absent element yields false.
      return false;
    }
    return target.getBooleanValue();
}
    }
    
    /**
     * Gets (as xml) the "PermissionsManageCases" element
     */
    public com.bea.xml.XmlBoolean xgetPermissionsManageCases() {
com.bea.xml.XmlBoolean target = null;
synchronized (monitor())
{
    check_orphaned();
    // XmlBoolean view, null when absent, no element created.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMANAGECASES$48, 0);
    return target;
}
    }
    
    /**
     * True if the "PermissionsManageCases" element is nil
     */
    public boolean isNilPermissionsManageCases() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMANAGECASES$48, 0);
    // Null guard before isNil.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "PermissionsManageCases" element
     */
    public boolean isSetPermissionsManageCases() {
synchronized (monitor())
{
    check_orphaned();
    // Set when at least one PermissionsManageCases exists.
    return get_store().count_elements(PERMISSIONSMANAGECASES$48) != 0;
}
    }
    
    /**
     * Sets the "PermissionsManageCases" element
     */
    public void setPermissionsManageCases(boolean permissionsManageCases) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSMANAGECASES$48, 0);
    // Find-or-add keeps a single element across writes.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERMISSIONSMANAGECASES$48);
    }
    target.setBooleanValue(permissionsManageCases);
}
    }
    
    /**
     * Sets (as xml) the "PermissionsManageCases" element
     */
    public void xsetPermissionsManageCases(com.bea.xml.XmlBoolean permissionsManageCases) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMANAGECASES$48, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSMANAGECASES$48);
    }
    // Typed write with the same lookup-then-add order.
    target.set(permissionsManageCases);
}
    }
    
    /**
     * Nils the "PermissionsManageCases" element
     */
    public void setNilPermissionsManageCases() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Ensures the element exists, then nils it.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMANAGECASES$48, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSMANAGECASES$48);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "PermissionsManageCases" element
     */
    public void unsetPermissionsManageCases() {
synchronized (monitor())
{
    check_orphaned();
    // Removes the first PermissionsManageCases element.
    get_store().remove_element(PERMISSIONSMANAGECASES$48, 0);
}
    }
    
    /**
     * Gets the "PermissionsManageCssUsers" element
     */
    public boolean getPermissionsManageCssUsers() {
// Locked boolean read of the first PermissionsManageCssUsers element.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSMANAGECSSUSERS$50, 0);
    if (target == null)
    {
      // A missing element reads as false.
      return false;
    }
    return target.getBooleanValue();
}
    }
    
    /**
     * Gets (as xml) the "PermissionsManageCssUsers" element
     */
    public com.bea.xml.XmlBoolean xgetPermissionsManageCssUsers() {
com.bea.xml.XmlBoolean target = null;
synchronized (monitor())
{
    check_orphaned();
    // Typed read, null when absent.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMANAGECSSUSERS$50, 0);
    return target;
}
    }
    
    /**
     * True if the "PermissionsManageCssUsers" element is nil
     */
    public boolean isNilPermissionsManageCssUsers() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMANAGECSSUSERS$50, 0);
    // Returns false for a missing element.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "PermissionsManageCssUsers" element
     */
    public boolean isSetPermissionsManageCssUsers() {
synchronized (monitor())
{
    check_orphaned();
    // Count compared with zero.
    return get_store().count_elements(PERMISSIONSMANAGECSSUSERS$50) != 0;
}
    }
    
    /**
     * Sets the "PermissionsManageCssUsers" element
     */
    public void setPermissionsManageCssUsers(boolean permissionsManageCssUsers) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSMANAGECSSUSERS$50, 0);
    // Append only when the lookup fails, then write the boolean.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERMISSIONSMANAGECSSUSERS$50);
    }
    target.setBooleanValue(permissionsManageCssUsers);
}
    }
    
    /**
     * Sets (as xml) the "PermissionsManageCssUsers" element
     */
    public void xsetPermissionsManageCssUsers(com.bea.xml.XmlBoolean permissionsManageCssUsers) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMANAGECSSUSERS$50, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSMANAGECSSUSERS$50);
    }
    // XmlBoolean write into the first element, appended if missing.
    target.set(permissionsManageCssUsers);
}
    }
    
    /**
     * Nils the "PermissionsManageCssUsers" element
     */
    public void setNilPermissionsManageCssUsers() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Find-or-add before nilling; the element ends present and nil.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMANAGECSSUSERS$50, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSMANAGECSSUSERS$50);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "PermissionsManageCssUsers" element
     */
    public void unsetPermissionsManageCssUsers() {
synchronized (monitor())
{
    check_orphaned();
    // Removes the element at index 0.
    get_store().remove_element(PERMISSIONSMANAGECSSUSERS$50, 0);
}
    }
    
    /**
     * Gets the "PermissionsManageDashboards" element
     */
    public boolean getPermissionsManageDashboards() {
// Reads PermissionsManageDashboards as a boolean inside one synchronized block.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSMANAGEDASHBOARDS$52, 0);
    if (target == null)
    {
      // False when the element is missing, indistinguishable from an explicit false.
      return false;
    }
    return target.getBooleanValue();
}
    }
    
    /**
     * Gets (as xml) the "PermissionsManageDashboards" element
     */
    public com.bea.xml.XmlBoolean xgetPermissionsManageDashboards() {
com.bea.xml.XmlBoolean target = null;
synchronized (monitor())
{
    check_orphaned();
    // Returns the typed element or null without adding one.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMANAGEDASHBOARDS$52, 0);
    return target;
}
    }
    
    /**
     * True if the "PermissionsManageDashboards" element is nil
     */
    public boolean isNilPermissionsManageDashboards() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMANAGEDASHBOARDS$52, 0);
    // Absent element reports not nil.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "PermissionsManageDashboards" element
     */
    public boolean isSetPermissionsManageDashboards() {
synchronized (monitor())
{
    check_orphaned();
    // True when one or more PermissionsManageDashboards exist.
    return get_store().count_elements(PERMISSIONSMANAGEDASHBOARDS$52) != 0;
}
    }
    
    /**
     * Sets the "PermissionsManageDashboards" element
     */
    public void setPermissionsManageDashboards(boolean permissionsManageDashboards) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSMANAGEDASHBOARDS$52, 0);
    // First write appends, later writes reuse the same element.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERMISSIONSMANAGEDASHBOARDS$52);
    }
    target.setBooleanValue(permissionsManageDashboards);
}
    }
    
    /**
     * Sets (as xml) the "PermissionsManageDashboards" element
     */
    public void xsetPermissionsManageDashboards(com.bea.xml.XmlBoolean permissionsManageDashboards) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMANAGEDASHBOARDS$52, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSMANAGEDASHBOARDS$52);
    }
    // Typed write through set into the first element.
    target.set(permissionsManageDashboards);
}
    }
    
    /**
     * Nils the "PermissionsManageDashboards" element
     */
    public void setNilPermissionsManageDashboards() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Appends if needed, then sets the nil flag.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMANAGEDASHBOARDS$52, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSMANAGEDASHBOARDS$52);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "PermissionsManageDashboards" element
     */
    public void unsetPermissionsManageDashboards() {
synchronized (monitor())
{
    check_orphaned();
    // Drops the first PermissionsManageDashboards element.
    get_store().remove_element(PERMISSIONSMANAGEDASHBOARDS$52, 0);
}
    }
    
    /**
     * Gets the "PermissionsManageLeads" element
     */
    public boolean getPermissionsManageLeads() {
// Boolean read of PermissionsManageLeads keyed by PERMISSIONSMANAGELEADS$54.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSMANAGELEADS$54, 0);
    if (target == null)
    {
      // Missing element: false.
      return false;
    }
    return target.getBooleanValue();
}
    }
    
    /**
     * Gets (as xml) the "PermissionsManageLeads" element
     */
    public com.bea.xml.XmlBoolean xgetPermissionsManageLeads() {
com.bea.xml.XmlBoolean target = null;
synchronized (monitor())
{
    check_orphaned();
    // Typed XmlBoolean read; null means absent.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMANAGELEADS$54, 0);
    return target;
}
    }
    
    /**
     * True if the "PermissionsManageLeads" element is nil
     */
    public boolean isNilPermissionsManageLeads() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMANAGELEADS$54, 0);
    // Null guard before reading the nil flag.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "PermissionsManageLeads" element
     */
    public boolean isSetPermissionsManageLeads() {
synchronized (monitor())
{
    check_orphaned();
    // Presence by count.
    return get_store().count_elements(PERMISSIONSMANAGELEADS$54) != 0;
}
    }
    
    /**
     * Sets the "PermissionsManageLeads" element
     */
    public void setPermissionsManageLeads(boolean permissionsManageLeads) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSMANAGELEADS$54, 0);
    // Lookup then conditional append keeps one element.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERMISSIONSMANAGELEADS$54);
    }
    target.setBooleanValue(permissionsManageLeads);
}
    }
    
    /**
     * Sets (as xml) the "PermissionsManageLeads" element
     */
    public void xsetPermissionsManageLeads(com.bea.xml.XmlBoolean permissionsManageLeads) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMANAGELEADS$54, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSMANAGELEADS$54);
    }
    // Typed write into the first PermissionsManageLeads.
    target.set(permissionsManageLeads);
}
    }
    
    /**
     * Nils the "PermissionsManageLeads" element
     */
    public void setNilPermissionsManageLeads() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Find-or-add, then nil.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMANAGELEADS$54, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSMANAGELEADS$54);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "PermissionsManageLeads" element
     */
    public void unsetPermissionsManageLeads() {
synchronized (monitor())
{
    check_orphaned();
    // Removes index 0 only.
    get_store().remove_element(PERMISSIONSMANAGELEADS$54, 0);
}
    }
    
    /**
     * Gets the "PermissionsManagePrivateSolutions" element
     */
    public boolean getPermissionsManagePrivateSolutions() {
// Locked boolean read of the first PermissionsManagePrivateSolutions element.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSMANAGEPRIVATESOLUTIONS$56, 0);
    if (target == null)
    {
      // Default false when the element is missing.
      return false;
    }
    return target.getBooleanValue();
}
    }
    
    /**
     * Gets (as xml) the "PermissionsManagePrivateSolutions" element
     */
    public com.bea.xml.XmlBoolean xgetPermissionsManagePrivateSolutions() {
com.bea.xml.XmlBoolean target = null;
synchronized (monitor())
{
    check_orphaned();
    // Returns the XmlBoolean element or null.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMANAGEPRIVATESOLUTIONS$56, 0);
    return target;
}
    }
    
    /**
     * True if the "PermissionsManagePrivateSolutions" element is nil
     */
    public boolean isNilPermissionsManagePrivateSolutions() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMANAGEPRIVATESOLUTIONS$56, 0);
    // Missing element means not nil.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "PermissionsManagePrivateSolutions" element
     */
    public boolean isSetPermissionsManagePrivateSolutions() {
synchronized (monitor())
{
    check_orphaned();
    // Zero count gives false, any positive count true.
    return get_store().count_elements(PERMISSIONSMANAGEPRIVATESOLUTIONS$56) != 0;
}
    }
    
    /**
     * Sets the "PermissionsManagePrivateSolutions" element
     */
    public void setPermissionsManagePrivateSolutions(boolean permissionsManagePrivateSolutions) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSMANAGEPRIVATESOLUTIONS$56, 0);
    // Appends only on a miss, so repeated sets leave one element.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERMISSIONSMANAGEPRIVATESOLUTIONS$56);
    }
    target.setBooleanValue(permissionsManagePrivateSolutions);
}
    }
    
    /**
     * Sets (as xml) the "PermissionsManagePrivateSolutions" element
     */
    public void xsetPermissionsManagePrivateSolutions(com.bea.xml.XmlBoolean permissionsManagePrivateSolutions) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMANAGEPRIVATESOLUTIONS$56, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSMANAGEPRIVATESOLUTIONS$56);
    }
    // Typed write following the same find-or-add order.
    target.set(permissionsManagePrivateSolutions);
}
    }
    
    /**
     * Nils the "PermissionsManagePrivateSolutions" element
     */
    public void setNilPermissionsManagePrivateSolutions() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Ensures the element exists before nilling it.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMANAGEPRIVATESOLUTIONS$56, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSMANAGEPRIVATESOLUTIONS$56);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "PermissionsManagePrivateSolutions" element
     */
    public void unsetPermissionsManagePrivateSolutions() {
synchronized (monitor())
{
    check_orphaned();
    // Removes the first matching element.
    get_store().remove_element(PERMISSIONSMANAGEPRIVATESOLUTIONS$56, 0);
}
    }
    
    /**
     * Gets the "PermissionsManageSelfService" element
     */
    public boolean getPermissionsManageSelfService() {
// Reads PermissionsManageSelfService as a boolean under the monitor lock.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSMANAGESELFSERVICE$58, 0);
    if (target == null)
    {
      // False stands in for a missing element.
      return false;
    }
    return target.getBooleanValue();
}
    }
    
    /**
     * Gets (as xml) the "PermissionsManageSelfService" element
     */
    public com.bea.xml.XmlBoolean xgetPermissionsManageSelfService() {
com.bea.xml.XmlBoolean target = null;
synchronized (monitor())
{
    check_orphaned();
    // Typed read, null when absent.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMANAGESELFSERVICE$58, 0);
    return target;
}
    }
    
    /**
     * True if the "PermissionsManageSelfService" element is nil
     */
    public boolean isNilPermissionsManageSelfService() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMANAGESELFSERVICE$58, 0);
    // Returns false when the element is absent.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "PermissionsManageSelfService" element
     */
    public boolean isSetPermissionsManageSelfService() {
synchronized (monitor())
{
    check_orphaned();
    // Set means at least one PermissionsManageSelfService element.
    return get_store().count_elements(PERMISSIONSMANAGESELFSERVICE$58) != 0;
}
    }
    
    /**
     * Sets the "PermissionsManageSelfService" element
     */
    public void setPermissionsManageSelfService(boolean permissionsManageSelfService) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSMANAGESELFSERVICE$58, 0);
    // First-element lookup, append on a miss, then write.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERMISSIONSMANAGESELFSERVICE$58);
    }
    target.setBooleanValue(permissionsManageSelfService);
}
    }
    
    /**
     * Sets (as xml) the "PermissionsManageSelfService" element
     */
    public void xsetPermissionsManageSelfService(com.bea.xml.XmlBoolean permissionsManageSelfService) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMANAGESELFSERVICE$58, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSMANAGESELFSERVICE$58);
    }
    // Typed write into the same first element.
    target.set(permissionsManageSelfService);
}
    }
    
    /**
     * Nils the "PermissionsManageSelfService" element
     */
    public void setNilPermissionsManageSelfService() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Reuses or appends the element, then marks it nil.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMANAGESELFSERVICE$58, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSMANAGESELFSERVICE$58);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "PermissionsManageSelfService" element
     */
    public void unsetPermissionsManageSelfService() {
synchronized (monitor())
{
    check_orphaned();
    // Removes index 0; reads fall back to false if nothing remains.
    get_store().remove_element(PERMISSIONSMANAGESELFSERVICE$58, 0);
}
    }
    
    /**
     * Gets the "PermissionsManageSolutions" element
     */
    public boolean getPermissionsManageSolutions() {
// Boolean read of the first PermissionsManageSolutions element.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSMANAGESOLUTIONS$60, 0);
    if (target == null)
    {
      // Missing element reads as false.
      return false;
    }
    return target.getBooleanValue();
}
    }
    
    /**
     * Gets (as xml) the "PermissionsManageSolutions" element
     */
    public com.bea.xml.XmlBoolean xgetPermissionsManageSolutions() {
com.bea.xml.XmlBoolean target = null;
synchronized (monitor())
{
    check_orphaned();
    // Typed view; null when absent.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMANAGESOLUTIONS$60, 0);
    return target;
}
    }
    
    /**
     * True if the "PermissionsManageSolutions" element is nil
     */
    public boolean isNilPermissionsManageSolutions() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMANAGESOLUTIONS$60, 0);
    // Null guard before isNil.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "PermissionsManageSolutions" element
     */
    public boolean isSetPermissionsManageSolutions() {
synchronized (monitor())
{
    check_orphaned();
    // Count above zero means set.
    return get_store().count_elements(PERMISSIONSMANAGESOLUTIONS$60) != 0;
}
    }
    
    /**
     * Sets the "PermissionsManageSolutions" element
     */
    public void setPermissionsManageSolutions(boolean permissionsManageSolutions) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSMANAGESOLUTIONS$60, 0);
    // Append only when missing, keeping one element.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERMISSIONSMANAGESOLUTIONS$60);
    }
    target.setBooleanValue(permissionsManageSolutions);
}
    }
    
    /**
     * Sets (as xml) the "PermissionsManageSolutions" element
     */
    public void xsetPermissionsManageSolutions(com.bea.xml.XmlBoolean permissionsManageSolutions) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMANAGESOLUTIONS$60, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSMANAGESOLUTIONS$60);
    }
    // XmlBoolean write through set.
    target.set(permissionsManageSolutions);
}
    }
    
    /**
     * Nils the "PermissionsManageSolutions" element
     */
    public void setNilPermissionsManageSolutions() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Find-or-add, then nil.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMANAGESOLUTIONS$60, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSMANAGESOLUTIONS$60);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "PermissionsManageSolutions" element
     */
    public void unsetPermissionsManageSolutions() {
synchronized (monitor())
{
    check_orphaned();
    // Drops the first PermissionsManageSolutions element.
    get_store().remove_element(PERMISSIONSMANAGESOLUTIONS$60, 0);
}
    }
    
    /**
     * Gets the "PermissionsManageUsers" element
     */
    public boolean getPermissionsManageUsers() {
// Locked boolean read of PermissionsManageUsers.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSMANAGEUSERS$62, 0);
    if (target == null)
    {
      // False for a missing element.
      return false;
    }
    return target.getBooleanValue();
}
    }
    
    /**
     * Gets (as xml) the "PermissionsManageUsers" element
     */
    public com.bea.xml.XmlBoolean xgetPermissionsManageUsers() {
com.bea.xml.XmlBoolean target = null;
synchronized (monitor())
{
    check_orphaned();
    // Returns the typed element or null, never creating it.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMANAGEUSERS$62, 0);
    return target;
}
    }
    
    /**
     * True if the "PermissionsManageUsers" element is nil
     */
    public boolean isNilPermissionsManageUsers() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMANAGEUSERS$62, 0);
    // Missing element reports not nil.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "PermissionsManageUsers" element
     */
    public boolean isSetPermissionsManageUsers() {
synchronized (monitor())
{
    check_orphaned();
    // Presence by counting PermissionsManageUsers children.
    return get_store().count_elements(PERMISSIONSMANAGEUSERS$62) != 0;
}
    }
    
    /**
     * Sets the "PermissionsManageUsers" element
     */
    public void setPermissionsManageUsers(boolean permissionsManageUsers) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSMANAGEUSERS$62, 0);
    // Appends on the first write only; later writes reuse the element.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERMISSIONSMANAGEUSERS$62);
    }
    target.setBooleanValue(permissionsManageUsers);
}
    }
    
    /**
     * Sets (as xml) the "PermissionsManageUsers" element
     */
    public void xsetPermissionsManageUsers(com.bea.xml.XmlBoolean permissionsManageUsers) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMANAGEUSERS$62, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSMANAGEUSERS$62);
    }
    // Typed write into the first element, added if needed.
    target.set(permissionsManageUsers);
}
    }
    
    /**
     * Nils the "PermissionsManageUsers" element
     */
    public void setNilPermissionsManageUsers() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Ensures the element exists, then nils it.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMANAGEUSERS$62, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSMANAGEUSERS$62);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "PermissionsManageUsers" element
     */
    public void unsetPermissionsManageUsers() {
synchronized (monitor())
{
    check_orphaned();
    // Removes the element at index 0.
    get_store().remove_element(PERMISSIONSMANAGEUSERS$62, 0);
}
    }
    
    /**
     * Gets the "PermissionsModifyAllData" element
     */
    public boolean getPermissionsModifyAllData() {
// Reads PermissionsModifyAllData as a boolean inside the synchronized block.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSMODIFYALLDATA$64, 0);
    if (target == null)
    {
      // Absent element: false, the same as an explicitly stored false.
      return false;
    }
    return target.getBooleanValue();
}
    }
    
    /**
     * Gets (as xml) the "PermissionsModifyAllData" element
     */
    public com.bea.xml.XmlBoolean xgetPermissionsModifyAllData() {
com.bea.xml.XmlBoolean target = null;
synchronized (monitor())
{
    check_orphaned();
    // Typed read; null distinguishes absence from a stored false.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMODIFYALLDATA$64, 0);
    return target;
}
    }
    
    /**
     * True if the "PermissionsModifyAllData" element is nil
     */
    public boolean isNilPermissionsModifyAllData() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMODIFYALLDATA$64, 0);
    // Null guard for a missing PermissionsModifyAllData.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "PermissionsModifyAllData" element
     */
    public boolean isSetPermissionsModifyAllData() {
synchronized (monitor())
{
    check_orphaned();
    // True when at least one element exists, whatever its value.
    return get_store().count_elements(PERMISSIONSMODIFYALLDATA$64) != 0;
}
    }
    
    /**
     * Sets the "PermissionsModifyAllData" element
     */
    public void setPermissionsModifyAllData(boolean permissionsModifyAllData) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSMODIFYALLDATA$64, 0);
    // Lookup then append on a miss, so exactly one element receives the value.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERMISSIONSMODIFYALLDATA$64);
    }
    target.setBooleanValue(permissionsModifyAllData);
}
    }
    
    /**
     * Sets (as xml) the "PermissionsModifyAllData" element
     */
    public void xsetPermissionsModifyAllData(com.bea.xml.XmlBoolean permissionsModifyAllData) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMODIFYALLDATA$64, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSMODIFYALLDATA$64);
    }
    // XmlBoolean write into the same first element.
    target.set(permissionsModifyAllData);
}
    }
    
    /**
     * Nils the "PermissionsModifyAllData" element
     */
    public void setNilPermissionsModifyAllData() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Appends the element if absent before marking it nil.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSMODIFYALLDATA$64, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSMODIFYALLDATA$64);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "PermissionsModifyAllData" element
     */
    public void unsetPermissionsModifyAllData() {
synchronized (monitor())
{
    check_orphaned();
    // Removes the first PermissionsModifyAllData; isSet then reports any remaining copy.
    get_store().remove_element(PERMISSIONSMODIFYALLDATA$64, 0);
}
    }
    
    /**
     * Gets the "PermissionsRunReports" element
     */
    public boolean getPermissionsRunReports() {
// Boolean read of the first PermissionsRunReports element.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSRUNREPORTS$66, 0);
    if (target == null)
    {
      // Missing element gives false.
      return false;
    }
    return target.getBooleanValue();
}
    }
    
    /**
     * Gets (as xml) the "PermissionsRunReports" element
     */
    public com.bea.xml.XmlBoolean xgetPermissionsRunReports() {
com.bea.xml.XmlBoolean target = null;
synchronized (monitor())
{
    check_orphaned();
    // Returns the XmlBoolean element or null.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSRUNREPORTS$66, 0);
    return target;
}
    }
    
    /**
     * True if the "PermissionsRunReports" element is nil
     */
    public boolean isNilPermissionsRunReports() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSRUNREPORTS$66, 0);
    // Returns false when absent.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "PermissionsRunReports" element
     */
    public boolean isSetPermissionsRunReports() {
synchronized (monitor())
{
    check_orphaned();
    // Count compared against zero.
    return get_store().count_elements(PERMISSIONSRUNREPORTS$66) != 0;
}
    }
    
    /**
     * Sets the "PermissionsRunReports" element
     */
    public void setPermissionsRunReports(boolean permissionsRunReports) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSRUNREPORTS$66, 0);
    // Find-or-add keeps one element across writes.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERMISSIONSRUNREPORTS$66);
    }
    target.setBooleanValue(permissionsRunReports);
}
    }
    
    /**
     * Sets (as xml) the "PermissionsRunReports" element
     */
    public void xsetPermissionsRunReports(com.bea.xml.XmlBoolean permissionsRunReports) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSRUNREPORTS$66, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSRUNREPORTS$66);
    }
    // Typed write through set.
    target.set(permissionsRunReports);
}
    }
    
    /**
     * Nils the "PermissionsRunReports" element
     */
    public void setNilPermissionsRunReports() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Ensures the element exists, then sets its nil flag.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSRUNREPORTS$66, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSRUNREPORTS$66);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "PermissionsRunReports" element
     */
    public void unsetPermissionsRunReports() {
synchronized (monitor())
{
    check_orphaned();
    // Removes index 0 only.
    get_store().remove_element(PERMISSIONSRUNREPORTS$66, 0);
}
    }
    
    /**
     * Gets the "PermissionsSendSitRequests" element
     */
    public boolean getPermissionsSendSitRequests() {
// Locked boolean read of PermissionsSendSitRequests.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSSENDSITREQUESTS$68, 0);
    if (target == null)
    {
      // False for a missing element.
      return false;
    }
    return target.getBooleanValue();
}
    }
    
    /**
     * Gets (as xml) the "PermissionsSendSitRequests" element
     */
    public com.bea.xml.XmlBoolean xgetPermissionsSendSitRequests() {
com.bea.xml.XmlBoolean target = null;
synchronized (monitor())
{
    check_orphaned();
    // Typed XmlBoolean read, null when absent.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSSENDSITREQUESTS$68, 0);
    return target;
}
    }
    
    /**
     * True if the "PermissionsSendSitRequests" element is nil
     */
    public boolean isNilPermissionsSendSitRequests() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSSENDSITREQUESTS$68, 0);
    // Null guard before reading the nil flag.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "PermissionsSendSitRequests" element
     */
    public boolean isSetPermissionsSendSitRequests() {
synchronized (monitor())
{
    check_orphaned();
    // Presence by count of PermissionsSendSitRequests children.
    return get_store().count_elements(PERMISSIONSSENDSITREQUESTS$68) != 0;
}
    }
    
    /**
     * Sets the "PermissionsSendSitRequests" element
     */
    public void setPermissionsSendSitRequests(boolean permissionsSendSitRequests) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSSENDSITREQUESTS$68, 0);
    // Appends only when the lookup fails.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERMISSIONSSENDSITREQUESTS$68);
    }
    target.setBooleanValue(permissionsSendSitRequests);
}
    }
    
    /**
     * Sets (as xml) the "PermissionsSendSitRequests" element
     */
    public void xsetPermissionsSendSitRequests(com.bea.xml.XmlBoolean permissionsSendSitRequests) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSSENDSITREQUESTS$68, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSSENDSITREQUESTS$68);
    }
    // Typed write into the first element, appended if missing.
    target.set(permissionsSendSitRequests);
}
    }
    
    /**
     * Nils the "PermissionsSendSitRequests" element
     */
    public void setNilPermissionsSendSitRequests() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Find-or-add, then nil.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSSENDSITREQUESTS$68, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSSENDSITREQUESTS$68);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "PermissionsSendSitRequests" element
     */
    public void unsetPermissionsSendSitRequests() {
synchronized (monitor())
{
    check_orphaned();
    // Drops the first PermissionsSendSitRequests element.
    get_store().remove_element(PERMISSIONSSENDSITREQUESTS$68, 0);
}
    }
    
    /**
     * Gets the "PermissionsTransferAnyEntity" element
     */
    public boolean getPermissionsTransferAnyEntity() {
// Reads PermissionsTransferAnyEntity as a boolean under the monitor lock.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSTRANSFERANYENTITY$70, 0);
    if (target == null)
    {
      // A missing element reads as false.
      return false;
    }
    return target.getBooleanValue();
}
    }
    
    /**
     * Gets (as xml) the "PermissionsTransferAnyEntity" element
     */
    public com.bea.xml.XmlBoolean xgetPermissionsTransferAnyEntity() {
com.bea.xml.XmlBoolean target = null;
synchronized (monitor())
{
    check_orphaned();
    // Typed read; null when absent.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSTRANSFERANYENTITY$70, 0);
    return target;
}
    }
    
    /**
     * True if the "PermissionsTransferAnyEntity" element is nil
     */
    public boolean isNilPermissionsTransferAnyEntity() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSTRANSFERANYENTITY$70, 0);
    // Missing element reports not nil.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "PermissionsTransferAnyEntity" element
     */
    public boolean isSetPermissionsTransferAnyEntity() {
synchronized (monitor())
{
    check_orphaned();
    // True for one or more PermissionsTransferAnyEntity elements.
    return get_store().count_elements(PERMISSIONSTRANSFERANYENTITY$70) != 0;
}
    }
    
    /**
     * Sets the "PermissionsTransferAnyEntity" element
     */
    public void setPermissionsTransferAnyEntity(boolean permissionsTransferAnyEntity) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSTRANSFERANYENTITY$70, 0);
    // Lookup then append on a miss keeps a single element.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERMISSIONSTRANSFERANYENTITY$70);
    }
    target.setBooleanValue(permissionsTransferAnyEntity);
}
    }
    
    /**
     * Sets (as xml) the "PermissionsTransferAnyEntity" element
     */
    public void xsetPermissionsTransferAnyEntity(com.bea.xml.XmlBoolean permissionsTransferAnyEntity) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSTRANSFERANYENTITY$70, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSTRANSFERANYENTITY$70);
    }
    // XmlBoolean write with the same lookup-then-add order.
    target.set(permissionsTransferAnyEntity);
}
    }
    
    /**
     * Nils the "PermissionsTransferAnyEntity" element
     */
    public void setNilPermissionsTransferAnyEntity() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Reuses or appends the element before nilling it.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSTRANSFERANYENTITY$70, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSTRANSFERANYENTITY$70);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "PermissionsTransferAnyEntity" element
     */
    public void unsetPermissionsTransferAnyEntity() {
synchronized (monitor())
{
    check_orphaned();
    // Removes the element at index 0.
    get_store().remove_element(PERMISSIONSTRANSFERANYENTITY$70, 0);
}
    }
    
    /**
     * Gets the "PermissionsTransferAnyLead" element
     */
    public boolean getPermissionsTransferAnyLead() {
// Boolean read of the first PermissionsTransferAnyLead element.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSTRANSFERANYLEAD$72, 0);
    if (target == null)
    {
      // Default false for absence.
      return false;
    }
    return target.getBooleanValue();
}
    }
    
    /**
     * Gets (as xml) the "PermissionsTransferAnyLead" element
     */
    public com.bea.xml.XmlBoolean xgetPermissionsTransferAnyLead() {
com.bea.xml.XmlBoolean target = null;
synchronized (monitor())
{
    check_orphaned();
    // Returns the typed element or null without creating it.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSTRANSFERANYLEAD$72, 0);
    return target;
}
    }
    
    /**
     * True if the "PermissionsTransferAnyLead" element is nil
     */
    public boolean isNilPermissionsTransferAnyLead() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSTRANSFERANYLEAD$72, 0);
    // Null guard for a missing element.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "PermissionsTransferAnyLead" element
     */
    public boolean isSetPermissionsTransferAnyLead() {
synchronized (monitor())
{
    check_orphaned();
    // Presence by count.
    return get_store().count_elements(PERMISSIONSTRANSFERANYLEAD$72) != 0;
}
    }
    
    /**
     * Sets the "PermissionsTransferAnyLead" element
     */
    public void setPermissionsTransferAnyLead(boolean permissionsTransferAnyLead) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSTRANSFERANYLEAD$72, 0);
    // First write appends, later writes reuse the element.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERMISSIONSTRANSFERANYLEAD$72);
    }
    target.setBooleanValue(permissionsTransferAnyLead);
}
    }
    
    /**
     * Sets (as xml) the "PermissionsTransferAnyLead" element
     */
    public void xsetPermissionsTransferAnyLead(com.bea.xml.XmlBoolean permissionsTransferAnyLead) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSTRANSFERANYLEAD$72, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSTRANSFERANYLEAD$72);
    }
    // Typed write through set into the first element.
    target.set(permissionsTransferAnyLead);
}
    }
    
    /**
     * Nils the "PermissionsTransferAnyLead" element
     */
    public void setNilPermissionsTransferAnyLead() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Ensures the element exists, then nils it.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSTRANSFERANYLEAD$72, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSTRANSFERANYLEAD$72);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "PermissionsTransferAnyLead" element
     */
    public void unsetPermissionsTransferAnyLead() {
synchronized (monitor())
{
    check_orphaned();
    // Removes only the first PermissionsTransferAnyLead.
    get_store().remove_element(PERMISSIONSTRANSFERANYLEAD$72, 0);
}
    }
    
    /**
     * Gets the "PermissionsViewAllData" element
     */
    public boolean getPermissionsViewAllData() {
// Locked boolean read of PermissionsViewAllData.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSVIEWALLDATA$74, 0);
    if (target == null)
    {
      // False when the element is missing, matching a stored false.
      return false;
    }
    return target.getBooleanValue();
}
    }
    
    /**
     * Gets (as xml) the "PermissionsViewAllData" element
     */
    public com.bea.xml.XmlBoolean xgetPermissionsViewAllData() {
com.bea.xml.XmlBoolean target = null;
synchronized (monitor())
{
    check_orphaned();
    // Typed read; null signals absence.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSVIEWALLDATA$74, 0);
    return target;
}
    }
    
    /**
     * True if the "PermissionsViewAllData" element is nil
     */
    public boolean isNilPermissionsViewAllData() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSVIEWALLDATA$74, 0);
    // Returns false when absent.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "PermissionsViewAllData" element
     */
    public boolean isSetPermissionsViewAllData() {
synchronized (monitor())
{
    check_orphaned();
    // Count above zero means set.
    return get_store().count_elements(PERMISSIONSVIEWALLDATA$74) != 0;
}
    }
    
    /**
     * Sets the "PermissionsViewAllData" element
     */
    public void setPermissionsViewAllData(boolean permissionsViewAllData) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSVIEWALLDATA$74, 0);
    // Find-or-add before writing the boolean.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERMISSIONSVIEWALLDATA$74);
    }
    target.setBooleanValue(permissionsViewAllData);
}
    }
    
    /**
     * Sets (as xml) the "PermissionsViewAllData" element
     */
    public void xsetPermissionsViewAllData(com.bea.xml.XmlBoolean permissionsViewAllData) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSVIEWALLDATA$74, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSVIEWALLDATA$74);
    }
    // Typed write into the same first element.
    target.set(permissionsViewAllData);
}
    }
    
    /**
     * Nils the "PermissionsViewAllData" element
     */
    public void setNilPermissionsViewAllData() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Appends the element if needed, then marks it nil.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSVIEWALLDATA$74, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSVIEWALLDATA$74);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "PermissionsViewAllData" element
     */
    public void unsetPermissionsViewAllData() {
synchronized (monitor())
{
    check_orphaned();
    // Removes index 0; getPermissionsViewAllData then reads false if nothing remains.
    get_store().remove_element(PERMISSIONSVIEWALLDATA$74, 0);
}
    }
    
    /**
     * Gets the "PermissionsViewSetup" element
     */
    public boolean getPermissionsViewSetup() {
// Boolean read of the first PermissionsViewSetup element, the last of the boolean keys.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSVIEWSETUP$76, 0);
    if (target == null)
    {
      // Missing element gives false.
      return false;
    }
    return target.getBooleanValue();
}
    }
    
    /**
     * Gets (as xml) the "PermissionsViewSetup" element
     */
    public com.bea.xml.XmlBoolean xgetPermissionsViewSetup() {
com.bea.xml.XmlBoolean target = null;
synchronized (monitor())
{
    check_orphaned();
    // XmlBoolean view or null, never adding an element.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSVIEWSETUP$76, 0);
    return target;
}
    }
    
    /**
     * True if the "PermissionsViewSetup" element is nil
     */
    public boolean isNilPermissionsViewSetup() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSVIEWSETUP$76, 0);
    // Null guard before isNil.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "PermissionsViewSetup" element
     */
    public boolean isSetPermissionsViewSetup() {
synchronized (monitor())
{
    check_orphaned();
    // Presence by counting PermissionsViewSetup children.
    return get_store().count_elements(PERMISSIONSVIEWSETUP$76) != 0;
}
    }
    
    /**
     * Sets the "PermissionsViewSetup" element
     */
    public void setPermissionsViewSetup(boolean permissionsViewSetup) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERMISSIONSVIEWSETUP$76, 0);
    // Append only on a miss, keeping one element.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERMISSIONSVIEWSETUP$76);
    }
    target.setBooleanValue(permissionsViewSetup);
}
    }
    
    /**
     * Sets (as xml) the "PermissionsViewSetup" element
     */
    public void xsetPermissionsViewSetup(com.bea.xml.XmlBoolean permissionsViewSetup) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSVIEWSETUP$76, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSVIEWSETUP$76);
    }
    // Typed write following the same find-or-add order.
    target.set(permissionsViewSetup);
}
    }
    
    /**
     * Nils the "PermissionsViewSetup" element
     */
    public void setNilPermissionsViewSetup() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlBoolean target = null;
    // Ensures the element exists before nilling it.
    target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PERMISSIONSVIEWSETUP$76, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PERMISSIONSVIEWSETUP$76);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "PermissionsViewSetup" element
     */
    public void unsetPermissionsViewSetup() {
synchronized (monitor())
{
    check_orphaned();
    // Removes the first PermissionsViewSetup element.
    get_store().remove_element(PERMISSIONSVIEWSETUP$76, 0);
}
    }
    
    /**
     * Gets the "SystemModstamp" element
     */
    public java.util.Calendar getSystemModstamp() {
// Converts the first SystemModstamp element to a Calendar, as getCreatedDate and
// getLastModifiedDate do for their keys.
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$78, 0);
    if (target == null)
    {
      // With no SystemModstamp element the method returns null and skips the conversion.
      return null;
    }
    return target.getCalendarValue();
}
    }
    
    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    public com.bea.xml.XmlDateTime xgetSystemModstamp() {
com.bea.xml.XmlDateTime target = null;
synchronized (monitor())
{
    check_orphaned();
    // Typed read as XmlDateTime; null when absent, with no element added.
    target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$78, 0);
    return target;
}
    }
    
    /**
     * True if the "SystemModstamp" element is nil
     */
    public boolean isNilSystemModstamp() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlDateTime target = null;
    target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$78, 0);
    // Absent and not-nil both give false; only an existing element with its nil flag set gives
    // true.
    if (target == null) return false;
    return target.isNil();
}
    }
    
    /**
     * True if has at least one "SystemModstamp" element
     */
    public boolean isSetSystemModstamp() {
synchronized (monitor())
{
    check_orphaned();
    // Counts SystemModstamp elements; a nil one still counts as set.
    return get_store().count_elements(SYSTEMMODSTAMP$78) != 0;
}
    }
    
    /**
     * Sets the "SystemModstamp" element
     */
    public void setSystemModstamp(java.util.Calendar systemModstamp) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.SimpleValue target = null;
    target = (com.bea.xml.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$78, 0);
    // Find-or-add: the first set on a store without SystemModstamp appends one, later sets rewrite
    // it.
    if (target == null)
    {
      target = (com.bea.xml.SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$78);
    }
    // The Calendar is stored through SimpleValue, the view getSystemModstamp reads back from.
    target.setCalendarValue(systemModstamp);
}
    }
    
    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    public void xsetSystemModstamp(com.bea.xml.XmlDateTime systemModstamp) {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlDateTime target = null;
    target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$78, 0);
    // Typed write of an XmlDateTime into the same first element the plain setter uses.
    if (target == null)
    {
      target = (com.bea.xml.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$78);
    }
    target.set(systemModstamp);
}
    }
    
    /**
     * Nils the "SystemModstamp" element
     */
    public void setNilSystemModstamp() {
synchronized (monitor())
{
    check_orphaned();
    com.bea.xml.XmlDateTime target = null;
    // Appends the element when missing so the nil flag has an element to sit on;
    // isSetSystemModstamp is true afterwards.
    target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$78, 0);
    if (target == null)
    {
      target = (com.bea.xml.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$78);
    }
    target.setNil();
}
    }
    
    /**
     * Unsets the "SystemModstamp" element
     */
    public void unsetSystemModstamp() {
synchronized (monitor())
{
    check_orphaned();
    // Removes the element at index 0; getSystemModstamp then returns null if no other
    // SystemModstamp remains.
    get_store().remove_element(SYSTEMMODSTAMP$78, 0);
}
    }
}
