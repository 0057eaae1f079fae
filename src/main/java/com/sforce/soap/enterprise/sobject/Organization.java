/*
 * Declares an XMLBeans-style typed view of an organization record that extends SObject. It is
 * bound to one compiled schema type through the static type field. Every property has the same
 * eight accessors: a plain getter and setter, an XML-typed getter and setter, a nil test, a
 * presence test, and calls that either nil the element or remove it. Each field can therefore be
 * in one of three states: absent, present but nil, or present with a value. The nested Factory is
 * how instances are obtained, creating empty ones or parsing XML from strings, files, URLs,
 * streams, readers, DOM nodes or XML input streams. Every Factory method goes through the context
 * type loader and targets this same type.
 */
package com.sforce.soap.enterprise.sobject;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

/**
 * An XML Bean representing a Salesforce Enterprise organization object
 */
public interface Organization extends SObject
{
  /**
   * Schema type handle, resolved once when the interface is initialised, from the shared type
   * system holder. Every Factory method passes it to the loader, so this one value decides what
   * compiled type new and parsed Organization instances get. The handle string is an opaque key
   * into that type system and must stay in step with it.
   */
  com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("organization05catype");
  /**
   * Plain accessor that returns City's content as a Java String. On its own it cannot show whether
   * the element is absent or nil, so pair it with isSetCity and isNilCity when that difference
   * matters.
   */
  java.lang.String getCity();

  /**
   * Returns the same City element as an XmlString, for callers that need the schema-typed XML
   * value rather than just its text.
   */
  com.bea.xml.XmlString xgetCity();

  /**
   * True when City is present but marked nil. That is a different state from the element being
   * missing, which only isSetCity reports.
   */
  boolean isNilCity();

  /**
   * Reports whether the City element exists at all, nil or not. It is false after unsetCity and
   * true after setCity or setNilCity.
   */
  boolean isSetCity();

  /**
   * Writes a Java String into City, creating the element if needed. The XML-typed route is
   * xsetCity.
   */
  void setCity(java.lang.String city);

  /**
   * Takes an XmlString, so a value already held in XML form can be stored without first turning it
   * into a Java String.
   */
  void xsetCity(com.bea.xml.XmlString city);

  /**
   * Marks City as nil while keeping the element present. To drop the element instead, use
   * unsetCity.
   */
  void setNilCity();

  /**
   * Removes the City element entirely, returning it to the absent state.
   */
  void unsetCity();

  /**
   * Country uses the same String/XmlString accessor set as City, with the same three states:
   * absent, nil, or valued.
   */
  java.lang.String getCountry();

  com.bea.xml.XmlString xgetCountry();

  boolean isNilCountry();

  boolean isSetCountry();

  void setCountry(java.lang.String country);

  void xsetCountry(com.bea.xml.XmlString country);

  void setNilCountry();

  void unsetCountry();

  /**
   * The plain getter and setter use a String. The XML-typed pair, xgetCreatedById and
   * xsetCreatedById, use the enterprise ID type rather than XmlString, so ID-typed values move
   * only through those two methods.
   */
  java.lang.String getCreatedById();

  com.sforce.soap.enterprise.ID xgetCreatedById();

  boolean isNilCreatedById();

  boolean isSetCreatedById();

  void setCreatedById(java.lang.String createdById);

  void xsetCreatedById(com.sforce.soap.enterprise.ID createdById);

  void setNilCreatedById();

  void unsetCreatedById();

  /**
   * Date-time property. The plain form is a java.util.Calendar and the XML form an XmlDateTime, so
   * code that sets it must build a Calendar rather than pass text.
   */
  java.util.Calendar getCreatedDate();

  com.bea.xml.XmlDateTime xgetCreatedDate();

  boolean isNilCreatedDate();

  boolean isSetCreatedDate();

  void setCreatedDate(java.util.Calendar createdDate);

  void xsetCreatedDate(com.bea.xml.XmlDateTime createdDate);

  void setNilCreatedDate();

  void unsetCreatedDate();

  /**
   * The String signatures accept any text. This interface puts no restriction on which access
   * values are allowed.
   */
  java.lang.String getDefaultAccountAndContactAccess();

  com.bea.xml.XmlString xgetDefaultAccountAndContactAccess();

  boolean isNilDefaultAccountAndContactAccess();

  boolean isSetDefaultAccountAndContactAccess();

  void setDefaultAccountAndContactAccess(java.lang.String defaultAccountAndContactAccess);

  void xsetDefaultAccountAndContactAccess(com.bea.xml.XmlString defaultAccountAndContactAccess);

  void setNilDefaultAccountAndContactAccess();

  void unsetDefaultAccountAndContactAccess();

  /**
   * Another free-form String field with the standard eight accessors. Nil and absent stay distinct
   * here as well.
   */
  java.lang.String getDefaultCalendarAccess();

  com.bea.xml.XmlString xgetDefaultCalendarAccess();

  boolean isNilDefaultCalendarAccess();

  boolean isSetDefaultCalendarAccess();

  void setDefaultCalendarAccess(java.lang.String defaultCalendarAccess);

  void xsetDefaultCalendarAccess(com.bea.xml.XmlString defaultCalendarAccess);

  void setNilDefaultCalendarAccess();

  void unsetDefaultCalendarAccess();

  /**
   * String-valued, like the other default-access fields. Read isSetDefaultCaseAccess before
   * relying on getDefaultCaseAccess for an absent element.
   */
  java.lang.String getDefaultCaseAccess();

  com.bea.xml.XmlString xgetDefaultCaseAccess();

  boolean isNilDefaultCaseAccess();

  boolean isSetDefaultCaseAccess();

  void setDefaultCaseAccess(java.lang.String defaultCaseAccess);

  void xsetDefaultCaseAccess(com.bea.xml.XmlString defaultCaseAccess);

  void setNilDefaultCaseAccess();

  void unsetDefaultCaseAccess();

  /**
   * Standard String/XmlString pattern. setNilDefaultLeadAccess and unsetDefaultLeadAccess produce
   * different XML: a nil element versus no element.
   */
  java.lang.String getDefaultLeadAccess();

  com.bea.xml.XmlString xgetDefaultLeadAccess();

  boolean isNilDefaultLeadAccess();

  boolean isSetDefaultLeadAccess();

  void setDefaultLeadAccess(java.lang.String defaultLeadAccess);

  void xsetDefaultLeadAccess(com.bea.xml.XmlString defaultLeadAccess);

  void setNilDefaultLeadAccess();

  void unsetDefaultLeadAccess();

  /**
   * String-valued key. Nothing in these signatures checks its format.
   */
  java.lang.String getDefaultLocaleSidKey();

  com.bea.xml.XmlString xgetDefaultLocaleSidKey();

  boolean isNilDefaultLocaleSidKey();

  boolean isSetDefaultLocaleSidKey();

  void setDefaultLocaleSidKey(java.lang.String defaultLocaleSidKey);

  void xsetDefaultLocaleSidKey(com.bea.xml.XmlString defaultLocaleSidKey);

  void setNilDefaultLocaleSidKey();

  void unsetDefaultLocaleSidKey();

  /**
   * Same String pattern as the other default-access fields, with XmlString as the XML-typed form.
   */
  java.lang.String getDefaultOpportunityAccess();

  com.bea.xml.XmlString xgetDefaultOpportunityAccess();

  boolean isNilDefaultOpportunityAccess();

  boolean isSetDefaultOpportunityAccess();

  void setDefaultOpportunityAccess(java.lang.String defaultOpportunityAccess);

  void xsetDefaultOpportunityAccess(com.bea.xml.XmlString defaultOpportunityAccess);

  void setNilDefaultOpportunityAccess();

  void unsetDefaultOpportunityAccess();

