/*
 * Clears per-campaign state held by the campaign, ad bucket, ad and mail services, driven by a
 * campaign identifier and a set of cleanup selections in the request. doGet reads the identifier
 * and selections, handleCleanup runs each selected step on its own and returns a bitmask of failed
 * steps, and doGet then renders an HTML result, or for requests carrying fromAdminTools stores a
 * status string in the session and answers 204. Service references are resolved lazily by getter
 * methods and cached in instance fields. The ad, ad bucket and mail services are first asked of
 * the campaign service and fall back to JNDI lookups.
 */
package com.bea.campaign.servlets;

import com.bea.campaign.Campaign;
import com.bea.campaign.CampaignService;
import com.bea.campaign.CampaignServiceHome;
import com.bea.p13n.ad.AdBucketService;
import com.bea.p13n.ad.AdBucketServiceHome;
import com.bea.p13n.ad.AdHelper;
import com.bea.p13n.ad.AdService;
import com.bea.p13n.ad.AdServiceHome;
import com.bea.p13n.mail.MailService;
import com.bea.p13n.mail.MailServiceException;
import com.bea.p13n.mail.MailServiceHome;
import com.bea.p13n.placeholder.ContentException;
import com.bea.p13n.util.JndiHelper;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.naming.NamingException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class CampaignCleanupServlet
  extends HttpServlet
{
  private final static Debug debug = Debug.getInstance(CampaignCleanupServlet.class);
  
  // bit flags selecting (and reporting failures of) the cleanup steps
  protected static final int CLEANUP_END_STATES  = 0x01;
  protected static final int CLEANUP_AD_BUCKETS  = 0x02;
  protected static final int CLEANUP_AD_COUNTS   = 0x04;  
  protected static final int CLEANUP_MAIL_BATCHES = 0x08;
  /**
   * Sets the low 16 bits, so the bit test for every defined step succeeds; handleCleanup reports
   * failures in these same bit positions.
   */
  protected static final int CLEANUP_ALL          = 0xffff;  
  
  /**
   * Each reference is null until its getter first resolves it, then reused for later requests
   * handled by this servlet instance.
   */
  private CampaignService  campaignService = null;
  private AdBucketService  adBucketService = null;
  private AdService        adService       = null;
  private MailService      mailService     = null;

  /**
   * Session attribute name and values recorded for admin-tools requests instead of writing an HTML
   * page.
   */
  public static final String SUCCESSFUL_REFRESH = "success";
  public static final String FAILED_REFRESH = "fail";
  public static final String REFRESH_STATUS = "refreshStatus";
  
  /**
   * Resolves all four services eagerly, so a lookup or create failure shows up as a
   * ServletException at initialization rather than on the first request.
   */
  public void init()
    throws ServletException
  {
    try {
      getCampaignService();
      getAdBucketService();
      getAdService();
      getMailService();
    }
    catch(Exception ex) {
      throw new ServletException("Error getting a service: " + ex.toString(), ex);
    }
  }
  
  public void doGet(HttpServletRequest  req,
                    HttpServletResponse resp)
    throws ServletException,
           IOException
  {
    String campaignId = req.getParameter("campaignId");
    // The first non-null parameter wins: an empty campaignId stops the fallback and is then
    // rejected below, even if campaignURI or uri is set.
    if (campaignId == null)  campaignId = req.getParameter("campaignURI");
    if (campaignId == null)  campaignId = req.getParameter("uri");
    
    if (campaignId == null || campaignId.length() <= 0) {
      // The form is shown only when showForm is present; otherwise a missing or empty identifier
      // is a 400.
      if (req.getParameter("showForm") != null) {
        showForm(req, resp);
      }
      else {
        debug.out("Missing 'campaignId' parameter");
        sendError(resp,
                  HttpServletResponse.SC_BAD_REQUEST, "Missing 'campaignId' parameter");
      }
      return;
    }
    
    int options = 0;
    // Repeated cleanup values are OR-ed together, matched case-insensitively; unknown values are
    // ignored. For example adCounts plus mailBatches gives 0x04 | 0x08 = 0x0C, while any "all"
    // sets CLEANUP_ALL and stops the loop, discarding nothing because it covers every bit.
    String[] vals = req.getParameterValues("cleanup");
    if (vals != null) {
      String val = null;
      for(int i = 0; i < vals.length; i++) {
        val = vals[i];
        if ("all".equalsIgnoreCase(val)) {
          options = CLEANUP_ALL;
          break;
        }
        else if ("endStates".equalsIgnoreCase(val)) {
          options |= CLEANUP_END_STATES;
        }
        else if ("adBuckets".equalsIgnoreCase(val)) {
          options |= CLEANUP_AD_BUCKETS;
        }
        else if ("adCounts".equalsIgnoreCase(val)) {
          options |= CLEANUP_AD_COUNTS;
        }
        else if ("mailBatches".equalsIgnoreCase(val)) {
            options |= CLEANUP_MAIL_BATCHES;
        }        
      }
    }
    
    // Zero means no recognized cleanup value was given, so no step is run.
    if (options == 0) {
      if (req.getParameter("showForm") != null) {
        showForm(req, resp);
      }
      else {
        debug.out("Missing 'cleanup' parameters");
        sendError(resp,
                  HttpServletResponse.SC_BAD_REQUEST, "Missing 'cleanup' parameters");
      }
      return;
    }
    
    int errors = handleCleanup(campaignId, options);

    if (errors != 0) {

      // Failed steps are listed in fixed bit order regardless of request order; for errors = 0x06
      // the joined string is "adBuckets,adCounts".
      List l = new LinkedList();
      if ((errors & CLEANUP_END_STATES) != 0)   l.add("endStates");
      if ((errors & CLEANUP_AD_BUCKETS) != 0)   l.add("adBuckets");
      if ((errors & CLEANUP_AD_COUNTS) != 0)   l.add("adCounts");
      if ((errors & CLEANUP_MAIL_BATCHES) != 0)   l.add("mailBatches");      
      StringBuffer buf = new StringBuffer();
      for(int i = 0; i < l.size(); i++) {
        if (i != 0)  buf.append(",");
        buf.append(l.get(i).toString());
      }
      // Admin-tools requests get 204 with no body; the outcome is left in the session, which
      // getSession() creates if the request has none.
      if (req.getParameter ("fromAdminTools") != null) {
        resp.setStatus(HttpServletResponse.SC_NO_CONTENT);
        req.getSession ().setAttribute (REFRESH_STATUS, FAILED_REFRESH);
      } else {
      // The failure list goes into a response header as well as the page body, alongside a 500
      // status.
      resp.setHeader("BEA-CAMPAIGN-Cleanup-Failures", buf.toString());
       resp.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
      resp.setContentType("text/html");
      PrintWriter out = resp.getWriter();
      out.println("<html>");
      // head
      out.println("<head>");
      // The identifier comes straight from the request, so it is escaped before being written into
      // the page.
      out.println("<title>" + toHTML(campaignId) + " cleanup failed");
      out.println("</title>");
      out.println("</head>");
      // body
      out.println("<body>");
      out.println("<p>Failed:");
      out.println("<ul>");
      for(int i = 0; i < l.size(); i++)
        out.println("<li>" + toHTML(l.get(i).toString()) + "</li>");
      out.println("</ul>");
      out.println("</p>");
      out.println("</body>");
      out.println("</html>");   
     } 
    }
    else {

      // Success mirrors the failure path: admin-tools callers get 204 plus the session flag,
      // others a 200 HTML page.
      if (req.getParameter ("fromAdminTools") != null) {
        resp.setStatus(HttpServletResponse.SC_NO_CONTENT);
        req.getSession ().setAttribute (REFRESH_STATUS, SUCCESSFUL_REFRESH);
      } else {
      resp.setStatus(HttpServletResponse.SC_OK);
      resp.setContentType("text/html");
      PrintWriter out = resp.getWriter();
      out.println("<html>");
      // head
      out.println("<head>");
      out.println("<title>" + toHTML(campaignId) + " cleanup successful</title>");
      out.println("</head>");
      // body
      out.println("<body>" + toHTML(campaignId) + " cleanup successful</body>");
      out.println("</html>");
      }
    }
    
    return;
  }

  /**
   * POST is handled exactly as GET, so parameters may arrive in either form.
   */
  public void doPost(HttpServletRequest  req,
                     HttpServletResponse resp)
    throws ServletException,
           IOException
  {
    doGet(req, resp);
  }

  /**
   * Each step runs in its own try block so one failure does not stop later steps; order is end
   * states, ad buckets, ad counts, mail batches, then a campaign reset. With options 0x05 and end
   * states throwing, the result is 0x01 and the reset still runs.
   */
  protected int handleCleanup(String campaignId,
                              int options)
  {
    int errors = 0;
    
    try {
      if ((options & CLEANUP_END_STATES) != 0)
        cleanupEndStates(campaignId);
    }
    catch(Exception ex) {
      debug.out("(" + campaignId + "): Error cleaning up end states: " + ex.toString(), ex);
      errors |= CLEANUP_END_STATES;
    }
    
    try {
      if ((options & CLEANUP_AD_BUCKETS) != 0)
        cleanupAdBuckets(campaignId);
    }
    catch(Exception ex) {
      debug.out("(" + campaignId + "): Error cleaning up ad buckets: " + ex.toString(), ex);
      errors |= CLEANUP_AD_BUCKETS;
    }
    
    try {
      if ((options & CLEANUP_AD_COUNTS) != 0)
        cleanupAdCounts(campaignId);
    }
    catch(Exception ex) {
      debug.out("(" + campaignId + "): Error cleaning up ad counts: " + ex.toString(), ex);
      errors |= CLEANUP_AD_COUNTS;
    }

    try {
      if ((options & CLEANUP_MAIL_BATCHES) != 0)
        cleanupMailBatches(campaignId);
    }  
    catch(Exception ex) {
      debug.out("(" + campaignId + "): Error cleaning up mail batches: " + ex.toString(), ex);
      errors |= CLEANUP_MAIL_BATCHES;
    }
    
    
    try {
        // doGet returns early when options is 0, so from there the reset runs on every call, even
        // after failed steps; a reset failure is logged but not added to the returned bits.
        if (options != 0)
            resetCampaign(campaignId);
    }  
    catch(Exception ex) {
        debug.out("(" + campaignId + "): Error resetting campaign state: " + ex.toString(), ex);
    }
    
    return errors;
  }
  
  /**
   * Asks the campaign service to reset the campaign's state; called last by handleCleanup, after
   * the selected cleanup steps.
   */
  protected void resetCampaign(String campaignId)
          throws CreateException,
          EJBException,
          RemoteException
  {
      if (debug.ON) {
          debug.out("(" + campaignId + "): resetting campaign state");
      }
      CampaignService service = getCampaignService();
      service.resetCampaign(campaignId);
      
  }
  
  /**
   * Clears the campaign's end states through the campaign service; exceptions propagate so
   * handleCleanup can set CLEANUP_END_STATES.
   */
  protected void cleanupEndStates(String campaignId)
    throws CreateException,
           EJBException,
           RemoteException
  {
    if (debug.ON) {
      debug.out("(" + campaignId + "): cleaning up end states");
    }
    CampaignService service = getCampaignService();
    service.clearEndStates(campaignId);
  }

  /**
   * Delegates to the ad bucket service; any exception, including a service lookup failure in the
   * getter, is counted as an ad bucket failure by the caller.
   */
  protected void cleanupAdBuckets(String campaignId)
    throws CreateException,
           EJBException,
           RemoteException,
           ContentException
  {
    if (debug.ON) {
      debug.out("(" + campaignId + "): cleaning up ad buckets");
    }
    AdBucketService service = getAdBucketService();
    service.cleanupAdBucket(campaignId);
  }
  
  /**
   * Delegates to the ad service; any exception is turned into the CLEANUP_AD_COUNTS bit by
   * handleCleanup.
   */
  protected void cleanupAdCounts(String campaignId)
          throws CreateException,
          EJBException,
          RemoteException,
          ContentException
  {
    if (debug.ON) {
      debug.out("(" + campaignId + "): cleaning up ad counts");
    }
    AdService service = getAdService();
    service.cleanupAdService(campaignId);
  }
  
  /**
   * Deletes the mail batch keyed by the campaign identifier; failures become CLEANUP_MAIL_BATCHES
   * in handleCleanup.
   */
  protected void cleanupMailBatches(String campaignId)
          throws CreateException,
          EJBException,
          RemoteException,
          MailServiceException
  {
    if (debug.ON) {
      debug.out("(" + campaignId + "): cleaning up mail batches");
    }
    MailService service = getMailService();
    service.deleteBatch(campaignId);
  }  

  /**
   * Writes a minimal HTML page with the given status; the message is escaped for both title and
   * body.
   */
  protected void sendError(HttpServletResponse resp,
                           int                 status,
                           String              mesg)
    throws ServletException,
           IOException
  {
    resp.setStatus(status);
    resp.setContentType("text/html");
    PrintWriter out = resp.getWriter();
    out.println("<html>");
    // head
    out.println("<head>");
    out.println("<title>" + toHTML(mesg) + "</title>");
    out.println("</head>");
    // body
    out.println("<body>" + toHTML(mesg) + "</body>");
    out.println("</html>");
    return;
  }
  
  /**
   * The head element is opened before the campaign list is fetched, so the error branch must close
   * it itself and return before the form is written.
   */
  protected void showForm(HttpServletRequest  req,
                          HttpServletResponse resp)
    throws ServletException,
           IOException
  {
    resp.setContentType("text/html");
    PrintWriter out = resp.getWriter();
    out.println("<html>");
    // head
    out.println("<head>");
    Collection campaignList = null;
    try {
      campaignList = getCampaignService().getDeployedCampaigns();
    }
    catch(Exception ex) {
      debug.out("Error getting list of deployed campaigns", ex);
      out.println("<title>Error getting list of deployed campaigns"
                  + "</title>");
      out.println("</head>");
      out.println("<body>");
      out.println("<p>Error getting list of deployed campaigns</p>");
      out.println("<font size=\"-1\" color=\"red\"><pre>");
      StringWriter stringWriter = new StringWriter();
      // The stack trace is captured into a string and escaped so exception text cannot break the
      // surrounding markup.
      ex.printStackTrace(new PrintWriter(stringWriter));
      out.println(toHTML(stringWriter.toString()));
      out.println("</pre></font>");
      out.println("</body>");
      out.println("</html>");
      return;
    }
    String campaignId = req.getParameter("campaignId");
    out.println("<title>Campaign cleanup</title>");
    out.println("</head>");
    out.println("<body>");
    out.println("<form action=\"" + toHTML(req.getRequestURI()) + "\" method=\"GET\">");
    // The hidden showForm field makes an incomplete submission redisplay this form instead of
    // getting a 400 from doGet.
    out.println("<input type=\"hidden\" name=\"showForm\" value=\"true\">");
    out.println("<table border=\"0\" cellpadding=\"2\" cellspacing=\"2\">");
    
    out.println("<tr><td align=\"right\">Campaign:</td>");
    out.println("<td align=\"left\"><select name=\"campaignId\">");
    for(Iterator i = campaignList.iterator(); i.hasNext();) {
      // Both sides of the comparison are escaped, so the campaign from the current request is
      // preselected even when its identifier contains characters toHTML changes.
      String id = toHTML(((Campaign)i.next()).getUniqueId());
      out.print("<option value=\"" + id + "\"");
      if (campaignId != null && id.equals(toHTML(campaignId)))  out.print(" selected");
      out.println(">" + id + "</option>");
    }
    out.println("</select>");
    out.println("</td></tr>");
    
    out.println("<tr><td align=\"right\" valign=\"middle\">Cleanup:</td>");
    // A multiple select submits one cleanup value per chosen option, which doGet combines bit by
    // bit.
    out.println("<td align=\"left\"><select name=\"cleanup\" multiple>");
    out.println("<option value=\"all\">all</option>");
    out.println("<option value=\"adBuckets\">adBuckets</option>");
    out.println("<option value=\"adCounts\">adCounts</option>");
    out.println("<option value=\"endStates\">endStates</option>");
    out.println("<option value=\"mailBatches\">mailBatches</option>");
    out.println("</select>");
    out.println("</td></tr>");
    
    out.println("<tr><td align=\"center\" colspan=\"2\">");
    out.println("<input type=\"submit\"> <input type=\"reset\">");
    out.println("</td></tr>");
    
    out.println("</table>");
    out.println("</form>");
    out.println("</body>");
    
    out.println("</html>");
  }
  
  /**
   * Asks the campaign service first and only logs its failure; if that yields no reference, falls
   * back to JNDI. Naming and cast errors become CreateException, while RemoteException from
   * create() propagates as is.
   */
  protected AdService getAdService()
          throws CreateException,
          RemoteException
  {
    if (adService == null) {
      try {
        adService = getCampaignService().getAdService();
      }
      catch(Exception ex) {
        debug.out("Failed to get AdService from CampaignService", ex);
      }
      // fall back to a JNDI lookup
      if (adService == null) {
        try {
          AdServiceHome home =
                  (AdServiceHome)JndiHelper.lookupNarrow("java:comp/env/ejb/AdService",
                  com.bea.p13n.ad.AdServiceHome.class);
          adService = home.create();
        }
        catch(NamingException ex) {
          throw new CreateException("Unable to find AdService: "
                  + ex.toString());
        }
        catch(ClassCastException ex) {
          throw new CreateException("Invalid AdServiceHome at java:comp/env/ejb/AdService");
        }
      }
    }
    return adService;
  }
  
  protected AdBucketService getAdBucketService()
          throws CreateException,
          RemoteException
  {
    if (adBucketService == null) {
      try {
        adBucketService = getCampaignService().getAdBucketService();
      }
      catch(Exception ex) {
        debug.out("Failed to get AdBucketService from CampaignService",
                ex);
      }
      // fall back to a JNDI lookup
      if (adBucketService == null) {
        try {
          AdBucketServiceHome home =
                  (AdBucketServiceHome)JndiHelper.lookupNarrow("java:comp/env/ejb/AdBucketService",
                  com.bea.p13n.ad.AdBucketServiceHome.class);
          adBucketService = home.create();
        }
        catch(NamingException ex) {
          throw new CreateException("Unable to find AdBucketService: "
                  + ex.toString());
        }
        catch(ClassCastException ex) {
          throw new CreateException("Invalid AdBucketServiceHome at java:comp/env/ejb/AdBucketService");
        }
      }
    }
    return adBucketService;
  }
  
  /**
   * Resolved only through JNDI with no fallback, since the other getters depend on it; its failure
   * also sends them to their own JNDI lookups.
   */
  protected CampaignService getCampaignService()
          throws CreateException,
          RemoteException
  {
    if (campaignService == null) {
      try {
        CampaignServiceHome home =
                (CampaignServiceHome)JndiHelper.lookupNarrow("java:comp/env/ejb/CampaignService",
                com.bea.campaign.CampaignServiceHome.class);
        campaignService = home.create();
      }
      catch(NamingException ex) {
        throw new CreateException("Unable to find CampaignService: "
                + ex.toString());
      }
      catch(ClassCastException ex) {
        throw new CreateException("Invalid CampaignServiceHome at java:comp/env/ejb/CampaignService");
      }
    }
    return campaignService;
  }
  
  /**
   * Same two-stage resolution as getAdService: campaign service first, then the JNDI entry for the
   * mail service home.
   */
  protected MailService getMailService()
          throws CreateException,
          RemoteException
  {
    if (mailService == null) {
      try {
        mailService = getCampaignService().getMailService();
      }
      catch(Exception ex) {
        debug.out("Failed to get MailService from CampaignService", ex);
      }
      // fall back to a JNDI lookup
      if (mailService == null) {
        try {
          MailServiceHome home =
                  (MailServiceHome)JndiHelper.lookupNarrow("java:comp/env/ejb/MailService",
                  com.bea.p13n.mail.MailServiceHome.class);
          mailService = home.create();
        }
        catch(NamingException ex) {
          throw new CreateException("Unable to find MailService: "
                  + ex.toString());
        }
        catch(ClassCastException ex) {
          throw new CreateException("Invalid MailServiceHome at java:comp/env/ejb/MailService");
        }
      }
    }
    return mailService;
  }
  
  
  /**
   * Every request-derived or service-derived string written into the pages passes through this
   * escaping helper.
   */
  protected static String toHTML(String in)
  {
    return AdHelper.toHTML(in);
  }
}
