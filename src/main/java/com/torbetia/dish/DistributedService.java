/*
 * Acts as a client for a remote service reached over ACI and implements DistributableService.
 * Every operation follows the same path: createACICommand builds a command carrying the action
 * name, and executeServiceCommand runs it through the inherited aciObjectExecute, turning a
 * forbidden-response text into ForbiddenActionException. The caller then reads the Response tag
 * and compares it with an expected string. Lifecycle calls and configuration writes reduce that
 * comparison to a boolean, while the read calls convert the first entry under ResponseData into a
 * ConfigFile through ACIO2Config. A call that yields no response gives false, an empty string or
 * an empty ConfigFile instead of an exception.
 */
package com.torbetia.dish;

import com.torbetia.client.aciObject;
import com.torbetia.config.ConfigFile;
import com.torbetia.utilities.StringUtils;

/**
 * Host and port come from DistributedServer; this subclass adds the command vocabulary and a name
 * used to tag debug output.
 */
public class DistributedService extends DistributedServer implements DistributableService {

	protected static final String SUCCESS_TAG_NAME		= "Success";
	protected static final String RESPONSE_TAG_NAME		= "Response";
	/**
	 * Tag under which data-returning commands place their payload; the read methods convert its
	 * first child entry, not the tag itself.
	 */
	public static final String RESPONSEDATA_TAG_NAME	= "ResponseData";
	protected static final String CONFIG_OUTPUT_TAG_NAME		= "autnresponse";
	protected static final String GET_CONFIG_OUTPUT_TAG_NAME	= "ResponseData";
	protected static final String STATUSINFO_OUTPUT_TAG_NAME	= "autn:StatusInfo";

    /**
     * The expected replies to lifecycle commands reuse the interface's transitional statuses, so
     * stop succeeds only when the service answers Stopping, not Stopped.
     */
    protected static final String STOP_RESPONSE			= DistributableService.STATUS_STOPPING;
    protected static final String START_RESPONSE		= DistributableService.STATUS_STARTING;
    protected static final String PAUSE_RESPONSE		= DistributableService.STATUS_PAUSING;
	protected static final String RESTART_RESPONSE		= DistributableService.STATUS_RESTARTING;
	
	/**
	 * A reset and every configuration write count as successful only on the literal text Success.
	 */
	protected static final String RESET_RESPONSE			= "Success";

	protected static final String SETCONFIG_RESPONSE		= "Success";
	protected static final String MERGECONFIG_RESPONSE		= "Success";
	protected static final String DELETEKEY_RESPONSE		= "Success";
	protected static final String DELETESECTION_RESPONSE	= "Success";

	/**
	 * Compared for exact equality with the Response tag in actionWasForbidden, so any difference
	 * in wording means the forbidden case is not detected.
	 */
	protected static final String FORBIDDEN_ACTION_RESPONSE	= "The action you attempted is forbidden by your client";
	
	/**
	 * Matched as a prefix only; whatever follows it becomes the reason carried by
	 * NotImplementedException.
	 */
	protected static final String NOT_IMPLEMENTED_RESPONSE	= "Not implemented:";
	
    public static final String STOP_COMMAND				= "Stop";
    public static final String START_COMMAND			= "Start";
    public static final String PAUSE_COMMAND			= "Pause";
    public static final String CONTINUE_COMMAND			= "Continue";
    public static final String RESTART_COMMAND			= "Restart";
    public static final String RESET_COMMAND			= "StructuralReset";

    public static final String ISDISH_COMMAND			= "IsDish";

    public static final String GETSTATUS_COMMAND		= "GetStatus";
    public static final String GETSTATUSINFO_COMMAND	= "GetStatusInfo";
    public static final String GETSTATISTICS_COMMAND	= "GetStatistics";
    public static final String GETLOGSTREAMNAMES_COMMAND = "GetLogStreamNames";
    public static final String GETLOGSTREAM_COMMAND		= "GetLogStream";
    public static final String GETSYSTEMRESOURCES_COMMAND = "GetSystemResources";
    public static final String GETVERSION_COMMAND 		= "GetVersion";
    public static final String GETLICENSE_COMMAND 		= "GetLicenseInfo";

