/*
 * Remote interface of the rules manager bean, obtained through RulesManagerHome.create(): callers
 * evaluate one named rule or a whole rule set against an input array, with or without an
 * ObjectFilter, and read, list, replace or remove rule sets by URI.
 */
package com.bea.p13n.rules.manager;

import com.bea.p13n.common.ObjectFilter;
import com.bea.p13n.exceptions.ApplicationException;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;
import javax.ejb.EJBObject;

/**
 * The rules manager EJB: evaluates the rules of rule sets over input
 * objects and keeps the rule sets.
 */
public interface RulesManager extends EJBObject
{
    /**
     * Same as the next method without an ObjectFilter; results come back as an Iterator.
     */
    public Iterator evaluateRule(String ruleSetUri, String ruleName, Object[] input)
        throws RemoteException, IllegalArgumentException, ApplicationException;

    public Iterator evaluateRule(String ruleSetUri, String ruleName, Object[] input, ObjectFilter filter)
        throws RemoteException, IllegalArgumentException, ApplicationException;

    public Iterator evaluateRuleSet(String ruleSetUri, Object[] input)
        throws RemoteException, IllegalArgumentException, ApplicationException;

    public Iterator evaluateRuleSet(String ruleSetUri, Object[] input, ObjectFilter filter)
        throws RemoteException, IllegalArgumentException, ApplicationException;

    public String getRuleSet(String ruleSetUri)
        throws RuleSetNotFoundException, ApplicationException, IllegalArgumentException, RemoteException;

    /**
     * format follows RuleSetRepository.getRuleSet: 0 gives the document String, 1 the parsed rule
     * set; the one-argument overload above returns the String.
     */
    public Object getRuleSet(String ruleSetUri, int format)
        throws RuleSetNotFoundException, ApplicationException, IllegalArgumentException, RemoteException;

    public Collection getRuleSets() throws ApplicationException, RemoteException;

    public void removeRuleSet(String ruleSetUri)
        throws RuleSetNotFoundException, ApplicationException, IllegalArgumentException,
               UnsupportedOperationException, RemoteException;

    /**
     * Can throw UnsupportedOperationException when the repository takes no changes, as the data
     * synchronization repository's ruleSetStore does.
     */
    public void setRuleSet(RuleSetArchive archive)
        throws ApplicationException, IllegalArgumentException, UnsupportedOperationException, RemoteException;
}
