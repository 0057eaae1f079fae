package com.bea.wizard;

import com.torbetia.aci.servers.DiSH;
import com.torbetia.config.ConfigFile;
import com.torbetia.dish.ForbiddenActionException;
import com.bea.portal.i18n.AutonomyLogger;

import java.util.Iterator;
import java.util.Vector;

/**
 * This class manages and manipulates the instance of a single DiSH object.
 *
 */
public class DiSHManager
{
    private DiSH  dish = null; 

    /**
     * Uses localhost and port 40000; the other constructor takes both explicitly.
     */
    public DiSHManager() throws Exception
    {
	dish = new DiSH("localhost", 40000);
	if (dish == null)
	    throw new Exception("Couldn't construct DiSH.");
    }

    public DiSHManager(String hostName, int portNumber) throws Exception
    {
	dish = new DiSH(hostName, portNumber);
	if (dish == null)
	    throw new Exception("Couldn't construct DiSH.");
    }

 
    /**
     * Try to contact the DiSH and ask for its status.  Return true
     * if the status is "Running".  Otherwise return false.
     *
     */
    public boolean    diSHIsRunning()
    {
	// Only an exact, case-sensitive "Running" counts; a refused request is logged and reported as
	// not running.
	boolean   dishIsRunning = false;
 
	if (dish != null)
	{
	    try
	    {
		String   sGetStatusResponse = dish.getStatus();
		if (  sGetStatusResponse != null &&
		      sGetStatusResponse.length() > 0 &&
		      sGetStatusResponse.equals("Running") )
		{
		    dishIsRunning = true;
		}
	    }
	    catch (ForbiddenActionException fae)
	    {
		AutonomyLogger.forbiddenActionException("can't contact DiSH", fae );
	    }
	}
	return dishIsRunning;
    }




    /**
     * Attempt to start the child service with the given name.  Return
     * true if the service started, false otherwise.
     *
     */
    public boolean  startService(String childName)
    {
	// Returns false without contacting anything when no DiSH is held; otherwise the DiSH's own
	// result is passed through. The same holds for pause, continue, stop and restart.
	boolean    bServiceStarted = false;

	if (dish != null)
	{
	    bServiceStarted = dish.childStart(childName);
	}
	return bServiceStarted;
    }


    /**
     * Attempt to pause the child service with the given name.  Return
     * true if the service paused, false otherwise.
     *
     */
    public boolean  pauseService(String childName)
    {
	boolean    bServicePaused = false;

	if (dish != null)
	{
	    bServicePaused = dish.childPause(childName);
	}
	return bServicePaused;
    }

    /**
     * Attempt to resume the child service with the given name.  Return
     * true if the service resumed, false otherwise.
     */
    public boolean  continueService(String childName)
    {
	boolean    bServiceRestarted = false;

	if (dish != null)
	{
	    bServiceRestarted = dish.childContinue(childName);
	}
	return bServiceRestarted;
    }


    /**
     * Attempt to stop the child service with the given name.  Return
     * true if the service stopped, false otherwise.
     *
     */
    public boolean  stopService(String childName)
    {
	boolean    bServiceStopped = false;

	if (dish != null)
	{
	    bServiceStopped = dish.childStop(childName);
	}
	return bServiceStopped;
    }


    /**
     * Attempt to stop and then restart the child service with the given name.
     * Return true if the service started back up, false otherwise.
     *
     */
    public boolean  restartService(String childName)
    {
	boolean    bServiceRestarted = false;

	if (dish != null)
	{
	    // Restart is a single DiSH call here, unlike the stop then start used by GenericWizard
	    // uploads.
	    bServiceRestarted = dish.childRestart(childName);
	}
	return bServiceRestarted;
    }


    /**
     * Get the complete DiSH statistics 
     *
     */
    public AutonomyProcessInformation   getDiSHInformation()
    {
	AutonomyProcessInformation dishInfo = null;

	// Returns null when the DiSH refuses the statistics or status request.
	try
	{
	    dishInfo =
	    new AutonomyProcessInformation(dish.getStatistics(),dish.getStatusInfo() );
	}
	catch ( ForbiddenActionException e)
	{
	    dishInfo = null;
	}
	
	return dishInfo;
    }


    /**
     * Get the statistics for all of the DiSH's Child services.
     * @return A vector of AutonomyProcessInformation objects
     *
     */
    public  Vector    getDiSHProcesses()
    {
	// The two lists are paired by position, so the n-th status entry must describe the n-th
	// service; entries beyond the shorter list are dropped.
	Vector                      autonomyProcesses = new Vector();
	Iterator                    itServiceInfo = dish.getChildServicesInfo().iterator();
	Iterator                    itServiceStatusInfo = dish.getChildServicesStatusInfo().iterator();

	AutonomyProcessInformation     nextAutonomyProcessInfo = null;

	if (itServiceInfo != null && itServiceStatusInfo != null)
	{
	    while ( itServiceInfo.hasNext() && itServiceStatusInfo.hasNext())
	    {
		    ConfigFile		cfServiceInfo = (ConfigFile) itServiceInfo.next();
		    ConfigFile		cfServiceStatusInfo = (ConfigFile) itServiceStatusInfo.next();
		    nextAutonomyProcessInfo = 
			new AutonomyProcessInformation(cfServiceInfo,cfServiceStatusInfo);

		    autonomyProcesses.add(nextAutonomyProcessInfo);
	    }
	}

	return autonomyProcesses;
    }


    /**
     * Get the information for the DiSH's Child service with the given name.
     * @return the matching process information, or null if there is none
     *
     */
    public  AutonomyProcessInformation    getDiSHProcess(String childName)
    {
	// Uses the same positional pairing as getDiSHProcesses; the first child whose name equals
	// childName exactly, case included, is returned.
	Iterator                    itServiceInfo = dish.getChildServicesInfo().iterator();
	Iterator                    itServiceStatusInfo = dish.getChildServicesStatusInfo().iterator();
	AutonomyProcessInformation     nextAutonomyProcessInfo = null;

	if (itServiceInfo != null && itServiceStatusInfo != null)
	{
	    while ( itServiceInfo.hasNext() && itServiceStatusInfo.hasNext())
	    {
		ConfigFile		cfServiceInfo = (ConfigFile) itServiceInfo.next();
		ConfigFile		cfServiceStatusInfo = (ConfigFile) itServiceStatusInfo.next();
		nextAutonomyProcessInfo = 
		    new AutonomyProcessInformation(cfServiceInfo,cfServiceStatusInfo);

		if (nextAutonomyProcessInfo.getName().compareTo(childName) == 0 )
		    return nextAutonomyProcessInfo;
	    }
	}

	// Also reached when no child matches or either list runs out first.
	return null;
    }
}
