/*
 * Recycles engine contexts for one rule set URI: reserveContext takes free contexts in the order
 * they were released, dropping any whose rule set has expired, and otherwise builds a new Context
 * on the parsed rule set from the repository; releaseContext keeps a context only while fewer than
 * size are free and its rule set is current. Both methods lock the pool.
 */
package com.bea.p13n.rules.manager.internal;

import com.bea.p13n.exceptions.ApplicationException;
import com.bea.p13n.rules.internal.RuleSet;
import com.bea.p13n.rules.internal.engine.Context;
import com.bea.p13n.rules.manager.RuleSetNotFoundException;
import com.bea.p13n.rules.manager.RuleSetRepository;

import java.rmi.RemoteException;
import java.util.LinkedList;

/**
 * Keeps up to a number of free contexts for one rule set URI; a context
 * reserved from it works on the current version of the rule set.
 */
public class ContextPool implements Context.ContextOwner
{
    private final RuleSetRepository repository;
    private final String ruleSetUri;
    private final int size;
    private final LinkedList free = new LinkedList();

    ContextPool(RuleSetRepository repository, String ruleSetUri, int size)
    {
        this.repository = repository;
        this.ruleSetUri = ruleSetUri;
        this.size = size;
    }

    public synchronized Context reserveContext()
        throws RuleSetNotFoundException, ApplicationException, RemoteException
    {
        while (!free.isEmpty())
        {
            Context c = (Context)free.removeFirst();
            if (!c.getRuleSet().hasExpired())
                return c;
        }
        // Format 1 asks for the parsed rule set, so an expired set is replaced by the repository's
        // current one here.
        return new Context((RuleSet)repository.getRuleSet(ruleSetUri, 1), this);
    }

    public synchronized void releaseContext(Context context)
    {
        if (free.size() < size && !context.getRuleSet().hasExpired())
            free.addLast(context);
    }
}
