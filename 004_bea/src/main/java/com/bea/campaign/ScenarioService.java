/*
 * Remote EJB interface of the scenario service, got through ScenarioServiceHome.create(). It lists
 * the deployed and active scenarios and looks one up by string. It runs scenarios for an event,
 * either by ScenarioContainer with a collection or from a map. It also sets, reads, clears and
 * switches users' end states.
 */
package com.bea.campaign;

import javax.ejb.EJBObject;

/**
 * Remote interface of the scenario service: runs the scenarios of campaigns for events and keeps the users' scenario end states.
 */
public interface ScenarioService extends EJBObject {
   Scenario getScenario(java.lang.String p0) throws java.rmi.RemoteException, javax.ejb.EJBException;

   /**
    * Takes a name and a Class, and is the only method here that does not declare EJBException.
    */
   java.lang.Object locateService(java.lang.String p0, java.lang.Class p1) throws java.rmi.RemoteException;

   void clearEndStates(java.lang.String p0) throws java.rmi.RemoteException, javax.ejb.EJBException;

   void handleTrackedUserRegistration(java.lang.String p0, java.lang.String p1) throws java.rmi.RemoteException, javax.ejb.EJBException;

   void switchUserEndStates(java.lang.String p0, java.lang.String p1) throws java.rmi.RemoteException, javax.ejb.EJBException;

   java.util.Collection getActiveScenarios() throws java.rmi.RemoteException, javax.ejb.EJBException;

   void setUserEndState(java.lang.String p0, com.bea.campaign.ScenarioContainer p1, java.lang.String p2) throws java.rmi.RemoteException, javax.ejb.EJBException;

   java.util.Collection getUserEndStates(java.lang.String p0, com.bea.campaign.ScenarioContainer p1, java.util.Collection p2) throws java.rmi.RemoteException, javax.ejb.EJBException;

   /**
    * Both handleEvent overloads return a boolean.
    */
   boolean handleEvent(com.bea.campaign.ScenarioContainer p0, com.bea.p13n.events.Event p1, java.util.Collection p2) throws java.rmi.RemoteException, javax.ejb.EJBException;

   com.bea.p13n.rules.manager.RulesManager getRulesManager() throws java.rmi.RemoteException, javax.ejb.EJBException;

   java.util.Collection getDeployedScenarios() throws java.rmi.RemoteException, javax.ejb.EJBException;

   /**
    * Overloads the String form of clearEndStates with one that takes a ScenarioContainer.
    */
   void clearEndStates(com.bea.campaign.ScenarioContainer p0) throws java.rmi.RemoteException, javax.ejb.EJBException;

   boolean handleEvent(java.util.Map p0, com.bea.p13n.events.Event p1) throws java.rmi.RemoteException, javax.ejb.EJBException;

}
