package com.bea.campaign.internal;

import com.bea.campaign.Campaign;
import com.bea.campaign.CampaignProduct;
import com.bea.campaign.CampaignService;
import com.bea.campaign.CampaignServiceHome;
import com.bea.campaign.Goal;
import com.bea.campaign.ScenarioHelper;
import com.bea.campaign.ScenarioService;
import com.bea.campaign.ScenarioServiceHome;
import com.bea.campaign.i18n.CampaignLogger;
import com.bea.campaign.mbeans.CampaignServiceMBean;
import com.bea.p13n.ad.AdBucketService;
import com.bea.p13n.ad.AdBucketServiceHome;
import com.bea.p13n.ad.AdService;
import com.bea.p13n.ad.AdServiceHome;
import com.bea.p13n.common.CommonFactory;
import com.bea.p13n.common.Metadata;
import com.bea.p13n.common.Version;
import com.bea.p13n.events.Event;
import com.bea.p13n.license.LicenseHelper;
import com.bea.p13n.mail.MailService;
import com.bea.p13n.mail.MailServiceHome;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.management.data.repository.DataRepository;
import com.bea.p13n.management.data.repository.DataRepositoryFactory;
import com.bea.p13n.management.data.repository.MessageFactory;
import com.bea.p13n.placeholder.ContentException;
import com.bea.p13n.util.JndiHelper;
import com.bea.p13n.util.debug.Debug;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.management.InstanceNotFoundException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Session bean that filters incoming events against the deployed campaigns and hands the matching
 * campaigns and their scenario IDs to the ScenarioService. The CampaignManager and the config
 * MBean are static, so every instance shares them.
 */
public class CampaignServiceImpl implements SessionBean {
    /**
     * Default goal-check interval in milliseconds, used when no config MBean is found: 5 * 60 *
     * 1000 = 300000, i.e. five minutes.
     */
    protected static final long DEF_GOAL_CHECK_TIME = (60 * 5) * 1000;
    private static final Debug debug = Debug.getInstance(CampaignServiceImpl.class);

    private static CampaignServiceMBean mbean;
    private static CampaignManager persistenceManager = null;
    private SessionContext sessionContext = null;
    
    public CampaignServiceImpl () {
      LicenseHelper.getInstance().checkLicense(CampaignProduct.CORE);
    }

    /**
     * Activate the bean
     */
    public void ejbActivate () {
    }

    /**
     * Remove the bean
     */
    public void ejbRemove () {
    }

    /**
     * Passivate the bean
     */
    public void ejbPassivate () {
    }

    /**
     * Set the SessionContext
     * @param ctx SessionContext to set.
     */
    public void setSessionContext (SessionContext ctx) {
	sessionContext = ctx;
    }

