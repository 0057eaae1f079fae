/*
 * Stores one typed value of a repository property as a container-managed entity bean. The
 * container implements the abstract getters and setters. Each ejbCreate overload takes a new Long
 * key from the sequencer named by SEQUENCE. It copies the definition's id, name and type, and
 * stores at most one value field. The matching ejbPostCreate, which the container calls after
 * ejbCreate, then links the owning RepoNode.
 */
package com.bea.content.repo.datastore.internal;

import com.bea.p13n.util.jdbc.Sequencer;
import com.bea.p13n.util.jdbc.SequencerFactory;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class RepoPropertyBean implements EntityBean {
    private EntityContext ctx;
    /**
     * Every create overload passes this name to SequencerFactory, so all property ids come from
     * one sequence. It is a different sequence from the one RepoPropertyChoiceBean names.
     */
    private static final String SEQUENCE = "PROPERTY_ID_SEQUENCE";

    public abstract String getBinaryContentType();

    public abstract void setBinaryContentType(String binaryContentType);

    public abstract String getBinaryName();

    public abstract void setBinaryName(String binaryName);

    public abstract Integer getBinarySize();

    public abstract void setBinarySize(Integer binarySize);

    public abstract Boolean getBooleanValue();

    public abstract void setBooleanValue(Boolean booleanValue);

    public abstract Timestamp getDateValue();

    public abstract void setDateValue(Timestamp dateValue);

    public abstract Double getDoubleValue();

    public abstract void setDoubleValue(Double doubleValue);

    /**
     * Primary key. It is set once, inside ejbCreate, from the sequencer value, and its Long type
     * matches the declared return type of every ejbCreate.
     */
    public abstract Long getId();
    public abstract void setId(Long id);

    public abstract Long getLongValue();

    public abstract void setLongValue(Long longValue);

    public abstract String getName();

    public abstract void setName(String name);

    /**
     * Relationship to the owning node. In this class it is assigned only from the ejbPostCreate
     * overloads.
     */
    public abstract RepoNode getRepoNode();

    public abstract void setRepoNode(RepoNode repoNode);

    public abstract Long getRepoPropertyDefinitionId();

    public abstract void setRepoPropertyDefinitionId(Long repoPropertyDefinitionId);

    public abstract Long getRepoNodeId();

    public abstract void setRepoNodeId(Long repoNodeId);

    public abstract String getStringValue();

    public abstract void setStringValue(String stringValue);

    /**
     * Type code copied from RepoPropertyDefinition.getType() at creation. It does not depend on
     * which value overload was used.
     */
    public abstract int getType();

    public abstract void setType(int type);

    /**
     * Creates a property with no value field set, only id, definition id, name and type. A new
     * Sequencer is made on each call and asked for its next value. repoNode is not used here; the
     * matching ejbPostCreate links it.
     */
    public Long ejbCreate(RepoNode repoNode, RepoPropertyDefinition repoPropertyDefinition) throws CreateException {
        Long id = null;
        try {
            Sequencer sequencer = SequencerFactory.createSequencer(SEQUENCE);
            id = new Long(sequencer.getNext());
        }
        catch (Exception ex) {
            // Any failure from the sequencer becomes a CreateException with the original as cause,
            // so no entity is created. The cast is needed because initCause returns Throwable.
            throw (CreateException) new CreateException(ex.getMessage()).initCause(ex);
        }

        this.setId(id);
        this.setRepoPropertyDefinitionId(repoPropertyDefinition.getId());
        this.setName(repoPropertyDefinition.getName());
        this.setType(repoPropertyDefinition.getType());

        // Container-managed create methods return null; the container reads the key from the setId
        // call above.
        return null;
    }

    /**
     * Under container-managed persistence a relationship can be set only once the entity exists,
     * so the node link is made here rather than in ejbCreate.
     */
    public void ejbPostCreate(RepoNode repoNode, RepoPropertyDefinition repoPropertyDefinition) throws CreateException {
        this.setRepoNode(repoNode);
    }

    /**
     * Stores the binary descriptor fields exactly as given, nulls included. Only the name, type
     * and definition id come from repoPropertyDefinition.
     */
    public Long ejbCreate(String binaryContentType, String binaryName, Integer binarySize, RepoNode repoNode, RepoPropertyDefinition repoPropertyDefinition) throws CreateException {
        Long id = null;
        try {
            Sequencer sequencer = SequencerFactory.createSequencer(SEQUENCE);
            id = new Long(sequencer.getNext());
        }
        catch (Exception ex) {
            throw (CreateException) new CreateException(ex.getMessage()).initCause(ex);
        }

        this.setId(id);
        this.setRepoPropertyDefinitionId(repoPropertyDefinition.getId());
        this.setBinaryContentType(binaryContentType);
        this.setBinaryName(binaryName);
        this.setBinarySize(binarySize);
        this.setName(repoPropertyDefinition.getName());
        this.setType(repoPropertyDefinition.getType());
        
        return null;
    }

    public void ejbPostCreate(String binaryContentType, String binaryName, Integer binarySize, RepoNode repoNode, RepoPropertyDefinition repoPropertyDefinition) throws CreateException {
        this.setRepoNode(repoNode);
    }

    /**
     * Same steps as the other overloads, with booleanValue as the only value field set; a null
     * Boolean is stored as null.
     */
    public Long ejbCreate(Boolean booleanValue, RepoNode repoNode, RepoPropertyDefinition repoPropertyDefinition) throws CreateException {
        Long id = null;
        try {
            Sequencer sequencer = SequencerFactory.createSequencer(SEQUENCE);
            id = new Long(sequencer.getNext());
        }
        catch (Exception ex) {
            throw (CreateException) new CreateException(ex.getMessage()).initCause(ex);
        }

        this.setId(id);
        this.setRepoPropertyDefinitionId(repoPropertyDefinition.getId());
        this.setBooleanValue(booleanValue);
                this.setName(repoPropertyDefinition.getName());
        this.setType(repoPropertyDefinition.getType());

        return null;
    }

    public void ejbPostCreate(Boolean booleanValue, RepoNode repoNode, RepoPropertyDefinition repoPropertyDefinition) throws CreateException {
        this.setRepoNode(repoNode);
    }

    /**
     * Stores the timestamp as given; the other value fields stay unset.
     */
    public Long ejbCreate(Timestamp dateValue, RepoNode repoNode, RepoPropertyDefinition repoPropertyDefinition) throws CreateException {
        Long id = null;
        try {
            Sequencer sequencer = SequencerFactory.createSequencer(SEQUENCE);
            id = new Long(sequencer.getNext());
        }
        catch (Exception ex) {
            throw (CreateException) new CreateException(ex.getMessage()).initCause(ex);
        }

        this.setId(id);
        this.setRepoPropertyDefinitionId(repoPropertyDefinition.getId());
        this.setDateValue(dateValue);
                this.setName(repoPropertyDefinition.getName());
        this.setType(repoPropertyDefinition.getType());

        return null;
    }

    public void ejbPostCreate(Timestamp dateValue, RepoNode repoNode, RepoPropertyDefinition repoPropertyDefinition) throws CreateException {
        this.setRepoNode(repoNode);
    }

    public Long ejbCreate(Double doubleValue, RepoNode repoNode, RepoPropertyDefinition repoPropertyDefinition) throws CreateException {
        Long id = null;
        try {
            Sequencer sequencer = SequencerFactory.createSequencer(SEQUENCE);
            id = new Long(sequencer.getNext());
        }
        catch (Exception ex) {
            throw (CreateException) new CreateException(ex.getMessage()).initCause(ex);
        }

        this.setId(id);
        this.setRepoPropertyDefinitionId(repoPropertyDefinition.getId());
        this.setDoubleValue(doubleValue);
                this.setName(repoPropertyDefinition.getName());
        this.setType(repoPropertyDefinition.getType());

        return null;
    }

    public void ejbPostCreate(Double doubleValue, RepoNode repoNode, RepoPropertyDefinition repoPropertyDefinition) throws CreateException {
        this.setRepoNode(repoNode);
    }

    public Long ejbCreate(Long longValue, RepoNode repoNode, RepoPropertyDefinition repoPropertyDefinition) throws CreateException {
        Long id = null;
        try {
            Sequencer sequencer = SequencerFactory.createSequencer(SEQUENCE);
            id = new Long(sequencer.getNext());
        }
        catch (Exception ex) {
            throw (CreateException) new CreateException(ex.getMessage()).initCause(ex);
        }

        this.setId(id);
        this.setRepoPropertyDefinitionId(repoPropertyDefinition.getId());
        this.setLongValue(longValue);
                this.setName(repoPropertyDefinition.getName());
        this.setType(repoPropertyDefinition.getType());

        return null;
    }

    public void ejbPostCreate(Long longValue, RepoNode repoNode, RepoPropertyDefinition repoPropertyDefinition) throws CreateException {
        this.setRepoNode(repoNode);
    }

    /**
     * String overload. The value is trimmed, and blank input is stored as null rather than as an
     * empty string.
     */
    public Long ejbCreate(String stringValueL, RepoNode repoNode, RepoPropertyDefinition repoPropertyDefinition) throws CreateException {
        Long id = null;
        try {
            Sequencer sequencer = SequencerFactory.createSequencer(SEQUENCE);
            id = new Long(sequencer.getNext());
        }
        catch (Exception ex) {
            throw (CreateException) new CreateException(ex.getMessage()).initCause(ex);
        }

        this.setId(id);
        this.setRepoPropertyDefinitionId(repoPropertyDefinition.getId());
        String tempValue = null;
        // Example: "  red " is stored as "red", while "   " trims to length 0 and becomes null. A
        // null argument skips trimming and stays null.
        if (stringValueL != null) {
            tempValue = stringValueL.trim();
            if (tempValue.length() == 0)  {
                tempValue = null;
            }
        }

        this.setStringValue(tempValue);
        this.setName(repoPropertyDefinition.getName());
        this.setType(repoPropertyDefinition.getType());

        return null;
    }

    /**
     * Same node link as the other ejbPostCreate overloads; only the parameter list differs, to
     * pair with the String ejbCreate.
     */
    public void ejbPostCreate(String stringValueL, RepoNode repoNode, RepoPropertyDefinition repoPropertyDefinition) throws CreateException {
        this.setRepoNode(repoNode);
    }

    /**
     * Keeps the container's context for this instance until unsetEntityContext clears it.
     */
    public void setEntityContext(EntityContext ctx) {
        this.ctx = ctx;
    }

    public void unsetEntityContext() {
        this.ctx = null;
    }

    /**
     * The remaining lifecycle callbacks do nothing, because the container handles loading, storing
     * and removal of the abstract fields.
     */
    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() throws RemoveException {
    }
}
