package com.sforce.soap.enterprise.sobject;

/**
 * Every element of this type has the same eight accessors. An element can be absent, present but
 * nil, or present with a value. isSet tells absent from present, and isNil tells nil from a value.
 * unset removes the element, while setNil keeps it and marks it nil. The Permissions getters
 * return a primitive boolean, which cannot show absent or nil. A caller that must tell "not sent"
 * or "nil" apart from false has to check isSet and isNil before trusting the result. The
 * x-prefixed forms read and write the schema-typed value (ID, XmlDateTime, XmlBoolean, XmlString)
 * in place of the plain Java value. Because this extends SObject, a Profile can be passed wherever
 * an SObject is expected.
 */
public interface Profile extends com.sforce.soap.enterprise.sobject.SObject
{
    /**
     * This is resolved once, when the interface is first initialized, and every Factory method
     * below passes it to the loader. The handle string must name an entry in that type system and
     * is used as it stands. If it is changed or the holder class is replaced, the interface fails
     * to initialize and no Factory method can run.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder.typeSystem.resolveHandle("profile2886type");

    /**
     * Gets the "CreatedById" element
     */
    java.lang.String getCreatedById();

    /**
     * Gets (as xml) the "CreatedById" element
     */
    com.sforce.soap.enterprise.ID xgetCreatedById();

    /**
     * True if nil "CreatedById" element
     */
    boolean isNilCreatedById();

    /**
     * True if has "CreatedById" element
     */
    boolean isSetCreatedById();

    /**
     * Sets the "CreatedById" element
     */
    void setCreatedById(java.lang.String createdById);

    /**
     * Sets (as xml) the "CreatedById" element
     */
    void xsetCreatedById(com.sforce.soap.enterprise.ID createdById);

    /**
     * Nils the "CreatedById" element
     */
    void setNilCreatedById();

    /**
     * Unsets the "CreatedById" element
     */
    void unsetCreatedById();

    /**
     * Gets the "CreatedDate" element
     */
    java.util.Calendar getCreatedDate();

    /**
     * Gets (as xml) the "CreatedDate" element
     */
    com.bea.xml.XmlDateTime xgetCreatedDate();

    /**
     * True if nil "CreatedDate" element
     */
    boolean isNilCreatedDate();

    /**
     * True if has "CreatedDate" element
     */
    boolean isSetCreatedDate();

    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate(java.util.Calendar createdDate);

    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate(com.bea.xml.XmlDateTime createdDate);

    /**
     * Nils the "CreatedDate" element
     */
    void setNilCreatedDate();

    /**
     * Unsets the "CreatedDate" element
     */
    void unsetCreatedDate();

    /**
     * Gets the "LastModifiedById" element
     */
    java.lang.String getLastModifiedById();

    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    com.sforce.soap.enterprise.ID xgetLastModifiedById();

    /**
     * True if nil "LastModifiedById" element
     */
    boolean isNilLastModifiedById();

    /**
     * True if has "LastModifiedById" element
     */
    boolean isSetLastModifiedById();

    /**
     * Sets the "LastModifiedById" element
     */
    void setLastModifiedById(java.lang.String lastModifiedById);

    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    void xsetLastModifiedById(com.sforce.soap.enterprise.ID lastModifiedById);

    /**
     * Nils the "LastModifiedById" element
     */
    void setNilLastModifiedById();

    /**
     * Unsets the "LastModifiedById" element
     */
    void unsetLastModifiedById();

    /**
     * Gets the "LastModifiedDate" element
     */
    java.util.Calendar getLastModifiedDate();

    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    com.bea.xml.XmlDateTime xgetLastModifiedDate();

    /**
     * True if nil "LastModifiedDate" element
     */
    boolean isNilLastModifiedDate();

    /**
     * True if has "LastModifiedDate" element
     */
    boolean isSetLastModifiedDate();

    /**
     * Sets the "LastModifiedDate" element
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);

    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    void xsetLastModifiedDate(com.bea.xml.XmlDateTime lastModifiedDate);

    /**
     * Nils the "LastModifiedDate" element
     */
    void setNilLastModifiedDate();

    /**
     * Unsets the "LastModifiedDate" element
     */
    void unsetLastModifiedDate();

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    com.bea.xml.XmlString xgetName();

    /**
     * True if nil "Name" element
     */
    boolean isNilName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(com.bea.xml.XmlString name);

    /**
     * Nils the "Name" element
     */
    void setNilName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "PermissionsCreateAccount" element
     */
    boolean getPermissionsCreateAccount();

    /**
     * Gets (as xml) the "PermissionsCreateAccount" element
     */
    com.bea.xml.XmlBoolean xgetPermissionsCreateAccount();

    /**
     * True if nil "PermissionsCreateAccount" element
     */
    boolean isNilPermissionsCreateAccount();

    /**
     * True if has "PermissionsCreateAccount" element
     */
    boolean isSetPermissionsCreateAccount();

    /**
     * Sets the "PermissionsCreateAccount" element
     */
    void setPermissionsCreateAccount(boolean permissionsCreateAccount);

    /**
     * Sets (as xml) the "PermissionsCreateAccount" element
     */
    void xsetPermissionsCreateAccount(com.bea.xml.XmlBoolean permissionsCreateAccount);

    /**
     * Nils the "PermissionsCreateAccount" element
     */
    void setNilPermissionsCreateAccount();

    /**
     * Unsets the "PermissionsCreateAccount" element
     */
    void unsetPermissionsCreateAccount();

    /**
     * Gets the "PermissionsCreateSolution" element
     */
    boolean getPermissionsCreateSolution();

    /**
     * Gets (as xml) the "PermissionsCreateSolution" element
     */
    com.bea.xml.XmlBoolean xgetPermissionsCreateSolution();

    /**
     * True if nil "PermissionsCreateSolution" element
     */
    boolean isNilPermissionsCreateSolution();