    /**
     * Create the bean
     * @exception CreateException Failed to create the bean
     */
    public void ejbCreate () throws CreateException {
	// Only the first ejbCreate builds the shared CampaignManager and registers the data
	// repository. Later instances find persistenceManager set and skip the block. Locking on the
	// class keeps two concurrent creates from both building it.
	synchronized(CampaignServiceImpl.class) {
            if (persistenceManager == null) {
                //init the MBean, ApplicationHelper is used to protect us from the lack of a
                //MBeanRuntimeService in some configurations
                try {
                    // A null mbean is the signal used elsewhere to fall back to defaults: 254 for
                    // the max URI length and DEF_GOAL_CHECK_TIME for goal checks.
                    mbean = (CampaignServiceMBean) ApplicationHelper.
                                getServiceConfigurationMBean("CampaignService");
                } catch (InstanceNotFoundException ex) {
                    debug.out("Unable to find CampaignService " +
                              "configuration..using defaults:",ex);
                    mbean = null;
                }

                // Validation stays on unless the env entry says otherwise. A Boolean is used as
                // is. A String becomes true only for "true", ignoring case. Any other type, or a
                // failed lookup, keeps true.
                boolean validate = true;
                try {
                    Object o = JndiHelper.getContext().
                        lookup("java:comp/env/ValidatingParser");
                    if (o != null && o instanceof Boolean)
                        validate = ((Boolean) o).booleanValue();
                    else if (o != null && o instanceof String)
                        validate = Boolean.valueOf((String)o).booleanValue();
                } catch (NamingException ignore) {
                }

                // The cleaner name is optional. Any lookup or cast failure leaves it null.
                String cleanerName = null;
                try {
                    cleanerName = (String) JndiHelper.getContext().
			lookup("java:comp/env/CampaignCleanerName");
                } catch (Exception ignore) {
                }

                DataSource dataSource = null;
                CampaignServiceHome home;
                
                // The commerce pool is required. Each failure kind gets its own CreateException
                // message so the deployment problem can be told apart.
                try {
		            dataSource = (DataSource)JndiHelper.lookupNarrow("java:comp/env/jdbc/commercePool",
                              javax.sql.DataSource.class);

                } catch (NameNotFoundException ex) {
                    throw new CreateException("Missing java:comp/env/jdbc/commercePool in deployment descriptor");
                } catch (NamingException ex) {
                    throw new CreateException ("Failed to find java:comp/env/jdbc/commercePool: "+ex.toString());
                } catch (java.lang.ClassCastException ex) {
                    throw new CreateException("Non-DataSource found at java:comp/env/jdbc/commercePool");
                }

                try {
                    // The container calls setSessionContext before ejbCreate, so sessionContext is
                    // available here.
                    home = (CampaignServiceHome) sessionContext.getEJBHome ();
                } catch (Exception ex) {
                    throw new CreateException ("Failed to get CampaignServiceHome from "+
                                               "EJBContext: "+ex.toString());
                }

                try {
                    debug.out ("Creating "+(validate ? "" : "non-")+"validating "+
                               "PersistenceManager");
            
                    CampaignParser parser = new CampaignParser(validate);
                    persistenceManager = new CampaignManager(parser,
                                                             cleanerName, dataSource, home, mbean != null ?  mbean.getMaxURILength() : 254 );

                    // This registers us with the master data repository
                    Map env = new HashMap();
                    Object drt = "SERVICE_DATA_REPOSITORY";
                    env.put("DATA_REPOSITORY_TYPE", drt);

                    Version ver = CommonFactory.createVersion("CMWL 1.2", 1, 2, 0);
                    Metadata md = CommonFactory.createMetadata("Campaign Data Repository",
                                                               "Data Repository for campaigns", "Example Vendor", ver);
                    env.put("METADATA", md);

                    env.put("PERSISTENT_STORE_INSTANCE",
                            persistenceManager);

                    // Limits the repository to data items whose URI matches this pattern.
                    env.put("DATA_ITEM_FILTER",
                            MessageFactory.createDataItemFilter(null,
                                                                "http://www.bea.com/servers/campaign/xsd/campaign/.*"));

                    debug.out ("Creating data repository with ", env );
                    DataRepository dr =
                        DataRepositoryFactory.
                        createDataRepository(env);
                    DataRepositoryFactory.getMasterDataRepository().
                        addNotifiedDataRepository(dr, true);
                    debug.out ("Done creating data sync repository");
                } catch (Exception ex) {
                    debug.out ("Unable to create campaign data repository:",ex);
                    persistenceManager = null;
                    throw new CreateException("Unable to create campaign "+
                                              "data repository: "+ex.toString());
                }
            }
	}

    }

