package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.ID;
import com.sforce.soap.enterprise.sobject.Organization;

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * XML-backed implementation of the Organization sobject.
 */
public class OrganizationImpl extends SObjectImpl implements Organization
{
    // Each QName groups the element's XML namespace and local name into
    // a single immutable value used by the XmlBeans API.
    private static final QName CITY$0 = new QName( "urn:sobject.enterprise.soap.sforce.com", "City" );
    /**
     * Every element name here uses the same namespace string. A local name that differs in
     * spelling or case from the document will never match, and its accessors will then treat the
     * element as absent.
     */
    private static final QName COUNTRY$2 = new QName( "urn:sobject.enterprise.soap.sforce.com", "Country" );
    private static final QName CREATEDBYID$4 = new QName( "urn:sobject.enterprise.soap.sforce.com", "CreatedById" );
    private static final QName CREATEDDATE$6 = new QName( "urn:sobject.enterprise.soap.sforce.com", "CreatedDate" );
    private static final QName DEFAULTACCOUNTANDCONTACTACCESS$8 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "DefaultAccountAndContactAccess" );
    private static final QName DEFAULTCALENDARACCESS$10 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "DefaultCalendarAccess" );
    private static final QName DEFAULTCASEACCESS$12 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "DefaultCaseAccess" );
    private static final QName DEFAULTLEADACCESS$14 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "DefaultLeadAccess" );
    private static final QName DEFAULTLOCALESIDKEY$16 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "DefaultLocaleSidKey" );
    private static final QName DEFAULTOPPORTUNITYACCESS$18 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "DefaultOpportunityAccess" );
    private static final QName DIVISION$20 = new QName( "urn:sobject.enterprise.soap.sforce.com", "Division" );
    private static final QName FAX$22 = new QName( "urn:sobject.enterprise.soap.sforce.com", "Fax" );
    private static final QName FISCALYEARSTARTMONTH$24 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "FiscalYearStartMonth" );
    private static final QName LANGUAGELOCALEKEY$26 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "LanguageLocaleKey" );
    private static final QName LASTMODIFIEDBYID$28 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedById" );
    private static final QName LASTMODIFIEDDATE$30 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedDate" );
    private static final QName MAXACTIONSPERRULE$32 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "MaxActionsPerRule" );
    private static final QName MAXRULESPERENTITY$34 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "MaxRulesPerEntity" );
    private static final QName NAME$36 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "Name" );
    private static final QName PERMISSIONSACCOUNTTEAMSELLING$38 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PermissionsAccountTeamSelling" );
    private static final QName PERMISSIONSACTIVITYCUSTOMFIELDS$40 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PermissionsActivityCustomFields" );
    private static final QName PERMISSIONSADVANCEDFORECASTING$42 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PermissionsAdvancedForecasting" );
    private static final QName PERMISSIONSALERTSENABLED$44 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "PermissionsAlertsEnabled" );
    private static final QName PERMISSIONSAPIENABLED$46 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "PermissionsApiEnabled" );
    private static final QName PERMISSIONSAVANTGO$48 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "PermissionsAvantgo" );
    private static final QName PERMISSIONSCAMPAIGNS$50 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "PermissionsCampaigns" );
    private static final QName PERMISSIONSCASESHARING$52 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PermissionsCaseSharing" );
    private static final QName PERMISSIONSCASEWORKFLOW$54 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PermissionsCaseWorkflow" );
    private static final QName PERMISSIONSCASES$56 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "PermissionsCases" );
    private static final QName PERMISSIONSCONTRACT$58 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "PermissionsContract" );
    private static final QName PERMISSIONSCUSTOMERSELFSERVICE$60 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PermissionsCustomerSelfService" );
    private static final QName PERMISSIONSDASHBOARDS$62 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "PermissionsDashboards" );
    private static final QName PERMISSIONSDOCUMENTS$64 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "PermissionsDocuments" );
    private static final QName PERMISSIONSDOTENABLED$66 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "PermissionsDotEnabled" );
    private static final QName PERMISSIONSEDITPROFILES$68 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PermissionsEditProfiles" );
    private static final QName PERMISSIONSFORECASTS$70 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "PermissionsForecasts" );
    private static final QName PERMISSIONSGROUPS$72 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "PermissionsGroups" );
    private static final QName PERMISSIONSHIDENEWFEATURES$74 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PermissionsHideNewFeatures" );
    private static final QName PERMISSIONSHIDEORDERCENTER$76 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PermissionsHideOrderCenter" );
    private static final QName PERMISSIONSHIDESFDCBRAND$78 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PermissionsHideSfdcBrand" );
    private static final QName PERMISSIONSHTMLEMAIL$80 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "PermissionsHtmlEmail" );
    private static final QName PERMISSIONSLEADSHARING$82 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PermissionsLeadSharing" );
    private static final QName PERMISSIONSLEADS$84 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "PermissionsLeads" );
    private static final QName PERMISSIONSMULTILANGUAGE$86 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PermissionsMultiLanguage" );
    private static final QName PERMISSIONSMULTIUSER$88 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "PermissionsMultiUser" );
    private static final QName PERMISSIONSNOTESANDATTACHMENTS$90 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PermissionsNotesAndAttachments" );
    private static final QName PERMISSIONSOFFLINE$92 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "PermissionsOffline" );
    private static final QName PERMISSIONSOPPORTUNITYALERT$94 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PermissionsOpportunityAlert" );
    private static final QName PERMISSIONSOPPORTUNITYSHARING$96 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PermissionsOpportunitySharing" );
    private static final QName PERMISSIONSOPPORTUNITYUPDATEREMINDERS$98 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PermissionsOpportunityUpdateReminders" );
    private static final QName PERMISSIONSPAIDORGFEATURES$100 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PermissionsPaidOrgFeatures" );
    private static final QName PERMISSIONSPRIVATEAPI$102 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "PermissionsPrivateApi" );
    private static final QName PERMISSIONSPRODUCTS$104 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "PermissionsProducts" );
    private static final QName PERMISSIONSQUICKSTARTGUIDE$106 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PermissionsQuickStartGuide" );
    private static final QName PERMISSIONSREADONLYPROFILE$108 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PermissionsReadOnlyProfile" );
    private static final QName PERMISSIONSRECORDTYPES$110 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PermissionsRecordTypes" );
    private static final QName PERMISSIONSRENAMETAB$112 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "PermissionsRenameTab" );
    private static final QName PERMISSIONSSCHEDULES$114 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "PermissionsSchedules" );
    private static final QName PERMISSIONSSFORCESTUDIO$116 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PermissionsSforceStudio" );
    private static final QName PERMISSIONSSHARINGMODEL$118 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PermissionsSharingModel" );
    private static final QName PERMISSIONSSOLUTIONS$120 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "PermissionsSolutions" );
    private static final QName PERMISSIONSTRANSLATION$122 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PermissionsTranslation" );
    private static final QName PERMISSIONSUNITPRICEHIGHSCALE$124 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PermissionsUnitPriceHighScale" );
    private static final QName PERMISSIONSUSERROLES$126 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "PermissionsUserRoles" );
    private static final QName PERMISSIONSWEBTOCASERESPONSES$128 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PermissionsWebToCaseResponses" );
    private static final QName PERMISSIONSWEBTOLEADRESPONSES$130 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PermissionsWebToLeadResponses" );
    private static final QName PERMISSIONSWEEKLYEXPORT$132 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PermissionsWeeklyExport" );
    private static final QName PERMISSIONSWIRELESS$134 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "PermissionsWireless" );
    private static final QName PERMISSIONSWORKFLOWENABLED$136 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PermissionsWorkflowEnabled" );
    private static final QName PHONE$138 = new QName( "urn:sobject.enterprise.soap.sforce.com", "Phone" );
    private static final QName POSTALCODE$140 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "PostalCode" );
    private static final QName PREFERENCESACCOUNTTEAMSELLING$142 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PreferencesAccountTeamSelling" );
    private static final QName PREFERENCESADVANCEDSEARCHINSIDEBAR$144 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PreferencesAdvancedSearchInSidebar" );
    private static final QName PREFERENCESALLOWSREMINDERSAUTOACTIVATE$146 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PreferencesAllowsRemindersAutoActivate" );
    private static final QName PREFERENCESALLOWSUPDATEREMINDERS$148 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PreferencesAllowsUpdateReminders" );
    private static final QName PREFERENCESCASCADEPRODUCTACTIVESTATE$150 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PreferencesCascadeProductActiveState" );
    private static final QName PREFERENCESCONTRACTOWNEREXPWARNING$152 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PreferencesContractOwnerExpWarning" );
    private static final QName PREFERENCESDEFERSHARINGRULES$154 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PreferencesDeferSharingRules" );
    private static final QName PREFERENCESEMAILTRACKING$156 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PreferencesEmailTracking" );
    private static final QName PREFERENCESESCALATECASEBEFORE$158 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PreferencesEscalateCaseBefore" );
    private static final QName PREFERENCESMERGEFIELDSUSENAME$160 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PreferencesMergeFieldsUseName" );
    private static final QName PREFERENCESOPPTEAMSELLING$162 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PreferencesOppTeamSelling" );
    private static final QName PREFERENCESQUANTITYSCHEDULES$164 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PreferencesQuantitySchedules" );
    private static final QName PREFERENCESQUICKCREATE$166 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "PreferencesQuickCreate" );
    private static final QName PREFERENCESREVENUESCHEDULES$168 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PreferencesRevenueSchedules" );
    private static final QName PREFERENCESTEXTONLYSYSTEMEMAILS$170 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "PreferencesTextOnlySystemEmails" );
    private static final QName PRIMARYCONTACT$172 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "PrimaryContact" );
    private static final QName RECEIVESADMININFOEMAILS$174 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "ReceivesAdminInfoEmails" );
    private static final QName RECEIVESINFOEMAILS$176 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "ReceivesInfoEmails" );
    private static final QName STATE$178 = new QName( "urn:sobject.enterprise.soap.sforce.com", "State" );
    private static final QName STREET$180 = new QName( "urn:sobject.enterprise.soap.sforce.com", "Street" );
    private static final QName SYSTEMMODSTAMP$182 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "SystemModstamp" );
    private static final QName USESSTARTDATEASFISCALYEARNAME$184 = new QName(
            "urn:sobject.enterprise.soap.sforce.com", "UsesStartDateAsFiscalYearName" );
    private static final QName WEBTOCASEDEFAULTORIGIN$186 = new QName( "urn:sobject.enterprise.soap.sforce.com",
            "WebToCaseDefaultOrigin" );
    
    /**
     * The schema type is passed to SObjectImpl unchanged. This class adds no instance state of its
     * own, only the static element names below.
     */
    public OrganizationImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Returns the text of the first City element, or null when there is no City element. Only
     * index 0 is read, so any later City elements are ignored by this getter.
     */
    public String getCity() {
        // Every accessor holds the monitor for the whole find-then-modify sequence. Without it,
        // two setters could both see no element and each add one.
        synchronized( monitor( ) ) {
            // This runs before the store is touched on every path, including the early returns.
            // Keep it first when adding new accessors.
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store(  ).find_element_user( CITY$0, 0 );
            // An absent element yields null here. A caller cannot tell absent from an empty string
            // by this value alone, so use isSetCity for that.
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue(  );
        }
    }
    
    /**
     * Returns the typed element rather than its text, or null when there is no City element. No
     * element is created on read.
     */
    public XmlString xgetCity() {
        synchronized( monitor( ) ) {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store(  ).find_element_user( CITY$0, 0 );
            return target;
        }
    }
    
    /**
     * False when the element is absent as well as when it holds a value. A false result therefore
     * does not mean a value exists.
     */
    public boolean isNilCity() {
        synchronized( monitor( ) ) {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store(  ).find_element_user( CITY$0, 0 );
            // With no element there is nothing to mark nil, so false is returned rather than a
            // null dereference.
            if ( target == null )
            {
                return false;
            }
            return target.isNil(  );
        }
    }
    
    /**
     * Counts all City elements, although the other accessors only look at index 0. A nil element
     * still counts, so this stays true after setNilCity.
     */
    public boolean isSetCity() {
        synchronized( monitor( ) ) {
            check_orphaned();
            return get_store(  ).count_elements( CITY$0 ) != 0;
        }
    }
    
    /**
     * Overwrites the first City element, creating it only when none exists. Repeated calls never
     * add duplicates.
     */
    public void setCity( String city ) {
        synchronized( monitor( ) ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store(  ).find_element_user( CITY$0, 0 );
            // The add happens only when the lookup found nothing, which keeps at most one element
            // produced by this class.
            if ( target == null )
            {
                target = ( SimpleValue )get_store(  ).add_element_user( CITY$0 );
            }
            target.setStringValue( city );
        }
    }
    
    /**
     * Follows the same find-or-add rule as setCity, but takes the typed value and applies it with
     * set instead of as text.
     */
    public void xsetCity( XmlString city ) {
        synchronized( monitor( ) ) {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store(  ).find_element_user( CITY$0, 0 );
            if ( target == null )
            {
                target = ( XmlString )get_store(  ).add_element_user( CITY$0 );
            }
            target.set( city );
        }
    }
    
    /**
     * Leaves the element present but marked nil. isSetCity still returns true afterwards, and
     * unsetCity is the way to drop the element entirely.
     */
    public void setNilCity() {
        synchronized( monitor( ) ) {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store(  ).find_element_user( CITY$0, 0 );
            // A nil marker needs an element to carry it, so one is added when absent.
            if ( target == null )
            {
                target = ( XmlString )get_store(  ).add_element_user( CITY$0 );
            }
            target.setNil(  );
        }
    }
    
    /**
     * Removes only the element at index 0. Any further City elements stay in place.
     */
    public void unsetCity() {
        synchronized( monitor( ) ) {
            check_orphaned();
            get_store(  ).remove_element( CITY$0, 0 );
        }
    }
    
    /**
     * Follows the same absent and nil rules as the City accessors. It returns null when there is
     * no Country element.
     */
    public String getCountry() {
        synchronized( monitor( ) ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store(  ).find_element_user( COUNTRY$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue(  );
        }
    }
    
    /**
     * Returns null when there is no Country element. The read never adds one.
     */
    public XmlString xgetCountry() {
        synchronized( monitor( ) ) {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store(  ).find_element_user( COUNTRY$2, 0 );
            return target;
        }
    }
    
    /**
     * False for an absent element as well as for one holding a value.
     */
    public boolean isNilCountry() {
        synchronized( monitor( ) ) {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store(  ).find_element_user( COUNTRY$2, 0 );
            if ( target == null )
            {
                return false;
            }
            return target.isNil(  );
        }
    }
    
    /**
     * A nil Country element still counts as set.
     */
    public boolean isSetCountry() {
        synchronized( monitor( ) ) {
            check_orphaned();
            return get_store(  ).count_elements( COUNTRY$2 ) != 0;
        }
    }
    
    /**
     * Reuses the first Country element when present, so at most one is ever added here.
     */
    public void setCountry( String country ) {
        synchronized( monitor( ) ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store(  ).find_element_user( COUNTRY$2, 0 );
            if ( target == null )
            {
                target = ( SimpleValue )get_store(  ).add_element_user( COUNTRY$2 );
            }
            target.setStringValue( country );
        }
    }
    
    public void xsetCountry( XmlString country ) {
        synchronized( monitor( ) ) {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store(  ).find_element_user( COUNTRY$2, 0 );
            if ( target == null )
            {
                target = ( XmlString )get_store(  ).add_element_user( COUNTRY$2 );
            }
            target.set( country );
        }
    }
    
    /**
     * Keeps the element present with a nil marker, and adds it first if absent.
     */
    public void setNilCountry() {
        synchronized( monitor( ) ) {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store(  ).find_element_user( COUNTRY$2, 0 );
            if ( target == null )
            {
                target = ( XmlString )get_store(  ).add_element_user( COUNTRY$2 );
            }
            target.setNil(  );
        }
    }
    
    /**
     * Removes the first Country element only.
     */
    public void unsetCountry() {
        synchronized( monitor( ) ) {
            check_orphaned();
            get_store(  ).remove_element( COUNTRY$2, 0 );
        }
    }
    
    /**
     * The text is read through SimpleValue, so this getter does not depend on the element's ID
     * type. It returns null when the element is absent.
     */
    public String getCreatedById() {
        synchronized( monitor( ) ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store(  ).find_element_user( CREATEDBYID$4, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue(  );
        }
    }
    
    /**
     * Casts the stored element to ID. Unlike the string getter, this cast requires the store to
     * hold an ID instance for this name.
     */
    public ID xgetCreatedById() {
        synchronized( monitor( ) ) {
            check_orphaned();
            ID target = null;
            target = ( ID )get_store(  ).find_element_user( CREATEDBYID$4, 0 );
            return target;
        }
    }
    
    /**
     * False when there is no CreatedById element, the same as for a present, non-nil one.
     */
    public boolean isNilCreatedById() {
        synchronized( monitor( ) ) {
            check_orphaned();
            ID target = null;
            target = ( ID )get_store(  ).find_element_user( CREATEDBYID$4, 0 );
            if ( target == null )
            {
                return false;
            }
            return target.isNil(  );
        }
    }
    
    /**
     * True whenever at least one CreatedById element exists, nil or not.
     */
    public boolean isSetCreatedById() {
        synchronized( monitor( ) ) {
            check_orphaned();
            return get_store(  ).count_elements( CREATEDBYID$4 ) != 0;
        }
    }
    
    /**
     * Writes the raw string through SimpleValue. Any ID format rule is left to the element's own
     * type.
     */
    public void setCreatedById( String createdById ) {
        synchronized( monitor( ) ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store(  ).find_element_user( CREATEDBYID$4, 0 );
            if ( target == null )
            {
                // The element is added only when the lookup at index 0 found nothing, so repeated
                // calls do not duplicate it.
                target = ( SimpleValue )get_store(  ).add_element_user( CREATEDBYID$4 );
            }
            target.setStringValue( createdById );
        }
    }
    
    /**
     * Applies the given ID to the first CreatedById element, creating that element only when
     * absent.
     */
    public void xsetCreatedById( ID createdById ) {
        synchronized( monitor( ) ) {
            check_orphaned();
            ID target = null;
            target = ( ID )get_store(  ).find_element_user( CREATEDBYID$4, 0 );
            if ( target == null )
            {
                target = ( ID )get_store(  ).add_element_user( CREATEDBYID$4 );
            }
            target.set( createdById );
        }
    }
    
    /**
     * Keeps or creates the element and marks it nil. isSetCreatedById reports true afterwards.
     */
    public void setNilCreatedById() {
        synchronized( monitor( ) ) {
            check_orphaned();
            ID target = null;
            target = ( ID )get_store(  ).find_element_user( CREATEDBYID$4, 0 );
            if ( target == null )
            {
                target = ( ID )get_store(  ).add_element_user( CREATEDBYID$4 );
            }
            target.setNil(  );
        }
    }
    
    /**
     * Removes the first CreatedById element only.
     */
    public void unsetCreatedById() {
        synchronized( monitor( ) ) {
            check_orphaned();
            get_store(  ).remove_element( CREATEDBYID$4, 0 );
        }
    }
    
    /**
     * Returns the first CreatedDate element as a Calendar, or null when there is no such element.
     * The value comes from getCalendarValue rather than from the text form.
     */
    public Calendar getCreatedDate() {
        synchronized( monitor( ) ) {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store(  ).find_element_user( CREATEDDATE$6, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getCalendarValue(  );
        }
    }
}
