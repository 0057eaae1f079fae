package com.torbetia.config.jobs;

import com.torbetia.config.ConfigSection;
import com.torbetia.config.servers.HTTPFetchConfig;
import com.torbetia.utilities.StringUtils;

/**
 * This class defines an import job for the HTTPFetch server.
 */
public class HTTPFetchJob
	extends ImportJob
{
	/* SpiderJob Parameter Names */

	/**
	 * URL Config parameter name.
	 */
	private static final String URL_PN = "URL";

	/**
	 * Depth Config parameter name.
	 */
	private static final String DEPTH = "Depth";

	/**
	 * SpiderAS Config parameter name.
	 */
	private static final String SPIDERAS = "SpiderAs";

	/**
	 * SpiderStartTime Config parameter name.
	 */
	private static final String SPIDERSTARTTIME = "SpiderStartTime";

	/**
	 * Directory Config parameter name.
	 */
	private static final String DIRECTORY = "Directory";

	/**
	 * NumSockets Config parameter name.
	 */
	private static final String NSOCKETS = "NSockets";

	/**
	 * SpiderRepeatSecs Config parameter name.
	 */
	private static final String SPIDERREPEATSECS = "SpiderRepeatSecs";

	/**
	 * SpiderCycles Config parameter name.
	 */
	private static final String SPIDERCYCLES = "SpiderCycles";

	/**
	 * MinPageSize parameter name.
	 */
	private static final String MINPAGESIZE = "MinPageSize";

	/**
	 * MaxPageSize parameter name.
	 */
	private static final String MAXPAGESIZE = "MaxPageSize";

	/**
	 * MaxLinksPerPage parameter name.
	 */
	private static final String MAXLINKSPERPAGE = "MaxLinksPerPage";

	/**
	 * StayOnSite Config parameter name.
	 */
	private static final String STAYONSITE = "StayOnSite";

	/**
	 * FollowRedirect parameter name.
	 */
	private static final String FOLLOWREDIRECT = "FollowRedirect";

	/**
	 * FollowRobotProtocol parameter name.
	 */
	private static final String FOLLOWROBOTPROTOCOL = "FollowRobotProtocol";

	/**
	 * Logfile Config parameter name.
	 */
	private static final String LOGFILE = "Logfile";


	/* Constructors */

	/**
	 * This constructor creates an HTTPFetchJob object for the specified spider name.
	 *
	 * @param sSpiderName The spider's Spider name to create it as. 
	 */
	public HTTPFetchJob(String sSpiderName)
	{
		// The ImportJob constructor has already set BatchProcess "Import" and BatchSize 20. The
		// two batch calls below write those same values again.
		super (sSpiderName);

		// Set some default values
		setURL ("");
		setDepth (99);
		setSpiderAs ("");
		setSpiderStartTime ("now");
		// Directory and Logfile both default to the spider name. For example, spider "news" gets
		// Directory "news" and Logfile "news".
		setDirectory (sSpiderName);
		setLogfile (sSpiderName);
		setNumSockets (8);
		setSpiderRepeatSecs (86400);
		setString (SPIDERCYCLES, "-1");
		setMinPageSize (50);
		// 5242880 bytes is 5 × 1024 × 1024.
		setMaxPageSize (5242880);
		setMaxLinksPerPage (100);
		setBatchProcess ("Import");
		setBatchSize (20);
		setStayOnSite (true);
		setFollowRedirect (true);
		setFollowRobotProtocol (true);
	}

	/**
	 * This constructor creates an HTTPFetchJob object for the given configuration section.
	 *
	 * @param csJob The import HTTPFetch Config section to layer the options from.
	 */
	public HTTPFetchJob(ConfigSection csJob)
	{
		// This goes through ImportJob only, so none of the HTTPFetch defaults above are applied.
		// Keys missing from the section read back through the getters' own defaults.
		super (csJob);
	}

	/**
	 * This constructor creates a HTTPFetchJob object of the specified name, importing the values from the given HTTPFetch
	 * Config for the job.
	 *
	 * @param spcConfig HTTPFetchConfig Config file to read the settings from.
	 * @param sJobName Name of the job section in the given Config file.
	 */
	public HTTPFetchJob(HTTPFetchConfig spcConfig,
						String sJobName)
	{
		// Create
		this (sJobName);

		// Is the config object valid
		if (spcConfig != null)
		{
			// The default section is applied first and then the named job section, so for any
			// shared key the job section is written last. Both override the constructor defaults.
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
	 * This method sets the URL to crawl.
	 *
	 * @param sURL The URL to be crawled.
	 */
	public void setURL(String sURL)
	{
		// Is this valid?
		if (StringUtils.strValid (sURL))
		{
			// A URL that fails StringUtils.strValid is ignored and leaves the earlier URL.
			setString (URL_PN, sURL);
		}
	}

	/**
	 * This method gets the URL that this job is to crawl.
	 *
	 * @return The URL that this job is to crawl.
	 */
	public String getURL()
	{
		return readString (URL_PN, "");
	}

	/**
	 * This method sets the depth to which the crawler should go into the URL being crawled.
	 *
	 * @param nDepth Depth to which the crawler should go into the URL.
	 */
	public void setDepth(int nDepth)
	{
		// Only positive depths are stored. Anything else leaves the earlier value.
		if (nDepth > 0)
		{
			setString (DEPTH, "" + nDepth);
		}
	}

	/**
	 * This method returns the depth to which the crawler should go into the URL being crawled.
	 *
	 * @return Depth to which the crawler should go into the URL.
	 */
	public int getDepth()
	{
		// Returns 0 when no depth is stored. Since the setter never writes 0, 0 means unset.
		return readInt (DEPTH, 0);
	}

	/**
	 * This method sets the time to start the crawler.
	 *
	 * @param sSpiderStartTime time to start the crawler.
	 */
	public void setSpiderStartTime(String sSpiderStartTime)
	{
		// Is this valid?
		if (StringUtils.strValid (sSpiderStartTime))
		{
			setString (SPIDERSTARTTIME, sSpiderStartTime);
		}
	}

	/**
	 * This method returns the time to start the crawler.
	 *
	 * @return Time to start the crawler.
	 */
	public String getSpiderStartTime()
	{
		return readString (SPIDERSTARTTIME, "");
	}

	/**
	 * This method sets the Directory that the HTTPFetch archive files are to be created under..
	 *
	 * @param sDirectory Directory that the HTTPFetch archive files are to be created under.
	 */
	public void setDirectory(String sDirectory)
	{
		// Is this valid?
		if (StringUtils.strValid (sDirectory))
		{
			setString (DIRECTORY, sDirectory);
		}
	}

	/**
	 * This method gets the directory that the HTTPFetch archive files are created under.
	 *
	 * @return The directory that the HTTPFetch archive files are created under.
	 */
	public String getDirectory()
	{
		return readString (DIRECTORY, "");
	}

	/**
	 * This method sets the Logfile that the HTTPFetch logs are to be created under.
	 *
	 * @param sLogfile Logfile that the spider logs are to be created under.
	 */
	public void setLogfile(String sLogfile)
	{
		// Is this valid?
		if (StringUtils.strValid (sLogfile))
		{
			setString (LOGFILE, sLogfile);
		}
	}

	/**
	 * This method gets the Logfile that the HTTPFetch logs are created under.
	 *
	 * @return The Logfile that the spider logs are created under.
	 */
	public String getLogfile()
	{
		return readString (LOGFILE, "");
	}

	/**
	 * This method sets the user that the spider is specifying its access credentials as.
	 *
	 * @param sSpiderAs Username that the spider is to perform its crawl under.
	 */
	public void setSpiderAs(String sSpiderAs)
	{
		// Is this valid?
		if (StringUtils.strValid (sSpiderAs))
		{
			setString (SPIDERAS, sSpiderAs);
		}
	}

	/**
	 * This method returns the user that the spider is to perform its crawl under.
	 *
	 * @return Username that the spider is to perform its crawl under.
	 */
	public String getSpiderAs()
	{
		return readString (SPIDERAS, "");
	}

	/**
	 * This method sets the number of network sockets to be used by spiders.
	 *
	 * @param nNumSockets The number of network sockets to be used.
	 */
	public void setNumSockets(int nNumSockets)
	{
		if (nNumSockets > 0)
		{
			// Numbers are stored as decimal text, so 8 is saved as "8" and parsed back by readInt.
			setString (NSOCKETS, "" + nNumSockets);
		}
	}

	/**
	 * This method returns the number of network sockets to be used by spiders.
	 *
	 * @return The number of network sockets to be used.
	 */
	public int getNumSockets()
	{
		return readInt (NSOCKETS, 0);
	}

	/**
	 * This method sets the number of seconds to wait between HTTPFetch cycles.
	 *
	 * @param nSpiderRepeatSecs The number of seconds to wait between HTTPFetch cycles.
	 */
	public void setSpiderRepeatSecs(int nSpiderRepeatSecs)
	{
		if (nSpiderRepeatSecs > 0)
		{
			setString (SPIDERREPEATSECS, "" + nSpiderRepeatSecs);
		}
	}

	/**
	 * This method returns the number of seconds to wait between HTTPFetch cycles.
	 *
	 * @return The number of seconds to wait between HTTPFetch cycles.
	 */
	public int getSpiderRepeatSecs()
	{
		return readInt (SPIDERREPEATSECS, 0);
	}

	/**
	 * This method sets the nunmber of times for the spider to traverse the target.
	 *
	 * @param nSpiderCycles The nunmber of times for the spider to traverse the target.
	 */
	public void setSpiderCycles(int nSpiderCycles)
	{
		// Only positive counts are stored. Zero or negatives leave the earlier value.
		if (nSpiderCycles > 0)
		{
			setString (SPIDERCYCLES, "" + nSpiderCycles);
		}
	}

	/**
	 * This method returns the nunmber of times for the spider to traverse the target.
	 *
	 * @return The nunmber of times for the spider to traverse the target.
	 */
	public int getSpiderCycles()
	{
		// Returns 0 when no cycle count has been stored.
		return readInt (SPIDERCYCLES, 0);
	}

	/**
	 * This method sets the minimum size in bytes of a page for it to be fetched.
	 *
	 * @param nMinPageSize The minimum size in bytes of a page for it to be fetched.
	 */
	public void setMinPageSize(int nMinPageSize)
	{
		if (nMinPageSize > 0)
		{
			// This bound is checked only for being positive, independently of MaxPageSize.
			setString (MINPAGESIZE, "" + nMinPageSize);
		}
	}

	/**
	 * This method returns the minimum size in bytes of a page for it to be fetched.
	 *
	 * @return The minimum size in bytes of a page for it to be fetched.
	 */
	public int getMinPageSize()
	{
		return readInt (MINPAGESIZE, 0);
	}

	/**
	 * This method sets the maximum size in bytes of a page for it to be fetched.
	 *
	 * @param nMaxPageSize The maximum size in bytes of a page for it to be fetched.
	 */
	public void setMaxPageSize(int nMaxPageSize)
	{
		if (nMaxPageSize > 0)
		{
			// This bound is checked only for being positive, independently of MinPageSize.
			setString (MAXPAGESIZE, "" + nMaxPageSize);
		}
	}

	/**
	 * This method returns the maximum size in bytes of a page for it to be fetched.
	 *
	 * @return The maximum size in bytes of a page for it to be fetched.
	 */
	public int getMaxPageSize()
	{
		return readInt (MAXPAGESIZE, 0);
	}

	/**
	 * This method sets the maximum number of links on a page for that page to be imported.
	 *
	 * @param nMaxLinksPerPage The maximum number of links on a page for that page to be imported.
	 */
	public void setMaxLinksPerPage(int nMaxLinksPerPage)
	{
		if (nMaxLinksPerPage > 0)
		{
			setString (MAXLINKSPERPAGE, "" + nMaxLinksPerPage);
		}
	}

	/**
	 * This method returns the maximum number of links on a page for that page to be imported.
	 *
	 * @return The maximum number of links on a page for that page to be imported.
	 */
	public int getMaxLinksPerPage()
	{
		return readInt (MAXLINKSPERPAGE, 0);
	}

	/**
	 * This method sets whether the HTTPFetch follows redirects or not.
	 *
	 * @param bFollowRedirect Whether the HTTPFetch follows redirects or not.
	 */
	public void setFollowRedirect(boolean bFollowRedirect)
	{
		// Stored as the text "true" or "false".
		setString (FOLLOWREDIRECT, "" + bFollowRedirect);
	}

	/**
	 * This method returns whether the HTTPFetch follows redirects or not.
	 *
	 * @return Whether the HTTPFetch follows redirects or not.
	 */
	public boolean isFollowRedirect()
	{
		// Defaults to true when absent, which matches the name constructor's default. A job built
		// from a section without this key therefore reads the same.
		return readBoolean (FOLLOWREDIRECT, true);
	}

	/**
	 * This method sets whether the HTTPFetch crawler stays on the site specified by URL_PN.
	 *
	 * @param bStayOnSite Whether the HTTPFetch crawler stays on the site specified by URL_PN.
	 */
	public void setStayOnSite(boolean bStayOnSite)
	{
		setString (STAYONSITE, "" + bStayOnSite);
	}

	/**
	 * This method returns whether the HTTPFetch crawler stays the site specified by URL_PN.
	 *
	 * @return whether the HTTPFetch crawler stays the site specified by URL_PN.
	 */
	public boolean isStayOnSite()
	{
		// Defaults to true when absent, as the name constructor also sets.
		return readBoolean (STAYONSITE, true);
	}

	/**
	 * This method sets the FollowRobotProtocol used by the HTTPFetch to crawl.
	 *
	 * @param bFollowRobotProtocol FollowRobotProtocol used by the HTTPFetch to crawl.
	 */
	public void setFollowRobotProtocol(boolean bFollowRobotProtocol)
	{
		setString (FOLLOWROBOTPROTOCOL, "" + bFollowRobotProtocol);
	}

	/**
	 * This method returns if the crawler is using FollowRobotProtocol.
	 *
	 * @return Whether the crawler is using FollowRobotProtocol.
	 */
	public boolean isFollowRobotProtocol()
	{
		// Defaults to true when absent, as the name constructor also sets.
		return readBoolean (FOLLOWROBOTPROTOCOL, true);
	}

}
