package com.torbetia.aci;

import com.torbetia.client.aciObject;
import com.torbetia.utilities.StringUtils;

/**
 * This class defines a wrapper class for aciObject to connect to the Aci server.
 */
public class AciConnection
	extends aciObject
{
	/* Constructors */

	/**
	 * This constructor creates an aci connection.
	 *
	 * @param szHostName hostname for connection
	 * @param nPort port for connection
	 */	
	public AciConnection(String szHostName,
						 int nPort)
	{
		// Create
		this ();

		// Set the host name and port
		setAciHost (szHostName);
		// Host and port are validated separately. An invalid value for either one is skipped
		// without any error, leaving that parameter as it was.
		setAciPort (nPort);
	}

	/**
	 * This constructor creates an aci connection object.
	 */	
	public AciConnection()
	{
		// Create as a connection node
		super (new Integer (1));
	}

	/* Access Methods */

	/**
	 * This method sets the host for this ACI connection.
	 *
	 * @param szHostName hostname for connection
	 */
	public void setAciHost(String szHostName)
	{
		// Is this valid?
		if (StringUtils.strValid (szHostName))
		{
			// A host name that fails StringUtils.strValid is ignored and leaves the earlier host.
			paramSetString ("ACIO HOST", szHostName);
		}
	}

	/**
	 * This method returns the host for this ACI connection.
	 *
	 * @return The hostname for this connection.
	 */
	public String getAciHost()
	{
		return paramGetString ("ACIO HOST");
	}

	/**
	 * This method sets the port that this ACI connection is repspnding on.
	 *
     * @param nPort port for connection
	 */
	public void setAciPort(int nPort)
	{
		// Valid port
		if ((0 < nPort) &&
		    (nPort < 65536))
		{
			// Only 1 to 65535 is stored. Zero, negatives and 65536 or more are ignored and leave
			// the earlier port.
			paramSetInt ("ACIO PORT", nPort);
		}
	}

	/**
	 * This method returns the port for this ACI connection.
	 *
	 * @return The port for this connection.
	 */
	public int getAciPort()
	{
		return paramGetInt ("ACIO PORT");
	}


	/* Other Methods */

	/**
	 * This method executes the given AciAction object from this ACI connection.
	 *
	 * @param aciaAction action object to be performed.
	 * @return The AciResponse resulting from performing the given action. 
	 */
	public AciResponse aciActionExecute(AciAction aciaAction)
	{
		aciObject	acioObject;
		AciResponse acirResponse = null;

		// Try and launch this
		acioObject = aciObjectExecute (aciaAction);

		// Did we get anything
		if (acioObject != null)
		{
			// A result that is not an AciResponse is returned as null, the same as no result at
			// all. Callers cannot tell these two cases apart.
			try
			{
				// Cast the return to be a response
				acirResponse = (AciResponse) acioObject;
			}
			catch (ClassCastException cceException)
			{
				acirResponse = null;
			}
		}

		return acirResponse;
	}

	/* Overriding Methods */
	
	/**
	 * This method returns the string representation of this connection object.
	 *
	 * @return String representation of this connection object.
	 */
	public String toString()
	{
		StringBuffer sbToString = new StringBuffer ();

		// Append basic info
		sbToString.append ("http://");
		sbToString.append (getAciHost ());
		sbToString.append (":");
		sbToString.append (getAciPort ());

		return sbToString.toString ();
	}

	/**
	 * This method returns the HTML representation of this connection object.
	 *
	 * @return HTML representation of this connection object.
	 */
	public String toHTMLString()
	{
		// Same text as toString, with the host and the port each wrapped in bold tags.
		StringBuffer sbToString = new StringBuffer ();

		//  Append basic info
		sbToString.append ("http://<b>");
		sbToString.append (getAciHost ());
		sbToString.append ("</b>:<b>");
		sbToString.append (getAciPort ());
		sbToString.append ("</b>");

		return sbToString.toString ();
	}

}