    /**
     * True if has "PermissionsCreateSolution" element
     */
    boolean isSetPermissionsCreateSolution();

    /**
     * Sets the "PermissionsCreateSolution" element
     */
    void setPermissionsCreateSolution(boolean permissionsCreateSolution);

    /**
     * Sets (as xml) the "PermissionsCreateSolution" element
     */
    void xsetPermissionsCreateSolution(com.bea.xml.XmlBoolean permissionsCreateSolution);

    /**
     * Nils the "PermissionsCreateSolution" element
     */
    void setNilPermissionsCreateSolution();

    /**
     * Unsets the "PermissionsCreateSolution" element
     */
    void unsetPermissionsCreateSolution();

    /**
     * Gets the "PermissionsCustomizeApplication" element
     */
    boolean getPermissionsCustomizeApplication();

    /**
     * Gets (as xml) the "PermissionsCustomizeApplication" element
     */
    com.bea.xml.XmlBoolean xgetPermissionsCustomizeApplication();

    /**
     * True if nil "PermissionsCustomizeApplication" element
     */
    boolean isNilPermissionsCustomizeApplication();

    /**
     * True if has "PermissionsCustomizeApplication" element
     */
    boolean isSetPermissionsCustomizeApplication();

    /**
     * Sets the "PermissionsCustomizeApplication" element
     */
    void setPermissionsCustomizeApplication(boolean permissionsCustomizeApplication);

    /**
     * Sets (as xml) the "PermissionsCustomizeApplication" element
     */
    void xsetPermissionsCustomizeApplication(com.bea.xml.XmlBoolean permissionsCustomizeApplication);

    /**
     * Nils the "PermissionsCustomizeApplication" element
     */
    void setNilPermissionsCustomizeApplication();

    /**
     * Unsets the "PermissionsCustomizeApplication" element
     */
    void unsetPermissionsCustomizeApplication();

    /**
     * Gets the "PermissionsDeleteAccounts" element
     */
    boolean getPermissionsDeleteAccounts();

    /**
     * Gets (as xml) the "PermissionsDeleteAccounts" element
     */
    com.bea.xml.XmlBoolean xgetPermissionsDeleteAccounts();

    /**
     * True if nil "PermissionsDeleteAccounts" element
     */
    boolean isNilPermissionsDeleteAccounts();

    /**
     * True if has "PermissionsDeleteAccounts" element
     */
    boolean isSetPermissionsDeleteAccounts();

    /**
     * Sets the "PermissionsDeleteAccounts" element
     */
    void setPermissionsDeleteAccounts(boolean permissionsDeleteAccounts);

    /**
     * Sets (as xml) the "PermissionsDeleteAccounts" element
     */
    void xsetPermissionsDeleteAccounts(com.bea.xml.XmlBoolean permissionsDeleteAccounts);

    /**
     * Nils the "PermissionsDeleteAccounts" element
     */
    void setNilPermissionsDeleteAccounts();

    /**
     * Unsets the "PermissionsDeleteAccounts" element
     */
    void unsetPermissionsDeleteAccounts();

    /**
     * Gets the "PermissionsEditAccount" element
     */
    boolean getPermissionsEditAccount();

    /**
     * Gets (as xml) the "PermissionsEditAccount" element
     */
    com.bea.xml.XmlBoolean xgetPermissionsEditAccount();

    /**
     * True if nil "PermissionsEditAccount" element
     */
    boolean isNilPermissionsEditAccount();

    /**
     * True if has "PermissionsEditAccount" element
     */
    boolean isSetPermissionsEditAccount();

    /**
     * Sets the "PermissionsEditAccount" element
     */
    void setPermissionsEditAccount(boolean permissionsEditAccount);

    /**
     * Sets (as xml) the "PermissionsEditAccount" element
     */
    void xsetPermissionsEditAccount(com.bea.xml.XmlBoolean permissionsEditAccount);

    /**
     * Nils the "PermissionsEditAccount" element
     */
    void setNilPermissionsEditAccount();

    /**
     * Unsets the "PermissionsEditAccount" element
     */
    void unsetPermissionsEditAccount();

    /**
     * Gets the "PermissionsEditCase" element
     */
    boolean getPermissionsEditCase();

    /**
     * Gets (as xml) the "PermissionsEditCase" element
     */
    com.bea.xml.XmlBoolean xgetPermissionsEditCase();

    /**
     * True if nil "PermissionsEditCase" element
     */
    boolean isNilPermissionsEditCase();

    /**
     * True if has "PermissionsEditCase" element
     */
    boolean isSetPermissionsEditCase();

    /**
     * Sets the "PermissionsEditCase" element
     */
    void setPermissionsEditCase(boolean permissionsEditCase);

    /**
     * Sets (as xml) the "PermissionsEditCase" element
     */
    void xsetPermissionsEditCase(com.bea.xml.XmlBoolean permissionsEditCase);

    /**
     * Nils the "PermissionsEditCase" element
     */
    void setNilPermissionsEditCase();

    /**
     * Unsets the "PermissionsEditCase" element
     */
    void unsetPermissionsEditCase();

    /**
     * Gets the "PermissionsEditContact" element
     */
    boolean getPermissionsEditContact();

    /**
     * Gets (as xml) the "PermissionsEditContact" element
     */
    com.bea.xml.XmlBoolean xgetPermissionsEditContact();

    /**
     * True if nil "PermissionsEditContact" element
     */
    boolean isNilPermissionsEditContact();

    /**
     * True if has "PermissionsEditContact" element
     */
    boolean isSetPermissionsEditContact();

    /**
     * Sets the "PermissionsEditContact" element
     */
    void setPermissionsEditContact(boolean permissionsEditContact);

    /**
     * Sets (as xml) the "PermissionsEditContact" element
     */
    void xsetPermissionsEditContact(com.bea.xml.XmlBoolean permissionsEditContact);

