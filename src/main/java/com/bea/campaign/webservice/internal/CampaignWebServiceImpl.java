/*
 * Serves the campaign web service calls: it lists the e-mail pages of a web application, tests
 * whether a URI names one, and filters the ad identifiers a content query returns. ejbCreate
 * fetches the CampaignService configuration once and keeps it in mbean, which all e-mail methods
 * read. getEmailURIs builds a WebAppInfo from system properties, then walks the folder tree under
 * the e-mail browse folder recursively, collecting files that pass isEmailURI. getAdIds looks up
 * and creates an AdService on each call.
 */
package com.bea.campaign.webservice.internal;

import com.bea.campaign.mbeans.CampaignServiceMBean;
import com.bea.campaign.webservice.WebAppInfo;
import com.bea.p13n.ad.AdService;
import com.bea.p13n.ad.AdServiceHome;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.JndiHelper;

import java.io.File;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.TreeSet;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import weblogic.management.configuration.ApplicationConfigurationMBean;

/**
 * Session bean of the campaign web service. The e-mail pages are the files under the campaign
 * service's e-mail browse folder (EmailBrowseBaseDir) of a web application whose extension is one
 * of EmailURIExtensions; the web application's folder is the server's setting weblogic.webapp.
 */
public class CampaignWebServiceImpl implements SessionBean {
  private SessionContext sessionContext;
  private CampaignServiceMBean mbean;

  public void ejbCreate() throws CreateException {
    try {
      // Without this configuration the bean cannot be created, since every e-mail method reads
      // mbean.
      mbean = (CampaignServiceMBean) ApplicationHelper.getServiceConfigurationMBean("CampaignService");
    } catch (Exception ex) {
      throw new CreateException("No CampaignService configuration: " + ex);
    }
  }

  public void ejbActivate() {}

  public void ejbPassivate() {}

  public void ejbRemove() {}

  public void setSessionContext(SessionContext context) {
    this.sessionContext = context;
  }

  public String[] getEmailURIs(String name) throws EJBException {
    // A null name selects the web application named by p13n.webapp.name, which defaults to portal.
    String webApp = name != null ? name : System.getProperty("p13n.webapp.name", "portal");
    // The TreeSet sorts the URIs and drops duplicates.
    Collection uris = new TreeSet();
    try {
      // The default web application gets the root context path "", any other gets "/" plus its
      // name, so name news gives /news; the folder is read from weblogic.webapp, defaulting to
      // src/main/webapp.
      WebAppInfo info = new WebAppInfo(webApp, webApp.equals(System.getProperty("p13n.webapp.name", "portal")) ? "" : "/" + webApp,
          new File(System.getProperty("weblogic.webapp", "src/main/webapp")));
      // appConfig is passed as null; the walk below only forwards it.
      getEmailURIs(info, (ApplicationConfigurationMBean) null, uris);
    } catch (Exception ex) {
      throw new EJBException(ex);
    }
    return (String[]) uris.toArray(new String[uris.size()]);
  }

  /** Adds the URIs of the e-mail pages under the web application's e-mail browse folder. */
  public void getEmailURIs(WebAppInfo webAppInfo, ApplicationConfigurationMBean appConfig, Collection uris)
      throws IOException {
    // A null EmailBrowseBaseDir means the walk starts at the web application folder itself.
    String base = mbean.getEmailBrowseBaseDir();
    getEmailURIs(webAppInfo, base == null ? "" : base, appConfig, uris);
  }

  /** Adds the URIs of the e-mail pages under the named folder (relative to the web application). */
  public void getEmailURIs(WebAppInfo webAppInfo, String name, ApplicationConfigurationMBean appConfig,
                           Collection uris) throws IOException {
    // A leading slash is stripped so the path stays relative: "/mail" and "mail" walk the same
    // folder.
    String path = name.startsWith("/") ? name.substring(1) : name;
    File dir = path.length() == 0 ? webAppInfo.getDirectory() : new File(webAppInfo.getDirectory(), path);
    String[] files = dir.list();
    // list returns null when dir is missing or not a folder, and then nothing is added.
    if (files == null) return;
    for (int i = 0; i < files.length; i++) {
      // child is the path relative to the web application folder with / separators; under base
      // mail, file a.jsp gives mail/a.jsp.
      String child = path.length() == 0 ? files[i] : path + "/" + files[i];
      if (new File(dir, files[i]).isDirectory()) {
        // WEB-INF and META-INF are skipped only when child equals the bare name, that is at the
        // top of the web application.
        if (!"WEB-INF".equals(child) && !"META-INF".equals(child)) getEmailURIs(webAppInfo, child, appConfig, uris);
      } else if (isEmailURI(child)) {
        // Under context /news, mail/a.jsp is added as /news/mail/a.jsp; at the root context it is
        // /mail/a.jsp.
        uris.add(webAppInfo.getURI() + "/" + child);
      }
    }
  }

  public boolean isEmailURI(String uri) {
    String[] extensions = mbean.getEmailURIExtensions();
    // Case is ignored, so with extension .jsp a URI ending in .JSP counts; a null URI or a null
    // extension list gives false.
    for (int i = 0; uri != null && extensions != null && i < extensions.length; i++)
      if (uri.toLowerCase().endsWith(extensions[i].toLowerCase())) return true;
    return false;
  }

  public String[] getAdIds(String query, String idPrefix) throws EJBException, RemoteException {
    try {
      Collection ids = new ArrayList();
      // A failed create or an AdContentException is wrapped in an EJBException, while a
      // RemoteException passes through.
      for (Iterator i = getAdService().getContentIds(query).iterator(); i.hasNext();) {
        String id = String.valueOf(i.next());
        // With prefix ad_, id ad_12 is kept and x_3 dropped; a null prefix keeps every id, in the
        // order the service returned them.
        if (idPrefix == null || id.startsWith(idPrefix)) ids.add(id);
      }
      return (String[]) ids.toArray(new String[ids.size()]);
    } catch (CreateException ex) {
      throw new EJBException(ex);
    } catch (com.bea.p13n.ad.AdContentException ex) {
      throw new EJBException(ex);
    }
  }

  public AdService getAdService() throws RemoteException, CreateException {
    try {
      // A new AdService is created from the home on every call, and a naming failure becomes a
      // CreateException.
      return ((AdServiceHome) JndiHelper.lookupNarrow("java:comp/env/ejb/AdService", AdServiceHome.class)).create();
    } catch (javax.naming.NamingException ex) {
      throw new CreateException("Unable to find the AdService: " + ex);
    }
  }
}
