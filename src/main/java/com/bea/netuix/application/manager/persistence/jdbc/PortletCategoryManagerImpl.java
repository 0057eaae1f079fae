/*
 * Serves the portlet category tree of a web application: creating, moving, updating and deleting
 * categories, linking portlet definitions to categories, and reading categories, their ancestors,
 * siblings, children and portlets by id, by page or by filter. Each public method that touches the
 * database opens its own connection from getConnection, hands it to a new PortletCategoryDelegate
 * or to PortletDefinitionDelegate, and closes it in a finally block, so no connection spans two
 * public calls. Composite reads such as getAncestors, getSiblingCategories and getCategoryView
 * first fetch ids and then resolve them through further public methods, each on a separate
 * connection. SQLExceptions are rewrapped by JdbcDelegateHelper.sqlError under the operation name,
 * and the result is thrown unchecked, since the private portletIds declares no checked exceptions.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.definition.PortletCategoryDefinition;
import com.bea.netuix.application.definition.PortletDefinition;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.PortletCategoryDefinitionId;
import com.bea.netuix.application.identifier.PortletDefinitionId;
import com.bea.netuix.application.localization.manager.persistence.jdbc.LocalizationDelegate;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.view.PortletCategoryView;
import com.bea.netuix.application.view.PortletView;
import com.bea.netuix.application.view.internal.PortletCategoryViewImpl;
import com.bea.p13n.util.jdbc.JdbcHelper;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * The PortletCategoryManager bean: the tree of portlet categories of a web application and the portlets in each.
 */
public class PortletCategoryManagerImpl extends ManagerBeanSupport {

