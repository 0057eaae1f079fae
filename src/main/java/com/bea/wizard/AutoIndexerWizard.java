package com.bea.wizard;

import com.torbetia.config.jobs.AutoIndexerJob;
import com.torbetia.config.servers.AutoIndexerConfig;
import com.bea.portal.i18n.AutonomyLogger;

import java.util.Iterator;
import java.util.Vector;

/**
 * The AutoIndexerWizard manages the jobs of the AutoIndexer service
 * through the DiSH.
 *
 */
public class AutoIndexerWizard extends GenericWizard
{
    public    AutoIndexerWizard()
    {
	super();

	sServiceName = "AutoIndexer";
	if (dish != null && sServiceName != null)
	{
	    // The subclass config is stored in the inherited field, so the generic upload and
	    // getDefaults work on it.
	    this.config = new AutoIndexerConfig(dish.childGetConfig(sServiceName));
	}
    }


    /**
     * Get all of the active jobs and their current configuration information.
     *
     * @return a vector of AutoIndexerJob objects.
     */
    public Vector  readActiveJobs()
    {
	// Without a configuration this returns null, not an empty vector.
	if (config != null)
	{
	    Vector vFetchJobs = new Vector();
	    
	    // Iterate through the existing jobs and extract their information.
	    Iterator itJobNames = ((AutoIndexerConfig)config).getJobNamesVector().iterator();
	    while(itJobNames.hasNext())
	    {
		String                sJobName = (String) itJobNames.next();
		AutoIndexerJob        fetch = ((AutoIndexerConfig)config).getAutoIndexerJob(sJobName);
		vFetchJobs.add(fetch);
	    }
	    return vFetchJobs;
	}
	else
	    return null;
    }


    /**
     * Add the given job to the configuration file we're currently working with
     */
    public void     addJobToConfig( AutoIndexerJob  job )
    {
	if (config != null)
	{
	    ((AutoIndexerConfig)config).addJob( job );
	    // Every successful add stops and restarts the service with the new configuration.
	    uploadServiceConfiguration();
	}
	else
	{
	    AutonomyLogger.autoIndexerMissingConfiguration();
	}
    }


    public void     addJobToConfig(String jobName, String dbName,
				   String path, int repeatFreq )
    {
        // The job is built against config even when it is null; the add below then only logs.
        AutoIndexerJob    job = new AutoIndexerJob((AutoIndexerConfig)config, jobName );

        job.setDatabase( dbName );
	job.setDirectoryPathCSVs( path );
	job.setPollingPeriod( repeatFreq );

	addJobToConfig( job );
    }

    /**
     * Remove the given item from the list of jobs we're currently 
     * working with.
     */
    public void    removeJobFromConfig(String jobName)
    {
	if(config != null && jobName != null)
	{
	    ((AutoIndexerConfig)config).removeJob(jobName);
	}
	else
	{
	    System.out.println("can't remove an autoindexer job named " + jobName);
	}
	// Runs even when nothing was removed; the upload itself does nothing without a configuration.
	uploadServiceConfiguration();
    }

} // AutoIndexerWizard