    public static final String GETCONFIG_COMMAND		= "GetConfig";
    public static final String SETCONFIG_COMMAND		= "SetConfig";
    public static final String MERGECONFIG_COMMAND		= "MergeConfig";

    /**
     * Key and section deletion have no action of their own: both are sent as MergeConfig and
     * differ only in the value of the DeleteKey0 parameter.
     */
    public static final String DELETEKEY_COMMAND		= MERGECONFIG_COMMAND;
    public static final String DELETESECTION_COMMAND	= MERGECONFIG_COMMAND;	

	protected static final String SETCONFIG_PARAM_NAME		= "Config";
	protected static final String MERGECONFIG_PARAM_NAME	= "Config";
	/**
	 * Both deletions use the same parameter name; the value sets the scope, "section/key" for one
	 * key or the bare section name for a whole section.
	 */
	protected static final String DELETEKEY_PARAM_NAME		= "DeleteKey0";
	protected static final String DELETESECTION_PARAM_NAME	= "DeleteKey0";

	public static final String NAME_PARAM_NAME					= "Name";
	public static final String TARGETCSVS_PARAM_NAME			= "TargetCSVs";
	public static final String LOGSTREAM_PARAM_NAME				= "LogStream";
	public static final String LOGSTREAM_FROMDISK_PARAM_NAME	= "FromDisk";

	public static final String LOGSTREAMNAMES_TAG_NAME	= "LogStreams";
	public static final String LOGSTREAM_TAG_NAME		= "Log";

    public static final String SERVICE_STATUSINFO_PARAM_NAME			= "StatusInfo";
    public static final String SERVICE_SERVICESTARTTIME_PARAM_NAME		= "ServiceStartTime";
	public static final String SERVICE_SERVICEUTILS_VERSION_PARAM_NAME	= "ServiceUtilsVersion";
	public static final String SERVICE_SERVICENAME_PARAM_NAME			= "ServiceName";
	public static final String SERVICE_PRODUCTNAME_PARAM_NAME			= "ProductName";
	public static final String SERVICE_PRODUCTVERSION_PARAM_NAME		= "ProductVersion";
	public static final String SERVICE_PRODUCTBUILD_PARAM_NAME			= "ProductBuild";
	public static final String SERVICE_PRODUCTBUILDDATE_PARAM_NAME		= "ProductBuildDate";
	public static final String SERVICE_SERVICESTATUS_PARAM_NAME			= "ServiceStatus";

	public static final String GETSYSTEMRESOURCES_PARAM_NAME		= "GetSystemResources";
	public static final String SYSTEMRESOURCES_PARAM_NAME		= "SystemResources";

	public static final String GETVERSION_ACIVERSION_PARAM_NAME				= "ACIVersion";
	public static final String GETVERSION_VERSION_PARAM_NAME					= "Version";
	public static final String GETVERSION_BUILD_PARAM_NAME					= "Build";
	public static final String GETVERSION_BUILDTIME_PARAM_NAME				= "BuildTime";
	public static final String GETVERSION_DIRECTORY_PARAM_NAME				= "Directory";
	public static final String GETVERSION_SERVERTIME_PARAM_NAME				= "ServerTime";
	public static final String GETVERSION_EPOCH_PARAM_NAME					= "Epoch";
	public static final String GETVERSION_STRING_PARAM_NAME					= "String";
	public static final String GETVERSION_PERFORMANCE_PARAM_NAME			= "Performance";
	public static final String GETVERSION_QPS_PARAM_NAME						= "QPS";
	public static final String GETVERSION_PERIOD_PARAM_NAME					= "Period";
	public static final String GETVERSION_UPTIME_PARAM_NAME					= "UpTime";
	public static final String GETVERSION_SECONDS_PARAM_NAME					= "Seconds";
	public static final String GETVERSION_STARTTIME_PARAM_NAME				= "StartTime";