    /**
     * Nils the "PermissionsEditContact" element
     */
    void setNilPermissionsEditContact();

    /**
     * Unsets the "PermissionsEditContact" element
     */
    void unsetPermissionsEditContact();

    /**
     * Gets the "PermissionsEditContract" element
     */
    boolean getPermissionsEditContract();

    /**
     * Gets (as xml) the "PermissionsEditContract" element
     */
    com.bea.xml.XmlBoolean xgetPermissionsEditContract();

    /**
     * True if nil "PermissionsEditContract" element
     */
    boolean isNilPermissionsEditContract();

    /**
     * True if has "PermissionsEditContract" element
     */
    boolean isSetPermissionsEditContract();

    /**
     * Sets the "PermissionsEditContract" element
     */
    void setPermissionsEditContract(boolean permissionsEditContract);

    /**
     * Sets (as xml) the "PermissionsEditContract" element
     */
    void xsetPermissionsEditContract(com.bea.xml.XmlBoolean permissionsEditContract);

    /**
     * Nils the "PermissionsEditContract" element
     */
    void setNilPermissionsEditContract();

    /**
     * Unsets the "PermissionsEditContract" element
     */
    void unsetPermissionsEditContract();

    /**
     * Gets the "PermissionsEditDocument" element
     */
    boolean getPermissionsEditDocument();

    /**
     * Gets (as xml) the "PermissionsEditDocument" element
     */
    com.bea.xml.XmlBoolean xgetPermissionsEditDocument();

    /**
     * True if nil "PermissionsEditDocument" element
     */
    boolean isNilPermissionsEditDocument();

    /**
     * True if has "PermissionsEditDocument" element
     */
    boolean isSetPermissionsEditDocument();

    /**
     * Sets the "PermissionsEditDocument" element
     */
    void setPermissionsEditDocument(boolean permissionsEditDocument);

    /**
     * Sets (as xml) the "PermissionsEditDocument" element
     */
    void xsetPermissionsEditDocument(com.bea.xml.XmlBoolean permissionsEditDocument);

    /**
     * Nils the "PermissionsEditDocument" element
     */
    void setNilPermissionsEditDocument();

    /**
     * Unsets the "PermissionsEditDocument" element
     */
    void unsetPermissionsEditDocument();

    /**
     * Gets the "PermissionsEditEvent" element
     */
    boolean getPermissionsEditEvent();

    /**
     * Gets (as xml) the "PermissionsEditEvent" element
     */
    com.bea.xml.XmlBoolean xgetPermissionsEditEvent();

    /**
     * True if nil "PermissionsEditEvent" element
     */
    boolean isNilPermissionsEditEvent();

    /**
     * True if has "PermissionsEditEvent" element
     */
    boolean isSetPermissionsEditEvent();

    /**
     * Sets the "PermissionsEditEvent" element
     */
    void setPermissionsEditEvent(boolean permissionsEditEvent);

    /**
     * Sets (as xml) the "PermissionsEditEvent" element
     */
    void xsetPermissionsEditEvent(com.bea.xml.XmlBoolean permissionsEditEvent);

    /**
     * Nils the "PermissionsEditEvent" element
     */
    void setNilPermissionsEditEvent();

    /**
     * Unsets the "PermissionsEditEvent" element
     */
    void unsetPermissionsEditEvent();

    /**
     * Gets the "PermissionsEditForecast" element
     */
    boolean getPermissionsEditForecast();

    /**
     * Gets (as xml) the "PermissionsEditForecast" element
     */
    com.bea.xml.XmlBoolean xgetPermissionsEditForecast();

    /**
     * True if nil "PermissionsEditForecast" element
     */
    boolean isNilPermissionsEditForecast();

    /**
     * True if has "PermissionsEditForecast" element
     */
    boolean isSetPermissionsEditForecast();

    /**
     * Sets the "PermissionsEditForecast" element
     */
    void setPermissionsEditForecast(boolean permissionsEditForecast);

    /**
     * Sets (as xml) the "PermissionsEditForecast" element
     */
    void xsetPermissionsEditForecast(com.bea.xml.XmlBoolean permissionsEditForecast);

    /**
     * Nils the "PermissionsEditForecast" element
     */
    void setNilPermissionsEditForecast();

    /**
     * Unsets the "PermissionsEditForecast" element
     */
    void unsetPermissionsEditForecast();

    /**
     * Gets the "PermissionsEditLead" element
     */
    boolean getPermissionsEditLead();

    /**
     * Gets (as xml) the "PermissionsEditLead" element
     */
    com.bea.xml.XmlBoolean xgetPermissionsEditLead();

    /**
     * True if nil "PermissionsEditLead" element
     */
    boolean isNilPermissionsEditLead();

    /**
     * True if has "PermissionsEditLead" element
     */
    boolean isSetPermissionsEditLead();

    /**
     * Sets the "PermissionsEditLead" element
     */
    void setPermissionsEditLead(boolean permissionsEditLead);

    /**
     * Sets (as xml) the "PermissionsEditLead" element
     */
    void xsetPermissionsEditLead(com.bea.xml.XmlBoolean permissionsEditLead);

    /**
     * Nils the "PermissionsEditLead" element
     */
    void setNilPermissionsEditLead();

    /**
     * Unsets the "PermissionsEditLead" element
     */
    void unsetPermissionsEditLead();

    /**
     * Gets the "PermissionsEditOpportunity" element
     */
    boolean getPermissionsEditOpportunity();

    /**
     * Gets (as xml) the "PermissionsEditOpportunity" element
     */
    com.bea.xml.XmlBoolean xgetPermissionsEditOpportunity();

    /**
     * True if nil "PermissionsEditOpportunity" element
     */
    boolean isNilPermissionsEditOpportunity();

