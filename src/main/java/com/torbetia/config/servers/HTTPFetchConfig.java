package com.torbetia.config.servers;

import com.torbetia.config.ConfigFile;
import com.torbetia.config.ConfigSection;
import com.torbetia.config.jobs.HTTPFetchJob;
import com.torbetia.config.jobs.ImportJob;

import java.io.FileNotFoundException;

/**
 * A HTTPFetch configuration file, containing a Spider section listing HTTP fetch jobs and
 * sections for those jobs.
 */
public class HTTPFetchConfig extends ImporterConfig {
    /**
     * The section containing the list of the fetch jobs and their names.
     */
    private static final String FETCH_SECTION = "Spider";
    private static final String NUMBER_OF_JOBS = "Number";

    /**
     * Creates a new HTTPFetch configuration file.
     */
    public HTTPFetchConfig() {
        super();
    }

    /**
     * Instantiates a new HTTPFetch configuration file from a valid file descriptor.
     *
     * @param sFileName the file name and location of the fetch configuration file
     * @throws FileNotFoundException if the configuration file cannot be located.
     */
    public HTTPFetchConfig(String sFileName) throws FileNotFoundException {
        super(sFileName);
    }

    /**
     * Instantiates a new fetch configuration file from a valid ConfigFile object.
     *
     * @param cfConfig A valid ConfigFile object with a [Spider] section.
     */
    public HTTPFetchConfig(ConfigFile cfConfig) {
        super(cfConfig);
    }

    /**
     * Instantiates a new fetch configuration file from a valid ConfigSection object.
     *
     * @param csConfig A valid ConfigSection object with a [Spider] section.
     */
    public HTTPFetchConfig(ConfigSection csConfig) {
        super(csConfig);
    }

   /**
    * Returns an fetch job for the given job name.
    * @param sJobName The name of the job.
    * @return An HTTP fetch job built from the section with this name.
    */
    public HTTPFetchJob getHTTPFetchJob(String sJobName) {
        // Passes only the named section. getJobWithDefaults passes this whole configuration so
        // that Default values can be applied.
        return new HTTPFetchJob(readSection(sJobName));
    }

    /**
     * Supplies the [Spider] section to ImporterConfig.getJobsSection, from which jobs are counted,
     * listed, added and removed.
     */
    protected ConfigSection getJobsSectionPrivate() {
        return readSection(FETCH_SECTION);
    }

    /**
     * Returns the fetch job with defaults set.
     *
     * @param sJobName the name to use for the job
     * @return HTTPFetchJob  If the fetch job exists within the configuration file, the returned job
     * represents that job with any fields NOT specified in the job request replaced with the equivalent values in
     * the default section.
     */
    public ImportJob getJobWithDefaults(String sJobName) {
        // Declared as ImportJob to override the abstract method, so callers that need an
        // HTTPFetchJob must cast.
        return new HTTPFetchJob(this, sJobName);
    }

}