	/**
	 * This is a constant false, so debugOut, debugErr and debugPrintException print nothing, and
	 * swallowed exceptions leave no trace.
	 */
	private static final boolean m_bDebug = false; 

	/**
	 * Used only as the bracketed prefix of debug messages and through its getter and setter; it
	 * plays no part in building or sending commands.
	 */
	private String m_sServiceName;

	public DistributedService(String szHostName, int nServicePort) {
		super(szHostName, nServicePort);
	}

	public DistributedService() {
		super();
		m_sServiceName = "";
	}
	
    /**
     * Returns true only when the reply is Stopping. A null response from a failed execution yields
     * false, and a forbidden reply throws before the comparison is reached.
     */
    public boolean stop() throws ForbiddenActionException {
		boolean bRet = false;

		// create the Stop command
		aciObject acioStop = createACICommand (STOP_COMMAND);
		aciObject acioResp = executeServiceCommand (acioStop);
		if (acioResp != null) {
			if (acioResp.getTagValue(RESPONSE_TAG_NAME).equals(STOP_RESPONSE)) {
				bRet = true;
			}
		}
		return bRet;
	}

    public boolean start() throws ForbiddenActionException {
		boolean bRet = false;

		// create the Start command
		aciObject acioStart = createACICommand (START_COMMAND);
		aciObject acioResp = executeServiceCommand (acioStart);
		if (acioResp != null) {
			if (acioResp.getTagValue(RESPONSE_TAG_NAME).equals(START_RESPONSE)) {
				bRet = true;
			}
		}
	    return bRet;
	}

    public boolean pause() throws ForbiddenActionException {
		boolean bRet = false;

		// create the Pause command
		aciObject acioPause = createACICommand (PAUSE_COMMAND);
		aciObject acioResp = executeServiceCommand (acioPause);
		if (acioResp != null) {
			if (acioResp.getTagValue(RESPONSE_TAG_NAME).equals(PAUSE_RESPONSE)) {
				bRet = true;
			}
		}
	    return bRet;
	}

    /**
     * Checks for a not-implemented reply before the Restarting comparison and raises it as
     * NotImplementedException, so a service that cannot restart never produces a plain false here.
     */
    public boolean restart() throws ForbiddenActionException, NotImplementedException {
		boolean bRet = false;

		// create the Restart command
		aciObject acioRestart = createACICommand (RESTART_COMMAND);
		aciObject acioResp = executeServiceCommand (acioRestart);
		if (acioResp != null) {
			// one-element holder so the reason can be handed back
			String[] sNotImplementedReason = new String[1];
			// For example, a Response of "Not implemented: restart" puts "restart" in the holder,
			// and the exception message becomes "Not implemented: restart".
			if (actionNotImplemented (acioResp, sNotImplementedReason)) {
				throw new NotImplementedException(sNotImplementedReason[0]);
			}

			if (acioResp.getTagValue(RESPONSE_TAG_NAME).equals (RESTART_RESPONSE)) {
				bRet = true;
			}
		}
	    return bRet;
	}

    public boolean structuralReset() throws ForbiddenActionException {
		boolean bRet = false;

		// create the StructuralReset command
		aciObject acioReset = createACICommand (RESET_COMMAND);
		aciObject acioResp = executeServiceCommand (acioReset);
		if (acioResp != null) {
			if (acioResp.getTagValue(RESPONSE_TAG_NAME).equals (RESET_RESPONSE)) {
				bRet = true;
			}
		}
	    return bRet;
	}

