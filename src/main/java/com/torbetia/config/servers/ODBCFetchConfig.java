package com.torbetia.config.servers;

import com.torbetia.config.ConfigFile;
import com.torbetia.config.ConfigSection;
import com.torbetia.config.jobs.ImportJob;
import com.torbetia.config.jobs.ODBCFetchJob;

import java.io.FileNotFoundException;

/**
 * An ODBC fetch configuration file, containing a Fetch section listing fetch jobs and
 * sections for those jobs.
 */
public class ODBCFetchConfig extends ImporterConfig {
    /**
     * The section containing the list of the fetch jobs and their names.
     */
    private static final String FETCH_SECTION = "Fetch";
    /**
     * ImporterConfig reads its own NUMBER_OF_JOBS, which is also "Number", so job counts are read
     * and written under that key whatever this field holds.
     */
    private static final String NUMBER_OF_JOBS = "Number";

    protected static String FETCH_ENTRY_PREFIX = "FetchName";

    /**
     * Creates a new fetch configuration file.
     */
    public ODBCFetchConfig() {
        super();
    }

    /**
     * Instantiates a new fetch configuration file from a valid file descriptor.
     *
     * @param sFileName the file name and location of the fetch configuration file
     * @throws FileNotFoundException if the configuration file cannot be located.
     */
    public ODBCFetchConfig(String sFileName) throws FileNotFoundException {
        super(sFileName);
    }

    /**
     * Instantiates a new fetch configuration file from a valid ConfigFile object.
     *
     * @param cfConfig A valid ConfigFile object with an [Fetch] section.
     */
    public ODBCFetchConfig(ConfigFile cfConfig) {
        super(cfConfig);
    }

    /**
     * Instantiates a new fetch configuration file from a valid ConfigSection object.
     *
     * @param csConfig A valid ConfigSection object with an [Fetch] section.
     */
    public ODBCFetchConfig(ConfigSection csConfig) {
        super(csConfig);
    }

   /**
    * Returns an fetch job for the given job name.
    * @param sJobName The name of the job.
    * @return An ODBC fetch job built from the section with this name.
    */
    public ODBCFetchJob getODBCFetchJob(String sJobName) {
        // Passes only the named section. getJobWithDefaults passes this whole configuration so
        // that Default values can be applied.
        return new ODBCFetchJob(readSection(sJobName));
    }

    /**
     * Supplies the [Fetch] section to ImporterConfig.getJobsSection, from which jobs are counted,
     * listed, added and removed.
     */
    protected ConfigSection getJobsSectionPrivate() {
        return readSection(FETCH_SECTION);
    }

    /**
     * Returns the fetch job with defaults set.
     *
     * @param sJobName the name to use for the job
     * @return ODBCFetchJob  If the fetch job exists within the configuration file, the returned job
     * represents that job with any fields NOT specified in the job request replaced with the equivalent values in
     * the default section.
     */
    public ImportJob getJobWithDefaults(String sJobName) {
        // Declared as ImportJob to override the abstract method, so callers that need an
        // ODBCFetchJob must cast.
        return new ODBCFetchJob(this, sJobName);
    }

}