    /**
     * Review the specified event for influence on any active campaigns.
     * @param event Event to be considered.
     * @exception EJBException Failed to process event
     */
    public void handleEvent (Event event) throws EJBException {
        // Events with no user ID are dropped before any ad or campaign work is done.
        String userId = ScenarioHelper.getUserId(event);

        if (userId == null) {
            debug.out ("failed to find userId in event..ignoring");
            return;
        }

        if (debug.ON) {
            debug.out ("userId="+userId);
            debug.out ("userPrincipal="+sessionContext.getCallerPrincipal());
        }

        // A failure to clear ads is only logged, so campaign processing still runs for this event.
        try {
            clearAds (userId, event.getAttribute("userClearAds"));
        } catch (Exception ex) {
            CampaignLogger.
            cannotClearAds(userId, ex);
        }

        Collection campaignList = null;
        String campaignId = ScenarioHelper.getCampaignId(event);

        // An event that names a campaign is checked against that one active campaign only. An
        // unknown or inactive ID gives an empty list and returns early.
        if (campaignId == null) {
            campaignList = persistenceManager.getActiveCampaigns ();
        } else {
            campaignList = new ArrayList (1);
            Campaign c = persistenceManager.getActiveCampaign (campaignId);
            if (c != null) {
                campaignList.add (c);
            }
        }

	if (campaignList.size() <= 0)
            return;
	
        ScenarioService scenarioService = null;
        Iterator campaigns = campaignList.iterator();
        Campaign campaign = null;
        Collection scenarioIds = null;
        Map map = new HashMap ();

        while (campaigns.hasNext()) {
	    campaign = (Campaign) campaigns.next();

            if (debug.ON) {
                debug.out ("Looking at campaign "+campaign.getUniqueId());
            }

	    scenarioIds = campaign.getLinkedScenarioIds();

	    if (scenarioIds.size() <= 0) {
                if (debug.ON) {
                    debug.out ("campaign("+campaign.getUniqueId()+
                               "): no scenario-links..ignoring");
                }
		continue;
	    }

	    // The map gets its own copy of the scenario ID list rather than the campaign's collection.
	    scenarioIds = new ArrayList (scenarioIds);

	    try {
		// A campaign that is no longer active is dropped from the manager's active set, so later
		// events skip it. A failed check skips only that campaign.
		if (false == isActive (campaign)) {
                    if (debug.ON) {
                        debug.out ("campaign("+campaign.getUniqueId()+
                                   "): not active..ignoring");
                    }
		    persistenceManager.removeFromActiveCampaigns (campaign);
		    continue;
		}
	    } catch (EJBException ex) {
		CampaignLogger.cannotCheckActiveState(campaign.getUniqueId(), ex);
		continue;
	    }

		
	    if (scenarioIds.size() > 0) {
		map.put (campaign, scenarioIds);
	    }
        } // while campaign

	if (map.size() <= 0) {
	    return;
        }

        //
        // we get the scenario service last after all the cheap methods 
        //
    	try {
	    // A lookup failure here propagates to the caller. Failures of the handleEvent call below
	    // are only logged.
	    scenarioService = getScenarioService();
        } catch (RemoteException ex) {
            throw new EJBException (ex);
        }

	try {
            debug.out ("delegating to ScenarioService");
	    // One call carries every surviving campaign, mapped to its list of scenario IDs.
	    boolean valid = scenarioService.handleEvent(map, event);
	    if (!valid)
		debug.out ("ScenarioService reports that event is invalid..stopping");
	} catch (RemoteException ex) {
	    CampaignLogger.cannotInvokeScenarioService(campaign.getUniqueId(), ex);
        } catch (EJBException ex) {
	    CampaignLogger.cannotInvokeScenarioService(campaign.getUniqueId(), ex);
	}
    }

    /**
     * Review the campaigns active state. The state of a campaign is 'active' if the date
     * range specified for the campaign is current, the campaigns persisted
     * state is active, and its goals have not been met. Call this method with care! It may be expensive.
     * @param campaign Campaign to investigate
     * @return true if campaign is active, false otherwise.
     * @exception EJBException Failed to investigate campaign.
     */
    protected boolean isActive (Campaign campaign) throws EJBException {
	// The cheap flag and date checks come before the goal checks, which may call out to each goal.
	if (campaign.isShutdown() == true || campaign.getActiveFlag() != true) {
	    return false;
	}

	// check the dates
	if (isValidDates(campaign) == false) {
            return false;
	}

	// check the goals
	try {
	    if (haveGoalsBeenMet (campaign)) {
		return false;
	    }
	} catch (Exception ex) {
	    // If the time came where there was no way to check our goals,
	    // we'll just need to reply true on the isActive question
	    CampaignLogger.invalidGoalCheck(campaign.getUniqueId(), ex.getMessage());
	    return true;
	}

	return true;
    }