  /**
   * String field. xsetDivision accepts an XmlString taken from another bean's xget call.
   */
  java.lang.String getDivision();

  com.bea.xml.XmlString xgetDivision();

  boolean isNilDivision();

  boolean isSetDivision();

  void setDivision(java.lang.String division);

  void xsetDivision(com.bea.xml.XmlString division);

  void setNilDivision();

  void unsetDivision();

  /**
   * String/XmlString pair with the usual nil and presence tests.
   */
  java.lang.String getFax();

  com.bea.xml.XmlString xgetFax();

  boolean isNilFax();

  boolean isSetFax();

  void setFax(java.lang.String fax);

  void xsetFax(com.bea.xml.XmlString fax);

  void setNilFax();

  void unsetFax();

  /**
   * First int-valued property. The plain getter returns a primitive int and the XML form is an
   * XmlInt. Because int cannot hold null, the returned number alone cannot report a missing or nil
   * element, so check isSetFiscalYearStartMonth and isNilFiscalYearStartMonth first. The int type
   * sets no range on the month itself.
   */
  int getFiscalYearStartMonth();

  com.bea.xml.XmlInt xgetFiscalYearStartMonth();

  boolean isNilFiscalYearStartMonth();

  boolean isSetFiscalYearStartMonth();

  void setFiscalYearStartMonth(int fiscalYearStartMonth);

  void xsetFiscalYearStartMonth(com.bea.xml.XmlInt fiscalYearStartMonth);

  void setNilFiscalYearStartMonth();

  void unsetFiscalYearStartMonth();

  /**
   * String-valued key with the standard accessor set. The text is not validated by these
   * signatures.
   */
  java.lang.String getLanguageLocaleKey();

  com.bea.xml.XmlString xgetLanguageLocaleKey();

  boolean isNilLanguageLocaleKey();

  boolean isSetLanguageLocaleKey();

  void setLanguageLocaleKey(java.lang.String languageLocaleKey);

  void xsetLanguageLocaleKey(com.bea.xml.XmlString languageLocaleKey);

  void setNilLanguageLocaleKey();

  void unsetLanguageLocaleKey();

  /**
   * Same split as CreatedById: a String for the plain accessors and the enterprise ID type for
   * xget and xset.
   */
  java.lang.String getLastModifiedById();

  com.sforce.soap.enterprise.ID xgetLastModifiedById();

  boolean isNilLastModifiedById();

  boolean isSetLastModifiedById();

  void setLastModifiedById(java.lang.String lastModifiedById);

  void xsetLastModifiedById(com.sforce.soap.enterprise.ID lastModifiedById);

  void setNilLastModifiedById();

  void unsetLastModifiedById();

  /**
   * Calendar and XmlDateTime, exactly as for CreatedDate.
   */
  java.util.Calendar getLastModifiedDate();

  com.bea.xml.XmlDateTime xgetLastModifiedDate();

  boolean isNilLastModifiedDate();

  boolean isSetLastModifiedDate();

  void setLastModifiedDate(java.util.Calendar lastModifiedDate);

  void xsetLastModifiedDate(com.bea.xml.XmlDateTime lastModifiedDate);

  void setNilLastModifiedDate();

  void unsetLastModifiedDate();

  /**
   * Primitive int with an XmlInt XML form. A returned 0 does not by itself show whether the
   * element was set.
   */
  int getMaxActionsPerRule();

  com.bea.xml.XmlInt xgetMaxActionsPerRule();

  boolean isNilMaxActionsPerRule();

  boolean isSetMaxActionsPerRule();

  void setMaxActionsPerRule(int maxActionsPerRule);

  void xsetMaxActionsPerRule(com.bea.xml.XmlInt maxActionsPerRule);

  void setNilMaxActionsPerRule();

  void unsetMaxActionsPerRule();

  /**
   * Another int property. setMaxRulesPerEntity always writes a concrete number, so use setNil or
   * unset to express no value.
   */
  int getMaxRulesPerEntity();

  com.bea.xml.XmlInt xgetMaxRulesPerEntity();

  boolean isNilMaxRulesPerEntity();

  boolean isSetMaxRulesPerEntity();

  void setMaxRulesPerEntity(int maxRulesPerEntity);

  void xsetMaxRulesPerEntity(com.bea.xml.XmlInt maxRulesPerEntity);

  void setNilMaxRulesPerEntity();

  void unsetMaxRulesPerEntity();

  /**
   * String/XmlString property following the City pattern.
   */
  java.lang.String getName();

  com.bea.xml.XmlString xgetName();

  boolean isNilName();

  boolean isSetName();

  void setName(java.lang.String name);

  void xsetName(com.bea.xml.XmlString name);

  void setNilName();

  void unsetName();

  /**
   * First of the boolean flags. The getter returns a primitive boolean and the XML form is
   * XmlBoolean. A false result cannot be told apart from an absent or nil element without
   * isSetPermissionsAccountTeamSelling and isNilPermissionsAccountTeamSelling.
   */
  boolean getPermissionsAccountTeamSelling();

  com.bea.xml.XmlBoolean xgetPermissionsAccountTeamSelling();

  boolean isNilPermissionsAccountTeamSelling();

  boolean isSetPermissionsAccountTeamSelling();

  void setPermissionsAccountTeamSelling(boolean permissionsAccountTeamSelling);

  void xsetPermissionsAccountTeamSelling(com.bea.xml.XmlBoolean permissionsAccountTeamSelling);

  void setNilPermissionsAccountTeamSelling();

  void unsetPermissionsAccountTeamSelling();

  /**
   * Boolean flag. setPermissionsActivityCustomFields(false) writes an explicit false element,
   * which is a different state from calling unsetPermissionsActivityCustomFields.
   */
  boolean getPermissionsActivityCustomFields();

  com.bea.xml.XmlBoolean xgetPermissionsActivityCustomFields();

  boolean isNilPermissionsActivityCustomFields();

  boolean isSetPermissionsActivityCustomFields();

  void setPermissionsActivityCustomFields(boolean permissionsActivityCustomFields);

  void xsetPermissionsActivityCustomFields(com.bea.xml.XmlBoolean permissionsActivityCustomFields);

  void setNilPermissionsActivityCustomFields();

  void unsetPermissionsActivityCustomFields();

  /**
   * Boolean flag with XmlBoolean as its XML-typed form. The three-state rule applies: absent, nil,
   * true or false.
   */
  boolean getPermissionsAdvancedForecasting();

  com.bea.xml.XmlBoolean xgetPermissionsAdvancedForecasting();

  boolean isNilPermissionsAdvancedForecasting();

  boolean isSetPermissionsAdvancedForecasting();

  void setPermissionsAdvancedForecasting(boolean permissionsAdvancedForecasting);

  void xsetPermissionsAdvancedForecasting(com.bea.xml.XmlBoolean permissionsAdvancedForecasting);

  void setNilPermissionsAdvancedForecasting();

  void unsetPermissionsAdvancedForecasting();

  /**
   * Boolean flag. xgetPermissionsAlertsEnabled gives the XmlBoolean value, the way to inspect it
   * as XML rather than as a primitive.
   */
  boolean getPermissionsAlertsEnabled();

  com.bea.xml.XmlBoolean xgetPermissionsAlertsEnabled();

  boolean isNilPermissionsAlertsEnabled();

  boolean isSetPermissionsAlertsEnabled();

  void setPermissionsAlertsEnabled(boolean permissionsAlertsEnabled);

  void xsetPermissionsAlertsEnabled(com.bea.xml.XmlBoolean permissionsAlertsEnabled);

  void setNilPermissionsAlertsEnabled();

  void unsetPermissionsAlertsEnabled();

  /**
   * Boolean flag. Before reading the primitive, use isSetPermissionsApiEnabled to tell whether the
   * element is there at all.
   */
  boolean getPermissionsApiEnabled();

