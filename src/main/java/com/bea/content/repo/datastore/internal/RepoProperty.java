package com.bea.content.repo.datastore.internal;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

/**
 * Uses EJB 2.0 persistence to define the fields and relationships between the repo model entities.
 * The main entities are: RepoNode, RepoProperty, RepoPropertyDefinition, and RepoObjectClass
 * 
 */
public interface RepoProperty extends EJBLocalObject {

    /**
     * Only the node link and the definition id have setters. Getters return wrapper types that can
     * hold null, except getType, which returns an int.
     */
    public Long getId();

    public String getBinaryContentType();

    public String getBinaryName();

    public Integer getBinarySize();

    public Boolean getBooleanValue();

    public Timestamp getDateValue();

    public Double getDoubleValue();

    public Long getLongValue();

    public RepoNode getRepoNode();

    public void setRepoNode(RepoNode repoNode);

    public String getName();

    public String getStringValue();

    public int getType();

    /**
     * The property definition is linked by its Long id, not as a related local object like
     * getRepoNode.
     */
    public Long getRepoPropertyDefinitionId();
    
    public void setRepoPropertyDefinitionId(Long propertyDefinitionId);
}