    /**
     * Unlike the other calls, this one swallows ForbiddenActionException, so a forbidden check
     * reads as false. StringUtils.atob turns the Response text into a boolean, with false as its
     * default.
     */
    public boolean isDiSH() {
		boolean bIsDiSH = false;

		// create the IsDiSH command
		aciObject acioIsDiSH = createACICommand (ISDISH_COMMAND);

		try {
			aciObject acioResp = executeServiceCommand (acioIsDiSH);
			if (acioResp != null) {
				bIsDiSH = StringUtils.atob(acioResp.getTagValue (RESPONSE_TAG_NAME), false);
			}
		} catch (ForbiddenActionException fae) {
			debugPrintException(fae);
		}

	    return bIsDiSH;
	}

	/**
	 * Returns the raw Response text, for instance one of the interface's status values, or an
	 * empty string when no response came back.
	 */
	public String getStatus() throws ForbiddenActionException {
		String sStatus = "";

		// create the GetStatus command
		aciObject acioGetStatus = createACICommand (GETSTATUS_COMMAND);
		aciObject acioResp = executeServiceCommand (acioGetStatus);
		if (acioResp != null) {
			sStatus = acioResp.getTagValue(RESPONSE_TAG_NAME);
		}
	    return sStatus;
	}

	/**
	 * Finds the first ResponseData tag in the response, steps to its first child entry and
	 * converts that subtree. Without a response or a ResponseData tag, the empty ConfigFile
	 * created above is returned.
	 */
	public ConfigFile getStatusInfo() throws ForbiddenActionException {
		ConfigFile cfStatusInfo = new ConfigFile();

		// create the GetStatusInfo command
		aciObject acioGetStatusinfo = createACICommand (GETSTATUSINFO_COMMAND);
		aciObject acioResp = executeServiceCommand (acioGetStatusinfo);
		if (acioResp != null) {
			aciObject acioStatusInfo = acioResp.findFirstOccurrence(RESPONSEDATA_TAG_NAME);
			if (acioStatusInfo != null) {
				acioStatusInfo = acioStatusInfo.aciObjectFirstEntry();
				cfStatusInfo = ACIO2Config.convert(acioStatusInfo);
			} else {
				debugErr ("getStatusInfo - did NOT get responsedata entry.");
			}
		} else {
			debugErr ("getStatusInfo - did NOT get " + GETSTATUSINFO_COMMAND + " response.");
		}
	    return cfStatusInfo;
	}

	/**
	 * Uses the same ResponseData extraction as getStatusInfo, applied to the GetStatistics reply.
	 */
	public ConfigFile getStatistics() throws ForbiddenActionException {
		ConfigFile cfStatistics = new ConfigFile();

		// create the GetStatistics command
		aciObject acioGetStatistics = createACICommand (GETSTATISTICS_COMMAND);
		aciObject acioResp = executeServiceCommand (acioGetStatistics);
		if (acioResp != null) {
			aciObject acioStatistics = acioResp.findFirstOccurrence(RESPONSEDATA_TAG_NAME);
			if (acioStatistics != null) {
				acioStatistics = acioStatistics.aciObjectFirstEntry();
				cfStatistics = ACIO2Config.convert(acioStatistics);
			} else {
				debugErr ("getStatistics - did NOT get responsedata entry.");
			}
		} else {
			debugErr ("getStatistics - did NOT get " + GETSTATISTICS_COMMAND + " response.");
		}
	    return cfStatistics;
	}

	/**
	 * This method is not part of DistributableService; it uses the same extraction on the
	 * GetSystemResources reply.
	 */
	public ConfigFile getSystemResources() throws ForbiddenActionException {
		ConfigFile cfSystemResources = new ConfigFile();

		// create the GetSystemResources command
		aciObject acioGetSystemResources = createACICommand (GETSYSTEMRESOURCES_COMMAND);
		aciObject acioResp = executeServiceCommand (acioGetSystemResources);
		if (acioResp != null) {
			aciObject acioSystemResources = acioResp.findFirstOccurrence(RESPONSEDATA_TAG_NAME);
			if (acioSystemResources != null) {
				acioSystemResources = acioSystemResources.aciObjectFirstEntry();
				cfSystemResources = ACIO2Config.convert(acioSystemResources);
			} else {
				debugErr ("getSystemResources - did NOT get responsedata entry.");
			}
		} else {
			debugErr ("getSystemResources - did NOT get " + GETSYSTEMRESOURCES_COMMAND + " response.");
		}
	    return cfSystemResources;
	}

