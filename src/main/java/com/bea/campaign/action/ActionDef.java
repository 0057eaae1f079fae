package com.bea.campaign.action;

import com.bea.p13n.util.JndiHelper;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.CreateException;
import javax.naming.NamingException;

/**
 * Definition of an Action: its type and the parameters used to create it.
 */

public class ActionDef implements Serializable {

  private Map actionParams = null;
  private String actionType = null;

  /**
   * Creates the Action instance for this ActionDef through the
   * ActionService.
   *
   * @return Action
   * @throws ActionException
   */
  public Action createAction() throws ActionException {
    Action action = null;
    try {
      // A new ActionService is obtained on every call. Lookup and creation failures are both
      // wrapped in ActionException.
      ActionService service = getActionService();
      action = service.createAction(this);
    }
    catch (RemoteException ex) {
      throw new ActionException(ex, "Error occured while creating Action implementation");
    }
    catch (CreateException ex) {
      throw new ActionException(ex, "Error occured while creating Action implementation");
    }
    return action;
  }

  /**
   * Naming failures and an object of the wrong type at the JNDI name are both reported as
   * CreateException, so callers handle one exception type.
   */
  protected ActionService getActionService()
    throws CreateException, RemoteException {
    try {
      ActionServiceHome home = (ActionServiceHome)JndiHelper.lookupNarrow
        ("java:comp/env/ejb/ActionService",
         actionServiceHomeClass == null
         ? (actionServiceHomeClass = classForName("com.bea.campaign.action.ActionServiceHome"))
         : actionServiceHomeClass);
      return home.create();
    }
    catch (NamingException ex) {
      throw new CreateException(ex.toString());
    }
    catch (ClassCastException ex) {
      throw new CreateException("Not an ActionService at java:comp/env/ejb/ActionService");
    }
  }

  /**
   * Sets the parameters to be used with the relevant Action.
   *
   * @param actionParams
   */
  public void setActionParams(Map actionParams) {
    this.actionParams = actionParams;
  }

  /**
   * Returns a parameter map to be used with the relevant Action.
   *
   * @return Map
   */
  public Map getActionParams() {
    return actionParams;
  }

  /**
   * Sets the actionType for the Action.
   *
   * @param actionType
   */
  public void setActionType(String actionType) {
    this.actionType = actionType;
  }

  /**
   * Returns the actionType for the Action.
   *
   * @return String
   */
  public String getActionType() {
    return actionType;
  }

  /**
   * Filled lazily on the first getActionService call.
   */
  static Class actionServiceHomeClass;

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so it can be used inside the
   * expression that fills the cache.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