    /**
     * True if has "PermissionsEditOpportunity" element
     */
    boolean isSetPermissionsEditOpportunity();

    /**
     * Sets the "PermissionsEditOpportunity" element
     */
    void setPermissionsEditOpportunity(boolean permissionsEditOpportunity);

    /**
     * Sets (as xml) the "PermissionsEditOpportunity" element
     */
    void xsetPermissionsEditOpportunity(com.bea.xml.XmlBoolean permissionsEditOpportunity);

    /**
     * Nils the "PermissionsEditOpportunity" element
     */
    void setNilPermissionsEditOpportunity();

    /**
     * Unsets the "PermissionsEditOpportunity" element
     */
    void unsetPermissionsEditOpportunity();

    /**
     * Gets the "PermissionsEditPricebook" element
     */
    boolean getPermissionsEditPricebook();

    /**
     * Gets (as xml) the "PermissionsEditPricebook" element
     */
    com.bea.xml.XmlBoolean xgetPermissionsEditPricebook();

    /**
     * True if nil "PermissionsEditPricebook" element
     */
    boolean isNilPermissionsEditPricebook();

    /**
     * True if has "PermissionsEditPricebook" element
     */
    boolean isSetPermissionsEditPricebook();

    /**
     * Sets the "PermissionsEditPricebook" element
     */
    void setPermissionsEditPricebook(boolean permissionsEditPricebook);

    /**
     * Sets (as xml) the "PermissionsEditPricebook" element
     */
    void xsetPermissionsEditPricebook(com.bea.xml.XmlBoolean permissionsEditPricebook);

    /**
     * Nils the "PermissionsEditPricebook" element
     */
    void setNilPermissionsEditPricebook();

    /**
     * Unsets the "PermissionsEditPricebook" element
     */
    void unsetPermissionsEditPricebook();

    /**
     * Gets the "PermissionsEditProduct" element
     */
    boolean getPermissionsEditProduct();

    /**
     * Gets (as xml) the "PermissionsEditProduct" element
     */
    com.bea.xml.XmlBoolean xgetPermissionsEditProduct();

    /**
     * True if nil "PermissionsEditProduct" element
     */
    boolean isNilPermissionsEditProduct();

    /**
     * True if has "PermissionsEditProduct" element
     */
    boolean isSetPermissionsEditProduct();

    /**
     * Sets the "PermissionsEditProduct" element
     */
    void setPermissionsEditProduct(boolean permissionsEditProduct);

    /**
     * Sets (as xml) the "PermissionsEditProduct" element
     */
    void xsetPermissionsEditProduct(com.bea.xml.XmlBoolean permissionsEditProduct);

    /**
     * Nils the "PermissionsEditProduct" element
     */
    void setNilPermissionsEditProduct();

    /**
     * Unsets the "PermissionsEditProduct" element
     */
    void unsetPermissionsEditProduct();

    /**
     * Gets the "PermissionsEditPublicDocuments" element
     */
    boolean getPermissionsEditPublicDocuments();

    /**
     * Gets (as xml) the "PermissionsEditPublicDocuments" element
     */
    com.bea.xml.XmlBoolean xgetPermissionsEditPublicDocuments();

    /**
     * True if nil "PermissionsEditPublicDocuments" element
     */
    boolean isNilPermissionsEditPublicDocuments();

    /**
     * True if has "PermissionsEditPublicDocuments" element
     */
    boolean isSetPermissionsEditPublicDocuments();

    /**
     * Sets the "PermissionsEditPublicDocuments" element
     */
    void setPermissionsEditPublicDocuments(boolean permissionsEditPublicDocuments);

    /**
     * Sets (as xml) the "PermissionsEditPublicDocuments" element
     */
    void xsetPermissionsEditPublicDocuments(com.bea.xml.XmlBoolean permissionsEditPublicDocuments);

    /**
     * Nils the "PermissionsEditPublicDocuments" element
     */
    void setNilPermissionsEditPublicDocuments();

    /**
     * Unsets the "PermissionsEditPublicDocuments" element
     */
    void unsetPermissionsEditPublicDocuments();

    /**
     * Gets the "PermissionsEditReadonlyFields" element
     */
    boolean getPermissionsEditReadonlyFields();

    /**
     * Gets (as xml) the "PermissionsEditReadonlyFields" element
     */
    com.bea.xml.XmlBoolean xgetPermissionsEditReadonlyFields();

    /**
     * True if nil "PermissionsEditReadonlyFields" element
     */
    boolean isNilPermissionsEditReadonlyFields();

    /**
     * True if has "PermissionsEditReadonlyFields" element
     */
    boolean isSetPermissionsEditReadonlyFields();

    /**
     * Sets the "PermissionsEditReadonlyFields" element
     */
    void setPermissionsEditReadonlyFields(boolean permissionsEditReadonlyFields);

    /**
     * Sets (as xml) the "PermissionsEditReadonlyFields" element
     */
    void xsetPermissionsEditReadonlyFields(com.bea.xml.XmlBoolean permissionsEditReadonlyFields);

    /**
     * Nils the "PermissionsEditReadonlyFields" element
     */
    void setNilPermissionsEditReadonlyFields();

    /**
     * Unsets the "PermissionsEditReadonlyFields" element
     */
    void unsetPermissionsEditReadonlyFields();

    /**
     * Gets the "PermissionsEditTask" element
     */
    boolean getPermissionsEditTask();

    /**
     * Gets (as xml) the "PermissionsEditTask" element
     */
    com.bea.xml.XmlBoolean xgetPermissionsEditTask();

    /**
     * True if nil "PermissionsEditTask" element
     */
    boolean isNilPermissionsEditTask();

    /**
     * True if has "PermissionsEditTask" element
     */
    boolean isSetPermissionsEditTask();

    /**
     * Sets the "PermissionsEditTask" element
     */
    void setPermissionsEditTask(boolean permissionsEditTask);

