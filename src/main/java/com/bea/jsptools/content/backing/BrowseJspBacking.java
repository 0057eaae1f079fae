package com.bea.jsptools.content.backing;

import com.bea.jsptools.content.SelectionMode;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/**
 * Chooses what the content tools' left navigation shows: the content
 * hierarchy, the types (schemas) or the repositories. The mode comes from the
 * request parameter cms_selectionMode (kept in the session), else the one kept,
 * else content. Each mode shows its navigation page (content_navbar.jsp,
 * schema_navbar.jsp, repository_navbar.jsp of cmsTools).
 */
public class BrowseJspBacking extends ContentJspBacking {

    public static final String SELECTION_MODE = "cms_selectionMode";

    private static final String[] MODES = { "content", "type", "repository" };
    private static final String[] PAGES = { "/cmsTools/content_navbar.jsp", "/cmsTools/schema_navbar.jsp",
                                            "/cmsTools/repository_navbar.jsp" };

    /** The navigation posts no actions of its own. */
    public boolean handlePageActions(HttpServletRequest request) {
        return true;
    }

    public SelectionMode computeSelectionMode(HttpServletRequest request) {
        String mode = request.getParameter(SELECTION_MODE);
        if (mode == null) {
            mode = (String) request.getSession().getAttribute(SELECTION_MODE);
        }
        int index = 0;
        for (int i = 0; i < MODES.length; i++) {
            if (MODES[i].equals(mode)) index = i;
        }
        request.getSession().setAttribute(SELECTION_MODE, MODES[index]);

        ResourceBundle bundle = ResourceBundle.getBundle("com.bea.jsptools.content.HierarchyServlet", request.getLocale());
        SelectionMode selection = new SelectionMode();
        selection.mode = MODES[index];
        selection.modeTitle = bundle.getString("mode." + MODES[index]);
        selection.includePage = PAGES[index];
        StringBuffer combo = new StringBuffer("<select name=\"" + SELECTION_MODE
            + "\" onchange=\"document.SelectModeForm.submit();\">");
        for (int i = 0; i < MODES.length; i++) {
            combo.append("<option value=\"").append(MODES[i]).append(i == index ? "\" selected>" : "\">")
                 .append(bundle.getString("mode." + MODES[i])).append("</option>");
        }
        selection.modeComboHtml = combo.append("</select>").toString();
        return selection;
    }
}
