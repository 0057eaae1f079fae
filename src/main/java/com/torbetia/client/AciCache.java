package com.torbetia.client;

import com.torbetia.utilities.LogFile;
import com.torbetia.utilities.StringUtils;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Singleton table mapping a request string (host, port and all request parameters) to its
 * CachedResult. Action rules live in a separate static table keyed by upper-case action name.
 */
public class AciCache extends Hashtable
{
	// Hashtable which maps the key (requests) to the CachedResult object
    private static AciCache instance = null;
	
    // Hashtable which stores ActionDetails objects, and is addressable
    // by action.
    private static Hashtable m_hInvalidateActions = null;
	
	// the number of milliseconds for which to cache the result - set to 0 to disable caching
	private static long     MAX_CACHE_TIME = 0;
	
    // the ever-usefull debugging tools...
    private static boolean  m_bLogging = false;
    private static LogFile  m_log;
    private static String 	m_sLogfile;
	
    private AciCache()
    {
        super();
    }
    
    /**
     * Creates the shared table the first time it is needed.
     */
    private static synchronized AciCache getInstance()
    {
        if(instance == null)
            instance = new AciCache();
        return instance;
    }
    
    /**
     * This method allows a new action with a unique parameter and invalidated actions to be specified.
     * If an action is executed which is identified as an invalidating action, this action will cause
     * the result of all actions which are invalidated by it to be removed from the cache.
     * The unique parameter allows different values of the unique parameter to be excluded from the invalidation
     * method.  By specifying a unique parameter, two possible values of the parameter will not clash with
     * each other in cached results.
     * @param sAction    The name of the action to be added
     * @param saInvalidates List of actions which should be removed from the cache if this action is executed
     * @param lnExpiryMS Number of milliseconds for which to trust an existing cached result to be correct.
     * @param uniqueParam The name of the unique parameter which defines the cache.
     */
    public static void addAction(String sAction,
                                 String[] saInvalidates,
                                 long lnExpiryMS,
                                 String uniqueParam)
    {
        // An expiry of -1 takes MAX_CACHE_TIME as it is at this call, so a later setCachingTime
        // does not change actions that are already registered.
        ActionDetails ad = new ActionDetails(sAction,
                                             saInvalidates,
                                             lnExpiryMS,
                                             uniqueParam,
                                             MAX_CACHE_TIME);
        if(m_hInvalidateActions == null)
            m_hInvalidateActions = new Hashtable();
        // Registering the same action again replaces its earlier details. For example,
        // "COMMAND=Query" is stored under "QUERY".
        if(ad.sAction != null)
        {
            /* action names may be given as
               COMMAND=enginecommand - only the part after
               the '=' is stored.
            */
            if(sAction.indexOf('=')!=-1) sAction = sAction.substring(sAction.indexOf('=')+1);
            m_hInvalidateActions.put(sAction.toUpperCase(), ad);
        }
    }

    /**
     * Get the name of the unique parameter for a given action
     * @return Name of the unique parameter for a gien action if known
     */
    protected static String getUniqueParamForAction(String sCommand)
    {
        String sUnique = null;
        if(m_hInvalidateActions!=null && sCommand!=null)
        {
            // Keys are upper-cased on both sides, so the lookup ignores case. sCommand must
            // already have any "COMMAND=" prefix stripped.
            ActionDetails ad = ((ActionDetails)(m_hInvalidateActions.get(sCommand.toUpperCase())));
            if(ad!=null)
                sUnique = ad.sUniqueParameter;
        }
        return sUnique;
    }
    
	/**
	* getCachedRequest
	* see if a cached result for this request and connection is available 
	* if none exists, or we are not caching results, null is returned.
	* Otherwise, the cached result is returned.
	*/
	protected static aciObject getCachedRequest(aciObject acioConnection, aciObject acioRequest)
	{
		aciObject domret = null;
		// Returns null without a lookup when caching is off (MAX_CACHE_TIME <= 0) or when either
		// argument is null.
		if(MAX_CACHE_TIME > 0 && acioConnection !=null && acioRequest!=null)
		{
			// find a string representing the input request to the engine
			String sRequest = requestToHashString(acioConnection,acioRequest);
			CachedResult aciCR = (CachedResult) (getInstance().get(sRequest));
			log("Looking for request: "+sRequest);	
			if(aciCR!=null)
			{
				// Both the global time and the expiry of the entry's own action are checked here.
				ActionDetails adCached = (m_hInvalidateActions!=null && aciCR.getAction()!=null) ? (ActionDetails)(m_hInvalidateActions.get(aciCR.getAction().toUpperCase())) : null;
				if(aciCR.getTimeInCache() < MAX_CACHE_TIME && (adCached==null || aciCR.getTimeInCache() < adCached.lnExpiryMS))
				{
					// extract the result from the Cached result object
					domret = aciCR.getAciResult();
					log("Valid cached result - returning to caller.");	
				}
				else
				{
					log("Timed out cached result - removing from instance.");	
					// The stale entry is dropped so later lookups don't find it again.
					removeResultFromCache(sRequest);
					domret = null;
				}
			}
			else
			{
				log("No cached result.");
				domret = null;
			}
		}
		return domret;
	}
	
