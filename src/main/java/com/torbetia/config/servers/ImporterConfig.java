package com.torbetia.config.servers;

import com.torbetia.config.ConfigFile;
import com.torbetia.config.ConfigSection;
import com.torbetia.config.jobs.ImportJob;
import com.torbetia.utilities.StringUtils;

import java.io.FileNotFoundException;
import java.util.Vector;

/**
 * An importer configuration file, containing a section
 * listing importer jobs, and sections for those jobs.
 */
public abstract class ImporterConfig extends ProductConfig {
    /**
     * The default section containing the default options for the jobs.
     */
    public static final String DEFAULT_SECTION = "Default";
    /**
     * The section containing the list of the fetch jobs and their names.
     */

    protected static final String FETCH_SECTION = "Configuration";
    protected static final String NUMBER_OF_JOBS = "Number";
    /**
     * Prepended to the index to form each job entry key. Empty here, so keys are "0", "1" and so
     * on. It is a single non-final static, so a change affects every subclass.
     */
    protected static String FETCH_ENTRY_PREFIX = "";

    /**
     * Creates a new fetch configuration file.
     */
    public ImporterConfig() {
        super();
    }

    /**
     * Instantiates a new fetch configuration file, from a file.
     *
     * @throws FileNotFoundException if no file with the given name can be found anywhere.
     */
    public ImporterConfig(String sFileName) throws FileNotFoundException {
        super(sFileName);
    }

    /**
     * Instantiates a new fetch configuration file from a valid ConfigFile object.
     *
     * @param cfConfig A valid ConfigFile object with a jobs section.
     */
    public ImporterConfig(ConfigFile cfConfig) {
        super(cfConfig);
    }

    /**
     * Instantiates a new fetch configuration file from a valid ConfigSection object.
     *
     * @param csConfig A valid ConfigSection object with a jobs section.
     */
    public ImporterConfig(ConfigSection csConfig) {
        super(csConfig);
    }

    /**
     * Adds a new job to this fetch configuration file.
     *
     * @param jobToAdd The job to add.
     */
    public boolean addJob(ImportJob jobToAdd) {
        boolean bSuccess = false;
        // A job is added only when it is non-null, its name passes strValid and the name is not
        // already listed.
        if ((jobToAdd != null) && (StringUtils.strValid(jobToAdd.getName())) &&
                (StringUtils.isStringInStringArray(getJobNames(), (jobToAdd.getName()), true) == -1)) {
            ConfigSection csJobs = getJobsSection();
            if (csJobs != null) {
                // With Number=2 the name is stored under FETCH_ENTRY_PREFIX+"2" and Number becomes
                // 3.
                int nCurrentJobCnt = csJobs.readInt(NUMBER_OF_JOBS, 0);
                String sNewJobCnt = String.valueOf(nCurrentJobCnt + 1);
                csJobs.setString(NUMBER_OF_JOBS, sNewJobCnt);
                String sNewJobIndex = FETCH_ENTRY_PREFIX + String.valueOf(nCurrentJobCnt);
                csJobs.setString(sNewJobIndex, jobToAdd.getName());
            }
            // Values equal to the Default section are stripped first, so the stored job inherits
            // them. This deletes keys from jobToAdd itself.
            setSection(removeDefaultParameters(jobToAdd));
            bSuccess = true;
        }
        return bSuccess;
    }

    /**
     * Deletes each job key whose value equals the Default value, ignoring case. Empty defaults
     * never match, and without a Default section the job is returned unchanged. With Default
     * Depth=3, a job Depth=3 loses the key while a job Depth=4 keeps it. The same object is
     * modified and returned.
     */
    public ImportJob removeDefaultParameters(ImportJob job) {
        ConfigSection csDefault = getDefaultSection();
        if (csDefault != null) {
            String[] saJobParamNames = job.getKeyNames();
            if (saJobParamNames != null) {
                int nParamCnt = saJobParamNames.length;
                for (int nParamIdx = 0; nParamIdx < nParamCnt; nParamIdx++) {
                    String sDefaultParamValue = csDefault.readString(saJobParamNames[nParamIdx], "");
                    if ((sDefaultParamValue.length() > 0) && (sDefaultParamValue.equalsIgnoreCase(job.readString(saJobParamNames[nParamIdx], "")))) {
                        job.delete(saJobParamNames[nParamIdx]);
                    }
                }

            }
        }
        return job;
    }

