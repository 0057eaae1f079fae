package com.bea.jsptools.interaction;

import com.bea.jsptools.interaction.exceptions.MissingPropertyException;
import com.bea.jsptools.interaction.rules.model.Campaign;
import com.bea.p13n.i18n.PortalAdminToolsLogger;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.DataItemResultSet;
import com.bea.p13n.management.data.repository.DataRepositoryFactory;
import com.bea.p13n.management.data.repository.MasterDataRepository;
import com.bea.p13n.management.data.repository.MessageFactory;
import com.bea.p13n.management.data.repository.Result;
import com.bea.p13n.property.PropertyDefinition;
import com.bea.p13n.property.PropertySet;
import com.bea.p13n.property.PropertySetManager;
import com.bea.p13n.property.PropertySetManagerHome;
import com.bea.p13n.util.JndiHelper;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

import javax.servlet.http.HttpSession;
import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.InputSource;

/**
 * The interaction management data of the tools: campaigns, scenarios, rule
 * sets, content selectors, customer segments, placeholders, events and
 * discounts are the data items of the application's master data repository
 * (the files under META-INF/data), told apart by their file extension
 * (.cam, .sce, .rls, .cs, .seg, .pla, .evt, .dis); and the property sets the
 * rules use (PropertySetManager). A repository query that fails is logged
 * (PortalAdminToolsLogger.portalAdminError) and gives no items.
 */
public class InteractionAdminManager
{
    public static String getEnterpriseAppPath()
    {
        try {
            return ApplicationHelper.getApplicationMBean().getFullPath();
        } catch (Exception e) {
            PortalAdminToolsLogger.portalAdminError("InteractionAdminManager.getEnterpriseAppPath() -- " + e);
            return ".";
        }
    }

    /** The data items (with their data) whose URI matches the expression, in URI order. */
    private static List getDataItems(String uriRegex)
    {
        try {
            MasterDataRepository mdr = DataRepositoryFactory.getMasterDataRepository();
            DataItemResultSet rs = mdr.getPersistenceManager().query(mdr,
                MessageFactory.createDataItemQuery(uriRegex, null, true));
            if (!Result.OK.equals(rs.getResult()))
                throw new IllegalStateException(String.valueOf(rs.getResult()));
            List items = new ArrayList(rs.getDataItems());
            java.util.Collections.sort(items, new java.util.Comparator() {
                public int compare(Object a, Object b) {
                    return ((DataItem) a).getUri().compareTo(((DataItem) b).getUri());
                }
            });
            return items;
        } catch (Exception e) {
            PortalAdminToolsLogger.portalAdminError("InteractionAdminManager.getDataItems(" + uriRegex + ") -- " + e);
            return new ArrayList();
        }
    }

    private static List ofType(String extension) { return getDataItems(".*\\." + extension); }

    private static List withUri(String uri) { return getDataItems(Pattern.quote(uri)); }

    /** The name of the item: its metadata name, else its file name without extension. */
    private static String getName(DataItem item)
    {
        if (item.getName() != null && item.getName().length() > 0)
            return item.getName();
        String uri = item.getUri();
        String name = uri.substring(uri.lastIndexOf('/') + 1);
        return name.lastIndexOf('.') > 0 ? name.substring(0, name.lastIndexOf('.')) : name;
    }

    public static List getCampaigns() { return ofType("cam"); }

    /**
     * The campaign of a campaign tree node (a campaign node's id is the campaign URI, a scenario or
     * rule node's id starts with it, then "-scenario.").
     */
    public static List getCampaigns(String nodeId)
    {
        int scenario = nodeId.indexOf(InteractionConstants.SCENARIO_TREE_NODE);
        return withUri(scenario < 0 ? nodeId : nodeId.substring(0, scenario));
    }

    public static String getCampaignName(DataItem item) { return getName(item); }
    public static List getScenarios(String uri) { return withUri(uri); }
    public static List getRuleSets(String uri) { return withUri(uri); }
    public static List getContentSelectors() { return ofType("cs"); }
    public static String getContentSelectorName(DataItem item) { return getName(item); }
    public static List getCustomerSegments() { return ofType("seg"); }
    public static String getSegmentName(DataItem item) { return getName(item); }
    public static List getPlaceholders() { return ofType("pla"); }
    public static List getPlaceholders(String uri) { return withUri(uri); }
    public static String getPlaceholderName(DataItem item) { return getName(item); }
    public static List getEvents() { return ofType("evt"); }
    public static String getEventName(DataItem item) { return getName(item); }
    public static List getDiscounts() { return ofType("dis"); }
    public static String getDiscountName(DataItem item) { return getName(item); }

    /** The campaign of the campaign tree's selection, or null. */
    public static Campaign getSelectedCampaign(HttpSession session)
    {
        String nodeId = (String) session.getAttribute(InteractionConstants.SELECTED_CAM_NODE_ID);
        List items = nodeId == null ? new ArrayList() : getCampaigns(nodeId);
        if (items.isEmpty())
            return null;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            return new Campaign(factory.newDocumentBuilder().parse(
                new InputSource(new StringReader((String) ((DataItem) items.get(0)).getData()))).getDocumentElement());
        } catch (Exception e) {
            PortalAdminToolsLogger.portalAdminError("InteractionAdminManager.getSelectedCampaign() -- " + e);
            return null;
        }
    }

    /**
     * @param propertySetType the kind of property set: USER, REQUEST, SESSION, CONTENT, EVENT
     * @throws MissingPropertyException when the property set or the property does not exist
     */
    private static PropertyDefinition getProperty(String propertySetName, String propertyName, String propertySetType)
        throws MissingPropertyException
    {
        try {
            PropertySetManager manager = ((PropertySetManagerHome) JndiHelper.lookupNarrow(
                ApplicationHelper.getApplicationName() + ".BEA_personalization.PropertySetManager",
                PropertySetManagerHome.class)).create();
            PropertySet set = manager.getPropertySet(propertySetType, propertySetName);
            PropertyDefinition property = set == null ? null : set.getPropertyDefinition(propertyName);
            if (property == null)
                throw new MissingPropertyException(propertySetType + " property " + propertySetName + "/" + propertyName);
            return property;
        } catch (MissingPropertyException e) {
            throw e;
        } catch (Exception e) {
            throw new MissingPropertyException(propertySetType + " property " + propertySetName + "/" + propertyName, e);
        }
    }

    /** The property's type (PropertyDefinition types). */
    public static int getPropertyType(String propertySetName, String propertyName, String propertySetType)
        throws MissingPropertyException
    {
        return getProperty(propertySetName, propertyName, propertySetType).getType();
    }

    public static boolean isPropertyRestricted(String propertySetName, String propertyName, String propertySetType)
        throws MissingPropertyException
    {
        return getProperty(propertySetName, propertyName, propertySetType).isRestricted();
    }

    public static boolean isPropertyMultiValued(String propertySetName, String propertyName, String propertySetType)
        throws MissingPropertyException
    {
        return getProperty(propertySetName, propertyName, propertySetType).isMultiValued();
    }

    public static Collection getPropertyRestrictedValues(String propertySetName, String propertyName,
                                                         String propertySetType)
        throws MissingPropertyException
    {
        return getProperty(propertySetName, propertyName, propertySetType).getRestrictedValues();
    }
}