    /**
     * Sets (as xml) the "PermissionsEditTask" element
     */
    void xsetPermissionsEditTask(com.bea.xml.XmlBoolean permissionsEditTask);

    /**
     * Nils the "PermissionsEditTask" element
     */
    void setNilPermissionsEditTask();

    /**
     * Unsets the "PermissionsEditTask" element
     */
    void unsetPermissionsEditTask();

    /**
     * Gets the "PermissionsImportLeads" element
     */
    boolean getPermissionsImportLeads();

    /**
     * Gets (as xml) the "PermissionsImportLeads" element
     */
    com.bea.xml.XmlBoolean xgetPermissionsImportLeads();

    /**
     * True if nil "PermissionsImportLeads" element
     */
    boolean isNilPermissionsImportLeads();

    /**
     * True if has "PermissionsImportLeads" element
     */
    boolean isSetPermissionsImportLeads();

    /**
     * Sets the "PermissionsImportLeads" element
     */
    void setPermissionsImportLeads(boolean permissionsImportLeads);

    /**
     * Sets (as xml) the "PermissionsImportLeads" element
     */
    void xsetPermissionsImportLeads(com.bea.xml.XmlBoolean permissionsImportLeads);

    /**
     * Nils the "PermissionsImportLeads" element
     */
    void setNilPermissionsImportLeads();

    /**
     * Unsets the "PermissionsImportLeads" element
     */
    void unsetPermissionsImportLeads();

    /**
     * Gets the "PermissionsManageCases" element
     */
    boolean getPermissionsManageCases();

    /**
     * Gets (as xml) the "PermissionsManageCases" element
     */
    com.bea.xml.XmlBoolean xgetPermissionsManageCases();

    /**
     * True if nil "PermissionsManageCases" element
     */
    boolean isNilPermissionsManageCases();

    /**
     * True if has "PermissionsManageCases" element
     */
    boolean isSetPermissionsManageCases();

    /**
     * Sets the "PermissionsManageCases" element
     */
    void setPermissionsManageCases(boolean permissionsManageCases);

    /**
     * Sets (as xml) the "PermissionsManageCases" element
     */
    void xsetPermissionsManageCases(com.bea.xml.XmlBoolean permissionsManageCases);

    /**
     * Nils the "PermissionsManageCases" element
     */
    void setNilPermissionsManageCases();

    /**
     * Unsets the "PermissionsManageCases" element
     */
    void unsetPermissionsManageCases();

    /**
     * Gets the "PermissionsManageCssUsers" element
     */
    boolean getPermissionsManageCssUsers();

    /**
     * Gets (as xml) the "PermissionsManageCssUsers" element
     */
    com.bea.xml.XmlBoolean xgetPermissionsManageCssUsers();

    /**
     * True if nil "PermissionsManageCssUsers" element
     */
    boolean isNilPermissionsManageCssUsers();

    /**
     * True if has "PermissionsManageCssUsers" element
     */
    boolean isSetPermissionsManageCssUsers();

    /**
     * Sets the "PermissionsManageCssUsers" element
     */
    void setPermissionsManageCssUsers(boolean permissionsManageCssUsers);

    /**
     * Sets (as xml) the "PermissionsManageCssUsers" element
     */
    void xsetPermissionsManageCssUsers(com.bea.xml.XmlBoolean permissionsManageCssUsers);

    /**
     * Nils the "PermissionsManageCssUsers" element
     */
    void setNilPermissionsManageCssUsers();

    /**
     * Unsets the "PermissionsManageCssUsers" element
     */
    void unsetPermissionsManageCssUsers();

    /**
     * Gets the "PermissionsManageDashboards" element
     */
    boolean getPermissionsManageDashboards();

    /**
     * Gets (as xml) the "PermissionsManageDashboards" element
     */
    com.bea.xml.XmlBoolean xgetPermissionsManageDashboards();

    /**
     * True if nil "PermissionsManageDashboards" element
     */
    boolean isNilPermissionsManageDashboards();

    /**
     * True if has "PermissionsManageDashboards" element
     */
    boolean isSetPermissionsManageDashboards();

    /**
     * Sets the "PermissionsManageDashboards" element
     */
    void setPermissionsManageDashboards(boolean permissionsManageDashboards);

    /**
     * Sets (as xml) the "PermissionsManageDashboards" element
     */
    void xsetPermissionsManageDashboards(com.bea.xml.XmlBoolean permissionsManageDashboards);

    /**
     * Nils the "PermissionsManageDashboards" element
     */
    void setNilPermissionsManageDashboards();

    /**
     * Unsets the "PermissionsManageDashboards" element
     */
    void unsetPermissionsManageDashboards();

    /**
     * Gets the "PermissionsManageLeads" element
     */
    boolean getPermissionsManageLeads();

    /**
     * Gets (as xml) the "PermissionsManageLeads" element
     */
    com.bea.xml.XmlBoolean xgetPermissionsManageLeads();

    /**
     * True if nil "PermissionsManageLeads" element
     */
    boolean isNilPermissionsManageLeads();

    /**
     * True if has "PermissionsManageLeads" element
     */
    boolean isSetPermissionsManageLeads();

    /**
     * Sets the "PermissionsManageLeads" element
     */
    void setPermissionsManageLeads(boolean permissionsManageLeads);

    /**
     * Sets (as xml) the "PermissionsManageLeads" element
     */
    void xsetPermissionsManageLeads(com.bea.xml.XmlBoolean permissionsManageLeads);

    /**
     * Nils the "PermissionsManageLeads" element
     */
    void setNilPermissionsManageLeads();

    /**
     * Unsets the "PermissionsManageLeads" element
     */
    void unsetPermissionsManageLeads();

    /**
     * Gets the "PermissionsManagePrivateSolutions" element
     */
    boolean getPermissionsManagePrivateSolutions();

