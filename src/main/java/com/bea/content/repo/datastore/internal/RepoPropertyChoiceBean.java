/*
 * Stores one allowed value (a choice) of a property definition, plus a flag marking the default,
 * as a container-managed entity bean. Each ejbCreate overload sets one value field, takes a new id
 * from the sequencer named by SEQUENCE, and records isDefault. The matching ejbPostCreate then
 * links the RepoPropertyDefinition. getPropertyChoice reads the stored fields back and builds a
 * PropertyChoice, mapping empty binary names and empty strings to null.
 */
package com.bea.content.repo.datastore.internal;

import com.bea.content.BinaryValue;
import com.bea.content.ID;
import com.bea.content.PropertyChoice;
import com.bea.p13n.util.jdbc.Sequencer;
import com.bea.p13n.util.jdbc.SequencerFactory;

import java.sql.Timestamp;
import java.util.Calendar;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

public abstract class RepoPropertyChoiceBean implements EntityBean {
    /**
     * Sequence name for choice ids, separate from the one RepoPropertyBean uses for property ids.
     */
    private static final String SEQUENCE = "PROPERTY_CHOICE_ID_SEQUENCE";
    private EntityContext ctx;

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

    public abstract Long getId();

    public abstract void setId(Long id);

    /**
     * Primitive boolean, so unlike the value fields it always has a value and is never null.
     */
    public abstract boolean getIsDefault();

    public abstract void setIsDefault(boolean isDefault);

    public abstract Long getLongValue();

    public abstract void setLongValue(Long longValue);

    public abstract RepoPropertyDefinition getRepoPropertyDefinition();

    public abstract void setRepoPropertyDefinition(RepoPropertyDefinition repoPropertyDefinition);

    public abstract String getStringValue();

    public abstract void setStringValue(String stringValue);

    /**
     * Builds the PropertyChoice from whatever value fields are set; fields that are absent are
     * passed on as null.
     */
    public PropertyChoice getPropertyChoice() {
        Calendar c = null;
        // The Timestamp is wrapped in a Calendar from Calendar.getInstance(); with no date stored,
        // c stays null.
        if (getDateValue() != null) {
            c = Calendar.getInstance();
            c.setTime(getDateValue());
        }
        BinaryValue bv = null;
        // A BinaryValue is built only when a non-empty binary name exists. A null or "" name
        // leaves bv null, even if a content type or size is stored.
        if (getBinaryName() != null && getBinaryName().length() > 0) {
            int bytes = 0;
            // A null size becomes 0. Example: name "a.txt" with no size gives
            // BinaryValue(contentType, "a.txt", 0).
            if (getBinarySize() != null) {
                bytes = getBinarySize().intValue();
            }
            bv = new BinaryValue(getBinaryContentType(), getBinaryName(), bytes);
        }
        String sv = null;
        // An empty stored string is passed on as null, the same as a missing one.
        if (getStringValue() != null && getStringValue().length() > 0) {
            sv = getStringValue();
        }
        // The numeric key becomes the text of the ID. Example: id 42 gives new ID("42").
        return new PropertyChoice(new ID(getId().toString()), bv,
                getBooleanValue(), c, getDoubleValue(), getIsDefault(),
                getLongValue(), sv);
    }

    /**
     * Binary overload. The descriptor fields are set before the id is drawn, and they are stored
     * as given. repoPropertyDefinition is linked only in ejbPostCreate.
     */
    public Long ejbCreate(String binaryContentType, String binaryName, Integer binarySize, boolean isDefault, RepoPropertyDefinition repoPropertyDefinition) throws CreateException {
        this.setBinaryContentType(binaryContentType);
        this.setBinaryName(binaryName);
        this.setBinarySize(binarySize);

        Long id = null;
        try {
            Sequencer sequencer = SequencerFactory.createSequencer(SEQUENCE);
            id = new Long(sequencer.getNext());
        }
        catch (Exception ex) {
            // The sequencer failure is wrapped with its cause kept; the cast is needed because
            // initCause returns Throwable.
            throw (CreateException) new CreateException(ex.getMessage()).initCause(ex);
        }

        this.setId(id);
        this.setIsDefault(isDefault);

        // Container-managed create methods return null; the key comes from setId.
        return null;
    }

    /**
     * The definition relationship can be set only after the entity exists, so it is assigned here
     * and not in ejbCreate.
     */
    public void ejbPostCreate(String binaryContentType, String binaryName, Integer binarySize, boolean isDefault, RepoPropertyDefinition repoPropertyDefinition) throws CreateException {
        this.setRepoPropertyDefinition(repoPropertyDefinition);
    }