	protected static synchronized void removeResultFromCache(String sRequest)
	{
		getInstance().remove(sRequest);
	}
	
	protected static synchronized void addResultToCache(aciObject acioConnection, aciObject acioRequest, aciObject acioResult)
	{
		// Same guard as getCachedRequest: nothing is stored or invalidated while caching is off.
		if(MAX_CACHE_TIME > 0 && acioConnection !=null && acioRequest!=null)
		{
			String sAction = acioRequest.paramGetString("ACIO COMMAND");
            // The prefix is stripped in the same way as in addAction so that the registry lookup
            // matches.
            if(sAction.indexOf('=')!=-1) sAction = sAction.substring(sAction.indexOf('=')+1);

			// get the expiry milliseconds for the current action.
            // if none is specified, the result is added to the cache
            // but no other cache entries can be invalidated by it.
            // An expiry of 0 means the result is not cached at all.
            long lnExpiryMS = 1;
            // Actions that were never registered leave ad null. They are still cached (expiry 1 is
            // non-zero), but they invalidate nothing.
            ActionDetails ad = null;
            if(m_hInvalidateActions!=null && StringUtils.strValid(sAction))
            {
                ad = ((ActionDetails)(m_hInvalidateActions.get(sAction.toUpperCase())));
                if(ad!=null)
                    lnExpiryMS = ad.lnExpiryMS;
            }
			// create a string representing the request to the engine
			String sRequest = requestToHashString(acioConnection,acioRequest);
			
            // A registered expiry of 0 skips storing only. The invalidation below still runs, so
            // an uncached action can still clear other entries.
            if(lnExpiryMS==0)
            {
                log("Not caching request: "+sRequest+" - lnExpiryMS is 0");
            }
            else
            {
    			// place result and expiry time in hashtable
                getInstance().put(sRequest, new CachedResult(acioRequest,acioResult));
                log("Caching request: "+sRequest);	
            }
			
            // if the current action being passed through can cause some other currently cached queries to now be
            // invalid, remove those queries from the table.
            
            // this code is also responsible for removing the result to the current request if it
            // invalidates this result.
            
			log("**action: "+sAction);	
            // Any exception during the sweep is only logged. The result stored above stays in the
            // cache.
            try
            {
                // The whole sweep, including the per-action expiry check, runs only for a
                // registered action with a non-empty invalidation list.
                if(ad!=null && ad.saInvalidates!=null && ad.saInvalidates.length>0)
                {
                    log("**ActionDetails has valid saInvalidates ("+ad.saInvalidates.length+")");	
                    String sUniqueRequestParam = null;
                    // With a unique parameter, the value in this request restricts invalidation to
                    // entries fetched with the same value.
                    if(StringUtils.strValid(ad.sUniqueParameter))
                    {
                        // expect to find a value for this...
                        sUniqueRequestParam = acioRequest.paramGetString(ad.sUniqueParameter);
                        log("**unique parameter("+ad.sUniqueParameter+"): "+sUniqueRequestParam);	
                    }
                    // loop through all keys - the only way to iterate through the entries..
                    String sAC;
                    boolean bInvalidate = false;
                    CachedResult cr;
                    log("**iterating through all cached actions");
                    // Hashtable's keys() Enumeration is not fail-fast, so removing entries inside
                    // this loop does not throw.
                    for(Enumeration e = getInstance().keys(); e.hasMoreElements(); )
                    {
                        sAC = (String)(e.nextElement());
                        
                        // can guarantee only get one entry - case sensitive.
                        cr = (CachedResult)(getInstance().get(sAC));
                        // An entry may already be gone by the time its key comes up.
                        if(cr!=null)
                        {
                            bInvalidate = false;
                            String sAction2 = cr.getAction();
                            String sUnique2 = cr.getUniqueParamValue();
                            long lnTimeInCache = cr.getTimeInCache();
                            log("**iterating: action "+sAction2);	
                            /* check if sAction2 is in the class level ActionDetails table.
                               if so, and if the response is older than that action's
                               expiry time, then we should invalidate it anyway. */
                            ActionDetails adIterated = ((ActionDetails)(m_hInvalidateActions.get(sAction2.toUpperCase())));
                            // An entry older than its own action's expiry is removed whether or
                            // not it is listed for invalidation. For example, with an expiry of
                            // 60000 an entry cached 61000 ms ago goes.
                            if(adIterated!=null && lnTimeInCache>=adIterated.lnExpiryMS)
                            {
                                // kick it out.
                                log("** action "+sAction2+
                                    "(unique param "+adIterated.sUniqueParameter+
                                    " : "+sUniqueRequestParam+") is older than expiry time "+
                                    adIterated.lnExpiryMS+
                                    ", removing from cache");
                                bInvalidate = true;
                            }
                            else
                            {
                                // Names are compared ignoring case, and the first match decides.
                                for(int i=0; i<ad.saInvalidates.length; i++)
                                {
                                    if(sAction2.equalsIgnoreCase(ad.saInvalidates[i]))
                                    {
                                        if(sUniqueRequestParam!=null)
                                        {
                                            // only invalidate it if there were no specified unique params or if the
                                            // unique parameter values are the same.
                                            if(sUniqueRequestParam.equals(sUnique2))
                                            {
                                                log("** action "+sAction+"(unique param "+ad.sUniqueParameter+" : "+sUniqueRequestParam+") has invalidated action "+sAction2+", removing from cache");
                                                bInvalidate = true;
                                            }
                                            else
                                            {
                                                // no invalidate
                                            }
                                        }
                                        else
                                        {
                                            // When the request carries no unique value, every
                                            // entry of a matching action is removed.
                                            log("** action "+sAction+"(unique param "+ad.sUniqueParameter+" : "+sUniqueRequestParam+") has invalidated action "+sAction2+", removing from cache");
                                            // no unique parameter on either, so invalidate it anyway
                                            bInvalidate = true;
                                        }
                                        // stop looping and found out it's bInvalidate value
                                        break;
                                    }
                                }
                            }
                            if(bInvalidate)
                                getInstance().remove(sAC);
                            else
                                log("** action "+sAction2+" stays in cache");
                        }
                    }
                }
            }
            catch(Exception e)
            {
                log("Exception thrown: "+e);
            }
		}
	}
	
