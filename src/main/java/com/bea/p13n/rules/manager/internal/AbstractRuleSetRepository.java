/*
 * Keeps two caches keyed by rule set URI, one with the XML text and one with the parsed RuleSet,
 * over a store that subclasses provide through ruleSetStore, ruleSetLoad and ruleSetRemove. The
 * public methods are synchronized and send every change through updateRuleSet, which parses the
 * text, replaces both cache entries and expires the policy of the rule set it replaced. When a
 * load fails, an empty placeholder rule set described as NULL_RULESET_STRING is cached instead.
 * Later lookups of that URI then throw RuleSetNotFoundException without calling ruleSetLoad, until
 * the placeholder reports itself expired.
 */
package com.bea.p13n.rules.manager.internal;

import com.bea.p13n.common.ExpirationPolicy;
import com.bea.p13n.exceptions.ApplicationException;
import com.bea.p13n.expression.internal.parser.ParseException;
import com.bea.p13n.i18n.RulesLogger;
import com.bea.p13n.rules.internal.RuleFactory;
import com.bea.p13n.rules.internal.RuleSet;
import com.bea.p13n.rules.internal.parser.RuleSetParserFactory;
import com.bea.p13n.rules.manager.RuleSetArchive;
import com.bea.p13n.rules.manager.RuleSetNotFoundException;
import com.bea.p13n.rules.manager.RuleSetRepository;
import com.bea.p13n.util.debug.Debug;

import java.io.StringReader;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * @see com.bea.p13n.rules.manager.RuleSetRepository
 *
 */
public abstract class AbstractRuleSetRepository implements RuleSetRepository
{

    /**
     * The class object comes from the lazily filled static field, so classForName runs only while
     * that field is null.
     */
    private static final Debug DEBUG = Debug.getInstance(AbstractRuleSetRepository.abstractRuleSetRepositoryClass==null ?
        (abstractRuleSetRepositoryClass = classForName("com.bea.p13n.rules.manager.internal.AbstractRuleSetRepository")) : AbstractRuleSetRepository.abstractRuleSetRepositoryClass);

    /**
     * Holds the XML text for each URI, or NULL_RULESET_STRING after a failed load or a removal, so
     * those URIs stay as keys.
     */
    protected Map ruleSetXmlCache = new HashMap();
    /**
     * Holds the parsed RuleSet for each URI, or the empty placeholder wherever the XML cache holds
     * NULL_RULESET_STRING.
     */
    protected Map ruleSetCache = new HashMap();
    public static String NULL_RULESET_STRING = "nullRuleset";

    public synchronized void setRuleSet(RuleSetArchive ruleSetArchive)
        throws ApplicationException,IllegalArgumentException,UnsupportedOperationException,RemoteException
    {
        validateRuleSetUri(ruleSetArchive.getUri());

        // The subclass stores the archive first; if ruleSetStore throws, neither cache is touched.
        ruleSetStore(ruleSetArchive);
        updateRuleSet(ruleSetArchive.getUri(),ruleSetArchive.getRuleSet());
    }

    public synchronized Object getRuleSet(String ruleSetUri, int format)
        throws RuleSetNotFoundException,ApplicationException,IllegalArgumentException,RemoteException
    {
        validateRuleSetUri(ruleSetUri);

        String ruleSetXml = (String)ruleSetXmlCache.get(ruleSetUri);
        RuleSet ruleSet = (RuleSet)ruleSetCache.get(ruleSetUri);
        // A placeholder that has not expired records an earlier failed load, so the lookup fails
        // here without going back to the store.
        if (ruleSet != null && NULL_RULESET_STRING.equals(ruleSet.getDescription()) && (ruleSet.hasExpired() == false))
            throw new RuleSetNotFoundException(ruleSetUri,this);

        boolean ruleSetFound = true;
        // Loads when nothing is cached or the cached set has expired, for example after a later
        // updateRuleSet expired its policy.
        if (ruleSet == null || ruleSet.hasExpired())
        {
            try{
                // Any exception from the subclass, not only RuleSetNotFoundException, is treated
                // as a missing rule set.
                ruleSetXml = ruleSetLoad(ruleSetUri);
            }catch (Exception e)
            {
                // avoid searching for a non-existent ruleSet repeatedly
                ruleSetFound = false;
                ruleSetXml = null;
            }

            // Runs before the throw so a failure is remembered. On failure,
            // ruleSetXml is null here and a placeholder is cached, so repeat lookups fail
            // fast.
            updateRuleSet(ruleSetUri,ruleSetXml);
            if (!ruleSetFound) throw new RuleSetNotFoundException(ruleSetUri,this);
            // Read again because updateRuleSet has just put a freshly parsed set in place of the
            // stale one.
            ruleSet = (RuleSet)ruleSetCache.get(ruleSetUri);
        }

        // 0 = XML string, 1 = parsed rule set object
        if (format == 0)
            return ruleSetXml;
        else if (format == 1)
            return ruleSet;
        else
            throw new IllegalArgumentException();
    }