    /**
     * Gets (as xml) the "PermissionsManagePrivateSolutions" element
     */
    com.bea.xml.XmlBoolean xgetPermissionsManagePrivateSolutions();

    /**
     * True if nil "PermissionsManagePrivateSolutions" element
     */
    boolean isNilPermissionsManagePrivateSolutions();

    /**
     * True if has "PermissionsManagePrivateSolutions" element
     */
    boolean isSetPermissionsManagePrivateSolutions();

    /**
     * Sets the "PermissionsManagePrivateSolutions" element
     */
    void setPermissionsManagePrivateSolutions(boolean permissionsManagePrivateSolutions);

    /**
     * Sets (as xml) the "PermissionsManagePrivateSolutions" element
     */
    void xsetPermissionsManagePrivateSolutions(com.bea.xml.XmlBoolean permissionsManagePrivateSolutions);

    /**
     * Nils the "PermissionsManagePrivateSolutions" element
     */
    void setNilPermissionsManagePrivateSolutions();

    /**
     * Unsets the "PermissionsManagePrivateSolutions" element
     */
    void unsetPermissionsManagePrivateSolutions();

    /**
     * Gets the "PermissionsManageSelfService" element
     */
    boolean getPermissionsManageSelfService();

    /**
     * Gets (as xml) the "PermissionsManageSelfService" element
     */
    com.bea.xml.XmlBoolean xgetPermissionsManageSelfService();

    /**
     * True if nil "PermissionsManageSelfService" element
     */
    boolean isNilPermissionsManageSelfService();

    /**
     * True if has "PermissionsManageSelfService" element
     */
    boolean isSetPermissionsManageSelfService();

    /**
     * Sets the "PermissionsManageSelfService" element
     */
    void setPermissionsManageSelfService(boolean permissionsManageSelfService);

    /**
     * Sets (as xml) the "PermissionsManageSelfService" element
     */
    void xsetPermissionsManageSelfService(com.bea.xml.XmlBoolean permissionsManageSelfService);

    /**
     * Nils the "PermissionsManageSelfService" element
     */
    void setNilPermissionsManageSelfService();

    /**
     * Unsets the "PermissionsManageSelfService" element
     */
    void unsetPermissionsManageSelfService();

    /**
     * Gets the "PermissionsManageSolutions" element
     */
    boolean getPermissionsManageSolutions();

    /**
     * Gets (as xml) the "PermissionsManageSolutions" element
     */
    com.bea.xml.XmlBoolean xgetPermissionsManageSolutions();

    /**
     * True if nil "PermissionsManageSolutions" element
     */
    boolean isNilPermissionsManageSolutions();

    /**
     * True if has "PermissionsManageSolutions" element
     */
    boolean isSetPermissionsManageSolutions();

    /**
     * Sets the "PermissionsManageSolutions" element
     */
    void setPermissionsManageSolutions(boolean permissionsManageSolutions);

    /**
     * Sets (as xml) the "PermissionsManageSolutions" element
     */
    void xsetPermissionsManageSolutions(com.bea.xml.XmlBoolean permissionsManageSolutions);

    /**
     * Nils the "PermissionsManageSolutions" element
     */
    void setNilPermissionsManageSolutions();

    /**
     * Unsets the "PermissionsManageSolutions" element
     */
    void unsetPermissionsManageSolutions();

    /**
     * Gets the "PermissionsManageUsers" element
     */
    boolean getPermissionsManageUsers();

    /**
     * Gets (as xml) the "PermissionsManageUsers" element
     */
    com.bea.xml.XmlBoolean xgetPermissionsManageUsers();

    /**
     * True if nil "PermissionsManageUsers" element
     */
    boolean isNilPermissionsManageUsers();

    /**
     * True if has "PermissionsManageUsers" element
     */
    boolean isSetPermissionsManageUsers();

    /**
     * Sets the "PermissionsManageUsers" element
     */
    void setPermissionsManageUsers(boolean permissionsManageUsers);

    /**
     * Sets (as xml) the "PermissionsManageUsers" element
     */
    void xsetPermissionsManageUsers(com.bea.xml.XmlBoolean permissionsManageUsers);

    /**
     * Nils the "PermissionsManageUsers" element
     */
    void setNilPermissionsManageUsers();

    /**
     * Unsets the "PermissionsManageUsers" element
     */
    void unsetPermissionsManageUsers();

    /**
     * Gets the "PermissionsModifyAllData" element
     */
    boolean getPermissionsModifyAllData();

    /**
     * Gets (as xml) the "PermissionsModifyAllData" element
     */
    com.bea.xml.XmlBoolean xgetPermissionsModifyAllData();

    /**
     * True if nil "PermissionsModifyAllData" element
     */
    boolean isNilPermissionsModifyAllData();

    /**
     * True if has "PermissionsModifyAllData" element
     */
    boolean isSetPermissionsModifyAllData();

    /**
     * Sets the "PermissionsModifyAllData" element
     */
    void setPermissionsModifyAllData(boolean permissionsModifyAllData);

    /**
     * Sets (as xml) the "PermissionsModifyAllData" element
     */
    void xsetPermissionsModifyAllData(com.bea.xml.XmlBoolean permissionsModifyAllData);

    /**
     * Nils the "PermissionsModifyAllData" element
     */
    void setNilPermissionsModifyAllData();

    /**
     * Unsets the "PermissionsModifyAllData" element
     */
    void unsetPermissionsModifyAllData();

    /**
     * Gets the "PermissionsRunReports" element
     */
    boolean getPermissionsRunReports();

    /**
     * Gets (as xml) the "PermissionsRunReports" element
     */
    com.bea.xml.XmlBoolean xgetPermissionsRunReports();

    /**
     * True if nil "PermissionsRunReports" element
     */
    boolean isNilPermissionsRunReports();

