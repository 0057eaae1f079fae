package com.torbetia.aci.servers;

import com.torbetia.aci.AciAction;
import com.torbetia.aci.AciResponse;
import com.torbetia.aci.AciServer;
import com.torbetia.config.ConfigFile;
import com.torbetia.dish.ACIO2Config;
import com.torbetia.dish.ForbiddenActionException;
import com.torbetia.utilities.StringUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.StringTokenizer;
import java.util.Vector;

/////////////////////////////////////////////////////////////////////////////
/**
 <p>Represents the online access format of a DiSH aci server.
 <p>Includes functionality specific to DiSH, including starting/stopping its
 children, and handling all their administrative processes.
 */
/////////////////////////////////////////////////////////////////////////////
public class DiSH
	extends AciServer
{

	// default constructor, the host and port details must be set before making ACI requests:
	public DiSH() {	init(); }

	/**
	Constructs an object useful for communication with a DiSH server,
	<b>initializes the object with all required DiSH ACI
	communication parameters.</b> No validation on the input
	parameters to this method is performed, so ensure that they
	are entirely correct.

	@param	sHostName             the host name for the ACI server
	@param	nACIPort              the ACI port for the ACI server
	@param	nServicePort          the service port for the ACI server
	*/
	public DiSH(String sHostName, int nACIPort, int nServicePort) {
		// Host and both ports are given directly, so no lookup through the service port is made
		// and ACI requests can be sent at once.
		super(sHostName, nACIPort, nServicePort);
		init();
		// Each request waits at most 10000 ms and is retried once. This is set after the base
		// constructor, so these values are the ones this object starts with.
		super.paramSetInt("ACIO TIMEOUT", 10000);
		super.paramSetInt("ACIO RETRIES", 1);
	}

	/**
	Constructs an object useful for communication with a Dish service, will attempt to
	used the supplied hostname and port (assumed to be the ServicePort for the dish) 
	to get service properties from the dish. When the properties of the dish can be 
	determined, the AciPort details will be filled for use. 
	*/
	public DiSH(String sHostName, int nServicePort)
	{
		// this() runs init() first, so the polling time is already 10000 ms. Host and service port
		// must be set before the ACI port can be looked up from the service configuration.
		this();
		super.setHost(sHostName);
		super.setServicePort(nServicePort);
		// This needs the host and service port set on the lines above, which is why the order
		// matters.
		super.fillInAciPortDetailsUsingServiceConfig();
		// The same timeout and retry values as the three-argument constructor.
		super.paramSetInt("ACIO TIMEOUT", 10000);
		super.paramSetInt("ACIO RETRIES", 1);

	}
	
	/** Sets the default maximum polling time.
	*/
	private void init()
	{
		// The default maximum polling time is 10000 ms, used as the deadline in
		// pollChildForStatus.
		m_nMaxPollingTime	= 10000;
	}

// public class functions and constants

	////////////////////////////////////////////////////////
	/**
	Returns a list of child services and their associated information

	@return Vector containing ConfigFile objects describing the details
	  of each child service's details
	*/
	////////////////////////////////////////////////////////
	public Vector getChildServicesInfo()
	{
		// An empty vector is returned, never null, when the details are not set or the ChildList
		// request fails.
		Vector		vcfInfo	= new Vector();
		ConfigFile	cfInfo	= null;

		if (areAciServerDetailsSet())
		{
			AciAction aciaListChildren = new AciAction(CHILD_LIST_COMMAND);
			AciResponse acirResponse = aciActionExecute(aciaListChildren);
			if ((acirResponse != null) && acirResponse.checkForSuccess())
			{	
				// This walks the sibling Child entries. Each pass finds a Child element from the
				// current position, copies it, then steps to the next sibling. The loop ends when
				// no further Child is found or next() yields null.
				while (acirResponse!=null){
					// The search starts from the current position, and the walk depends on this.
					// After next() at the end of a pass, it reaches the following Child entry
					// rather than the first one again.
					acirResponse = (AciResponse) acirResponse.findFirstOccurrence("autn:"+CHILD_PARAM_NAME);
					if (acirResponse != null){
						// One ConfigFile per child, each holding a single "Child" section.
						cfInfo = new ConfigFile(); // Create as a project.
					
						String sName                     ;
						String sServiceName              ;
						String sHost                     ;
						String sActualHost               ;
						String sServicePort              ;
						String sACIPort                  ;
						String sPath                     ;
						String sSCMMode                  ;
						String sStatisticalAuditInterval ;
						String sStatisticalAuditEnable   ;
						String sErrorAuditInterval       ;
						String sErrorAuditEnable         ;	
						String sKeepAliveInterval        ;						
						String sKeepAliveEnable          ;	
					
						// A missing tag becomes "", so every key is present in the result even
						// when the server leaves a field out.
						sName							 = acirResponse.getTagValue("autn:"+NAME_PARAM_NAME                          ,"");
						sServiceName					 = acirResponse.getTagValue("autn:"+CHILD_SERVICENAME_PARAM_NAME             ,"");
						sHost							 = acirResponse.getTagValue("autn:"+CHILD_HOST_PARAM_NAME                    ,"");
						sActualHost						 = acirResponse.getTagValue("autn:"+CHILD_ACTUALHOST_PARAM_NAME              ,"");
						sServicePort                     = acirResponse.getTagValue("autn:"+CHILD_SERVICEPORT_PARAM_NAME             ,"");
						sACIPort                         = acirResponse.getTagValue("autn:"+CHILD_ACIPORT_PARAM_NAME                 ,"");
						sPath                            = acirResponse.getTagValue("autn:"+CHILD_PATH_PARAM_NAME                    ,"");
						sSCMMode                         = acirResponse.getTagValue("autn:"+CHILD_SCMMODE_PARAM_NAME                 ,"");
						sStatisticalAuditInterval        = acirResponse.getTagValue("autn:"+CHILD_STATISTICALAUDITINTERVAL_PARAM_NAME,"");
						sStatisticalAuditEnable   		 = acirResponse.getTagValue("autn:"+CHILD_STATISTICALAUDITENABLE_PARAM_NAME  ,"");
						sErrorAuditInterval              = acirResponse.getTagValue("autn:"+CHILD_ERRORAUDITINTERVAL_PARAM_NAME      ,"");
						sErrorAuditEnable                = acirResponse.getTagValue("autn:"+CHILD_ERRORAUDITENABLE_PARAM_NAME        ,"");
						sKeepAliveInterval               = acirResponse.getTagValue("autn:"+CHILD_KEEPALIVEINTERVAL_PARAM_NAME       ,"");
						sKeepAliveEnable                 = acirResponse.getTagValue("autn:"+CHILD_KEEPALIVEENABLE_PARAM_NAME         ,"");
					
						// Keys use the tag names without the "autn:" prefix, so autn:ServicePort
						// is stored as Child/ServicePort. Callers read them back with the same
						// constants.
						cfInfo.setString(CHILD_PARAM_NAME, NAME_PARAM_NAME	                         , sName                    );
						cfInfo.setString(CHILD_PARAM_NAME, CHILD_SERVICENAME_PARAM_NAME	             , sServiceName             );
						cfInfo.setString(CHILD_PARAM_NAME, CHILD_HOST_PARAM_NAME	                 , sHost                    );
						cfInfo.setString(CHILD_PARAM_NAME, CHILD_ACTUALHOST_PARAM_NAME	             , sActualHost              );
						cfInfo.setString(CHILD_PARAM_NAME, CHILD_SERVICEPORT_PARAM_NAME             , sServicePort             );
						cfInfo.setString(CHILD_PARAM_NAME, CHILD_ACIPORT_PARAM_NAME                 , sACIPort                 );
						cfInfo.setString(CHILD_PARAM_NAME, CHILD_PATH_PARAM_NAME                    , sPath                    );
						cfInfo.setString(CHILD_PARAM_NAME, CHILD_SCMMODE_PARAM_NAME                 , sSCMMode                 );
						cfInfo.setString(CHILD_PARAM_NAME, CHILD_STATISTICALAUDITINTERVAL_PARAM_NAME, sStatisticalAuditInterval);
						cfInfo.setString(CHILD_PARAM_NAME, CHILD_STATISTICALAUDITENABLE_PARAM_NAME  , sStatisticalAuditEnable  );
						cfInfo.setString(CHILD_PARAM_NAME, CHILD_ERRORAUDITINTERVAL_PARAM_NAME      , sErrorAuditInterval      );
						cfInfo.setString(CHILD_PARAM_NAME, CHILD_ERRORAUDITENABLE_PARAM_NAME        , sErrorAuditEnable        );
						cfInfo.setString(CHILD_PARAM_NAME, CHILD_KEEPALIVEINTERVAL_PARAM_NAME       , sKeepAliveInterval       );
						cfInfo.setString(CHILD_PARAM_NAME, CHILD_KEEPALIVEENABLE_PARAM_NAME         , sKeepAliveEnable         );

						// The vector follows the order of the Child entries in the response.
						vcfInfo.add(cfInfo);					
						acirResponse = acirResponse.next();
						
					}				
				}						
			}
			else
            {
                debugErr("getChildServicesInfo - did NOT get successful response to " + CHILD_LIST_COMMAND + " request.");
            }
		}
		else
        {
            debugErr("getChildServicesInfo - aci details NOT set.");
        }
		return vcfInfo;
	}


	////////////////////////////////////////////////////////
	/**
	Returns a ConfigFile object containing details about
	a specific child of DiSH.

	@param sChildName the name of the child of DiSH to return
	  details about

	@return ConfigFile Object containing details about the
	  specified child of DiSH
	*/
	////////////////////////////////////////////////////////
	public ConfigFile getChildServiceInfo(String sChildName)
	{
		// This is returned as an empty ConfigFile with no Child section if the details are not set
		// or the request fails.
		ConfigFile cfInfo = new ConfigFile();

		if (areAciServerDetailsSet()) {
		
			// Get the list of children of DiSH
			AciAction aciaListChildren = new AciAction(CHILD_LIST_COMMAND);
			// TargetCSVs limits the ChildList to the named child, so the first Child entry in the
			// answer is the one asked for.
			aciaListChildren.paramSetString(TARGETCSVS_PARAM_NAME, sChildName);
			AciResponse acirResponse = aciActionExecute(aciaListChildren);
			if ((acirResponse != null) && acirResponse.checkForSuccess())
			{		

						String sName                     ;
						String sServiceName              ;
						String sHost                     ;
						String sActualHost               ;
						String sServicePort              ;
						String sACIPort                  ;
						String sPath                     ;
						String sSCMMode                  ;
						String sStatisticalAuditInterval ;
						String sStatisticalAuditEnabled   ;
						String sErrorAuditInterval       ;
						String sErrorAuditEnabled         ;	
						String sKeepAliveInterval        ;						
						String sKeepAliveEnable          ;
								
						// Only the first Child entry is read; any further entries are ignored.
						acirResponse = (AciResponse) acirResponse.findFirstOccurrence("autn:"+CHILD_PARAM_NAME);
						if (acirResponse == null)
						{
							return cfInfo;
						}

						sName							 = acirResponse.getTagValue("autn:"+NAME_PARAM_NAME                          ,"");
						sServiceName					 = acirResponse.getTagValue("autn:"+CHILD_SERVICENAME_PARAM_NAME             ,"");
						sHost							 = acirResponse.getTagValue("autn:"+CHILD_HOST_PARAM_NAME                    ,"");
						sActualHost						 = acirResponse.getTagValue("autn:"+CHILD_ACTUALHOST_PARAM_NAME              ,"");
						sServicePort                     = acirResponse.getTagValue("autn:"+CHILD_SERVICEPORT_PARAM_NAME             ,"");
						sACIPort                         = acirResponse.getTagValue("autn:"+CHILD_ACIPORT_PARAM_NAME                 ,"");
						sPath                            = acirResponse.getTagValue("autn:"+CHILD_PATH_PARAM_NAME                    ,"");
						sSCMMode                         = acirResponse.getTagValue("autn:"+CHILD_SCMMODE_PARAM_NAME                 ,"");
						sStatisticalAuditInterval        = acirResponse.getTagValue("autn:"+CHILD_STATISTICALAUDITINTERVAL_PARAM_NAME,"");
						sStatisticalAuditEnabled   		 = acirResponse.getTagValue("autn:"+CHILD_STATISTICALAUDITENABLE_PARAM_NAME  ,"");
						sErrorAuditInterval              = acirResponse.getTagValue("autn:"+CHILD_ERRORAUDITINTERVAL_PARAM_NAME      ,"");
						sErrorAuditEnabled               = acirResponse.getTagValue("autn:"+CHILD_ERRORAUDITENABLE_PARAM_NAME        ,"");
						sKeepAliveInterval               = acirResponse.getTagValue("autn:"+CHILD_KEEPALIVEINTERVAL_PARAM_NAME       ,"");
						sKeepAliveEnable                 = acirResponse.getTagValue("autn:"+CHILD_KEEPALIVEENABLE_PARAM_NAME         ,"");

						// The layout is the same as in getChildServicesInfo, so one entry of that
						// vector and this result can be read alike.
						cfInfo.setString(CHILD_PARAM_NAME, NAME_PARAM_NAME	                         , sName                    );
						cfInfo.setString(CHILD_PARAM_NAME, CHILD_SERVICENAME_PARAM_NAME	             , sServiceName             );
						cfInfo.setString(CHILD_PARAM_NAME, CHILD_HOST_PARAM_NAME	                 , sHost                    );
						cfInfo.setString(CHILD_PARAM_NAME, CHILD_ACTUALHOST_PARAM_NAME	             , sActualHost              );
						cfInfo.setString(CHILD_PARAM_NAME, CHILD_SERVICEPORT_PARAM_NAME             , sServicePort             );
						cfInfo.setString(CHILD_PARAM_NAME, CHILD_ACIPORT_PARAM_NAME                 , sACIPort                 );
						cfInfo.setString(CHILD_PARAM_NAME, CHILD_PATH_PARAM_NAME                    , sPath                    );
						cfInfo.setString(CHILD_PARAM_NAME, CHILD_SCMMODE_PARAM_NAME                 , sSCMMode                 );
						cfInfo.setString(CHILD_PARAM_NAME, CHILD_STATISTICALAUDITINTERVAL_PARAM_NAME, sStatisticalAuditInterval);
						cfInfo.setString(CHILD_PARAM_NAME, CHILD_STATISTICALAUDITENABLE_PARAM_NAME  , sStatisticalAuditEnabled  );
						cfInfo.setString(CHILD_PARAM_NAME, CHILD_ERRORAUDITINTERVAL_PARAM_NAME      , sErrorAuditInterval      );
						cfInfo.setString(CHILD_PARAM_NAME, CHILD_ERRORAUDITENABLE_PARAM_NAME        , sErrorAuditEnabled      );
						cfInfo.setString(CHILD_PARAM_NAME, CHILD_KEEPALIVEINTERVAL_PARAM_NAME       , sKeepAliveInterval       );
						cfInfo.setString(CHILD_PARAM_NAME, CHILD_KEEPALIVEENABLE_PARAM_NAME         , sKeepAliveEnable         );	
			
			}
			else
            {
                debugErr("getChildServiceInfo - did NOT get successful response to " + CHILD_LIST_COMMAND + " request.");
            }
		}
		else
        {
            debugErr("getChildServiceInfo - aci details NOT set.");
        }
		return cfInfo;
	}
	
	/**
	 * With no list given, ChildList is fetched first, which costs one extra request before the
	 * per-child status requests.
	 */
	public Vector getChildServicesStatusInfo()
	{
		return getChildServicesStatusInfo(null);
	}

	////////////////////////////////////////////////////////
	/**
	Returns a list of status info from children services.
	
	@param vChildServicesInfo a Vector of ConfigFile objects, first entry
	                          has the "Child" project header, with at least
	                          one entry "Name" specified. If this is NULL
	                          then getChildServicesInfo() is called to fill
	                          the list.
	@return Returns a vector, each entry of which is a ConfigFile of the
	        status information of the specific child service.
	*/
	////////////////////////////////////////////////////////
	public Vector getChildServicesStatusInfo(Vector vChildServicesInfo)
	{
		int			iChild 		   = 0;
		Vector      vcfStatusInfo  = new Vector();
		ConfigFile  cfInfo         = null;

		// null means "fetch the list here". An empty vector yields an empty result without any
		// request.
		if (vChildServicesInfo == null)
		{
			vChildServicesInfo = getChildServicesInfo();
		}
		for (iChild = 0; iChild < vChildServicesInfo.size(); iChild++)
		{
			cfInfo = (ConfigFile)vChildServicesInfo.get(iChild);
			// An entry without Child/Name gives "". That empty name is still passed on, and its
			// result is added like any other.
			String sChildName = cfInfo.readString(CHILD_PARAM_NAME, NAME_PARAM_NAME, "");
			// There is one ChildAction request per child, so N children cost N round trips.
			ConfigFile cfStatusInfo = getChildServiceStatusInfo(sChildName);
			// An entry is added for every input entry, even when its lookup fails. The result
			// therefore has the same size and order as the input.
			vcfStatusInfo.add(cfStatusInfo);
		}
		return vcfStatusInfo;
	}

	////////////////////////////////////////////////////////
	/**
	Returns a ConfigFile structure, which includes the status
	info that a child of DiSH keeps 

	@param sChildName the name of the child whose status info
	       should be returned

	@return ConfigFile Object containing details about the
	  specified child of DiSH.
	*/
	////////////////////////////////////////////////////////
	public ConfigFile getChildServiceStatusInfo(String sChildName) {
		// This stays an empty ConfigFile if the name fails strValid or any step of the response
		// path is missing.
		ConfigFile cfChildStatusInfo		= new ConfigFile();

		if (StringUtils.strValid(sChildName)) {
			// Get the status info of the child of DiSH
			AciResponse arChildResponse = doChildAction(sChildName,
				"GetStatusInfo"
			);
			// Success is checked twice: first the DiSH response as a whole, then the Child entry
			// inside it. DiSH can answer successfully while the action on the child did not
			// succeed.
			if ((arChildResponse != null) &&
				arChildResponse.checkForSuccess())
			{
				arChildResponse = (AciResponse) arChildResponse.findFirstOccurrence(
					"autn:" + CHILD_PARAM_NAME
				);
				if ((arChildResponse != null) &&
					arChildResponse.checkForSuccess())

				{
					// The child's payload sits under ResponseData within the Child entry.
					arChildResponse = (AciResponse) arChildResponse.findFirstOccurrence(
						"ResponseData"
					);
					// got child r.data.
					if (arChildResponse != null){
						// Conversion starts at the first element inside ResponseData, not at
						// ResponseData itself.
						arChildResponse = arChildResponse.child();//moveto the entry
						cfChildStatusInfo = ACIO2Config.convert(arChildResponse);
					}

				}
				else
                {
                    debugErr("childStatusInfo - null child entry: " + sChildName);
                }
			}
			else
            {
                debugErr( "childStatusInfo - incorrect " + DISH_PARAM_NAME + " response:");
                debugErr("\n" + arChildResponse);
            }
		}
		return cfChildStatusInfo;
	}
	
	/**
	 * Returns the status of the given Child.
	 * @param sService The name of the Child.
	 * @return A status string.
	 */
	public String getChildStatus(String sService)
	{
		// "Stopped" is returned for a null name, a failed request or a missing Child entry. A
		// caller cannot tell an unreachable child from one that is really stopped.
		String sRet = "Stopped";
		if (sService == null)
		{
			return sRet;
		}
		AciResponse acirResp = null;
		acirResp = doChildAction(sService, "GetStatus");
		if ((acirResp != null) && acirResp.checkForSuccess())
		{
			AciResponse acirChild;
			acirChild = (AciResponse) acirResp.findFirstOccurrence("autn:Child");
			if (acirChild != null)
			{
				// The status text comes from the Child entry's Response tag, falling back to
				// "Stopped" when the tag is missing.
				sRet = acirChild.getTagValue("Response", "Stopped");
			}
		}
		return sRet;
	}


		
	/////////////////////////////////////////////
	// Functions responsible for starting children //
	/////////////////////////////////////////////

	////////////////////////////////////////////////////////
	/**
    Polls the specifed child service until it achieves one of the desired
    statuses indicated by sDesiredStatusCSVs or until the maximum polling
    time elapses.
	<p>This is useful in conjunction with a ChildAction, ensuring that the
	action is completed successfully.
	@param sChildName name of the child that is polled for status
	@param sDesiredStatusCSVs comma separated list of strings representing
		the desired statuses of the child service
	@return boolean representing the success of achieving one of the desired statuses
	*/
	////////////////////////////////////////////////////////
	private boolean pollChildForStatus(String sChildName,
		String sDesiredStatusCSVs)
	{
		boolean	bStatusAchieved = false;
		int		i = 0;

		// A null name or status list returns false without any request.
		if ((sChildName != null) && (sDesiredStatusCSVs != null)) {
			// Work out the time to poll until:
			long lPollUntilTime = System.currentTimeMillis() + m_nMaxPollingTime;

			// parse the desired statuses up into a vector to compare with:
			Vector vsDesiredStatus = new Vector();
			// The list is split on commas without trimming, so "Stopped, Communication Error"
			// would look for " Communication Error" with a leading space. StringTokenizer skips
			// empty tokens, so "Running,,Paused" yields two wanted statuses. A string with no
			// commas is one status, and an empty string yields none, so nothing can match.
			StringTokenizer stDesiredStatus =
				new StringTokenizer(sDesiredStatusCSVs, ",");
			while (stDesiredStatus.hasMoreTokens())
            {
                vsDesiredStatus.add(stDesiredStatus.nextToken());
            }
			// Keep looping until the desired status is achieved
			// or the loop polling time has elapsed:
			while ((! bStatusAchieved) &&
				(System.currentTimeMillis() < lPollUntilTime))
			{
				// Get the child's status:
				String sStatus = getChildStatus(sChildName);
				if (sStatus != null)
				{
					// String response received
					for (i = 0;
						(i < vsDesiredStatus.size()) && (! bStatusAchieved); i++)
					{
						// The comparison ignores case, so a reported "running" satisfies a wanted
						// "Running". Any one listed status is enough to end the poll.
						if (sStatus.equalsIgnoreCase(
							(String) vsDesiredStatus.get(i)))
						{
							// Got the desired status, so flag it, so we can
							// finish the loop
							bStatusAchieved = true;
						}
					}
				}
				else
				{
					// No status received, wait before asking again:
					try { Thread.sleep(500); }
					catch (InterruptedException ie) {}
				}
			}
			// false means the deadline passed without any listed status being seen. It does not
			// mean the action itself failed on the child.
			return bStatusAchieved;
		}	
		else
        {
            // One of the parameters was null
            return bStatusAchieved;
        }
	}
	
	/** Sets the polling time, which is useful when polling for specific statuss
	after an action, successfully queried for and set. This can be considered the
	time out period. Use this when network connections are slow, or the server is
	under heavy load and unresponsive. Note that any value <= 0, should not be set,
	and is just ignored here. Generally, positive values are expected
	@param nPollingTimeMS the period of multiple queries for status, in milliseconds.
	Default: 10000
	*/
	public void setMaximumPollingTime(int nPollingTimeMS)
	{
		// Zero and negative values are ignored and the previous value is kept, so the polling time
		// always stays positive.
		if (nPollingTimeMS > 0)
		{
			m_nMaxPollingTime = nPollingTimeMS;
		}
	}
	
	/** Gets the set polling time, which is useful when polling for specific statuss
	after an action, successfully queried for and set. This can be considered the
	time out period. Use this when network connections are slow, or the server is
	under heavy load and unresponsive. Generally, positive values are expected
	@return the period of multiple queries for status, in milliseconds.
	*/
	public int getMaximumPollingTime()
	{
		// The value is in milliseconds.
		return m_nMaxPollingTime;
	}

	////////////////////////////////////////////////////////
	/**
	Causes the ChildAction command to be sent to the DiSH ACI server,
	with the specified parameters. The parameter Vectors can be null,
	or have something in them; but MUST be the same size.

	Note that when null is returned, the server is probably
	unavailable or had non-compliant results; this is even the case if
	the child DID do what it's supposed to.
	<p>This mainly occurs when the child service shuts down before
	responding -- e.g. Stop.

	@param sChildName the name of the ChildName to perform the specified
	  action
	@param sChildAction the action to perform -- e.g. "Start"
	@param vsParameterNames the parameter names;
	@param vsParameterValues corresponding parameter values, for the above
	@return AciResponse from initial communication, or null.
	*/
	////////////////////////////////////////////////////////
	public AciResponse doChildAction(String sChildName, String sChildAction) {
		// This is the same as passing no extra parameters.
		return doChildAction(sChildName, sChildAction, null, null);
	}

	public AciResponse doChildAction(String sChildName, String sChildAction,
		Vector vsParameterNames, Vector vsParameterValues)
	{
		int iParameter = 0;
		String sParameterName = "";
		String sParameterValue = "";
		// Construct the action to perform on the given child:
		AciAction aciaChildAction = new AciAction(CHILD_ACTION_COMMAND);
		// ChildAction carries both the action name and the target. TargetCSVs takes sChildName as
		// given, so it may hold several comma-separated names.
		aciaChildAction.paramSetString(CHILD_ACTION_PARAM_NAME, sChildAction);
		aciaChildAction.paramSetString(TARGETCSVS_PARAM_NAME, sChildName);
		// Add all the parameters, if there are any:
		if ((vsParameterNames != null) && (vsParameterValues != null) &&
			(vsParameterNames.size() == vsParameterValues.size()))
		{
			for (
				iParameter = 0; iParameter < vsParameterNames.size(); iParameter++)
			{
				// Names and values are paired by index, and both must hold Strings, or the cast
				// throws ClassCastException.
				sParameterName  = (String) vsParameterNames.get(iParameter);
				sParameterValue = (String) vsParameterValues.get(iParameter);
				aciaChildAction.paramSetString(sParameterName, sParameterValue);
			}
		}
		// The result may be null, for example when a child shuts down before answering, even
		// though the action took effect.
		return aciActionExecute(aciaChildAction);
	}

	////////////////////////////////////////////////////////
	/**
	Performs the action on the specified child, using the ACI command ChildAction,
	and then polls the child for the specified statuss, returning success if the
	specified status is achieved. This is potentially an expensive function call
	since it will continuously poll, so use with caution.

	@param  sChildName the child of dish to perform the action on
	@param  sChildAction the action to perform on the above child -- e.g. Start
	@param  sDesiredStatusCSVs the comma separated statuses to obtain, if successful.
	@return true if action was completed successfully.
	*/
	////////////////////////////////////////////////////////
	public  boolean doChildActionAndPoll(
		String sChildName, String sChildAction, String sDesiredStatusCSVs)
	{
		boolean bSuccess = false;
		if ((sChildName != null) &&
			(sChildAction != null) &&
			(sDesiredStatusCSVs != null))
		{
			// Polling only begins after DiSH has accepted the ChildAction. A rejected or
			// unanswered request returns false without any status queries.
			AciResponse acirResponse = doChildAction(sChildName, sChildAction);
			if ((acirResponse != null) && acirResponse.checkForSuccess())
			{
				// The actionStatus is successful, so now poll the child,
				// until getting a status indicating success of
				// operation:
				bSuccess = pollChildForStatus(sChildName, sDesiredStatusCSVs);
			}
			else
			{
				// The actionStatus didn't return a successful response, so the
				// child of DiSH will have no status ever, return false
				// straight away:

				debugErr("doChildActionAndPoll - incorrect " + DISH_PARAM_NAME + " response:");
				debugErr("\n" + acirResponse);
			}
		}
		return bSuccess;
	}


	////////////////////////////////////////////////////////
	/**
	Start the named Child. Use the child's name, not service name, however if Child and
	Service name are the same, this doens't matter.

	@param	sChildName     the name of Child to be started

	@return  boolean indicating the success of peforming the start
	*/
	////////////////////////////////////////////////////////
	public boolean childStart(String sChildName)
	{
		// A start counts as done only once the child reports Running.
		return doChildActionAndPoll(sChildName, "Start",
			"Running"
		);
	}

	/////////////////////////////////////////////
	// Functions responsible for stopping children //
	/////////////////////////////////////////////

	////////////////////////////////////////////////////////
	/**
	Continue the named Child. Use the child's name, not service name, however if Child and
	Service name are the same, this doens't matter.

	@param  sChildName the child of dish to continue

	@return boolean indicating the success of continuing the specified child
	*/
	////////////////////////////////////////////////////////
	public boolean childContinue(String sChildName) {
		// Continue is confirmed by the same Running status as Start.
		return doChildActionAndPoll(sChildName, "Continue",
			"Running"
		);
	}

	////////////////////////////////////////////////////////
	/**
	Pause the named Child. Use the child's name, not service name, however if Child and
	Service name are the same, this doens't matter.

	@param  sChildName the child of dish to pause

	@return boolean indicating the success of pausing the specified child
	*/
	////////////////////////////////////////////////////////
	public boolean childPause(String sChildName) {
		// A pause is confirmed only by the Paused status.
		return doChildActionAndPoll(sChildName, "Pause",
			"Paused"
		);
	}

	////////////////////////////////////////////////////////
	/**
	Stop the named Child. Use the child's name, not service name, however if Child and
	Service name are the same, this doens't matter.

	@param  sChildName the child of dish to stop

	@return boolean indicating the success of stopping the specified child
	*/
	////////////////////////////////////////////////////////
	public boolean childStop(String sChildName)
	{
		// "Communication Error" is accepted as well as "Stopped". A child that no longer answers a
		// status query after stopping still counts as stopped, instead of being polled until the
		// deadline.
		return doChildActionAndPoll(sChildName, "Stop",
			"Stopped," + STATUS_COMMUNICATION_ERROR
		);
	}

	////////////////////////////////////////////////////////
	/**
	Restarts the named Child. Use the child's name, not service name, however if Child and
	Service name are the same, this doens't matter.

	@param sChildName name of Child to be restarted

	@return  boolean indicating the success of peforming the named Child restart
	*/
	////////////////////////////////////////////////////////
	public boolean childRestart(String sChildName)
	{
		// The start is only attempted after the stop has been confirmed by polling. If the stop
		// fails or times out, false is returned at once and no start is sent.
		boolean bRet = childStop(sChildName);

		if (bRet) {
			// add a short delay, so the child has a chance to close it's process properly
			try {
				// This is a 500 ms pause between the confirmed stop and the start. An interrupt
				// cuts the pause short and is discarded, and the start still follows. Catching
				// InterruptedException also clears the thread's interrupt flag.
				Thread.sleep(500);
			} catch (InterruptedException ie) {}

			bRet = childStart(sChildName);
		}

		return bRet;
	}

	////////////////////////////////////////////////////////
	/**
	Performs a structural reset of the named Child.

	@param  sChildName name of Child to be reset

	@return boolean indicating the success of resetting the specified child
	*/
	////////////////////////////////////////////////////////
	public boolean childReset(String sChildName) {
		boolean bSuccess                    = false;
		AciResponse acirResponse            = null;

		if (sChildName!=null){
			acirResponse = doChildAction(sChildName,
				"StructuralReset"
			);
			// Success requires the Child entry's Response tag to equal "Success" exactly; the
			// comparison is case-sensitive.
			bSuccess = checkForExpectedChildResponse(acirResponse,
				"Response", "Success"
			);
		}
		return bSuccess;
	}

	/**
	Gets the Statistics of the named Child.

	@param  sChildName name of the Child

	@return ConfigFile object containing the statistics.
	*/
	////////////////////////////////////////////////////////
	public ConfigFile childGetStatistics(String sChildName) {
		AciResponse arChildResponse     = null;
		ConfigFile cfChildStatistics    = new ConfigFile();

		if (StringUtils.strValid(sChildName)) {
			// Get the statistics of the child of DiSH
			arChildResponse = doChildAction(sChildName,
				"GetStatistics"
			);
			if ((arChildResponse != null) &&
				arChildResponse.checkForSuccess())
			{
				arChildResponse = (AciResponse) arChildResponse.findFirstOccurrence(
					"autn:" + CHILD_PARAM_NAME
				);
				if ((arChildResponse != null) &&
					arChildResponse.checkForSuccess())
				{
					arChildResponse = (AciResponse) arChildResponse.findFirstOccurrence(
						"ResponseData"
					);
					// got child r.data.
					if (arChildResponse != null){
						arChildResponse = arChildResponse.child();//moveto the entry
						cfChildStatistics = ACIO2Config.convert(arChildResponse);
					}

				}
				else
					debugErr("childReset - null child entry:");
			}
			else
			{
				debugErr("childReset - incorrect " + DISH_PARAM_NAME + " response:");
				debugErr("\n" + arChildResponse);
			}
		}
		return cfChildStatistics;
	}


	/**
	Gets the System Resources of the named Child.

	@param  sChildName name of the Child

	@return ConfigFile object containing the system resources.
	*/
	////////////////////////////////////////////////////////
	public ConfigFile childGetSystemResources(String sChildName) {
		AciResponse arChildResponse         = null;
		ConfigFile cfChildSystemResources   = new ConfigFile();

		if (StringUtils.strValid(sChildName)) {
			// Get the system resources of the child of DiSH
			arChildResponse = doChildAction(sChildName,
				"GetSystemResources"
			);
			if ((arChildResponse != null) &&
				arChildResponse.checkForSuccess())
			{
				arChildResponse = (AciResponse) arChildResponse.findFirstOccurrence(
					"autn:" + CHILD_PARAM_NAME
				);
				if ((arChildResponse != null) &&
					arChildResponse.checkForSuccess())
				{
					arChildResponse = (AciResponse) arChildResponse.findFirstOccurrence(
						"ResponseData"
					);
					// got child r.data.
					if (arChildResponse != null){
						arChildResponse = arChildResponse.child();//moveto the entry
						cfChildSystemResources = ACIO2Config.convert(arChildResponse);
					}
				}
				else
					debugErr("childReset - null child entry:");
			}
			else
			{
				debugErr("childReset - incorrect " + DISH_PARAM_NAME + " response:");
				debugErr("\n" + arChildResponse);
			}
		}
		return cfChildSystemResources;
	}

	////////////////////////////////////////////////////////
	/**
	Gets the Configuration of the named Child.

	@param  sChildName name of the Child

	@return ConfigFile object containing the configuration.
	*/
	////////////////////////////////////////////////////////
	public ConfigFile childGetConfig(String sChildName)
	{
		ConfigFile cfChildConfig = new ConfigFile();

		if (sChildName != null)
		{
			AciResponse acirResponse = doChildAction(sChildName,
				"GetConfig"
			);
			if ((acirResponse != null) && acirResponse.checkForSuccess())
			{
				acirResponse = (AciResponse) acirResponse.findFirstOccurrence(
					"autn:" + CHILD_PARAM_NAME
				);
				if ((acirResponse != null) && acirResponse.checkForSuccess())
				{
					acirResponse = (AciResponse) acirResponse.findFirstOccurrence(
						"ResponseData"
					);
					// got child r.data.
					if (acirResponse != null)
					{
						acirResponse = acirResponse.child();//moveto the entry
						if (acirResponse != null)
						{
							cfChildConfig = ACIO2Config.convert(acirResponse);
						}
					}
				}
				else
					debugErr("childReset - null child entry:");
			}
			else {
				debugErr("childReset - incorrect " + DISH_PARAM_NAME + " response:");
				debugErr("\n" + acirResponse);
			}
		}
		return cfChildConfig;
	}

	///////////////////////////////////////////////////////////////////////////////////////////
	// Functions responsible for setting Child attributess								 //
	///////////////////////////////////////////////////////////////////////////////////////////

	////////////////////////////////////////////////////////
	/**
	Sets a child's new configuration, using the SetConfig child action.

	Use the child's name, not service name, however if Child and Service
	name are the same, this doens't matter.

	@param  sChildName  name of the Child
	@param cfNewConfig     The configuration as a config file.

	@return Returns the success/failure of executing the request.
	*/
	////////////////////////////////////////////////////////
	public boolean childSetConfig(String sChildName, ConfigFile cfNewConfig)
	{
		boolean bSuccess = false;

		if ((cfNewConfig != null ) && (sChildName != null))
		{
			AciAction aciaSetConfig = new AciAction(CHILD_ACTION_COMMAND);
			aciaSetConfig.paramSetString(CHILD_ACTION_PARAM_NAME, "SetConfig");
			aciaSetConfig.paramSetString(TARGETCSVS_PARAM_NAME, sChildName);
			// The whole configuration is sent as one parameter, in the ConfigFile's text form.
			aciaSetConfig.paramSetString("Config", cfNewConfig.toString());
			aciaSetConfig.paramSetBool("ACIO METHOD", true);
			AciResponse acirResponse = aciActionExecute(aciaSetConfig);
			// The result is judged by the autnresponse tag of the Child entry, not by Response as
			// in childReset.
			bSuccess = checkForExpectedChildResponse(acirResponse,
				"autnresponse", "Success"
			);
		}
		return bSuccess;
	}

	////////////////////////////////////////////////////////
	/**
	Merges the given configuration into a child's configuration, using
	the MergeConfig child action.

	Use the child's name, not service name, however if Child and
	Service name are the same, this doens't matter.

	@param sChildName  name of the Child
	@param cfNewConfig the configuration as a config file.

	@return Returns the success/failure of executing the request.
	*/
	////////////////////////////////////////////////////////
	public boolean childMergeConfig(String sChildName, ConfigFile cfNewConfig) {
		boolean bSuccess                   = false;
		AciResponse acirResponse           = null;

		if ((cfNewConfig != null ) && (sChildName != null)){
			AciAction aciaMergeConfig = new AciAction(CHILD_ACTION_COMMAND);
			aciaMergeConfig.paramSetString(CHILD_ACTION_PARAM_NAME, "MergeConfig");
			aciaMergeConfig.paramSetString(TARGETCSVS_PARAM_NAME, sChildName);
			aciaMergeConfig.paramSetString("Config", cfNewConfig.toString());
			aciaMergeConfig.paramSetBool("ACIO METHOD", true);
			acirResponse = aciActionExecute(aciaMergeConfig);
			// This is judged the same way as childSetConfig, by the Child entry's autnresponse
			// tag.
			bSuccess = checkForExpectedChildResponse(acirResponse,
				"autnresponse", "Success"
			);
		}
		return bSuccess;
	}


	//////////////////////////////////////////////
	// Functions responsible for adding children to dish //
	//////////////////////////////////////////////

	////////////////////////////////////////////////////////
	/**
	Will add a specified child service to dish.

	@param sName      , Child name
	@param sServiceName, the service name of the child
	@param sPath      , Program executable ( including path )
	@param sHost      , The host that the child runs on
	@param iPort      , The port on this host that the Child service runs
	@param iACIPort   , The ACI Port that the Child's ACI Server runs
	@param bSCMMode   , If child should run in SCM mode
	@param sStatisticalAuditInterval , How often the child should be audited
	@param bStatisticalAuditEnable    , If the childs audit is enabled
	@param sErrorAuditInterval     , How often the child should be error audited
	@param bErrorAuditEnable       , If the childs error audit is enabled
	@param sKeepAliveInterval      , How often the child should be keep alived
	@param bKeepAliveEnable        , If the child should be keep alived or not

	@return Returns the success or failure of executing the request.
	*/
	////////////////////////////////////////////////////////
	public boolean  childAdd(String sName, String sServiceName, String sPath,
		String sHost, int iPort, int iACIPort, boolean bSCMMode,
		String sStatisticalAuditInterval, boolean bStatisticalAuditEnable,
		String sErrorAuditInterval, boolean bErrorAuditEnable,
		String sKeepAliveInterval, boolean bKeepAliveEnable)
	{
		boolean bSuccess              = false;
		AciResponse acirResponse      = null;

		// Only the name and a non-negative service port are checked. The other values, including
		// the ACI port, go to DiSH unchecked.
		if (StringUtils.strValid(sName) && iPort >= 0)
		{
			AciAction aciaAddChild = new AciAction(CHILD_ADD_COMMAND);
			aciaAddChild.paramSetString(NAME_PARAM_NAME, sName);
			aciaAddChild.paramSetString(CHILD_SERVICENAME_PARAM_NAME, sServiceName);
			aciaAddChild.paramSetString(CHILD_HOST_PARAM_NAME, sHost);
			aciaAddChild.paramSetInt(CHILD_SERVICEPORT_PARAM_NAME, iPort);
			aciaAddChild.paramSetString(CHILD_PATH_PARAM_NAME, sPath);
			aciaAddChild.paramSetInt(CHILD_ACIPORT_PARAM_NAME, iACIPort);
			aciaAddChild.paramSetBool(CHILD_SCMMODE_PARAM_NAME, bSCMMode);
			aciaAddChild.paramSetString(CHILD_STATISTICALAUDITINTERVAL_PARAM_NAME, sStatisticalAuditInterval);
			aciaAddChild.paramSetBool(CHILD_STATISTICALAUDITENABLE_PARAM_NAME, bStatisticalAuditEnable);
			aciaAddChild.paramSetString(CHILD_ERRORAUDITINTERVAL_PARAM_NAME, sErrorAuditInterval);
			aciaAddChild.paramSetBool(CHILD_ERRORAUDITENABLE_PARAM_NAME, bErrorAuditEnable);
			aciaAddChild.paramSetString(CHILD_KEEPALIVEINTERVAL_PARAM_NAME, sKeepAliveInterval);
			aciaAddChild.paramSetBool(CHILD_KEEPALIVEENABLE_PARAM_NAME, bKeepAliveEnable);
			acirResponse = aciActionExecute(aciaAddChild);
			// Success needs a successful response whose top-level Response tag is present and
			// exactly "". Any text in that tag, or a missing tag, counts as failure.
			bSuccess = checkForExpectedResponse(acirResponse,
			RESPONSE_TAG_NAME, ""
					);
		}
		return bSuccess;
	}

	////////////////////////////////////////////////////////
	/**
	Will remove a specified child service from dish.

	@param sChildName      , Child name

	@return Returns the success or failure of executing the request.
	*/
	////////////////////////////////////////////////////////
	public boolean  childRemove(String sChildName)
	{
		boolean bSuccess         = false;
		AciResponse acirResponse = null;

		if (sChildName!=null){
			AciAction aciaRemoveChild = new AciAction(CHILD_REMOVE_COMMAND);
			// The child is removed by its Name, not by TargetCSVs.
			aciaRemoveChild.paramSetString(NAME_PARAM_NAME, sChildName);
			acirResponse = aciActionExecute(aciaRemoveChild);
			bSuccess = checkForExpectedResponse(acirResponse,
				RESPONSE_TAG_NAME, "");
		}
		return bSuccess;
	}


	//////////////////////////////////////////////
	// Specialist helper functions				//
	//////////////////////////////////////////////

	////////////////////////////////////////////////////////
	/**
	Checks the supplied AciResponse is successful and that the
	supplied tag has the expected value

	@param acirResponse       , ACI Response message.
	@param sTagToInspect, the tag to look at, to see if
						  it represents a positive response.
	@param sExpectedTagValue, the expected tag value.

	@return boolean, Returns the success (true) or failure (false) of the above.
	*/
	////////////////////////////////////////////////////////
	private boolean checkForExpectedResponse(AciResponse acirResponse,
		String sTagToInspect, String sExpectedTagValue)
	{
		boolean bSuccess = false;
		if ( (acirResponse != null) && acirResponse.checkForSuccess() )
		{
			// A missing tag, seen as null, counts as failure. Otherwise the match is exact and
			// case-sensitive.
			String sActualTagValue = acirResponse.getTagValue(sTagToInspect);
			if (sActualTagValue != null)
			{
				bSuccess = sActualTagValue.equals(sExpectedTagValue);
			}
			else
            {
                debugErr("checkForExpectedResponse - tag does not have a value.");
            }
		}
		else
		{
			debugErr("checkForExpectedResponse - incorrect " + DISH_PARAM_NAME + " response:");
			debugErr("\n" + acirResponse);
		}
		return bSuccess;
	}

	////////////////////////////////////////////////////////
	/**
	Checks the supplied AciResponse is successful and that the
	supplied tag of its child entry has the expected value

	@param acirResponse       , ACI Response message.
	@param sTagToInspect, the tag to look at represents a positive response.
	@param sExpectedTagValue, the expected tag value.

	@return boolean, Returns the success (true) or failure (false) of the above.
	*/
	////////////////////////////////////////////////////////
	private boolean checkForExpectedChildResponse(AciResponse acirResponse,
		String sTagToInspect, String sExpectedTagValue)
	{
		boolean bSuccess = false;
		if ((acirResponse != null) && acirResponse.checkForSuccess())
		{
			// Only the first Child entry is inspected. With several targets, the first child's
			// answer alone decides the result.
			acirResponse = (AciResponse) acirResponse.findFirstOccurrence(
				"autn:" + CHILD_PARAM_NAME
			);
			if (acirResponse != null)
			{
				String sChildResponse = acirResponse.getTagValue(sTagToInspect);
				if (sChildResponse != null)
				{
					bSuccess = sChildResponse.equals(sExpectedTagValue);
				}
				else
                {
                    debugErr("checkForExpectedChildResponse - tag does not have a value.");
                }
			}
			else
            {
                debugErr("checkForExpectedChildResponse - no child entry.");
            }
		}
		else
		{
			debugErr("checkForExpectedChildResponse - incorrect " + DISH_PARAM_NAME + " response:");
			debugErr("\n" + acirResponse);
		}
		return bSuccess;
	}

	private void debugErr(String s)
	{
		// Messages appear only when m_bDebug is true. The field is private, starts false and is
		// never set in this class.
		if (m_bDebug == true)
		{
			System.err.println("DiSH." + s);
		}
	}
	
	
	///////////////////////////////////////////////////////////
	// DiSH commands, parameters and tags					 //
	///////////////////////////////////////////////////////////
	
	public static final String CHILD_LIST_COMMAND                   = "ChildList";
	public static final String CHILD_ACTION_COMMAND                 = "ChildAction";
	public static final String CHILD_ADD_COMMAND                    = "ChildAdd";
	public static final String CHILD_REMOVE_COMMAND                 = "ChildRemove";

	public static final String CHILD_LOG_COMMAND                    = "ChildLog";
	public static final String CHILD_LOGTOPX_COMMAND                = "ChildLogTopX";
	public static final String DISH_LOG_COMMAND                     = "DishLog";
	/**
	 * This is the same command string as CHILD_LOG_COMMAND. childErrorLog tells the two apart with
	 * UseErrorAudit.
	 */
	public static final String CHILD_ERRORLOG_COMMAND               = "ChildLog";
	public static final String DISH_ERRORLOG_COMMAND                = "DiSHLog";

	public static final String LOGSTREAM_GETNAMES_COMMAND           = "GetLogStreamNames";
	public static final String LOGSTREAM_GETSTREAM_COMMAND          = "GetLogStream";

	public static final String SCHEDULE_LIST_COMMAND                = "ScheduleList";
	public static final String SCHEDULE_ADD_COMMAND                 = "ScheduleAdd";
	public static final String SCHEDULE_REMOVE_COMMAND              = "ScheduleRemove";
	public static final String SCHEDULE_ENABLE_COMMAND              = "ScheduleEnable";
	public static final String SCHEDULE_DISABLE_COMMAND             = "ScheduleDisable";
	
	public static final String ALERT_LIST_COMMAND                   = "AlertList";
	public static final String ALERT_ADD_COMMAND                    = "AlertAdd";
	public static final String ALERT_REMOVE_COMMAND                 = "AlertRemove";
	public static final String ALERT_ENABLE_COMMAND                 = "AlertEnable";
	public static final String ALERT_DISABLE_COMMAND                = "AlertDisable";


	public static final String STATISTICALAUDIT_INFO_COMMAND        = "AuditInfo";
	public static final String STATISTICALAUDIT_LIST_COMMAND        = "AuditList";
	public static final String STATISTICALAUDIT_RETRIEVE_COMMAND    = "AuditRetrieve";
	public static final String STATISTICALAUDIT_ENABLE_COMMAND      = "AuditEnable";
	public static final String STATISTICALAUDIT_DISABLE_COMMAND     = "AuditDisable";

	public static final String ERRORAUDIT_INFO_COMMAND              = "ErrorAuditInfo";
	public static final String ERRORAUDIT_ENABLE_COMMAND            = "ErrorAuditEnable";
	public static final String ERRORAUDIT_DISABLE_COMMAND           = "ErrorAuditDisable";


	public static final String KEEPALIVE_ENABLE_COMMAND             = "ChildKeepaliveEnable";
	public static final String KEEPALIVE_DISABLE_COMMAND            = "ChildKeepaliveDisable";


	public static final String GRAPH_GENERATE_COMMAND               = "GraphGenerate";
	public static final String GRAPH_RETRIEVE_COMMAND               = "GraphRetrieve";
	
	/* The XML tags/elements associated with the Success (if there is one) */
	private static final String SUCCESS_TAG_NAME                                = "Success";
	private static final String RESPONSE_TAG_NAME                               = "Response";

	public static final String NAME_PARAM_NAME                                  = "Name";
	public static final String TARGETCSVS_PARAM_NAME                            = "TargetCSVs";
	public static final String ENABLED_PARAM_NAME                               = "Enabled";
	public static final String ENABLE_PARAM_NAME                                = "Enable";
	public static final String DISABLE_PARAM_NAME                               = "Disable";
	public static final String SECTION_PARAM_NAME                               = "Section";
	
	public static final String DISH_PARAM_NAME                                  = "DiSH";
	public static final String DISH_HOST_PARAM_NAME                             = "Host";
	public static final String DISH_SERVICEPORT_PARAM_NAME                      = "ServicePort";
	
	public static final String CHILD_PARAM_NAME                                 = "Child";
	public static final String CHILD_ACTION_PARAM_NAME                          = "ChildAction";
	public static final String CHILD_SERVICENAME_PARAM_NAME                     = "ServiceName";
	public static final String CHILD_HOST_PARAM_NAME                            = "Host";
	public static final String CHILD_ACTUALHOST_PARAM_NAME                      = "ActualHost";
	public static final String CHILD_SERVICEPORT_PARAM_NAME                     = "ServicePort";
	public static final String CHILD_PATH_PARAM_NAME                            = "Path";
	public static final String CHILD_ACIPORT_PARAM_NAME                         = "ACIPort";
	public static final String CHILD_SCMMODE_PARAM_NAME                         = "SCM";
	public static final String CHILD_STATISTICALAUDITINTERVAL_PARAM_NAME        = "AuditInterval";
	public static final String CHILD_STATISTICALAUDITENABLE_PARAM_NAME          = "AuditEnabled";
	public static final String CHILD_ERRORAUDITINTERVAL_PARAM_NAME              = "ErrorAuditInterval";
	public static final String CHILD_ERRORAUDITENABLE_PARAM_NAME                = "ErrorAuditEnabled";
	public static final String CHILD_KEEPALIVEINTERVAL_PARAM_NAME               = "KeepAliveInterval";
	public static final String CHILD_KEEPALIVEENABLE_PARAM_NAME                 = "KeepAliveEnabled";


	public static final String LOGSTREAM_PARAM_NAME                             = "LogStream";
	public static final String LOGSTREAM_FROMDISK_PARAM_NAME                    = "FromDisk";
	public static final String LOGSTREAM_XMLESCAPE_PARAM_NAME                   = "XMLEscape";
	public static final String LOGSTREAMNAMES_TAG_NAME                          = "LogStreams";
		
	public static final String LOGSTREAM_TAG_NAME                               = "Log";
	public static final String LOGSTREAM_STARTDATE_PARAM_NAME                   = "StartDate";
	public static final String LOGSTREAM_ENDDATE_PARAM_NAME                     = "EndDate";
	public static final String LOGSTREAM_STARTPOINT_PARAM_NAME                  = "StartPoint";
	public static final String LOGSTREAM_ENDPOINT_PARAM_NAME                    = "EndPoint";
	public static final String LOGSTREAM_NUMBER_PARAM_NAME                      = "Number";
	public static final String LOGSTREAM_MUSTHAVEWILDCSVS_PARAM_NAME            = "MustHaveWildCSVs";
	public static final String LOGSTREAM_CANTHAVEWILDCSVS_PARAM_NAME            = "CantHaveWildCSVs";
	public static final String LOGSTREAM_CASESENSITIVE_PARAM_NAME               = "CaseSensitive";
	public static final String LOGSTREAM_REVERSEORDER_PARAM_NAME                = "ReverseOrder";
	public static final String LOGSTREAM_SPLITONDATE_PARAM_NAME                 = "SplitOnDate";
	public static final String LOGSTREAM_SPLITONTHREADID_PARAM_NAME             = "SplitOnThreadID";
	public static final String LOGSTREAM_EXTRAPARAMS_PARAM_NAME                 = "ExtraParams";
	public static final String LOGSTREAM_ENTRY_TAG_NAME                         = "Entry";
	public static final String LOGSTREAM_LINENUMBER_TAG_NAME                    = "LineNumber";
	public static final String LOGSTREAM_DATE_TAG_NAME                          = "Date";
	public static final String LOGSTREAM_THREADID_TAG_NAME                      = "ThreadID";
	public static final String LOGSTREAM_LOGDATA_TAG_NAME                       = "LogData";
	public static final String LOGSTREAM_TOTALLINES_TAG_NAME                    = "TotalLines";	
	public static final String LOGSTREAM_FIRSTLINE_TAG_NAME                     = "FirstLine";	
	public static final String LOGSTREAM_LASTLINE_TAG_NAME                      = "LastLine";	
	public static final String LOGSTREAM_NUMBER_TAG_NAME                        = "Number";
	
	
	public static final String LOGSTREAMTOPX_STARTDELIMITER_PARAM_NAME          = "StartDelimiter";
	public static final String LOGSTREAMTOPX_ENDDELIMITER_PARAM_NAME            = "EndDelimiter";
	public static final String LOGSTREAMTOPX_NUMBER_PARAM_NAME                  = "Number";
	public static final String LOGSTREAMTOPX_NUMOCCURRENCES_TAG_NAME            = "NumOccurrences";
	public static final String LOGSTREAMTOPX_TOTALOCCURRENCES_TAG_NAME          = "TotalOccurrences";

	
	public static final String SCHEDULE_PARAM_NAME                              = "Schedule";
	public static final String SCHEDULE_STARTTIME_PARAM_NAME                    = "StartTime";
	public static final String SCHEDULE_CYCLES_PARAM_NAME                       = "Cycles";
	public static final String SCHEDULE_REPEAT_PARAM_NAME                       = "RepeatInterval";
	public static final String SCHEDULE_CHILDACTION_PARAM_NAME                  = "ChildAction";
	public static final String SCHEDULE_RESULTACTION_PARAM_NAME                 = "ResultAction";
	public static final String SCHEDULE_RESULTACTIONPARAMETER_PARAM_NAME        = "ResultActionParameter";


	public static final String ALERT_PARAM_NAME                                 = "Alert";
	public static final String ALERT_CHILDACTION_PARAM_NAME                     = "ChildAction";
	public static final String ALERT_FIELDSECTION_PARAM_NAME                    = "FieldSection";
	public static final String ALERT_FIELD_PARAM_NAME                           = "Field";
	public static final String ALERT_MINIMUMVALUE_PARAM_NAME                    = "MinValue";
	public static final String ALERT_MAXIMUMVALUE_PARAM_NAME                    = "MaxValue";
	public static final String ALERT_MUSTHAVE_PARAM_NAME                        = "MustHave";
	public static final String ALERT_CANTHAVE_PARAM_NAME                        = "CantHave";
	public static final String ALERT_REPEATINTERVAL_PARAM_NAME                  = "RepeatInterval";
	public static final String ALERT_RESULTACTION_PARAM_NAME                    = "ResultAction";
	public static final String ALERT_RESULTACTIONPARAMETER_PARAM_NAME           = "ResultActionParameter";


	public static final String STATISTICALAUDIT_PARAM_NAME                      = "Audit";
	public static final String STATISTICALAUDIT_TIME_PARAM_NAME                 = "Time";
	public static final String STATISTICALAUDIT_STARTTIME_PARAM_NAME            = "StartTime";
	public static final String STATISTICALAUDIT_ENDTIME_PARAM_NAME              = "EndTime";
	public static final String STATISTICALAUDIT_STARTTIMESTRING_PARAM_NAME      = "StartTimeString";
	public static final String STATISTICALAUDIT_ENDTIMESTRING_PARAM_NAME        = "EndTimeString";


	public static final String ERRORAUDIT_PARAM_NAME                            = "ErrorAudit";
	public static final String ERRORAUDIT_TIME_PARAM_NAME                       = "Time";
	public static final String ERRORAUDIT_STARTTIME_PARAM_NAME                  = "StartTime";
	public static final String ERRORAUDIT_ENDTIME_PARAM_NAME                    = "EndTime";
	public static final String ERRORAUDIT_STARTTIMESTRING_PARAM_NAME            = "StartTimeString";
	public static final String ERRORAUDIT_ENDTIMESTRING_PARAM_NAME              = "EndTimeString";
	public static final String ERRORAUDIT_USEERRORAUDIT_PARAM_NAME              = "UseErrorAudit";

	
	public static final String GRAPH_STARTTIME_PARAM_NAME                       = "StartTime";
	public static final String GRAPH_ENDTIME_PARAM_NAME                         = "EndTime";
	public static final String GRAPH_NUMPOINTS_PARAM_NAME                       = "NumPoints";
	public static final String GRAPH_SECTION_PARAM_NAME                         = "StatisticSection";
	public static final String GRAPH_PARAMETER_PARAM_NAME                       = "Statistic";
	public static final String GRAPH_DATA_TAG_NAME                              = "GraphData";
	public static final String GRAPH_FILENAME_PARAM_NAME                        = "FileName";
	public static final String GRAPH_SHOWTITLE_PARAM_NAME                       = "ShowTitle";
	public static final String GRAPH_WIDTH_PARAM_NAME                           = "Width";
	public static final String GRAPH_HEIGHT_PARAM_NAME                          = "Height";

	
	public static final String LICENSE_PARAM_NAME                               = "License";
	public static final String LICENSE_HOLDER_PARAM_NAME                        = "Holder";
	public static final String LICENSE_LOCATION_PARAM_NAME                      = "LicenseLocation";
	public static final String LICENSE_PRODUCTTYPE_PARAM_NAME                   = "ProductType";
	public static final String LICENSE_EXPIRYDAYS_PARAM_NAME                    = "ExpiryDays";
	public static final String LICENSE_EXPIRYDATE_PARAM_NAME                    = "ExpiryDate";
	public static final String LICENSE_ACTION_PARAM_NAME                        = "Action";
	public static final String LICENSE_LICENSED_PARAM_NAME                      = "Licensed";


	
	public static final String GETSYSTEMRESOURCES_MEMORY_PHYSICALPERCENTUSED_PARAM_NAME = "Memory_PhysicalPercentUsed";
	public static final String GETSYSTEMRESOURCES_MEMORY_PHYSICALKBYTES_PARAM_NAME = "Memory_PhysicalKBytes";
	public static final String GETSYSTEMRESOURCES_MEMORY_PHYSICALKBYTESFREE_PARAM_NAME = "Memory_PhysicalKBytesFree";
	public static final String GETSYSTEMRESOURCES_DISK_MBYTESFREE_PARAM_NAME                   = "Disk_MBytesFree";
	public static final String GETSYSTEMRESOURCES_DISK_DRIVE_PARAM_NAME = "Disk_Drive";
	public static final String GETSYSTEMRESOURCES_CWD_PARAM_NAME = "Current_Working_Directory";
		
	/**
	 * childStop accepts this status text as equal to Stopped.
	 */
	protected static final String STATUS_COMMUNICATION_ERROR = "Communication Error";
	/**
	 * The value is in milliseconds and is always positive; it is set by init() and
	 * setMaximumPollingTime.
	 */
	private int m_nMaxPollingTime;
	private boolean m_bDebug = false;
	
	
	// DiSH LogStream functions
	
	/**
	Returns a ConfigFile object containing the names of the log streams of the named child
	*/

	public ConfigFile childGetLogStreamNames(String sChildName)
	{
		AciResponse acirResponse     = null;
		ConfigFile cfChildLogStreamNames    = new ConfigFile();

		if (StringUtils.strValid(sChildName))
		{
			// Get the log stream names of the child of DiSH
			acirResponse = doChildAction(sChildName, LOGSTREAM_GETNAMES_COMMAND);

			if ((acirResponse != null) && acirResponse.checkForSuccess())
			{
				acirResponse = (AciResponse) acirResponse.findFirstOccurrence("autn:" + CHILD_PARAM_NAME);
		
				if ((acirResponse != null) && acirResponse.checkForSuccess())
				{
					acirResponse = (AciResponse) acirResponse.findFirstOccurrence("ResponseData");
					// got child r.data.
					if (acirResponse != null)
					{
						acirResponse        = acirResponse.child();//moveto the entry
						cfChildLogStreamNames  = ACIO2Config.convert(acirResponse);
					}
				}
				else
					debugErr("childReset - null child entry:");
			}
			else
			{
				debugErr("childReset - incorrect " + DISH_PARAM_NAME + " response:");
				debugErr("\n" + acirResponse);
			}
		}
		return cfChildLogStreamNames;
	}
	
	
	/**
	If the child does not exist ... it will return a empty string ""
	*/
	public String childGetLogStream(String sChildName, String sChildLogStreamName, boolean bFromDisk)
	{
		AciResponse acirResponse        = null;
		String sChildLogStream          = "";
		Vector vsParameterNames         = new Vector();
		Vector vsParameterValues        = new Vector();
		ConfigFile cfChildLogStream     = null;


		// The stream name goes in as the Name parameter. The two vectors are filled in step so
		// doChildAction keeps the pairs.
		vsParameterNames.addElement(NAME_PARAM_NAME      );
		vsParameterValues.addElement(sChildLogStreamName );
		
		// FromDisk is sent only when true; for false the parameter is left out.
		if (bFromDisk)
		{
			vsParameterNames.addElement(LOGSTREAM_FROMDISK_PARAM_NAME   );
			vsParameterValues.addElement("true"                         );
		}
		

			
		// Null arguments return "" without a request. "" is also returned when the request fails
		// or the payload has no Log/LogStream value.
		if ((sChildName != null) && (sChildLogStreamName != null)){
			// Get the log stream of the child of DiSH
			acirResponse = doChildAction(sChildName, LOGSTREAM_GETSTREAM_COMMAND, vsParameterNames, vsParameterValues);

			if ((acirResponse != null) && acirResponse.checkForSuccess())
			{
				acirResponse = (AciResponse) acirResponse.findFirstOccurrence("autn:" + CHILD_PARAM_NAME);
		
				if ((acirResponse != null) && acirResponse.checkForSuccess())
				{
					acirResponse = (AciResponse) acirResponse.findFirstOccurrence("ResponseData");
					// got child r.data.
					if (acirResponse != null){
						acirResponse        = acirResponse.child();//moveto the entry
						cfChildLogStream    = ACIO2Config.convert(acirResponse);
						// The text is read from section Log, key LogStream, of the converted
						// payload.
						sChildLogStream = cfChildLogStream.readString(LOGSTREAM_TAG_NAME, LOGSTREAM_PARAM_NAME, "");
					}

				}
				else
					debugErr("childReset - null child entry:");
			}
			else
			{
				debugErr("childMergeConfig - incorrect " + DISH_PARAM_NAME + " response:");
				debugErr("\n" + acirResponse);
			}
		}
		return sChildLogStream;

	}
		
	//Gets the contents of a child's log stream

	public AciResponse childLog(String sService, String sStreamName, boolean bFromDisk,
								long lCurrentStartPoint,
								long lCurrentEndPoint,
								long lNumber,								
								boolean bUseDate,
								long lStartDate,
								long lEndDate,
								String sMustHaveWildCSVs,
								String sCantHaveWildCSVs,
								boolean bCaseSensitive,
								boolean bReverseOrder)
	{
						  
		boolean bSuccess              = false;
		AciAction aciaChildLog        =  null;
		AciResponse acirResponse      =  null;
		String sExtraParams			  = "";
		

		// A service or stream name that fails strValid returns null without sending anything.
		if (StringUtils.strValid(sService) && StringUtils.strValid(sStreamName))
		{
			aciaChildLog = new AciAction( CHILD_LOG_COMMAND);
			aciaChildLog.paramSetString(CHILD_PARAM_NAME, sService);
			aciaChildLog.paramSetString(LOGSTREAM_PARAM_NAME, sStreamName);
			
			// Build up the command depending on how the log is to be retreived.

			if (bUseDate)
			{
				// The value -1 means "not given" for every date and point argument. In date mode,
				// Number is sent only when there is no end date. For example, lStartDate=100,
				// lEndDate=-1 and lNumber=50 send StartDate=100 and Number=50. With lEndDate=200
				// instead, the request sends StartDate=100 and EndDate=200, and no Number.
				if (lStartDate != -1)
					aciaChildLog.paramSetLong(LOGSTREAM_STARTDATE_PARAM_NAME, lStartDate );
									
				if (lEndDate != -1)
					aciaChildLog.paramSetLong(LOGSTREAM_ENDDATE_PARAM_NAME, lEndDate);
				else
					aciaChildLog.paramSetLong(LOGSTREAM_NUMBER_PARAM_NAME, lNumber);
			}
			else
			{
				// In point mode Number is always sent. StartPoint and EndPoint are sent only when
				// they are not -1. So lCurrentStartPoint=-1, lCurrentEndPoint=-1 and lNumber=20
				// sends only Number=20.
				if (lCurrentStartPoint != -1)
					aciaChildLog.paramSetLong(LOGSTREAM_STARTPOINT_PARAM_NAME, lCurrentStartPoint );
									
				if (lCurrentEndPoint != -1)
					aciaChildLog.paramSetLong(LOGSTREAM_ENDPOINT_PARAM_NAME, lCurrentEndPoint);
				
				aciaChildLog.paramSetLong(LOGSTREAM_NUMBER_PARAM_NAME, lNumber);
			}
										
			if  (StringUtils.strValid(sMustHaveWildCSVs))
				aciaChildLog.paramSetString(LOGSTREAM_MUSTHAVEWILDCSVS_PARAM_NAME, sMustHaveWildCSVs);
				
			if  (StringUtils.strValid(sCantHaveWildCSVs))
				aciaChildLog.paramSetString(LOGSTREAM_CANTHAVEWILDCSVS_PARAM_NAME, sCantHaveWildCSVs);

			// CaseSensitive is sent only when at least one wildcard filter is present. Without a
			// filter, bCaseSensitive is ignored.
			if (StringUtils.strValid(sMustHaveWildCSVs) || StringUtils.strValid(sCantHaveWildCSVs))
			{
				aciaChildLog.paramSetBool(LOGSTREAM_CASESENSITIVE_PARAM_NAME, bCaseSensitive );
			}
			
			
			aciaChildLog.paramSetBool(LOGSTREAM_REVERSEORDER_PARAM_NAME, bReverseOrder );
				
			// Both split options are always on here, whatever the caller asks for.
			aciaChildLog.paramSetBool(LOGSTREAM_SPLITONDATE_PARAM_NAME, true );
				
			aciaChildLog.paramSetBool(LOGSTREAM_SPLITONTHREADID_PARAM_NAME, true );
			
			// FromDisk travels inside the single ExtraParams value rather than as a parameter of
			// its own. For bFromDisk=false the text is "FromDisk=false", which URL-encodes to
			// "FromDisk%3Dfalse".
			sExtraParams = LOGSTREAM_FROMDISK_PARAM_NAME + "=" + String.valueOf(bFromDisk);
			
			// URL Encoding
			try
			{
				// UTF-8 is a charset every Java platform must support, so this catch is not
				// reached in practice. If it were, the unencoded text would be sent.
				sExtraParams = URLEncoder.encode(sExtraParams,"UTF-8");
			}
			catch(UnsupportedEncodingException uee)
			{
				System.out.println("can't encode URL in DiSH.childLog():");
				uee.printStackTrace();
			}
			
			aciaChildLog.paramSetString(LOGSTREAM_EXTRAPARAMS_PARAM_NAME, sExtraParams );
			
			
			// Get the LogStream:	
			acirResponse = aciActionExecute(aciaChildLog);

			bSuccess = checkForExpectedResponse(acirResponse, RESPONSE_TAG_NAME, "");
				
		}		
		// The raw response is returned whatever its content, including one that failed. It is null
		// when no request was sent or nothing came back, so the caller must check it.
		return acirResponse;
	}

	public AciResponse childLogTopX(String sService, String sStreamName, long lStartDate, long lEndDate,
								    String sStartDelimiter,
								    String sEndDelimiter,
								    boolean bCaseSensitive,
									long lNumber)
	{											
		boolean bSuccess                = false;
		AciAction aciaChildLogTopX      =  null;
		AciResponse acirResponse        =  null;
		String sExtraParams		        = "";
		
		if (StringUtils.strValid(sService) && StringUtils.strValid(sStreamName))
		{
			aciaChildLogTopX = new AciAction( CHILD_LOGTOPX_COMMAND);
			aciaChildLogTopX.paramSetString(CHILD_PARAM_NAME, sService);
			aciaChildLogTopX.paramSetString(LOGSTREAM_PARAM_NAME, sStreamName);

			// Both dates are always sent, including -1, unlike childLog, which skips -1 values.
			aciaChildLogTopX.paramSetLong(LOGSTREAM_STARTDATE_PARAM_NAME, lStartDate);
			aciaChildLogTopX.paramSetLong(LOGSTREAM_ENDDATE_PARAM_NAME, lEndDate);								
									
			if  (StringUtils.strValid(sStartDelimiter))
				aciaChildLogTopX.paramSetString(LOGSTREAMTOPX_STARTDELIMITER_PARAM_NAME, sStartDelimiter);
				
			if  (StringUtils.strValid(sEndDelimiter))
				aciaChildLogTopX.paramSetString(LOGSTREAMTOPX_ENDDELIMITER_PARAM_NAME, sEndDelimiter);
				
			// CaseSensitive is always sent here, even when neither delimiter is given.
			aciaChildLogTopX.paramSetBool(LOGSTREAM_CASESENSITIVE_PARAM_NAME, bCaseSensitive );

			aciaChildLogTopX.paramSetLong(LOGSTREAMTOPX_NUMBER_PARAM_NAME, lNumber);
			
			// This request always asks for the log to be read from disk; there is no argument to
			// change it.
			sExtraParams = LOGSTREAM_FROMDISK_PARAM_NAME + "=" + String.valueOf(true);
			
			// URL Encoding
			try
			{
				sExtraParams = URLEncoder.encode(sExtraParams,"UTF-8");
			}
			catch(UnsupportedEncodingException uee)
			{
				System.out.println("can't encode URL in DiSH.childLogTopX():");
				uee.printStackTrace();
			}
			
			aciaChildLogTopX.paramSetString(LOGSTREAM_EXTRAPARAMS_PARAM_NAME, sExtraParams );
			
			// Get the LogStream:	
			acirResponse = aciActionExecute(aciaChildLogTopX);
			
			bSuccess = checkForExpectedResponse(acirResponse, RESPONSE_TAG_NAME, "");
		}
		return acirResponse;													
	}

	
	//Gets the contents of a DiSHLog

	public AciResponse diSHLog( String sStreamName,
								boolean bFromDisk,
								long lCurrentStartPoint,
								long lCurrentEndPoint,
								long lNumber,								
								boolean bUseDate,
								long lStartDate,
								long lEndDate,
								String sMustHaveWildCSVs,
								String sCantHaveWildCSVs,
								boolean bCaseSensitive,
								boolean bReverseOrder)
	{
		boolean bSuccess              = false;
		AciAction aciaDiSHLog         =  null;
		String sExtraParams		      = "";
		AciResponse acirResponse      = null;
		

		if (StringUtils.strValid(sStreamName))
		{
			// There is no Child parameter, so the stream named is one of DiSH's own.
			aciaDiSHLog = new AciAction(DISH_LOG_COMMAND);
			aciaDiSHLog.paramSetString(LOGSTREAM_PARAM_NAME, sStreamName);
			
			// Build up the command depending on how the log is to be retreived.

			if (bUseDate)
			{
				if (lStartDate != -1)
					aciaDiSHLog.paramSetLong(LOGSTREAM_STARTDATE_PARAM_NAME, lStartDate );
									
				if (lEndDate != -1)
					aciaDiSHLog.paramSetLong(LOGSTREAM_ENDDATE_PARAM_NAME, lEndDate);
				else
					aciaDiSHLog.paramSetLong(LOGSTREAM_NUMBER_PARAM_NAME, lNumber);
			}
			else
			{
				if (lCurrentStartPoint != -1)
					aciaDiSHLog.paramSetLong(LOGSTREAM_STARTPOINT_PARAM_NAME, lCurrentStartPoint );
									
				if (lCurrentEndPoint != -1)
					aciaDiSHLog.paramSetLong(LOGSTREAM_ENDPOINT_PARAM_NAME, lCurrentEndPoint);
				
				aciaDiSHLog.paramSetLong(LOGSTREAM_NUMBER_PARAM_NAME, lNumber);
			}
										
			if  (StringUtils.strValid(sMustHaveWildCSVs))
				aciaDiSHLog.paramSetString(LOGSTREAM_MUSTHAVEWILDCSVS_PARAM_NAME, sMustHaveWildCSVs);
				
			if  (StringUtils.strValid(sCantHaveWildCSVs))
				aciaDiSHLog.paramSetString(LOGSTREAM_CANTHAVEWILDCSVS_PARAM_NAME, sCantHaveWildCSVs);

			if (StringUtils.strValid(sMustHaveWildCSVs) || StringUtils.strValid(sCantHaveWildCSVs))
			{
				aciaDiSHLog.paramSetBool(LOGSTREAM_CASESENSITIVE_PARAM_NAME, bCaseSensitive );
			}
			
			
			aciaDiSHLog.paramSetBool(LOGSTREAM_REVERSEORDER_PARAM_NAME, bReverseOrder );
				
			aciaDiSHLog.paramSetBool(LOGSTREAM_SPLITONDATE_PARAM_NAME, true );
			
			aciaDiSHLog.paramSetBool(LOGSTREAM_SPLITONTHREADID_PARAM_NAME, true );
				
			
				
			sExtraParams = LOGSTREAM_FROMDISK_PARAM_NAME + "=" + String.valueOf(bFromDisk);
			// The two pairs are joined with '&' before encoding, so the whole string becomes one
			// parameter value. "FromDisk=true&XMLEscape=true" encodes to
			// "FromDisk%3Dtrue%26XMLEscape%3Dtrue". Encoding after joining keeps the '&' from
			// being read as a separator between top-level parameters.
			sExtraParams += "&" + LOGSTREAM_XMLESCAPE_PARAM_NAME + "=" + String.valueOf(true);
			
			// URL Encoding
			try
			{
				sExtraParams = URLEncoder.encode(sExtraParams,"UTF-8");
			}
			catch(UnsupportedEncodingException uee)
			{
				System.out.println("can't encode URL in DiSH.dishLog():");
				uee.printStackTrace();
			}
			
			aciaDiSHLog.paramSetString(LOGSTREAM_EXTRAPARAMS_PARAM_NAME, sExtraParams );
			
			// Get the LogStream:	
			acirResponse = aciActionExecute(aciaDiSHLog);
			bSuccess = checkForExpectedResponse(acirResponse, RESPONSE_TAG_NAME, "");
			
		}
		return acirResponse;
	}

	//Gets the contents of a child's error log

	public AciResponse childErrorLog(String sService,
									 boolean bFromDisk,
									 long lCurrentStartPoint,
									 long lCurrentEndPoint,
									 long lNumber,							
									 boolean bUseDate,
									 long lStartDate,
									 long lEndDate,
									 String sMustHaveWildCSVs,
									 String sCantHaveWildCSVs,
									 boolean bCaseSensitive,
									 boolean bReverseOrder)
	{
		boolean bSuccess              = false;
		AciAction aciaChildLog        =  null;
		String sExtraParams		      = "";
		AciResponse acirResponse      = null;
		

		if (StringUtils.strValid(sService))
		{
			aciaChildLog = new AciAction( CHILD_ERRORLOG_COMMAND);
			aciaChildLog.paramSetString(CHILD_PARAM_NAME, sService);
			// UseErrorAudit=true is what separates this request from childLog, because both send
			// the same "ChildLog" command. No LogStream parameter is set here, and SplitOnThreadID
			// is not sent.
			aciaChildLog.paramSetBool(ERRORAUDIT_USEERRORAUDIT_PARAM_NAME , true);
			
			// Build up the command depending on how the log is to be retreived.

			if (bUseDate)
			{
				if (lStartDate != -1)
					aciaChildLog.paramSetLong(LOGSTREAM_STARTDATE_PARAM_NAME, lStartDate );
									
				if (lEndDate != -1)
					aciaChildLog.paramSetLong(LOGSTREAM_ENDDATE_PARAM_NAME, lEndDate);
				else
					aciaChildLog.paramSetLong(LOGSTREAM_NUMBER_PARAM_NAME, lNumber);
			}
			else
			{
				if (lCurrentStartPoint != -1)
					aciaChildLog.paramSetLong(LOGSTREAM_STARTPOINT_PARAM_NAME, lCurrentStartPoint );
									
				if (lCurrentEndPoint != -1)
					aciaChildLog.paramSetLong(LOGSTREAM_ENDPOINT_PARAM_NAME, lCurrentEndPoint);
				
				aciaChildLog.paramSetLong(LOGSTREAM_NUMBER_PARAM_NAME, lNumber);
			}
			
										
			if  (StringUtils.strValid(sMustHaveWildCSVs))
				aciaChildLog.paramSetString(LOGSTREAM_MUSTHAVEWILDCSVS_PARAM_NAME, sMustHaveWildCSVs);
				
			if  (StringUtils.strValid(sCantHaveWildCSVs))
				aciaChildLog.paramSetString(LOGSTREAM_CANTHAVEWILDCSVS_PARAM_NAME, sCantHaveWildCSVs);

			if (StringUtils.strValid(sMustHaveWildCSVs) || StringUtils.strValid(sCantHaveWildCSVs))
			{
				aciaChildLog.paramSetBool(LOGSTREAM_CASESENSITIVE_PARAM_NAME, bCaseSensitive );
			}
			
			
			
			aciaChildLog.paramSetBool(LOGSTREAM_REVERSEORDER_PARAM_NAME, bReverseOrder );
				
			aciaChildLog.paramSetBool(LOGSTREAM_SPLITONDATE_PARAM_NAME, true );
				
			sExtraParams = LOGSTREAM_FROMDISK_PARAM_NAME + "=" + String.valueOf(bFromDisk);
			
			
			// URL Encoding
			try
			{
				sExtraParams = URLEncoder.encode(sExtraParams,"UTF-8");
			}
			catch(UnsupportedEncodingException uee)
			{
				System.out.println("can't encode URL in DiSH.childErrorLog():");
				uee.printStackTrace();
			}
			
			aciaChildLog.paramSetString(LOGSTREAM_EXTRAPARAMS_PARAM_NAME, sExtraParams );
			// This prints the whole action to standard output on every call, independent of the
			// debug flag used by debugErr.
			System.out.println(aciaChildLog.toString());
			// Get the LogStream:	
			acirResponse = aciActionExecute(aciaChildLog);

			bSuccess = checkForExpectedResponse(acirResponse, RESPONSE_TAG_NAME, "");

		}		
		return acirResponse;
	}

	public AciResponse diSHErrorLog(boolean bFromDisk,
									long lCurrentStartPoint,
									long lCurrentEndPoint,
									long lNumber,							
									boolean bUseDate,
									long lStartDate,
									long lEndDate,
									String sMustHaveWildCSVs,
									String sCantHaveWildCSVs,
									boolean bCaseSensitive,
									boolean bReverseOrder)
	{
		boolean bSuccess              = false;
		AciAction aciaDiSHLog         =  null;
		String sExtraParams		      = "";
		AciResponse acirResponse      = null;				

		// No name is needed, so there is no validity check. The action is always built and sent.
		aciaDiSHLog = new AciAction(DISH_ERRORLOG_COMMAND);
		
		// Build up the command depending on how the log is to be retreived.

		if (bUseDate)
		{
			if (lStartDate != -1)
				aciaDiSHLog.paramSetLong(LOGSTREAM_STARTDATE_PARAM_NAME, lStartDate );
								
			if (lEndDate != -1)
				aciaDiSHLog.paramSetLong(LOGSTREAM_ENDDATE_PARAM_NAME, lEndDate);
			else
				aciaDiSHLog.paramSetLong(LOGSTREAM_NUMBER_PARAM_NAME, lNumber);
		}
		else
		{
			if (lCurrentStartPoint != -1)
				aciaDiSHLog.paramSetLong(LOGSTREAM_STARTPOINT_PARAM_NAME, lCurrentStartPoint );
								
			if (lCurrentEndPoint != -1)
				aciaDiSHLog.paramSetLong(LOGSTREAM_ENDPOINT_PARAM_NAME, lCurrentEndPoint);
			
			aciaDiSHLog.paramSetLong(LOGSTREAM_NUMBER_PARAM_NAME, lNumber);
		}
									
		if  (StringUtils.strValid(sMustHaveWildCSVs))
			aciaDiSHLog.paramSetString(LOGSTREAM_MUSTHAVEWILDCSVS_PARAM_NAME, sMustHaveWildCSVs);
			
		if  (StringUtils.strValid(sCantHaveWildCSVs))
			aciaDiSHLog.paramSetString(LOGSTREAM_CANTHAVEWILDCSVS_PARAM_NAME, sCantHaveWildCSVs);

		if (StringUtils.strValid(sMustHaveWildCSVs) || StringUtils.strValid(sCantHaveWildCSVs))
		{
			aciaDiSHLog.paramSetBool(LOGSTREAM_CASESENSITIVE_PARAM_NAME, bCaseSensitive );
		}
		
		
		aciaDiSHLog.paramSetBool(LOGSTREAM_REVERSEORDER_PARAM_NAME, bReverseOrder );
			
		aciaDiSHLog.paramSetBool(LOGSTREAM_SPLITONDATE_PARAM_NAME, true );
		
		sExtraParams = LOGSTREAM_FROMDISK_PARAM_NAME + "=" + String.valueOf(bFromDisk);
		
		// URL Encoding
		try
		{
			sExtraParams = URLEncoder.encode(sExtraParams,"UTF-8");
		}
		catch(UnsupportedEncodingException uee)
		{
			System.out.println("can't encode URL in DiSH.dishErrorLog():");
			uee.printStackTrace();
		}
		
		aciaDiSHLog.paramSetString(LOGSTREAM_EXTRAPARAMS_PARAM_NAME, sExtraParams );
		
		// Get the LogStream:	
		acirResponse = aciActionExecute(aciaDiSHLog);
		
		bSuccess = checkForExpectedResponse(acirResponse, RESPONSE_TAG_NAME, "");



		return acirResponse;
	}
	
	//===============================================================
	// Functions for handling schedules, alerts and audits for DiSH's children
	//===============================================================
	
	
	
	//////////////////////////////////////////////
	//	 Scheduling							//
	//////////////////////////////////////////////
	
	////////////////////////////////////////////////////////
	/**
	Add a DiSH schedule. This makes DiSH perform a specified
	child action after a certain time interval. Any success that
	this reports from the server is the successs of setting up
	the schedule, _not_ of the success of running it.

	@param sName the unique name of the schedule
	@param sTargetCSVs the child(ren) to target
	@param sStartTime the time of the first run of the schedule
	@param iCycles the number of cycles that this is to perform
	@param sRepeat the time between each cycle
	@param sChildAction the action to perform on the child or children specified
	@param sResultAction the result action to perform on the result from the child action
	@param sResultActionParameter the extra parameter for the result action
	@param bEnabled true if it is enabled straight away

	@return boolean indicating the success of adding the schedule

	@exception ForbiddenActionException if action is not in action list
	*/
	////////////////////////////////////////////////////////
	public boolean scheduleAdd(String sName, String sTargetCSVs,
		String sStartTime,int iCycles, String sRepeat, String sChildAction,
		String sResultAction,String sResultActionParameter, boolean bEnabled)
		throws ForbiddenActionException
	{
		boolean bSuccess              = false;
		AciResponse acirResponse      = null;

		// Only the name is checked; all other values are passed through as given.
		if (StringUtils.strValid(sName))
		{
			// Add a new schedule item:

			AciAction acioAddSchedule = new AciAction(SCHEDULE_ADD_COMMAND);
			acioAddSchedule.paramSetString(NAME_PARAM_NAME, sName);
			acioAddSchedule.paramSetString(TARGETCSVS_PARAM_NAME, sTargetCSVs);
			acioAddSchedule.paramSetString(SCHEDULE_STARTTIME_PARAM_NAME, sStartTime);
			acioAddSchedule.paramSetInt(SCHEDULE_CYCLES_PARAM_NAME, iCycles);
			acioAddSchedule.paramSetString(SCHEDULE_REPEAT_PARAM_NAME, sRepeat);
			acioAddSchedule.paramSetString(SCHEDULE_CHILDACTION_PARAM_NAME, sChildAction);
			acioAddSchedule.paramSetString(SCHEDULE_RESULTACTION_PARAM_NAME, sResultAction);
			acioAddSchedule.paramSetString(SCHEDULE_RESULTACTIONPARAMETER_PARAM_NAME, sResultActionParameter);
			acioAddSchedule.paramSetBool(ENABLED_PARAM_NAME, bEnabled);
			acirResponse = aciActionExecute(acioAddSchedule);

			// Success means DiSH accepted the schedule, not that any cycle has run.
			bSuccess = checkForExpectedResponse(
				acirResponse, RESPONSE_TAG_NAME, ""
			);
		}
		return bSuccess;
	}

	////////////////////////////////////////////////////////
	/**
	Remove the named DiSH Schedule

	@param sName the unique name of the Schedule

	@return boolean indicating the success of removing the schedule

	@exception ForbiddenActionException if action is not in action list
	*/
	////////////////////////////////////////////////////////
	public boolean scheduleRemove(String sName) throws ForbiddenActionException {
		boolean bSuccess = false;
		AciResponse acirResponse = null;
		if (StringUtils.strValid(sName)) {
			AciAction aciaRemoveSchedule = new AciAction(SCHEDULE_REMOVE_COMMAND);
			aciaRemoveSchedule.paramSetString(NAME_PARAM_NAME, sName);
			acirResponse = aciActionExecute(aciaRemoveSchedule);
			bSuccess = checkForExpectedResponse(acirResponse,
				RESPONSE_TAG_NAME, ""
			);
		}
		return bSuccess;
	}
	////////////////////////////////////////////////////////
	/**
	Enable or disable a DiSH schedule.

	@param sName the unique name of the schedule, or a CSV
		of names
	@param enable true is enable, false disable the schedule

	@return boolean indicating the success of enabling or
		disabling a schedule

	@exception ForbiddenActionException if action is not in
		action list
	*/
	////////////////////////////////////////////////////////
	public boolean scheduleControl(String sName, boolean enable)
		throws ForbiddenActionException
	{
		boolean bSuccess              		= false;
		AciAction aciaScheduleControl       = null;
		AciResponse acirResponse      		= null;

		if (StringUtils.strValid(sName))
		{
			if (enable)
			{
				// The item should be enabled
				aciaScheduleControl = new AciAction(SCHEDULE_ENABLE_COMMAND);
			}
			else
			{
				// Otherwise disable the item
				aciaScheduleControl = new AciAction(SCHEDULE_DISABLE_COMMAND);
			}

			// sName may list several schedules, for example "a,b" targets two.
			aciaScheduleControl.paramSetString( TARGETCSVS_PARAM_NAME, sName);
			// Enabled is sent along with the Enable or Disable command and always matches it.
			aciaScheduleControl.paramSetBool(ENABLED_PARAM_NAME, enable);
			acirResponse = aciActionExecute(aciaScheduleControl);

			bSuccess = checkForExpectedResponse(
				acirResponse, RESPONSE_TAG_NAME, ""
			);

		}
		return bSuccess;
	}

	/**
	 * Returns a vector of ConfigFile objects, one per schedule.
	 */
	public Vector getSchedules()
	{
		Vector		        vcfSchedules            = new Vector();
		ConfigFile	        cfSchedule              = null;

		if (areAciServerDetailsSet()){
			
			String sName                            ;
			String sTargetCSVs                      ;
			String sStartTime                       ;
			String sCycles                          ;
			String sRepeat                          ;
			String sChildAction                     ;
			String sResultAction                    ;
			String sResultActionParameter           ;
			String sActive                          ;
			
			//create the schedulelist object
			AciAction aciaListSchedules = new AciAction(SCHEDULE_LIST_COMMAND);
			AciResponse acirResponse = aciActionExecute(aciaListSchedules);
			if ((acirResponse != null) && acirResponse.checkForSuccess())
			{	
				while (acirResponse!=null){
					// The walk here works the same way as in getChildServicesInfo, over the
					// Schedule entries.
					acirResponse = (AciResponse) acirResponse.findFirstOccurrence("autn:"+SCHEDULE_PARAM_NAME);	
					if (acirResponse != null){

						cfSchedule = new ConfigFile(); // Create as a project.
					
						sName                            = acirResponse.getTagValue("autn:"+NAME_PARAM_NAME                             ,"");
						sTargetCSVs                      = acirResponse.getTagValue("autn:"+TARGETCSVS_PARAM_NAME                       ,"");
						sStartTime                       = acirResponse.getTagValue("autn:"+SCHEDULE_STARTTIME_PARAM_NAME               ,"");
						sCycles                          = acirResponse.getTagValue("autn:"+SCHEDULE_CYCLES_PARAM_NAME                  ,"");
						sRepeat                          = acirResponse.getTagValue("autn:"+SCHEDULE_REPEAT_PARAM_NAME                  ,"");
						sChildAction                     = acirResponse.getTagValue("autn:"+SCHEDULE_CHILDACTION_PARAM_NAME             ,"");
						sResultAction                    = acirResponse.getTagValue("autn:"+SCHEDULE_RESULTACTION_PARAM_NAME            ,"");
						sResultActionParameter           = acirResponse.getTagValue("autn:"+SCHEDULE_RESULTACTIONPARAMETER_PARAM_NAME   ,"");
						// The Enabled tag is stored as text under the key Enabled, not converted
						// to a boolean.
						sActive                          = acirResponse.getTagValue("autn:"+ENABLED_PARAM_NAME                          ,"");
					
						cfSchedule.setString(SCHEDULE_PARAM_NAME, NAME_PARAM_NAME                     , sName                    );
						cfSchedule.setString(SCHEDULE_PARAM_NAME, TARGETCSVS_PARAM_NAME               , sTargetCSVs              );
						cfSchedule.setString(SCHEDULE_PARAM_NAME, SCHEDULE_STARTTIME_PARAM_NAME       , sStartTime               );
						cfSchedule.setString(SCHEDULE_PARAM_NAME, SCHEDULE_CYCLES_PARAM_NAME          , sCycles                  );
						cfSchedule.setString(SCHEDULE_PARAM_NAME, SCHEDULE_REPEAT_PARAM_NAME          , sRepeat                  );
						cfSchedule.setString(SCHEDULE_PARAM_NAME, SCHEDULE_CHILDACTION_PARAM_NAME     , sChildAction             );
						cfSchedule.setString(SCHEDULE_PARAM_NAME, SCHEDULE_RESULTACTION_PARAM_NAME    , sResultAction            );
						cfSchedule.setString(SCHEDULE_PARAM_NAME, SCHEDULE_RESULTACTIONPARAMETER_PARAM_NAME, sResultActionParameter      );
						cfSchedule.setString(SCHEDULE_PARAM_NAME, ENABLED_PARAM_NAME                  , sActive                  );
						
						vcfSchedules.add(cfSchedule);	
						acirResponse = acirResponse.next();
					}
				}
			}
			else
            {
                debugErr("getSchedules - did NOT get successful response to " + SCHEDULE_LIST_COMMAND + " request.");
            }
		}
		else
        {
            debugErr("getSchedules - aci details NOT set.");
        }

        return vcfSchedules;
	}

	//////////////////////////////////////////////
	//	 Alerts									//
	//////////////////////////////////////////////
	
	////////////////////////////////////////////////////////
	/**
	Add a DiSH Alert. Any success that this reports from the server
	is the successs of setting up the Alert, _not_ of the success
	of running it.

	@param sName the unique name of the Alert
	@param sTargetCSVs the child(ren) to target
	@param sChildAction the action to perform on the child or children specified
	@param sFieldSection the statistical section name
	@param sField the statistical field name
	@param sMinimumValue the minimum values that this field can have
	@param sMaximumValue the maximum values that this field can have
	@param sMustHave the wild card csvs that the field's value must have
	@param sCantHave the wild card csvs that the field's value cant have
	@param sRepeat the time between each cycle
	@param sResultAction the result action to perform on the result from the child action
	@param sResultActionParameter the extra parameter for the result action
	@param bEnabled true if it is enabled straight away

	@return boolean indicating the success of adding the Alert

	@exception ForbiddenActionException if action is not in action list
	*/
	////////////////////////////////////////////////////////
	public boolean alertAdd(String sName, String sTargetCSVs, String sChildAction,
							String sFieldSection, String sField,
							String sMinimumValue, String sMaximumValue,
							String sMustHave, String sCantHave,
							String sRepeat, String sResultAction,
							String sResultActionParameter, boolean bEnabled)
							throws ForbiddenActionException
	{
		boolean bSuccess              = false;
		AciResponse acirResponse      = null;

		if (StringUtils.strValid(sName))
		{
			// Add a new alert item:
			AciAction acioAddAlert = new AciAction(ALERT_ADD_COMMAND);
			acioAddAlert.paramSetString(NAME_PARAM_NAME, sName);
			acioAddAlert.paramSetString(TARGETCSVS_PARAM_NAME, sTargetCSVs);
			acioAddAlert.paramSetString(ALERT_CHILDACTION_PARAM_NAME, sChildAction);
			acioAddAlert.paramSetString(ALERT_FIELDSECTION_PARAM_NAME, sFieldSection);
			acioAddAlert.paramSetString(ALERT_FIELD_PARAM_NAME, sField);
			// The four condition parameters are sent only when valid, so an alert may use any
			// subset of them.
			if (StringUtils.strValid(sMinimumValue))
				acioAddAlert.paramSetString(ALERT_MINIMUMVALUE_PARAM_NAME, sMinimumValue);
			if (StringUtils.strValid(sMaximumValue))
				acioAddAlert.paramSetString(ALERT_MAXIMUMVALUE_PARAM_NAME, sMaximumValue);
			if (StringUtils.strValid(sMustHave))
				acioAddAlert.paramSetString(ALERT_MUSTHAVE_PARAM_NAME, sMustHave);
			if (StringUtils.strValid(sCantHave))
				acioAddAlert.paramSetString(ALERT_CANTHAVE_PARAM_NAME, sCantHave);
			acioAddAlert.paramSetString(ALERT_REPEATINTERVAL_PARAM_NAME, sRepeat);
			acioAddAlert.paramSetString(ALERT_RESULTACTION_PARAM_NAME, sResultAction);
			acioAddAlert.paramSetString(ALERT_RESULTACTIONPARAMETER_PARAM_NAME, sResultActionParameter);
			acioAddAlert.paramSetBool(ENABLED_PARAM_NAME, bEnabled);
			acirResponse = aciActionExecute(acioAddAlert);

			bSuccess = checkForExpectedResponse(
				acirResponse, RESPONSE_TAG_NAME, ""
			);
		}
		return bSuccess;
	}

	////////////////////////////////////////////////////////
	/**
	Remove the named DiSH Alert

	@param sName the unique name of the Alert

	@return boolean indicating the success of removing the Alert

	@exception ForbiddenActionException if action is not in action list
	*/
	////////////////////////////////////////////////////////
	public boolean alertRemove(String sName) throws ForbiddenActionException {
		boolean bSuccess = false;
		AciResponse acirResponse = null;
		if (StringUtils.strValid(sName)) {
			AciAction aciaRemoveAlert = new AciAction(ALERT_REMOVE_COMMAND);
			aciaRemoveAlert.paramSetString(NAME_PARAM_NAME, sName);
			acirResponse = aciActionExecute(aciaRemoveAlert);
			bSuccess = checkForExpectedResponse(acirResponse,
				RESPONSE_TAG_NAME, ""
			);
		}
		return bSuccess;
	}
	////////////////////////////////////////////////////////
	/**
	Enable or disable a DiSH Alert.

	@param sName the unique name of the Alert, or a CSV of names
	@param enable true is enable, false disable the Alert

	@return boolean indicating the success of enabling or
		disabling a Alert

	@exception ForbiddenActionException if action is not in
		action list
	*/
	////////////////////////////////////////////////////////
	public boolean alertControl(String sName, boolean enable)
		throws ForbiddenActionException
	{
		boolean bSuccess              		= false;
		AciAction aciaAlertControl       	= null;
		AciResponse acirResponse      		= null;

		if (StringUtils.strValid(sName))
		{
			if (enable)
			{
				// The item should be enabled
				aciaAlertControl = new AciAction(ALERT_ENABLE_COMMAND);
			}
			else
			{
				// Otherwise disable the item
				aciaAlertControl = new AciAction(ALERT_DISABLE_COMMAND);
			}

			aciaAlertControl.paramSetString(TARGETCSVS_PARAM_NAME, sName);
			aciaAlertControl.paramSetBool(ENABLED_PARAM_NAME, enable);
			acirResponse = aciActionExecute(aciaAlertControl);

			bSuccess = checkForExpectedResponse(
				acirResponse, RESPONSE_TAG_NAME, ""
			);

		}
		return bSuccess;
	}

	/**
	 * Returns a vector of ConfigFile objects, one per alert.
	 */
	public Vector getAlerts()
	{
		Vector		        vcfAlerts            = new Vector();
		ConfigFile	        cfAlert              = null;

		if (areAciServerDetailsSet()){
			
			String sName                            ;
			String sTargetCSVs                      ;
			String sChildAction                     ;
			String sFieldSection					;
			String sField							;
			String sMinimumValue					;
			String sMaximumValue					;
			String sMustHave                        ;
			String sCantHave                        ;
			String sRepeatInterval					;
			String sResultAction                    ;
			String sResultActionParameter           ;
			String sActive                          ;
			
			//create the alertlist object
			AciAction aciaListAlerts = new AciAction(ALERT_LIST_COMMAND);
			AciResponse acirResponse = aciActionExecute(aciaListAlerts);
			if ((acirResponse != null) && acirResponse.checkForSuccess())
			{	
				while (acirResponse!=null){
					// The same sibling walk as the other list methods, over the Alert entries.
					acirResponse = (AciResponse) acirResponse.findFirstOccurrence("autn:"+ALERT_PARAM_NAME);
					
					if (acirResponse != null){
						cfAlert = new ConfigFile(); // Create as a project.
					
						sName					= acirResponse.getTagValue("autn:"+NAME_PARAM_NAME, "");
						sTargetCSVs				= acirResponse.getTagValue("autn:" + TARGETCSVS_PARAM_NAME, "");
						sChildAction			= acirResponse.getTagValue("autn:" + ALERT_CHILDACTION_PARAM_NAME, "");
						sFieldSection			= acirResponse.getTagValue("autn:" + ALERT_FIELDSECTION_PARAM_NAME, "");
						sField					= acirResponse.getTagValue("autn:" + ALERT_FIELD_PARAM_NAME, "");
						sMinimumValue			= acirResponse.getTagValue("autn:" + ALERT_MINIMUMVALUE_PARAM_NAME, "");
						sMaximumValue			= acirResponse.getTagValue("autn:" + ALERT_MAXIMUMVALUE_PARAM_NAME, "");
						sMustHave				= acirResponse.getTagValue("autn:" + ALERT_MUSTHAVE_PARAM_NAME, "");
						sCantHave				= acirResponse.getTagValue("autn:" + ALERT_CANTHAVE_PARAM_NAME, "");
						sRepeatInterval			= acirResponse.getTagValue("autn:" + ALERT_REPEATINTERVAL_PARAM_NAME, "");
						sResultAction			= acirResponse.getTagValue("autn:" + ALERT_RESULTACTION_PARAM_NAME, "");
						sResultActionParameter	= acirResponse.getTagValue("autn:" + ALERT_RESULTACTIONPARAMETER_PARAM_NAME, "");
						sActive					= acirResponse.getTagValue("autn:" + ENABLED_PARAM_NAME, "");
					
						cfAlert.setString(ALERT_PARAM_NAME, NAME_PARAM_NAME					 , sName );
						cfAlert.setString(ALERT_PARAM_NAME, TARGETCSVS_PARAM_NAME 			 , sTargetCSVs );
						cfAlert.setString(ALERT_PARAM_NAME, ALERT_CHILDACTION_PARAM_NAME	 , sChildAction );
						cfAlert.setString(ALERT_PARAM_NAME, ALERT_FIELDSECTION_PARAM_NAME	 , sFieldSection );
						cfAlert.setString(ALERT_PARAM_NAME, ALERT_FIELD_PARAM_NAME	 		 , sField );
						cfAlert.setString(ALERT_PARAM_NAME, ALERT_MINIMUMVALUE_PARAM_NAME	 , sMinimumValue );
						cfAlert.setString(ALERT_PARAM_NAME, ALERT_MAXIMUMVALUE_PARAM_NAME	 , sMaximumValue );
						cfAlert.setString(ALERT_PARAM_NAME, ALERT_MUSTHAVE_PARAM_NAME	 	 , sMustHave );
						cfAlert.setString(ALERT_PARAM_NAME, ALERT_CANTHAVE_PARAM_NAME	 	 , sCantHave );
						cfAlert.setString(ALERT_PARAM_NAME, ALERT_REPEATINTERVAL_PARAM_NAME	 , sRepeatInterval );
						cfAlert.setString(ALERT_PARAM_NAME, ALERT_RESULTACTION_PARAM_NAME	 , sResultAction );
						cfAlert.setString(ALERT_PARAM_NAME, ALERT_RESULTACTIONPARAMETER_PARAM_NAME	 , sResultActionParameter );
						cfAlert.setString(ALERT_PARAM_NAME, ENABLED_PARAM_NAME	 			 , sActive );
						
						vcfAlerts.add(cfAlert);	
						acirResponse = acirResponse.next();
						
					}
				}
			}
			else
            {
                debugErr("getAlerts - did NOT get successful response to " + ALERT_LIST_COMMAND + " request.");
            }
		}
		else
        {
            debugErr("getAlerts - aci details NOT set.");
        }

        return vcfAlerts;
	}	
	
	//////////////////////////////////////////////
	//	 Audits									//
	//////////////////////////////////////////////
	
	////////////////////////////////////////////////////////
	/**
	Enable or disable a DiSH StatisticalAudit.

	@param sName the unique name of the Audit, or a CSV of names
	@param enable true is enable, false disable the Auidt

	@return boolean indicating the success of enabling or
		disabling a Audit

	@exception ForbiddenActionException if action is not in
		action list
	*/
	////////////////////////////////////////////////////////
	public boolean statisticalAuditControl(String sName, boolean enable)
		throws ForbiddenActionException
	{
		boolean bSuccess              		= false;
		AciAction aciaStatisticalAuditControl       	= null;
		AciResponse acirResponse      		= null;

		if (StringUtils.strValid(sName))
		{
			if (enable)
			{
				// The item should be enabled
				aciaStatisticalAuditControl = new AciAction(STATISTICALAUDIT_ENABLE_COMMAND);
			}
			else
			{
				// Otherwise disable the item
				aciaStatisticalAuditControl = new AciAction(STATISTICALAUDIT_DISABLE_COMMAND);
			}


			// sName may be a comma-separated list of children.
			aciaStatisticalAuditControl.paramSetString(TARGETCSVS_PARAM_NAME, sName);
			aciaStatisticalAuditControl.paramSetBool(ENABLED_PARAM_NAME, enable);
			acirResponse = aciActionExecute(aciaStatisticalAuditControl);

			bSuccess = checkForExpectedResponse(
				acirResponse, RESPONSE_TAG_NAME, ""
			);

		}
		return bSuccess;
	}

	public ConfigFile getStatisticalAuditInfo(String sChildName)
	{
		ConfigFile	cfInfo	= new ConfigFile();

		if (areAciServerDetailsSet())
		{
			AciAction aciaAuditInfo = new AciAction(STATISTICALAUDIT_INFO_COMMAND);		
			// The child name is sent as TargetCSVs, and only the first Audit entry of the answer
			// is read.
			aciaAuditInfo.paramSetString(TARGETCSVS_PARAM_NAME, sChildName);	
			AciResponse acirResponse = aciActionExecute(aciaAuditInfo);
			if ((acirResponse != null) && acirResponse.checkForSuccess()){
						acirResponse = (AciResponse) acirResponse.findFirstOccurrence("autn:"+STATISTICALAUDIT_PARAM_NAME);
						
						if (acirResponse != null){
							String sName                     ;
							String sStartTime                ;
							String sEndTime                  ;
							String sStartTimeString          ;
							String sEndTimeString            ;	

							// The child's name comes from the Child tag inside the Audit entry and
							// is stored as Audit/Child.
							sName							 = acirResponse.getTagValue("autn:"+CHILD_PARAM_NAME     ,"");
							sStartTime						 = acirResponse.getTagValue("autn:"+STATISTICALAUDIT_STARTTIME_PARAM_NAME         ,"");
							sEndTime						 = acirResponse.getTagValue("autn:"+STATISTICALAUDIT_ENDTIME_PARAM_NAME           ,"");
							sStartTimeString                 = acirResponse.getTagValue("autn:"+STATISTICALAUDIT_STARTTIMESTRING_PARAM_NAME   ,"");
							sEndTimeString                   = acirResponse.getTagValue("autn:"+STATISTICALAUDIT_ENDTIMESTRING_PARAM_NAME     ,"");
				
							cfInfo.setString(STATISTICALAUDIT_PARAM_NAME, CHILD_PARAM_NAME     , sName                    );
							cfInfo.setString(STATISTICALAUDIT_PARAM_NAME, STATISTICALAUDIT_STARTTIME_PARAM_NAME         , sStartTime			   );
							cfInfo.setString(STATISTICALAUDIT_PARAM_NAME, STATISTICALAUDIT_ENDTIME_PARAM_NAME       , sEndTime                  );
							cfInfo.setString(STATISTICALAUDIT_PARAM_NAME, STATISTICALAUDIT_STARTTIMESTRING_PARAM_NAME         , sStartTimeString           );
							cfInfo.setString(STATISTICALAUDIT_PARAM_NAME, STATISTICALAUDIT_ENDTIMESTRING_PARAM_NAME           , sEndTimeString             );
							
						}
					
			}
			else
            {
                debugErr("getStatisticalAuditInfo - did NOT get successful response to " + STATISTICALAUDIT_INFO_COMMAND + " request.");
            }
		}
		else
        {
            debugErr("getStatisticalAuditInfo - aci details NOT set.");
        }

        
		return cfInfo;
	}
	
	public ConfigFile getStatisticalAudit(String sChildName, long lTime)
	{
		ConfigFile	cfStatisticalAudit			= new ConfigFile();

		if (areAciServerDetailsSet())
		{
			AciAction aciaStatisticalAuditInfo = new AciAction(STATISTICALAUDIT_RETRIEVE_COMMAND);		
			// This request takes the child in the Child parameter, not TargetCSVs as AuditInfo
			// does.
			aciaStatisticalAuditInfo.paramSetString(CHILD_PARAM_NAME, sChildName);
			aciaStatisticalAuditInfo.paramSetLong(STATISTICALAUDIT_TIME_PARAM_NAME, lTime);	
			AciResponse acirResponse = aciActionExecute(aciaStatisticalAuditInfo);
			if ((acirResponse != null) && acirResponse.checkForSuccess())
			{
				acirResponse = (AciResponse) acirResponse.findFirstOccurrence(
					"autn:" + STATISTICALAUDIT_PARAM_NAME
				);
				if (acirResponse != null)
				{
					// The time is read before the cursor moves on to the Section, because the same
					// variable is then replaced.
					String sTime = acirResponse.getTagValue(
						"autn:" + STATISTICALAUDIT_TIME_PARAM_NAME, ""
					);
					acirResponse = (AciResponse) acirResponse.findFirstOccurrence(
						"autn:" + SECTION_PARAM_NAME
					);
					if (acirResponse != null)
					{
						// The result is built from the first Section entry. Audit/Time is added
						// afterwards so the time travels with the data.
						cfStatisticalAudit = ACIO2Config.convert(acirResponse);
						if (cfStatisticalAudit != null)
						{
							cfStatisticalAudit.setString(
								STATISTICALAUDIT_PARAM_NAME,
								STATISTICALAUDIT_TIME_PARAM_NAME, sTime
							);
						}
					} else
						debugErr("getStatisticalAudit - no entries:");
				}
				else
                {
                    debugErr("getStatisticalAudit - null child entry:");
                }
			}
			else
			{
				debugErr("getStatisticalAudit - incorrect " + DISH_PARAM_NAME + " response:");
				debugErr("\n" + acirResponse);
			}
		}
		else
        {
            debugErr("getStatisticalAudit - aci details NOT set.");
        }
		return cfStatisticalAudit;
	}


	////////////////////////////////////////////////////////
	/**
	Enable or disable a DiSH ErrorAudit.

	@param sName the unique name of the Audit, or a CSV of names
	@param enable true is enable, false disable the Auidt

	@return boolean indicating the success of enabling or
		disabling a Audit

	@exception ForbiddenActionException if action is not in
		action list
	*/
	////////////////////////////////////////////////////////
	public boolean errorAuditControl(String sName, boolean enable)
		throws ForbiddenActionException
	{
		boolean bSuccess              		= false;
		AciAction aciaErrorAuditControl       	= null;
		AciResponse acirResponse      		= null;

		if (StringUtils.strValid(sName))
		{
			if (enable)
			{
				// The item should be enabled
				aciaErrorAuditControl = new AciAction(ERRORAUDIT_ENABLE_COMMAND);
			}
			else
			{
				// Otherwise disable the item
				aciaErrorAuditControl = new AciAction(ERRORAUDIT_DISABLE_COMMAND);
			}

			aciaErrorAuditControl.paramSetString(TARGETCSVS_PARAM_NAME, sName);
			aciaErrorAuditControl.paramSetBool(ENABLED_PARAM_NAME, enable);
			acirResponse = aciActionExecute(aciaErrorAuditControl);

			bSuccess = checkForExpectedResponse(acirResponse, RESPONSE_TAG_NAME, "");

		}
		return bSuccess;
	}


	public ConfigFile getErrorAuditInfo(String sChildName)
	{
		ConfigFile	cfInfo	= new ConfigFile();

		if (areAciServerDetailsSet())
		{
			AciAction aciaAuditInfo = new AciAction(ERRORAUDIT_INFO_COMMAND);		
			// The same layout as getStatisticalAuditInfo, but under an "ErrorAudit" section.
			aciaAuditInfo.paramSetString(TARGETCSVS_PARAM_NAME, sChildName);	
			AciResponse acirResponse = aciActionExecute(aciaAuditInfo);
			if ((acirResponse != null) && acirResponse.checkForSuccess()){
						acirResponse = (AciResponse) acirResponse.findFirstOccurrence("autn:"+ERRORAUDIT_PARAM_NAME);
						
						if (acirResponse != null){
							String sName                ;
							String sStartTime           ;
							String sEndTime             ;
							String sStartTimeString     ;
							String sEndTimeString       ;	

							sName							 = acirResponse.getTagValue("autn:"+CHILD_PARAM_NAME   ,"");
							sStartTime                       = acirResponse.getTagValue("autn:"+ERRORAUDIT_STARTTIME_PARAM_NAME         ,"");
							sEndTime                         = acirResponse.getTagValue("autn:"+ERRORAUDIT_ENDTIME_PARAM_NAME           ,"");
							sStartTimeString                 = acirResponse.getTagValue("autn:"+ERRORAUDIT_STARTTIMESTRING_PARAM_NAME   ,"");
							sEndTimeString                   = acirResponse.getTagValue("autn:"+ERRORAUDIT_ENDTIMESTRING_PARAM_NAME     ,"");
				
							cfInfo.setString(ERRORAUDIT_PARAM_NAME, CHILD_PARAM_NAME     , sName                    );
							cfInfo.setString(ERRORAUDIT_PARAM_NAME, ERRORAUDIT_STARTTIME_PARAM_NAME         , sStartTime			   );
							cfInfo.setString(ERRORAUDIT_PARAM_NAME, ERRORAUDIT_ENDTIME_PARAM_NAME       , sEndTime                  );
							cfInfo.setString(ERRORAUDIT_PARAM_NAME, ERRORAUDIT_STARTTIMESTRING_PARAM_NAME         , sStartTimeString           );
							cfInfo.setString(ERRORAUDIT_PARAM_NAME, ERRORAUDIT_ENDTIMESTRING_PARAM_NAME           , sEndTimeString             );
							
						}
					
			}
			else
            {
                debugErr("getErrorAuditInfo - did NOT get successful response to " + ERRORAUDIT_INFO_COMMAND + " request.");
            }
		}
		else
        {
            debugErr("getErrorAuditInfo - aci details NOT set.");
        }
        
		return cfInfo;

	}	

		
	////////////////////////////////////////////////////////
	/**
	Enable or disable the keepalive of a DiSH child.

	@param sName the unique name of the child, or a CSV of names
	@param enable true is enable, false disable the keepalive

	@return boolean indicating the success of enabling or
		disabling the keepalive

	@exception ForbiddenActionException if action is not in
		action list
	*/
	////////////////////////////////////////////////////////
	public boolean keepaliveControl(String sName, boolean enable)
		throws ForbiddenActionException
	{
		boolean bSuccess              		= false;
		AciAction aciaKeepaliveControl       	= null;
		AciResponse acirResponse      		= null;

		if (StringUtils.strValid(sName))
		{
			if (enable)
			{
				// The item should be enabled
				aciaKeepaliveControl = new AciAction(KEEPALIVE_ENABLE_COMMAND);
			}
			else
			{
				// Otherwise disable the item
				aciaKeepaliveControl = new AciAction(KEEPALIVE_DISABLE_COMMAND);
			}

			// sName may be a comma-separated list of children.
			aciaKeepaliveControl.paramSetString(TARGETCSVS_PARAM_NAME, sName);
			aciaKeepaliveControl.paramSetBool(ENABLED_PARAM_NAME, enable);
			acirResponse = aciActionExecute(aciaKeepaliveControl);

			bSuccess = checkForExpectedResponse(
				acirResponse, RESPONSE_TAG_NAME, "");
		}
		return bSuccess;
	}
	
	//////////////////////////////////////////////
	//	 Statistical Audit Graphs				  //
	//////////////////////////////////////////////
	
	////////////////////////////////////////////////////////
	/**
	Generate a graph from a supplied field. 
	
	@param sName the unique name of the graph
	@param sChild the child to target
	@param lStartTime the start time in unix format
	@param lEndTime the end time in unix format
	@param iPoints the number of points
	@param sSection the statistic section
	@param sParameter the statistic
	@param iWidth the width of the image
	@param iHeight the height of the image
	@param bShowTitle true to show the title

	@return String representing the graphs location on the server
	*/
	////////////////////////////////////////////////////////
	public String graphGenerate(String sName, String sChild,
		long lStartTime, long lEndTime, int iPoints,
		String sSection, String sParameter,
		int iWidth, int iHeight, boolean bShowTitle)
	{
		String	sGraphURL = "";

		if (areAciServerDetailsSet())
		{
			// Only the name, child, section, statistic and a positive point count are checked.
			// Times, width and height go through unchecked.
			if (
				StringUtils.strValid(sName) &&
				StringUtils.strValid(sChild) &&
				StringUtils.strValid(sSection) &&
				StringUtils.strValid(sParameter) &&
				iPoints >0)
			{
				AciResponse acirResponse = null;
				AciAction aciaGraphGenerate = new AciAction(GRAPH_GENERATE_COMMAND);
				aciaGraphGenerate.paramSetString(NAME_PARAM_NAME, sName);
				aciaGraphGenerate.paramSetString(CHILD_PARAM_NAME, sChild);
				aciaGraphGenerate.paramSetLong(GRAPH_STARTTIME_PARAM_NAME, lStartTime);
				aciaGraphGenerate.paramSetLong(GRAPH_ENDTIME_PARAM_NAME, lEndTime);
				aciaGraphGenerate.paramSetInt(GRAPH_NUMPOINTS_PARAM_NAME, iPoints);
				aciaGraphGenerate.paramSetString(GRAPH_SECTION_PARAM_NAME, sSection);
				aciaGraphGenerate.paramSetString(GRAPH_PARAMETER_PARAM_NAME, sParameter);
				aciaGraphGenerate.paramSetInt(GRAPH_WIDTH_PARAM_NAME, iWidth);
				aciaGraphGenerate.paramSetInt(GRAPH_HEIGHT_PARAM_NAME, iHeight);
				aciaGraphGenerate.paramSetBool(GRAPH_SHOWTITLE_PARAM_NAME, bShowTitle);
				acirResponse = aciActionExecute(aciaGraphGenerate);
				if ((acirResponse != null) && acirResponse.checkForSuccess())
				{	
					acirResponse = (AciResponse) acirResponse.findFirstOccurrence(
						"autn:"+GRAPH_DATA_TAG_NAME
					);						
					if (acirResponse != null)
					{
						// The file name is read from the first element inside GraphData. "" is
						// returned on any failure.
						acirResponse        = acirResponse.child();//moveto the entry
						sGraphURL = acirResponse.getTagValue(
							"autn:"+GRAPH_FILENAME_PARAM_NAME ,""
						);
					}
				}
				else
                {
                    debugErr("childReset - null child entry:");
                }
			}
		}
		else
        {
            debugErr("getSchedules - aci details NOT set.");
        }

        return sGraphURL;
	}
	
	
	
	public ConfigFile getVersionInfo() {
		String	sACIVersion                      ;
		String	sVersion                         ;
		String	sBuild                           ;
		String	sBuildTime                       ;
		String	sDirectory                       ;
		String	sServerTimeEpoch                 ;
		String	sServerTimeString                ;
		String	sQPS                             ;
		String	sPeriod                          ;
		String	sUpTime                          ;
		String	sSeconds                         ;
		String	sStartTime                       ;

		AciResponse acirResponse = null, acirSubResponse = null, acirSubSubResponse = null;
		// This method returns null, not an empty ConfigFile, when the details are not set, the
		// request fails or ResponseData is missing. Most other getters in this class return an
		// empty ConfigFile in those cases.
		ConfigFile cfVersion = null;
		if (areAciServerDetailsSet()){
			AciAction aciaGetVersion = new AciAction("GetVersion");
			acirResponse = aciActionExecute(aciaGetVersion);
			if ((acirResponse != null) && acirResponse.checkForSuccess()) {
				acirResponse = (AciResponse) acirResponse.findFirstOccurrence("ResponseData");
				if (acirResponse != null) {
					cfVersion = new ConfigFile(); // Create as a project.

					sACIVersion                      = acirResponse.getTagValue("autn:ACIVersion"           ,"");
					sVersion                         = acirResponse.getTagValue("autn:Version"              ,"");
					sBuild                           = acirResponse.getTagValue("autn:Build"                ,"");
					sBuildTime                       = acirResponse.getTagValue("autn:BuildTime"            ,"");
					sDirectory                       = acirResponse.getTagValue("autn:Directory"            ,"");
				
					// Version details go into a "GetVersion" section, keyed by the tag names
					// without the "autn:" prefix.
					cfVersion.setString("GetVersion", "ACIVersion"                 , sACIVersion                    );
					cfVersion.setString("GetVersion", "Version"	                  , sVersion                    );
					cfVersion.setString("GetVersion", "Build"	                      , sBuild                    );
					cfVersion.setString("GetVersion", "BuildTime"	                  , sBuildTime                  );
					cfVersion.setString("GetVersion", "Directory"	                      , sDirectory                    );
			
				
					acirSubResponse = (AciResponse) acirResponse.findFirstOccurrence("autn:ServerTime");
					if (acirSubResponse != null)
					{		
						sServerTimeEpoch                 = acirResponse.getTagValue("autn:Epoch"           ,"");
						sServerTimeString                = acirResponse.getTagValue("autn:String"         ,"");
						
						cfVersion.setString("ServerTime",  "Epoch"         , sServerTimeEpoch );
						cfVersion.setString("ServerTime", "String"         , sServerTimeString );
					}
					
					acirSubResponse = (AciResponse) acirResponse.findFirstOccurrence("autn:QPS");
					if (acirSubResponse != null)
					{				
						// The QPS figure is taken from the first element inside the autn:QPS
						// entry. Period is read from the autn:QPS entry itself.
						acirSubSubResponse = acirSubResponse.child();
						if (acirSubSubResponse != null)
						{
							sQPS = acirSubSubResponse.getTagValue("autn:QPS" ,"");
						
							cfVersion.setString("Performance", "QPS"                  , sQPS                    );
						}
						
						sPeriod               			 = acirSubResponse.getTagValue("autn:Period"                   ,"");
						cfVersion.setString("Performance", "Period"                  , sPeriod                    );
					}
					
					
					acirSubResponse = (AciResponse) acirResponse.findFirstOccurrence("autn:UpTime");
					if (acirSubResponse != null)
					{
						// The UpTime value comes from the first element inside autn:UpTime.
						// Seconds and StartTime are read from the autn:UpTime entry directly. All
						// three go into the "UpTime" section.
						acirSubSubResponse       = acirSubResponse.child();
						if (acirSubSubResponse != null)
						{
							sUpTime               			 = acirSubSubResponse.getTagValue("autn:UpTime"     ,"");
							cfVersion.setString("UpTime", "UpTime"                  , sUpTime                    );
						}
						
						sSeconds                         = acirSubResponse.getTagValue("autn:Seconds"		   ,"");
						sStartTime                       = acirSubResponse.getTagValue("autn:StartTime"             ,"");
						
						cfVersion.setString("UpTime", "Seconds"                  , sSeconds         );
						cfVersion.setString("UpTime", "StartTime"                  , sStartTime         );
					}
							
				}
			}
			else
            {
                debugErr("getVersion - did NOT get successful response to GetVersion request.");
            }
		}
		else
        {
            debugErr("getVersion - aci details NOT set.");
        }
        
		return cfVersion;
	}
	
	
	
	
	
	public ConfigFile getLicenseInfo() {
		String	sSectionName                     ;
		String	sHolder                          ;
		String	sLicenseLocation                 ;
		String	sProductType                     ;
		String	sExpiryDays                      ;
		String	sExpiryDate                      ;
		String	sParameterName                   ;
		String	sParameterLicensed               ;

		boolean bLicensed 					   = false;
		AciResponse acirResponse               = null;
		// An empty ConfigFile is returned on any failure. The License section is present only when
		// a License entry was found.
		ConfigFile cfLicense          		   = new ConfigFile();
		AciResponse acirSubResponse			   = null;
		if (areAciServerDetailsSet()){

			AciAction aciaListSchedules = new AciAction("GetLicenseInfo");
			acirResponse = aciActionExecute(aciaListSchedules);
			if ((acirResponse != null) && acirResponse.checkForSuccess()){
				acirResponse = (AciResponse) acirResponse.findFirstOccurrence("ResponseData");
				acirResponse = (AciResponse) acirResponse.findFirstOccurrence("autn:"+LICENSE_PARAM_NAME);
				
				if (acirResponse!= null)
				{
					// get the license information first.
					sHolder               			 = acirResponse.getTagValue("autn:"+LICENSE_HOLDER_PARAM_NAME        ,"");
					sLicenseLocation                 = acirResponse.getTagValue("autn:"+LICENSE_LOCATION_PARAM_NAME    ,"");
					sProductType					 = acirResponse.getTagValue("autn:"+LICENSE_PRODUCTTYPE_PARAM_NAME      ,"");
					sExpiryDays						 = acirResponse.getTagValue("autn:"+LICENSE_EXPIRYDAYS_PARAM_NAME      ,"");
					sExpiryDate				         = acirResponse.getTagValue("autn:"+LICENSE_EXPIRYDATE_PARAM_NAME     ,"");
					// The License fields go into a "License" section, with keys matching the
					// response tags without "autn:".
					cfLicense.setString(LICENSE_PARAM_NAME, LICENSE_HOLDER_PARAM_NAME        , sHolder                    );
					cfLicense.setString(LICENSE_PARAM_NAME, LICENSE_LOCATION_PARAM_NAME    , sLicenseLocation                    );
					cfLicense.setString(LICENSE_PARAM_NAME, LICENSE_PRODUCTTYPE_PARAM_NAME      , sProductType                    );
					cfLicense.setString(LICENSE_PARAM_NAME, LICENSE_EXPIRYDAYS_PARAM_NAME      , sExpiryDays                    );
					cfLicense.setString(LICENSE_PARAM_NAME, LICENSE_EXPIRYDATE_PARAM_NAME     , sExpiryDate                    );
				
				}
				
				
				// Each license Section becomes a ConfigFile section named after that Section's
				// Name tag. It holds one key per Action, whose value is the Action's Licensed
				// text. For example, a Section named "Query" with an Action named "Search" and
				// Licensed "true" gives Query/Search = "true".
				while (acirResponse != null)
				{
					acirResponse= (AciResponse) acirResponse.findFirstOccurrence("autn:"+SECTION_PARAM_NAME);
					if (acirResponse != null)
					{
						
						sSectionName 				     = acirResponse.getTagValue("autn:"+NAME_PARAM_NAME               ,"");
						acirSubResponse			         = (AciResponse) acirResponse.findFirstOccurrence("autn:"+LICENSE_ACTION_PARAM_NAME);
						 
						while (acirSubResponse != null){
							acirSubResponse = (AciResponse) acirSubResponse.findFirstOccurrence("autn:"+LICENSE_ACTION_PARAM_NAME);
							sParameterName        	= acirSubResponse.getTagValue("autn:"+NAME_PARAM_NAME               ,"");
							sParameterLicensed      = acirSubResponse.getTagValue("autn:"+LICENSE_LICENSED_PARAM_NAME               ,"");	
							cfLicense.setString(sSectionName, sParameterName, sParameterLicensed                    );
							acirSubResponse = acirSubResponse.next();
						}		
					}	
					acirResponse = acirResponse.next();
				}
			}
			else
            {
                debugErr("getLicense - did NOT get successful response to GetLicenseInfo request.");
            }
		}
		else
        {
            debugErr("getLicense - aci details NOT set.");
        }
        
		return cfLicense;
	}


}
