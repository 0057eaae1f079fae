package com.torbetia.aci;

import com.torbetia.client.aciObject;
import com.torbetia.utilities.StringUtils;

import java.util.Vector;

/**
 * This class defines a wrapper class for aciObject when dealing with actions to the ACI.
 */
public class AciAction
	extends	aciObject
{
	/* Constructors */

	/**
	 * This constructor creates a AciAction object, defaulting all settings.
	 */	
	public AciAction()
	{
		//  Create as an action node
		super (new Integer (2));
	}

	/**
	 * This constructor creates a AciAction object, defaulting all parameter settings and setting the given action.
	 *
	 * @param sAction action to perform.
	 */	
	public AciAction(String sAction)
	{
		//  Create
		this ();

		//  Set the aci action
		setAction (sAction);
	}


	/* Access Methods */

	/**
	 * This method sets the ACI action for this object to execute.
	 *
	 * @param sAction ACI action to be performed. 
	 */
	public void setAction(String sAction)
	{
		// Is this valid?
		if (StringUtils.strValid(sAction))
		{
			// An action that fails StringUtils.strValid is ignored and leaves any earlier action
			// in place. The action is kept as an ordinary parameter under the "ACIO COMMAND" key.
			paramSetString("ACIO COMMAND", sAction); 
		}
	}

	/**
	 * This method returns the ACI action for this object to execute.
	 *
	 * @return The ACI action to be performed. 
	 */
	public String getAction()
	{
		// Reads back the same key that setAction writes.
		return paramGetString ("ACIO COMMAND");
	}

	/**
	 * This method sets the parameters of the object to perform with. 
	 *
	 * @param vParamNames collection of the names of parameters
	 * @param vParamValues collection of the values of parameters
	 */
	public void setParameters(Vector vParamNames,
							  Vector vParamValues)
	{
		// Validate the given data 
		if ((vParamNames != null) &&
		    (vParamValues != null))
		{
			// Names and values are paired by index, so position i in one vector belongs with
			// position i in the other.
			int nParamCnt = vParamNames.size ();

			// If the sizes differ, nothing is stored at all; no partial set is written.
			if (nParamCnt == vParamValues.size ())
			{
				// Loop round all the parameters adding them to the object
				for (int nParamIdx = 0; nParamIdx < nParamCnt; nParamIdx++)
				{
					// Every element must be a String. Otherwise the cast throws ClassCastException
					// part-way through, leaving the earlier pairs already stored.
					paramSetString ((String) vParamNames.get (nParamIdx),
									(String) vParamValues.get (nParamIdx));
				}
			}
		}
	}


	/* Overriding Methods */

	/**
	 * This method returns the string representation of this action object for sending to the ACI server.
	 *
	 * @return String representation of this action for sending to the ACI server.
	 */
	public String toString()
	{
		// The result has the form "/" + action + assembled parameters, with the parameters
		// assembled as UTF-8.
		StringBuffer sbAction = new StringBuffer ("");

		// Append the command indicator	
		sbAction.append ("/");

		// Append the action for the ACI
		sbAction.append (getAction ());

		// Assmeble the parameters
		sbAction.append (assembleParameters ("UTF-8"));

		return sbAction.toString ();
	}

	/**
	 * This method returns the HTML representation of this action object.
	 *
	 * @return HTML representation of this action object.
	 */
	public String toHTMLString()
	{
		  // Same layout as toString with the action wrapped in bold tags. This form is for
		  // display, not for sending.
		  StringBuffer sbAction = new StringBuffer ("");

		//Append the command indicator	
		sbAction.append ("/<b>");

		//Append the action for the ACI
		sbAction.append (getAction ());
		sbAction.append ("</b>");

		//Assmeble the parameters
		sbAction.append (assembleParameters ("UTF-8"));

		return sbAction.toString ();
	}

}
