package com.torbetia.config.jobs;

import com.torbetia.config.ConfigSection;
import com.torbetia.utilities.StringUtils;

/**
 * This class defines the base import job ConfigSection object for servers that follow the import job paradigm.
 */
public class ImportJob
	extends ConfigSection
{
	/* ImportJob Parameter Names */

	/**
	 * Database Config parameter name.
	 */
	private static final String DATABASE = "Database";

	/**
	 * BatchProcess Config parameter name.
	 */
	private static final String BATCHPROCESS = "BatchProcess";

	/**
	 * BatchSize Config parameter name.
	 */
	private static final String BATCHSIZE = "BatchSize";


	/* Constructors */

	/**
	 * This constructor creates an ImportJob object for the specified import job name.
	 *
	 * @param sJobName The Import job name to create it as. 
	 */
	public ImportJob(String sJobName)
	{
		// Database is passed as empty text, so it is only stored if StringUtils.strValid accepts
		// it. BatchProcess and BatchSize start as "Import" and 20.
		super (sJobName);
		setDatabase ("");
		setBatchProcess ("Import");
		setBatchSize (20);
	}

	/**
	 * This constructor creates a ImportJob object for the given configuration section.
	 *
	 * @param csJob The import Job Config section to layer the options from.
	 */
	public ImportJob(ConfigSection csJob)
	{
		// csJob must not be null, because its name is read before anything else. The base defaults
		// are set first, then overwritten by the section's values.
		this (csJob.getName ());

		// getKeyNames must return an array here; a null result would throw NullPointerException.
		String[] saParameterNames = csJob.getKeyNames ();
		String   sParameterValue;
		int	  nParamCnt = saParameterNames.length;

		for (int nParamIdx = 0; nParamIdx < nParamCnt; nParamIdx++)
		{
			// Values that fail StringUtils.strValid are skipped, so a blank entry in the section
			// never replaces a default.
			sParameterValue = csJob.readString (saParameterNames[nParamIdx], "");

			if (StringUtils.strValid (sParameterValue))
			{
				setString (saParameterNames[nParamIdx], sParameterValue);
			}
		}

	}

	/**
	 * This constructor creates an empty ImportJob object.
	 */
	private ImportJob()
	{
	}


	/* Access Methods */

	/**
	 * This method gets the job name (and use this for its name)
	 *
	 * @return This job name/Config section name.
	 */
	public String getJobName()
	{
		return getOriginalName ();
	}

	/**
	 * This method sets the Database that this report job effects.
	 *
	 * @param sDataBase Database that this report job effects.
	 */
	public void setDatabase(String sDataBase)
	{
		// Is this valid?
		if (StringUtils.strValid (sDataBase))
		{
			setString (DATABASE, sDataBase);
		}
	}

	/**
	 * This method gets the Database that this report job effects.
	 *
	 * @return The Database that this report job effects.
	 */
	public String getDatabase()
	{
		return readString (DATABASE, "");
	}

	/**
	 * This method sets the batch size (how many datum to process at any one time) with this index droid is to use.
	 *
	 * @param nBatchSize batch size to perform on records.
	 */
	public void setBatchSize(int nBatchSize)
	{
		// Only positive sizes are stored. Zero or negatives leave the earlier size.
		if (nBatchSize > 0)
		{
			setString (BATCHSIZE, "" + nBatchSize);
		}
	}

	/**
	 * This method gets the batch size (how many datum to process at any one time) with this index droid is to use.
	 *
	 * @return The batch size (how many datum to process at any one time) with this index droid is to use.
	 */
	public int getBatchSize()
	{
		return readInt (BATCHSIZE, 0);
	}

	/**
	 * This method sets the type of batchprocess for the autoindexer to perform.
	 *
	 * @param sBatchProcess batch process to configure the autoindexer with.
	 */
	public void setBatchProcess(String sBatchProcess)
	{
		// Is this valid?
		if (StringUtils.strValid (sBatchProcess))
		{
			// Check against the valid options
			if ((sBatchProcess.equalsIgnoreCase ("IMPORT")) ||
				(sBatchProcess.equalsIgnoreCase ("INDEX")))
			{
				// Only "Import" or "Index" are accepted, in any letter case, and they are stored
				// exactly as given. For example, "index" stays lowercase. Any other value is
				// ignored.
				setString (BATCHPROCESS, sBatchProcess);
			}
		}
	}

	/**
	 * This method gets the type of batchprocess for the autoindexer to perform.
	 *
	 * @return The batch process that this autoindexer is configured with.
	 */
	public String getBatchProcess()
	{
		return readString (BATCHPROCESS, "");
	}

	/* InternalMethods */

	/**
	 * This method adds the parameters from the given configuration file section to this object.
	 *
	 * @param csSection configfile section object.	
	 */
	protected void addParametersFromConfigSection(ConfigSection csSection)
	{
		// If the given section is valid
		if (csSection != null)
		{
			// Get the thing props 
			String[] saParamNames = csSection.getKeyNames ();

			// Are we valid
			if ((saParamNames != null) &&
			    (saParamNames.length > 0))
			{   
				// A null section or one with no keys changes nothing.
				String sParamValue;
				int    nParamCnt = saParamNames.length;

				// Loop round all the parameters adding them to the object
				for (int nParamIdx = 0; nParamIdx < nParamCnt; nParamIdx++)
				{ 
					sParamValue = csSection.readString (saParamNames[nParamIdx],
														"");

					// Check this value
					if (StringUtils.strValid (sParamValue))
					{
						// Values are written straight through setString, bypassing the setters'
						// checks. A section's BatchSize "0" or an unlisted BatchProcess is stored
						// as-is.
						setString (saParamNames[nParamIdx], sParamValue);
					}
				}
			}
		}
	}

}