	public ConfigFile getLogStreamNames() throws ForbiddenActionException {
		ConfigFile cfLogStreamNames = new ConfigFile();

		// create the GetLogStreamNames command
		aciObject acioGetLogStreamNames = createACICommand (GETLOGSTREAMNAMES_COMMAND);
		aciObject acioResp = executeServiceCommand (acioGetLogStreamNames);
		if (acioResp != null) {
			aciObject acioLogStreamNames = acioResp.findFirstOccurrence(RESPONSEDATA_TAG_NAME);
			if (acioLogStreamNames != null) {
				acioLogStreamNames = acioLogStreamNames.aciObjectFirstEntry();
				cfLogStreamNames = ACIO2Config.convert(acioLogStreamNames);
			} else {
				debugErr ("getLogStreamNames - did NOT get responsedata entry.");
			}
		} else {
			debugErr ("getLogStreamNames - did NOT get " + GETLOGSTREAMNAMES_COMMAND + " response.");
		}
	    return cfLogStreamNames;
	}

	/**
	 * The name is URL-decoded before it is sent, so callers may pass it encoded; bFromDisk travels
	 * as the boolean FromDisk parameter.
	 */
	public String getLogStream(String sLogStreamName, boolean bFromDisk) throws ForbiddenActionException {
		String sLogStream = "";
		ConfigFile cfLogStream = null;

		// create the GetLogStream command
		aciObject acioGetLogStream = createACICommand (GETLOGSTREAM_COMMAND);
		sLogStreamName = StringUtils.urlDecode (sLogStreamName);
		acioGetLogStream.paramSetString (NAME_PARAM_NAME, sLogStreamName);
		acioGetLogStream.paramSetBool (LOGSTREAM_FROMDISK_PARAM_NAME, bFromDisk);

		aciObject acioResp = executeServiceCommand (acioGetLogStream);
		if (acioResp != null) {
			aciObject acioLogStream = acioResp.findFirstOccurrence(RESPONSEDATA_TAG_NAME);
			if (acioLogStream != null) {
				acioLogStream = acioLogStream.aciObjectFirstEntry();

				cfLogStream = ACIO2Config.convert(acioLogStream);
				
				// The log text is the value of key LogStream in section Log of the converted
				// entry, with an empty string passed to readString as the fallback.
				sLogStream = cfLogStream.readString (LOGSTREAM_TAG_NAME, LOGSTREAM_PARAM_NAME, "");
			} else {
				debugErr ("getConfig - did NOT get responsedata entry.");
			}
		} else {
			debugErr ("getConfig - did NOT get " + GETSTATISTICS_COMMAND + " response.");
		}
	    return sLogStream;
	}

	/**
	 * Uses the same extraction on the GetConfig reply, giving the service's configuration as a
	 * ConfigFile.
	 */
	public ConfigFile getConfig() throws ForbiddenActionException {
		ConfigFile cfServiceConfig = new ConfigFile();

		// create the GetConfig command
		aciObject acioGetConfig = createACICommand (GETCONFIG_COMMAND);
		aciObject acioResp = executeServiceCommand (acioGetConfig);
		if (acioResp != null) {
			aciObject acioConfig = acioResp.findFirstOccurrence(RESPONSEDATA_TAG_NAME);
			if (acioConfig != null) {
				acioConfig = acioConfig.aciObjectFirstEntry();
				cfServiceConfig = ACIO2Config.convert(acioConfig);
			} else {
				debugErr ("getConfig - did NOT get responsedata entry.");
			}
		} else {
			debugErr ("getConfig - did NOT get " + GETCONFIG_COMMAND + " response.");
		}
	    return cfServiceConfig;
	}