    /**
     * Review the specified campaigns active state. The state of a campaign is 'active' if the date
     * range specified for the campaign is current, and if the campaigns persisted
     * state is active. Call this method with care! It may be expensive.
     * @param campaignId ID of campaign to investigate
     * @return true if campaign is active, false otherwise.
     * @exception EJBException Failed to investigate campaign.
     */
    public boolean isActive (String campaignId) throws EJBException {
	// An unknown ID reports inactive rather than throwing.
	Campaign campaign = persistenceManager.getCampaign (campaignId);
	if (campaign == null) {
	    if (debug.ON) debug.out ("Didn't find "+campaignId+", reporting false");
	    return false;
	}

	boolean b = isActive (campaign);
	if (debug.ON) debug.out ("Reporting "+b+" for "+campaignId);
	return b;
    }

    /**
     * Compare the current time with the date range (if one exists) for the
     * campaign. If the current time falls in the range, or there is no range
     * specified, this method returns true.
     * @param campaign Campaign to consider.
     * @return true if campaign if active with respect to date range..false otherwise.
     */
    protected boolean isValidDates (Campaign campaign) {
	Timestamp startDate = campaign.getStartDate ();
	Timestamp stopDate = campaign.getStopDate ();
	Timestamp now = new Timestamp (System.currentTimeMillis());

	// Both bounds are exclusive and a null bound is open. With start = stop = now, the campaign is
	// inactive. With start 10:00 and now 10:00, the campaign is also inactive.
	if (startDate != null && startDate.before(now) == false) {
	    return false;
	}

	if (stopDate != null && stopDate.after(now) == false) {
	    return false;
	}
	
	return true;
    }

    /**
     * Decide if goals of campaign have been met. With OR logic this method
     * calls out to each goal in the campaign until the first one indicates
     * that it has been met, or all goals have been consulted; with AND logic
     * it stops at the first goal that has not been met. This means
     * that custom goals should take care of what happens when they
     * indicate that their criteria has been met (if necessary).
     */
    protected boolean haveGoalsBeenMet (Campaign campaign) throws Exception {
	if (debug.ON)debug.out (campaign.getUniqueId());
	// A goal logic of 0 means AND. Any other value means OR.
	boolean and_goals = (campaign.getGoalLogic() == 0);
	List goals = campaign.getGoals ();

	// A campaign with no goals never meets them, so goals never end it.
	if (goals.size() <= 0) {
            if (debug.ON) {
                debug.out ("No goals specified for "+campaign.getUniqueId());
            }
	    return false;
	}

	// check if enough time has elapsed since our last check
        long goalCheckTime = (mbean != null) ? mbean.getGoalCheckTime () : DEF_GOAL_CHECK_TIME;

	CampaignImpl campaignImpl =
	    (campaign instanceof CampaignImpl) ? (CampaignImpl) campaign : null;

	// Once a CampaignImpl has been marked as met, it stays met without consulting the goals again.
	// Other Campaign types get no caching or throttling and are checked on every call.
	if (campaignImpl != null) {
	    if (campaignImpl.haveGoalsBeenMet())
		return true;
	}

	// Throttle: within goalCheckTime ms of the last check, the goals count as not met. For
	// example, with an interval of 300000 and a last check 120000 ms ago, this returns false. A
	// last time of 0 means never checked. An interval <= 0 turns throttling off.
	if (campaignImpl != null && goalCheckTime > 0) {
	    long lastCheckTime = campaignImpl.getLastGoalCheckTime();
	    if (lastCheckTime > 0 && (System.currentTimeMillis() - lastCheckTime <= goalCheckTime)) {
		return false;
            }
	    // The check time is stamped before the goals run, so a goal that throws still starts a new
	    // interval.
	    campaignImpl.setLastGoalCheckTime();
	}

	Iterator it = goals.iterator ();
	Goal goal;
	boolean result;
	CampaignService me = null;

	// Goals receive this bean's remote reference, not the implementation object.
	me = (CampaignService) sessionContext.getEJBObject ();

	if (debug.ON) {
            debug.out ("Checking goals for "+campaign.getUniqueId());
	}

	while (it.hasNext()) {
	    goal = (Goal) it.next ();

	    // AND stops at the first unmet goal. OR stops at the first met goal and marks the campaign
	    // as met.
	    result = goal.hasBeenMet(me, campaign);
	    if (and_goals) {
		if (!result)
		    return false;
	    } else {
		if (result) {
		    if (campaignImpl != null)
			campaignImpl.goalsHaveBeenMet ();
		    return true; 
		} 
	    }
	}

        if (debug.ON) {
            debug.out ("Goals have"+(and_goals ? "" : " not")+
                       " been met for "+campaign.getUniqueId());
        }
	// Reaching this point means every goal was met under AND, or no goal was met under OR. Only
	// the AND case is recorded as met.
	if (and_goals && campaignImpl != null)
	    campaignImpl.goalsHaveBeenMet ();
	
	return (and_goals ? true : false);
    }

