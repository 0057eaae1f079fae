package com.torbetia.config.servers;

import com.torbetia.config.ConfigSection;
import com.torbetia.utilities.OrderedHashtable;

/**
 * A license section for inclusion in a product configuration file.
 */
public class LicenseSection extends ConfigSection {
    /**
     * The section name for the license section.
     */
    protected static final String SECTION_NAME = "License";

    /**
     * The parameter name for the holder parameter.
     */
    protected static final String HOLDER_PARAM_NAME = "Holder";

    /**
     * The parameter name for the key parameter.
     */
    protected static final String KEY_PARAM_NAME = "Key";

    /**
     * The parameter name for the operations parameter.
     */
    protected static final String OPERATIONS_PARAM_NAME = "Operations";

    /**
     * Constructor. Instantiates an instance of the license section with default values.
     */
    public LicenseSection() {
        // All three keys are written as empty strings, so a new section always contains Holder,
        // Key and Operations.
        super(SECTION_NAME);
        setHolder("");
        setKey("");
        setOperations("");
    }

    /**
     * Instantiates a license section holding the keys and comments of a section read from a file or
     * another ConfigFile.
     */
    LicenseSection(ConfigSection csSection) {
        super(csSection.getOriginalName());
        m_htSection = (OrderedHashtable) csSection.toHashtable();
        setComments(csSection.getComments());
    }

    /**
     * Sets the license holder parameter.
     *
     * @param sHolder the license holder parameter.
     */
    public void setHolder(String sHolder) {
        // Null is ignored and the previous value kept, so use "" to clear a value. The same rule
        // applies in setKey and setOperations.
        if (sHolder != null) {
            setString(HOLDER_PARAM_NAME, sHolder);
        }
    }

    /**
     * Sets the license key parameter.
     *
     * @param sKey the license key parameter.
     */
    public void setKey(String sKey) {
        if (sKey != null) {
            setString(KEY_PARAM_NAME, sKey);
        }
    }

    /**
     * Sets the license operations parameter.
     *
     * @param sOperations the license operations parameter.
     */
    public void setOperations(String sOperations) {
        if (sOperations != null) {
            setString(OPERATIONS_PARAM_NAME, sOperations);
        }
    }

    /**
     * Returns the license holder.
     *
     * @return String the license holder.
     */
    public String getHolder() {
        // A missing key yields "" here and in getKey and getOperations.
        return readString(HOLDER_PARAM_NAME, "");
    }

    /**
     * Returns the license key.
     *
     * @return String the license key.
     */
    public String getKey() {
        return readString(KEY_PARAM_NAME, "");
    }

    /**
     * Returns the licensed operations.
     *
     * @return String the licensed operations.
     */
    public String getOperations() {
        return readString(OPERATIONS_PARAM_NAME, "");
    }
}
