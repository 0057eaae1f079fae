package com.torbetia.aci;

import com.torbetia.config.ConfigFile;
import com.torbetia.dish.DistributedService;
import com.torbetia.dish.ForbiddenActionException;
import com.torbetia.utilities.StringUtils;

/**
 * This class defines a wrapper class for ACI servers.
 */
public class AciServer
	extends	DistributedService
{
	/* Tag Constants */

	/**
	 * XML namespace .
	 */
	public static final String XML_NS = "autn:";

	/* Configuration File Constants */

	/**
	 * Server configuration section name.
	 */
	private static final String SERVER_SECTION_CFG_NAME = "Server";

	/**
	 * Server configuration object port parameter.
	 */
	private static final String PORT_PARAM_CFG_NAME = "Port";


	/* Instance elements	*/

	/**
	 * AciConnection for this server.
	 */
	private AciConnection m_acicACIServer;

	/**
	 * Debug Flag.
	 */
	private boolean m_bDebug = false;


	/* Constructors */

	/**
	 * This constructor creates a AciServer object as per the specified details.
	 *
	 * @param szHostName name/address of the host that this server is running on.
	 * @param nAciPort port that this server is listening for ACI commands on.
	 * @param nServicePort port that this server is listening for service commands on.
	 */	
	public AciServer(String szHostName,
					 int nAciPort,
					 int nServicePort)
	{
		// Create
		this (szHostName, nAciPort);

		// Set the service port
		setServicePort (nServicePort);
	}

	/**
	 * This constructor creates a AciServer object as per the specified details.
	 *
	 * @param szHostName name/address of the host that this server is running on.
	 * @param nAciPort port that this server is listening for ACI commands on.
	 */	
	public AciServer(String szHostName,
					 int nAciPort)
	{
		// Create
		this();

		// Set the host name
		setHost (szHostName);
		// The port is passed to the connection, which ignores anything outside 1 to 65535.
		setAciPort (nAciPort);
	}

	/**
	 * This constructor creates a AciServer object.
	 */	
	public AciServer()
	{
		// Create the connection, with a timeout in milliseconds
		m_acicACIServer = new AciConnection ();
		// The connection is created before any setter runs. setHost and setAciPort only update it
		// when it is not null.
		m_acicACIServer.setTimeout (10000);
	}


	/* Access Methods */

	/**
	 * This method fills in the ACI port details - if they havent been set yet - by querying the ports set in the
	 * configuration file for this server.
	 */
	protected void fillInAciPortDetailsUsingServiceConfig()
	{
		// Acts only when the host and service port are set but the ACI port is not. A port that is
		// already positive is never overwritten.
		ConfigFile			cfServerConfig;

		// Is this object in need of this?
		//  We have the service details
		if (areServiceServerDetailsSet () &&
			// But not the Aci port details
			(getAciPort () <= 0))
		{
			// A missing Port entry reads as 0. The connection rejects 0, so the ACI port then
			// stays unset.
			try
			{
				// Try and get the config file
				cfServerConfig = getConfig ();

				// Try and get the port
				setAciPort (cfServerConfig.readInt (SERVER_SECTION_CFG_NAME,
													PORT_PARAM_CFG_NAME,
													0));
			}
			catch (ForbiddenActionException fae)
			{
				// A refused config read is only printed when debugging. Otherwise the method
				// returns quietly with the port unchanged.
				debugPrintException (fae);
			}
		}

	}

	/**
	 * This method sets up the host/address of the machine that this server is running on.
	 *
	 * @param szHostName name/address of the host that this server is running on.
	 */
	public void setHost(String szHostName)
	{
		// Is this valid?
		if (StringUtils.strValid (szHostName))
		{
			// Set the host on the service side
			setServiceHost (szHostName);

			// If this object is valid 
			if (m_acicACIServer != null)
			{
				// The host is written both to the service side and to the connection. getHost
				// reads back only the connection's copy.
				m_acicACIServer.setAciHost (szHostName);
			}
		}
	}

	/**
	 * This method gets the host of this server.
	 *
	 * @return host name for this server
	 */
	public String getHost()
	{
		// Returns null when there is no connection object.
		String sHost = null;

		// Do we need this?
		if (m_acicACIServer != null)
		{
			sHost = m_acicACIServer.getAciHost ();
		}

		return sHost;
	}

	/**
	 * This method sets up the aci port that this server is running on.
	 *
	 * @param nAciPort port for this server to listen on
	 */
	public void setAciPort(int nAciPort)
	{
		if (m_acicACIServer != null)
		{
			m_acicACIServer.setAciPort (nAciPort);
		}
	}

	/**
	 * This method gets the aci port for this server.
	 *
	 * @return port for this cluster to access
	 */
	public int getAciPort()
	{
		// Zero stands for "no port". The areXxxDetailsSet checks rely on a positive value meaning
		// set.
		int nPort = 0;

		// Are we valid
		if (m_acicACIServer != null)
		{
			nPort = m_acicACIServer.getAciPort ();
		}

		return nPort;
	}


	/* Other Methods */

	/**
	 * This method executes an action on this server.
	 *
	 * @param aciaAction action to be performed
	 * @return results of the action for this server.
	 */
	public AciResponse aciActionExecute(AciAction aciaAction)
	{
		AciResponse	acirResponse = null;

		// If this object is valid 
		if (m_acicACIServer != null)
		{
			// A null result can mean there is no connection, no reply, or a reply that is not an
			// AciResponse.
			acirResponse = m_acicACIServer.aciActionExecute (aciaAction);
		}

		return acirResponse;
	}


	/* Internal Methods */

	/**
	 * This method returns if the ACI parameters for this server has been set.
	 */
	protected boolean areAciServerDetailsSet()
	{
		return (StringUtils.strValid (getHost ()) &&
				getAciPort () > 0);
	}

	/**
	 * This method returns if the parameters for this server has been set.
	 */
	protected boolean areServiceServerDetailsSet()
	{
		// The host here is read from the ACI connection, not the service side. A host set only
		// through setServiceHost does not count.
		return (StringUtils.strValid (getHost ()) &&
				getServicePort () > 0);
	}

	/**
	 * This method prints out the given message as a debug message if the debug flag is set. 
	 *
	 * @param s message to print
	 */
	private void debugLog(String s)
	{
		// If debugging output this
		if (m_bDebug)
		{
			System.err.println ("AciServer." + s);
		}
	}

	/**
	 * This method prints out the details of the given exception as a debug message if the debug flag is set. 
	 *@param e Ecption that has been thrown
	 */
	private void debugPrintException(Exception e)
	{
		if (m_bDebug)
		{
			e.printStackTrace ();
		}
	}

}
