package com.bea.wizard;

import com.torbetia.aci.servers.DiSH;
import com.torbetia.config.ConfigFile;
import com.torbetia.config.ConfigSection;
import com.torbetia.config.servers.ImporterConfig;
import com.bea.portal.i18n.AutonomyLogger;

import java.util.Hashtable;

/**
 * The Wizard provides the basic functionality that is common to all of
 * the wizard classes.
 *
 * The GenericWizard holds reference to the service's DiSH, the 
 * Name of this service (i.e. - "DRE", "HTTPFetch", etc..), and the configuration
 * information for this service.
 *
 */
public class GenericWizard
{
    // DiSH config request parameters
    public static final String ACTION_PARAM_NAME = "Action";

    // Job operations
    public static final String ADD_JOB_ACTION = "AddJob";
    public static final String REMOVE_JOB_ACTION = "RemoveJobs";
    public static final String EDIT_DEFAULT_ACTION  = "EditDefaultAction";

    // Job attribute names
    public static final String CURRENT_JOBS = "CurrentJobs";
    public static final String CURRENT_JOB_NAMES = "CurrentJobNames";

    // Default Parameter attribute names
    public static final String DEFAULT_PARAM_NAMES = "DefaultParamNames";
    public static final String DEFAULT_PARAM_VALUES = "DefaultParamValues";

    // a reference to the DiSH that manages the service
    protected DiSH        dish;

    // the name of the service (i.e. - "DRE", "HTTPFetch", etc)
    protected String	sServiceName;

    // the configuration information for this service
    protected ImporterConfig    config;

    /**
     * Subclasses call this, then set sServiceName and config; until both are set the upload below
     * does nothing.
     */
    public GenericWizard()
    {
	dish = new DiSH("localhost", 40000);
	if (dish == null)
	    AutonomyLogger.errorContactingDiSH("localhost", 40000);
    }


    public GenericWizard(String host, int port)
    {
	dish = new DiSH(host, port);
	if (dish == null)
	    AutonomyLogger.errorContactingDiSH(host, port);
    }


    /**
     * Upload a configuration file, and then restart the service.
     */
    protected void  uploadServiceConfiguration()
    {
	// With no DiSH, service name or config nothing is sent, and in-memory changes stay unsent. The
	// config is sent before the stop and start so the service comes back up with it.
	if (dish != null && sServiceName != null && config != null)
	{
	    dish.childSetConfig(sServiceName, config);
	    this.dish.childStop(sServiceName);
	    this.dish.childStart(sServiceName);
	}	
    }


    /**
     * Get the DEFAULT section of the given service's configuration file
     * <p>Return it as a Hashtable.
     */
    public Hashtable    getDefaults()
    {
	// Returns null when no configuration was loaded.
	if (config != null)
	{
	    ConfigSection csDefault = config.getDefaultSection();

	    return csDefault.toHashtable();
	}
	else
	    return null;
    }


    /**
     * The parameter hides the field of the same name; callers pass the service to query.
     */
    protected ConfigFile    childGetStatistics(String sServiceName)
    {
	return this.dish.childGetStatistics(sServiceName);
    }
} // GenericWizard