  com.bea.xml.XmlBoolean xgetPermissionsApiEnabled();

  boolean isNilPermissionsApiEnabled();

  boolean isSetPermissionsApiEnabled();

  void setPermissionsApiEnabled(boolean permissionsApiEnabled);

  void xsetPermissionsApiEnabled(com.bea.xml.XmlBoolean permissionsApiEnabled);

  void setNilPermissionsApiEnabled();

  void unsetPermissionsApiEnabled();

  /**
   * Boolean flag using the same eight-method pattern as the other permission fields.
   */
  boolean getPermissionsAvantgo();

  com.bea.xml.XmlBoolean xgetPermissionsAvantgo();

  boolean isNilPermissionsAvantgo();

  boolean isSetPermissionsAvantgo();

  void setPermissionsAvantgo(boolean permissionsAvantgo);

  void xsetPermissionsAvantgo(com.bea.xml.XmlBoolean permissionsAvantgo);

  void setNilPermissionsAvantgo();

  void unsetPermissionsAvantgo();

  /**
   * Boolean flag. setNilPermissionsCampaigns keeps the element but marks it nil, unlike
   * unsetPermissionsCampaigns.
   */
  boolean getPermissionsCampaigns();

  com.bea.xml.XmlBoolean xgetPermissionsCampaigns();

  boolean isNilPermissionsCampaigns();

  boolean isSetPermissionsCampaigns();

  void setPermissionsCampaigns(boolean permissionsCampaigns);

  void xsetPermissionsCampaigns(com.bea.xml.XmlBoolean permissionsCampaigns);

  void setNilPermissionsCampaigns();

  void unsetPermissionsCampaigns();

  /**
   * Boolean flag with a primitive getter. Check isNilPermissionsCaseSharing before treating false
   * as a real value.
   */
  boolean getPermissionsCaseSharing();

  com.bea.xml.XmlBoolean xgetPermissionsCaseSharing();

  boolean isNilPermissionsCaseSharing();

  boolean isSetPermissionsCaseSharing();

  void setPermissionsCaseSharing(boolean permissionsCaseSharing);

  void xsetPermissionsCaseSharing(com.bea.xml.XmlBoolean permissionsCaseSharing);

  void setNilPermissionsCaseSharing();

  void unsetPermissionsCaseSharing();

  /**
   * Boolean flag with a primitive getter and an XmlBoolean form.
   */
  boolean getPermissionsCaseWorkflow();

  com.bea.xml.XmlBoolean xgetPermissionsCaseWorkflow();

  boolean isNilPermissionsCaseWorkflow();

  boolean isSetPermissionsCaseWorkflow();

  void setPermissionsCaseWorkflow(boolean permissionsCaseWorkflow);

  void xsetPermissionsCaseWorkflow(com.bea.xml.XmlBoolean permissionsCaseWorkflow);

  void setNilPermissionsCaseWorkflow();

  void unsetPermissionsCaseWorkflow();

  /**
   * Boolean flag, separate from PermissionsCaseSharing and PermissionsCaseWorkflow even though the
   * names are close.
   */
  boolean getPermissionsCases();

  com.bea.xml.XmlBoolean xgetPermissionsCases();

  boolean isNilPermissionsCases();

  boolean isSetPermissionsCases();

  void setPermissionsCases(boolean permissionsCases);

  void xsetPermissionsCases(com.bea.xml.XmlBoolean permissionsCases);

  void setNilPermissionsCases();

  void unsetPermissionsCases();

  /**
   * Boolean flag. Writing false and removing the element are distinct calls with distinct results.
   */
  boolean getPermissionsContract();

  com.bea.xml.XmlBoolean xgetPermissionsContract();

  boolean isNilPermissionsContract();

  boolean isSetPermissionsContract();

  void setPermissionsContract(boolean permissionsContract);

  void xsetPermissionsContract(com.bea.xml.XmlBoolean permissionsContract);

  void setNilPermissionsContract();

  void unsetPermissionsContract();

  /**
   * Boolean flag. The XmlBoolean setter allows a value read from another bean to be passed on in
   * XML form.
   */
  boolean getPermissionsCustomerSelfService();

  com.bea.xml.XmlBoolean xgetPermissionsCustomerSelfService();

  boolean isNilPermissionsCustomerSelfService();

  boolean isSetPermissionsCustomerSelfService();

  void setPermissionsCustomerSelfService(boolean permissionsCustomerSelfService);

  void xsetPermissionsCustomerSelfService(com.bea.xml.XmlBoolean permissionsCustomerSelfService);

  void setNilPermissionsCustomerSelfService();

  void unsetPermissionsCustomerSelfService();

  /**
   * Boolean flag with the standard presence and nil tests.
   */
  boolean getPermissionsDashboards();

  com.bea.xml.XmlBoolean xgetPermissionsDashboards();

  boolean isNilPermissionsDashboards();

  boolean isSetPermissionsDashboards();

  void setPermissionsDashboards(boolean permissionsDashboards);

  void xsetPermissionsDashboards(com.bea.xml.XmlBoolean permissionsDashboards);

  void setNilPermissionsDashboards();

  void unsetPermissionsDashboards();

  /**
   * Boolean flag. The primitive getter needs isSetPermissionsDocuments to separate absent from
   * false.
   */
  boolean getPermissionsDocuments();

  com.bea.xml.XmlBoolean xgetPermissionsDocuments();

  boolean isNilPermissionsDocuments();

  boolean isSetPermissionsDocuments();

  void setPermissionsDocuments(boolean permissionsDocuments);

  void xsetPermissionsDocuments(com.bea.xml.XmlBoolean permissionsDocuments);

  void setNilPermissionsDocuments();

  void unsetPermissionsDocuments();

  /**
   * Boolean flag following the permission pattern.
   */
  boolean getPermissionsDotEnabled();

  com.bea.xml.XmlBoolean xgetPermissionsDotEnabled();

  boolean isNilPermissionsDotEnabled();

  boolean isSetPermissionsDotEnabled();

  void setPermissionsDotEnabled(boolean permissionsDotEnabled);

  void xsetPermissionsDotEnabled(com.bea.xml.XmlBoolean permissionsDotEnabled);

  void setNilPermissionsDotEnabled();

  void unsetPermissionsDotEnabled();

  /**
   * Boolean flag. unsetPermissionsEditProfiles removes the element, while setNil leaves it present
   * as nil.
   */
  boolean getPermissionsEditProfiles();

  com.bea.xml.XmlBoolean xgetPermissionsEditProfiles();

  boolean isNilPermissionsEditProfiles();

  boolean isSetPermissionsEditProfiles();

  void setPermissionsEditProfiles(boolean permissionsEditProfiles);

  void xsetPermissionsEditProfiles(com.bea.xml.XmlBoolean permissionsEditProfiles);

  void setNilPermissionsEditProfiles();

  void unsetPermissionsEditProfiles();

  /**
   * Boolean flag with a primitive boolean and an XmlBoolean form.
   */
  boolean getPermissionsForecasts();

  com.bea.xml.XmlBoolean xgetPermissionsForecasts();

  boolean isNilPermissionsForecasts();

  boolean isSetPermissionsForecasts();

  void setPermissionsForecasts(boolean permissionsForecasts);

  void xsetPermissionsForecasts(com.bea.xml.XmlBoolean permissionsForecasts);

  void setNilPermissionsForecasts();

  void unsetPermissionsForecasts();

  /**
   * Boolean flag. Same three states as every other field here.
   */
  boolean getPermissionsGroups();

  com.bea.xml.XmlBoolean xgetPermissionsGroups();

  boolean isNilPermissionsGroups();

  boolean isSetPermissionsGroups();

  void setPermissionsGroups(boolean permissionsGroups);

