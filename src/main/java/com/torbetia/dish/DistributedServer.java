package com.torbetia.dish;

import com.torbetia.client.aciObject;
import com.torbetia.utilities.StringUtils;

/**
*  This class is a simple extension of the aciObject
*  that implements a more convenient interface for setting
*  and getting the IP host and ACIO port for a local or
*  distributed server. 
*
**/


public class DistributedServer extends aciObject {

    /**
     * Constructor: instantiate and initialize a server
     *
     * @param szHostName IP host for server
     * @param nServicePort TCP port for ACI connection 
     **/
    public DistributedServer (String szHostName, int nServicePort) {
    	// The no-argument constructor runs first, so a host or port rejected by the setters leaves
    	// its defaults in place.
    	this ();

    	setServiceHost (szHostName);
        setServicePort (nServicePort);
    }

    /**
     * Constructor: instantiate and initialize a server
     **/
    public DistributedServer () {
        super (new Integer(ACI_CONNECTION));
        setServiceHost ("");
        // 0 fails the range check in setServicePort, so this call never sets ACIO PORT.
        setServicePort (0);
    }

    /**
     * Sets the host where a distributed service is running
     *
     * @param szHostName a hostname in either numeric or host.domain form.
     **/
    public void setServiceHost (String szHostName) {
    	// A host that strValid rejects is ignored, and the previous host stays.
    	if (StringUtils.strValid (szHostName)) {
        	paramSetString ("ACIO HOST",szHostName);
    	}
    }

    /**
     * Returns the name of the host where the server is running
     *
     * @return the hostname of this server
     **/
    public String getServiceHost() {
        return paramGetString("ACIO HOST");
    }

    /**
     * Sets the port where a distributed service is running
     *
     * @param nPort  a TCP port with which the service can be contacted
     **/
    public void setServicePort(int nPort) {
        // Only ports 1 to 65535 are stored. Anything else is dropped silently, and the previous
        // port stays.
        if (0 < nPort && nPort < 65536) {
        	paramSetInt("ACIO PORT",nPort);
        }
    }

    /**
     * Returns the port where the server is running
     *
     * @return the port-number of this server
     **/
    public int getServicePort() {
        return paramGetInt("ACIO PORT");
    }

} // DistributedServer