	/**                                                 
	* setCachingTime
	* Set the maximum time in milliseconds in which cached versions of the 
	* same request will be returned.  0 means don't cache                        
	*/
	public static void setCachingTime(long ms)
	{
		// 0 or a negative value stops both lookup and storing. Existing entries are not cleared.
		MAX_CACHE_TIME = ms;	
	}
	
	/**                                                 
	* setLogfileName
	* Set the name of the log file to be written out to.
	*/
	public static void setLogfileName(String sLogfile)
	{
		// An empty name is ignored. Once the log file exists, a new name has no effect.
		if(StringUtils.strValid(sLogfile))
			m_sLogfile = sLogfile;	
	}
	
	/**                                                 
	* turnLoggingOn (turnLoggingOff)
	* Set the global logging on (or off).
	*/
	public static void turnLoggingOn()
	{
		m_bLogging = true;
	}
	    
	public static void turnLoggingOff()
	{
		m_bLogging = false;
	}
	
	private static void log(String sMessage)
	{
		if(m_bLogging)
		{
			// The file is created on the first logged message, and only if a name has been set.
			// Messages before that are dropped.
			if(m_log==null)
			{
				// make one!
				if(StringUtils.strValid(m_sLogfile))
				{
					m_log = new LogFile(m_sLogfile, 1024L);
					m_log.log("ACICache log.");
				}
			}
			if(m_log!=null)
				m_log.log(sMessage);	
		}
	}
	
    /**
     * The key is host + port + parameters joined without separators. For example, host "h", port
     * "9000", ACIO COMMAND=query, text=Cat gives "h9000ACIO COMMANDQUERYTEXTCat". The same
     * parameters in a different order give a different key.
     */
    private static String requestToHashString(aciObject acioConnection, aciObject acioRequest)
    {
        StringBuffer sb = new StringBuffer("");
        if(acioConnection !=null && acioRequest!=null)
        {
            // find a string representing the request to the engine
            
            // Engine part of the line:
            sb.append(acioConnection.paramGetString("ACIO HOST"));
            sb.append(acioConnection.paramGetString("ACIO PORT"));
            
            /* any other variables may not be relevant, so we loop through
               them and list the name=value pairs.  This will make sure
               everything unique has a unique string.*/
            sb.append(mergeCommandParameters(acioRequest));
        }
        return sb.toString();
    }
    
    private static String mergeCommandParameters(aciObject acioRequest)
    {
        StringBuffer sb = new StringBuffer("");
        if(acioRequest!=null)
        {
            aciObjectVariable aV = acioRequest.m_firstVars;
            while(aV!=null)
            {
                // Parameter names and the command value are upper-cased, so they match regardless
                // of case. Other values stay case-sensitive.
                sb.append(aV.m_szName.toUpperCase());
                if(aV.m_szName.equals("ACIO COMMAND"))
                    sb.append(aV.m_szValue.toUpperCase());
                else
                    sb.append(aV.m_szValue);
                aV = aV.m_pNext;
            }
        }
        return sb.toString();
    }
}
