/*
 * Combined type for the object-class bean. It joins WLEnterpriseBean with the lifecycle callbacks
 * and the business methods that RepoObjectClassOpsEJB_wex6tv_Impl inherits from
 * RepoObjectClassOpsBean. It carries the same business methods as RepoObjectClassOps, with a few
 * throws clauses and parameter names differing.
 */
package com.bea.content.repo.internal;

import com.bea.content.Credentials;
import com.bea.content.ID;
import com.bea.content.NoSuchObjectClassException;
import com.bea.content.NoSuchPropertyChoiceException;
import com.bea.content.NoSuchPropertyDefinitionException;
import com.bea.content.ObjectClass;
import com.bea.content.ObjectClassExistsException;
import com.bea.content.PropertyDefinition;
import com.bea.content.RepositoryException;

import java.io.InputStream;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface RepoObjectClassOpsEJB_wex6tv_Intf extends WLEnterpriseBean {
    /**
     * The lifecycle callbacks come first; the EJB container calls these, not clients.
     */
    public void ejbCreate() throws CreateException;

    public void ejbPassivate();

    public void ejbRemove();

    public void setSessionContext(SessionContext sessioncontext);

    public void ejbActivate();

    /**
     * The second parameter is named name here but oldName in RepoObjectClassOps; both are plain
     * Strings.
     */
    public ObjectClass renameObjectClass(ID oClassId, String name, Credentials credentials) throws ObjectClassExistsException, NoSuchObjectClassException, RepositoryException;

    public PropertyDefinition createPropertyDefinition(ID oClassId, PropertyDefinition propertyDefinition, Credentials credentials) throws NoSuchObjectClassException, RepositoryException;

    public ObjectClass getObjectClass(ID oClassId, Credentials credentials) throws NoSuchObjectClassException;

    public ObjectClass createObjectClass(ObjectClass objectClass, Credentials credentials) throws ObjectClassExistsException, RepositoryException;

    /**
     * Declares NoSuchPropertyDefinitionException where RepoObjectClassOps.updatePropertyDefinition
     * declares NoSuchPropertyException.
     */
    public PropertyDefinition updatePropertyDefinition(PropertyDefinition propertyDefinition, Credentials credentials) throws NoSuchPropertyDefinitionException, RepositoryException;

    public PropertyDefinition[] getPropertyDefinitions(ID oClassId, Credentials credentials) throws NoSuchObjectClassException;

    public InputStream getPropertyChoiceBytes(ID choiceId, Credentials credentials, boolean preview) throws NoSuchPropertyChoiceException;

    public PropertyDefinition getPropertyDefinition(ID pDefinitionId, Credentials credentials) throws NoSuchPropertyDefinitionException;

    public void deleteObjectClass(ID oClassId, Credentials credentials) throws NoSuchObjectClassException, RepositoryException;

    /**
     * Declares no checked exception, matching the client interface.
     */
    public ObjectClass[] getObjectClasses(Credentials credentials);

    public void deletePropertyDefinition(ID pDefId, Credentials credentials) throws NoSuchPropertyDefinitionException, RepositoryException;
}
