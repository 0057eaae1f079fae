/*
 * Produces the script tree of campaigns for the campaign tool. generateTree starts from a
 * top-level node and asks generateCampaignNodes for the rest. That method reads campaigns,
 * scenarios and rule sets through InteractionAdminManager, parses each item's XML with parse, and
 * links nodes to their parents with node. generateTree then derives the expanded and highlighted
 * sets from the session's selected node id, resetting a stale selection in the session. It prunes
 * the flat node list by delegated-administration capabilities and hands it to TreeHelper for
 * rendering.
 */
package com.bea.jsptools.interaction;

import com.bea.jsptools.common.TreeHelper;
import com.bea.jsptools.common.TreeNode;
import com.bea.jsptools.common.Utility;
import com.bea.jsptools.common.servlets.jsp.ToolsJspBase;
import com.bea.jsptools.delegation.DefaultNodePruner;
import com.bea.jsptools.delegation.Pruner;
import com.bea.jsptools.interaction.rules.model.Campaign;
import com.bea.jsptools.interaction.rules.model.RuleModel;
import com.bea.jsptools.interaction.rules.model.RuleSetModel;
import com.bea.jsptools.interaction.rules.model.Scenario;
import com.bea.p13n.i18n.PortalAdminToolsLogger;
import com.bea.p13n.management.data.repository.DataItem;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
* This is a server side extension of the java script tree that displays Campaigns.
* The tree holds a top level node, one child node per complete campaign, under each campaign
* its scenarios (id: campaign URI + "-scenario." + scenario URI) and under each scenario the
* rules of its rule sets, its actions (id: scenario id + "-ruleModel." + rule set URI + "." + rule
* number), pruned by the delegated administration capabilities of the request.
*/
public abstract class CampaignHierarchyServlet extends ToolsJspBase {
    /**
     * Bundle base name; only the "campaigns" key is read, for the top-level label.
     */
    private static final String I18N_FILE = "com.bea.jsptools.interaction.CampaignHierarchyServlet";

    public String generateTree(HttpServletRequest request) {
        // Null before anything is selected; the fallback below then selects the top-level node.
        String highlightedNode = (String)request.getSession().getAttribute(InteractionConstants.SELECTED_CAM_NODE_ID);

        TreeNode topLevelNode = new TreeNode(InteractionConstants.CAMPAIGN_TOP_LEVEL_NODE_ID);
        topLevelNode.setNodeName(ResourceBundle.getBundle(I18N_FILE, request.getLocale()).getString("campaigns"));
        topLevelNode.setNodeUrl(InteractionConstants.JAVASCRIPT_SELECT_NODE);
        topLevelNode.setIconSrcOpen(InteractionConstants.BASE_IMAGE_FILE);
        topLevelNode.setIconSrcClosed(InteractionConstants.BASE_IMAGE_FILE);
        List nodeList = new ArrayList();
        nodeList.add(topLevelNode);
        // The list is flat: the top-level node first, then each campaign followed depth-first by
        // its scenarios and their rules, with hierarchy carried only by parent links.
        nodeList.addAll(generateCampaignNodes(topLevelNode));

        // a selection no longer in the tree falls back to the top-level node; the selected node
        // and the nodes above it are shown open
        Set expandedSet = new HashSet();
        // The top-level node is always expanded, even when nothing under it is selected.
        expandedSet.add(InteractionConstants.CAMPAIGN_TOP_LEVEL_NODE_ID);
        for (int i = 0; i < nodeList.size(); i++) {
            if (((TreeNode)nodeList.get(i)).getNodeId().equals(highlightedNode)) {
                // Adds the selected node and every ancestor, so a selected rule opens its
                // scenario, its campaign and the top-level node. This walk relies on the parent
                // links that node sets.
                for (TreeNode n = (TreeNode)nodeList.get(i); n != null; n = n.getParent()) {
                    expandedSet.add(n.getNodeId());
                }
            }
        }
        // The loop above adds the selected id itself when it is found, so absence here means the
        // id matched no node, including a null id. Writing the fallback back to the session keeps
        // later pages consistent with what is shown.
        if (!expandedSet.contains(highlightedNode)) {
            highlightedNode = InteractionConstants.CAMPAIGN_TOP_LEVEL_NODE_ID;
            request.getSession().setAttribute(InteractionConstants.SELECTED_CAM_NODE_ID, highlightedNode);
        }
        Set highlightedSet = new HashSet();
        highlightedSet.add(highlightedNode);

        // A static call on TreeNode, made before pruning so the tab delimiter is in place when the
        // nodes are handed to Pruner.prune.
        TreeNode.setTaxonomyDelimeter("\t");
        // Pruning uses the delegated-administration capability names, not interaction ones.
        // Expansion and highlighting were computed above from the unpruned list.
        TreeNode[] nodes = Pruner.prune((TreeNode[])nodeList.toArray(new TreeNode[nodeList.size()]),
            null,
            new DefaultNodePruner(Arrays.asList(Utility.getCapabilities("com.bea.jsptools.deladmin.DelAdminCapabilities", request))),
            InteractionConstants.BASE_IMAGE_FILE,
            InteractionConstants.BASE_IMAGE_FILE,
            request);

        return TreeHelper.generateTree(Arrays.asList(nodes), expandedSet,
            TreeHelper.getTreeNodeListFromSet(highlightedSet), null, "portalTools/tree_images/");
    }