  void xsetPermissionsGroups(com.bea.xml.XmlBoolean permissionsGroups);

  void setNilPermissionsGroups();

  void unsetPermissionsGroups();

  /**
   * Boolean flag. A primitive false from the getter is ambiguous until isSet and isNil are
   * checked.
   */
  boolean getPermissionsHideNewFeatures();

  com.bea.xml.XmlBoolean xgetPermissionsHideNewFeatures();

  boolean isNilPermissionsHideNewFeatures();

  boolean isSetPermissionsHideNewFeatures();

  void setPermissionsHideNewFeatures(boolean permissionsHideNewFeatures);

  void xsetPermissionsHideNewFeatures(com.bea.xml.XmlBoolean permissionsHideNewFeatures);

  void setNilPermissionsHideNewFeatures();

  void unsetPermissionsHideNewFeatures();

  /**
   * Boolean flag with the usual eight accessors.
   */
  boolean getPermissionsHideOrderCenter();

  com.bea.xml.XmlBoolean xgetPermissionsHideOrderCenter();

  boolean isNilPermissionsHideOrderCenter();

  boolean isSetPermissionsHideOrderCenter();

  void setPermissionsHideOrderCenter(boolean permissionsHideOrderCenter);

  void xsetPermissionsHideOrderCenter(com.bea.xml.XmlBoolean permissionsHideOrderCenter);

  void setNilPermissionsHideOrderCenter();

  void unsetPermissionsHideOrderCenter();

  /**
   * Boolean flag. xset takes an XmlBoolean, while set takes a Java boolean.
   */
  boolean getPermissionsHideSfdcBrand();

  com.bea.xml.XmlBoolean xgetPermissionsHideSfdcBrand();

  boolean isNilPermissionsHideSfdcBrand();

  boolean isSetPermissionsHideSfdcBrand();

  void setPermissionsHideSfdcBrand(boolean permissionsHideSfdcBrand);

  void xsetPermissionsHideSfdcBrand(com.bea.xml.XmlBoolean permissionsHideSfdcBrand);

  void setNilPermissionsHideSfdcBrand();

  void unsetPermissionsHideSfdcBrand();

  /**
   * Boolean flag following the same pattern.
   */
  boolean getPermissionsHtmlEmail();

  com.bea.xml.XmlBoolean xgetPermissionsHtmlEmail();

  boolean isNilPermissionsHtmlEmail();

  boolean isSetPermissionsHtmlEmail();

  void setPermissionsHtmlEmail(boolean permissionsHtmlEmail);

  void xsetPermissionsHtmlEmail(com.bea.xml.XmlBoolean permissionsHtmlEmail);

  void setNilPermissionsHtmlEmail();

  void unsetPermissionsHtmlEmail();

  /**
   * Boolean flag, distinct from the PermissionsLeads flag further down.
   */
  boolean getPermissionsLeadSharing();

  com.bea.xml.XmlBoolean xgetPermissionsLeadSharing();

  boolean isNilPermissionsLeadSharing();

  boolean isSetPermissionsLeadSharing();

  void setPermissionsLeadSharing(boolean permissionsLeadSharing);

  void xsetPermissionsLeadSharing(com.bea.xml.XmlBoolean permissionsLeadSharing);

  void setNilPermissionsLeadSharing();

  void unsetPermissionsLeadSharing();

  /**
   * Boolean flag. Presence is reported only by isSetPermissionsLeads.
   */
  boolean getPermissionsLeads();

  com.bea.xml.XmlBoolean xgetPermissionsLeads();

  boolean isNilPermissionsLeads();

  boolean isSetPermissionsLeads();

  void setPermissionsLeads(boolean permissionsLeads);

  void xsetPermissionsLeads(com.bea.xml.XmlBoolean permissionsLeads);

  void setNilPermissionsLeads();

  void unsetPermissionsLeads();

  /**
   * Boolean flag with a primitive getter and an XmlBoolean form.
   */
  boolean getPermissionsMultiLanguage();

  com.bea.xml.XmlBoolean xgetPermissionsMultiLanguage();

  boolean isNilPermissionsMultiLanguage();

  boolean isSetPermissionsMultiLanguage();

  void setPermissionsMultiLanguage(boolean permissionsMultiLanguage);

  void xsetPermissionsMultiLanguage(com.bea.xml.XmlBoolean permissionsMultiLanguage);

  void setNilPermissionsMultiLanguage();

  void unsetPermissionsMultiLanguage();

  /**
   * Boolean flag. Writing false is not the same as unsetting it.
   */
  boolean getPermissionsMultiUser();

  com.bea.xml.XmlBoolean xgetPermissionsMultiUser();

  boolean isNilPermissionsMultiUser();

  boolean isSetPermissionsMultiUser();

  void setPermissionsMultiUser(boolean permissionsMultiUser);

  void xsetPermissionsMultiUser(com.bea.xml.XmlBoolean permissionsMultiUser);

  void setNilPermissionsMultiUser();

  void unsetPermissionsMultiUser();

  /**
   * Boolean flag in the standard eight-method layout.
   */
  boolean getPermissionsNotesAndAttachments();

  com.bea.xml.XmlBoolean xgetPermissionsNotesAndAttachments();

  boolean isNilPermissionsNotesAndAttachments();

  boolean isSetPermissionsNotesAndAttachments();

  void setPermissionsNotesAndAttachments(boolean permissionsNotesAndAttachments);

  void xsetPermissionsNotesAndAttachments(com.bea.xml.XmlBoolean permissionsNotesAndAttachments);

  void setNilPermissionsNotesAndAttachments();

  void unsetPermissionsNotesAndAttachments();

  /**
   * Boolean flag. isNilPermissionsOffline distinguishes a nil element from false.
   */
  boolean getPermissionsOffline();

  com.bea.xml.XmlBoolean xgetPermissionsOffline();

  boolean isNilPermissionsOffline();

  boolean isSetPermissionsOffline();

  void setPermissionsOffline(boolean permissionsOffline);

  void xsetPermissionsOffline(com.bea.xml.XmlBoolean permissionsOffline);

  void setNilPermissionsOffline();

  void unsetPermissionsOffline();

  /**
   * Boolean flag, one of three Opportunity-prefixed permission flags that do not share state.
   */
  boolean getPermissionsOpportunityAlert();

  com.bea.xml.XmlBoolean xgetPermissionsOpportunityAlert();

  boolean isNilPermissionsOpportunityAlert();

  boolean isSetPermissionsOpportunityAlert();

  void setPermissionsOpportunityAlert(boolean permissionsOpportunityAlert);

  void xsetPermissionsOpportunityAlert(com.bea.xml.XmlBoolean permissionsOpportunityAlert);

  void setNilPermissionsOpportunityAlert();

  void unsetPermissionsOpportunityAlert();

  /**
   * Boolean flag with an XmlBoolean XML form.
   */
  boolean getPermissionsOpportunitySharing();

  com.bea.xml.XmlBoolean xgetPermissionsOpportunitySharing();

  boolean isNilPermissionsOpportunitySharing();

  boolean isSetPermissionsOpportunitySharing();

  void setPermissionsOpportunitySharing(boolean permissionsOpportunitySharing);

  void xsetPermissionsOpportunitySharing(com.bea.xml.XmlBoolean permissionsOpportunitySharing);

  void setNilPermissionsOpportunitySharing();

  void unsetPermissionsOpportunitySharing();

  /**
   * Boolean flag. Check isSetPermissionsOpportunityUpdateReminders before trusting a false result.
   */
  boolean getPermissionsOpportunityUpdateReminders();

  com.bea.xml.XmlBoolean xgetPermissionsOpportunityUpdateReminders();

  boolean isNilPermissionsOpportunityUpdateReminders();

  boolean isSetPermissionsOpportunityUpdateReminders();

