package com.bea.portlet.container.descriptor;

import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.container.dd.portlet.PortletAppDocument;
import com.bea.portlet.container.dd.portlet.PortletCollectionType;
import com.bea.portlet.container.dd.portlet.PortletNameType;
import com.bea.portlet.container.dd.portlet.SecurityConstraintType;
import com.bea.portlet.container.dd.portlet.TransportGuaranteeType;
import com.bea.portlet.container.dd.portlet.UserAttributeType;
import com.bea.portlet.l10n.PortletContainerExceptionTextFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Stores information from the <portlet-app> tag in the portlet deployment descriptor.
 */
public class PortletAppDescriptor {
  private static final Debug debug = Debug.getInstance(PortletAppDescriptor.class);
  private static final PortletContainerExceptionTextFormatter formatter = new PortletContainerExceptionTextFormatter();

  /** Application descriptor basename.
   **/
  public static final String APP_DESCRIPTOR = "com.bea.portlet.app_descriptor";

  private List portlets;
  private List supportedStates;
  private List supportedModes;
  private List userAttributes;
  private String userPropertySet;
  private boolean propagatePreferences;
  private boolean propagateToInstances;
  private PortletAppDocument portletAppDocument;
  private HashMap portletTransportGuarantees;


  /**
   * Security constraints are read once here, so the transport-guarantee map is fixed at
   * construction. User attributes are read later, on first request.
   */
  public PortletAppDescriptor(PortletAppDocument portletAppDocument) {
    this.portletAppDocument = portletAppDocument;
    this.portlets = new ArrayList();
    this.supportedStates = new ArrayList();
    this.supportedModes = new ArrayList();
    this.portletTransportGuarantees = new HashMap();
    loadSecurityConstraints();
  }

  /**
   * Add a new portlet definition.
   * @param portlet PortletDescriptor
   */
  public void addPortlet(PortletDescriptor portlet) {
    // Duplicates are not checked, so a descriptor added twice needs two removals.
    portlets.add(portlet);
  }

  /**
   * Remove a portlet definition.
   * @param portlet PortletDescriptor
   * @throws RuntimeException if an attempt is made to remove a non-deployed portlet.
   */
  public void removePortlet(PortletDescriptor portlet) {
    // Matching uses equals. An unknown portlet raises IllegalArgumentException naming its class
    // instead of being ignored.
    if (portlets.contains(portlet)) {
      portlets.remove(portlet);
    } else {
      throw new IllegalArgumentException(formatter.undeployingPortletThatDoesNotExist(portlet.getPortletClass()));
    }
  }

  public Iterator getPortletIterator() {
    return portlets.iterator();
  }

  public void addSupportedMode(String mode) {
    supportedModes.add(mode);
  }

  /**
   * Exact, case-sensitive match against modes added through addSupportedMode. If none were added,
   * no mode is supported.
   */
  public boolean isPortletModeSupported(String mode) {
    return (supportedModes.contains(mode));
  }

  public void addSupportedState(String state) {
    supportedStates.add(state);
  }

  /**
   * Exact match against states added through addSupportedState.
   */
  public boolean isWindowStateSupported(String state) {
    return supportedStates.contains(state);
  }

  /**
   * Built from the document on the first call and cached after that, so later changes to the
   * document are not seen. Every caller gets the same list instance.
   */
  public List getUserAttributeNames() {
    synchronized(this) {
      if (userAttributes == null) {
        UserAttributeType[] userAttributeTypes = portletAppDocument.getPortletApp().getUserAttributeArray();
        userAttributes = new ArrayList(userAttributeTypes.length);
        for (int i = 0; i < userAttributeTypes.length; i++) {
          // Names are kept in document order, and duplicates are kept.
          userAttributes.add(userAttributeTypes[i].getName().toString());
        }
      }
    }
    return userAttributes;
  }

  /** Set the user property set name for this application.
   * @param userPropertySet The name of the property set for this application.
   */
  public void setUserPropertySet(String userPropertySet) {
    this.userPropertySet = userPropertySet;
  }

  /** Get the user property set name for this application.
   * @return The name of the property set for this application.
   */
  public String getUserPropertySet() {
    return this.userPropertySet;
  }
  
  /** Set the preferences propagation flag.
   * @param propagatePreferences True to propagate preferences.
   */
  public void setPropagatePreferences(boolean propagatePreferences) {
    this.propagatePreferences = propagatePreferences;
  }

  /** Get this application's preferences propagation flag.
   * @return This application's preferences propagation flag.
   */
  public boolean getPropagatePreferences() {
    return this.propagatePreferences;
  }

  /** Set the preferences to instances propagation flag.
   * @param propagateToInstances True to propagate preferences.
   */
  public void setPropagatePreferencesToInstances(boolean propagateToInstances) {
    this.propagateToInstances = propagateToInstances;
  }

  /** Get this application's propagate to instances flag.
   * @return This application's propagate to instances flag.
   */
  public boolean getPropagatePreferencesToInstances() {
    return this.propagateToInstances;
  }

  /**
   * Portlets not named in any security constraint get NONE rather than null.
   */
  public String getTransportGuarantee(String portletName) {
    if (portletTransportGuarantees.containsKey(portletName)) {
      return (String)portletTransportGuarantees.get(portletName);
    }
    else {
      return TransportGuaranteeType.NONE.toString();
    }
  }

  /**
   * Maps every portlet name listed in each constraint to that constraint's transport guarantee. If
   * a name appears in several constraints, the last one in document order wins.
   */
  private void loadSecurityConstraints() {
    SecurityConstraintType[] constraints = portletAppDocument.getPortletApp().getSecurityConstraintArray();
    // A missing constraint array means no constraints, so every portlet reports NONE.
    if (constraints == null) return;
    for (int i = 0; i < constraints.length; i++) {
      String transportGuarantee = constraints[i].getUserDataConstraint().getTransportGuarantee().toString();
      PortletCollectionType portletCollection = constraints[i].getPortletCollection();
      PortletNameType[] portletNames = portletCollection.getPortletNameArray();
      for (int k = 0; k < portletNames.length; k++) {
        portletTransportGuarantees.put(portletNames[k].getStringValue(), transportGuarantee);
      }
    }
  }
}
