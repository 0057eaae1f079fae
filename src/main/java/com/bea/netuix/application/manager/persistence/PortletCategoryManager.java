/*
 * Declares the remote operations on a tree of portlet categories and on the links between
 * categories and portlet definitions. Every call takes a CustomizationContext first and can fail
 * with RemoteException. Reads come in three shapes for the same data: bare ids, full definitions,
 * and view objects. Many list calls page through start and count arguments, and each has a
 * matching count call so a caller can size its pages. Only the methods that declare
 * NotEntitledException can report a refused entitlement as a checked exception.
 */
package com.bea.netuix.application.manager.persistence;

import com.bea.netuix.application.definition.PortletCategoryDefinition;
import com.bea.netuix.application.definition.PortletDefinition;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.PortletCategoryDefinitionId;
import com.bea.netuix.application.identifier.PortletDefinitionId;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.view.PortletCategoryView;
import com.bea.netuix.application.view.PortletView;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;

/**
 * Remote interface of the EJB that manages portlet categories.
 */
public interface PortletCategoryManager extends EJBObject {

    /**
     * Links an existing portlet definition into a category; no checked exception reports a missing
     * category or portlet.
     */
    public void addPortletDefinition(CustomizationContext context, PortletCategoryDefinitionId categoryId, PortletDefinitionId portletId)
            throws RemoteException, NotEntitledException;

    public PortletCategoryDefinition createCategory(CustomizationContext context, PortletCategoryDefinition definition)
            throws RemoteException, NotEntitledException, MissingDataException;

    /**
     * A root category is fetched back by name through getRootCategory, whereas createCategory
     * makes an ordinary category.
     */
    public PortletCategoryDefinition createRootCategory(CustomizationContext context, PortletCategoryDefinition definition)
            throws RemoteException, MissingDataException, NotEntitledException;

    /**
     * The outcome is returned as an int rather than thrown, since no ObjectNotFoundException is
     * declared.
     */
    public int deleteCategory(CustomizationContext context, PortletCategoryDefinitionId categoryId)
            throws RemoteException, NotEntitledException;

    public void deletePortletDefinition(CustomizationContext context, PortletCategoryDefinitionId categoryId, PortletDefinitionId portletId)
            throws RemoteException, NotEntitledException;

    /**
     * Unlinks one portlet from categories with no category argument, and returns an int.
     */
    public int deletePortletDefinitions(CustomizationContext context, PortletDefinitionId portletId)
            throws RemoteException, NotEntitledException;

    /**
     * The id form and the definition form of the ancestor list both fail with
     * ObjectNotFoundException for an unknown category.
     */
    public PortletCategoryDefinitionId[] getAncestorIds(CustomizationContext context, PortletCategoryDefinitionId categoryId)
            throws RemoteException, ObjectNotFoundException;

    public PortletCategoryDefinition[] getAncestors(CustomizationContext context, PortletCategoryDefinitionId categoryId)
            throws RemoteException, ObjectNotFoundException;

    /**
     * Bulk lookup: one array of ids in, one array of definitions out.
     */
    public PortletCategoryDefinition[] getCategories(CustomizationContext context, PortletCategoryDefinitionId[] categoryIds)
            throws RemoteException, ObjectNotFoundException;

    public PortletCategoryDefinition getCategory(CustomizationContext context, PortletCategoryDefinitionId categoryId)
            throws RemoteException, ObjectNotFoundException;

    /**
     * The filter string here is meant to match the one passed to getCategoryIds, so the count
     * sizes the pages that start and count select.
     */
    public int getCategoryCount(CustomizationContext context, String filter)
            throws RemoteException;

    public PortletCategoryDefinitionId[] getCategoryIds(CustomizationContext context, int start, int count, String filter)
            throws RemoteException;

    /**
     * A view is a read model of a category, distinct from its editable definition.
     */
    public PortletCategoryView getCategoryView(CustomizationContext context, PortletCategoryDefinitionId categoryId)
            throws RemoteException, ObjectNotFoundException;

