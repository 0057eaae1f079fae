package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xml.SchemaType;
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
 
    /**
     * Returns the store's object for the first CreatedDate element, or null when there is none.
     */
    public XmlDateTime xgetCreatedDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDateTime target = null;
        // Reading never creates the element, so calling this leaves isSetCreatedDate unchanged.
        target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$6, 0);
        return target;
      }
    }
    
    /**
     * True if nil "CreatedDate" element
     */
    public boolean isNilCreatedDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$6, 0);
        // A missing element counts as not nil, so false here does not mean a value is present. Use
        // isSetCreatedDate to tell a missing element apart.
        if (target == null) return false;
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
        // This counts every CreatedDate element, not only the first. If duplicates exist, it still
        // reports true after unsetCreatedDate has removed one of them.
        return get_store().count_elements(CREATEDDATE$6) != 0;
      }
    }
    
    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(Calendar createdDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Index 0 means only the first CreatedDate element is read or written. If the store holds
        // duplicates, every accessor here ignores the later ones.
        target = (SimpleValue)get_store().find_element_user(CREATEDDATE$6, 0);
        // This is find-or-add: a new element is appended only when none exists yet. Repeated calls
        // therefore overwrite the first element in place instead of piling up duplicates. Every
        // set, xset and setNil method below follows the same rule.
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(CREATEDDATE$6);
        }
        // The whole Calendar is handed to the element at once, which replaces any earlier
        // date-time in the same element.
        target.setCalendarValue(createdDate);
      }
    }
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(XmlDateTime createdDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$6, 0);
        if (target == null)
        {
          target = (XmlDateTime)get_store().add_element_user(CREATEDDATE$6);
        }
        // The value is written into the element the store already holds, so the argument object
        // itself is never placed in the store.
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
        XmlDateTime target = null;
        target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$6, 0);
        if (target == null)
        {
          // setNil adds the element when it is missing. Afterwards both isSetCreatedDate and
          // isNilCreatedDate return true, because nil means a present element marked nil, not a
          // removed one.
          target = (XmlDateTime)get_store().add_element_user(CREATEDDATE$6);
        }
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
        // This removes only the first CreatedDate element and leaves any later duplicates in
        // place.
        get_store().remove_element(CREATEDDATE$6, 0);
      }
    }
    
    /**
     * Gets the "DefaultAccountAndContactAccess" element
     */
    public java.lang.String getDefaultAccountAndContactAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // The plain getter views the element as a SimpleValue, and xget below casts the same
        // stored object to XmlString. Both look at one element, so a value written through either
        // path is seen by the other.
        target = (SimpleValue)get_store().find_element_user(DEFAULTACCOUNTANDCONTACTACCESS$8, 0);
        if (target == null)
        {
          // A missing element yields null, not an empty string, so callers must check for null.
          // isSetDefaultAccountAndContactAccess tells whether the element exists at all.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "DefaultAccountAndContactAccess" element
     */
    public XmlString xgetDefaultAccountAndContactAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTACCOUNTANDCONTACTACCESS$8, 0);
        // Hands back the object found for the first match, or null when the element is missing; a
        // read never adds an element.
        return target;
      }
    }
    
    /**
     * True if nil "DefaultAccountAndContactAccess" element
     */
    public boolean isNilDefaultAccountAndContactAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTACCOUNTANDCONTACTACCESS$8, 0);
        // As with CreatedDate, a missing element reports false rather than nil.
        if (target == null) return false;
        return target.isNil();
      }
    }
    
    /**
     * True if has "DefaultAccountAndContactAccess" element
     */
    public boolean isSetDefaultAccountAndContactAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // This checks presence only, so an element set to nil still counts as set.
        return get_store().count_elements(DEFAULTACCOUNTANDCONTACTACCESS$8) != 0;
      }
    }
    
    /**
     * Sets the "DefaultAccountAndContactAccess" element
     */
    public void setDefaultAccountAndContactAccess(java.lang.String defaultAccountAndContactAccess)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DEFAULTACCOUNTANDCONTACTACCESS$8, 0);
        if (target == null)
        {
          // Added only when missing, so a second call replaces the text of the first element
          // instead of appending a sibling.
          target = (SimpleValue)get_store().add_element_user(DEFAULTACCOUNTANDCONTACTACCESS$8);
        }
        target.setStringValue(defaultAccountAndContactAccess);
      }
    }
    
    /**
     * Sets (as xml) the "DefaultAccountAndContactAccess" element
     */
    public void xsetDefaultAccountAndContactAccess(XmlString defaultAccountAndContactAccess)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTACCOUNTANDCONTACTACCESS$8, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(DEFAULTACCOUNTANDCONTACTACCESS$8);
        }
        // The argument's value goes into the stored element; the argument object is not inserted.
        target.set(defaultAccountAndContactAccess);
      }
    }
    
    /**
     * Nils the "DefaultAccountAndContactAccess" element
     */
    public void setNilDefaultAccountAndContactAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTACCOUNTANDCONTACTACCESS$8, 0);
        if (target == null)
        {
          // A nil value is stored as a present element, so after this call
          // isSetDefaultAccountAndContactAccess is true.
          target = (XmlString)get_store().add_element_user(DEFAULTACCOUNTANDCONTACTACCESS$8);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "DefaultAccountAndContactAccess" element
     */
    public void unsetDefaultAccountAndContactAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only the first element goes; later duplicates, if any, keep
        // isSetDefaultAccountAndContactAccess true.
        get_store().remove_element(DEFAULTACCOUNTANDCONTACTACCESS$8, 0);
      }
    }
    
    /**
     * Gets the "DefaultCalendarAccess" element
     */
    public java.lang.String getDefaultCalendarAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DEFAULTCALENDARACCESS$10, 0);
        if (target == null)
        {
          // Null here means the element is missing; isNilDefaultCalendarAccess and
          // isSetDefaultCalendarAccess give the rest of the state.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "DefaultCalendarAccess" element
     */
    public XmlString xgetDefaultCalendarAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTCALENDARACCESS$10, 0);
        return target;
      }
    }
    
    /**
     * True if nil "DefaultCalendarAccess" element
     */
    public boolean isNilDefaultCalendarAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTCALENDARACCESS$10, 0);
        // A missing element is not nil; this is true only for a present element marked nil.
        if (target == null) return false;
        return target.isNil();
      }
    }
    
    /**
     * True if has "DefaultCalendarAccess" element
     */
    public boolean isSetDefaultCalendarAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DEFAULTCALENDARACCESS$10) != 0;
      }
    }
    
    /**
     * Sets the "DefaultCalendarAccess" element
     */
    public void setDefaultCalendarAccess(java.lang.String defaultCalendarAccess)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DEFAULTCALENDARACCESS$10, 0);
        if (target == null)
        {
          // Uses the find-or-add rule, so there is never more than one element created through
          // this setter.
          target = (SimpleValue)get_store().add_element_user(DEFAULTCALENDARACCESS$10);
        }
        target.setStringValue(defaultCalendarAccess);
      }
    }
    
    /**
     * Sets (as xml) the "DefaultCalendarAccess" element
     */
    public void xsetDefaultCalendarAccess(XmlString defaultCalendarAccess)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTCALENDARACCESS$10, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(DEFAULTCALENDARACCESS$10);
        }
        target.set(defaultCalendarAccess);
      }
    }
    
    /**
     * Nils the "DefaultCalendarAccess" element
     */
    public void setNilDefaultCalendarAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTCALENDARACCESS$10, 0);
        if (target == null)
        {
          // Creates the element if needed before marking it nil, so a nil field is always a
          // present one.
          target = (XmlString)get_store().add_element_user(DEFAULTCALENDARACCESS$10);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "DefaultCalendarAccess" element
     */
    public void unsetDefaultCalendarAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(DEFAULTCALENDARACCESS$10, 0);
      }
    }
    
    /**
     * Gets the "DefaultCaseAccess" element
     */
    public java.lang.String getDefaultCaseAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DEFAULTCASEACCESS$12, 0);
        if (target == null)
        {
          // Null means the element is missing.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "DefaultCaseAccess" element
     */
    public XmlString xgetDefaultCaseAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTCASEACCESS$12, 0);
        return target;
      }
    }
    
    /**
     * True if nil "DefaultCaseAccess" element
     */
    public boolean isNilDefaultCaseAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTCASEACCESS$12, 0);
        // False for a missing element as well as for a present non-nil one.
        if (target == null) return false;
        return target.isNil();
      }
    }
    
    /**
     * True if has "DefaultCaseAccess" element
     */
    public boolean isSetDefaultCaseAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DEFAULTCASEACCESS$12) != 0;
      }
    }
    
    /**
     * Sets the "DefaultCaseAccess" element
     */
    public void setDefaultCaseAccess(java.lang.String defaultCaseAccess)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DEFAULTCASEACCESS$12, 0);
        if (target == null)
        {
          // The element is appended only on the first write; later writes reuse it.
          target = (SimpleValue)get_store().add_element_user(DEFAULTCASEACCESS$12);
        }
        target.setStringValue(defaultCaseAccess);
      }
    }
    
    /**
     * Sets (as xml) the "DefaultCaseAccess" element
     */
    public void xsetDefaultCaseAccess(XmlString defaultCaseAccess)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTCASEACCESS$12, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(DEFAULTCASEACCESS$12);
        }
        target.set(defaultCaseAccess);
      }
    }
    
    /**
     * Nils the "DefaultCaseAccess" element
     */
    public void setNilDefaultCaseAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTCASEACCESS$12, 0);
        if (target == null)
        {
          // A nil field remains present, so isSetDefaultCaseAccess returns true afterwards.
          target = (XmlString)get_store().add_element_user(DEFAULTCASEACCESS$12);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "DefaultCaseAccess" element
     */
    public void unsetDefaultCaseAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first element only.
        get_store().remove_element(DEFAULTCASEACCESS$12, 0);
      }
    }
    
    /**
     * Gets the "DefaultLeadAccess" element
     */
    public java.lang.String getDefaultLeadAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DEFAULTLEADACCESS$14, 0);
        if (target == null)
        {
          // Null means the element is missing.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "DefaultLeadAccess" element
     */
    public XmlString xgetDefaultLeadAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTLEADACCESS$14, 0);
        return target;
      }
    }
    
    /**
     * True if nil "DefaultLeadAccess" element
     */
    public boolean isNilDefaultLeadAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTLEADACCESS$14, 0);
        // False for a missing element as well as for a present non-nil one.
        if (target == null) return false;
        return target.isNil();
      }
    }
    
    /**
     * True if has "DefaultLeadAccess" element
     */
    public boolean isSetDefaultLeadAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DEFAULTLEADACCESS$14) != 0;
      }
    }
    
    /**
     * Sets the "DefaultLeadAccess" element
     */
    public void setDefaultLeadAccess(java.lang.String defaultLeadAccess)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DEFAULTLEADACCESS$14, 0);
        if (target == null)
        {
          // The element is appended only on the first write; later writes reuse it.
          target = (SimpleValue)get_store().add_element_user(DEFAULTLEADACCESS$14);
        }
        target.setStringValue(defaultLeadAccess);
      }
    }
    
    /**
     * Sets (as xml) the "DefaultLeadAccess" element
     */
    public void xsetDefaultLeadAccess(XmlString defaultLeadAccess)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTLEADACCESS$14, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(DEFAULTLEADACCESS$14);
        }
        target.set(defaultLeadAccess);
      }
    }
    
    /**
     * Nils the "DefaultLeadAccess" element
     */
    public void setNilDefaultLeadAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTLEADACCESS$14, 0);
        if (target == null)
        {
          // A nil field remains present, so isSetDefaultLeadAccess returns true afterwards.
          target = (XmlString)get_store().add_element_user(DEFAULTLEADACCESS$14);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "DefaultLeadAccess" element
     */
    public void unsetDefaultLeadAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(DEFAULTLEADACCESS$14, 0);
      }
    }
    
    /**
     * Gets the "DefaultLocaleSidKey" element
     */
    public java.lang.String getDefaultLocaleSidKey()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DEFAULTLOCALESIDKEY$16, 0);
        if (target == null)
        {
          // Null means the element is missing; the string is returned as stored, without any check
          // that it is a known key.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "DefaultLocaleSidKey" element
     */
    public XmlString xgetDefaultLocaleSidKey()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTLOCALESIDKEY$16, 0);
        return target;
      }
    }
    
    /**
     * True if nil "DefaultLocaleSidKey" element
     */
    public boolean isNilDefaultLocaleSidKey()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTLOCALESIDKEY$16, 0);
        // False for a missing element as well as for a present non-nil one.
        if (target == null) return false;
        return target.isNil();
      }
    }
    
    /**
     * True if has "DefaultLocaleSidKey" element
     */
    public boolean isSetDefaultLocaleSidKey()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DEFAULTLOCALESIDKEY$16) != 0;
      }
    }
    
    /**
     * Sets the "DefaultLocaleSidKey" element
     */
    public void setDefaultLocaleSidKey(java.lang.String defaultLocaleSidKey)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DEFAULTLOCALESIDKEY$16, 0);
        if (target == null)
        {
          // The element is appended only on the first write; later writes reuse it.
          target = (SimpleValue)get_store().add_element_user(DEFAULTLOCALESIDKEY$16);
        }
        target.setStringValue(defaultLocaleSidKey);
      }
    }
    
    /**
     * Sets (as xml) the "DefaultLocaleSidKey" element
     */
    public void xsetDefaultLocaleSidKey(XmlString defaultLocaleSidKey)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTLOCALESIDKEY$16, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(DEFAULTLOCALESIDKEY$16);
        }
        target.set(defaultLocaleSidKey);
      }
    }
    
    /**
     * Nils the "DefaultLocaleSidKey" element
     */
    public void setNilDefaultLocaleSidKey()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTLOCALESIDKEY$16, 0);
        if (target == null)
        {
          // A nil field remains present, so isSetDefaultLocaleSidKey returns true afterwards.
          target = (XmlString)get_store().add_element_user(DEFAULTLOCALESIDKEY$16);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "DefaultLocaleSidKey" element
     */
    public void unsetDefaultLocaleSidKey()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(DEFAULTLOCALESIDKEY$16, 0);
      }
    }
    
    /**
     * Gets the "DefaultOpportunityAccess" element
     */
    public java.lang.String getDefaultOpportunityAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DEFAULTOPPORTUNITYACCESS$18, 0);
        if (target == null)
        {
          // Null means the element is missing.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "DefaultOpportunityAccess" element
     */
    public XmlString xgetDefaultOpportunityAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTOPPORTUNITYACCESS$18, 0);
        return target;
      }
    }
    
    /**
     * True if nil "DefaultOpportunityAccess" element
     */
    public boolean isNilDefaultOpportunityAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTOPPORTUNITYACCESS$18, 0);
        // False for a missing element as well as for a present non-nil one.
        if (target == null) return false;
        return target.isNil();
      }
    }
    
    /**
     * True if has "DefaultOpportunityAccess" element
     */
    public boolean isSetDefaultOpportunityAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DEFAULTOPPORTUNITYACCESS$18) != 0;
      }
    }
    
    /**
     * Sets the "DefaultOpportunityAccess" element
     */
    public void setDefaultOpportunityAccess(java.lang.String defaultOpportunityAccess)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DEFAULTOPPORTUNITYACCESS$18, 0);
        if (target == null)
        {
          // The element is appended only on the first write; later writes reuse it.
          target = (SimpleValue)get_store().add_element_user(DEFAULTOPPORTUNITYACCESS$18);
        }
        target.setStringValue(defaultOpportunityAccess);
      }
    }
    
    /**
     * Sets (as xml) the "DefaultOpportunityAccess" element
     */
    public void xsetDefaultOpportunityAccess(XmlString defaultOpportunityAccess)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTOPPORTUNITYACCESS$18, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(DEFAULTOPPORTUNITYACCESS$18);
        }
        target.set(defaultOpportunityAccess);
      }
    }
    
    /**
     * Nils the "DefaultOpportunityAccess" element
     */
    public void setNilDefaultOpportunityAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DEFAULTOPPORTUNITYACCESS$18, 0);
        if (target == null)
        {
          // A nil field remains present, so isSetDefaultOpportunityAccess returns true afterwards.
          target = (XmlString)get_store().add_element_user(DEFAULTOPPORTUNITYACCESS$18);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "DefaultOpportunityAccess" element
     */
    public void unsetDefaultOpportunityAccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(DEFAULTOPPORTUNITYACCESS$18, 0);
      }
    }
    
    /**
     * Gets the "Division" element
     */
    public java.lang.String getDivision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DIVISION$20, 0);
        if (target == null)
        {
          // Null means the element is missing.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "Division" element
     */
    public XmlString xgetDivision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DIVISION$20, 0);
        return target;
      }
    }
    
    /**
     * True if nil "Division" element
     */
    public boolean isNilDivision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DIVISION$20, 0);
        // False for a missing element as well as for a present non-nil one.
        if (target == null) return false;
        return target.isNil();
      }
    }
    
    /**
     * True if has "Division" element
     */
    public boolean isSetDivision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DIVISION$20) != 0;
      }
    }
    
    /**
     * Sets the "Division" element
     */
    public void setDivision(java.lang.String division)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DIVISION$20, 0);
        if (target == null)
        {
          // The element is appended only on the first write; later writes reuse it.
          target = (SimpleValue)get_store().add_element_user(DIVISION$20);
        }
        target.setStringValue(division);
      }
    }
    
    /**
     * Sets (as xml) the "Division" element
     */
    public void xsetDivision(XmlString division)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DIVISION$20, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(DIVISION$20);
        }
        target.set(division);
      }
    }
    
    /**
     * Nils the "Division" element
     */
    public void setNilDivision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DIVISION$20, 0);
        if (target == null)
        {
          // A nil field remains present, so isSetDivision returns true afterwards.
          target = (XmlString)get_store().add_element_user(DIVISION$20);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "Division" element
     */
    public void unsetDivision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(DIVISION$20, 0);
      }
    }
    
    /**
     * Gets the "Fax" element
     */
    public java.lang.String getFax()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(FAX$22, 0);
        if (target == null)
        {
          // Null means the element is missing.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "Fax" element
     */
    public XmlString xgetFax()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(FAX$22, 0);
        // Returns the object found for the first Fax element, or null; nothing is created here.
        return target;
      }
    }
    
    /**
     * True if nil "Fax" element
     */
    public boolean isNilFax()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(FAX$22, 0);
        // A missing Fax element reports false, the same as a present non-nil one.
        if (target == null) return false;
        return target.isNil();
      }
    }
	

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

    public void xsetPermissionsAccountTeamSelling(XmlBoolean permissionsAccountTeamSelling)
    {
        // All store access runs under the shared monitor, so the find-then-add sequence below acts
        // as one step. Without the lock, two threads could both find no element and both add one,
        // leaving two elements.
        synchronized (monitor())
        {
            // This check comes first in every accessor, before the store is read or changed, so an
            // object cut off from its store is stopped before any read or write.
            check_orphaned();
            XmlBoolean target = null;
            // Index 0 means only the first matching element is ever read or written here; any
            // later duplicates are left as they are.
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSACCOUNTTEAMSELLING$38, 0);
            // Find-or-add keeps at most one element created through these setters, so a second
            // xset overwrites the first value instead of appending another element.
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSACCOUNTTEAMSELLING$38);
            }
            // The value is written into the stored element, so the element keeps its place among
            // its siblings.
            target.set(permissionsAccountTeamSelling);
        }
    }

    /**
     * Nil and absent are different states. This creates the element when missing, so afterwards
     * isSet and isNil both report true.
     */
    public void setNilPermissionsAccountTeamSelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSACCOUNTTEAMSELLING$38, 0);
            // The same find-or-add rule as xset applies, so nilling an element that already holds
            // a value replaces that value rather than adding a second element.
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSACCOUNTTEAMSELLING$38);
            }
            target.setNil();
        }
    }

    /**
     * This reverses both set and setNil: once the only element is removed, isSet and isNil both
     * report false.
     */
    public void unsetPermissionsAccountTeamSelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. If the store holds duplicates, isSet can still
            // report true after this call.
            get_store().remove_element(PERMISSIONSACCOUNTTEAMSELLING$38, 0);
        }
    }

    /**
     * Gets the "PermissionsActivityCustomFields" element
     */
    public boolean getPermissionsActivityCustomFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read through the SimpleValue view so its content can be returned as a
            // primitive boolean.
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSACTIVITYCUSTOMFIELDS$40, 0);
            if (target == null)
            {
                // A missing element reads as false, exactly like an explicit false; only isSet
                // tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * This returns the stored element itself rather than a primitive, so callers can see nil and
     * schema-level state.
     */
    public XmlBoolean xgetPermissionsActivityCustomFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSACTIVITYCUSTOMFIELDS$40, 0);
            // The result is null when the element is absent, so callers must check it before use.
            return target;
        }
    }

    /**
     * True if has nil value for the "PermissionsActivityCustomFields" element
     */
    public boolean isNilPermissionsActivityCustomFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is looked up as XmlBoolean because nil state is a property of the XML
            // object, not of its boolean content.
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSACTIVITYCUSTOMFIELDS$40, 0);
            if (target == null)
            {
                // An absent element is never nil; only an element that is present and marked nil
                // reports true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one of this element
     */
    public boolean isSetPermissionsActivityCustomFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every occurrence, nil ones included, so after setNil this still returns
            // true.
            return get_store().count_elements(PERMISSIONSACTIVITYCUSTOMFIELDS$40) != 0;
        }
    }

    /**
     * Sets the "PermissionsActivityCustomFields" element
     */
    public void setPermissionsActivityCustomFields(boolean permissionsActivityCustomFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same element is viewed as SimpleValue here so a primitive boolean can be stored
            // without building an XmlBoolean first.
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSACTIVITYCUSTOMFIELDS$40, 0);
            if (target == null)
            {
                // A new element is added only when none exists, so repeated calls on one instance
                // keep a single element.
                target = (SimpleValue) get_store().add_element_user(PERMISSIONSACTIVITYCUSTOMFIELDS$40);
            }
            // Example: set(true) then set(false) leaves one element holding false, and isSet stays
            // true.
            target.setBooleanValue(permissionsActivityCustomFields);
        }
    }

    /**
     * Sets (as xml) the "PermissionsActivityCustomFields" element
     */
    public void xsetPermissionsActivityCustomFields(XmlBoolean permissionsActivityCustomFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSACTIVITYCUSTOMFIELDS$40, 0);
            if (target == null)
            {
                // A missing element is created before the value is copied in, so xset on an empty
                // object leaves exactly one element.
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSACTIVITYCUSTOMFIELDS$40);
            }
            target.set(permissionsActivityCustomFields);
        }
    }

    /**
     * Nils the "PermissionsActivityCustomFields" element
     */
    public void setNilPermissionsActivityCustomFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSACTIVITYCUSTOMFIELDS$40, 0);
            if (target == null)
            {
                // When absent, the element is added first and then marked nil, giving one present
                // element with no value.
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSACTIVITYCUSTOMFIELDS$40);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PermissionsActivityCustomFields" element
     */
    public void unsetPermissionsActivityCustomFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, get returns false, xget returns null and isSet returns false,
            // matching a freshly built object.
            get_store().remove_element(PERMISSIONSACTIVITYCUSTOMFIELDS$40, 0);
        }
    }

    /**
     * Gets the "PermissionsAdvancedForecasting" element
     */
    public boolean getPermissionsAdvancedForecasting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the other getters: only the first PermissionsAdvancedForecasting
            // element counts.
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSADVANCEDFORECASTING$42, 0);
            if (target == null)
            {
                // An absent PermissionsAdvancedForecasting reads as false; check isSet before
                // treating false as an explicit setting.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PermissionsAdvancedForecasting" element
     */
    public XmlBoolean xgetPermissionsAdvancedForecasting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSADVANCEDFORECASTING$42, 0);
            // The result may be null; a nil element is returned as a non-null object whose isNil
            // is true.
            return target;
        }
    }

    /**
     * True if has nil value for the "PermissionsAdvancedForecasting" element
     */
    public boolean isNilPermissionsAdvancedForecasting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSADVANCEDFORECASTING$42, 0);
            if (target == null)
            {
                // Returning false here keeps "absent" and "nil" apart, so a caller that needs to
                // know about nil must also check isSet.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one of this element
     */
    public boolean isSetPermissionsAdvancedForecasting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count counts as set, so duplicates and nil elements are reported the
            // same as one plain value.
            return get_store().count_elements(PERMISSIONSADVANCEDFORECASTING$42) != 0;
        }
    }

    /**
     * Sets the "PermissionsAdvancedForecasting" element
     */
    public void setPermissionsAdvancedForecasting(boolean permissionsAdvancedForecasting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSADVANCEDFORECASTING$42, 0);
            if (target == null)
            {
                // The add happens inside the lock that covered the find, so no other thread can
                // add the same element in between.
                target = (SimpleValue) get_store().add_element_user(PERMISSIONSADVANCEDFORECASTING$42);
            }
            target.setBooleanValue(permissionsAdvancedForecasting);
        }
    }

    /**
     * Sets (as xml) the "PermissionsAdvancedForecasting" element
     */
    public void xsetPermissionsAdvancedForecasting(XmlBoolean permissionsAdvancedForecasting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSADVANCEDFORECASTING$42, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSADVANCEDFORECASTING$42);
            }
            target.set(permissionsAdvancedForecasting);
        }
    }

    /**
     * Nils the "PermissionsAdvancedForecasting" element
     */
    public void setNilPermissionsAdvancedForecasting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSADVANCEDFORECASTING$42, 0);
            if (target == null)
            {
                // Adding before nilling means setNil never fails for lack of an element.
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSADVANCEDFORECASTING$42);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PermissionsAdvancedForecasting" element
     */
    public void unsetPermissionsAdvancedForecasting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, consistent with every other accessor here touching only the
            // first element.
            get_store().remove_element(PERMISSIONSADVANCEDFORECASTING$42, 0);
        }
    }

    /**
     * Gets the "PermissionsAlertsEnabled" element
     */
    public boolean getPermissionsAlertsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSALERTSENABLED$44, 0);
            if (target == null)
            {
                // PermissionsAlertsEnabled follows the same default: absent reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PermissionsAlertsEnabled" element
     */
    public XmlBoolean xgetPermissionsAlertsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSALERTSENABLED$44, 0);
            // The caller gets the live element, not a snapshot, so later setters on this object
            // change what it sees.
            return target;
        }
    }

    /**
     * True if has nil value for the "PermissionsAlertsEnabled" element
     */
    public boolean isNilPermissionsAlertsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSALERTSENABLED$44, 0);
            if (target == null)
            {
                // An absent PermissionsAlertsEnabled is not reported as nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one of this element
     */
    public boolean isSetPermissionsAlertsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSALERTSENABLED$44) != 0;
        }
    }

    /**
     * Sets the "PermissionsAlertsEnabled" element
     */
    public void setPermissionsAlertsEnabled(boolean permissionsAlertsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSALERTSENABLED$44, 0);
            if (target == null)
            {
                // This adds the PermissionsAlertsEnabled element only on first set; later sets
                // overwrite it in place.
                target = (SimpleValue) get_store().add_element_user(PERMISSIONSALERTSENABLED$44);
            }
            target.setBooleanValue(permissionsAlertsEnabled);
        }
    }

    /**
     * Sets (as xml) the "PermissionsAlertsEnabled" element
     */
    public void xsetPermissionsAlertsEnabled(XmlBoolean permissionsAlertsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSALERTSENABLED$44, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSALERTSENABLED$44);
            }
            target.set(permissionsAlertsEnabled);
        }
    }

    /**
     * Nils the "PermissionsAlertsEnabled" element
     */
    public void setNilPermissionsAlertsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSALERTSENABLED$44, 0);
            if (target == null)
            {
                // After this, isSet and isNil are true for PermissionsAlertsEnabled.
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSALERTSENABLED$44);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PermissionsAlertsEnabled" element
     */
    public void unsetPermissionsAlertsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERMISSIONSALERTSENABLED$44, 0);
        }
    }

    /**
     * Gets the "PermissionsApiEnabled" element
     */
    public boolean getPermissionsApiEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSAPIENABLED$46, 0);
            if (target == null)
            {
                // A missing PermissionsApiEnabled reads as false, the same as one explicitly set
                // to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PermissionsApiEnabled" element
     */
    public XmlBoolean xgetPermissionsApiEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSAPIENABLED$46, 0);
            // The result is null when PermissionsApiEnabled is absent.
            return target;
        }
    }

    /**
     * True if has nil value for the "PermissionsApiEnabled" element
     */
    public boolean isNilPermissionsApiEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSAPIENABLED$46, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one of this element
     */
    public boolean isSetPermissionsApiEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true for a nil PermissionsApiEnabled as well as for one holding a
            // value.
            return get_store().count_elements(PERMISSIONSAPIENABLED$46) != 0;
        }
    }

    /**
     * Sets the "PermissionsApiEnabled" element
     */
    public void setPermissionsApiEnabled(boolean permissionsApiEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSAPIENABLED$46, 0);
            if (target == null)
            {
                // Find-or-add keeps a single PermissionsApiEnabled element across repeated sets.
                target = (SimpleValue) get_store().add_element_user(PERMISSIONSAPIENABLED$46);
            }
            target.setBooleanValue(permissionsApiEnabled);
        }
    }

    /**
     * Sets (as xml) the "PermissionsApiEnabled" element
     */
    public void xsetPermissionsApiEnabled(XmlBoolean permissionsApiEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSAPIENABLED$46, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSAPIENABLED$46);
            }
            target.set(permissionsApiEnabled);
        }
    }

    /**
     * Nils the "PermissionsApiEnabled" element
     */
    public void setNilPermissionsApiEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSAPIENABLED$46, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSAPIENABLED$46);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PermissionsApiEnabled" element
     */
    public void unsetPermissionsApiEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing PermissionsApiEnabled puts all its readers back to their absent defaults:
            // false and null.
            get_store().remove_element(PERMISSIONSAPIENABLED$46, 0);
        }
    }

    /**
     * Gets the "PermissionsAvantgo" element
     */
    public boolean getPermissionsAvantgo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSAVANTGO$48, 0);
            if (target == null)
            {
                // A missing PermissionsAvantgo defaults to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PermissionsAvantgo" element
     */
    public XmlBoolean xgetPermissionsAvantgo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSAVANTGO$48, 0);
            // The result is null when PermissionsAvantgo is absent.
            return target;
        }
    }

    /**
     * True if has nil value for the "PermissionsAvantgo" element
     */
    public boolean isNilPermissionsAvantgo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSAVANTGO$48, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one of this element
     */
    public boolean isSetPermissionsAvantgo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSAVANTGO$48) != 0;
        }
    }

    /**
     * Sets the "PermissionsAvantgo" element
     */
    public void setPermissionsAvantgo(boolean permissionsAvantgo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSAVANTGO$48, 0);
            if (target == null)
            {
                // The PermissionsAvantgo element is created on first set only.
                target = (SimpleValue) get_store().add_element_user(PERMISSIONSAVANTGO$48);
            }
            target.setBooleanValue(permissionsAvantgo);
        }
    }

    /**
     * Sets (as xml) the "PermissionsAvantgo" element
     */
    public void xsetPermissionsAvantgo(XmlBoolean permissionsAvantgo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSAVANTGO$48, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSAVANTGO$48);
            }
            target.set(permissionsAvantgo);
        }
    }

    /**
     * Nils the "PermissionsAvantgo" element
     */
    public void setNilPermissionsAvantgo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSAVANTGO$48, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSAVANTGO$48);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PermissionsAvantgo" element
     */
    public void unsetPermissionsAvantgo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PermissionsAvantgo occurrence is removed.
            get_store().remove_element(PERMISSIONSAVANTGO$48, 0);
        }
    }

    /**
     * Gets the "PermissionsCampaigns" element
     */
    public boolean getPermissionsCampaigns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSCAMPAIGNS$50, 0);
            if (target == null)
            {
                // A missing PermissionsCampaigns defaults to false; isSet distinguishes it from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PermissionsCampaigns" element
     */
    public XmlBoolean xgetPermissionsCampaigns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSCAMPAIGNS$50, 0);
            // The result is null when PermissionsCampaigns is absent.
            return target;
        }
    }

    /**
     * True if has nil value for the "PermissionsCampaigns" element
     */
    public boolean isNilPermissionsCampaigns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSCAMPAIGNS$50, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one of this element
     */
    public boolean isSetPermissionsCampaigns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSCAMPAIGNS$50) != 0;
        }
    }

    /**
     * Sets the "PermissionsCampaigns" element
     */
    public void setPermissionsCampaigns(boolean permissionsCampaigns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSCAMPAIGNS$50, 0);
            if (target == null)
            {
                // The PermissionsCampaigns element is created on first set only.
                target = (SimpleValue) get_store().add_element_user(PERMISSIONSCAMPAIGNS$50);
            }
            target.setBooleanValue(permissionsCampaigns);
        }
    }

    /**
     * Sets (as xml) the "PermissionsCampaigns" element
     */
    public void xsetPermissionsCampaigns(XmlBoolean permissionsCampaigns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSCAMPAIGNS$50, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSCAMPAIGNS$50);
            }
            target.set(permissionsCampaigns);
        }
    }

    /**
     * Nils the "PermissionsCampaigns" element
     */
    public void setNilPermissionsCampaigns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSCAMPAIGNS$50, 0);
            if (target == null)
            {
                // When absent, the PermissionsCampaigns element is added before being marked nil.
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSCAMPAIGNS$50);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PermissionsCampaigns" element
     */
    public void unsetPermissionsCampaigns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PermissionsCampaigns occurrence is removed.
            get_store().remove_element(PERMISSIONSCAMPAIGNS$50, 0);
        }
    }

    /**
     * Gets the "PermissionsCaseSharing" element
     */
    public boolean getPermissionsCaseSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSCASESHARING$52, 0);
            if (target == null)
            {
                // A missing PermissionsCaseSharing defaults to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PermissionsCaseSharing" element
     */
    public XmlBoolean xgetPermissionsCaseSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSCASESHARING$52, 0);
            // The result is null when PermissionsCaseSharing is absent.
            return target;
        }
    }

    /**
     * True if has nil value for the "PermissionsCaseSharing" element
     */
    public boolean isNilPermissionsCaseSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSCASESHARING$52, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one of this element
     */
    public boolean isSetPermissionsCaseSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true for a nil PermissionsCaseSharing too.
            return get_store().count_elements(PERMISSIONSCASESHARING$52) != 0;
        }
    }

    /**
     * Sets the "PermissionsCaseSharing" element
     */
    public void setPermissionsCaseSharing(boolean permissionsCaseSharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERMISSIONSCASESHARING$52, 0);
            if (target == null)
            {
                // The PermissionsCaseSharing element is created on first set only; later sets
                // overwrite it in place.
                target = (SimpleValue) get_store().add_element_user(PERMISSIONSCASESHARING$52);
            }
            target.setBooleanValue(permissionsCaseSharing);
        }
    }

    /**
     * Sets (as xml) the "PermissionsCaseSharing" element
     */
    public void xsetPermissionsCaseSharing(XmlBoolean permissionsCaseSharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSCASESHARING$52, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSCASESHARING$52);
            }
            target.set(permissionsCaseSharing);
        }
    }

    /**
     * Nils the "PermissionsCaseSharing" element
     */
    public void setNilPermissionsCaseSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PERMISSIONSCASESHARING$52, 0);
            if (target == null)
            {
                // When absent, the PermissionsCaseSharing element is added before being marked
                // nil, so isSet then reports true.
                target = (XmlBoolean) get_store().add_element_user(PERMISSIONSCASESHARING$52);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PermissionsCaseSharing" element
     */
    public void unsetPermissionsCaseSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PermissionsCaseSharing occurrence is removed; with duplicates
            // present, isSet can stay true.
            get_store().remove_element(PERMISSIONSCASESHARING$52, 0);
        }
    }

    /**
     * Returns false when the element is absent, which cannot be told apart from a stored false.
     * Call isSetPermissionsCaseWorkflow() when absence matters.
     */
    @Override
	public boolean getPermissionsCaseWorkflow()
    {
        // The store lookup and any later add happen under the same lock, so two threads cannot
        // both see the element missing and each add one.
        synchronized (monitor())
        {
            // Runs before any store access, as in every accessor here. Keep it first when editing.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first occurrence is read. Any later duplicates are ignored
            // here.
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSCASEWORKFLOW$54, 0);
            if (target == null)
            {
                // Absent element: the default false is returned, not an exception.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the element as XmlBoolean, or null when it is absent. Callers must check for null.
     */
    @Override
	public XmlBoolean xgetPermissionsCaseWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSCASEWORKFLOW$54, 0);
            return target;
        }
    }

    /**
     * Returns false when the element is absent. False therefore means "absent or holds a value",
     * not "holds a value".
     */
    @Override
	public boolean isNilPermissionsCaseWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSCASEWORKFLOW$54, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for one or more occurrences, so duplicates still count as set.
     */
    @Override
	public boolean isSetPermissionsCaseWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSCASEWORKFLOW$54) != 0;
        }
    }

    /**
     * Find-or-add: writes the first occurrence, creating it only when none exists.
     */
    @Override
	public void setPermissionsCaseWorkflow(boolean permissionsCaseWorkflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSCASEWORKFLOW$54, 0);
            // Adding only on a miss keeps repeated calls from appending a new element each time.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSCASEWORKFLOW$54);
            }
            target.setBooleanValue(permissionsCaseWorkflow);
        }
    }

    /**
     * Same find-or-add rule as setPermissionsCaseWorkflow, but takes an XmlBoolean instead of a
     * primitive.
     */
    @Override
	public void xsetPermissionsCaseWorkflow(XmlBoolean permissionsCaseWorkflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSCASEWORKFLOW$54, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSCASEWORKFLOW$54);
            }
            // The existing element stays in the store and takes its value from the argument.
            target.set(permissionsCaseWorkflow);
        }
    }

    /**
     * Creates the element if it is missing, then marks it nil. Afterwards
     * isSetPermissionsCaseWorkflow() returns true and isNilPermissionsCaseWorkflow() returns true.
     */
    @Override
	public void setNilPermissionsCaseWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSCASEWORKFLOW$54, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSCASEWORKFLOW$54);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PermissionsCaseWorkflow" element
     */
    @Override
	public void unsetPermissionsCaseWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. If the store held two,
            // isSetPermissionsCaseWorkflow() stays true after one call.
            get_store().remove_element(PERMISSIONSCASEWORKFLOW$54, 0);
        }
    }

    /**
     * Gets the "PermissionsCases" element
     */
    @Override
	public boolean getPermissionsCases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSCASES$56, 0);
            if (target == null)
            {
                // Absent element reads as false, the same as a stored false. Use
                // isSetPermissionsCases() to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PermissionsCases" element
     */
    @Override
	public XmlBoolean xgetPermissionsCases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSCASES$56, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * True if has nil "PermissionsCases" element
     */
    @Override
	public boolean isNilPermissionsCases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSCASES$56, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "PermissionsCases" element
     */
    @Override
	public boolean isSetPermissionsCases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all occurrences, so duplicates also report true.
            return get_store().count_elements(PERMISSIONSCASES$56) != 0;
        }
    }

    /**
     * Sets the "PermissionsCases" element
     */
    @Override
	public void setPermissionsCases(boolean permissionsCases)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSCASES$56, 0);
            // Add only on a miss, so the first occurrence is overwritten rather than duplicated.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSCASES$56);
            }
            target.setBooleanValue(permissionsCases);
        }
    }

    /**
     * Sets (as xml) the "PermissionsCases" element
     */
    @Override
	public void xsetPermissionsCases(XmlBoolean permissionsCases)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSCASES$56, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSCASES$56);
            }
            target.set(permissionsCases);
        }
    }

    /**
     * Nils the "PermissionsCases" element
     */
    @Override
	public void setNilPermissionsCases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSCASES$56, 0);
            // A missing element is created before being nilled, so nilling also makes the element
            // set.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSCASES$56);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PermissionsCases" element
     */
    @Override
	public void unsetPermissionsCases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(PERMISSIONSCASES$56, 0);
        }
    }

    /**
     * Gets the "PermissionsContract" element
     */
    @Override
	public boolean getPermissionsContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSCONTRACT$58, 0);
            if (target == null)
            {
                // Absent element reads as false, the same as a stored false. Use
                // isSetPermissionsContract() to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PermissionsContract" element
     */
    @Override
	public XmlBoolean xgetPermissionsContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSCONTRACT$58, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * True if has nil "PermissionsContract" element
     */
    @Override
	public boolean isNilPermissionsContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSCONTRACT$58, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "PermissionsContract" element
     */
    @Override
	public boolean isSetPermissionsContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSCONTRACT$58) != 0;
        }
    }

    /**
     * Sets the "PermissionsContract" element
     */
    @Override
	public void setPermissionsContract(boolean permissionsContract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSCONTRACT$58, 0);
            // Add only on a miss, so repeated sets keep a single element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSCONTRACT$58);
            }
            target.setBooleanValue(permissionsContract);
        }
    }

    /**
     * Sets (as xml) the "PermissionsContract" element
     */
    @Override
	public void xsetPermissionsContract(XmlBoolean permissionsContract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSCONTRACT$58, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSCONTRACT$58);
            }
            target.set(permissionsContract);
        }
    }

    /**
     * Nils the "PermissionsContract" element
     */
    @Override
	public void setNilPermissionsContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSCONTRACT$58, 0);
            // A missing element is created before being nilled, so nilling also makes the element
            // set.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSCONTRACT$58);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PermissionsContract" element
     */
    @Override
	public void unsetPermissionsContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(PERMISSIONSCONTRACT$58, 0);
        }
    }

    /**
     * Gets the "PermissionsCustomerSelfService" element
     */
    @Override
	public boolean getPermissionsCustomerSelfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSCUSTOMERSELFSERVICE$60, 0);
            if (target == null)
            {
                // Absent element reads as false, the same as a stored false. Use
                // isSetPermissionsCustomerSelfService() to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PermissionsCustomerSelfService" element
     */
    @Override
	public XmlBoolean xgetPermissionsCustomerSelfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSCUSTOMERSELFSERVICE$60, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * True if has nil "PermissionsCustomerSelfService" element
     */
    @Override
	public boolean isNilPermissionsCustomerSelfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSCUSTOMERSELFSERVICE$60, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "PermissionsCustomerSelfService" element
     */
    @Override
	public boolean isSetPermissionsCustomerSelfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSCUSTOMERSELFSERVICE$60) != 0;
        }
    }

    /**
     * Sets the "PermissionsCustomerSelfService" element
     */
    @Override
	public void setPermissionsCustomerSelfService(boolean permissionsCustomerSelfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSCUSTOMERSELFSERVICE$60, 0);
            // Add only on a miss, so repeated sets keep a single element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSCUSTOMERSELFSERVICE$60);
            }
            target.setBooleanValue(permissionsCustomerSelfService);
        }
    }

    /**
     * Sets (as xml) the "PermissionsCustomerSelfService" element
     */
    @Override
	public void xsetPermissionsCustomerSelfService(XmlBoolean permissionsCustomerSelfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSCUSTOMERSELFSERVICE$60, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSCUSTOMERSELFSERVICE$60);
            }
            target.set(permissionsCustomerSelfService);
        }
    }

    /**
     * Nils the "PermissionsCustomerSelfService" element
     */
    @Override
	public void setNilPermissionsCustomerSelfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSCUSTOMERSELFSERVICE$60, 0);
            // A missing element is created before being nilled, so nilling also makes the element
            // set.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSCUSTOMERSELFSERVICE$60);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PermissionsCustomerSelfService" element
     */
    @Override
	public void unsetPermissionsCustomerSelfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(PERMISSIONSCUSTOMERSELFSERVICE$60, 0);
        }
    }

    /**
     * Gets the "PermissionsDashboards" element
     */
    @Override
	public boolean getPermissionsDashboards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSDASHBOARDS$62, 0);
            if (target == null)
            {
                // Absent element reads as false, the same as a stored false. Use
                // isSetPermissionsDashboards() to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PermissionsDashboards" element
     */
    @Override
	public XmlBoolean xgetPermissionsDashboards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSDASHBOARDS$62, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * True if has nil "PermissionsDashboards" element
     */
    @Override
	public boolean isNilPermissionsDashboards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSDASHBOARDS$62, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "PermissionsDashboards" element
     */
    @Override
	public boolean isSetPermissionsDashboards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSDASHBOARDS$62) != 0;
        }
    }

    /**
     * Sets the "PermissionsDashboards" element
     */
    @Override
	public void setPermissionsDashboards(boolean permissionsDashboards)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSDASHBOARDS$62, 0);
            // Add only on a miss, so repeated sets keep a single element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSDASHBOARDS$62);
            }
            target.setBooleanValue(permissionsDashboards);
        }
    }

    /**
     * Sets (as xml) the "PermissionsDashboards" element
     */
    @Override
	public void xsetPermissionsDashboards(XmlBoolean permissionsDashboards)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSDASHBOARDS$62, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSDASHBOARDS$62);
            }
            target.set(permissionsDashboards);
        }
    }

    /**
     * Nils the "PermissionsDashboards" element
     */
    @Override
	public void setNilPermissionsDashboards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSDASHBOARDS$62, 0);
            // A missing element is created before being nilled, so nilling also makes the element
            // set.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSDASHBOARDS$62);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PermissionsDashboards" element
     */
    @Override
	public void unsetPermissionsDashboards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(PERMISSIONSDASHBOARDS$62, 0);
        }
    }

    /**
     * Gets the "PermissionsDocuments" element
     */
    @Override
	public boolean getPermissionsDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSDOCUMENTS$64, 0);
            if (target == null)
            {
                // Absent element reads as false, the same as a stored false. Use
                // isSetPermissionsDocuments() to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PermissionsDocuments" element
     */
    @Override
	public XmlBoolean xgetPermissionsDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSDOCUMENTS$64, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * True if has nil "PermissionsDocuments" element
     */
    @Override
	public boolean isNilPermissionsDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSDOCUMENTS$64, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "PermissionsDocuments" element
     */
    @Override
	public boolean isSetPermissionsDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSDOCUMENTS$64) != 0;
        }
    }

    /**
     * Sets the "PermissionsDocuments" element
     */
    @Override
	public void setPermissionsDocuments(boolean permissionsDocuments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSDOCUMENTS$64, 0);
            // Add only on a miss, so repeated sets keep a single element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSDOCUMENTS$64);
            }
            target.setBooleanValue(permissionsDocuments);
        }
    }

    /**
     * Sets (as xml) the "PermissionsDocuments" element
     */
    @Override
	public void xsetPermissionsDocuments(XmlBoolean permissionsDocuments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSDOCUMENTS$64, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSDOCUMENTS$64);
            }
            target.set(permissionsDocuments);
        }
    }

    /**
     * Nils the "PermissionsDocuments" element
     */
    @Override
	public void setNilPermissionsDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSDOCUMENTS$64, 0);
            // A missing element is created before being nilled, so nilling also makes the element
            // set.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSDOCUMENTS$64);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PermissionsDocuments" element
     */
    @Override
	public void unsetPermissionsDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(PERMISSIONSDOCUMENTS$64, 0);
        }
    }

    /**
     * Gets the "PermissionsDotEnabled" element
     */
    @Override
	public boolean getPermissionsDotEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSDOTENABLED$66, 0);
            if (target == null)
            {
                // Absent element reads as false, the same as a stored false. Use
                // isSetPermissionsDotEnabled() to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PermissionsDotEnabled" element
     */
    @Override
	public XmlBoolean xgetPermissionsDotEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSDOTENABLED$66, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * True if has nil "PermissionsDotEnabled" element
     */
    @Override
	public boolean isNilPermissionsDotEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSDOTENABLED$66, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "PermissionsDotEnabled" element
     */
    @Override
	public boolean isSetPermissionsDotEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSDOTENABLED$66) != 0;
        }
    }

    /**
     * Sets the "PermissionsDotEnabled" element
     */
    @Override
	public void setPermissionsDotEnabled(boolean permissionsDotEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSDOTENABLED$66, 0);
            // Add only on a miss, so repeated sets keep a single element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSDOTENABLED$66);
            }
            target.setBooleanValue(permissionsDotEnabled);
        }
    }

    /**
     * Sets (as xml) the "PermissionsDotEnabled" element
     */
    @Override
	public void xsetPermissionsDotEnabled(XmlBoolean permissionsDotEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSDOTENABLED$66, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSDOTENABLED$66);
            }
            target.set(permissionsDotEnabled);
        }
    }

    /**
     * Nils the "PermissionsDotEnabled" element
     */
    @Override
	public void setNilPermissionsDotEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSDOTENABLED$66, 0);
            // A missing element is created before being nilled, so nilling also makes the element
            // set.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSDOTENABLED$66);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PermissionsDotEnabled" element
     */
    @Override
	public void unsetPermissionsDotEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(PERMISSIONSDOTENABLED$66, 0);
        }
    }

    /**
     * Gets the "PermissionsEditProfiles" element
     */
    @Override
	public boolean getPermissionsEditProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSEDITPROFILES$68, 0);
            if (target == null)
            {
                // Absent element reads as false, the same as a stored false. Use
                // isSetPermissionsEditProfiles() to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PermissionsEditProfiles" element
     */
    @Override
	public XmlBoolean xgetPermissionsEditProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSEDITPROFILES$68, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * True if has nil "PermissionsEditProfiles" element
     */
    @Override
	public boolean isNilPermissionsEditProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSEDITPROFILES$68, 0);
            if (target == null)
            {
                // Absent element: false, the same as for an element that holds a value.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "PermissionsEditProfiles" element
     */
    @Override
	public boolean isSetPermissionsEditProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all occurrences, so duplicates also report true.
            return get_store().count_elements(PERMISSIONSEDITPROFILES$68) != 0;
        }
    }

    /**
     * Sets the "PermissionsEditProfiles" element
     */
    @Override
	public void setPermissionsEditProfiles(boolean permissionsEditProfiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSEDITPROFILES$68, 0);
            // Add only on a miss, so repeated sets keep a single element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSEDITPROFILES$68);
            }
            target.setBooleanValue(permissionsEditProfiles);
        }
    }

    
    /**
     * Sets (as xml) the "PermissionsEditProfiles" element
     */
    public void xsetPermissionsEditProfiles(XmlBoolean permissionsEditProfiles)
    {
      // The find and the add must run under one lock. Otherwise two writers could both find
      // nothing and each append an element, leaving two copies.
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        // Only the first occurrence, index 0, is read or written. Any later duplicates are left
        // untouched.
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSEDITPROFILES$68, 0);
        if (x == null)
        {
          // A new element is appended only when none exists, so repeated calls keep a single
          // element and overwrite its value.
          x = (XmlBoolean)get_store().add_element_user(PERMISSIONSEDITPROFILES$68);
        }
        // The existing element's value is overwritten in place, so the element keeps its position
        // among its siblings.
        x.set(permissionsEditProfiles);
      }
    }
    
    /**
     * Nils the xml "PermissionsEditProfiles" element
     */
    public void setNilPermissionsEditProfiles()
    {
      synchronized (monitor ())
      {
        // Every accessor calls this before touching the store, so an object that no longer belongs
        // to a document is checked before any read or write.
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSEDITPROFILES$68, 0);
        if (x == null)
        {
          // The element is created first because the nil marker lives on the element itself.
          // Afterwards isSet reports true and isNil reports true.
          x = (XmlBoolean)get_store().add_element_user(PERMISSIONSEDITPROFILES$68);
        }
        x.setNil();
      }
    }
    
    /**
     * Unsets the "PermissionsEditProfiles" element
     */
    public void unsetPermissionsEditProfiles()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        // Only the first matching element is removed. A duplicate behind it would move to index 0
        // and become the value the getters see.
        get_store().remove_element (PERMISSIONSEDITPROFILES$68, 0);
      }
    }
    
    /**
     * Gets the "PermissionsForecasts" element
     */
    public boolean getPermissionsForecasts()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        SimpleValue target = null;
        // The cast assumes the store builds a boolean-capable value for this element name. Any
        // other type fails here with a ClassCastException.
        target = (SimpleValue)get_store().find_element_user(PERMISSIONSFORECASTS$70, 0);
        if (target == null)
        {
          // A missing element yields false, the same as an explicit false. Callers that must tell
          // the two apart should call isSetPermissionsForecasts first.
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "PermissionsForecasts" element
     */
    public XmlBoolean xgetPermissionsForecasts()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSFORECASTS$70, 0);
        // Unlike the boolean getter, this returns null when the element is absent rather than a
        // default.
        return x;
      }
    }
    
    /**
     * True if the "PermissionsForecasts" element is nil
     */
    public boolean isNilPermissionsForecasts()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSFORECASTS$70, 0);
        if (x == null)
        {
          // An absent element is not nil. Nil requires an element that is present and carries the
          // nil flag, so absent, nil and false are three distinct states.
          return false;
        }
        return x.isNil();
      }
    }
    
    /**
     * True if has xml "PermissionsForecasts" element
     */
    public boolean isSetPermissionsForecasts()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        // This counts every occurrence, including nil ones. So a nil element reports set even
        // though it holds no boolean.
        return get_store().count_elements (PERMISSIONSFORECASTS$70) != 0;
      }
    }
    
  
    /**
     * Sets the "PermissionsForecasts" element
     */
    public void setPermissionsForecasts(boolean permissionsForecasts)
    {
      synchronized (monitor ())
      {
        check_orphaned();
        SimpleValue target = null;
        // This looks up the same stored element that the XmlBoolean accessors use, viewed through
        // SimpleValue to read and write a plain boolean.
        target = (SimpleValue)get_store().find_element_user(PERMISSIONSFORECASTS$70, 0);
        if (target == null)
        {
          // The element is appended only when absent. Setting true and then false leaves one
          // element holding false, not two elements.
          target = (SimpleValue)get_store().add_element_user(PERMISSIONSFORECASTS$70);
        }
        target.setBooleanValue(permissionsForecasts);
      }
    }
    
    /**
     * Sets (as xml) the "PermissionsForecasts" element
     */
    public void xsetPermissionsForecasts(XmlBoolean permissionsForecasts)
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSFORECASTS$70, 0);
        if (x == null)
        {
          // The XML-typed setter shares its create-if-missing step with the boolean setter. Both
          // paths therefore always leave exactly one element when none existed.
          x = (XmlBoolean)get_store().add_element_user(PERMISSIONSFORECASTS$70);
        }
        x.set(permissionsForecasts);
      }
    }
    
    /**
     * Nils the xml "PermissionsForecasts" element
     */
    public void setNilPermissionsForecasts()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSFORECASTS$70, 0);
        if (x == null)
        {
          // Nilling an absent element adds it, so unset and setNil are not interchangeable. One
          // removes the element, the other keeps it present with no value.
          x = (XmlBoolean)get_store().add_element_user(PERMISSIONSFORECASTS$70);
        }
        x.setNil();
      }
    }
    
    /**
     * Unsets the "PermissionsForecasts" element
     */
    public void unsetPermissionsForecasts()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        // This reverses setPermissionsForecasts and setNilPermissionsForecasts. After it, isSet
        // and isNil both report false.
        get_store().remove_element (PERMISSIONSFORECASTS$70, 0);
      }
    }
    
    /**
     * Gets the "PermissionsGroups" element
     */
    public boolean getPermissionsGroups()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PERMISSIONSGROUPS$72, 0);
        if (target == null)
        {
          // Absent reads as false, so a stored false cannot be told from a missing element by this
          // getter alone.
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "PermissionsGroups" element
     */
    public XmlBoolean xgetPermissionsGroups()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSGROUPS$72, 0);
        // Returns the live stored element, or null when it is absent. Nothing is created on read.
        return x;
      }
    }
    
    /**
     * True if the "PermissionsGroups" element is nil
     */
    public boolean isNilPermissionsGroups()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSGROUPS$72, 0);
        if (x == null)
        {
          // Guards against calling isNil on a missing element. Absence is reported as not nil.
          return false;
        }
        return x.isNil();
      }
    }
    
    /**
     * True if has xml "PermissionsGroups" element
     */
    public boolean isSetPermissionsGroups()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        // Returns true whenever one or more elements exist, whatever their value or nil state.
        return get_store().count_elements (PERMISSIONSGROUPS$72) != 0;
      }
    }
    
  
    /**
     * Sets the "PermissionsGroups" element
     */
    public void setPermissionsGroups(boolean permissionsGroups)
    {
      synchronized (monitor ())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PERMISSIONSGROUPS$72, 0);
        if (target == null)
        {
          // Created on first write only. Later writes reuse this element at index 0.
          target = (SimpleValue)get_store().add_element_user(PERMISSIONSGROUPS$72);
        }
        target.setBooleanValue(permissionsGroups);
      }
    }
    
    /**
     * Sets (as xml) the "PermissionsGroups" element
     */
    public void xsetPermissionsGroups(XmlBoolean permissionsGroups)
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSGROUPS$72, 0);
        if (x == null)
        {
          x = (XmlBoolean)get_store().add_element_user(PERMISSIONSGROUPS$72);
        }
        x.set(permissionsGroups);
      }
    }
    
    /**
     * Nils the xml "PermissionsGroups" element
     */
    public void setNilPermissionsGroups()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSGROUPS$72, 0);
        if (x == null)
        {
          // Adds the element so the nil flag has somewhere to live. A later getter then finds an
          // element at index 0.
          x = (XmlBoolean)get_store().add_element_user(PERMISSIONSGROUPS$72);
        }
        x.setNil();
      }
    }
    
    /**
     * Unsets the "PermissionsGroups" element
     */
    public void unsetPermissionsGroups()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        // Removes at most the first occurrence. isSet stays true if the store held a second one.
        get_store().remove_element (PERMISSIONSGROUPS$72, 0);
      }
    }
    
    /**
     * Gets the "PermissionsHideNewFeatures" element
     */
    public boolean getPermissionsHideNewFeatures()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PERMISSIONSHIDENEWFEATURES$74, 0);
        if (target == null)
        {
          // Missing element maps to false, the same default every boolean getter in this class
          // uses.
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "PermissionsHideNewFeatures" element
     */
    public XmlBoolean xgetPermissionsHideNewFeatures()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSHIDENEWFEATURES$74, 0);
        // Null here means the element is absent. A present but nil element is returned as a
        // non-null object.
        return x;
      }
    }
    
    /**
     * True if the "PermissionsHideNewFeatures" element is nil
     */
    public boolean isNilPermissionsHideNewFeatures()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSHIDENEWFEATURES$74, 0);
        if (x == null)
        {
          // Absent is reported as not nil, matching the other isNil accessors.
          return false;
        }
        return x.isNil();
      }
    }
    
    /**
     * True if has xml "PermissionsHideNewFeatures" element
     */
    public boolean isSetPermissionsHideNewFeatures()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        // Counting rather than finding lets isSet see elements beyond index 0 as well.
        return get_store().count_elements (PERMISSIONSHIDENEWFEATURES$74) != 0;
      }
    }
    
  
    /**
     * Sets the "PermissionsHideNewFeatures" element
     */
    public void setPermissionsHideNewFeatures(boolean permissionsHideNewFeatures)
    {
      synchronized (monitor ())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PERMISSIONSHIDENEWFEATURES$74, 0);
        if (target == null)
        {
          // Append only when missing, so the single-element rule holds for this property too.
          target = (SimpleValue)get_store().add_element_user(PERMISSIONSHIDENEWFEATURES$74);
        }
        target.setBooleanValue(permissionsHideNewFeatures);
      }
    }
    
    /**
     * Sets (as xml) the "PermissionsHideNewFeatures" element
     */
    public void xsetPermissionsHideNewFeatures(XmlBoolean permissionsHideNewFeatures)
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSHIDENEWFEATURES$74, 0);
        if (x == null)
        {
          x = (XmlBoolean)get_store().add_element_user(PERMISSIONSHIDENEWFEATURES$74);
        }
        x.set(permissionsHideNewFeatures);
      }
    }
    
    /**
     * Nils the xml "PermissionsHideNewFeatures" element
     */
    public void setNilPermissionsHideNewFeatures()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSHIDENEWFEATURES$74, 0);
        if (x == null)
        {
          // Creates the element before marking it nil, so isSet becomes true after this call.
          x = (XmlBoolean)get_store().add_element_user(PERMISSIONSHIDENEWFEATURES$74);
        }
        x.setNil();
      }
    }
    
    /**
     * Unsets the "PermissionsHideNewFeatures" element
     */
    public void unsetPermissionsHideNewFeatures()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        // Removes the first matching element only.
        get_store().remove_element (PERMISSIONSHIDENEWFEATURES$74, 0);
      }
    }
    
    /**
     * Gets the "PermissionsHideOrderCenter" element
     */
    public boolean getPermissionsHideOrderCenter()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PERMISSIONSHIDEORDERCENTER$76, 0);
        if (target == null)
        {
          // Absent reads as false. Use isSetPermissionsHideOrderCenter to distinguish absent from
          // false.
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "PermissionsHideOrderCenter" element
     */
    public XmlBoolean xgetPermissionsHideOrderCenter()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSHIDEORDERCENTER$76, 0);
        // Null when absent, otherwise the stored element at index 0.
        return x;
      }
    }
    
    /**
     * True if the "PermissionsHideOrderCenter" element is nil
     */
    public boolean isNilPermissionsHideOrderCenter()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSHIDEORDERCENTER$76, 0);
        if (x == null)
        {
          // No element means not nil.
          return false;
        }
        return x.isNil();
      }
    }
    
    /**
     * True if has xml "PermissionsHideOrderCenter" element
     */
    public boolean isSetPermissionsHideOrderCenter()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        return get_store().count_elements (PERMISSIONSHIDEORDERCENTER$76) != 0;
      }
    }
    
  
    /**
     * Sets the "PermissionsHideOrderCenter" element
     */
    public void setPermissionsHideOrderCenter(boolean permissionsHideOrderCenter)
    {
      synchronized (monitor ())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PERMISSIONSHIDEORDERCENTER$76, 0);
        if (target == null)
        {
          // Appended only on first write, so repeated writes keep one element.
          target = (SimpleValue)get_store().add_element_user(PERMISSIONSHIDEORDERCENTER$76);
        }
        target.setBooleanValue(permissionsHideOrderCenter);
      }
    }
    
    /**
     * Sets (as xml) the "PermissionsHideOrderCenter" element
     */
    public void xsetPermissionsHideOrderCenter(XmlBoolean permissionsHideOrderCenter)
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSHIDEORDERCENTER$76, 0);
        if (x == null)
        {
          x = (XmlBoolean)get_store().add_element_user(PERMISSIONSHIDEORDERCENTER$76);
        }
        x.set(permissionsHideOrderCenter);
      }
    }
    
    /**
     * Nils the xml "PermissionsHideOrderCenter" element
     */
    public void setNilPermissionsHideOrderCenter()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSHIDEORDERCENTER$76, 0);
        if (x == null)
        {
          // Nil needs an element to carry it, so a missing one is added first.
          x = (XmlBoolean)get_store().add_element_user(PERMISSIONSHIDEORDERCENTER$76);
        }
        x.setNil();
      }
    }
    
    /**
     * Unsets the "PermissionsHideOrderCenter" element
     */
    public void unsetPermissionsHideOrderCenter()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        // Only index 0 is removed.
        get_store().remove_element (PERMISSIONSHIDEORDERCENTER$76, 0);
      }
    }
    
    /**
     * Gets the "PermissionsHideSfdcBrand" element
     */
    public boolean getPermissionsHideSfdcBrand()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PERMISSIONSHIDESFDCBRAND$78, 0);
        if (target == null)
        {
          // A missing element and a stored false both return false.
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "PermissionsHideSfdcBrand" element
     */
    public XmlBoolean xgetPermissionsHideSfdcBrand()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSHIDESFDCBRAND$78, 0);
        return x;
      }
    }
    
    /**
     * True if the "PermissionsHideSfdcBrand" element is nil
     */
    public boolean isNilPermissionsHideSfdcBrand()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSHIDESFDCBRAND$78, 0);
        if (x == null)
        {
          // Absent is not nil.
          return false;
        }
        return x.isNil();
      }
    }
    
    /**
     * True if has xml "PermissionsHideSfdcBrand" element
     */
    public boolean isSetPermissionsHideSfdcBrand()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        // Nil elements count toward this total, so set and nil can both be true.
        return get_store().count_elements (PERMISSIONSHIDESFDCBRAND$78) != 0;
      }
    }
    
  
    /**
     * Sets the "PermissionsHideSfdcBrand" element
     */
    public void setPermissionsHideSfdcBrand(boolean permissionsHideSfdcBrand)
    {
      synchronized (monitor ())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PERMISSIONSHIDESFDCBRAND$78, 0);
        if (target == null)
        {
          // The create-if-missing step keeps one element per property.
          target = (SimpleValue)get_store().add_element_user(PERMISSIONSHIDESFDCBRAND$78);
        }
        target.setBooleanValue(permissionsHideSfdcBrand);
      }
    }
    
    /**
     * Sets (as xml) the "PermissionsHideSfdcBrand" element
     */
    public void xsetPermissionsHideSfdcBrand(XmlBoolean permissionsHideSfdcBrand)
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSHIDESFDCBRAND$78, 0);
        if (x == null)
        {
          x = (XmlBoolean)get_store().add_element_user(PERMISSIONSHIDESFDCBRAND$78);
        }
        x.set(permissionsHideSfdcBrand);
      }
    }
    
    /**
     * Nils the xml "PermissionsHideSfdcBrand" element
     */
    public void setNilPermissionsHideSfdcBrand()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSHIDESFDCBRAND$78, 0);
        if (x == null)
        {
          // Adds the element if missing so it can be marked nil.
          x = (XmlBoolean)get_store().add_element_user(PERMISSIONSHIDESFDCBRAND$78);
        }
        x.setNil();
      }
    }
    
    /**
     * Unsets the "PermissionsHideSfdcBrand" element
     */
    public void unsetPermissionsHideSfdcBrand()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        get_store().remove_element (PERMISSIONSHIDESFDCBRAND$78, 0);
      }
    }
    
    /**
     * Gets the "PermissionsHtmlEmail" element
     */
    public boolean getPermissionsHtmlEmail()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PERMISSIONSHTMLEMAIL$80, 0);
        if (target == null)
        {
          // A missing element reads as false.
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "PermissionsHtmlEmail" element
     */
    public XmlBoolean xgetPermissionsHtmlEmail()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSHTMLEMAIL$80, 0);
        return x;
      }
    }
    
    /**
     * True if the "PermissionsHtmlEmail" element is nil
     */
    public boolean isNilPermissionsHtmlEmail()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSHTMLEMAIL$80, 0);
        if (x == null)
        {
          // Returns false for a missing element instead of treating absence as nil.
          return false;
        }
        return x.isNil();
      }
    }
    
    /**
     * True if has xml "PermissionsHtmlEmail" element
     */
    public boolean isSetPermissionsHtmlEmail()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        return get_store().count_elements (PERMISSIONSHTMLEMAIL$80) != 0;
      }
    }
    
  
    /**
     * Sets the "PermissionsHtmlEmail" element
     */
    public void setPermissionsHtmlEmail(boolean permissionsHtmlEmail)
    {
      synchronized (monitor ())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PERMISSIONSHTMLEMAIL$80, 0);
        if (target == null)
        {
          // Only the first write adds an element. Later writes overwrite it.
          target = (SimpleValue)get_store().add_element_user(PERMISSIONSHTMLEMAIL$80);
        }
        target.setBooleanValue(permissionsHtmlEmail);
      }
    }
    
    /**
     * Sets (as xml) the "PermissionsHtmlEmail" element
     */
    public void xsetPermissionsHtmlEmail(XmlBoolean permissionsHtmlEmail)
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSHTMLEMAIL$80, 0);
        if (x == null)
        {
          x = (XmlBoolean)get_store().add_element_user(PERMISSIONSHTMLEMAIL$80);
        }
        x.set(permissionsHtmlEmail);
      }
    }
    
    /**
     * Nils the xml "PermissionsHtmlEmail" element
     */
    public void setNilPermissionsHtmlEmail()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSHTMLEMAIL$80, 0);
        if (x == null)
        {
          // Marking nil on an absent property first creates the element, so isSet then reports
          // true.
          x = (XmlBoolean)get_store().add_element_user(PERMISSIONSHTMLEMAIL$80);
        }
        x.setNil();
      }
    }
    
    /**
     * Unsets the "PermissionsHtmlEmail" element
     */
    public void unsetPermissionsHtmlEmail()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        get_store().remove_element (PERMISSIONSHTMLEMAIL$80, 0);
      }
    }
    
    /**
     * Gets the "PermissionsLeadSharing" element
     */
    public boolean getPermissionsLeadSharing()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PERMISSIONSLEADSHARING$82, 0);
        if (target == null)
        {
          // Missing maps to false, matching the other boolean getters.
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "PermissionsLeadSharing" element
     */
    public XmlBoolean xgetPermissionsLeadSharing()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSLEADSHARING$82, 0);
        return x;
      }
    }
    
    /**
     * True if the "PermissionsLeadSharing" element is nil
     */
    public boolean isNilPermissionsLeadSharing()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSLEADSHARING$82, 0);
        if (x == null)
        {
          // Absent is reported as not nil.
          return false;
        }
        return x.isNil();
      }
    }
    
    /**
     * True if has xml "PermissionsLeadSharing" element
     */
    public boolean isSetPermissionsLeadSharing()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        // A nil element still counts here.
        return get_store().count_elements (PERMISSIONSLEADSHARING$82) != 0;
      }
    }
    
  
    /**
     * Sets the "PermissionsLeadSharing" element
     */
    public void setPermissionsLeadSharing(boolean permissionsLeadSharing)
    {
      synchronized (monitor ())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PERMISSIONSLEADSHARING$82, 0);
        if (target == null)
        {
          // Append only when absent, keeping a single element per property.
          target = (SimpleValue)get_store().add_element_user(PERMISSIONSLEADSHARING$82);
        }
        target.setBooleanValue(permissionsLeadSharing);
      }
    }
    
    /**
     * Sets (as xml) the "PermissionsLeadSharing" element
     */
    public void xsetPermissionsLeadSharing(XmlBoolean permissionsLeadSharing)
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSLEADSHARING$82, 0);
        if (x == null)
        {
          x = (XmlBoolean)get_store().add_element_user(PERMISSIONSLEADSHARING$82);
        }
        x.set(permissionsLeadSharing);
      }
    }
    
    /**
     * Nils the xml "PermissionsLeadSharing" element
     */
    public void setNilPermissionsLeadSharing()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        XmlBoolean x = null;
        x = (XmlBoolean)get_store().find_element_user(PERMISSIONSLEADSHARING$82, 0);
        if (x == null)
        {
          // The element is added so that it can carry the nil flag.
          x = (XmlBoolean)get_store().add_element_user(PERMISSIONSLEADSHARING$82);
        }
        x.setNil();
      }
    }
    
    /**
     * Unsets the "PermissionsLeadSharing" element
     */
    public void unsetPermissionsLeadSharing()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        // Removes at most the first occurrence of the element.
        get_store().remove_element (PERMISSIONSLEADSHARING$82, 0);
      }
    }
    
    /**
     * Gets the "PermissionsLeads" element
     */
    public boolean getPermissionsLeads()
    {
      synchronized (monitor ())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PERMISSIONSLEADS$84, 0);
        if (target == null)
        {
          // Absent reads as false, indistinguishable from a stored false through this getter.
          return false;
        }
        return target.getBooleanValue();
      }
    }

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
	
  /**
   * Sets the "PermissionsOpportunityUpdateReminders" element, creating it when absent. An existing
   * element is overwritten in place rather than a second one being added.
   */
  public void setPermissionsOpportunityUpdateReminders(boolean permissionsOpportunityUpdateReminders)
  {
    // Every lookup, add and remove happens while holding monitor(). Because of that, the find and
    // the following add in a setter run as one step relative to other callers that use the same
    // monitor.
    synchronized (monitor())
    {
      // check_orphaned runs in every accessor before the store is touched, so keep it first if a
      // method is changed.
      check_orphaned();
      SimpleValue target = null;
      // This find-then-add pattern keeps a single element per name: it reuses the one at index 0
      // when it exists and appends only when none is found. Calling add unconditionally would
      // leave duplicates, and the readers here only ever look at the first one.
      target = (SimpleValue)get_store().find_element_user(PERMISSIONSOPPORTUNITYUPDATEREMINDERS$98, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(PERMISSIONSOPPORTUNITYUPDATEREMINDERS$98);
      }
      target.setBooleanValue(permissionsOpportunityUpdateReminders);
    }
  }

  /**
   * Sets (as xml) the "PermissionsOpportunityUpdateReminders" element. The value is written onto
   * the element found or created here, not onto the passed object's own place in any document.
   */
  public void xsetPermissionsOpportunityUpdateReminders(XmlBoolean permissionsOpportunityUpdateReminders)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSOPPORTUNITYUPDATEREMINDERS$98, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(PERMISSIONSOPPORTUNITYUPDATEREMINDERS$98);
      }
      target.set(permissionsOpportunityUpdateReminders);
    }
  }

  /**
   * Nils the "PermissionsOpportunityUpdateReminders" element. The element is created first if
   * missing, so afterwards the field counts as present but nil.
   */
  public void setNilPermissionsOpportunityUpdateReminders()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSOPPORTUNITYUPDATEREMINDERS$98, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(PERMISSIONSOPPORTUNITYUPDATEREMINDERS$98);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "PermissionsOpportunityUpdateReminders" element by removing the first occurrence.
   * This is the only way to make the field absent again; setting nil does not do it.
   */
  public void unsetPermissionsOpportunityUpdateReminders()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PERMISSIONSOPPORTUNITYUPDATEREMINDERS$98, 0);
    }
  }

  /**
   * Gets the "PermissionsPaidOrgFeatures" element
   */
  public boolean getPermissionsPaidOrgFeatures()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PERMISSIONSPAIDORGFEATURES$100, 0);
      if (target == null)
      {
        // An absent element reads as false, so this getter cannot tell "never sent" from an
        // explicit false. Use isSetPermissionsPaidOrgFeatures when that difference matters.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "PermissionsPaidOrgFeatures" element
   */
  public XmlBoolean xgetPermissionsPaidOrgFeatures()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSPAIDORGFEATURES$100, 0);
      // Unlike the boolean getter, this returns null rather than a default when the element is
      // absent, so callers must check for null before using the result.
      return target;
    }
  }

  /**
   * True if the "PermissionsPaidOrgFeatures" element is nil
   */
  public boolean isNilPermissionsPaidOrgFeatures()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSPAIDORGFEATURES$100, 0);
      if (target == null)
      {
        // An absent element is reported as not nil. Only an element that exists and carries the
        // nil marker gives true, so false here does not mean a value is present.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "PermissionsPaidOrgFeatures" element
   */
  public boolean isSetPermissionsPaidOrgFeatures()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is decided by counting elements, so a nil element still counts as set. Only
      // unsetPermissionsPaidOrgFeatures makes this return false again.
      return get_store().count_elements(PERMISSIONSPAIDORGFEATURES$100) != 0;
    }
  }

  /**
   * Sets the "PermissionsPaidOrgFeatures" element
   */
  public void setPermissionsPaidOrgFeatures(boolean permissionsPaidOrgFeatures)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PERMISSIONSPAIDORGFEATURES$100, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(PERMISSIONSPAIDORGFEATURES$100);
      }
      target.setBooleanValue(permissionsPaidOrgFeatures);
    }
  }

  /**
   * Sets (as xml) the "PermissionsPaidOrgFeatures" element
   */
  public void xsetPermissionsPaidOrgFeatures(XmlBoolean permissionsPaidOrgFeatures)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSPAIDORGFEATURES$100, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(PERMISSIONSPAIDORGFEATURES$100);
      }
      target.set(permissionsPaidOrgFeatures);
    }
  }

  /**
   * Nils the "PermissionsPaidOrgFeatures" element
   */
  public void setNilPermissionsPaidOrgFeatures()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSPAIDORGFEATURES$100, 0);
      if (target == null)
      {
        // Nilling a missing field first creates the element. After this call,
        // isSetPermissionsPaidOrgFeatures reports true even though there is no boolean value.
        target = (XmlBoolean)get_store().add_element_user(PERMISSIONSPAIDORGFEATURES$100);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "PermissionsPaidOrgFeatures" element
   */
  public void unsetPermissionsPaidOrgFeatures()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the element at index 0 is removed. The setters in this class reuse index 0 instead of
      // appending, so for elements written through them one call clears the field.
      get_store().remove_element(PERMISSIONSPAIDORGFEATURES$100, 0);
    }
  }

  /**
   * Gets the "PermissionsPrivateApi" element
   */
  public boolean getPermissionsPrivateApi()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PERMISSIONSPRIVATEAPI$102, 0);
      if (target == null)
      {
        // Same default as the other boolean getters: a missing element gives false, not an error.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "PermissionsPrivateApi" element
   */
  public XmlBoolean xgetPermissionsPrivateApi()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSPRIVATEAPI$102, 0);
      // Returns null when the element is absent, so this result cannot be used to set the field
      // without first calling xsetPermissionsPrivateApi or setPermissionsPrivateApi.
      return target;
    }
  }

  /**
   * True if the "PermissionsPrivateApi" element is nil
   */
  public boolean isNilPermissionsPrivateApi()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSPRIVATEAPI$102, 0);
      if (target == null)
      {
        // Absence is not nil; see isSetPermissionsPrivateApi for presence.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "PermissionsPrivateApi" element
   */
  public boolean isSetPermissionsPrivateApi()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PERMISSIONSPRIVATEAPI$102) != 0;
    }
  }

  /**
   * Sets the "PermissionsPrivateApi" element
   */
  public void setPermissionsPrivateApi(boolean permissionsPrivateApi)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PERMISSIONSPRIVATEAPI$102, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(PERMISSIONSPRIVATEAPI$102);
      }
      target.setBooleanValue(permissionsPrivateApi);
    }
  }

  /**
   * Sets (as xml) the "PermissionsPrivateApi" element
   */
  public void xsetPermissionsPrivateApi(XmlBoolean permissionsPrivateApi)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSPRIVATEAPI$102, 0);
      if (target == null)
      {
        // Creating the element here means xset on a missing field always leaves it present
        // afterwards.
        target = (XmlBoolean)get_store().add_element_user(PERMISSIONSPRIVATEAPI$102);
      }
      target.set(permissionsPrivateApi);
    }
  }

  /**
   * Nils the "PermissionsPrivateApi" element
   */
  public void setNilPermissionsPrivateApi()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSPRIVATEAPI$102, 0);
      if (target == null)
      {
        // As with the other setNil methods, this makes the field present as well as nil.
        target = (XmlBoolean)get_store().add_element_user(PERMISSIONSPRIVATEAPI$102);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "PermissionsPrivateApi" element
   */
  public void unsetPermissionsPrivateApi()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PERMISSIONSPRIVATEAPI$102, 0);
    }
  }

  /**
   * Gets the "PermissionsProducts" element
   */
  public boolean getPermissionsProducts()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PERMISSIONSPRODUCTS$104, 0);
      if (target == null)
      {
        // A missing element and an explicit false both return false here.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "PermissionsProducts" element
   */
  public XmlBoolean xgetPermissionsProducts()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSPRODUCTS$104, 0);
      // Null when absent, unlike getPermissionsProducts, which falls back to false.
      return target;
    }
  }

  /**
   * True if the "PermissionsProducts" element is nil
   */
  public boolean isNilPermissionsProducts()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSPRODUCTS$104, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "PermissionsProducts" element
   */
  public boolean isSetPermissionsProducts()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A nil element still counts here, since only the element count is checked.
      return get_store().count_elements(PERMISSIONSPRODUCTS$104) != 0;
    }
  }

  /**
   * Sets the "PermissionsProducts" element
   */
  public void setPermissionsProducts(boolean permissionsProducts)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PERMISSIONSPRODUCTS$104, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(PERMISSIONSPRODUCTS$104);
      }
      target.setBooleanValue(permissionsProducts);
    }
  }

  /**
   * Sets (as xml) the "PermissionsProducts" element
   */
  public void xsetPermissionsProducts(XmlBoolean permissionsProducts)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSPRODUCTS$104, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(PERMISSIONSPRODUCTS$104);
      }
      target.set(permissionsProducts);
    }
  }

  /**
   * Nils the "PermissionsProducts" element
   */
  public void setNilPermissionsProducts()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSPRODUCTS$104, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(PERMISSIONSPRODUCTS$104);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "PermissionsProducts" element
   */
  public void unsetPermissionsProducts()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PERMISSIONSPRODUCTS$104, 0);
    }
  }

  /**
   * Gets the "PermissionsQuickStartGuide" element
   */
  public boolean getPermissionsQuickStartGuide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PERMISSIONSQUICKSTARTGUIDE$106, 0);
      if (target == null)
      {
        // A missing element reads as false; check isSetPermissionsQuickStartGuide to tell the
        // cases apart.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "PermissionsQuickStartGuide" element
   */
  public XmlBoolean xgetPermissionsQuickStartGuide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSQUICKSTARTGUIDE$106, 0);
      // Null when the element is absent.
      return target;
    }
  }

  /**
   * True if the "PermissionsQuickStartGuide" element is nil
   */
  public boolean isNilPermissionsQuickStartGuide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSQUICKSTARTGUIDE$106, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "PermissionsQuickStartGuide" element
   */
  public boolean isSetPermissionsQuickStartGuide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PERMISSIONSQUICKSTARTGUIDE$106) != 0;
    }
  }

  /**
   * Sets the "PermissionsQuickStartGuide" element
   */
  public void setPermissionsQuickStartGuide(boolean permissionsQuickStartGuide)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PERMISSIONSQUICKSTARTGUIDE$106, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(PERMISSIONSQUICKSTARTGUIDE$106);
      }
      target.setBooleanValue(permissionsQuickStartGuide);
    }
  }

  /**
   * Sets (as xml) the "PermissionsQuickStartGuide" element
   */
  public void xsetPermissionsQuickStartGuide(XmlBoolean permissionsQuickStartGuide)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSQUICKSTARTGUIDE$106, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(PERMISSIONSQUICKSTARTGUIDE$106);
      }
      target.set(permissionsQuickStartGuide);
    }
  }

  /**
   * Nils the "PermissionsQuickStartGuide" element
   */
  public void setNilPermissionsQuickStartGuide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSQUICKSTARTGUIDE$106, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(PERMISSIONSQUICKSTARTGUIDE$106);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "PermissionsQuickStartGuide" element
   */
  public void unsetPermissionsQuickStartGuide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only index 0. Elements added through these setters never exceed one, so the field
      // is then absent.
      get_store().remove_element(PERMISSIONSQUICKSTARTGUIDE$106, 0);
    }
  }

  /**
   * Gets the "PermissionsReadOnlyProfile" element
   */
  public boolean getPermissionsReadOnlyProfile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PERMISSIONSREADONLYPROFILE$108, 0);
      if (target == null)
      {
        // A missing element reads as false here, the same as an explicit false.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "PermissionsReadOnlyProfile" element
   */
  public XmlBoolean xgetPermissionsReadOnlyProfile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSREADONLYPROFILE$108, 0);
      // Null when absent; callers must check before use.
      return target;
    }
  }

  /**
   * True if the "PermissionsReadOnlyProfile" element is nil
   */
  public boolean isNilPermissionsReadOnlyProfile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSREADONLYPROFILE$108, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "PermissionsReadOnlyProfile" element
   */
  public boolean isSetPermissionsReadOnlyProfile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PERMISSIONSREADONLYPROFILE$108) != 0;
    }
  }

  /**
   * Sets the "PermissionsReadOnlyProfile" element
   */
  public void setPermissionsReadOnlyProfile(boolean permissionsReadOnlyProfile)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PERMISSIONSREADONLYPROFILE$108, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(PERMISSIONSREADONLYPROFILE$108);
      }
      target.setBooleanValue(permissionsReadOnlyProfile);
    }
  }

  /**
   * Sets (as xml) the "PermissionsReadOnlyProfile" element
   */
  public void xsetPermissionsReadOnlyProfile(XmlBoolean permissionsReadOnlyProfile)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSREADONLYPROFILE$108, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(PERMISSIONSREADONLYPROFILE$108);
      }
      target.set(permissionsReadOnlyProfile);
    }
  }

  /**
   * Nils the "PermissionsReadOnlyProfile" element
   */
  public void setNilPermissionsReadOnlyProfile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSREADONLYPROFILE$108, 0);
      if (target == null)
      {
        // Creates the element if needed, so the field reads as set afterwards.
        target = (XmlBoolean)get_store().add_element_user(PERMISSIONSREADONLYPROFILE$108);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "PermissionsReadOnlyProfile" element
   */
  public void unsetPermissionsReadOnlyProfile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PERMISSIONSREADONLYPROFILE$108, 0);
    }
  }

  /**
   * Gets the "PermissionsRecordTypes" element
   */
  public boolean getPermissionsRecordTypes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PERMISSIONSRECORDTYPES$110, 0);
      if (target == null)
      {
        // A missing element reads as false.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "PermissionsRecordTypes" element
   */
  public XmlBoolean xgetPermissionsRecordTypes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSRECORDTYPES$110, 0);
      // Null when absent.
      return target;
    }
  }

  /**
   * True if the "PermissionsRecordTypes" element is nil
   */
  public boolean isNilPermissionsRecordTypes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSRECORDTYPES$110, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "PermissionsRecordTypes" element
   */
  public boolean isSetPermissionsRecordTypes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for a nil element as well as for one holding a value.
      return get_store().count_elements(PERMISSIONSRECORDTYPES$110) != 0;
    }
  }

  /**
   * Sets the "PermissionsRecordTypes" element
   */
  public void setPermissionsRecordTypes(boolean permissionsRecordTypes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PERMISSIONSRECORDTYPES$110, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(PERMISSIONSRECORDTYPES$110);
      }
      target.setBooleanValue(permissionsRecordTypes);
    }
  }

  /**
   * Sets (as xml) the "PermissionsRecordTypes" element
   */
  public void xsetPermissionsRecordTypes(XmlBoolean permissionsRecordTypes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSRECORDTYPES$110, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(PERMISSIONSRECORDTYPES$110);
      }
      target.set(permissionsRecordTypes);
    }
  }

  /**
   * Nils the "PermissionsRecordTypes" element
   */
  public void setNilPermissionsRecordTypes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSRECORDTYPES$110, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(PERMISSIONSRECORDTYPES$110);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "PermissionsRecordTypes" element
   */
  public void unsetPermissionsRecordTypes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PERMISSIONSRECORDTYPES$110, 0);
    }
  }

  /**
   * Gets the "PermissionsRenameTab" element
   */
  public boolean getPermissionsRenameTab()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PERMISSIONSRENAMETAB$112, 0);
      if (target == null)
      {
        // A missing element reads as false; use isSetPermissionsRenameTab to detect absence.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "PermissionsRenameTab" element
   */
  public XmlBoolean xgetPermissionsRenameTab()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSRENAMETAB$112, 0);
      // Null when the element is absent.
      return target;
    }
  }

  /**
   * True if the "PermissionsRenameTab" element is nil
   */
  public boolean isNilPermissionsRenameTab()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSRENAMETAB$112, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "PermissionsRenameTab" element
   */
  public boolean isSetPermissionsRenameTab()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts elements, so a nil element still counts as set.
      return get_store().count_elements(PERMISSIONSRENAMETAB$112) != 0;
    }
  }

  /**
   * Sets the "PermissionsRenameTab" element
   */
  public void setPermissionsRenameTab(boolean permissionsRenameTab)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PERMISSIONSRENAMETAB$112, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(PERMISSIONSRENAMETAB$112);
      }
      target.setBooleanValue(permissionsRenameTab);
    }
  }

  /**
   * Sets (as xml) the "PermissionsRenameTab" element
   */
  public void xsetPermissionsRenameTab(XmlBoolean permissionsRenameTab)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(PERMISSIONSRENAMETAB$112, 0);
      if (target == null)
      {
        // The element is created when missing, so after this call the field is present.
        target = (XmlBoolean)get_store().add_element_user(PERMISSIONSRENAMETAB$112);
      }
      target.set(permissionsRenameTab);
    }
  }
    
    
    /**
     * Sets nil the "PermissionsRenameTab" element
     */
    public void setNilPermissionsRenameTab()
    {
        // Every store access runs while holding monitor(). This stops the find-then-add below from
        // interleaving with another thread's change to the same document.
        synchronized (monitor())
        {
            // This check runs before get_store(), so an object no longer attached to a document
            // fails here rather than partway through an edit.
            check_orphaned();
            XmlBoolean target = null;
            // Only the first occurrence, index 0, is used, so the element is treated as
            // single-valued.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSRENAMETAB$112, 0);
            // If the element is absent it is created before being nilled. The output then carries
            // an explicit nil instead of leaving the element out.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSRENAMETAB$112);
            }
            // Nil is not the same as unset. The element stays present, so the matching isSet
            // method returns true after this call.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PermissionsRenameTab" element
     */
    public void unsetPermissionsRenameTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. After that the boolean getter reports false
            // and isNil reports false.
            get_store().remove_element(PERMISSIONSRENAMETAB$112, 0);
        }
    }
    
    /**
     * Gets the "PermissionsSchedules" element
     */
    public boolean getPermissionsSchedules()
    {
        // This follows the same lock-then-check order as every accessor in this class. Keep that
        // order if you add fields.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSSCHEDULES$114, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Callers that
                // need to tell them apart must call isSetPermissionsSchedules first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PermissionsSchedules" element
     */
    public XmlBoolean xgetPermissionsSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSSCHEDULES$114, 0);
            // This returns null, not a default, when the element is absent, so callers must check
            // for null before use.
            return target;
        }
    }
    
    /**
     * Tests for nil "PermissionsSchedules" element
     */
    public boolean isNilPermissionsSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSSCHEDULES$114, 0);
            // An absent element counts as not nil, so false here means either absent or holding a
            // value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PermissionsSchedules" element
     */
    public boolean isSetPermissionsSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every occurrence, not just index 0, so it is true as soon as any
            // matching element exists.
            return get_store().count_elements(PERMISSIONSSCHEDULES$114) != 0;
        }
    }
    
    /**
     * Sets the "PermissionsSchedules" element
     */
    public void setPermissionsSchedules(boolean permissionsSchedules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one element. Calling the setter twice overwrites the
            // first value instead of appending a second element.
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSSCHEDULES$114, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSSCHEDULES$114);
            }
            // If the element was nil before, writing a value here replaces that nil state.
            target.setBooleanValue(permissionsSchedules);
        }
    }
    
    /**
     * Sets (as xml) the "PermissionsSchedules" element
     */
    public void xsetPermissionsSchedules(XmlBoolean permissionsSchedules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This uses the same find-or-add as the boolean setter but takes the schema-typed
            // value, so the result still has a single occurrence.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSSCHEDULES$114, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSSCHEDULES$114);
            }
            target.set(permissionsSchedules);
        }
    }
    
    /**
     * Nils the "PermissionsSchedules" element
     */
    public void setNilPermissionsSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // If the element is missing it is added before being nilled, so nilling an unset field
            // makes it set.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSSCHEDULES$114, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSSCHEDULES$114);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PermissionsSchedules" element
     */
    public void unsetPermissionsSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call all four readers report the absent state: get false, xget null,
            // isNil false, isSet false.
            get_store().remove_element(PERMISSIONSSCHEDULES$114, 0);
        }
    }
    
    /**
     * Gets the "PermissionsSforceStudio" element
     */
    public boolean getPermissionsSforceStudio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If no element exists this returns false, so false alone does not show whether the
            // field was sent.
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSSFORCESTUDIO$116, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PermissionsSforceStudio" element
     */
    public XmlBoolean xgetPermissionsSforceStudio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // A null result here means no element exists; it never means false.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSSFORCESTUDIO$116, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PermissionsSforceStudio" element
     */
    public boolean isNilPermissionsSforceStudio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSSFORCESTUDIO$116, 0);
            // The null check has to come first, because an absent element has no nil state to
            // query.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PermissionsSforceStudio" element
     */
    public boolean isSetPermissionsSforceStudio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only reader that can distinguish an absent element from one holding
            // false.
            return get_store().count_elements(PERMISSIONSSFORCESTUDIO$116) != 0;
        }
    }
    
    /**
     * Sets the "PermissionsSforceStudio" element
     */
    public void setPermissionsSforceStudio(boolean permissionsSforceStudio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 before adding is what prevents a duplicate element for this name.
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSSFORCESTUDIO$116, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSSFORCESTUDIO$116);
            }
            target.setBooleanValue(permissionsSforceStudio);
        }
    }
    
    /**
     * Sets (as xml) the "PermissionsSforceStudio" element
     */
    public void xsetPermissionsSforceStudio(XmlBoolean permissionsSforceStudio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This writes into the existing element when there is one, and adds a new element only
            // when there is none.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSSFORCESTUDIO$116, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSSFORCESTUDIO$116);
            }
            target.set(permissionsSforceStudio);
        }
    }
    
    /**
     * Nils the "PermissionsSforceStudio" element
     */
    public void setNilPermissionsSforceStudio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Like the other nil setters, this creates the element when it is missing so the nil
            // marker is kept.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSSFORCESTUDIO$116, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSSFORCESTUDIO$116);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PermissionsSforceStudio" element
     */
    public void unsetPermissionsSforceStudio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes index 0 only. Any later duplicate would move to index 0 and be read by
            // the getters.
            get_store().remove_element(PERMISSIONSSFORCESTUDIO$116, 0);
        }
    }
    
    /**
     * Gets the "PermissionsSharingModel" element
     */
    public boolean getPermissionsSharingModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element gives false here, which cannot be told apart from an explicit
            // false without isSetPermissionsSharingModel.
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSSHARINGMODEL$118, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PermissionsSharingModel" element
     */
    public XmlBoolean xgetPermissionsSharingModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Callers must handle null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSSHARINGMODEL$118, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PermissionsSharingModel" element
     */
    public boolean isNilPermissionsSharingModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSSHARINGMODEL$118, 0);
            // This returns false for an absent element, not just for a non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PermissionsSharingModel" element
     */
    public boolean isSetPermissionsSharingModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, even if the first element is nil.
            return get_store().count_elements(PERMISSIONSSHARINGMODEL$118) != 0;
        }
    }
    
    /**
     * Sets the "PermissionsSharingModel" element
     */
    public void setPermissionsSharingModel(boolean permissionsSharingModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-add step keeps the field single-valued across repeated calls.
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSSHARINGMODEL$118, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSSHARINGMODEL$118);
            }
            target.setBooleanValue(permissionsSharingModel);
        }
    }
    
    /**
     * Sets (as xml) the "PermissionsSharingModel" element
     */
    public void xsetPermissionsSharingModel(XmlBoolean permissionsSharingModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The typed setter reuses the existing element, so the number of occurrences stays at
            // one.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSSHARINGMODEL$118, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSSHARINGMODEL$118);
            }
            target.set(permissionsSharingModel);
        }
    }
    
    /**
     * Nils the "PermissionsSharingModel" element
     */
    public void setNilPermissionsSharingModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Nilling adds the element when it is missing, so isSet becomes true afterwards.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSSHARINGMODEL$118, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSSHARINGMODEL$118);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PermissionsSharingModel" element
     */
    public void unsetPermissionsSharingModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(PERMISSIONSSHARINGMODEL$118, 0);
        }
    }
    
    /**
     * Gets the "PermissionsSolutions" element
     */
    public boolean getPermissionsSolutions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element is read as false.
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSSOLUTIONS$120, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PermissionsSolutions" element
     */
    public XmlBoolean xgetPermissionsSolutions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This gives null when the element is absent rather than creating it; reading has no
            // side effect on the store.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSSOLUTIONS$120, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PermissionsSolutions" element
     */
    public boolean isNilPermissionsSolutions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSSOLUTIONS$120, 0);
            // An absent element is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PermissionsSolutions" element
     */
    public boolean isSetPermissionsSolutions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so a nil element still counts as set.
            return get_store().count_elements(PERMISSIONSSOLUTIONS$120) != 0;
        }
    }
    
    /**
     * Sets the "PermissionsSolutions" element
     */
    public void setPermissionsSolutions(boolean permissionsSolutions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup runs before the add so that a second call updates the element instead of
            // duplicating it.
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSSOLUTIONS$120, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSSOLUTIONS$120);
            }
            target.setBooleanValue(permissionsSolutions);
        }
    }
    
    /**
     * Sets (as xml) the "PermissionsSolutions" element
     */
    public void xsetPermissionsSolutions(XmlBoolean permissionsSolutions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The same single-occurrence rule holds for the typed setter.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSSOLUTIONS$120, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSSOLUTIONS$120);
            }
            target.set(permissionsSolutions);
        }
    }
    
    /**
     * Nils the "PermissionsSolutions" element
     */
    public void setNilPermissionsSolutions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The element is created when missing so that nil is written out explicitly.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSSOLUTIONS$120, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSSOLUTIONS$120);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PermissionsSolutions" element
     */
    public void unsetPermissionsSolutions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 brings the getters back to their absent defaults.
            get_store().remove_element(PERMISSIONSSOLUTIONS$120, 0);
        }
    }
    
    /**
     * Gets the "PermissionsTranslation" element
     */
    public boolean getPermissionsTranslation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element reads as false, so use isSetPermissionsTranslation to tell it
            // apart from an explicit false.
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSTRANSLATION$122, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PermissionsTranslation" element
     */
    public XmlBoolean xgetPermissionsTranslation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This is null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSTRANSLATION$122, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PermissionsTranslation" element
     */
    public boolean isNilPermissionsTranslation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSTRANSLATION$122, 0);
            // Absent is treated as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PermissionsTranslation" element
     */
    public boolean isSetPermissionsTranslation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any occurrence counts, including a nil one.
            return get_store().count_elements(PERMISSIONSTRANSLATION$122) != 0;
        }
    }
    
    /**
     * Sets the "PermissionsTranslation" element
     */
    public void setPermissionsTranslation(boolean permissionsTranslation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add here keeps one element for this name.
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSTRANSLATION$122, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSTRANSLATION$122);
            }
            target.setBooleanValue(permissionsTranslation);
        }
    }
    
    /**
     * Sets (as xml) the "PermissionsTranslation" element
     */
    public void xsetPermissionsTranslation(XmlBoolean permissionsTranslation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The typed setter follows the same find-or-add rule.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSTRANSLATION$122, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSTRANSLATION$122);
            }
            target.set(permissionsTranslation);
        }
    }
    
    /**
     * Nils the "PermissionsTranslation" element
     */
    public void setNilPermissionsTranslation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Nilling a missing element adds it first.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSTRANSLATION$122, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSTRANSLATION$122);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PermissionsTranslation" element
     */
    public void unsetPermissionsTranslation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(PERMISSIONSTRANSLATION$122, 0);
        }
    }
    
    /**
     * Gets the "PermissionsUnitPriceHighScale" element
     */
    public boolean getPermissionsUnitPriceHighScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element reads as false.
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSUNITPRICEHIGHSCALE$124, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PermissionsUnitPriceHighScale" element
     */
    public XmlBoolean xgetPermissionsUnitPriceHighScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This is null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSUNITPRICEHIGHSCALE$124, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PermissionsUnitPriceHighScale" element
     */
    public boolean isNilPermissionsUnitPriceHighScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSUNITPRICEHIGHSCALE$124, 0);
            // An absent element is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PermissionsUnitPriceHighScale" element
     */
    public boolean isSetPermissionsUnitPriceHighScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for any occurrence, including a nil one.
            return get_store().count_elements(PERMISSIONSUNITPRICEHIGHSCALE$124) != 0;
        }
    }
    
    /**
     * Sets the "PermissionsUnitPriceHighScale" element
     */
    public void setPermissionsUnitPriceHighScale(boolean permissionsUnitPriceHighScale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before the add, so repeated calls update in place.
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSUNITPRICEHIGHSCALE$124, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSUNITPRICEHIGHSCALE$124);
            }
            target.setBooleanValue(permissionsUnitPriceHighScale);
        }
    }
    
    /**
     * Sets (as xml) the "PermissionsUnitPriceHighScale" element
     */
    public void xsetPermissionsUnitPriceHighScale(XmlBoolean permissionsUnitPriceHighScale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The typed setter reuses the existing element when present.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSUNITPRICEHIGHSCALE$124, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSUNITPRICEHIGHSCALE$124);
            }
            target.set(permissionsUnitPriceHighScale);
        }
    }
    
    /**
     * Nils the "PermissionsUnitPriceHighScale" element
     */
    public void setNilPermissionsUnitPriceHighScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // A missing element is created so the nil marker is kept.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSUNITPRICEHIGHSCALE$124, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSUNITPRICEHIGHSCALE$124);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PermissionsUnitPriceHighScale" element
     */
    public void unsetPermissionsUnitPriceHighScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes index 0 only.
            get_store().remove_element(PERMISSIONSUNITPRICEHIGHSCALE$124, 0);
        }
    }
    
    /**
     * Gets the "PermissionsUserRoles" element
     */
    public boolean getPermissionsUserRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element reads as false.
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSUSERROLES$126, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PermissionsUserRoles" element
     */
    public XmlBoolean xgetPermissionsUserRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This is null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSUSERROLES$126, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PermissionsUserRoles" element
     */
    public boolean isNilPermissionsUserRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSUSERROLES$126, 0);
            // An absent element is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PermissionsUserRoles" element
     */
    public boolean isSetPermissionsUserRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every occurrence of the name.
            return get_store().count_elements(PERMISSIONSUSERROLES$126) != 0;
        }
    }
    
    /**
     * Sets the "PermissionsUserRoles" element
     */
    public void setPermissionsUserRoles(boolean permissionsUserRoles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps the field single-valued.
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSUSERROLES$126, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSUSERROLES$126);
            }
            target.setBooleanValue(permissionsUserRoles);
        }
    }
    
    /**
     * Sets (as xml) the "PermissionsUserRoles" element
     */
    public void xsetPermissionsUserRoles(XmlBoolean permissionsUserRoles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The typed setter uses the same find-or-add.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSUSERROLES$126, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSUSERROLES$126);
            }
            target.set(permissionsUserRoles);
        }
    }
    
    /**
     * Nils the "PermissionsUserRoles" element
     */
    public void setNilPermissionsUserRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Nilling adds the element first when it is missing.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSUSERROLES$126, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSUSERROLES$126);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PermissionsUserRoles" element
     */
    public void unsetPermissionsUserRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(PERMISSIONSUSERROLES$126, 0);
        }
    }
    
    /**
     * Gets the "PermissionsWebToCaseResponses" element
     */
    public boolean getPermissionsWebToCaseResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element reads as false, so call isSet when absence matters.
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSWEBTOCASERESPONSES$128, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PermissionsWebToCaseResponses" element
     */
    public XmlBoolean xgetPermissionsWebToCaseResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This returns null when the element is absent; callers must check for it.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWEBTOCASERESPONSES$128, 0);
            return target;
        }
    }
    
    /**
     * Gets whether Permissions Web To Case Responses is nil.
     */
    public boolean isNilPermissionsWebToCaseResponses()
    {
        // Every accessor locks the same monitor, so the lookup, add and write in the setters
        // happen as one step. Without this lock, two threads calling a setter on a record with no
        // element could both see null and each add an element. The record would then hold two
        // copies, and the readers only ever see the first one.
        synchronized (monitor())
        {
            // This check runs before the store is touched in every accessor, so a record that is
            // no longer attached to its store fails here and is never read or written.
            check_orphaned();
            XmlBoolean target = null;
            // The lookup uses index 0, so only the first matching element counts. This is the same
            // rule as in every other accessor, which keeps get, set, isNil and unset working on
            // the same element.
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWEBTOCASERESPONSES$128, 0);
            if (target == null)
            {
                // When the element is absent, it is reported as not nil. False here therefore
                // covers both "absent" and "present with a value", and isSet tells them apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PermissionsWebToCaseResponses" element
     */
    public boolean isSetPermissionsWebToCaseResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts elements rather than reading a value. An element that setNil made nil
            // still counts as set, while an element removed by unset does not.
            return get_store().count_elements(PERMISSIONSWEBTOCASERESPONSES$128) != 0;
        }
    }
    
    /**
     * Sets the "PermissionsWebToCaseResponses" element
     */
    public void setPermissionsWebToCaseResponses(boolean permissionsWebToCaseResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setters find the element or create it, so repeated calls overwrite one element
            // instead of adding more. Calling set twice with true and then false leaves a single
            // element holding false.
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSWEBTOCASERESPONSES$128, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSWEBTOCASERESPONSES$128);
            }
            // After this step the element exists even if it was absent before, so isSet is true
            // from now on.
            target.setBooleanValue(permissionsWebToCaseResponses);
        }
    }
    
    /**
     * Sets (as xml) the "PermissionsWebToCaseResponses" element
     */
    public void xsetPermissionsWebToCaseResponses(XmlBoolean permissionsWebToCaseResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWEBTOCASERESPONSES$128, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSWEBTOCASERESPONSES$128);
            }
            // The XML-typed setter uses the same find-or-add rule as the plain setter. The
            // argument's value goes into the element held by this record, and the argument itself
            // is not placed in the store.
            target.set(permissionsWebToCaseResponses);
        }
    }
    
    /**
     * Nils the "PermissionsWebToCaseResponses" element
     */
    public void setNilPermissionsWebToCaseResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWEBTOCASERESPONSES$128, 0);
            if (target == null)
            {
                // A nil value has to live on an element, so setNil creates the element when it is
                // absent. This is what keeps "nil" different from "unset": afterwards isSet and
                // isNil are both true.
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSWEBTOCASERESPONSES$128);
            }
            // The element stays present but is marked nil, unlike unset, which removes it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PermissionsWebToCaseResponses" element
     */
    public void unsetPermissionsWebToCaseResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first element is removed, matching the index-0 rule that the readers and
            // writers use. After this, the getters fall back to their defaults: false for the
            // flags and null for the strings.
            get_store().remove_element(PERMISSIONSWEBTOCASERESPONSES$128, 0);
        }
    }
    
    /**
     * Gets the "PermissionsWebToLeadResponses" element
     */
    public boolean getPermissionsWebToLeadResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSWEBTOLEADRESPONSES$130, 0);
            if (target == null)
            {
                // An absent flag reads as false, the same as a flag explicitly set to false.
                // Callers that must tell these apart should check isSet first.
                return false;
            }
            // This reads the first element's content as a boolean. The absent case has already
            // returned above, so only present elements reach here.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PermissionsWebToLeadResponses" element
     */
    public XmlBoolean xgetPermissionsWebToLeadResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWEBTOLEADRESPONSES$130, 0);
            // This returns null when the element is absent. Unlike the plain getter, there is no
            // default here, so callers must check for null.
            return target;
        }
    }
    
    /**
     * Gets whether Permissions Web To Lead Responses is nil.
     */
    public boolean isNilPermissionsWebToLeadResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWEBTOLEADRESPONSES$130, 0);
            if (target == null)
            {
                // The same rule as the other isNil methods applies: an absent element reports
                // false rather than nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PermissionsWebToLeadResponses" element
     */
    public boolean isSetPermissionsWebToLeadResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for a present element whether it holds a value or is nil.
            return get_store().count_elements(PERMISSIONSWEBTOLEADRESPONSES$130) != 0;
        }
    }
    
    /**
     * Sets the "PermissionsWebToLeadResponses" element
     */
    public void setPermissionsWebToLeadResponses(boolean permissionsWebToLeadResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSWEBTOLEADRESPONSES$130, 0);
            if (target == null)
            {
                // The element is created only when the lookup found nothing, so the record never
                // holds more than the one element this setter writes.
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSWEBTOLEADRESPONSES$130);
            }
            target.setBooleanValue(permissionsWebToLeadResponses);
        }
    }
    
    /**
     * Sets (as xml) the "PermissionsWebToLeadResponses" element
     */
    public void xsetPermissionsWebToLeadResponses(XmlBoolean permissionsWebToLeadResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWEBTOLEADRESPONSES$130, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSWEBTOLEADRESPONSES$130);
            }
            target.set(permissionsWebToLeadResponses);
        }
    }
    
    /**
     * Nils the "PermissionsWebToLeadResponses" element
     */
    public void setNilPermissionsWebToLeadResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWEBTOLEADRESPONSES$130, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSWEBTOLEADRESPONSES$130);
            }
            // When setNil follows a set call, the same element is reused and marked nil. No second
            // element is added.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PermissionsWebToLeadResponses" element
     */
    public void unsetPermissionsWebToLeadResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERMISSIONSWEBTOLEADRESPONSES$130, 0);
        }
    }
    
    /**
     * Gets the "PermissionsWeeklyExport" element
     */
    public boolean getPermissionsWeeklyExport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSWEEKLYEXPORT$132, 0);
            if (target == null)
            {
                // An absent export flag reads as false. Use isSet to tell "absent" apart from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PermissionsWeeklyExport" element
     */
    public XmlBoolean xgetPermissionsWeeklyExport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWEEKLYEXPORT$132, 0);
            // This returns null when absent. A non-null result is the first element with this
            // name.
            return target;
        }
    }
    
    /**
     * Gets whether Permissions Weekly Export is nil.
     */
    public boolean isNilPermissionsWeeklyExport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWEEKLYEXPORT$132, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PermissionsWeeklyExport" element
     */
    public boolean isSetPermissionsWeeklyExport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSWEEKLYEXPORT$132) != 0;
        }
    }
    
    /**
     * Sets the "PermissionsWeeklyExport" element
     */
    public void setPermissionsWeeklyExport(boolean permissionsWeeklyExport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSWEEKLYEXPORT$132, 0);
            if (target == null)
            {
                // Creating the element on first write is what lets a later isSet report true.
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSWEEKLYEXPORT$132);
            }
            target.setBooleanValue(permissionsWeeklyExport);
        }
    }
    
    /**
     * Sets (as xml) the "PermissionsWeeklyExport" element
     */
    public void xsetPermissionsWeeklyExport(XmlBoolean permissionsWeeklyExport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWEEKLYEXPORT$132, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSWEEKLYEXPORT$132);
            }
            target.set(permissionsWeeklyExport);
        }
    }
    
    /**
     * Nils the "PermissionsWeeklyExport" element
     */
    public void setNilPermissionsWeeklyExport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWEEKLYEXPORT$132, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSWEEKLYEXPORT$132);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PermissionsWeeklyExport" element
     */
    public void unsetPermissionsWeeklyExport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERMISSIONSWEEKLYEXPORT$132, 0);
        }
    }
    
    /**
     * Gets the "PermissionsWireless" element
     */
    public boolean getPermissionsWireless()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSWIRELESS$134, 0);
            if (target == null)
            {
                // An absent flag reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PermissionsWireless" element
     */
    public XmlBoolean xgetPermissionsWireless()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWIRELESS$134, 0);
            return target;
        }
    }
    
    /**
     * Gets whether Permissions Wireless is nil.
     */
    public boolean isNilPermissionsWireless()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWIRELESS$134, 0);
            if (target == null)
            {
                // An absent element is not nil, so this returns false until the element is added
                // and marked nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PermissionsWireless" element
     */
    public boolean isSetPermissionsWireless()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSWIRELESS$134) != 0;
        }
    }
    
    /**
     * Sets the "PermissionsWireless" element
     */
    public void setPermissionsWireless(boolean permissionsWireless)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSWIRELESS$134, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSWIRELESS$134);
            }
            target.setBooleanValue(permissionsWireless);
        }
    }
    
    /**
     * Sets (as xml) the "PermissionsWireless" element
     */
    public void xsetPermissionsWireless(XmlBoolean permissionsWireless)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWIRELESS$134, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSWIRELESS$134);
            }
            target.set(permissionsWireless);
        }
    }
    
    /**
     * Nils the "PermissionsWireless" element
     */
    public void setNilPermissionsWireless()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWIRELESS$134, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSWIRELESS$134);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PermissionsWireless" element
     */
    public void unsetPermissionsWireless()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERMISSIONSWIRELESS$134, 0);
        }
    }
    
    /**
     * Gets the "PermissionsWorkflowEnabled" element
     */
    public boolean getPermissionsWorkflowEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSWORKFLOWENABLED$136, 0);
            if (target == null)
            {
                // The default for an absent workflow flag is false. This default is not stored;
                // the element stays absent until a setter runs.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PermissionsWorkflowEnabled" element
     */
    public XmlBoolean xgetPermissionsWorkflowEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWORKFLOWENABLED$136, 0);
            return target;
        }
    }
    
    /**
     * Gets whether Permissions Workflow Enabled is nil.
     */
    public boolean isNilPermissionsWorkflowEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWORKFLOWENABLED$136, 0);
            if (target == null)
            {
                // False here does not mean the element exists, since an absent element also gives
                // false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PermissionsWorkflowEnabled" element
     */
    public boolean isSetPermissionsWorkflowEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSWORKFLOWENABLED$136) != 0;
        }
    }
    
    /**
     * Sets the "PermissionsWorkflowEnabled" element
     */
    public void setPermissionsWorkflowEnabled(boolean permissionsWorkflowEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSIONSWORKFLOWENABLED$136, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMISSIONSWORKFLOWENABLED$136);
            }
            target.setBooleanValue(permissionsWorkflowEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "PermissionsWorkflowEnabled" element
     */
    public void xsetPermissionsWorkflowEnabled(XmlBoolean permissionsWorkflowEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWORKFLOWENABLED$136, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSWORKFLOWENABLED$136);
            }
            target.set(permissionsWorkflowEnabled);
        }
    }
    
    /**
     * Nils the "PermissionsWorkflowEnabled" element
     */
    public void setNilPermissionsWorkflowEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PERMISSIONSWORKFLOWENABLED$136, 0);
            if (target == null)
            {
                // Adding before marking nil keeps nil distinct from absent, so isSet and isNil are
                // both true afterwards.
                target = (XmlBoolean)get_store().add_element_user(PERMISSIONSWORKFLOWENABLED$136);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PermissionsWorkflowEnabled" element
     */
    public void unsetPermissionsWorkflowEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first element with this name is removed.
            get_store().remove_element(PERMISSIONSWORKFLOWENABLED$136, 0);
        }
    }
    
    /**
     * Gets the "Phone" element
     */
    public java.lang.String getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONE$138, 0);
            if (target == null)
            {
                // The string fields return null when absent, where the boolean fields return
                // false. Absent is therefore visible here without calling isSet, but a nil element
                // is not reported as null on this path.
                return null;
            }
            // This reads the text of the first Phone element. A present element with empty text
            // gives an empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Phone" element
     */
    public XmlString xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE$138, 0);
            // The result is null when there is no Phone element.
            return target;
        }
    }
    
    /**
     * Gets whether Phone is nil.
     */
    public boolean isNilPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE$138, 0);
            if (target == null)
            {
                return false;
            }
            // A present Phone element that holds an empty string is not nil. Only setNil, or nil
            // content taken in through xset, makes this true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Phone" element
     */
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONE$138) != 0;
        }
    }
    
    /**
     * Sets the "Phone" element
     */
    public void setPhone(java.lang.String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONE$138, 0);
            if (target == null)
            {
                // The element is created on first write, so calling setPhone on a record without a
                // Phone element makes isSetPhone true.
                target = (SimpleValue)get_store().add_element_user(PHONE$138);
            }
            // The string is written into the one element that the find-or-add step above
            // guarantees.
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "Phone" element
     */
    public void xsetPhone(XmlString phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE$138, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PHONE$138);
            }
            // The value of the argument is written into this record's Phone element. The record
            // keeps its own element rather than the argument object.
            target.set(phone);
        }
    }
    
    /**
     * Nils the "Phone" element
     */
    public void setNilPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE$138, 0);
            if (target == null)
            {
                // The element is added first, so the nil marker has somewhere to live, and the
                // record then reports both set and nil.
                target = (XmlString)get_store().add_element_user(PHONE$138);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Phone" element
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first Phone element. After this, getPhone and xgetPhone return
            // null, and isSetPhone is false.
            get_store().remove_element(PHONE$138, 0);
        }
    }
    
    /**
     * Gets the "PostalCode" element
     */
    public java.lang.String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$140, 0);
            if (target == null)
            {
                // An absent postal code reads as null, the same rule as Phone.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    public XmlString xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE$140, 0);
            // This is null when there is no PostalCode element.
            return target;
        }
    }
    
    /**
     * Gets whether PostalCode is nil.
     */
    public boolean isNilPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE$140, 0);
            if (target == null)
            {
                return false;
            }
            // This is true only for a present element that is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "PostalCode" element
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTALCODE$140) != 0;
        }
    }
    
    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(java.lang.String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$140, 0);
            if (target == null)
            {
                // The element is added only when none exists, so repeated calls update one
                // element.
                target = (SimpleValue)get_store().add_element_user(POSTALCODE$140);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    public void xsetPostalCode(XmlString postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE$140, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSTALCODE$140);
            }
            // As with the other XML-typed setters, the argument's value is written into the
            // found-or-added element.
            target.set(postalCode);
        }
    }
    
    /**
     * Nils the "PostalCode" element
     */
    public void setNilPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE$140, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSTALCODE$140);
            }
            // This marks the element nil after making sure it exists. It is distinct from
            // unsetPostalCode, which removes the element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PostalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PostalCode element is removed.
            get_store().remove_element(POSTALCODE$140, 0);
        }
    }
    
    /**
     * Gets the "PreferencesAccountTeamSelling" element
     */
    public boolean getPreferencesAccountTeamSelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERENCESACCOUNTTEAMSELLING$142, 0);
            if (target == null)
            {
                // An absent preference reads as false, the same as an explicit false. Check isSet
                // to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferencesAccountTeamSelling" element
     */
    public XmlBoolean xgetPreferencesAccountTeamSelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESACCOUNTTEAMSELLING$142, 0);
            // This is null when absent, so callers must check before using the result.
            return target;
        }
    }
    
    /**
     * Gets whether Preferences Account Team Selling is nil.
     */
    public boolean isNilPreferencesAccountTeamSelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESACCOUNTTEAMSELLING$142, 0);
            if (target == null)
            {
                // An absent element reports not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PreferencesAccountTeamSelling" element
     */
    public boolean isSetPreferencesAccountTeamSelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREFERENCESACCOUNTTEAMSELLING$142) != 0;
        }
    }
    
    /**
     * Sets the "PreferencesAccountTeamSelling" element
     */
    public void setPreferencesAccountTeamSelling(boolean preferencesAccountTeamSelling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERENCESACCOUNTTEAMSELLING$142, 0);
            if (target == null)
            {
                // The element is created on first write, and later writes reuse it.
                target = (SimpleValue)get_store().add_element_user(PREFERENCESACCOUNTTEAMSELLING$142);
            }
            target.setBooleanValue(preferencesAccountTeamSelling);
        }
    }
    
    /**
     * Sets (as xml) the "PreferencesAccountTeamSelling" element
     */
    public void xsetPreferencesAccountTeamSelling(XmlBoolean preferencesAccountTeamSelling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESACCOUNTTEAMSELLING$142, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PREFERENCESACCOUNTTEAMSELLING$142);
            }
            target.set(preferencesAccountTeamSelling);
        }
    }
    
    /**
     * Nils the "PreferencesAccountTeamSelling" element
     */
    public void setNilPreferencesAccountTeamSelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESACCOUNTTEAMSELLING$142, 0);
            if (target == null)
            {
                // Adding before marking nil leaves the element present, so isSet stays true.
                target = (XmlBoolean)get_store().add_element_user(PREFERENCESACCOUNTTEAMSELLING$142);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PreferencesAccountTeamSelling" element
     */
    public void unsetPreferencesAccountTeamSelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first element, after which the getter falls back to false.
            get_store().remove_element(PREFERENCESACCOUNTTEAMSELLING$142, 0);
        }
    }
    


    /**
     * Gets the "PreferencesAdvancedSearchInSidebar"
     * field content.
     * 
     * @return the value.
     */
    public boolean getPreferencesAdvancedSearchInSidebar()
    {
        // Every accessor holds monitor() for its whole body. This keeps a find-then-read or
        // find-then-add sequence from interleaving with another thread working on the same store.
        synchronized (monitor())
        {
            // The orphan check runs before get_store() is touched. Keep it as the first step in
            // every accessor.
            check_orphaned();
            SimpleValue target = null;
            // Only the first occurrence (index 0) is read. Every accessor in this class ignores
            // any later element with the same name.
            target = (SimpleValue)get_store().find_element_user(PREFERENCESADVANCEDSEARCHINSIDEBAR$144, 0);
            // An absent element reads as false, exactly like an explicit false. Callers that must
            // tell the two apart should call isSetPreferencesAdvancedSearchInSidebar first.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferencesAdvancedSearchInSidebar"
     * field content.
     * 
     * @return the (xml) value.
     */
    public XmlBoolean xgetPreferencesAdvancedSearchInSidebar()
    {
        // The same element is viewed here as an XmlBoolean rather than a SimpleValue, so the
        // caller gets the typed XML object instead of a primitive.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESADVANCEDSEARCHINSIDEBAR$144, 0);
            // Returns null when the element is absent, not a default. Callers must check for null
            // before using the result.
            return target;
        }
    }
    
    /**
     * Nil-tests the "PreferencesAdvancedSearchInSidebar"
     * field content.
     * 
     * @return true if nil.
     */
    public boolean isNilPreferencesAdvancedSearchInSidebar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESADVANCEDSEARCHINSIDEBAR$144, 0);
            // A missing element counts as not nil, because absent and nil are separate states. A
            // false result therefore does not mean a value is present.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests the "PreferencesAdvancedSearchInSidebar"
     * element.
     * 
     * @return true if present.
     */
    public boolean isSetPreferencesAdvancedSearchInSidebar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching elements whatever their content, so a nil element still counts as
            // set. For example, after setNil, isSet and isNil both return true; after unset, both
            // return false.
            return get_store().count_elements(PREFERENCESADVANCEDSEARCHINSIDEBAR$144) != 0;
        }
    }
    
    /**
     * Sets the "PreferencesAdvancedSearchInSidebar" field content.
     * 
     * @param preferencesAdvancedSearchInSidebar the value.
     */
    public void setPreferencesAdvancedSearchInSidebar(boolean preferencesAdvancedSearchInSidebar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERENCESADVANCEDSEARCHINSIDEBAR$144, 0);
            // Create on write: the element is added only when none exists. Repeated sets update
            // that one element instead of appending duplicates, so count_elements stays at 1.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREFERENCESADVANCEDSEARCHINSIDEBAR$144);
            }
            // On a fresh element this is the first value written. On an existing one it replaces
            // the earlier value at index 0.
            target.setBooleanValue(preferencesAdvancedSearchInSidebar);
        }
    }
    
    /**
     * Sets (as xml) the "PreferencesAdvancedSearchInSidebar"
     * field content.
     * 
     * @param preferencesAdvancedSearchInSidebar the (xml) value.
     */
    public void xsetPreferencesAdvancedSearchInSidebar(XmlBoolean preferencesAdvancedSearchInSidebar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESADVANCEDSEARCHINSIDEBAR$144, 0);
            // Same find-or-add step as the plain setter. The argument's value then goes into the
            // element at index 0.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PREFERENCESADVANCEDSEARCHINSIDEBAR$144);
            }
            target.set(preferencesAdvancedSearchInSidebar);
        }
    }
    
    /**
     * Nils the "PreferencesAdvancedSearchInSidebar"
     * field content.
     */
    public void setNilPreferencesAdvancedSearchInSidebar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESADVANCEDSEARCHINSIDEBAR$144, 0);
            // Nil-ing an absent element first creates it. Afterwards isSet reports true even
            // though no boolean value is held.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PREFERENCESADVANCEDSEARCHINSIDEBAR$144);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PreferencesAdvancedSearchInSidebar"
     * element.
     */
    public void unsetPreferencesAdvancedSearchInSidebar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. Afterwards get returns false, xget returns null
            // and isNil returns false.
            get_store().remove_element(PREFERENCESADVANCEDSEARCHINSIDEBAR$144, 0);
        }
    }
    
    
    /**
     * Gets the "PreferencesAllowsRemindersAutoActivate"
     * field content.
     * 
     * @return the value.
     */
    public boolean getPreferencesAllowsRemindersAutoActivate()
    {
        // Same locking and orphan check as the other accessors. The first element found is the one
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERENCESALLOWSREMINDERSAUTOACTIVATE$146, 0);
            // Absence maps to false. Use isSetPreferencesAllowsRemindersAutoActivate to separate
            // an unset preference from a stored false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferencesAllowsRemindersAutoActivate"
     * field content.
     * 
     * @return the (xml) value.
     */
    public XmlBoolean xgetPreferencesAllowsRemindersAutoActivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESALLOWSREMINDERSAUTOACTIVATE$146, 0);
            // Null here means the element does not exist.
            return target;
        }
    }
    
    /**
     * Nil-tests the "PreferencesAllowsRemindersAutoActivate"
     * field content.
     * 
     * @return true if nil.
     */
    public boolean isNilPreferencesAllowsRemindersAutoActivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESALLOWSREMINDERSAUTOACTIVATE$146, 0);
            // An absent element is reported as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests the "PreferencesAllowsRemindersAutoActivate"
     * element.
     * 
     * @return true if present.
     */
    public boolean isSetPreferencesAllowsRemindersAutoActivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element still makes this return true.
            return get_store().count_elements(PREFERENCESALLOWSREMINDERSAUTOACTIVATE$146) != 0;
        }
    }
    
    /**
     * Sets the "PreferencesAllowsRemindersAutoActivate" field content.
     * 
     * @param preferencesAllowsRemindersAutoActivate the value.
     */
    public void setPreferencesAllowsRemindersAutoActivate(boolean preferencesAllowsRemindersAutoActivate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERENCESALLOWSREMINDERSAUTOACTIVATE$146, 0);
            // Adds the element only if missing, so a second set never creates a duplicate.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREFERENCESALLOWSREMINDERSAUTOACTIVATE$146);
            }
            target.setBooleanValue(preferencesAllowsRemindersAutoActivate);
        }
    }
    
    /**
     * Sets (as xml) the "PreferencesAllowsRemindersAutoActivate"
     * field content.
     * 
     * @param preferencesAllowsRemindersAutoActivate the (xml) value.
     */
    public void xsetPreferencesAllowsRemindersAutoActivate(XmlBoolean preferencesAllowsRemindersAutoActivate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESALLOWSREMINDERSAUTOACTIVATE$146, 0);
            // Find-or-add before copying in the XML value, so the write always targets index 0.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PREFERENCESALLOWSREMINDERSAUTOACTIVATE$146);
            }
            target.set(preferencesAllowsRemindersAutoActivate);
        }
    }
    
    /**
     * Nils the "PreferencesAllowsRemindersAutoActivate"
     * field content.
     */
    public void setNilPreferencesAllowsRemindersAutoActivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESALLOWSREMINDERSAUTOACTIVATE$146, 0);
            // Creates the element when absent so it can be marked nil. After this isSet is true.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PREFERENCESALLOWSREMINDERSAUTOACTIVATE$146);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PreferencesAllowsRemindersAutoActivate"
     * element.
     */
    public void unsetPreferencesAllowsRemindersAutoActivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element only. Reads then fall back to false and null.
            get_store().remove_element(PREFERENCESALLOWSREMINDERSAUTOACTIVATE$146, 0);
        }
    }
    
    
    /**
     * Gets the "PreferencesAllowsUpdateReminders"
     * field content.
     * 
     * @return the value.
     */
    public boolean getPreferencesAllowsUpdateReminders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERENCESALLOWSUPDATEREMINDERS$148, 0);
            // Absent and explicit false look the same here. Check
            // isSetPreferencesAllowsUpdateReminders when the difference matters.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferencesAllowsUpdateReminders"
     * field content.
     * 
     * @return the (xml) value.
     */
    public XmlBoolean xgetPreferencesAllowsUpdateReminders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESALLOWSUPDATEREMINDERS$148, 0);
            // Returns null when the element is missing, unlike the primitive getter's false.
            return target;
        }
    }
    
    /**
     * Nil-tests the "PreferencesAllowsUpdateReminders"
     * field content.
     * 
     * @return true if nil.
     */
    public boolean isNilPreferencesAllowsUpdateReminders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESALLOWSUPDATEREMINDERS$148, 0);
            // Missing element means not nil, not unknown.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests the "PreferencesAllowsUpdateReminders"
     * element.
     * 
     * @return true if present.
     */
    public boolean isSetPreferencesAllowsUpdateReminders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: nil and non-nil elements both count.
            return get_store().count_elements(PREFERENCESALLOWSUPDATEREMINDERS$148) != 0;
        }
    }
    
    /**
     * Sets the "PreferencesAllowsUpdateReminders" field content.
     * 
     * @param preferencesAllowsUpdateReminders the value.
     */
    public void setPreferencesAllowsUpdateReminders(boolean preferencesAllowsUpdateReminders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERENCESALLOWSUPDATEREMINDERS$148, 0);
            // Create on write keeps at most one element for this name from these setters.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREFERENCESALLOWSUPDATEREMINDERS$148);
            }
            target.setBooleanValue(preferencesAllowsUpdateReminders);
        }
    }
    
    /**
     * Sets (as xml) the "PreferencesAllowsUpdateReminders"
     * field content.
     * 
     * @param preferencesAllowsUpdateReminders the (xml) value.
     */
    public void xsetPreferencesAllowsUpdateReminders(XmlBoolean preferencesAllowsUpdateReminders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESALLOWSUPDATEREMINDERS$148, 0);
            // Same find-or-add as the primitive setter, so mixing set and xset still touches one
            // element.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PREFERENCESALLOWSUPDATEREMINDERS$148);
            }
            target.set(preferencesAllowsUpdateReminders);
        }
    }
    
    /**
     * Nils the "PreferencesAllowsUpdateReminders"
     * field content.
     */
    public void setNilPreferencesAllowsUpdateReminders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESALLOWSUPDATEREMINDERS$148, 0);
            // An absent element is created first, so setNil always leaves the element present.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PREFERENCESALLOWSUPDATEREMINDERS$148);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PreferencesAllowsUpdateReminders"
     * element.
     */
    public void unsetPreferencesAllowsUpdateReminders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. Afterwards the getter reports false.
            get_store().remove_element(PREFERENCESALLOWSUPDATEREMINDERS$148, 0);
        }
    }
    
    
    /**
     * Gets the "PreferencesCascadeProductActiveState"
     * field content.
     * 
     * @return the value.
     */
    public boolean getPreferencesCascadeProductActiveState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERENCESCASCADEPRODUCTACTIVESTATE$150, 0);
            // Absence reads as false. Pair with isSetPreferencesCascadeProductActiveState to
            // detect an unset preference.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferencesCascadeProductActiveState"
     * field content.
     * 
     * @return the (xml) value.
     */
    public XmlBoolean xgetPreferencesCascadeProductActiveState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESCASCADEPRODUCTACTIVESTATE$150, 0);
            // Null means no element is stored.
            return target;
        }
    }
    
    /**
     * Nil-tests the "PreferencesCascadeProductActiveState"
     * field content.
     * 
     * @return true if nil.
     */
    public boolean isNilPreferencesCascadeProductActiveState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESCASCADEPRODUCTACTIVESTATE$150, 0);
            // Absent is reported as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests the "PreferencesCascadeProductActiveState"
     * element.
     * 
     * @return true if present.
     */
    public boolean isSetPreferencesCascadeProductActiveState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts any element, including a nil one.
            return get_store().count_elements(PREFERENCESCASCADEPRODUCTACTIVESTATE$150) != 0;
        }
    }
    
    /**
     * Sets the "PreferencesCascadeProductActiveState" field content.
     * 
     * @param preferencesCascadeProductActiveState the value.
     */
    public void setPreferencesCascadeProductActiveState(boolean preferencesCascadeProductActiveState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERENCESCASCADEPRODUCTACTIVESTATE$150, 0);
            // Adds the element only when missing. Later sets overwrite in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREFERENCESCASCADEPRODUCTACTIVESTATE$150);
            }
            target.setBooleanValue(preferencesCascadeProductActiveState);
        }
    }
    
    /**
     * Sets (as xml) the "PreferencesCascadeProductActiveState"
     * field content.
     * 
     * @param preferencesCascadeProductActiveState the (xml) value.
     */
    public void xsetPreferencesCascadeProductActiveState(XmlBoolean preferencesCascadeProductActiveState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESCASCADEPRODUCTACTIVESTATE$150, 0);
            // Find-or-add so the XML value lands in the single element at index 0.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PREFERENCESCASCADEPRODUCTACTIVESTATE$150);
            }
            target.set(preferencesCascadeProductActiveState);
        }
    }
    
    /**
     * Nils the "PreferencesCascadeProductActiveState"
     * field content.
     */
    public void setNilPreferencesCascadeProductActiveState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESCASCADEPRODUCTACTIVESTATE$150, 0);
            // Creates the element if needed before marking it nil.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PREFERENCESCASCADEPRODUCTACTIVESTATE$150);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PreferencesCascadeProductActiveState"
     * element.
     */
    public void unsetPreferencesCascadeProductActiveState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element. The getter then returns false.
            get_store().remove_element(PREFERENCESCASCADEPRODUCTACTIVESTATE$150, 0);
        }
    }
    
    
    /**
     * Gets the "PreferencesContractOwnerExpWarning"
     * field content.
     * 
     * @return the value.
     */
    public boolean getPreferencesContractOwnerExpWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERENCESCONTRACTOWNEREXPWARNING$152, 0);
            // A missing element yields false, the same as a stored false. Use
            // isSetPreferencesContractOwnerExpWarning to tell them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferencesContractOwnerExpWarning"
     * field content.
     * 
     * @return the (xml) value.
     */
    public XmlBoolean xgetPreferencesContractOwnerExpWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESCONTRACTOWNEREXPWARNING$152, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * Nil-tests the "PreferencesContractOwnerExpWarning"
     * field content.
     * 
     * @return true if nil.
     */
    public boolean isNilPreferencesContractOwnerExpWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESCONTRACTOWNEREXPWARNING$152, 0);
            // Absent is not nil, so this returns false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests the "PreferencesContractOwnerExpWarning"
     * element.
     * 
     * @return true if present.
     */
    public boolean isSetPreferencesContractOwnerExpWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present element, nil included.
            return get_store().count_elements(PREFERENCESCONTRACTOWNEREXPWARNING$152) != 0;
        }
    }
    
    /**
     * Sets the "PreferencesContractOwnerExpWarning" field content.
     * 
     * @param preferencesContractOwnerExpWarning the value.
     */
    public void setPreferencesContractOwnerExpWarning(boolean preferencesContractOwnerExpWarning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERENCESCONTRACTOWNEREXPWARNING$152, 0);
            // Create on write: no duplicate element is added when one already exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREFERENCESCONTRACTOWNEREXPWARNING$152);
            }
            target.setBooleanValue(preferencesContractOwnerExpWarning);
        }
    }
    
    /**
     * Sets (as xml) the "PreferencesContractOwnerExpWarning"
     * field content.
     * 
     * @param preferencesContractOwnerExpWarning the (xml) value.
     */
    public void xsetPreferencesContractOwnerExpWarning(XmlBoolean preferencesContractOwnerExpWarning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESCONTRACTOWNEREXPWARNING$152, 0);
            // Same find-or-add as the primitive setter.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PREFERENCESCONTRACTOWNEREXPWARNING$152);
            }
            target.set(preferencesContractOwnerExpWarning);
        }
    }
    
    /**
     * Nils the "PreferencesContractOwnerExpWarning"
     * field content.
     */
    public void setNilPreferencesContractOwnerExpWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESCONTRACTOWNEREXPWARNING$152, 0);
            // Creates the element if absent, so isSet becomes true.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PREFERENCESCONTRACTOWNEREXPWARNING$152);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PreferencesContractOwnerExpWarning"
     * element.
     */
    public void unsetPreferencesContractOwnerExpWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(PREFERENCESCONTRACTOWNEREXPWARNING$152, 0);
        }
    }
    
    
    /**
     * Gets the "PreferencesDeferSharingRules"
     * field content.
     * 
     * @return the value.
     */
    public boolean getPreferencesDeferSharingRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERENCESDEFERSHARINGRULES$154, 0);
            // Absence and false are indistinguishable here. Consult
            // isSetPreferencesDeferSharingRules when that matters.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferencesDeferSharingRules"
     * field content.
     * 
     * @return the (xml) value.
     */
    public XmlBoolean xgetPreferencesDeferSharingRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESDEFERSHARINGRULES$154, 0);
            // Null signals that no element exists.
            return target;
        }
    }
    
    /**
     * Nil-tests the "PreferencesDeferSharingRules"
     * field content.
     * 
     * @return true if nil.
     */
    public boolean isNilPreferencesDeferSharingRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESDEFERSHARINGRULES$154, 0);
            // A missing element is reported as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests the "PreferencesDeferSharingRules"
     * element.
     * 
     * @return true if present.
     */
    public boolean isSetPreferencesDeferSharingRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil elements count as present.
            return get_store().count_elements(PREFERENCESDEFERSHARINGRULES$154) != 0;
        }
    }
    
    /**
     * Sets the "PreferencesDeferSharingRules" field content.
     * 
     * @param preferencesDeferSharingRules the value.
     */
    public void setPreferencesDeferSharingRules(boolean preferencesDeferSharingRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERENCESDEFERSHARINGRULES$154, 0);
            // Adds the element only when none exists, keeping a single occurrence.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREFERENCESDEFERSHARINGRULES$154);
            }
            target.setBooleanValue(preferencesDeferSharingRules);
        }
    }
    
    /**
     * Sets (as xml) the "PreferencesDeferSharingRules"
     * field content.
     * 
     * @param preferencesDeferSharingRules the (xml) value.
     */
    public void xsetPreferencesDeferSharingRules(XmlBoolean preferencesDeferSharingRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESDEFERSHARINGRULES$154, 0);
            // Find-or-add, then copy the XML value into index 0.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PREFERENCESDEFERSHARINGRULES$154);
            }
            target.set(preferencesDeferSharingRules);
        }
    }
    
    /**
     * Nils the "PreferencesDeferSharingRules"
     * field content.
     */
    public void setNilPreferencesDeferSharingRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESDEFERSHARINGRULES$154, 0);
            // Ensures the element exists before setting nil.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PREFERENCESDEFERSHARINGRULES$154);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PreferencesDeferSharingRules"
     * element.
     */
    public void unsetPreferencesDeferSharingRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first element is removed.
            get_store().remove_element(PREFERENCESDEFERSHARINGRULES$154, 0);
        }
    }
    
    
    /**
     * Gets the "PreferencesEmailTracking"
     * field content.
     * 
     * @return the value.
     */
    public boolean getPreferencesEmailTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERENCESEMAILTRACKING$156, 0);
            // An absent element reads as false, just like a stored false.
            // isSetPreferencesEmailTracking tells them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferencesEmailTracking"
     * field content.
     * 
     * @return the (xml) value.
     */
    public XmlBoolean xgetPreferencesEmailTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESEMAILTRACKING$156, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * Nil-tests the "PreferencesEmailTracking"
     * field content.
     * 
     * @return true if nil.
     */
    public boolean isNilPreferencesEmailTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESEMAILTRACKING$156, 0);
            // A missing element is reported as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests the "PreferencesEmailTracking"
     * element.
     * 
     * @return true if present.
     */
    public boolean isSetPreferencesEmailTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element still counts as set.
            return get_store().count_elements(PREFERENCESEMAILTRACKING$156) != 0;
        }
    }
    
    /**
     * Sets the "PreferencesEmailTracking" field content.
     * 
     * @param preferencesEmailTracking the value.
     */
    public void setPreferencesEmailTracking(boolean preferencesEmailTracking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERENCESEMAILTRACKING$156, 0);
            // Create on write: a new element is added only when none exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREFERENCESEMAILTRACKING$156);
            }
            target.setBooleanValue(preferencesEmailTracking);
        }
    }
    
    /**
     * Sets (as xml) the "PreferencesEmailTracking"
     * field content.
     * 
     * @param preferencesEmailTracking the (xml) value.
     */
    public void xsetPreferencesEmailTracking(XmlBoolean preferencesEmailTracking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERENCESEMAILTRACKING$156, 0);
            // Same find-or-add as the primitive setter, so both setters write to the one element
            // at index 0.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PREFERENCESEMAILTRACKING$156);
            }
            target.set(preferencesEmailTracking);
        }
    }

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
