/*
 * Sends one email per run for a campaign action, configured by init from a parameter map plus
 * defaults held on a MailAction configuration bean. run depends on fields set by init, including
 * the batch flag it unboxes, so init must be called first. run checks the user's opt-in and
 * resolves the recipient from the user profile when no to address was given. It then builds JSP
 * parameters from the user, container and scenario, and renders the JSP when no literal text
 * exists. Finally it either queues the message in a named batch or sends it at once. Any exception
 * inside run is rethrown as ActionException.
 */
package com.bea.campaign.action;

import com.bea.campaign.Scenario;
import com.bea.campaign.ScenarioContainer;
import com.bea.campaign.ScenarioHelper;
import com.bea.campaign.i18n.CampaignLogger;
import com.bea.campaign.mbeans.CampaignServiceMBean;
import com.bea.campaign.mbeans.MailActionMBean;
import com.bea.p13n.mail.MailMessage;
import com.bea.p13n.mail.MailRecipients;
import com.bea.p13n.mail.MailService;
import com.bea.p13n.mail.ServletResults;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.usermgmt.profile.ProfileWrapper;
import com.bea.p13n.util.debug.Debug;

import java.util.HashMap;
import java.util.Map;

import javax.ejb.CreateException;
import javax.management.InstanceNotFoundException;

public class MailAction extends Action {
  /**
   * Key for the default from address.  Note that this can be 
   * overridden per-MailAction instance with the "from" parameter
   */
  public static final String DEFAULT_FROM_ADDRESS_KEY =
    "mailAction.defaultFromAddress";
  
  /**
   * Key for the profile property name where the email address
   * will be found.
   */
  public static final String EMAIL_PROPERTY_NAME_KEY = 
    "mailAction.emailPropertyName";
  
  /**
   * Key for the profile property set of the email address property.
   */
  public static final String EMAIL_PROPERTY_SET_KEY =
    "mailAction.emailPropertySet";
  
  public static final String OPT_IN_PROPERTY_SET_KEY =
    "mailAction.optInPropertySet";
  public static final String OPT_IN_PROPERTY_NAME_KEY =
    "mailAction.optInPropertyName";
  
  private static final Debug debug = 
    Debug.getInstance(MailAction.class);
  
  /**
   * Header key under which the content type reported by a rendered JSP is stored.
   */
  private static final String CONTENT_TYPE = "Content-Type";

  /**
   * Keys read from the init parameter map; the last five name entries that run adds to the JSP
   * parameters.
   */
  public static final String SUBJECT_PARAM = "subject";
  public static final String MESSAGE_TEXT_PARAM = "messageText";
  public static final String FROM_PARAM = "from";
  public static final String TO_PARAM = "to";
  public static final String JSP_URI = "jspUri";
  public static final String JSP_PARAMS = "jspParams";
  public static final String MESSAGE_HEADERS = "messageHeaders";
  public static final String BATCH_MODE = "batchMode";
  public static final String GLOBAL_BATCH = "GLOBAL_BATCH";
  public static final String USER_ID_JSP_PARAM = "userId";
  public static final String CONTAINER_ID_JSP_PARAM = "containerId";
  public static final String CONTAINER_NAME_JSP_PARAM = "containerName";
  public static final String SCENARIO_ID_JSP_PARAM = "scenarioId";
  public static final String SCENARIO_NAME_JSP_PARAM = "scenarioName";
  
  private String subject = null;
  private String messageText = null;
  private String jspUri = null;
  private Map jspParams = null;
  private String from = null;
  private String to = null;
  private Map headers = null;
  /**
   * Held as a Boolean so init can tell an absent parameter (null) from false; init replaces null
   * with true.
   */
  private Boolean batchMode = null;
  
  private String emailPropertyName = null;
  private String emailPropertySet = null;
  
  private String optInPropertyName = null;
  /**
   * Both come from the configuration bean; a null name turns the opt-in check off entirely.
   */
  private String optInPropertySet = null;