	/**
	 * Serializes the ConfigFile with toString and delegates to the string overload; a null
	 * argument returns false without contacting the service.
	 */
	public boolean setConfig(ConfigFile cfNewConfig) throws ForbiddenActionException {
	    boolean bRet = false;
	    if (cfNewConfig != null) {
	    	bRet = setConfig (cfNewConfig.toString());
	    }
	    return bRet;
	}

	/**
	 * A string that StringUtils.strValid rejects is not sent and gives false. Otherwise the whole
	 * text goes as the Config parameter, and success requires the reply Success.
	 */
	public boolean setConfig(String sNewConfig) throws ForbiddenActionException {
		boolean bRet = false;
		if (StringUtils.strValid (sNewConfig)) {
			// create the SetConfig command
			aciObject acioSetConfig = createACICommand (SETCONFIG_COMMAND);
	    	acioSetConfig.paramSetString (SETCONFIG_PARAM_NAME, sNewConfig);

	    	aciObject acioResp = executeServiceCommand (acioSetConfig);
			if (acioResp != null) {
				if (acioResp.getTagValue (RESPONSE_TAG_NAME).equals (SETCONFIG_RESPONSE)) {
					bRet = true;
				}
			}
		} // strValid
	    return bRet;
	}

	/**
	 * Mirrors the setConfig pair: null gives false, and otherwise the serialized snippet is passed
	 * to the string overload.
	 */
	public boolean mergeConfig(ConfigFile cfConfigSnippet) throws ForbiddenActionException {
	    boolean bRet = false;
	    if (cfConfigSnippet != null) {
	    	bRet = mergeConfig (cfConfigSnippet.toString());
	    }
	    return bRet;
	}

	/**
	 * The text uses the same Config parameter name as setConfig but travels under the MergeConfig
	 * action.
	 */
	public boolean mergeConfig(String sConfigSnippet) throws ForbiddenActionException {
	    boolean bRet = false;
		if (StringUtils.strValid (sConfigSnippet)) {
			// create the MergeConfig command
			aciObject acioMergeConfig = createACICommand (MERGECONFIG_COMMAND);
			acioMergeConfig.paramSetString (MERGECONFIG_PARAM_NAME, sConfigSnippet);

			aciObject acioResp = executeServiceCommand (acioMergeConfig);
			if (acioResp != null) {
				if (acioResp.getTagValue (RESPONSE_TAG_NAME).equals (MERGECONFIG_RESPONSE)) {
					bRet = true;
				}
			}
		} // strValid
		return bRet;
	}

	/**
	 * Both names must pass strValid and are joined with a slash, so section "Server" and key
	 * "Port" send DeleteKey0=Server/Port in a MergeConfig command.
	 */
	public boolean deleteConfigKey(String sSectionName, String sKeyName) throws ForbiddenActionException {
		boolean bRet = false;
		if (StringUtils.strValid (sSectionName) && StringUtils.strValid (sKeyName)) {
			// create the DeleteKey command
			aciObject acioDeleteKey = createACICommand (DELETEKEY_COMMAND);
			acioDeleteKey.paramSetString (DELETEKEY_PARAM_NAME, sSectionName + "/" + sKeyName);
			aciObject acioResp = executeServiceCommand (acioDeleteKey);
			if (acioResp != null) {
				if (acioResp.getTagValue (RESPONSE_TAG_NAME).equals (DELETEKEY_RESPONSE)) {
					bRet = true;
				}
			}
		} // strValid
		return bRet;
	}