    public synchronized Collection getRuleSets() throws ApplicationException,RemoteException
    {
        // The key set view is live, so later puts and removals show through it, and it includes
        // URIs now holding the placeholder.
        return Collections.unmodifiableCollection(ruleSetXmlCache.keySet());
    }

    public synchronized void removeRuleSet(String ruleSetUri)
        throws RuleSetNotFoundException,ApplicationException,IllegalArgumentException,UnsupportedOperationException,RemoteException
    {
        validateRuleSetUri(ruleSetUri);

        ruleSetRemove(ruleSetUri);
        // Caching the placeholder makes later getRuleSet calls throw RuleSetNotFoundException
        // instead of reloading.
        updateRuleSet(ruleSetUri,null);

    }

    protected void updateRuleSet(String ruleSetUri, String ruleSetString)
        throws ApplicationException
    {
        validateRuleSetUri(ruleSetUri);

        RuleSet oldRuleSet = null;

        // Null becomes the placeholder marker, so passing the literal marker text gives the same
        // empty rule set.
        if (ruleSetString == null)
            ruleSetString = NULL_RULESET_STRING;

        // Replace whatever rule set Object we have cached
        if (NULL_RULESET_STRING.equals(ruleSetString))
            oldRuleSet = (RuleSet)ruleSetCache.put(ruleSetUri,RuleFactory.createRuleSet(ruleSetUri,NULL_RULESET_STRING,RuleFactory.createRuleContainer()));
        else
            oldRuleSet = (RuleSet)ruleSetCache.put(ruleSetUri,createRuleSet(ruleSetUri,ruleSetString));

        // Replace whatever string we have
        ruleSetXmlCache.put(ruleSetUri,ruleSetString);

        if (DEBUG.ON)
        {
            DEBUG.out("Replaced rule set = " + oldRuleSet);
            if (oldRuleSet != null)
                DEBUG.out("Old rule set hasExpired() = " + oldRuleSet.hasExpired());
        }

        // Expire the old rule set and its policy
        if (oldRuleSet!=null && !oldRuleSet.hasExpired())
        {
            if (DEBUG.ON)
                DEBUG.out("Expiring rule set = " + oldRuleSet);

            ExpirationPolicy ep = oldRuleSet.getExpirationPolicy();
            if (ep!=null)
                ep.expire();
        }
    }

    /**
     * Subclass may overwrite this method of read rule set content from another data source.
     **/
    protected Object createRuleSet(String ruleSetUri, String ruleSetString) throws ApplicationException
    {
        StringReader in = new StringReader(ruleSetString);
        try{
            // The parse runs before updateRuleSet's put, so a parse failure leaves both caches
            // unchanged and is logged with the URI before being rethrown.
            return RuleSetParserFactory.createParser().parse(ruleSetUri,in);
        }catch (ParseException e)
        {
            RulesLogger.ruleSetParseError(ruleSetUri,e);
            throw e;
        }
    }

    abstract public void ruleSetStore(RuleSetArchive ruleSetArchive)
        throws ApplicationException,UnsupportedOperationException,RemoteException;
    /**
     * Returns the XML text for the URI; getRuleSet calls it only on a cache miss or an expired
     * entry.
     */
    abstract public String ruleSetLoad(String ruleSetUri)
        throws RuleSetNotFoundException,ApplicationException,RemoteException;
    abstract public void ruleSetRemove(String ruleSetUri)
        throws RuleSetNotFoundException,ApplicationException,UnsupportedOperationException,RemoteException;

    static public void validateRuleSetUri(String ruleSetUri) throws IllegalArgumentException
    {
        // Both null and the empty string are rejected before any cache or store access.
        if (ruleSetUri == null || ruleSetUri.length() == 0)
            throw new IllegalArgumentException();
    }

    static Class abstractRuleSetRepositoryClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName( className );
        } catch (ClassNotFoundException e)
        {
            // A missing class is turned into an Error, so it surfaces while the static DEBUG field
            // is being initialized.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
