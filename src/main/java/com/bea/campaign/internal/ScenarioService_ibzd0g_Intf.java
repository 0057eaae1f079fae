/*
 * Declares the bean-side contract of the scenario service, extending WLEnterpriseBean so the
 * container can drive it through ejbCreate, setSessionContext, ejbActivate, ejbPassivate and
 * ejbRemove. The end-state operations (clear, set, get and switch) each come as a pair. One
 * variant takes a caller-supplied JDBC Connection and declares SQLException, and the other takes
 * no Connection and declares EJBException. The remaining methods cover event handling, scenario
 * execution, classification lookup and scenario retrieval.
 */
package com.bea.campaign.internal;

import com.bea.campaign.Scenario;
import com.bea.campaign.ScenarioContainer;
import com.bea.p13n.events.Event;
import com.bea.p13n.http.Request;
import com.bea.p13n.http.Session;
import com.bea.p13n.rules.manager.RulesManager;
import com.bea.p13n.usermgmt.profile.ProfileWrapper;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface ScenarioService_ibzd0g_Intf extends WLEnterpriseBean
{
   /**
    * Uses the Connection passed in rather than getConnection, and lets SQLException reach the
    * caller; the userId-only overload declares EJBException instead.
    */
   public void clearEndStates(Connection con, String userId)    throws SQLException;
   public void clearEndStates(Connection con, ScenarioContainer sc)    throws SQLException;
   /**
    * The only method here that declares RemoteException.
    */
   public void handleTrackedUserRegistration(String trackingCookieValue, String newUserId    )    throws RemoteException, EJBException;
   public void clearEndStates(String userId)    throws EJBException;
   public void clearEndStates(ScenarioContainer sc)    throws EJBException;
   public void ejbActivate()   ;
   public boolean hasClassifications(Scenario scenario, Collection classifications)   ;
   public void ejbPassivate()   ;
   public Number getRandomNumber()   ;
   public RulesManager getRulesManager()   throws EJBException;
   public ProfileWrapper getUserFromRequest(Request request, String userId)   ;
   public void setSessionContext(SessionContext sc)   ;
   public void executeScenarios(Collection allScenarios, ScenarioContainer sc, Event event, ProfileWrapper user, Request request, Session session, Map params)   throws EJBException;
   public void ejbRemove()   ;
   public boolean containsClassification(Collection userClassifications, String className)   ;
   /**
    * Unlike the two-argument overload, which declares no exceptions, this variant also takes a Map
    * and declares EJBException.
    */
   public boolean hasClassifications(Scenario scenario, Map params, Collection params2)   throws EJBException;
   public void setUserEndState(Connection con, String userId, ScenarioContainer sc, String endState)    throws SQLException;
   public boolean handleEvent(ScenarioContainer sc, Event event, Collection failedRulesets)   throws EJBException;
   public Collection getUserEndStates(Connection con, String userId, ScenarioContainer sc, Collection failedRulesets)    throws SQLException;
   /**
    * Moves end states from one identifier to another on the given Connection; the Connection-free
    * overload declares EJBException instead.
    */
   public void switchUserEndStates(Connection con, String fromTrackingId, String toUserId)    throws SQLException;
   public void setUserEndState(String userId, ScenarioContainer sc, String endState)   throws EJBException;
   public Collection getClassifications(Scenario scenario, Collection usersProfile, Map params)   throws EJBException;
   public Connection getConnection()   throws EJBException;
   public void ejbCreate()  throws CreateException;
   public Collection getDeployedScenarios()   ;
   public Collection getUserEndStates(String userId, ScenarioContainer sc, Collection failedRulesets)   throws EJBException;
   public boolean handleEvent(Map scenario, Event event)   throws EJBException;
   public Collection getClassifications(String userId, Collection usersProfile, Map params)   throws EJBException;
   public void switchUserEndStates(String fromTrackingId, String toUserId)   throws EJBException;
   public Scenario getScenario(String theScenarioName)   ;
   public Collection getActiveScenarios()   ;
   public Object locateService(String serviceName, Class cls)   ;
   public Collection getClassifications(String userId, Collection failedRulesets)   throws EJBException;
}