    /**
     * Get a collection of all loaded and deployed campaigns.
     * @return Collection of deployed Campaign instances
     */
    public Collection getDeployedCampaigns () {
	return persistenceManager.getCampaigns ();
    }
	
    /**
     * Get a collection of all active campaigns.
     * @return Collection of active Campaign instances
     */
    public Collection getActiveCampaigns () {
	return persistenceManager.getActiveCampaigns ();
    }

    /**
     * Get an deployed campaign. If the campaign is not deployed, or
     * no such ID exists, a null value is returned.
     * @param id ID of campaign to return.
     * @return The campaign if deployed, or null otherwise.
     */
    public Campaign getCampaign (String id) {
	return persistenceManager.getCampaign (id);
    }

    /**
     * Clear the end states of the specified campaign ID.
     * @param campaignId ID of campaign.
     * @throws RemoteException Failed to clear end-states.
     * @throws EJBException Failed to clear end-states.
     */
    public void clearEndStates (String campaignId) throws RemoteException, EJBException {
	Campaign c = persistenceManager.getCampaign (campaignId);
	if (c != null)
	    getScenarioService().clearEndStates (c);
    }

    /**
     * Reset the specified campaign.
     * @param id ID of campaign to reset.
     * @throws EJBException Failed to reset campaign.
     */
    public void resetCampaign (String id) throws EJBException {
	persistenceManager.resetCampaign (id);
    }

    /**
     * Called when a user has used a tracking code that should be
     * converted to a userId. Passes the tracking ID on to the ScenarioService.
     * @param trackingId Pre-registered tracking code.
     * @param userId Created user ID.
     * @throws EJBException Failed to transfer the know user ID to any
     * waiting states.
     * @throws RemoteException Failed to transfer the know user ID to
     * any waiting states.
     */
    public void handleTrackedUserRegistration (String trackingId, String userId) throws RemoteException, EJBException {
	getScenarioService().handleTrackedUserRegistration (trackingId, userId);
    }