  void setPermissionsOpportunityUpdateReminders(boolean permissionsOpportunityUpdateReminders);

  void xsetPermissionsOpportunityUpdateReminders(com.bea.xml.XmlBoolean permissionsOpportunityUpdateReminders);

  void setNilPermissionsOpportunityUpdateReminders();

  void unsetPermissionsOpportunityUpdateReminders();

  /**
   * Boolean flag with the standard accessors.
   */
  boolean getPermissionsPaidOrgFeatures();

  com.bea.xml.XmlBoolean xgetPermissionsPaidOrgFeatures();

  boolean isNilPermissionsPaidOrgFeatures();

  boolean isSetPermissionsPaidOrgFeatures();

  void setPermissionsPaidOrgFeatures(boolean permissionsPaidOrgFeatures);

  void xsetPermissionsPaidOrgFeatures(com.bea.xml.XmlBoolean permissionsPaidOrgFeatures);

  void setNilPermissionsPaidOrgFeatures();

  void unsetPermissionsPaidOrgFeatures();

  /**
   * Boolean flag. setNil and unset produce different XML for it.
   */
  boolean getPermissionsPrivateApi();

  com.bea.xml.XmlBoolean xgetPermissionsPrivateApi();

  boolean isNilPermissionsPrivateApi();

  boolean isSetPermissionsPrivateApi();

  void setPermissionsPrivateApi(boolean permissionsPrivateApi);

  void xsetPermissionsPrivateApi(com.bea.xml.XmlBoolean permissionsPrivateApi);

  void setNilPermissionsPrivateApi();

  void unsetPermissionsPrivateApi();

  /**
   * Boolean flag with a primitive getter, so absence must be checked separately.
   */
  boolean getPermissionsProducts();

  com.bea.xml.XmlBoolean xgetPermissionsProducts();

  boolean isNilPermissionsProducts();

  boolean isSetPermissionsProducts();

  void setPermissionsProducts(boolean permissionsProducts);

  void xsetPermissionsProducts(com.bea.xml.XmlBoolean permissionsProducts);

  void setNilPermissionsProducts();

  void unsetPermissionsProducts();

  /**
   * Boolean flag in the standard layout.
   */
  boolean getPermissionsQuickStartGuide();

  com.bea.xml.XmlBoolean xgetPermissionsQuickStartGuide();

  boolean isNilPermissionsQuickStartGuide();

  boolean isSetPermissionsQuickStartGuide();

  void setPermissionsQuickStartGuide(boolean permissionsQuickStartGuide);

  void xsetPermissionsQuickStartGuide(com.bea.xml.XmlBoolean permissionsQuickStartGuide);

  void setNilPermissionsQuickStartGuide();

  void unsetPermissionsQuickStartGuide();

  /**
   * Boolean flag. xgetPermissionsReadOnlyProfile exposes it as an XmlBoolean.
   */
  boolean getPermissionsReadOnlyProfile();

  com.bea.xml.XmlBoolean xgetPermissionsReadOnlyProfile();

  boolean isNilPermissionsReadOnlyProfile();

  boolean isSetPermissionsReadOnlyProfile();

  void setPermissionsReadOnlyProfile(boolean permissionsReadOnlyProfile);

  void xsetPermissionsReadOnlyProfile(com.bea.xml.XmlBoolean permissionsReadOnlyProfile);

  void setNilPermissionsReadOnlyProfile();

  void unsetPermissionsReadOnlyProfile();

  /**
   * Boolean flag following the pattern.
   */
  boolean getPermissionsRecordTypes();

  com.bea.xml.XmlBoolean xgetPermissionsRecordTypes();

  boolean isNilPermissionsRecordTypes();

  boolean isSetPermissionsRecordTypes();

  void setPermissionsRecordTypes(boolean permissionsRecordTypes);

  void xsetPermissionsRecordTypes(com.bea.xml.XmlBoolean permissionsRecordTypes);

  void setNilPermissionsRecordTypes();

  void unsetPermissionsRecordTypes();

  /**
   * Boolean flag. Writing false is distinct from unsetting it.
   */
  boolean getPermissionsRenameTab();

  com.bea.xml.XmlBoolean xgetPermissionsRenameTab();

  boolean isNilPermissionsRenameTab();

  boolean isSetPermissionsRenameTab();

  void setPermissionsRenameTab(boolean permissionsRenameTab);

  void xsetPermissionsRenameTab(com.bea.xml.XmlBoolean permissionsRenameTab);

  void setNilPermissionsRenameTab();

  void unsetPermissionsRenameTab();

  /**
   * Boolean flag with the usual nil and presence tests.
   */
  boolean getPermissionsSchedules();

  com.bea.xml.XmlBoolean xgetPermissionsSchedules();

  boolean isNilPermissionsSchedules();

  boolean isSetPermissionsSchedules();

  void setPermissionsSchedules(boolean permissionsSchedules);

  void xsetPermissionsSchedules(com.bea.xml.XmlBoolean permissionsSchedules);

  void setNilPermissionsSchedules();

  void unsetPermissionsSchedules();

  /**
   * Boolean flag in the standard layout.
   */
  boolean getPermissionsSforceStudio();

  com.bea.xml.XmlBoolean xgetPermissionsSforceStudio();

  boolean isNilPermissionsSforceStudio();

  boolean isSetPermissionsSforceStudio();

  void setPermissionsSforceStudio(boolean permissionsSforceStudio);

  void xsetPermissionsSforceStudio(com.bea.xml.XmlBoolean permissionsSforceStudio);

  void setNilPermissionsSforceStudio();

  void unsetPermissionsSforceStudio();

  /**
   * Typed as a boolean flag here, like the other Permissions fields, so it carries only true,
   * false, nil or absent.
   */
  boolean getPermissionsSharingModel();

  com.bea.xml.XmlBoolean xgetPermissionsSharingModel();

  boolean isNilPermissionsSharingModel();

  boolean isSetPermissionsSharingModel();

  void setPermissionsSharingModel(boolean permissionsSharingModel);

  void xsetPermissionsSharingModel(com.bea.xml.XmlBoolean permissionsSharingModel);

  void setNilPermissionsSharingModel();

  void unsetPermissionsSharingModel();

  /**
   * Boolean flag. The primitive getter needs isSet to tell false from missing.
   */
  boolean getPermissionsSolutions();

  com.bea.xml.XmlBoolean xgetPermissionsSolutions();

  boolean isNilPermissionsSolutions();

  boolean isSetPermissionsSolutions();

  void setPermissionsSolutions(boolean permissionsSolutions);

  void xsetPermissionsSolutions(com.bea.xml.XmlBoolean permissionsSolutions);

  void setNilPermissionsSolutions();

  void unsetPermissionsSolutions();

  /**
   * Boolean flag with an XmlBoolean form.
   */
  boolean getPermissionsTranslation();

  com.bea.xml.XmlBoolean xgetPermissionsTranslation();

  boolean isNilPermissionsTranslation();

  boolean isSetPermissionsTranslation();

  void setPermissionsTranslation(boolean permissionsTranslation);

  void xsetPermissionsTranslation(com.bea.xml.XmlBoolean permissionsTranslation);

  void setNilPermissionsTranslation();

  void unsetPermissionsTranslation();

  /**
   * Boolean flag following the same eight-method pattern.
   */
  boolean getPermissionsUnitPriceHighScale();

  com.bea.xml.XmlBoolean xgetPermissionsUnitPriceHighScale();

  boolean isNilPermissionsUnitPriceHighScale();

  boolean isSetPermissionsUnitPriceHighScale();

  void setPermissionsUnitPriceHighScale(boolean permissionsUnitPriceHighScale);

  void xsetPermissionsUnitPriceHighScale(com.bea.xml.XmlBoolean permissionsUnitPriceHighScale);

