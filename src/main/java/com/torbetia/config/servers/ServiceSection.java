package com.torbetia.config.servers;

import com.torbetia.config.ConfigSection;
import com.torbetia.utilities.OrderedHashtable;

/**
 * A service section for inclusion in a product configuration file.
 */
public class ServiceSection extends ConfigSection {
    /**
     * The section name for the service configuration section.
     */
    protected static final String SECTION_NAME = "Service";

    /**
     * The parameter name for the service port parameter.
     */
    protected static final String SERVICEPORT_PARAM_NAME = "ServicePort";

    /**
     * The parameter name for the service control clients parameter.
     */
    protected static final String SERVICECONTROLCLIENTS_PARAM_NAME = "ServiceControlClients";

    /**
     * The parameter name for the service status clients parameter.
     */
    protected static final String SERVICESTATUSCLIENTS_PARAM_NAME = "ServiceStatusClients";

    /**
     * The parameter name for the ACI mode parameter.
     */
    protected static final String SERVICEACIMODE_PARAM_NAME = "ServiceACIMode";

    /**
     * Constructor. Instantiates an instance of the service section with default values.
     */
    public ServiceSection() {
        // The section name must match SECTION_NAME, because ProductConfig looks the section up by
        // that name.
        super(SECTION_NAME);
        // Port 0 is outside the accepted range, so nothing is written here and a new section has
        // no ServicePort key.
        setServicePort(0);
        setServiceControlClients("");
        setServiceStatusClients("");
        // Unlike the port, this is always written, so the ServiceACIMode key exists from
        // construction.
        setServiceACIMode(false);
    }

    /**
     * Instantiates a service section holding the keys and comments of a section read from a file or
     * another ConfigFile.
     */
    ServiceSection(ConfigSection csSection) {
        super(csSection.getOriginalName());
        m_htSection = (OrderedHashtable) csSection.toHashtable();
        setComments(csSection.getComments());
    }

    /**
     * Sets the service port parameter.
     *
     * @param nServicePort the service port parameter.
     */
    public void setServicePort(int nServicePort) {
        // Only ports 1 to 65535 are accepted. Anything else is silently ignored and the previous
        // value kept.
        if ((0 < nServicePort) && (nServicePort < 65536)) {
            setString(SERVICEPORT_PARAM_NAME, Integer.toString(nServicePort));
        }
    }

    /**
     * Adds a service control client to the existing list.
     *
     * @param sControlClientIP the IP to add to the list service control clients.
     */
    public void addServiceControlClient(String sControlClientIP) {
        if (sControlClientIP != null) {
            // Appends to the stored comma-separated list. A null IP is ignored.
            String sCurrentSCCs = getServiceControlClients();
            sCurrentSCCs = (sCurrentSCCs.length() == 0) ? sControlClientIP : sCurrentSCCs + "," + sControlClientIP;
            setServiceControlClients(sCurrentSCCs);
        }
    }

    /**
     * Sets the service control clients parameter.
     *
     * @param sControlClientIPs the list of IPs to set as service control clients
     */
    public void setServiceControlClients(String sControlClientIPs) {
        // Null is ignored and the previous list kept, so use "" to clear it.
        if (sControlClientIPs != null) {
            setString(SERVICECONTROLCLIENTS_PARAM_NAME, sControlClientIPs);
        }
    }

    /**
     * Intended to remove a client from the list of service control clients; currently does nothing.
     *
     * @param sControlClientIP the service control client to remove.
     */
    public void removeServiceControlClient(String sControlClientIP) {
        //TODO complete.
    }

    /**
     * Adds a service status client parameter to the existing list.
     *
     * @param sStatusClientIP the status client to add.
     */
    public void addServiceStatusClient(String sStatusClientIP) {
        if (sStatusClientIP != null) {
            // Appends to the stored comma-separated list. A null client is ignored.
            String sCurrentSSCs = getServiceStatusClients();
            sCurrentSSCs = (sCurrentSSCs.length() == 0) ? sStatusClientIP : sCurrentSSCs + "," + sStatusClientIP;
            setServiceStatusClients(sCurrentSSCs);
        }
    }

    /**
     * Sets the service status clients parameter.
     *
     * @param sStatusClientIPs the list of status clients.
     */
    public void setServiceStatusClients(String sStatusClientIPs) {
        if (sStatusClientIPs != null) {
            setString(SERVICESTATUSCLIENTS_PARAM_NAME, sStatusClientIPs);
        }
    }

    /**
     * Intended to remove a client from the list of service status clients; currently does nothing.
     *
     * @param sStatusClientIP the status client to remove.
     */
    public void removeServiceStatusClient(String sStatusClientIP) {
        //TODO complete.
    }

    /**
     * Sets the service ACI mode parameter.
     *
     * @param bACIMode true if in ACI mode, false otherwise.
     */
    public void setServiceACIMode(boolean bACIMode) {
        setString(SERVICEACIMODE_PARAM_NAME, bACIMode ? "true" : "false");
    }

    /**
     * Returns the service port.
     *
     * @return int the service port.
     */
    public int getServicePort() {
        // Returns 0 when the key is absent, which is the case straight after construction.
        return readInt(SERVICEPORT_PARAM_NAME, 0);
    }

    /**
     * Returns the list of status clients.
     *
     * @return String the comma separated list of status clients.
     */
    public String getServiceStatusClients() {
        return readString(SERVICESTATUSCLIENTS_PARAM_NAME, "");
    }

    /**
     * Returns the list of service control clients as a comma separated list.
     *
     * @return String
     */
    public String getServiceControlClients() {
        return readString(SERVICECONTROLCLIENTS_PARAM_NAME, "");
    }

    /**
     * Returns true if in ACI mode, otherwise false.
     */
    public boolean isServiceACIMode() {
        return readBoolean(SERVICEACIMODE_PARAM_NAME, false);
    }

}
