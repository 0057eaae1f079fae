package com.bea.p13n.rules.manager.internal;

import com.bea.p13n.exceptions.ApplicationException;
import com.bea.p13n.rules.manager.RuleSetNotFoundException;
import com.bea.p13n.rules.manager.RuleSetRepository;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the context pools of the rule sets of a repository, by pool name
 * and rule set URI.
 */
public class ContextPoolFactory
{
    private final RuleSetRepository repository;
    private final int poolSize;
    private final Map pools = new HashMap();

    public ContextPoolFactory(RuleSetRepository repository, int poolSize)
    {
        this.repository = repository;
        this.poolSize = poolSize;
    }

    public synchronized ContextPool getContextPool(String name, String ruleSetUri)
        throws RuleSetNotFoundException, ApplicationException, IllegalArgumentException, RemoteException
    {
        AbstractRuleSetRepository.validateRuleSetUri(ruleSetUri);
        String key = name + "|" + ruleSetUri;
        ContextPool pool = (ContextPool)pools.get(key);
        if (pool == null)
        {
            // fails now when there is no such rule set
            repository.getRuleSet(ruleSetUri, 1);
            pool = new ContextPool(repository, ruleSetUri, poolSize);
            pools.put(key, pool);
        }
        return pool;
    }
}
