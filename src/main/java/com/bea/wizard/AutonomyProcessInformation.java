/*
 * Wraps two ConfigFile objects for one managed process. Identity settings such as name, host and
 * ports come from the static file's Child section. Status, product name, version, build and start
 * time come from the runtime file's StatusInfo section. Each getter reads from its ConfigFile on
 * every call rather than caching. The type checks match the product name case-insensitively, with
 * DRE accepting three names, while the state checks compare the status string exactly and
 * case-sensitively.
 */
package com.bea.wizard;

import com.torbetia.config.ConfigFile;

import java.util.Date;

/**
 * Each instance of AutonomyProcessInformation represents a particular Autonomy 
 * managed process.  The initializer will be constructed with Statistics information
 * and StatusInfo information.
 *
 */
public class AutonomyProcessInformation {

    /**
     * Integer codes for the five process kinds, numbered 0 to 4 in the same order as the type
     * checks below.
     */
    public class   AutonomyChild
    {
	public static final int DISH = 0;
	public static final int DRE = 1;
	public static final int HTTPFETCH = 2;
	public static final int AUTOINDEXER = 3;
	public static final int ODBCFETCH = 4;
    }
    
    
    private ConfigFile    staticInfo = null;
    private ConfigFile    runtimeInfo = null;

    /**
     * Neither argument is checked; the first getter that reads a null one throws
     * NullPointerException.
     */
    public AutonomyProcessInformation(ConfigFile serviceInfo, ConfigFile statusInfo)
    {
	staticInfo = serviceInfo;
	runtimeInfo = statusInfo;
    }


    public String  getName()
    {
	return staticInfo.readString("Child", "Name");
    }


    public String  getHostName()
    {
	return staticInfo.readString("Child", "Host");
    }


    public String  getActualHostName()
    {
	return staticInfo.readString("Child", "ActualHost");
    }


    public String  getServicePort()
    {
	return staticInfo.readString("Child", "ServicePort");
    }


    public String  getACIPort()
    {
	return staticInfo.readString("Child", "ACIPort");
    }


    public String  getStatusString()
    {
	return runtimeInfo.readString("StatusInfo", "ServiceStatus");
    }


    public boolean   isDiSH()
    {
	String  productType = getProductType();
	// Requires a product name: unlike the status checks, the type checks call equalsIgnoreCase on
	// it without a null test.
	if (productType.equalsIgnoreCase("DISH"))
	    return true;
	else
	    return false;
    }


    public boolean   isDRE()
    {
	String  productType = getProductType();
	if (productType.equalsIgnoreCase("AXE") ||
	    productType.equalsIgnoreCase("DRESERVER") ||
	    productType.equalsIgnoreCase("DRE"))
	    return true;
	else
	    return false;
    }


    public boolean   isHTTPFetch()
    {
	String  productType = getProductType();
	if (productType.equalsIgnoreCase("HTTPFETCH"))
	    return true;
	else
	    return false;
    }


    public boolean   isAutoIndexer()
    {
	String  productType = getProductType();
	// The autoindexer is recognised by the product name KNOWSCAN, not by its service name.
	if (productType.equalsIgnoreCase("KNOWSCAN"))
	    return true;
	else
	    return false;
    }


    public boolean   isODBCFetch()
    {
	String  productType = getProductType();
	if (productType.equalsIgnoreCase("DBFETCH"))
	    return true;
	else
	    return false;
    }


    public boolean   isRunning()
    {
	String	sStatus = getStatusString();
	// compareTo returning 0 is an exact, case-sensitive match, so "running" would not count.
	if (sStatus != null && sStatus.compareTo("Running") == 0)
	    return true;
	else
	    return false;
    }


    public boolean   isStarting()
    {
	String	sStatus = getStatusString();
	if (sStatus != null && sStatus.compareTo("Starting") == 0)
	    return true;
	else
	    return false;
    }


    public boolean   isRestarting()
    {
	String	sStatus = getStatusString();
	if (sStatus != null && sStatus.compareTo("Restarting") == 0)
	    return true;
	else
	    return false;
    }


    public boolean   isPaused()
    {
	String	sStatus = getStatusString();
	if (sStatus != null && sStatus.compareTo("Paused") == 0)
	    return true;
	else
	    return false;
    }


    public boolean   isPausing()
    {
	String	sStatus = getStatusString();
	if (sStatus != null && sStatus.compareTo("Pausing") == 0)
	    return true;
	else
	    return false;
    }


    public String  getProductType()
    {
	return runtimeInfo.readString("StatusInfo", "ProductName");
    }


    public String  getProductVersion()
    {
	return runtimeInfo.readString("StatusInfo", "ProductVersion");
    }


    public String  getProductBuild()
    {
	return runtimeInfo.readString("StatusInfo", "ProductBuild");
    }


    public Date	getStartTime()
    {
	// Read as an int, then widened; a positive value such as 1000 seconds becomes 1,000,000
	// milliseconds, while zero or a negative value returns null.
	long	lStartTime = runtimeInfo.readInt("StatusInfo", "ServiceStartTime");

	// the start time is stored in seconds
	if (lStartTime > 0)
	    return new Date( lStartTime * ((long)1000) );
	else
	    return null;
    }
}