    /**
     * A campaign, scenario or rule set that cannot be read is logged and left out with what
     * lies below it.
     */
    private List generateCampaignNodes(TreeNode topLevelNode) {
        List nodeList = new ArrayList();
        // Campaigns come back sorted by URI, which fixes the order of campaign nodes. A failed
        // repository query yields an empty tree below the top-level node.
        List campaigns = InteractionAdminManager.getCampaigns();
        for (int i = 0; i < campaigns.size(); i++) {
            DataItem campaignDI = (DataItem)campaigns.get(i);
            try {
                Campaign campaign = new Campaign(parse(campaignDI));
                // Incomplete campaigns are dropped without logging.
                if (!campaign.isComplete()) {
                    continue;
                }
                TreeNode campaignNode = node(campaignDI.getUri(), " " + InteractionAdminManager.getCampaignName(campaignDI),
                                             topLevelNode, InteractionConstants.CAMPAIGN_IMAGE_FILE);
                nodeList.add(campaignNode);
                List scenarioURIs = campaign.getScenarioURIs();
                for (int s = 0; s < scenarioURIs.size(); s++) {
                    String scenarioURI = (String)scenarioURIs.get(s);
                    // The lookup matches the URI exactly. A missing scenario is skipped silently,
                    // and when several items come back only the first is used.
                    List scenarioDIs = InteractionAdminManager.getScenarios(scenarioURI);
                    if (scenarioDIs.isEmpty()) {
                        continue;
                    }
                    Scenario scenario;
                    try {
                        scenario = new Scenario(parse((DataItem)scenarioDIs.get(0)));
                    } catch (Exception e) {
                        PortalAdminToolsLogger.portalAdminError("CampaignHierarchyServlet.generateCampaignNodes() -- "
                                                                + scenarioURI + ": " + e);
                        continue;
                    }
                    // The id starts with the campaign URI, which lets
                    // InteractionAdminManager.getCampaigns(nodeId) cut the id at
                    // SCENARIO_TREE_NODE to recover the campaign.
                    TreeNode scenarioNode = node(campaignDI.getUri() + InteractionConstants.SCENARIO_TREE_NODE + scenarioURI,
                                                 scenario.getName(), campaignNode, InteractionConstants.SCENARIO_IMAGE_FILE);
                    nodeList.add(scenarioNode);
                    List ruleSetURIs = scenario.getRuleSetURIs();
                    for (int r = 0; r < ruleSetURIs.size(); r++) {
                        String ruleSetURI = (String)ruleSetURIs.get(r);
                        List ruleSetDIs = InteractionAdminManager.getRuleSets(ruleSetURI);
                        if (ruleSetDIs.isEmpty()) {
                            continue;
                        }
                        List rules;
                        try {
                            rules = new RuleSetModel(parse((DataItem)ruleSetDIs.get(0)), ruleSetURI).getRuleModels();
                        } catch (Exception e) {
                            PortalAdminToolsLogger.portalAdminError("CampaignHierarchyServlet.generateCampaignNodes() -- "
                                                                    + ruleSetURI + ": " + e);
                            continue;
                        }
                        for (int m = 0; m < rules.size(); m++) {
                            // The rule part of the id is its zero-based position, so the first
                            // rule of rule set "r" ends in "r.0". If rules are reordered, a saved
                            // selection can point to a different rule or fall back to the
                            // top-level node.
                            nodeList.add(node(scenarioNode.getNodeId() + InteractionConstants.RULE_MODEL_TREE_NODE + ruleSetURI + "." + m,
                                              ((RuleModel)rules.get(m)).getName(), scenarioNode,
                                              InteractionConstants.ACTION_IMAGE_FILE));
                        }
                    }
                }
            } catch (Exception e) {
                // Nodes of this campaign that were added before the failure stay in the list.
                PortalAdminToolsLogger.portalAdminError("CampaignHierarchyServlet.generateCampaignNodes() -- "
                                                        + campaignDI.getUri() + ": " + e);
            }
        }
        return nodeList;
    }

    /**
     * Every node shares the same select script URL and uses one image for both open and closed
     * states.
     */
    private static TreeNode node(String id, String name, TreeNode parent, String image) {
        TreeNode node = new TreeNode(id);
        node.setNodeName(name);
        node.setParent(parent);
        node.setNodeUrl(InteractionConstants.JAVASCRIPT_SELECT_NODE);
        node.setIconSrcOpen(image);
        node.setIconSrcClosed(image);
        return node;
    }

    /**
     * Each call builds a new factory with external entities disabled. The item's data must be a
     * String of XML; any failure is thrown to the caller's catch.
     */
    private static Element parse(DataItem item) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader((String)item.getData())))
            .getDocumentElement();
    }
}
