package com.bea.p13n.rules.manager;

import com.bea.p13n.exceptions.ApplicationException;

import java.rmi.RemoteException;
import java.util.Collection;

/**
 * Keeps rule sets by URI.
 */
public interface RuleSetRepository
{
    /**
     * @param format 0 for the document (String), 1 for the parsed rule set
     */
    public Object getRuleSet(String ruleSetUri, int format)
        throws RuleSetNotFoundException, ApplicationException, IllegalArgumentException, RemoteException;

    /** The URIs of the rule sets. */
    public Collection getRuleSets() throws ApplicationException, RemoteException;

    public void setRuleSet(RuleSetArchive archive)
        throws ApplicationException, IllegalArgumentException, UnsupportedOperationException, RemoteException;

    public void removeRuleSet(String ruleSetUri)
        throws RuleSetNotFoundException, ApplicationException, IllegalArgumentException,
               UnsupportedOperationException, RemoteException;
}
