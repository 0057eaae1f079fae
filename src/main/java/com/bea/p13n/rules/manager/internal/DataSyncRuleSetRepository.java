package com.bea.p13n.rules.manager.internal;

import com.bea.p13n.exceptions.ApplicationException;
import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.MessageFactory;
import com.bea.p13n.management.data.repository.PersistenceException;
import com.bea.p13n.rules.internal.RuleException;
import com.bea.p13n.rules.manager.RuleSetArchive;
import com.bea.p13n.rules.manager.RuleSetNotFoundException;

import java.util.List;
import java.util.regex.Pattern;

/**
 * The rule set repository of the rules manager (its env entry
 * RuleSetRepositoryClassName names it): the rule sets and rules that data
 * synchronization brings, rules aggregated into rule sets by their folder.
 * Rule sets are changed only through data synchronization.
 */
public class DataSyncRuleSetRepository extends AbstractRuleSetRepository
{
    private final AggregatingPersistenceManager store;

    public DataSyncRuleSetRepository() throws ApplicationException
    {
        store = new AggregatingPersistenceManager();
    }

    public String ruleSetLoad(String ruleSetUri) throws RuleSetNotFoundException, ApplicationException
    {
        List items;
        try
        {
            items = store.query(store.getAggregatingRepository(),
                MessageFactory.createDataItemQuery(Pattern.quote(ruleSetUri), null, true)).getDataItems();
        }
        catch (PersistenceException e)
        {
            throw new RuleException("Cannot read rule set " + ruleSetUri, e);
        }
        if (items.isEmpty() || ((DataItem)items.get(0)).getData() == null)
            throw new RuleSetNotFoundException(ruleSetUri, this);
        return ((DataItem)items.get(0)).getData().toString();
    }

    public void ruleSetStore(RuleSetArchive archive)
    {
        throw new UnsupportedOperationException("Rule sets come from data synchronization");
    }

    public void ruleSetRemove(String ruleSetUri)
    {
        throw new UnsupportedOperationException("Rule sets come from data synchronization");
    }
}