    /**
     * True if has "PermissionsRunReports" element
     */
    boolean isSetPermissionsRunReports();

    /**
     * Sets the "PermissionsRunReports" element
     */
    void setPermissionsRunReports(boolean permissionsRunReports);

    /**
     * Sets (as xml) the "PermissionsRunReports" element
     */
    void xsetPermissionsRunReports(com.bea.xml.XmlBoolean permissionsRunReports);

    /**
     * Nils the "PermissionsRunReports" element
     */
    void setNilPermissionsRunReports();

    /**
     * Unsets the "PermissionsRunReports" element
     */
    void unsetPermissionsRunReports();

    /**
     * Gets the "PermissionsSendSitRequests" element
     */
    boolean getPermissionsSendSitRequests();

    /**
     * Gets (as xml) the "PermissionsSendSitRequests" element
     */
    com.bea.xml.XmlBoolean xgetPermissionsSendSitRequests();

    /**
     * True if nil "PermissionsSendSitRequests" element
     */
    boolean isNilPermissionsSendSitRequests();

    /**
     * True if has "PermissionsSendSitRequests" element
     */
    boolean isSetPermissionsSendSitRequests();

    /**
     * Sets the "PermissionsSendSitRequests" element
     */
    void setPermissionsSendSitRequests(boolean permissionsSendSitRequests);

    /**
     * Sets (as xml) the "PermissionsSendSitRequests" element
     */
    void xsetPermissionsSendSitRequests(com.bea.xml.XmlBoolean permissionsSendSitRequests);

    /**
     * Nils the "PermissionsSendSitRequests" element
     */
    void setNilPermissionsSendSitRequests();

    /**
     * Unsets the "PermissionsSendSitRequests" element
     */
    void unsetPermissionsSendSitRequests();

    /**
     * Gets the "PermissionsTransferAnyEntity" element
     */
    boolean getPermissionsTransferAnyEntity();

    /**
     * Gets (as xml) the "PermissionsTransferAnyEntity" element
     */
    com.bea.xml.XmlBoolean xgetPermissionsTransferAnyEntity();

    /**
     * True if nil "PermissionsTransferAnyEntity" element
     */
    boolean isNilPermissionsTransferAnyEntity();

    /**
     * True if has "PermissionsTransferAnyEntity" element
     */
    boolean isSetPermissionsTransferAnyEntity();

    /**
     * Sets the "PermissionsTransferAnyEntity" element
     */
    void setPermissionsTransferAnyEntity(boolean permissionsTransferAnyEntity);

    /**
     * Sets (as xml) the "PermissionsTransferAnyEntity" element
     */
    void xsetPermissionsTransferAnyEntity(com.bea.xml.XmlBoolean permissionsTransferAnyEntity);

    /**
     * Nils the "PermissionsTransferAnyEntity" element
     */
    void setNilPermissionsTransferAnyEntity();

    /**
     * Unsets the "PermissionsTransferAnyEntity" element
     */
    void unsetPermissionsTransferAnyEntity();

    /**
     * Gets the "PermissionsTransferAnyLead" element
     */
    boolean getPermissionsTransferAnyLead();

    /**
     * Gets (as xml) the "PermissionsTransferAnyLead" element
     */
    com.bea.xml.XmlBoolean xgetPermissionsTransferAnyLead();

    /**
     * True if nil "PermissionsTransferAnyLead" element
     */
    boolean isNilPermissionsTransferAnyLead();

    /**
     * True if has "PermissionsTransferAnyLead" element
     */
    boolean isSetPermissionsTransferAnyLead();

    /**
     * Sets the "PermissionsTransferAnyLead" element
     */
    void setPermissionsTransferAnyLead(boolean permissionsTransferAnyLead);

    /**
     * Sets (as xml) the "PermissionsTransferAnyLead" element
     */
    void xsetPermissionsTransferAnyLead(com.bea.xml.XmlBoolean permissionsTransferAnyLead);

    /**
     * Nils the "PermissionsTransferAnyLead" element
     */
    void setNilPermissionsTransferAnyLead();

    /**
     * Unsets the "PermissionsTransferAnyLead" element
     */
    void unsetPermissionsTransferAnyLead();

    /**
     * Gets the "PermissionsViewAllData" element
     */
    boolean getPermissionsViewAllData();

    /**
     * Gets (as xml) the "PermissionsViewAllData" element
     */
    com.bea.xml.XmlBoolean xgetPermissionsViewAllData();

    /**
     * True if nil "PermissionsViewAllData" element
     */
    boolean isNilPermissionsViewAllData();

    /**
     * True if has "PermissionsViewAllData" element
     */
    boolean isSetPermissionsViewAllData();

    /**
     * Sets the "PermissionsViewAllData" element
     */
    void setPermissionsViewAllData(boolean permissionsViewAllData);

    /**
     * Sets (as xml) the "PermissionsViewAllData" element
     */
    void xsetPermissionsViewAllData(com.bea.xml.XmlBoolean permissionsViewAllData);

    /**
     * Nils the "PermissionsViewAllData" element
     */
    void setNilPermissionsViewAllData();

    /**
     * Unsets the "PermissionsViewAllData" element
     */
    void unsetPermissionsViewAllData();

    /**
     * Gets the "PermissionsViewSetup" element
     */
    boolean getPermissionsViewSetup();

    /**
     * Gets (as xml) the "PermissionsViewSetup" element
     */
    com.bea.xml.XmlBoolean xgetPermissionsViewSetup();

    /**
     * True if nil "PermissionsViewSetup" element
     */
    boolean isNilPermissionsViewSetup();

    /**
     * True if has "PermissionsViewSetup" element
     */
    boolean isSetPermissionsViewSetup();

    /**
     * Sets the "PermissionsViewSetup" element
     */
    void setPermissionsViewSetup(boolean permissionsViewSetup);