  void setNilPermissionsUnitPriceHighScale();

  void unsetPermissionsUnitPriceHighScale();

  /**
   * Boolean flag. Use unsetPermissionsUserRoles to drop it, or setNil to keep it as nil.
   */
  boolean getPermissionsUserRoles();

  com.bea.xml.XmlBoolean xgetPermissionsUserRoles();

  boolean isNilPermissionsUserRoles();

  boolean isSetPermissionsUserRoles();

  void setPermissionsUserRoles(boolean permissionsUserRoles);

  void xsetPermissionsUserRoles(com.bea.xml.XmlBoolean permissionsUserRoles);

  void setNilPermissionsUserRoles();

  void unsetPermissionsUserRoles();

  /**
   * Boolean flag, independent of PermissionsWebToLeadResponses.
   */
  boolean getPermissionsWebToCaseResponses();

  com.bea.xml.XmlBoolean xgetPermissionsWebToCaseResponses();

  boolean isNilPermissionsWebToCaseResponses();

  boolean isSetPermissionsWebToCaseResponses();

  void setPermissionsWebToCaseResponses(boolean permissionsWebToCaseResponses);

  void xsetPermissionsWebToCaseResponses(com.bea.xml.XmlBoolean permissionsWebToCaseResponses);

  void setNilPermissionsWebToCaseResponses();

  void unsetPermissionsWebToCaseResponses();

  /**
   * Boolean flag with the standard accessors.
   */
  boolean getPermissionsWebToLeadResponses();

  com.bea.xml.XmlBoolean xgetPermissionsWebToLeadResponses();

  boolean isNilPermissionsWebToLeadResponses();

  boolean isSetPermissionsWebToLeadResponses();

  void setPermissionsWebToLeadResponses(boolean permissionsWebToLeadResponses);

  void xsetPermissionsWebToLeadResponses(com.bea.xml.XmlBoolean permissionsWebToLeadResponses);

  void setNilPermissionsWebToLeadResponses();

  void unsetPermissionsWebToLeadResponses();

  /**
   * Boolean flag. A primitive false can also mean absent or nil.
   */
  boolean getPermissionsWeeklyExport();

  com.bea.xml.XmlBoolean xgetPermissionsWeeklyExport();

  boolean isNilPermissionsWeeklyExport();

  boolean isSetPermissionsWeeklyExport();

  void setPermissionsWeeklyExport(boolean permissionsWeeklyExport);

  void xsetPermissionsWeeklyExport(com.bea.xml.XmlBoolean permissionsWeeklyExport);

  void setNilPermissionsWeeklyExport();

  void unsetPermissionsWeeklyExport();

  /**
   * Boolean flag in the usual layout.
   */
  boolean getPermissionsWireless();

  com.bea.xml.XmlBoolean xgetPermissionsWireless();

  boolean isNilPermissionsWireless();

  boolean isSetPermissionsWireless();

  void setPermissionsWireless(boolean permissionsWireless);

  void xsetPermissionsWireless(com.bea.xml.XmlBoolean permissionsWireless);

  void setNilPermissionsWireless();

  void unsetPermissionsWireless();

  /**
   * Last of the Permissions flags. It has the same three states and accessor set as the others.
   */
  boolean getPermissionsWorkflowEnabled();

  com.bea.xml.XmlBoolean xgetPermissionsWorkflowEnabled();

  boolean isNilPermissionsWorkflowEnabled();

  boolean isSetPermissionsWorkflowEnabled();

  void setPermissionsWorkflowEnabled(boolean permissionsWorkflowEnabled);

  void xsetPermissionsWorkflowEnabled(com.bea.xml.XmlBoolean permissionsWorkflowEnabled);

  void setNilPermissionsWorkflowEnabled();

  void unsetPermissionsWorkflowEnabled();

  /**
   * Back to String fields. Phone uses the String/XmlString pair like City.
   */
  java.lang.String getPhone();

  com.bea.xml.XmlString xgetPhone();

  boolean isNilPhone();

  boolean isSetPhone();

  void setPhone(java.lang.String phone);

  void xsetPhone(com.bea.xml.XmlString phone);

  void setNilPhone();

  void unsetPhone();

  /**
   * String-valued. The signatures do not check the postal code format.
   */
  java.lang.String getPostalCode();

  com.bea.xml.XmlString xgetPostalCode();

  boolean isNilPostalCode();

  boolean isSetPostalCode();

  void setPostalCode(java.lang.String postalCode);

  void xsetPostalCode(com.bea.xml.XmlString postalCode);

  void setNilPostalCode();

  void unsetPostalCode();

  /**
   * First of the Preferences flags, which share the boolean/XmlBoolean layout of the Permissions
   * flags. This is a separate property from PermissionsAccountTeamSelling even though the suffix
   * matches.
   */
  boolean getPreferencesAccountTeamSelling();

  com.bea.xml.XmlBoolean xgetPreferencesAccountTeamSelling();

  boolean isNilPreferencesAccountTeamSelling();

  boolean isSetPreferencesAccountTeamSelling();

  void setPreferencesAccountTeamSelling(boolean preferencesAccountTeamSelling);

  void xsetPreferencesAccountTeamSelling(com.bea.xml.XmlBoolean preferencesAccountTeamSelling);

  void setNilPreferencesAccountTeamSelling();

  void unsetPreferencesAccountTeamSelling();

  /**
   * Boolean preference. isSet and isNil are needed to interpret a false from the getter.
   */
  boolean getPreferencesAdvancedSearchInSidebar();

  com.bea.xml.XmlBoolean xgetPreferencesAdvancedSearchInSidebar();

  boolean isNilPreferencesAdvancedSearchInSidebar();

  boolean isSetPreferencesAdvancedSearchInSidebar();

  void setPreferencesAdvancedSearchInSidebar(boolean preferencesAdvancedSearchInSidebar);

  void xsetPreferencesAdvancedSearchInSidebar(com.bea.xml.XmlBoolean preferencesAdvancedSearchInSidebar);

  void setNilPreferencesAdvancedSearchInSidebar();

  void unsetPreferencesAdvancedSearchInSidebar();

  /**
   * Boolean preference with an XmlBoolean XML form.
   */
  boolean getPreferencesAllowsRemindersAutoActivate();

  com.bea.xml.XmlBoolean xgetPreferencesAllowsRemindersAutoActivate();

  boolean isNilPreferencesAllowsRemindersAutoActivate();

  boolean isSetPreferencesAllowsRemindersAutoActivate();

  void setPreferencesAllowsRemindersAutoActivate(boolean preferencesAllowsRemindersAutoActivate);

  void xsetPreferencesAllowsRemindersAutoActivate(com.bea.xml.XmlBoolean preferencesAllowsRemindersAutoActivate);

  void setNilPreferencesAllowsRemindersAutoActivate();

  void unsetPreferencesAllowsRemindersAutoActivate();

  /**
   * Boolean preference, distinct from PermissionsOpportunityUpdateReminders.
   */
  boolean getPreferencesAllowsUpdateReminders();

  com.bea.xml.XmlBoolean xgetPreferencesAllowsUpdateReminders();

  boolean isNilPreferencesAllowsUpdateReminders();

  boolean isSetPreferencesAllowsUpdateReminders();

  void setPreferencesAllowsUpdateReminders(boolean preferencesAllowsUpdateReminders);

  void xsetPreferencesAllowsUpdateReminders(com.bea.xml.XmlBoolean preferencesAllowsUpdateReminders);

  void setNilPreferencesAllowsUpdateReminders();

  void unsetPreferencesAllowsUpdateReminders();

  /**
   * Boolean preference. Writing false and unsetting are different operations.
   */
  boolean getPreferencesCascadeProductActiveState();

