/*
 * Local interface through which callers reach a property choice entity. It exposes the stored
 * typed value fields, the isDefault flag and the owning definition. getPropertyChoice converts the
 * stored fields into a PropertyChoice.
 */
package com.bea.content.repo.datastore.internal;

import com.bea.content.PropertyChoice;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

public interface RepoPropertyChoice extends EJBLocalObject {
    public String getBinaryContentType();

    public void setBinaryContentType(String binaryContentType);

    public String getBinaryName();

    public void setBinaryName(String binaryName);

    public Integer getBinarySize();

    public void setBinarySize(Integer binarySize);

    public Boolean getBooleanValue();

    public void setBooleanValue(Boolean booleanValue);

    public Timestamp getDateValue();

    public void setDateValue(Timestamp dateValue);

    public Double getDoubleValue();

    public void setDoubleValue(Double doubleValue);

    /**
     * Only a getter is exposed for the key, so callers cannot change a choice's id through this
     * interface.
     */
    public Long getId();

    public boolean getIsDefault();

    public void setIsDefault(boolean isDefault);

    public Long getLongValue();

    public void setLongValue(Long longValue);

    public RepoPropertyDefinition getRepoPropertyDefinition();

    public void setRepoPropertyDefinition(RepoPropertyDefinition repoPropertyDefinition);

    public String getStringValue();

    public void setStringValue(String stringValue);

    /**
     * Returns a new PropertyChoice built from the current field values. RepoPropertyChoiceBean
     * shows how empty dates, binaries and strings are mapped.
     */
    public PropertyChoice getPropertyChoice();
}