    /**
     * Clear any campaign ad buckets for the specified user.
     * @param userId The user's primary key
     * @param spec "all", a Collection of campaign IDs (i.e. bucket names), or a
     * string of campaign IDs separated by ';', ':' or ','
     * @exception RemoteException, EJBException
     */
    protected void clearAds (String userId, Object spec) throws RemoteException, ContentException, EJBException {
	if (spec == null)
	    return;

	// The match on "all" is exact and case-sensitive. A null bucket ID clears every bucket under
	// "Campaign".
	if ("all".equals (spec)) {
            if (debug.ON) debug.out ("Clearing all Campaign buckets for", userId);
	    getAdBucketService().userClearAds (userId, null, null, "Campaign");
	    return;
	}

	Collection bucketIds = null;
	// A non-Collection spec is split on its toString() value. For example, "a; b,c" gives [a, b,
	// c]. Empty runs between delimiters produce no token.
	if  (spec instanceof Collection == false) {
	  StringTokenizer toker = new StringTokenizer (spec.toString(), ";:,");
	  bucketIds = new ArrayList (toker.countTokens());
	  String token;

	  while (toker.hasMoreTokens()) {
	    token = toker.nextToken().trim ();
	    if (token.length() > 0)
	      bucketIds.add (token);
	  }
	} else
	  bucketIds = (Collection) spec;

  // An empty ID list returns before the AdBucketService is looked up.
  if (bucketIds.size() <= 0)
      return;


	AdBucketService abs;
	Iterator it = bucketIds.iterator ();
	Object o;
	String id;

	abs = getAdBucketService();

	while (it.hasNext()) {
	    id = null;
	    o = it.next();

	    // Collection elements are converted with toString(). A null element is passed on as a null
	    // ID.
	    if (o != null)
		id = o.toString();

	    if (id != null && id.length() > 0 && debug.ON) {
		debug.out ("Clearing Campaign '"+id+"' bucket for", userId);
	    }

	    abs.userClearAds (userId, null, id, "Campaign");
	}
    }

    /**
     * Look up and create the ScenarioService.
     * @return The ScenarioService
     */ 
    public ScenarioService getScenarioService () throws RemoteException, EJBException {
	// Each call does a new JNDI lookup and create(). Remote and EJB exceptions pass through
	// unchanged, and anything else is wrapped in an EJBException.
	try {
            ScenarioServiceHome home = (ScenarioServiceHome)JndiHelper.lookupNarrow("java:comp/env/ejb/ScenarioServiceHome", com.bea.campaign.ScenarioServiceHome.class);
	    return home.create ();
        } catch (EJBException ex) {
            throw (ex);
        } catch (java.rmi.RemoteException ex) {
	    throw (ex);
	} catch (Exception ex) {
	    throw new EJBException (ex);
	}
    }

    /**
     * Look up and create the AdService.
     * @return The AdService
     */ 
    public AdService getAdService () throws EJBException {
	// This method does not declare RemoteException, so a remote failure reaches the caller wrapped
	// in an EJBException.
	try {
            AdServiceHome home =
                (AdServiceHome)JndiHelper.lookupNarrow("java:comp/env/ejb/AdServiceHome", com.bea.p13n.ad.AdServiceHome.class);
	    return home.create ();
        } catch (EJBException ex) {
            throw (ex);
	} catch (Exception ex) {
	    throw new EJBException (ex);
	}
    }

    /**
     * Look up and create the AdBucketService.
     * @return The AdBucketService
     */ 
    public AdBucketService getAdBucketService () throws EJBException {
	try {
            AdBucketServiceHome home =
                (AdBucketServiceHome)JndiHelper.lookupNarrow("java:comp/env/ejb/AdBucketServiceHome", com.bea.p13n.ad.AdBucketServiceHome.class);
	    return home.create ();
        } catch (EJBException ex) {
            throw (ex);
	} catch (Exception ex) {
	    throw new EJBException (ex);
	}
    }

    /**
     * Look up and create the MailService.
     * @return The MailService
     */ 
    public MailService getMailService () throws EJBException {
	try {
            MailServiceHome home =
                (MailServiceHome)JndiHelper.lookupNarrow("java:comp/env/ejb/MailServiceHome", com.bea.p13n.mail.MailServiceHome.class);
	    return home.create ();
        } catch (EJBException ex) {
            throw (ex);
	} catch (Exception ex) {
	    throw new EJBException (ex);
	}
    }

}
