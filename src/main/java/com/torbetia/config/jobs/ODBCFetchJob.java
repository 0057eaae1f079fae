package com.torbetia.config.jobs;

import com.torbetia.config.ConfigSection;
import com.torbetia.config.servers.ODBCFetchConfig;
import com.torbetia.utilities.StringUtils;

/**
 * This class defines an import job for the ODBCFetch server.
 */
public class ODBCFetchJob
	extends ImportJob
{
	/* ODBCFetchJob Parameter Names */

	/**
	 * Parser Config parameter name.
	 */
	private static final String PARSER = "Parser";

	/**
	 * Connection Config parameter name.
	 */
	private static final String CONNECTION = "Connection";

	/**
	 * FetchStartTime Config parameter name.
	 */
	private static final String FETCHSTARTTIME = "FetchStartTime";

	/**
	 * FetchRepeatInterval Config parameter name.
	 */
	private static final String FETCHREPEATINTERVAL = "FetchRepeatInterval";

	/**
	 * FetchCycles Config parameter name.
	 */
	private static final String FETCHCYCLES = "FetchCycles";

	/**
	 * FetchCleanFiles Config parameter name.
	 */
	private static final String FETCHCLEANFILES = "FetchCleanFiles";


	/* Constructors */

	/**
	 * This constructor creates an ODBCFetchJob object for the specified job name.
	 *
	 * @param sJobName The job name to create it as. 
	 */
	public ODBCFetchJob(String sJobName)
	{
		// The ImportJob defaults come first. Parser then defaults to the job name plus ".txt", so
		// job "orders" gets "orders.txt".
		super (sJobName);

		// Set some default values
		setParser (sJobName + ".txt");
		setFetchStartTime ("now");
		// Interval and cycles have no range check, unlike most setters here, so -1 is stored as
		// "-1".
		setFetchRepeatInterval (86400);
		setFetchCycles (-1);
		setFetchCleanFiles (false);
	}

	/**
	 * This constructor creates an ODBCFetchJob object for the given configuration section.
	 *
	 * @param csJob The import ODBCFetch Config section to layer the options from.
	 */
	public ODBCFetchJob(ConfigSection csJob)
	{
		// This goes through ImportJob only, so the ODBCFetch defaults above are not applied.
		// Missing keys fall back to the getters' defaults.
		super (csJob);
	}

	/**
	 * This constructor creates a ODBCFetchJob object of the specified name, importing the values from the given ODBCFetch
	 * Config for the job.
	 *
	 * @param spcConfig ODBCFetchConfig Config file to read the settings from.
	 * @param sJobName Name of the job section in the given Config file.
	 */
	public ODBCFetchJob(ODBCFetchConfig spcConfig,
						String sJobName)
	{
		// Create
		this (sJobName);

		// Is the config object valid
		if (spcConfig != null)
		{
			// The default section is applied first and then the named job section, so for any
			// shared key the job section is written last.
			ConfigSection csDefault = spcConfig.getDefaultSection ();
			
			// Copy over the default settings
			if (csDefault != null)
			{
				addParametersFromConfigSection (csDefault);
			}

			// Get the jobx values
			ConfigSection csJob = spcConfig.readSection (sJobName);

			// A job name with no matching section keeps the constructor defaults plus the default
			// section values.
			if (csJob != null)
			{
				// Copy over the options
				addParametersFromConfigSection (csJob);
			}
		}
	}


	/* Access Methods */

	/**
	 * This method sets the parser for this odbc job.
	 *
	 * @param sParser parser to be used.
	 */
	public void setParser(String sParser)
	{
		// Is this valid?
		if (StringUtils.strValid (sParser))
		{
			setString (PARSER, sParser);
		}
	}

	/**
	 * This method gets the parser that this job is to use.
	 *
	 * @return The parser that this job is to use.
	 */
	public String getParser()
	{
		return readString (PARSER, "");
	}

	/**
	 * This method sets the connection details for this odbc job.
	 *
	 * @param sDSN The datasource for this connection.
	 * @param sUID The username for this connection.
	 * @param sPWD The password for this connection.
	 */
	public void setConnection(String sDSN,
							  String sUID,
							  String sPWD)
	{
		// Is this valid?
		if (StringUtils.strValid (sDSN))
		{
			// The other user credentials are optional so are just defaulted to empty
			if (sUID == null)
			{
				// A null user or password becomes empty text, so the stored string always has all
				// three fields.
				sUID = "";
			}
			if (sPWD == null)
			{
				sPWD = "";
			}

			// set on this
			setString (CONNECTION,
					   "DSN=" + sDSN + ";" +
					   "UID=" + sUID + ";" +
					   "PWD=" + sPWD);
		}
	}

	/**
	 * This method gets the DSN to connect with.
	 *
	 * @return The DSN that this job is to use.
	 */
	public String getConnection()
	{
		// Returns the combined string, not the DSN alone. For example, DSN "sales", UID "u" and a
		// null PWD give "DSN=sales;UID=u;PWD=".
		return readString (CONNECTION, "");
	}

	/**
	 * This method sets the time to start the the fetch operation.
	 *
	 * @param sFetchStartTime time to start the the fetch operation
	 */
	public void setFetchStartTime(String sFetchStartTime)
	{
		// Is this valid?
		if (StringUtils.strValid (sFetchStartTime))
		{
			setString (FETCHSTARTTIME, sFetchStartTime);
		}
	}

	/**
	 * This method returns the time to start the fetch operation.
	 *
	 * @return The time to start the fetch operation.
	 */
	public String getFetchStartTime()
	{
		return readString (FETCHSTARTTIME, "");
	}

	/**
	 * This method sets the interval for this job to wait before trying to fetch the database again.
	 *
	 * @param nFetchRepeatInterval Interval to wait before checking the database again.
	 */
	public void setFetchRepeatInterval(int nFetchRepeatInterval)
	{
		// Any int is stored, including zero and negatives.
		setString (FETCHREPEATINTERVAL, "" + nFetchRepeatInterval);
	}

	/**
	 * This method an interval for this job to wait before trying to fetch the database again.
	 *
	 * @return An interval for this job to wait before trying to fetch the database again, in seconds
	 */
	public int getFetchRepeatInterval()
	{
		// When absent this reads as 86400 seconds, the same value the name constructor writes.
		return readInt (FETCHREPEATINTERVAL,
						86400);
	}

	/**
	 * This method sets the number of times the fetch should occur.
	 *
	 * @param nFetchCycles number of times the fetch should occur.
	 */
	public void setFetchCycles(int nFetchCycles)
	{
		// Any int is stored, including -1 as written by the name constructor.
		setString (FETCHCYCLES, "" + nFetchCycles);
	}

	/**
	 * This method an interval for the number of times the fetch should occur.
	 *
	 * @return number of times the fetch should occur.
	 */
	public int getFetchCycles()
	{
		// When absent this reads as -1, the same value the name constructor writes.
		return readInt (FETCHCYCLES,
						-1);
	}

	/**
	 * This method sets whether this ODBCFetch job cleans the files that have been indexed.
	 *
	 * @param bFetchCleanFiles whether this ODBCFetch job cleans the files that have been indexed.
	 */
	public void setFetchCleanFiles(boolean bFetchCleanFiles)
	{
		// Stored as the text "true" or "false". It reads back as false when absent.
		setString (FETCHCLEANFILES, "" + bFetchCleanFiles);
	}

	/**
	 * This method returns if this ODBCFetch job is cleaning the files that have been indexed.
	 *
	 * @return whether this ODBCFetch job is cleaning the files that have been indexed.
	 */
	public boolean isFetchCleanFiles()
	{
		return readBoolean (FETCHCLEANFILES,
							false);
	}

}