    /**
     * Links a portlet definition into a category. The context is accepted but not passed to the
     * delegate, as in the other write, count and id-only calls of this class.
     */
    public void addPortletDefinition(CustomizationContext context, PortletCategoryDefinitionId categoryId, PortletDefinitionId portletId) throws RemoteException, NotEntitledException {
        Connection c = getConnection();
        try {
            new PortletCategoryDelegate().addPortletDefinition(c, categoryId, portletId);
        } catch (SQLException e) {
            // The label given to sqlError is the operation name, not the SQL text, so an error
            // report names the bean method that failed.
            throw JdbcDelegateHelper.sqlError("addPortletDefinition", e);
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Returns whatever the delegate hands back for the stored category, not the definition that
     * was passed in.
     */
    public PortletCategoryDefinition createCategory(CustomizationContext context, PortletCategoryDefinition definition) throws RemoteException, NotEntitledException, MissingDataException {
        Connection c = getConnection();
        try {
            return new PortletCategoryDelegate().createCategory(c, definition);
        } catch (ObjectNotFoundException e) {
            // the parent category the definition names is not stored
            throw new MissingDataException(e.getMessage(), e);
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError("createCategory", e);
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Goes through the delegate's root-category insert, with the same mapping of
     * ObjectNotFoundException to MissingDataException as createCategory.
     */
    public PortletCategoryDefinition createRootCategory(CustomizationContext context, PortletCategoryDefinition definition) throws RemoteException, MissingDataException, NotEntitledException {
        Connection c = getConnection();
        try {
            return new PortletCategoryDelegate().createRootCategory(c, definition);
        } catch (ObjectNotFoundException e) {
            // the parent category the definition names is not stored
            throw new MissingDataException(e.getMessage(), e);
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError("createRootCategory", e);
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * The int is the delegate's result, returned unchanged; its meaning is set by
     * PortletCategoryDelegate.deleteCategory.
     */
    public int deleteCategory(CustomizationContext context, PortletCategoryDefinitionId categoryId) throws RemoteException, NotEntitledException {
        Connection c = getConnection();
        try {
            return new PortletCategoryDelegate().deleteCategory(c, categoryId);
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError("deleteCategory", e);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public void deletePortletDefinition(CustomizationContext context, PortletCategoryDefinitionId categoryId, PortletDefinitionId portletId) throws RemoteException, NotEntitledException {
        Connection c = getConnection();
        try {
            new PortletCategoryDelegate().deletePortletDefinition(c, categoryId, portletId);
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError("deletePortletDefinition", e);
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Calls a static delegate method, so no delegate instance is created. Unlike
     * deletePortletDefinition, it takes only the portlet id and no category id.
     */
    public int deletePortletDefinitions(CustomizationContext context, PortletDefinitionId portletId) throws RemoteException, NotEntitledException {
        Connection c = getConnection();
        try {
            return PortletCategoryDelegate.deletePortletDefinitions(c, portletId);
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError("deletePortletDefinitions", e);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public PortletCategoryDefinitionId[] getAncestorIds(CustomizationContext context, PortletCategoryDefinitionId categoryId) throws RemoteException, ObjectNotFoundException {
        Connection c = getConnection();
        try {
            return new PortletCategoryDelegate().getAncestorIds(c, categoryId);
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError("getAncestorIds", e);
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Two reads on two separate connections: the ancestor ids first, then their definitions
     * through getCategories. Nothing ties the two reads together, so the second one sees whatever
     * is stored when it runs.
     */
    public PortletCategoryDefinition[] getAncestors(CustomizationContext context, PortletCategoryDefinitionId categoryId) throws RemoteException, ObjectNotFoundException {
        return getCategories(context, getAncestorIds(context, categoryId));
    }

    public PortletCategoryDefinition[] getCategories(CustomizationContext context, PortletCategoryDefinitionId[] categoryIds) throws RemoteException, ObjectNotFoundException {
        Connection c = getConnection();
        try {
            return new PortletCategoryDelegate().getCategories(c, context, categoryIds);
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError("getCategories", e);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public PortletCategoryDefinition getCategory(CustomizationContext context, PortletCategoryDefinitionId categoryId) throws RemoteException, ObjectNotFoundException {
        Connection c = getConnection();
        try {
            return new PortletCategoryDelegate().getCategory(c, context, categoryId);
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError("getCategory", e);
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Pairs with getCategoryIds for paging. The same filter string should be passed to both, and
     * it is forwarded as is.
     */
    public int getCategoryCount(CustomizationContext context, String filter) throws RemoteException {
        Connection c = getConnection();
        try {
            return new PortletCategoryDelegate().getCategoryCount(c, filter);
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError("getCategoryCount", e);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public PortletCategoryDefinitionId[] getCategoryIds(CustomizationContext context, int start, int count, String filter) throws RemoteException {
        Connection c = getConnection();
        try {
            return new PortletCategoryDelegate().getCategoryIds(c, start, count, filter);
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError("getCategoryIds", e);
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Builds the full view tree below a category. An Integer.MAX_VALUE count asks for every
     * subcategory and every portlet. getCategoryViews calls back into this method for each child,
     * so the recursion goes as deep as the tree and stops at categories with no subcategories. The
     * category is read first, so a missing id throws ObjectNotFoundException before any other
     * query runs, and its localization intersection id and web app name feed the view.
     */
    public PortletCategoryView getCategoryView(CustomizationContext context, PortletCategoryDefinitionId categoryId) throws RemoteException, ObjectNotFoundException {
        PortletCategoryDefinition category = getCategory(context, categoryId);
        PortletCategoryDefinitionId[] subIds = getSubCategoryIds(context, categoryId, 0, Integer.MAX_VALUE);
        PortletCategoryView[] subViews = getCategoryViews(context, subIds);
        PortletView[] portlets = getPortletViews(context, categoryId, 0, Integer.MAX_VALUE);
        // Opened only after the nested calls above have each opened and closed their own
        // connection; it serves just the localization lookup.
        Connection c = getConnection();
        try {
            return new PortletCategoryViewImpl(categoryId, subViews,
                portlets,
                LocalizationDelegate.getLocalizationResourceView(c, context, category.getLocalizationIntersectionId()), category.getWebAppName());
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * The result is index-aligned with categoryIds, and an empty array gives an empty array. Each
     * element expands its whole subtree through getCategoryView, so the cost grows with the total
     * number of categories below the given ones.
     */
    public PortletCategoryView[] getCategoryViews(CustomizationContext context, PortletCategoryDefinitionId[] categoryIds) throws RemoteException, ObjectNotFoundException {
        PortletCategoryView[] views = new PortletCategoryView[categoryIds.length];
        for (int i = 0; i < categoryIds.length; i++) {
            views[i] = getCategoryView(context, categoryIds[i]);
        }
        return views;
    }

    public int getNonCategorizedPortletDefinitionCount(CustomizationContext context, String filter) throws RemoteException {
        Connection c = getConnection();
        try {
            return new PortletCategoryDelegate().getNonCategorizedPortletDefinitionCount(c, filter);
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError("getNonCategorizedPortletDefinitionCount", e);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public PortletDefinitionId[] getNonCategorizedPortletDefinitionIds(CustomizationContext context, int start, int count, String filter) throws RemoteException {
        Connection c = getConnection();
        try {
            return new PortletCategoryDelegate().getNonCategorizedPortletDefinitionIds(c, start, count, filter);
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError("getNonCategorizedPortletDefinitionIds", e);
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Pages the ids of portlets that are in no category with start, count and filter, then loads
     * each definition on one shared connection.
     */
    public PortletDefinition[] getNonCategorizedPortletDefinitions(CustomizationContext context, int start, int count, String filter) throws RemoteException {
        return portletDefinitions(context, getNonCategorizedPortletDefinitionIds(context, start, count, filter));
    }

    /**
     * Same paging as getNonCategorizedPortletDefinitions, but it builds views instead of
     * definitions.
     */
    public PortletView[] getNonCategorizedPortletViews(CustomizationContext context, int start, int count, String filter) throws RemoteException {
        return portletViews(context, getNonCategorizedPortletDefinitionIds(context, start, count, filter));
    }

    public PortletCategoryDefinitionId[] getPortletDefinitionCategories(CustomizationContext context, PortletDefinitionId portletId) throws RemoteException {
        Connection c = getConnection();
        try {
            return new PortletCategoryDelegate().getPortletDefinitionCategories(c, portletId);
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError("getPortletDefinitionCategories", e);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public int getPortletDefinitionCount(CustomizationContext context, PortletCategoryDefinitionId categoryId) throws RemoteException {
        Connection c = getConnection();
        try {
            return new PortletCategoryDelegate().getPortletDefinitionCount(c, categoryId);
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError("getPortletDefinitionCount", e);
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * start and count page the category's portlet ids before any definition is loaded.
     * getCategoryView uses the view variant of this method with 0 and Integer.MAX_VALUE to take
     * them all.
     */
    public PortletDefinition[] getPortletDefinitions(CustomizationContext context, PortletCategoryDefinitionId categoryId, int start, int count) throws RemoteException {
        return portletDefinitions(context, portletIds(categoryId, start, count));
    }

    public PortletView[] getPortletViews(CustomizationContext context, PortletCategoryDefinitionId categoryId, int start, int count) throws RemoteException, ObjectNotFoundException {
        return portletViews(context, portletIds(categoryId, start, count));
    }

    /**
     * Looks a root category up by name. Unlike the id-only queries, it passes the context to the
     * delegate.
     */
    public PortletCategoryDefinition getRootCategory(CustomizationContext context, String name) throws RemoteException, ObjectNotFoundException {
        Connection c = getConnection();
        try {
            return new PortletCategoryDelegate().getRootCategory(c, context, name);
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError("getRootCategory", e);
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Resolves a page of sibling ids into definitions on a second connection, so a sibling that
     * vanishes between the two reads shows up as ObjectNotFoundException from getCategories.
     */
    public PortletCategoryDefinition[] getSiblingCategories(CustomizationContext context, PortletCategoryDefinitionId categoryId, int start, int count) throws RemoteException, ObjectNotFoundException {
        return getCategories(context, getSiblingCategoryIds(context, categoryId, start, count));
    }

    public int getSiblingCategoryCount(CustomizationContext context, PortletCategoryDefinitionId categoryId) throws RemoteException {
        Connection c = getConnection();
        try {
            return new PortletCategoryDelegate().getSiblingCategoryCount(c, categoryId);
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError("getSiblingCategoryCount", e);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public PortletCategoryDefinitionId[] getSiblingCategoryIds(CustomizationContext context, PortletCategoryDefinitionId categoryId, int start, int count) throws RemoteException {
        Connection c = getConnection();
        try {
            return new PortletCategoryDelegate().getSiblingCategoryIds(c, categoryId, start, count);
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError("getSiblingCategoryIds", e);
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Each sibling on the page is expanded into its full subtree view through getCategoryViews.
     */
    public PortletCategoryView[] getSiblingCategoryViews(CustomizationContext context, PortletCategoryDefinitionId categoryId, int start, int count) throws RemoteException, ObjectNotFoundException {
        return getCategoryViews(context, getSiblingCategoryIds(context, categoryId, start, count));
    }

    public PortletCategoryDefinition[] getSubCategories(CustomizationContext context, PortletCategoryDefinitionId categoryId, int start, int count) throws RemoteException, ObjectNotFoundException {
        return getCategories(context, getSubCategoryIds(context, categoryId, start, count));
    }

    public int getSubCategoryCount(CustomizationContext context, PortletCategoryDefinitionId categoryId) throws RemoteException {
        Connection c = getConnection();
        try {
            return new PortletCategoryDelegate().getSubCategoryCount(c, categoryId);
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError("getSubCategoryCount", e);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public PortletCategoryDefinitionId[] getSubCategoryIds(CustomizationContext context, PortletCategoryDefinitionId categoryId, int start, int count) throws RemoteException {
        Connection c = getConnection();
        try {
            return new PortletCategoryDelegate().getSubCategoryIds(c, categoryId, start, count);
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError("getSubCategoryIds", e);
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Only the category id and the new parent id reach the delegate, which does the re-parenting.
     */
    public void moveCategory(CustomizationContext context, PortletCategoryDefinitionId categoryId, PortletCategoryDefinitionId newParentId) throws RemoteException, ObjectNotFoundException, NotEntitledException {
        Connection c = getConnection();
        try {
            new PortletCategoryDelegate().moveCategory(c, categoryId, newParentId);
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError("moveCategory", e);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public void updateCategory(CustomizationContext context, PortletCategoryDefinitionId categoryId, PortletCategoryDefinition definition) throws RemoteException, ObjectNotFoundException, ObjectInUseException, NotEntitledException, MissingDataException {
        Connection c = getConnection();
        try {
            new PortletCategoryDelegate().updateCategory(c, categoryId, definition);
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError("updateCategory", e);
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Shared by getPortletDefinitions and getPortletViews. It has no throws clause, so any failure
     * reaching the caller is an unchecked exception.
     */
    private PortletDefinitionId[] portletIds(PortletCategoryDefinitionId categoryId, int start, int count) {
        Connection c = getConnection();
        try {
            return new PortletCategoryDelegate().getPortletDefinitionIds(c, categoryId, start, count);
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError("getPortletDefinitionIds", e);
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Uses one connection for all ids rather than one per id. The results keep the order of ids,
     * and an empty id array yields an empty array without a lookup.
     */
    private PortletDefinition[] portletDefinitions(CustomizationContext context, PortletDefinitionId[] ids) {
        Connection c = getConnection();
        try {
            PortletDefinition[] definitions = new PortletDefinition[ids.length];
            for (int i = 0; i < ids.length; i++) {
                definitions[i] = PortletDefinitionDelegate.getPortletDefinition(c, context, ids[i]);
            }
            return definitions;
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Same shape as portletDefinitions, but it asks PortletDefinitionDelegate for views, each
     * resolved with the caller's context.
     */
    private PortletView[] portletViews(CustomizationContext context, PortletDefinitionId[] ids) {
        Connection c = getConnection();
        try {
            PortletView[] views = new PortletView[ids.length];
            for (int i = 0; i < ids.length; i++) {
                views[i] = PortletDefinitionDelegate.getPortletView(c, context, ids[i]);
            }
            return views;
        } finally {
            JdbcHelper.close(c);
        }
    }
}
