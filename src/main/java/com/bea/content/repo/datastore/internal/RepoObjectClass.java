/*
 * Declares the local EJB view of an object class: its id, its name, the id of its primary property
 * definition, its property definitions as an array and as a set, and its ObjectClass form.
 */
package com.bea.content.repo.datastore.internal;

import com.bea.content.ObjectClass;
import com.bea.content.PropertyDefinition;

import javax.ejb.EJBLocalObject;

public interface RepoObjectClass extends EJBLocalObject {

    public java.lang.Long getId();

    public java.lang.String getName();

    public void setName(java.lang.String argName);

    public java.lang.Long getPrimaryRepoPropertyDefinitionId();

    public PropertyDefinition[] getPropertyDefinitions();

    public void setPrimaryRepoPropertyDefinitionId(java.lang.Long argPrimaryRepoPropertyDefinitionId);

    public java.util.Set getRepoPropertyDefinitions();

    public ObjectClass getObjectClass();

}
