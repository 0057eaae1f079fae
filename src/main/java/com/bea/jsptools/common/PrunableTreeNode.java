package com.bea.jsptools.common;

import com.bea.jsptools.delegation.DefaultNodePruner;
import com.bea.jsptools.delegation.NodePruner;
import com.bea.jsptools.delegation.PruningHelper;

import java.util.List;

import javax.servlet.ServletRequest;

/**
 * A tree node whose access is checked against delegated administration:
 * checkEnabled asks a NodePruner whether the user may work on the node. A
 * disabled node stays in the tree (greyed, with its disabled popup) only when
 * it is visible, i.e. the pruner found admin policies on or below it;
 * otherwise TreeHelper leaves it out.
 */
public class PrunableTreeNode extends TreeNode
{
    private boolean enabled = true;
    private boolean visible = false;
    private String disabledNodePopup;
    private String taxonomyPrefix = "";
    private Object userData;

    protected PrunableTreeNode()
    {
    }

    public PrunableTreeNode(String nodeId)
    {
        super(nodeId);
    }

    public boolean checkEnabled(ServletRequest request, String webApp, List capabilities)
    {
        return checkEnabled(new DefaultNodePruner(capabilities), request, webApp, capabilities);
    }

    public boolean checkEnabled(NodePruner pruner, ServletRequest request, String webApp)
    {
        return checkEnabled(pruner, request, webApp, pruner.getCapabilities(request));
    }

    public boolean checkEnabled(NodePruner pruner, ServletRequest request, String webApp, List capabilities)
    {
        enabled = pruner.isEnabled(this, webApp == null ? "" : webApp, capabilities, request);
        return enabled;
    }

    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    /** An enabled node is always visible. */
    public boolean isVisible() { return enabled || visible; }
    public void setVisible(boolean visible) { this.visible = visible; }

    public String getDisabledNodePopup() { return disabledNodePopup; }
    public void setDisabledNodePopup(String popupId) { this.disabledNodePopup = popupId; }

    /** The popup the tree shows: the disabled popup (when set) for a disabled node. */
    public String getPopupId()
    {
        return (!enabled && disabledNodePopup != null) ? disabledNodePopup : super.getPopupId();
    }

    public String getTaxonomyPrefix() { return taxonomyPrefix; }
    public void setTaxonomyPrefix(String prefix) { this.taxonomyPrefix = prefix == null ? "" : prefix; }

    /** The prefix followed by the names from the root down to this node. */
    public String getTaxonomyByName()
    {
        return taxonomyPrefix + PruningHelper.getTaxonomyByName(this, getTaxonomyDelimeter());
    }

    public Object getUserData() { return userData; }
    public void setUserData(Object userData) { this.userData = userData; }
}
