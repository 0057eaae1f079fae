/*
 * Drives the console extension and deployment manager against a running server, in one fixed
 * order. The extension is initialized and its navigation URL checked against the application name.
 * A MailService configuration MBean is then created through the admin helper, and the deployed
 * list is refreshed before it is read. One attribute is written over JMX and read back through the
 * typed MBean interface, and the MBean is finally unregistered.
 */
package com.bea.console.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.management.ServerConfiguration;
import com.bea.p13n.mbeans.MailServiceMBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.management.Attribute;

import org.junit.Test;

/** The server console extension: the service configuration MBeans of the application, through JMX. */
public class DeploymentManagerTest {

  /**
   * Scans in list order and returns the first MBean whose type equals the given text, or null when
   * none does.
   */
  private static ConsoleMBean find(List mbeans, String type) {
    for (Iterator i = mbeans.iterator(); i.hasNext();) {
      ConsoleMBean cmb = (ConsoleMBean) i.next();
      if (cmb.getMBeanType().equals(type)) return cmb;
    }
    return null;
  }

  @Test
  public void createsEditsAndRemovesAServiceConfiguration() throws Exception {
    weblogic.Server.start(7001);
    String app = ApplicationHelper.getApplicationName();
    P13NConsoleExt ext = new P13NConsoleExt();
    ext.initialize();
    assertEquals("/nav.jsp?appName=" + app, ext.getNavExtensionFor(ApplicationHelper.getApplicationMBean()));

    DeploymentManager dm = DeploymentManager.getInstance();
    assertTrue(find(dm.getDeployableMBeans(app), "MailService") != null);
    ConsoleMBeanAdminHelper helper = dm.getAdminHelper(app);
    MailServiceMBean mail = (MailServiceMBean) helper.createServiceConfigMBean("MailService", "MailService");
    // The deployed list is refreshed explicitly after creation, before getDeployedMBeans is asked
    // for the new MBean.
    dm.updateDeployedMBeans(app);
    ConsoleMBean deployed = find(dm.getDeployedMBeans(app), "MailService");
    assertTrue(deployed != null);

    // Written through the admin MBean server by object name, then read through the typed
    // interface, so both must reach the same MBean.
    ServerConfiguration.getAdminMBeanServer().setAttribute(mail.getObjectName(), new Attribute("SMTPHost", "mail.example"));
    assertEquals("mail.example", mail.getSMTPHost());

    ArrayList remove = new ArrayList();
    remove.add(deployed);
    // Unregistering the deployed entry is expected to drop MailService from the deployed list
    // without another refresh call.
    helper.unregisterServiceConfigMBeans(remove);
    assertFalse(find(dm.getDeployedMBeans(app), "MailService") != null);
  }
}