    /**
     * Removes a job from this fetch configuration file.
     * @return boolean Whether the job was removed.
     * @param sJobName The job name to remove
     */
     public boolean removeJob(String sJobName) {
        boolean bSuccess = false;
        if (StringUtils.strValid(sJobName)) {
            ConfigSection csJobs = getJobsSection();
            if (csJobs != null) {
                // Snapshot taken before the loop below deletes the keys it would otherwise read.
                String[] saCurrentJobNames = getJobNames();
                int nCurrentJobCnt = saCurrentJobNames.length;
                if ((nCurrentJobCnt > 0) && (StringUtils.isStringInStringArray(saCurrentJobNames, (sJobName), false)) != -1) {
                    for (int nJobIdx = 0; nJobIdx < nCurrentJobCnt; nJobIdx++) {
                        csJobs.delete(Integer.toString(nJobIdx));
                    }
                    int nNewJobIdx = 0;
                    // Survivors are renumbered contiguously in their old order, and every
                    // case-insensitive match is dropped.
                    for (int nJobIdx = 0; nJobIdx < nCurrentJobCnt; nJobIdx++) {
                        if (!(saCurrentJobNames[nJobIdx].equalsIgnoreCase(sJobName))) {
                            String sRemainingJobIndex = FETCH_ENTRY_PREFIX + Integer.toString(nNewJobIdx++);
                            csJobs.setString(sRemainingJobIndex, saCurrentJobNames[nJobIdx]);
                        }
                    }
                    // The count is the number actually rewritten, so it stays consistent even if
                    // several entries matched.
                    String sNewJobCnt = String.valueOf(nNewJobIdx);
                    csJobs.setString(NUMBER_OF_JOBS, sNewJobCnt);
                    // After the list is rewritten, delete is also called on this file with the job
                    // name, beyond the list entry itself.
                    delete(sJobName);
                    bSuccess = true;
                }
            }
        }
        return bSuccess;
    }

    /**
     * Returns an importer job for the given job name (e.g. Spider, Fetch, AutoIndex).
     * @param sJobName The name of the job.
     * @return ImportJob for this job name, with defaults applied.
     */
    public abstract ImportJob getJobWithDefaults(String sJobName);

    /**
     * Returns the section containing the importer indexing jobs and their names.
     *
     * @return ConfigSection.  The importer jobs and their names.
     */
    public ConfigSection getJobsSection() {
        // Delegates to the subclass hook, because each file type keeps its job list in a
        // differently named section.
        return getJobsSectionPrivate();
    }

    /**
     * Implementations return their job list section: "Configuration", "Spider" or "Fetch" in the
     * subclasses.
     */
    protected abstract ConfigSection getJobsSectionPrivate();

    /**
     * Returns the names of all of the jobs defined in this configuration.
     *
     * @return String[] The names of each of the jobs in the jobs section.
     */
    public String[] getJobNames() {
        return (String[])getJobNamesVector().toArray(new String[0]);
    }

    /**
     * Returns the names of all of the jobs defined in this configuration as a vector.
     *
     * @return Vector The names of each of the jobs in the jobs section.
     */
    public Vector getJobNamesVector() {
        Vector vJobNames = new Vector();
        ConfigSection csJobs = getJobsSection();
        if (csJobs != null) {
            // A missing Number reads as 0. Blank entries are skipped, so the result can be shorter
            // than Number.
            int nJobCnt = csJobs.readInt(NUMBER_OF_JOBS, 0);
            for (int nJobIdx = 0; nJobIdx < nJobCnt; nJobIdx++) {
                String sJobName = csJobs.readString(FETCH_ENTRY_PREFIX + Integer.toString(
                    nJobIdx), "");
                if (sJobName.length() > 0) {
                    vJobNames.add(sJobName);
                }
            }
            return vJobNames;
        } else {
            return vJobNames;
        }
    }

    /**
     * Returns the default section.
     *
     * @return ConfigSection. The Default section.
     */
    public ConfigSection getDefaultSection() {
        return readSection(DEFAULT_SECTION);
    }

    /**
     * Sets the default section.
     *
     * @param csDefault The Default section.
     */
   public void setDefaultSection(ConfigSection csDefault) {
        // Null is ignored, leaving any existing Default section in place.
        if (csDefault != null) {
            setSection(csDefault);
        }
    }

