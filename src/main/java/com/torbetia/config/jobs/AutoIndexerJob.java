package com.torbetia.config.jobs;

import com.torbetia.config.ConfigSection;
import com.torbetia.config.servers.AutoIndexerConfig;
import com.torbetia.utilities.StringUtils;

/**
 * This class defines an import job for the AutoIndexer server.
 */
public class AutoIndexerJob
	extends ImportJob
{
	/* Autoindexer Job Parameter Names */

	/**
	 * Directory/File CSVs Config parameter name.
	 */
	private static final String DIRECTORY_PATH = "DirectoryPathCSVs";

	/**
	 * Directory File Match Config parameter name.
	 */
	private static final String DIRECTORYFILEMATCH = "DirectoryFileMatch";

	/**
	 * Directory recurse Config parameter name.
	 */
	private static final String DIRECTORYRECURSE = "DirectoryRecurse";

	/**
	 * Polling Period Config parameter name.
	 */
	private static final String POLLINGPERIOD = "PollingPeriod";


	/* Constructors */

	/**
	 * This constructor creates an AutoIndexerJob object for the specified job name.
	 *
	 * @param sJobName The autoindexer's job name to create it as. 
	 */
	public AutoIndexerJob(String sJobName)
	{
		// The ImportJob constructor has already applied its own defaults, BatchProcess "Import"
		// and BatchSize 20, before these are set.
		super (sJobName);

		// Set some default values
		setDirectoryPathCSVs ("");
		setDirectoryFileMatch ("*.*");
		setDirectoryRecurse (true);
		setPollingPeriod (84600);
	}

	/**
	 * This constructor creates an AutoIndexerJob object for the given configuration section.
	 *
	 * @param csJob The import AutoIndexer Config section to layer the options from.
	 */
	public AutoIndexerJob(ConfigSection csJob)
	{
		// This goes through ImportJob only, so the AutoIndexer defaults from the name constructor
		// are not applied here. Only the section's non-empty values are copied.
		super (csJob);
	}

	/**
	 * This constructor creates a AutoIndexerJob object of the specified name, importing the values from the given AutoIndexer
	 * Config for the job.
	 *
	 * @param acfConfig AutoIndexerConfig Config file to read the settings from.
	 * @param sJobName Name of the job section in the given Config file.
	 */
	public AutoIndexerJob(AutoIndexerConfig acfConfig,
						  String sJobName)
	{
		// Create
		this (sJobName);

		// Is the config object valid
		if (acfConfig != null)
		{
			// The default section is applied before the named job section, so for any shared key
			// the job section is written last. Both sections come after the constructor defaults.
			ConfigSection csDefault = acfConfig.getDefaultSection ();
			
			// Copy over the default settings
			if (csDefault != null)
			{
				addParametersFromConfigSection (csDefault);
			}

			// Get the jobx values
			ConfigSection csJob = acfConfig.readSection (sJobName);

			// A job name with no matching section leaves just the constructor defaults plus
			// whatever the default section supplied.
			if (csJob != null)
			{
				// Copy over the options
				addParametersFromConfigSection (csJob);
			}
		}
	}


	/* Access Methods */

	/**
	 * This method sets the directories and files to index.
	 *
	 * @param sDirectoryPathCSVs CSV Directory and file patterns to monitor and index.
	 */
	public void setDirectoryPathCSVs(String sDirectoryPathCSVs)
	{
		// Is this valid?
		if (StringUtils.strValid (sDirectoryPathCSVs))
		{
			// A value that fails StringUtils.strValid is ignored and leaves the earlier entry.
			setString (DIRECTORY_PATH, sDirectoryPathCSVs);
		}
	}

	/**
	 * This method gets the directories and files that this job is to index.
	 *
	 * @return The directories and files that this job is to index.
	 */
	public String getDirectoryPathCSVs()
	{
		return readString (DIRECTORY_PATH, "");
	}

	/**
	 * This method sets the pattern of the files to index.
	 *
	 * @param sDirectoryFileMatch pattern to match files with.
	 */
	public void setDirectoryFileMatch(String sDirectoryFileMatch)
	{
		// Is this valid?
		if (StringUtils.strValid (sDirectoryFileMatch))
		{
			setString (DIRECTORYFILEMATCH, sDirectoryFileMatch);
		}
	}

	/**
	 * This method gets the pattern of the files to index.
	 *
	 * @return pattern of the files to index.
	 */
	public String getDirectoryFileMatch()
	{
		return readString (DIRECTORYFILEMATCH, "");
	}

	/**
	 * This method sets whether the files and directories specified are to be indexed recursively.
	 *
	 * @param bRecurse Files and directories specified are to be indexed recursively
	 */
	public void setDirectoryRecurse(boolean bRecurse)
	{
		// Stored as the text "true" or "false". It is read back by isDirectoryRecurse, which gives
		// false when the key is absent.
		setString (DIRECTORYRECURSE, "" + bRecurse);
	}

	/**
	 * This method returns if the files and directories specified are to be indexed recursively.
	 *
	 * @return if files and directories specified are to be indexed recursively.
	 */
	public boolean isDirectoryRecurse()
	{
		return readBoolean (DIRECTORYRECURSE, false);
	}

	/**
	 * This method sets the polling perodi for this autoindexer.
	 *
	 * @param nPollingPeriod Polling perodi for this autoindexer.
	 */
	public void setPollingPeriod(int nPollingPeriod)
	{
		// Zero or negative periods are ignored and leave the earlier value.
		if (nPollingPeriod > 0)
		{
			setString (POLLINGPERIOD, "" + nPollingPeriod);
		}
	}

	/**
	 * This method returns the polling perodi for this autoindexer.
	 *
	 * @return Polling perodi for this autoindexer.
	 */
	public int getPollingPeriod()
	{
		// Returns 0 when no period is stored. The setter never writes 0, so 0 can be treated as
		// unset.
		return readInt (POLLINGPERIOD, 0);
	}

}