    public PortletCategoryView[] getCategoryViews(CustomizationContext context, PortletCategoryDefinitionId[] categoryIds)
            throws RemoteException, ObjectNotFoundException;

    /**
     * These four calls cover portlets linked to no category, with the same start, count and filter
     * paging and a separate count call.
     */
    public int getNonCategorizedPortletDefinitionCount(CustomizationContext context, String filter)
            throws RemoteException;

    public PortletDefinitionId[] getNonCategorizedPortletDefinitionIds(CustomizationContext context, int start, int count, String filter)
            throws RemoteException;

    public PortletDefinition[] getNonCategorizedPortletDefinitions(CustomizationContext context, int start, int count, String filter)
            throws RemoteException;

    public PortletView[] getNonCategorizedPortletViews(CustomizationContext context, int start, int count, String filter)
            throws RemoteException;

    /**
     * Reverse lookup from one portlet to the ids of the categories that hold it.
     */
    public PortletCategoryDefinitionId[] getPortletDefinitionCategories(CustomizationContext context, PortletDefinitionId portletId)
            throws RemoteException;

    /**
     * Counts and pages the portlets of one category; only the view form declares
     * ObjectNotFoundException.
     */
    public int getPortletDefinitionCount(CustomizationContext context, PortletCategoryDefinitionId categoryId)
            throws RemoteException;

    public PortletDefinition[] getPortletDefinitions(CustomizationContext context, PortletCategoryDefinitionId categoryId, int start, int count)
            throws RemoteException;

    public PortletView[] getPortletViews(CustomizationContext context, PortletCategoryDefinitionId categoryId, int start, int count)
            throws RemoteException, ObjectNotFoundException;

    /**
     * The only lookup by name rather than by id.
     */
    public PortletCategoryDefinition getRootCategory(CustomizationContext context, String name)
            throws RemoteException, ObjectNotFoundException;

    /**
     * Siblings share the given category's parent; the count call declares no
     * ObjectNotFoundException, unlike the definition and view forms.
     */
    public PortletCategoryDefinition[] getSiblingCategories(CustomizationContext context, PortletCategoryDefinitionId categoryId, int start, int count)
            throws RemoteException, ObjectNotFoundException;

    public int getSiblingCategoryCount(CustomizationContext context, PortletCategoryDefinitionId categoryId)
            throws RemoteException;

    public PortletCategoryDefinitionId[] getSiblingCategoryIds(CustomizationContext context, PortletCategoryDefinitionId categoryId, int start, int count)
            throws RemoteException;

    public PortletCategoryView[] getSiblingCategoryViews(CustomizationContext context, PortletCategoryDefinitionId categoryId, int start, int count)
            throws RemoteException, ObjectNotFoundException;

    /**
     * Direct children of the given category, paged the same way as the sibling calls.
     */
    public PortletCategoryDefinition[] getSubCategories(CustomizationContext context, PortletCategoryDefinitionId categoryId, int start, int count)
            throws RemoteException, ObjectNotFoundException;

    public int getSubCategoryCount(CustomizationContext context, PortletCategoryDefinitionId categoryId)
            throws RemoteException;

    public PortletCategoryDefinitionId[] getSubCategoryIds(CustomizationContext context, PortletCategoryDefinitionId categoryId, int start, int count)
            throws RemoteException;

    /**
     * Reparents a category under newParentId.
     */
    public void moveCategory(CustomizationContext context, PortletCategoryDefinitionId categoryId, PortletCategoryDefinitionId newParentId)
            throws RemoteException, ObjectNotFoundException, NotEntitledException;

    /**
     * The widest set of declared failures: the category may be missing, in use, refused, or
     * lacking required data.
     */
    public void updateCategory(CustomizationContext context, PortletCategoryDefinitionId categoryId, PortletCategoryDefinition definition)
            throws RemoteException, ObjectNotFoundException, ObjectInUseException, NotEntitledException, MissingDataException;
}