  com.bea.xml.XmlBoolean xgetPreferencesCascadeProductActiveState();

  boolean isNilPreferencesCascadeProductActiveState();

  boolean isSetPreferencesCascadeProductActiveState();

  void setPreferencesCascadeProductActiveState(boolean preferencesCascadeProductActiveState);

  void xsetPreferencesCascadeProductActiveState(com.bea.xml.XmlBoolean preferencesCascadeProductActiveState);

  void setNilPreferencesCascadeProductActiveState();

  void unsetPreferencesCascadeProductActiveState();

  /**
   * Boolean preference following the same pattern.
   */
  boolean getPreferencesContractOwnerExpWarning();

  com.bea.xml.XmlBoolean xgetPreferencesContractOwnerExpWarning();

  boolean isNilPreferencesContractOwnerExpWarning();

  boolean isSetPreferencesContractOwnerExpWarning();

  void setPreferencesContractOwnerExpWarning(boolean preferencesContractOwnerExpWarning);

  void xsetPreferencesContractOwnerExpWarning(com.bea.xml.XmlBoolean preferencesContractOwnerExpWarning);

  void setNilPreferencesContractOwnerExpWarning();

  void unsetPreferencesContractOwnerExpWarning();

  /**
   * Boolean preference. setNil keeps the element as nil, while unset removes it.
   */
  boolean getPreferencesDeferSharingRules();

  com.bea.xml.XmlBoolean xgetPreferencesDeferSharingRules();

  boolean isNilPreferencesDeferSharingRules();

  boolean isSetPreferencesDeferSharingRules();

  void setPreferencesDeferSharingRules(boolean preferencesDeferSharingRules);

  void xsetPreferencesDeferSharingRules(com.bea.xml.XmlBoolean preferencesDeferSharingRules);

  void setNilPreferencesDeferSharingRules();

  void unsetPreferencesDeferSharingRules();

  /**
   * Boolean preference with the standard eight accessors.
   */
  boolean getPreferencesEmailTracking();

  com.bea.xml.XmlBoolean xgetPreferencesEmailTracking();

  boolean isNilPreferencesEmailTracking();

  boolean isSetPreferencesEmailTracking();

  void setPreferencesEmailTracking(boolean preferencesEmailTracking);

  void xsetPreferencesEmailTracking(com.bea.xml.XmlBoolean preferencesEmailTracking);

  void setNilPreferencesEmailTracking();

  void unsetPreferencesEmailTracking();

  /**
   * Boolean preference. A primitive false is ambiguous without isSet.
   */
  boolean getPreferencesEscalateCaseBefore();

  com.bea.xml.XmlBoolean xgetPreferencesEscalateCaseBefore();

  boolean isNilPreferencesEscalateCaseBefore();

  boolean isSetPreferencesEscalateCaseBefore();

  void setPreferencesEscalateCaseBefore(boolean preferencesEscalateCaseBefore);

  void xsetPreferencesEscalateCaseBefore(com.bea.xml.XmlBoolean preferencesEscalateCaseBefore);

  void setNilPreferencesEscalateCaseBefore();

  void unsetPreferencesEscalateCaseBefore();

  /**
   * Boolean preference in the usual layout.
   */
  boolean getPreferencesMergeFieldsUseName();

  com.bea.xml.XmlBoolean xgetPreferencesMergeFieldsUseName();

  boolean isNilPreferencesMergeFieldsUseName();

  boolean isSetPreferencesMergeFieldsUseName();

  void setPreferencesMergeFieldsUseName(boolean preferencesMergeFieldsUseName);

  void xsetPreferencesMergeFieldsUseName(com.bea.xml.XmlBoolean preferencesMergeFieldsUseName);

  void setNilPreferencesMergeFieldsUseName();

  void unsetPreferencesMergeFieldsUseName();

  /**
   * Boolean preference with an XmlBoolean form.
   */
  boolean getPreferencesOppTeamSelling();

  com.bea.xml.XmlBoolean xgetPreferencesOppTeamSelling();

  boolean isNilPreferencesOppTeamSelling();

  boolean isSetPreferencesOppTeamSelling();

  void setPreferencesOppTeamSelling(boolean preferencesOppTeamSelling);

  void xsetPreferencesOppTeamSelling(com.bea.xml.XmlBoolean preferencesOppTeamSelling);

  void setNilPreferencesOppTeamSelling();

  void unsetPreferencesOppTeamSelling();

  /**
   * Boolean preference, separate from PreferencesRevenueSchedules.
   */
  boolean getPreferencesQuantitySchedules();

  com.bea.xml.XmlBoolean xgetPreferencesQuantitySchedules();

  boolean isNilPreferencesQuantitySchedules();

  boolean isSetPreferencesQuantitySchedules();

  void setPreferencesQuantitySchedules(boolean preferencesQuantitySchedules);

  void xsetPreferencesQuantitySchedules(com.bea.xml.XmlBoolean preferencesQuantitySchedules);

  void setNilPreferencesQuantitySchedules();

  void unsetPreferencesQuantitySchedules();

  /**
   * Boolean preference following the pattern.
   */
  boolean getPreferencesQuickCreate();

  com.bea.xml.XmlBoolean xgetPreferencesQuickCreate();

  boolean isNilPreferencesQuickCreate();

  boolean isSetPreferencesQuickCreate();

  void setPreferencesQuickCreate(boolean preferencesQuickCreate);

  void xsetPreferencesQuickCreate(com.bea.xml.XmlBoolean preferencesQuickCreate);

  void setNilPreferencesQuickCreate();

  void unsetPreferencesQuickCreate();

  /**
   * Boolean preference. Presence is reported by isSetPreferencesRevenueSchedules.
   */
  boolean getPreferencesRevenueSchedules();

  com.bea.xml.XmlBoolean xgetPreferencesRevenueSchedules();

  boolean isNilPreferencesRevenueSchedules();

  boolean isSetPreferencesRevenueSchedules();

  void setPreferencesRevenueSchedules(boolean preferencesRevenueSchedules);

  void xsetPreferencesRevenueSchedules(com.bea.xml.XmlBoolean preferencesRevenueSchedules);

  void setNilPreferencesRevenueSchedules();

  void unsetPreferencesRevenueSchedules();

  /**
   * Last Preferences flag, with the same accessor layout.
   */
  boolean getPreferencesTextOnlySystemEmails();

  com.bea.xml.XmlBoolean xgetPreferencesTextOnlySystemEmails();

  boolean isNilPreferencesTextOnlySystemEmails();

  boolean isSetPreferencesTextOnlySystemEmails();

  void setPreferencesTextOnlySystemEmails(boolean preferencesTextOnlySystemEmails);

  void xsetPreferencesTextOnlySystemEmails(com.bea.xml.XmlBoolean preferencesTextOnlySystemEmails);

  void setNilPreferencesTextOnlySystemEmails();

  void unsetPreferencesTextOnlySystemEmails();

  /**
   * String-valued property with an XmlString form, not an ID type, unlike the *ById fields.
   */
  java.lang.String getPrimaryContact();

  com.bea.xml.XmlString xgetPrimaryContact();

  boolean isNilPrimaryContact();

  boolean isSetPrimaryContact();

  void setPrimaryContact(java.lang.String primaryContact);

  void xsetPrimaryContact(com.bea.xml.XmlString primaryContact);

  void setNilPrimaryContact();

  void unsetPrimaryContact();

  /**
   * Boolean property outside the Permissions and Preferences groups, with the same
   * boolean/XmlBoolean accessors.
   */
  boolean getReceivesAdminInfoEmails();

  com.bea.xml.XmlBoolean xgetReceivesAdminInfoEmails();

  boolean isNilReceivesAdminInfoEmails();

  boolean isSetReceivesAdminInfoEmails();