    /**
     * Sets (as xml) the "PermissionsViewSetup" element
     */
    void xsetPermissionsViewSetup(com.bea.xml.XmlBoolean permissionsViewSetup);

    /**
     * Nils the "PermissionsViewSetup" element
     */
    void setNilPermissionsViewSetup();

    /**
     * Unsets the "PermissionsViewSetup" element
     */
    void unsetPermissionsViewSetup();

    /**
     * Gets the "SystemModstamp" element
     */
    java.util.Calendar getSystemModstamp();

    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    com.bea.xml.XmlDateTime xgetSystemModstamp();

    /**
     * True if nil "SystemModstamp" element
     */
    boolean isNilSystemModstamp();

    /**
     * True if has "SystemModstamp" element
     */
    boolean isSetSystemModstamp();

    /**
     * Sets the "SystemModstamp" element
     */
    void setSystemModstamp(java.util.Calendar systemModstamp);

    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    void xsetSystemModstamp(com.bea.xml.XmlDateTime systemModstamp);

    /**
     * Nils the "SystemModstamp" element
     */
    void setNilSystemModstamp();

    /**
     * Unsets the "SystemModstamp" element
     */
    void unsetSystemModstamp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no elements set, so every isSet call returns false until a
         * setter or setNil runs. The options argument is null, so library defaults apply. The cast
         * holds because the loader is asked for exactly this type.
         */
        public static com.sforce.soap.enterprise.sobject.Profile newInstance() {
          return (com.sforce.soap.enterprise.sobject.Profile) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.Profile.type, null );
        }

        /**
         * This is the same as the no-argument form, except that the caller's options are passed
         * through. Passing null here gives the same result as the no-argument form.
         */
        public static com.sforce.soap.enterprise.sobject.Profile newInstance(com.bea.xml.XmlOptions options) {
          return (com.sforce.soap.enterprise.sobject.Profile) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.Profile.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.Profile parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException
        {
          // The whole string is parsed as one Profile, and malformed XML raises XmlException. The
          // context type loader belongs to the calling thread's context class loader, so the types
          // found can differ between threads that set different loaders.
          return (com.sforce.soap.enterprise.sobject.Profile) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.Profile.type, null );
        }

        /**
         * Same as the string form above with caller options. A null options value behaves exactly
         * like the one-argument form.
         */
        public static com.sforce.soap.enterprise.sobject.Profile parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException
        {
          return (com.sforce.soap.enterprise.sobject.Profile) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.Profile.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.Profile parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException
        {
          // The file is read during this call. Read failures surface as IOException and malformed
          // content as XmlException, so callers must handle both.
          return (com.sforce.soap.enterprise.sobject.Profile) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.Profile.type, null );
        }

        /**
         * File form with caller options. Null options matches the one-argument form.
         */
        public static com.sforce.soap.enterprise.sobject.Profile parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.sforce.soap.enterprise.sobject.Profile) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.Profile.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.Profile parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException
        {
          // Opening the URL may reach outside the process, and connection or read failures surface
          // as IOException. Content that is not well-formed XML raises XmlException instead.
          return (com.sforce.soap.enterprise.sobject.Profile) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.Profile.type, null );
        }

        /**
         * URL form with caller options. Null options matches the one-argument form.
         */
        public static com.sforce.soap.enterprise.sobject.Profile parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.sforce.soap.enterprise.sobject.Profile) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.Profile.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.Profile parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException
        {
          // The input is raw bytes, so the parser works out the character encoding itself from the
          // document. Read failures surface as IOException.
          return (com.sforce.soap.enterprise.sobject.Profile) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.Profile.type, null );
        }

        /**
         * InputStream form with caller options. Null options matches the one-argument form.
         */
        public static com.sforce.soap.enterprise.sobject.Profile parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.sforce.soap.enterprise.sobject.Profile) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.Profile.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.Profile parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException
        {
          // The input is already decoded characters, so an encoding named in the XML declaration
          // does not change how the text is read. Any wrong decoding has to be fixed where the
          // Reader is created.
          return (com.sforce.soap.enterprise.sobject.Profile) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.Profile.type, null );
        }

        /**
         * Reader form with caller options. Null options matches the one-argument form.
         */
        public static com.sforce.soap.enterprise.sobject.Profile parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.sforce.soap.enterprise.sobject.Profile) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.Profile.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.Profile parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException
        {
          // The input is an in-memory DOM node, so no I/O happens and only XmlException is
          // declared.
          return (com.sforce.soap.enterprise.sobject.Profile) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.Profile.type, null );
        }

        /**
         * DOM form with caller options. Null options matches the one-argument form.
         */
        public static com.sforce.soap.enterprise.sobject.Profile parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException
        {
          return (com.sforce.soap.enterprise.sobject.Profile) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.Profile.type, options );
        }

        /**
         * Reads from a WebLogic XML event stream. Stream failures surface as XMLStreamException,
         * separate from XmlException for content that does not fit.
         */
        public static com.sforce.soap.enterprise.sobject.Profile parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Null options means library defaults, the same as the two-argument form given null.
          return (com.sforce.soap.enterprise.sobject.Profile) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.Profile.type, null );
        }

        /**
         * Event-stream form with caller options. Null options matches the one-argument form.
         */
        public static com.sforce.soap.enterprise.sobject.Profile parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.Profile) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.Profile.type, options );
        }

        /**
         * This returns a stream, not a Profile. It wraps the given stream so that events are
         * checked against this type as the caller reads them. Nothing is parsed or checked until
         * the returned stream is read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Uses the same thread context type loader as the parse methods, so the check runs
          // against the type resolved above.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.Profile.type, null );
        }

        /**
         * Validating-stream form with caller options. Null options matches the one-argument form.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.Profile.type, options );
        }

        /**
         * The private constructor keeps this class from being instantiated, so its methods can
         * only be reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