	/**
	 * Sends the bare section name in DeleteKey0, for example "Server", through the same
	 * MergeConfig action used for deleting a key.
	 */
	public boolean deleteConfigSection(String sSectionName) throws ForbiddenActionException {
		boolean bRet = false;
		if (StringUtils.strValid (sSectionName)) {
			// create the DeleteSection command
			aciObject acioDeleteSection = createACICommand (DELETESECTION_COMMAND);
			acioDeleteSection.paramSetString (DELETESECTION_PARAM_NAME, sSectionName);
			aciObject acioResp = executeServiceCommand (acioDeleteSection);
			if (acioResp != null) {
				if (acioResp.getTagValue (RESPONSE_TAG_NAME).equals (DELETESECTION_RESPONSE)) {
					bRet = true;
				}
			}
		} // strValid
	    return bRet;
	}

	public String getServiceName() {
    	return m_sServiceName;
	}

    public void setServiceName(String sServiceName) {
    	m_sServiceName = sServiceName;
    }

	/**
	 * Stores the action under "ACIO COMMAND", which executeServiceCommand reads back to name a
	 * forbidden action, and sets ACIMode to true on every command.
	 */
	protected aciObject createACICommand (String sAction) {
    	// create the command
    	aciObject acioCommand = new aciObject(new Integer(ACI_COMMAND));
    	
    	acioCommand.paramSetString("ACIO COMMAND", sAction);
    	acioCommand.paramSetBool( "ACIMode", true);

	    return acioCommand;
	}

	/**
	 * Any exception from aciObjectExecute is caught and leaves the result null, so callers see a
	 * failed call as a null response; only the forbidden check throws. A null command returns
	 * null.
	 */
	protected aciObject executeServiceCommand (aciObject acioCommand) throws ForbiddenActionException {
		aciObject acioRet = null;
		
		if (acioCommand != null) {
			try {
				acioRet = aciObjectExecute (acioCommand);
			} catch (Exception ce) {
				debugPrintException (ce);
			}

			// a forbidden action is reported through a dedicated response text
			if (actionWasForbidden(acioRet)) {
				throw new ForbiddenActionException (acioCommand.paramGetString ("ACIO COMMAND"));
			}
		} else {
			debugErr ("executeServiceCommand - no command object.");
		}
	    return acioRet;
	}

	private boolean actionWasForbidden(aciObject acioResponse) {
		// see if we were forbidden to execute this command
		boolean bRet = false;
		if (acioResponse != null) {
			if (acioResponse.getTagValue(RESPONSE_TAG_NAME).equals (FORBIDDEN_ACTION_RESPONSE)) {
				bRet = true;
			}
		}
		return bRet;
	}

	/**
	 * Reports the reason through the one-element array because the return value is already the
	 * boolean; the array slot is written only when the prefix matches.
	 */
	private boolean actionNotImplemented(aciObject acioResponse, String[] notImplementedReason) {
		// see if the action we just attempted was NOT implemented
		boolean bRet = false;
		if (acioResponse != null) {
			String sResponse = acioResponse.getTagValue(RESPONSE_TAG_NAME);
			if (sResponse != null) {
				if (sResponse.startsWith (NOT_IMPLEMENTED_RESPONSE)) {
					bRet = true;
					
					// return the reason the action was not implemented
					notImplementedReason[0] = sResponse.substring(NOT_IMPLEMENTED_RESPONSE.length(), sResponse.length()).trim();
				}
			}
		}
		return bRet;
	}

	private void debugOut (String sMessage) {
		if (m_bDebug) {
			out ("[" + getServiceName() + "] " + sMessage);
		}
    }

	private void debugErr (String sMessage) {
		if (m_bDebug) {
			err ("[" + getServiceName() + "] " + sMessage);
		}
    }

	/**
	 * Messages are tagged with the class name; out is reached only through debugOut and err only
	 * through debugErr.
	 */
	private static void out(String sMessage) {
		System.out.println("DistributedService - " + sMessage);
	}

	private static void err(String sMessage) {
		System.err.println("DistributedService - " + sMessage);
	}

	private void debugPrintException(Exception e) {
		if (m_bDebug) {
			e.printStackTrace();
		}
    }
}
