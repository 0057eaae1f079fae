package com.torbetia.config.servers;

import com.torbetia.config.ConfigFile;
import com.torbetia.config.ConfigSection;

import java.io.FileNotFoundException;
import java.util.Iterator;

/**
 * A product configuration file, containing license and service sections only (and therefore not
 * very useful on its own, but used as the other configuration object's parent classes.)
 */
public class ProductConfig extends ConfigFile {

    /**
     * Creates a new configuration file of any type for an Autonomy product.
     */
    public ProductConfig() {
        // A new file always starts with blank License and Service sections.
        super();
        // Add a blank license section.
        setSection(new LicenseSection());
        // Add a blank service section.
        setSection(new ServiceSection());
    }

    /**
     * Instantiates a new configuration file of any type for an Autonomy product, containing a [License]
     * section.
     *
     * @param sFileName the file name and location of the configuration file.
     */
    public ProductConfig(String sFileName) throws FileNotFoundException {
        super(sFileName);
        // Check for a license section, add a blank if none.
        if (getLicense() == null) {
            setSection(new LicenseSection());
        }
        // Check for a service section, add a blank if none.
        if (getService() == null) {
            setSection(new ServiceSection());
        }
    }

    /**
     * Instantiates a new configuration file for any variety of Autonomy product, from a valid
     * ConfigFile object.
     *
     * @param cfConfig A valid ConfigFile object with a [License] section.
     */
    public ProductConfig(ConfigFile cfConfig) {
        // Order matters. this() adds the blank defaults first, so every section copied from
        // cfConfig is set after them.
        this();
        // Copy another ConfigFile into an object of this class.
        Iterator itSectionNames = cfConfig.getSectionNamesVector().iterator();
        while (itSectionNames.hasNext()) {
            String sSectionToAddName = (String) itSectionNames.next();
            setSection(cfConfig.readSection(sSectionToAddName));
        }
        // The copied License and Service sections become their typed sections.
        getLicense();
        getService();
    }

    /**
     * Instantiates a new product configuration file from a valid ConfigSection object.
     *
     * @param csConfig A valid ConfigSection object with a [License] section.
     */
    public ProductConfig(ConfigSection csConfig) {
        // The given section is set in addition to the blank License and Service sections.
        this();
        // Set the section using the ConfigSection object.
        setSection(csConfig);
    }

    private static void log(String s) {
        System.out.println(s);
    }

    /**
     * Returns the license section.
     *
     * @return LicenseSection the license section.
     */
    public LicenseSection getLicense() {
        // A License section read from a file or another ConfigFile is a plain ConfigSection; it is
        // replaced by a LicenseSection holding the same keys. A null result passes through.
        // getService does the same for ServiceSection.
        ConfigSection csLicense = readSection(LicenseSection.SECTION_NAME);
        if (csLicense != null && !(csLicense instanceof LicenseSection)) {
            setSection(csLicense = new LicenseSection(csLicense));
        }
        return (LicenseSection) csLicense;
    }

    /**
     * Returns the service configuration section.
     *
     * @return ServiceSection the service configuration section.
     */
    public ServiceSection getService() {
        ConfigSection csService = readSection(ServiceSection.SECTION_NAME);
        if (csService != null && !(csService instanceof ServiceSection)) {
            setSection(csService = new ServiceSection(csService));
        }
        return (ServiceSection) csService;
    }
}