    /**
     * Returns a default parameter value.
     *
     * @param sDefaultParameterName The name of the default parameter.
     * @param sDefaultValue The default value for the parameter.
     * @return String The value of the parameter in the default section if it exists.
     * Will return the provided default value if no value exists in the default section.
     */
    public String getDefaultParameterValue(String sDefaultParameterName, String sDefaultValue) {
        // Stays null, not sDefaultValue, when there is no Default section.
        String sParamValue = null;
        ConfigSection csDefault = getDefaultSection();
        if (csDefault != null) {
            sParamValue = csDefault.readString(sDefaultParameterName, sDefaultValue);
        }
        return sParamValue;
    }

    /**
     * Return a default parameter value.
     *
     * @param sDefaultParameterName The name of the default parameter.
     * @param nDefaultValue The default value for the parameter.
     * @return int The value of the parameter in the default section.
     * Will return the provided default value if no value exists in the default section.
     */
    public int getDefaultParameterValue(String sDefaultParameterName, int nDefaultValue) {
        int nParamValue = nDefaultValue;
        try {
            // The default is passed as text ("5"), so a missing key parses back to 5. parseInt
            // also throws NumberFormatException on null or on text such as "abc", so those cases
            // yield nDefaultValue as well.
            nParamValue = Integer.parseInt(getDefaultParameterValue(sDefaultParameterName, ("" + nDefaultValue)));
        } catch (NumberFormatException nfe) {
            // do nothing - just return default value.
        }
        return nParamValue;
    }

    /**
     * Return a default parameter value.
     *
     * @param sDefaultParameterName The name of the default parameter.
     * @param fDefaultValue The default value for the parameter.
     * @return float The value of the parameter in the default section.
     * Will return the provided default value if no value exists in the default section.
     */
    public float getDefaultParameterValue(String sDefaultParameterName, float fDefaultValue) {
       float fParamValue = fDefaultValue;
        try {
            // Stored text that is not a number falls back to fDefaultValue.
            fParamValue = Float.parseFloat(getDefaultParameterValue(sDefaultParameterName, ("" + fDefaultValue)));
        } catch (NumberFormatException nfe) {
            // do nothing - just return default value.
        } catch (NullPointerException npe) {
            // do nothing - just return default value.
        }
        return fParamValue;
    }

    /**
     * Return a default parameter value.
     *
     * @param sDefaultParameterName The name of the default parameter.
     * @param bDefaultValue The default value for the parameter.
     * @return boolean The value of the parameter in the default section.
     * Will return the provided default value if no value exists in the default section.
     */
    public boolean getDefaultParameterValue(String sDefaultParameterName, boolean bDefaultValue) {
        boolean bParamValue = bDefaultValue;
        try {
            // Boolean.valueOf never throws and is true only for "true" in any case. Any other
            // stored text, such as "yes", gives false rather than bDefaultValue.
            String sParamValue = getDefaultParameterValue(sDefaultParameterName, ("" + bDefaultValue));
            if (sParamValue != null) {
                bParamValue = Boolean.valueOf(sParamValue).booleanValue();
            }
        } catch (NumberFormatException nfe) {
            // do nothing - just return default value.
        }
        return bParamValue;
    }

    /**
     * Does nothing; default parameter values are not stored by this method.
     *
     * @param sDefaultParameterName  The name of the default parameter.
     * @param sDefaultParameterValue The default value for the parameter.
     */
    public void setDefaultParameterValue(String sDefaultParameterName, String sDefaultParameterValue) {
    }

    /**
     * Does nothing; default parameter values are not stored by this method.
     *
     * @param sDefaultParameterName  The name of the default parameter.
     * @param nDefaultParameterValue The default value for the parameter.
     */
    public void setDefaultParameterValue(String sDefaultParameterName, int nDefaultParameterValue) {
    }

    /**
     * Does nothing; default parameter values are not stored by this method.
     *
     * @param sDefaultParameterName  The name of the default parameter.
     * @param fDefaultParameterValue The default value for the parameter.
     */
    public void setDefaultParameterValue(String sDefaultParameterName, float fDefaultParameterValue) {
    }

    /**
     * Does nothing; default parameter values are not stored by this method.
     *
     * @param sDefaultParameterName  The name of the default parameter.
     * @param bDefaultParameterValue The default value for the parameter.
     */
    public void setDefaultParameterValue(String sDefaultParameterName, boolean bDefaultParameterValue) {
    }

    protected void log(String s) {
        System.out.println(s);
    }

}