  void setReceivesAdminInfoEmails(boolean receivesAdminInfoEmails);

  void xsetReceivesAdminInfoEmails(com.bea.xml.XmlBoolean receivesAdminInfoEmails);

  void setNilReceivesAdminInfoEmails();

  void unsetReceivesAdminInfoEmails();

  /**
   * Boolean property. Check isSet and isNil before reading false as a real value.
   */
  boolean getReceivesInfoEmails();

  com.bea.xml.XmlBoolean xgetReceivesInfoEmails();

  boolean isNilReceivesInfoEmails();

  boolean isSetReceivesInfoEmails();

  void setReceivesInfoEmails(boolean receivesInfoEmails);

  void xsetReceivesInfoEmails(com.bea.xml.XmlBoolean receivesInfoEmails);

  void setNilReceivesInfoEmails();

  void unsetReceivesInfoEmails();

  /**
   * String/XmlString property like City.
   */
  java.lang.String getState();

  com.bea.xml.XmlString xgetState();

  boolean isNilState();

  boolean isSetState();

  void setState(java.lang.String state);

  void xsetState(com.bea.xml.XmlString state);

  void setNilState();

  void unsetState();

  /**
   * String-valued property. The signatures accept any text.
   */
  java.lang.String getStreet();

  com.bea.xml.XmlString xgetStreet();

  boolean isNilStreet();

  boolean isSetStreet();

  void setStreet(java.lang.String street);

  void xsetStreet(com.bea.xml.XmlString street);

  void setNilStreet();

  void unsetStreet();

  /**
   * Third Calendar-valued property, with XmlDateTime as its XML form, like CreatedDate and
   * LastModifiedDate.
   */
  java.util.Calendar getSystemModstamp();

  com.bea.xml.XmlDateTime xgetSystemModstamp();

  boolean isNilSystemModstamp();

  boolean isSetSystemModstamp();

  void setSystemModstamp(java.util.Calendar systemModstamp);

  void xsetSystemModstamp(com.bea.xml.XmlDateTime systemModstamp);

  void setNilSystemModstamp();

  void unsetSystemModstamp();

  /**
   * Boolean property with the standard nil and presence tests.
   */
  boolean getUsesStartDateAsFiscalYearName();

  com.bea.xml.XmlBoolean xgetUsesStartDateAsFiscalYearName();

  boolean isNilUsesStartDateAsFiscalYearName();

  boolean isSetUsesStartDateAsFiscalYearName();

  void setUsesStartDateAsFiscalYearName(boolean usesStartDateAsFiscalYearName);

  void xsetUsesStartDateAsFiscalYearName(com.bea.xml.XmlBoolean usesStartDateAsFiscalYearName);

  void setNilUsesStartDateAsFiscalYearName();

  void unsetUsesStartDateAsFiscalYearName();

  /**
   * Last property, a String with an XmlString form and the same three states as the rest.
   */
  java.lang.String getWebToCaseDefaultOrigin();

  com.bea.xml.XmlString xgetWebToCaseDefaultOrigin();

  boolean isNilWebToCaseDefaultOrigin();

  boolean isSetWebToCaseDefaultOrigin();

  void setWebToCaseDefaultOrigin(java.lang.String webToCaseDefaultOrigin);

  void xsetWebToCaseDefaultOrigin(com.bea.xml.XmlString webToCaseDefaultOrigin);

  void setNilWebToCaseDefaultOrigin();

  void unsetWebToCaseDefaultOrigin();

  /**
   * Holds only static creation and parsing entry points. Each one calls
   * XmlBeans.getContextTypeLoader() with Organization.type, so which compiled types are visible
   * depends on the loader for the current thread's context class loader. Calls without an options
   * argument pass null options.
   */
  public static final class Factory
  {
    /**
     * Creates a new, empty Organization with null options. The cast relies on the loader returning
     * an instance for Organization.type.
     */
    public static com.sforce.soap.enterprise.sobject.Organization newInstance() {
      return (com.sforce.soap.enterprise.sobject.Organization) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.Organization.type, null ); }
    
    /**
     * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
     */
    public static com.sforce.soap.enterprise.sobject.Organization newInstance( com.bea.xml.XmlOptions options ) {
      return (com.sforce.soap.enterprise.sobject.Organization) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.Organization.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.enterprise.sobject.Organization parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
      // Parses the whole string as an Organization document with null options. Parse failures
      // surface as the declared XmlException, and the result is cast to this interface.
      return (com.sforce.soap.enterprise.sobject.Organization) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.Organization.type, null ); }
    
    public static com.sforce.soap.enterprise.sobject.Organization parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
      // String parse with caller options forwarded to the loader.
      return (com.sforce.soap.enterprise.sobject.Organization) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.Organization.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.enterprise.sobject.Organization parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
      // Reads and parses the file as an Organization with null options. Both XmlException and
      // IOException are declared.
      return (com.sforce.soap.enterprise.sobject.Organization) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.Organization.type, null ); }
    
    public static com.sforce.soap.enterprise.sobject.Organization parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      // File parse with caller-supplied options.
      return (com.sforce.soap.enterprise.sobject.Organization) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.Organization.type, options ); }
    
    public static com.sforce.soap.enterprise.sobject.Organization parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
      // Parses content read from the URL with null options, declaring both XmlException and
      // IOException.
      return (com.sforce.soap.enterprise.sobject.Organization) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.Organization.type, null ); }
    
    public static com.sforce.soap.enterprise.sobject.Organization parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      // URL parse with caller options forwarded.
      return (com.sforce.soap.enterprise.sobject.Organization) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.Organization.type, options ); }
    
    public static com.sforce.soap.enterprise.sobject.Organization parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
      // Parses from a byte stream with null options. Nothing here closes the stream, so the caller
      // keeps ownership of it.
      return (com.sforce.soap.enterprise.sobject.Organization) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.Organization.type, null ); }
    
    public static com.sforce.soap.enterprise.sobject.Organization parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      // InputStream parse with caller options. The stream's lifetime is still the caller's to
      // manage.
      return (com.sforce.soap.enterprise.sobject.Organization) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.Organization.type, options ); }
    
    public static com.sforce.soap.enterprise.sobject.Organization parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
      // Parses from a character Reader with null options. The Reader already supplies decoded
      // characters rather than bytes.
      return (com.sforce.soap.enterprise.sobject.Organization) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.Organization.type, null ); }
    
    public static com.sforce.soap.enterprise.sobject.Organization parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      // Reader parse with caller-supplied options.
      return (com.sforce.soap.enterprise.sobject.Organization) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.Organization.type, options ); }
    
    public static com.sforce.soap.enterprise.sobject.Organization parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
      // Builds the bean from an existing DOM node with null options. Only XmlException is declared
      // here, with no IOException.
      return (com.sforce.soap.enterprise.sobject.Organization) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.Organization.type, null ); }
    
    public static com.sforce.soap.enterprise.sobject.Organization parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
      // DOM node parse with caller options forwarded.
      return (com.sforce.soap.enterprise.sobject.Organization) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.Organization.type, options ); }
    
    public static com.sforce.soap.enterprise.sobject.Organization parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      // Parses from a streaming XMLInputStream with null options. Stream errors surface as
      // XMLStreamException alongside XmlException.
      return (com.sforce.soap.enterprise.sobject.Organization) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.Organization.type, null ); }
    
    public static com.sforce.soap.enterprise.sobject.Organization parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      // Streaming parse with caller-supplied options.
      return (com.sforce.soap.enterprise.sobject.Organization) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.Organization.type, options ); }
    
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      // Returns another XMLInputStream that validates against Organization.type instead of
      // building a bean. The caller reads the returned stream as before.
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.Organization.type, null ); }
    
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      // Validating-stream variant that forwards caller options to the loader.
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.Organization.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
