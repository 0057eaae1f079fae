/*
 * Declares, for a WebLogic enterprise bean, the session-bean lifecycle callbacks together with
 * rule operations: evaluating one named rule or a whole rule set, chosen by URI, against an input
 * array, optionally through an ObjectFilter, and reading, listing, storing and removing rule sets.
 */
package com.bea.p13n.rules.manager.internal;

import com.bea.p13n.common.ObjectFilter;
import com.bea.p13n.exceptions.ApplicationException;
import com.bea.p13n.rules.manager.RuleSetArchive;
import com.bea.p13n.rules.manager.RuleSetNotFoundException;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface RulesManager_jswjkk_Intf
  extends WLEnterpriseBean
{
   void  ejbActivate();
   void  ejbCreate()
      throws CreateException;
   void  ejbPassivate();
   void  ejbRemove();
   /**
    * Each evaluate method hands back its results as an Iterator, and the overloads differ only by
    * the extra ObjectFilter argument.
    */
   Iterator  evaluateRule(String ruleSetUri, String ruleName, Object[] input)
      throws RemoteException, IllegalArgumentException,
      ApplicationException;
   Iterator  evaluateRule(String ruleSetUri, String ruleName, Object[] input, ObjectFilter filter)
      throws RemoteException, IllegalArgumentException,
      ApplicationException;
   Iterator  evaluateRuleSet(String ruleSetUri, Object[] input)
      throws RemoteException, IllegalArgumentException,
      ApplicationException;
   Iterator  evaluateRuleSet(String ruleSetUri, Object[] input, ObjectFilter filter)
      throws RemoteException, IllegalArgumentException,
      ApplicationException;
   String  getRuleSet(String ruleSetUri)
      throws RuleSetNotFoundException, ApplicationException,
      IllegalArgumentException, RemoteException;
   /**
    * Unlike the String-returning form, this overload takes an int format and returns a plain
    * Object.
    */
   Object  getRuleSet(String ruleSetUri, int format)
      throws RuleSetNotFoundException, ApplicationException,
      IllegalArgumentException, RemoteException;
   Collection  getRuleSets()
      throws ApplicationException, RemoteException;
   /**
    * Both removeRuleSet and setRuleSet declare UnsupportedOperationException, so callers must be
    * ready for a refused change.
    */
   void  removeRuleSet(String ruleSetUri)
      throws RuleSetNotFoundException, ApplicationException,
      IllegalArgumentException, UnsupportedOperationException,
      RemoteException;
   void  setRuleSet(RuleSetArchive archive)
      throws ApplicationException, IllegalArgumentException,
      UnsupportedOperationException, RemoteException;
   void  setSessionContext(SessionContext context);
}
