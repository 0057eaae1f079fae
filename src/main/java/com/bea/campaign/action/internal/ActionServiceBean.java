/*
 * Stateless session bean whose one business operation turns an action definition into a working
 * action object. It looks up the implementation class for the definition's type through
 * ActionFactory, creates an instance with that class's no-argument constructor, and initializes it
 * with the definition's parameters. The container hands the bean its session context through
 * setSessionContext, and subclasses can read it back; the lifecycle callbacks do nothing.
 */
package com.bea.campaign.action.internal;

import com.bea.campaign.CampaignProduct;
import com.bea.campaign.action.Action;
import com.bea.campaign.action.ActionDef;
import com.bea.campaign.action.ActionException;
import com.bea.p13n.license.LicenseHelper;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class ActionServiceBean implements SessionBean {
	//-------------------------------------------------------------------------
	//  Member Fields
	//-------------------------------------------------------------------------
	private SessionContext mSessionContext = null;

	//-------------------------------------------------------------------------
	//  Constructor
	//-------------------------------------------------------------------------
	public ActionServiceBean() {
		// Every new instance runs the core-product license check before the container can use it.
		LicenseHelper.getInstance().checkLicense(CampaignProduct.CORE);
	}

	//-------------------------------------------------------------------------
	//  SessionBean Implementation
	//-------------------------------------------------------------------------
	public void ejbCreate() {}

	public void ejbActivate() {}

	public void ejbRemove() {}

	public void ejbPassivate() {}

	public void setSessionContext(SessionContext ctx) {
		mSessionContext = ctx;
	}

	protected SessionContext getSessionContext() {
		return mSessionContext;
	}

	//-------------------------------------------------------------------------
	//  Interface ActionService
	//-------------------------------------------------------------------------
	public Action createAction(ActionDef actionDef)
			throws ActionException {
		Action action = null;
		try {
			// Any Exception from the lookup, the reflective instantiation, the cast or init,
			// checked or unchecked, is caught below and rethrown as ActionException naming the
			// type, so callers see one checked exception type.
			Class actionClass = ActionFactory.getActionClass(
					actionDef.getActionType());
			// newInstance needs an accessible no-argument constructor on the implementation class;
			// init follows so the action is configured before it is returned.
			action = (Action) actionClass.newInstance();
			action.init(actionDef.getActionParams());
		}
		catch (Exception e) {
			throw new ActionException(e, "Unable to instantiate action " +
					"impl for type " + actionDef.getActionType());
		}
		return action;
	}
}