  /**
   * @see com.bea.campaign.action.Action#run()
   */
  public void run() throws ActionException {
    MailService mailService = null;
    try {

      // if we're using opt-in, make sure that the user wants to receive mail
      
      if (this.optInPropertyName != null) {
	
        ProfileWrapper profile = getUser();	      
       
        // A missing profile or a missing opt-in value both allow sending; only an explicit false
        // stops the mail.
        boolean canSend = true;
	  
        if (profile != null) {
          Boolean canSendB = (Boolean)profile.getProperty(optInPropertySet, optInPropertyName);
	    
          if (canSendB != null) {
            canSend = canSendB.booleanValue();
          }
        }
	  
        if (!canSend) {

          return;
          
        }
      }

      // Initialize the jsp parameter map
      Map jspParams = new HashMap();
      
      // Copying into a fresh map keeps the per-run user, container and scenario entries out of the
      // configured map.
      if (this.jspParams != null && this.jspParams.size() > 0) {
        jspParams.putAll(this.jspParams);
      }
      
      // try to get the user id
      String userId = null;
      
      if (getEvent() != null) {
        userId = ScenarioHelper.getUserId(getEvent());
        if (userId != null) {
          jspParams.put(USER_ID_JSP_PARAM, userId);
        }
      }
      
      // get the email address

      if (this.to == null || this.to.length() == 0) {

        ProfileWrapper profile = getUser();    

        if (profile != null) {
          // The found address is stored in the field, so later runs on this instance skip this
          // profile lookup and the validity check.
          this.to = (String)profile.getProperty(this.emailPropertySet, this.emailPropertyName);
        }

        if (this.to == null || this.to.length() == 0) {
          if (debug.ON) {
            debug.out("No email address found for '" +
                      userId + "' at " + emailPropertySet + "/" + 
                      emailPropertyName);
          }
          // A missing address is logged and the run ends without an exception.
          CampaignLogger.noEmailAddressFound((userId != null ? userId : ""), 
		                                 emailPropertySet, emailPropertyName);
          return;
        }

        // check whether MailService will accept the address

        mailService = getMailService();
        
        // Only a profile-derived address is validated; a to parameter given to init is used as is.
        if (!mailService.isValidAddress(this.to)) {
          if (debug.ON) {
            debug.out("Invalid email address (" + this.to + ") found for '" +
                      userId + "' at " + emailPropertySet + "/" + 
                      emailPropertyName);
          }

          return;
        }
      }

      ScenarioContainer container = getScenarioContainer();

      // jsp params
      if (container != null) {
        jspParams.put(CONTAINER_NAME_JSP_PARAM, container.getName());
        jspParams.put(CONTAINER_ID_JSP_PARAM, container.getUniqueId());
      }

      Scenario scenario = getScenario();

      if (scenario != null) {
        jspParams.put(SCENARIO_NAME_JSP_PARAM, scenario.getName());
        jspParams.put(SCENARIO_ID_JSP_PARAM, scenario.getUniqueId());
      }

      // initialize the mail service if necessary
      if (mailService == null) {
        // Fetched here only when the profile branch above did not already obtain it.
        mailService = getMailService();
      }

      // if we don't have message text, use the jsp uri and params to get the
      // message contents
      if (this.messageText == null && this.jspUri != null) {

        // Literal text wins over the JSP. Rendered content is kept in messageText, so later runs
        // on this instance reuse the first rendering.
        ServletResults results = mailService.getJSPResults(this.jspUri, jspParams);

        if (results != null) {

          this.messageText = results.content;

          if (results.contentType != null) {
            
            if (this.headers == null) {
              this.headers = new HashMap();
            }
            
            // A content type from the JSP replaces any Content-Type entry in the configured
            // headers.
            this.headers.put(CONTENT_TYPE, results.contentType);
          }
        }
      }

      MailMessage message = new MailMessage();

      message.setMessageText(this.messageText);
      message.setFrom(this.from);
      message.setSubject(this.subject);
      message.setHeaders(this.headers);

      MailRecipients recipients = new MailRecipients();
      recipients.setToAddress(this.to);
      message.setRecipients(recipients);

      // Batch name examples: a container unique id "c1" gives batch "c1"; a null id with the name
      // "Spring" gives "Spring"; no container gives GLOBAL_BATCH.
      if (this.batchMode.booleanValue()) {

        String batchName = null;

        if (container != null) {

          batchName = container.getUniqueId();

          if (batchName == null) {
            batchName = String.valueOf(container.getName());
          }

        }
        else {
          batchName = GLOBAL_BATCH;
        }
        
        mailService.addToBatch(message, batchName);
      }
      else {
        mailService.sendMail(message);
      }
      
	} 
	catch (Exception e) {
		e.printStackTrace();
		throw new ActionException(e, "Error occured while sending mail");
	}
  }
  /**
   * @see com.bea.campaign.action.Action#init(Map)
   */
  public void init(Map params) throws IllegalArgumentException {

    // Without the MailAction configuration, init rejects the action outright.
    MailActionMBean mbean = getMailActionMBean();

    if (mbean == null) {
      throw new IllegalArgumentException("Unable to find MailAction configuration");
    }
    

    // to address
    this.to = (String)params.get(TO_PARAM);

    // from address
    this.from = (String)params.get(FROM_PARAM);

    if (this.from == null || this.from.length() == 0) {

      // An empty or missing from parameter falls back to the configured default; if that is also
      // empty, init fails.
      this.from = mbean.getDefaultFromAddress();

      if (this.from == null || this.from.length() == 0) {
        throw new IllegalArgumentException("A from address is required, either as an argument or a server property");
      }
    }
    
    // subject
    this.subject = (String)params.get(SUBJECT_PARAM);
    
    // Only absence is rejected; an empty subject passes.
    if (this.subject == null) {
      throw new IllegalArgumentException("A subject is required");
    }
    
    // message text or jsp uri
    this.messageText = (String)params.get(MESSAGE_TEXT_PARAM);
    this.jspUri = (String)params.get(JSP_URI);
    
    // At least one body source is required; if both are given, run uses the message text.
    if (this.messageText == null && this.jspUri == null) {
      throw new IllegalArgumentException("Either message text or a JSP URI is required");
    }
    
    // headers
    this.headers = (Map)params.get(MESSAGE_HEADERS);
    
    // jsp params (not required)
    this.jspParams = (Map)params.get(JSP_PARAMS);

    // batch mode (defaults to true)
    this.batchMode = (Boolean)params.get(BATCH_MODE);

    if(this.batchMode == null) {
      this.batchMode = new Boolean(true);
    }

    this.emailPropertyName = mbean.getEmailPropertyName();
    
    this.emailPropertySet = mbean.getEmailPropertySet();
    
    this.optInPropertyName = mbean.getOptInPropertyName();
    
    this.optInPropertySet = mbean.getOptInPropertySet();
    
    if (debug.ON) {
      debug.out("from=" + this.from);
      debug.out("emailPropertyName=" + this.emailPropertyName);
      debug.out("emailPropertySet=" + this.emailPropertySet);
      debug.out("optInPropertyName=" + this.optInPropertyName);
      debug.out("optInPropertySet=" + this.optInPropertySet);
    }
  }
  
  /**
   * @return MailActionMBean
   */
  private MailActionMBean getMailActionMBean() {
    try {
      // Finds the MailAction configuration as a child of the CampaignService configuration. A
      // missing instance is logged and gives null, which init turns into IllegalArgumentException.
      CampaignServiceMBean cs = 
        (CampaignServiceMBean)ApplicationHelper.
        getServiceConfigurationMBean("CampaignService");
        
      return (MailActionMBean)ApplicationHelper.
        getChildServiceConfigurationMBean("MailAction", cs);
    }
    catch (InstanceNotFoundException ex) {
      debug.out("Unable to get MailAction configuration:", ex);
    }
    return null;
  }
  
  /**
   * @return MailService
   * @throws Exception
   */
  protected MailService getMailService() throws Exception {
    MailService service = null;

    try {
      // A located object of the wrong type is treated like a missing one: the cast failure is
      // dropped and a CreateException follows.
      service = (MailService)locateService("MailService");
    }
    catch (ClassCastException ignore) {}

    if (service != null) {
      return service;
    }
    else {
      throw new CreateException("Unable to locate MailService");
    }
  }

  public String toString() {
    return "MailAction[uri=" + this.jspUri + 
      ",user=" + getUserId() + "]";
  }
}
