package com.bea.wizard;

import com.torbetia.config.ConfigFile;
import com.torbetia.config.jobs.HTTPFetchJob;
import com.torbetia.config.servers.HTTPFetchConfig;
import com.bea.portal.i18n.AutonomyLogger;

import java.util.Iterator;
import java.util.Vector;

/**
 * The HTTP Fetch focused Wizard manages the jobs of the HTTPFetch
 * service through the DiSH.
 *
 */
public class HTTPWizard extends GenericWizard
{
    public    HTTPWizard()
    {
	super();

	sServiceName = "HTTPFetch";
	if (dish != null && sServiceName != null)
	{
	    this.config = new HTTPFetchConfig(dish.childGetConfig(sServiceName));
	}
    }


    /**
     * Get all of the active jobs and their current configuration information.
     *
     * @return a vector of HTTPFetchJob objects.
     */
    public Vector  readActiveJobs()
    {
	// Without a configuration this logs and returns an empty vector, unlike AutoIndexerWizard,
	// which returns null.
	Vector activeJobs = new Vector();

	if (config != null)
	{
	    Iterator itJobNames = ((HTTPFetchConfig)config).getJobNamesVector().iterator();

	    // Iterate through the existing jobs and extract their information.
	    while(itJobNames.hasNext())
	    {
		String                sJobName = (String) itJobNames.next();
		HTTPFetchJob          fetch = ((HTTPFetchConfig)config).getHTTPFetchJob(sJobName);
		activeJobs.add(fetch);
	    }
	}
	else
	    AutonomyLogger.httpFetchMissingConfiguration();

	return activeJobs;
    }


    /**
     * Add the given job to the configuration file we're currently working with
     */
    public void     addJobToConfig( HTTPFetchJob  fetchJob )
    {
	if (config != null)
	{
	    ((HTTPFetchConfig)config).addJob( fetchJob );
	    uploadServiceConfiguration();
	}
	else
	    AutonomyLogger.httpFetchMissingConfiguration();
    }

    /**
     * Using parameters given in this spider-specific wrapper
     * for the Autonomy methods, add a new Fetch Job.
     */
    public void addJobToConfig(String jobName, String dbName,
			       String url, int repeatFreq, int depth)
    {
	// The job is built against config even when it is null; addJobToConfig then only logs.
	HTTPFetchJob job =
	    new HTTPFetchJob((HTTPFetchConfig)config, jobName);

	job.setDatabase(dbName);
	job.setURL(url);
	job.setDepth(depth);
	// repeatFreq is taken as seconds between spider runs.
	job.setSpiderRepeatSecs(repeatFreq);
	addJobToConfig(job);
    }

    /** 
     * Same as the method above, but adds the job without setting
     * its depth.
     */
    public void addJobToConfig(String jobName, String dbName,
			       String url, int repeatFreq)
    {
	// Depth is never set, so the job keeps whatever depth HTTPFetchJob starts with.
	HTTPFetchJob job =
	    new HTTPFetchJob((HTTPFetchConfig)config, jobName);

	job.setDatabase(dbName);
	job.setURL(url);
	job.setSpiderRepeatSecs(repeatFreq);
	addJobToConfig(job);
    }

    /**
     * Remove the given item from the list of jobs we're currently 
     * working with.
     */
    public void    removeJobFromConfig(String jobName)
    {
	if(config != null && jobName != null)
	{
	    ((HTTPFetchConfig)config).removeJob(jobName);
	    // The upload, and so the service stop and start, happens only when both config and jobName
	    // are set, unlike AutoIndexerWizard.
	    uploadServiceConfiguration();
	}
	else
	{
	    AutonomyLogger.httpFetchMissingConfiguration();
	}
    }

    /**
     * @see GenericWizard#childGetStatistics
     */
    public ConfigFile   getStatistics()
    {
	// Queries statistics for the HTTPFetch child by its service name.
	return childGetStatistics( sServiceName );
    }
} // HTTPWizard
