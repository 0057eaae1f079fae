package com.bea.wizard;

import com.torbetia.config.servers.DBAlreadyExistsException;
import com.torbetia.config.servers.DREConfig;

import java.util.Vector;

/**
 * The DREWizard manages the databases of the DRE service
 * through the DiSH.
 *
 */
public class DREWizard extends GenericWizard
{
    // Attribute names
    public static final String DATABASE_NAMES = "DatabaseNames";

    public static final String DB_PARAM_NAME = "db";
    public static final String ADD_DB_ACTION = "AddDB";
    public static final String REMOVE_DB_ACTION = "RemoveDB";


    /*
     * Local Access to Instance Specific Configuration
     */
    private DREConfig    config;


    /**
     * This class keeps its own DREConfig field, so the inherited config stays null and getDefaults
     * returns null for a DRE.
     */
    public    DREWizard()
    {
	super();

	sServiceName = "DRE";
	if (dish != null && sServiceName != null)
	{
	    this.config = new DREConfig(dish.childGetConfig(sServiceName));
	}
    }


    /**
     * Get all of the Autonomy databases that have been configured 
     * for this service.
     *
     * @return a vector of the database names in this 
     *         particular DRE's current configuration.
     */
    public Vector  readDatabaseNames()
    {
	if (config != null)
	{
	    return config.getDatabaseNamesVector();
	}
	else
	    return null;
    }


    /**
     * Add the database with the given name to the list of dbs we're currently 
     * working with.
     */
    public void     addDatabaseToConfig(String sDatabaseName)
    {
	if(config != null && sDatabaseName != null)
	{
	    // A database that already exists is ignored, yet the configuration is still uploaded and
	    // the service restarted.
	    try
	    {
		config.addDatabase(sDatabaseName);
	    }
	    catch (DBAlreadyExistsException e) {}  // non-disastrous error if you use this
	}
	uploadServiceConfiguration();
    }


    /**
     * Remove the given item from the list of items we're currently 
     * working with.
     */
    public void    removeDatabaseFromConfig(String saDatabaseName)
    {
	if(config != null && saDatabaseName != null)
	{
	    config.removeDatabase(saDatabaseName);
	}

	uploadServiceConfiguration();
    }


    /**
     * Upload a DRE configuration file, and then restart the service.
     */
    public void  uploadServiceConfiguration() 
    {
	// Overridden because the inherited upload reads the base config field. This one sends the
	// DREConfig and restarts in one call instead of a stop then a start.
	if (dish != null && sServiceName != null && config != null)
	{
	    dish.childSetConfig(sServiceName, config);
	     dish.childRestart(sServiceName);
	}	
    }
} // DREWizard
