package com.torbetia.config.servers;

import com.torbetia.config.ConfigFile;
import com.torbetia.config.ConfigSection;
import com.torbetia.config.jobs.AutoIndexerJob;
import com.torbetia.config.jobs.ImportJob;

import java.io.FileNotFoundException;

/**
 * An Autoindex configuration file, containing a Configuration section
 * listing autoindexer jobs, and sections for those jobs.
 */
public class AutoIndexerConfig extends ImporterConfig {
    /**
     * The section containing the list of the fetch jobs and their names.
     */
    private static final String FETCH_SECTION = "Configuration";
    /**
     * ImporterConfig reads its own NUMBER_OF_JOBS, which is also "Number", so job counts are read
     * and written under that key whatever this field holds.
     */
    private static final String NUMBER_OF_JOBS = "Number";

    /**
     * Creates a new autoindexer configuration file.
     */
    public AutoIndexerConfig() {
        super();
    }

    /**
     * Instantiates a new autoindexer configuration file from a valid file descriptor.
     *
     * @param sFileName the file name and location of the fetch configuration file
     * @throws FileNotFoundException if the configuration file cannot be located.
     */
    public AutoIndexerConfig(String sFileName) throws FileNotFoundException {
        // ProductConfig's file constructor adds blank License and Service sections when the file
        // lacks them.
        super(sFileName);
    }

    /**
     * Instantiates a new autoindexer configuration file from a valid ConfigFile object.
     *
     * @param cfConfig A valid ConfigFile object with a [Configuration] section.
     */

    public AutoIndexerConfig(ConfigFile cfConfig) {
        super(cfConfig);
    }

    /**
     * Instantiates a new autoindexer configuration file from a valid ConfigSection object.
     *
     * @param csConfig A valid ConfigSection object with an [Configuration] section.
     */
    public AutoIndexerConfig(ConfigSection csConfig) {
        super(csConfig);
    }

    /**
     * Returns an autoindexer job for the given job name.
     *
     * @param sJobName The name of the job.
     * @return An autoindexer job built from the section with this name.
     */
    public AutoIndexerJob getAutoIndexerJob(String sJobName) {
        // Passes only the named section. getJobWithDefaults passes this whole configuration so
        // that Default values can be applied.
        return new AutoIndexerJob(readSection(sJobName));
    }

    /**
     * Supplies the [Configuration] section to ImporterConfig.getJobsSection, from which jobs are
     * counted, listed, added and removed.
     */
    protected ConfigSection getJobsSectionPrivate() {
        return readSection(FETCH_SECTION);
    }

    /**
     * Returns the autoindexer job with defaults set.
     *
     * @param sJobName the name to use for the job
     * @return AutoIndexerJob  If the fetch job exists within the configuration file, the returned job
     * represents that job with any fields NOT specified in the job request replaced with the equivalent values in
     * the default section.
     */
    public ImportJob getJobWithDefaults(String sJobName) {
        // Declared as ImportJob to override the abstract method, so callers that need an
        // AutoIndexerJob must cast.
        return new AutoIndexerJob(this, sJobName);
    }
}