    public Long ejbCreate(Boolean booleanValue, boolean isDefault, RepoPropertyDefinition repoPropertyDefinition) throws CreateException {
        this.setBooleanValue(booleanValue);
        
        Long id = null;
        try {
            Sequencer sequencer = SequencerFactory.createSequencer(SEQUENCE);
            id = new Long(sequencer.getNext());
        }
        catch (Exception ex) {
            throw (CreateException) new CreateException(ex.getMessage()).initCause(ex);
        }

        this.setId(id);
        this.setIsDefault(isDefault);

        return null;
    }

    public void ejbPostCreate(Boolean booleanValue, boolean isDefault, RepoPropertyDefinition repoPropertyDefinition) throws CreateException {
        this.setRepoPropertyDefinition(repoPropertyDefinition);
    }

    public Long ejbCreate(Timestamp dateValue, boolean isDefault, RepoPropertyDefinition repoPropertyDefinition) throws CreateException {
        this.setDateValue(dateValue);

        Long id = null;
        try {
            Sequencer sequencer = SequencerFactory.createSequencer(SEQUENCE);
            id = new Long(sequencer.getNext());
        }
        catch (Exception ex) {
            throw (CreateException) new CreateException(ex.getMessage()).initCause(ex);
        }

        this.setId(id);
        this.setIsDefault(isDefault);

        return null;
    }

    public void ejbPostCreate(Timestamp dateValue, boolean isDefault, RepoPropertyDefinition repoPropertyDefinition) throws CreateException {
        this.setRepoPropertyDefinition(repoPropertyDefinition);
    }

    public Long ejbCreate(Double doubleValue, boolean isDefault, RepoPropertyDefinition repoPropertyDefinition) throws CreateException {
        this.setDoubleValue(doubleValue);

        Long id = null;
        try {
            Sequencer sequencer = SequencerFactory.createSequencer(SEQUENCE);
            id = new Long(sequencer.getNext());
        }
        catch (Exception ex) {
            throw (CreateException) new CreateException(ex.getMessage()).initCause(ex);
        }

        this.setId(id);
        this.setIsDefault(isDefault);

        return null;
    }

    public void ejbPostCreate(Double doubleValue, boolean isDefault, RepoPropertyDefinition repoPropertyDefinition) throws CreateException {
        this.setRepoPropertyDefinition(repoPropertyDefinition);
    }

    public Long ejbCreate(Long longValue, boolean isDefault, RepoPropertyDefinition repoPropertyDefinition) throws CreateException {
        this.setLongValue(longValue);

        Long id = null;
        try {
            Sequencer sequencer = SequencerFactory.createSequencer(SEQUENCE);
            id = new Long(sequencer.getNext());
        }
        catch (Exception ex) {
            throw (CreateException) new CreateException(ex.getMessage()).initCause(ex);
        }

        this.setId(id);
        this.setIsDefault(isDefault);

        return null;
    }

    public void ejbPostCreate(Long longValue, boolean isDefault, RepoPropertyDefinition repoPropertyDefinition) throws CreateException {
        this.setRepoPropertyDefinition(repoPropertyDefinition);
    }

    /**
     * String overload. Trims the value and stores blank input as null; for example "  x " becomes
     * "x" and "  " becomes null.
     */
    public Long ejbCreate(String stringValueL, boolean isDefault, RepoPropertyDefinition repoPropertyDefinition) throws CreateException {
        Long id = null;
        try {
            Sequencer sequencer = SequencerFactory.createSequencer(SEQUENCE);
            id = new Long(sequencer.getNext());
        }
        catch (Exception ex) {
            throw (CreateException) new CreateException(ex.getMessage()).initCause(ex);
        }

        String tempValue = null;
        if (stringValueL != null) {
            tempValue = stringValueL.trim();
            if (tempValue.length() == 0) {
                tempValue = null;
            }
        }

        this.setStringValue(tempValue);
        this.setId(id);
        this.setIsDefault(isDefault);

        return null;
    }

    public void ejbPostCreate(String stringValueL, boolean isDefault, RepoPropertyDefinition repoPropertyDefinition) throws CreateException {
        this.setRepoPropertyDefinition(repoPropertyDefinition);
    }

    /**
     * Keeps the container's context until unsetEntityContext clears it.
     */
    public void setEntityContext(EntityContext ctx) {
        this.ctx = ctx;
    }

    public void unsetEntityContext() {
        this.ctx = null;
    }

    /**
     * The lifecycle callbacks are empty because the container handles persistence of the abstract
     * fields.
     */
    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }
}
