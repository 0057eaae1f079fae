/*
 * Declares the remote calls of the scenario bean, which clients get from
 * ScenarioServiceHome.create(): scenario lookup, event handling for scenario containers, the
 * users' end states kept per container, and access to the rules manager and other services. Two
 * calls come in two forms each: clearEndStates and handleEvent.
 */
package com.bea.campaign;

import javax.ejb.EJBObject;

/**
 * Remote interface of the scenario service: runs the scenarios of campaigns for events and keeps the users' scenario end states.
 */
public interface ScenarioService extends EJBObject {
   Scenario getScenario(java.lang.String scenarioName) throws java.rmi.RemoteException, javax.ejb.EJBException;

   /**
    * Declares only RemoteException; EJBException is unchecked, so it can still reach the caller.
    */
   java.lang.Object locateService(java.lang.String serviceName, java.lang.Class cls) throws java.rmi.RemoteException;

   /**
    * This form takes a user id; the form that takes a ScenarioContainer clears per container.
    */
   void clearEndStates(java.lang.String userId) throws java.rmi.RemoteException, javax.ejb.EJBException;

   void handleTrackedUserRegistration(java.lang.String trackingCookieValue, java.lang.String newUserId) throws java.rmi.RemoteException, javax.ejb.EJBException;

   /**
    * The first argument is a tracking id and the second a user id, the same pairing as
    * handleTrackedUserRegistration.
    */
   void switchUserEndStates(java.lang.String fromTrackingId, java.lang.String toUserId) throws java.rmi.RemoteException, javax.ejb.EJBException;

   java.util.Collection getActiveScenarios() throws java.rmi.RemoteException, javax.ejb.EJBException;

   void setUserEndState(java.lang.String userId, com.bea.campaign.ScenarioContainer sc, java.lang.String endState) throws java.rmi.RemoteException, javax.ejb.EJBException;

   java.util.Collection getUserEndStates(java.lang.String userId, com.bea.campaign.ScenarioContainer sc, java.util.Collection failedRulesets) throws java.rmi.RemoteException, javax.ejb.EJBException;

   boolean handleEvent(com.bea.campaign.ScenarioContainer sc, com.bea.p13n.events.Event event, java.util.Collection failedRulesets) throws java.rmi.RemoteException, javax.ejb.EJBException;

   com.bea.p13n.rules.manager.RulesManager getRulesManager() throws java.rmi.RemoteException, javax.ejb.EJBException;

   java.util.Collection getDeployedScenarios() throws java.rmi.RemoteException, javax.ejb.EJBException;

   void clearEndStates(com.bea.campaign.ScenarioContainer sc) throws java.rmi.RemoteException, javax.ejb.EJBException;

   /**
    * Unlike the other handleEvent, this form takes a Map of container to scenario ids instead of a
    * single container and a collection of failed rule sets.
    */
   boolean handleEvent(java.util.Map containerScenarioIds, com.bea.p13n.events.Event event) throws java.rmi.RemoteException, javax.ejb.EJBException;

}
