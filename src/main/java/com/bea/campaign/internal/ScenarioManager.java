/*
 * Keeps in-memory indexes of scenario and ruleset data items beside the parent in-memory store,
 * and answers lookups of all scenarios and active scenarios from those indexes. Create, update and
 * remove first sort items by schema namespace and pass matching items to the parent store. Only
 * when the parent store succeeds do they parse scenario content or analyze ruleset content and
 * then adjust four maps: scenarios by URI, active scenarios by URI, scenarios grouped by ruleset
 * name, and analysis results by ruleset name. Every change this class makes to those maps happens
 * while it holds the monitor of the synchronized scenarios map. Analysis results reach scenarios
 * through applyAnalyzation, whether the ruleset or the scenario is stored first.
 */
package com.bea.campaign.internal;

import com.bea.campaign.Scenario;
import com.bea.campaign.ScenarioService;
import com.bea.campaign.ScenarioServiceHome;
import com.bea.campaign.i18n.CampaignLogger;
import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.DataItemNotFoundException;
import com.bea.p13n.management.data.repository.DataItemQuery;
import com.bea.p13n.management.data.repository.DataItemResultSet;
import com.bea.p13n.management.data.repository.DataRepository;
import com.bea.p13n.management.data.repository.DuplicateDataItemException;
import com.bea.p13n.management.data.repository.MessageFactory;
import com.bea.p13n.management.data.repository.PersistenceException;
import com.bea.p13n.management.data.repository.Result;
import com.bea.p13n.management.data.repository.persistence.MemoryPersistenceManager;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.xml.sax.SAXException;

/** 
 * Scenario data item manager. <p>
 * 
 * Handles the in-memory file query, as well as notification of 
 * creation, update, and deletion of files. 
 * 
 * Uses {@link com.bea.campaign.internal.ScenarioParser} to 
 * parse scenario data contents in <tt>CREATE</tt> and 
 * <tt>UPDATE</tt>, and uses {@link 
 * com.bea.campaign.internal.ScenarioAnalyzer} to analyze rulesets 
 * in <tt>CREATE</tt> and <tt>UPDATE</tt>. <p>
 */
public class ScenarioManager
extends MemoryPersistenceManager 
{

    // Public methods

    public ScenarioManager
        (ScenarioParser parser, ScenarioAnalyzer analyzer, 
        ScenarioServiceHome scenarioServiceHome)
    {
        // A maxLength of -1 turns off the URI length check in create and update, because that
        // check runs only for positive values.
        this(parser, analyzer, scenarioServiceHome, -1);
    }
    
    public ScenarioManager
        (ScenarioParser parser, ScenarioAnalyzer analyzer, 
        ScenarioServiceHome scenarioServiceHome, int maxLength)
    {
        this.parser = parser;
        this.analyzer = analyzer;
        this.scenarioServiceHome = scenarioServiceHome;
        this.maxLength = maxLength;

        // Only the scenarios map is wrapped as synchronized. Every access in this class to the
        // other three plain HashMaps also takes its monitor as the lock.
        scenarios = Collections.synchronizedMap(new HashMap());
        rulesetScenarios = new HashMap();
        rulesetInfo = new HashMap();
        activeScenarios = new HashMap();
    }

    /**
     * Returns the list of all scenarios.
     */
    public List getScenarios
        ()
    {
        // Returns a copy, so callers can change the list without touching the index.
        return new ArrayList(scenarios.values());
    }

    /**
     * Returns the list of all activated scenarios.
     */
    public List getActiveScenarios
        ()
    {
        // The lock is needed because activeScenarios is a plain HashMap that create, update,
        // remove and clear change while holding this same monitor.
        synchronized (scenarios) {
            return new ArrayList(activeScenarios.values());
        }
    }

    /**
     * Returns the list of activated scenarios based on the given list of IDs.
     * Note: if the argument is null, returns a list of all active scenarios.
     */
    public List getActiveScenarios
        (Collection scenarioIds)
    {
        // An empty collection is treated like null and returns every active scenario, not an empty
        // list.
        if ((scenarioIds == null) || (scenarioIds.size() <= 0)) {
            return getActiveScenarios();
        }

        synchronized (scenarios) {
        ArrayList result = new ArrayList(scenarioIds.size());
        Iterator iditerator = scenarioIds.iterator();
        String id = null;
        Scenario s = null;
        // IDs with no active scenario are skipped. For IDs a and b where only a is active, the
        // list holds one entry; a repeated ID adds the same scenario twice.
        while (iditerator.hasNext()) {
            id = (String)iditerator.next();
            s = (Scenario)activeScenarios.get(id);
            if (s != null) {
                result.add(s);
            }
        }
        // Shrinks the list's capacity from the number of requested IDs to the number actually
        // found.
        result.trimToSize();

        return result;
        }
    }

    /**
     * Returns the map of activated scenarios based on the given list of IDs.
     * Note: if the argument is null, returns a map of all active scenarios.
     */
    public Map getActiveScenarioMap
        (Collection scenarioIds)
    {
        // Unlike the list version, the null or empty check here runs inside the lock. A repeated
        // ID collapses into a single key of the result map.
        synchronized (scenarios) {
        if ((scenarioIds == null) || (scenarioIds.size() <= 0)) {
            return new HashMap(activeScenarios);
        }
        else {
            Map result = new HashMap(scenarioIds.size());
            Iterator iditerator = scenarioIds.iterator();
            String id = null;
            Scenario s = null;
            while (iditerator.hasNext()) {
                id = (String)iditerator.next();
                s = (Scenario)activeScenarios.get(id);
                if (s != null) {
                    result.put(id, s);
                }
            }
            return result;
        }
        }
    }

    /**
     * Returns the list of all scenario IDs.
     */
    public List getScenarioIds
        ()
    {
        // Returns a copy of the keys, which are the data item URIs.
        return new ArrayList(scenarios.keySet());
    }

    /**
     * Returns the list of all activated scenario IDs.
     */
    public List getActiveScenarioIds
        ()
    {
        synchronized (scenarios) {
            return new ArrayList(activeScenarios.keySet());
        }
    }

    /**
     * Returns the scenario with the specified name.
     */
    public Scenario getScenario
        (String scenarioId)
    {
        // Looks in all scenarios, active or not; returns null for an unknown ID.
        return (Scenario)scenarios.get(scenarioId);
    }

    /**
     * Returns the active scenario with the specified name.
     */
    public Scenario getActiveScenario
        (String scenarioId)
    {
        synchronized (scenarios) {
            return (Scenario)activeScenarios.get(scenarioId);
        }
    }

    // Overrides

    public Result createDataItem
        (DataRepository repository, DataItem item) 
        throws PersistenceException, DuplicateDataItemException 
    {
        // Items are sorted by schema namespace. Scenario items get a URI length check, ruleset
        // items skip it, and any other item returns Result.OK without reaching the parent store.
        String itemId     = item.getUri();
        String schemaUri  = item.getSchemaUri(); 
        boolean isScenario = true;

        // Check data item namespace
        if (isScenarioNamespace(schemaUri)) {
            isScenario = true;
            // With maxLength 50, a 51-character URI is rejected here before anything is stored.
            if ((maxLength > 0) && (itemId.length() > maxLength)) {
                return MessageFactory.createResultError(
                    "campaign.uri.length",      //$NON-NLS-1$
                    "campaign.rename",          //$NON-NLS-1$
                    (Exception)null);
            }
        }
        else if (isRulesetNamespace(schemaUri)) {
            isScenario = false;
        }
        else {
            return Result.OK;
        }

        if (debug.ON) { debug.out("[" + itemId + "] schemaURI='" +  //$NON-NLS-1$//$NON-NLS-2$
            schemaUri + "'"); }                                     //$NON-NLS-1$
        if (debug.ON) { debug.out("[" + itemId + "] calling super.createDataItem"); } //$NON-NLS-1$//$NON-NLS-2$

        // The parent store is written first. The indexes change only when it reports Result.OK;
        // any other result is returned unchanged.
        Result result = super.createDataItem(repository, item);

        if (result == Result.OK) {
            try {
                if (isScenario) {
                    if (debug.ON) { debug.out("[" + itemId + "] Parsing scenario data item"); }   //$NON-NLS-1$//$NON-NLS-2$
                    // Parsing happens after the item is stored, so a parse failure lands in the
                    // catch below, which takes the item back out of the parent store.
                    Scenario info = getScenario(item);

                    synchronized (scenarios) {
                        // Analysis is applied before indexing, so a scenario whose ruleset was
                        // analyzed earlier gets its event types and classification flag at once.
                        applyAnalyzation(info);

                        // Index scenario
                        scenarios.put(itemId, info);

                        // Check if scenario is active
                        if (info.getActiveFlag()) {
                            activeScenarios.put(itemId, info);
                        }

                        // Associate scenario with ruleset
                        String rulesetName = info.getScenarioRulesetName();
                        // A scenario with no ruleset name is indexed but not grouped, so no later
                        // ruleset analysis reaches it.
                        if ((rulesetName != null) && (rulesetName.length() > 0)) {
                            Collection c = (Collection)rulesetScenarios.get(rulesetName);
                            if (c == null) {
                                c = new LinkedList();
                            }
                            c.add(info);
                            // The put is needed for a new list. For an existing list it replaces
                            // the entry with the same list.
                            rulesetScenarios.put(rulesetName, c);
                        }
                    }
                }
                else {
                    if (debug.ON) { debug.out("[" + itemId + "] Analyzing scenario ruleset"); }   //$NON-NLS-1$//$NON-NLS-2$
                    synchronized (scenarios) {
                        // Ruleset analysis also reapplies its results to scenarios already grouped
                        // under this ruleset's URI. This is how scenarios stored before their
                        // ruleset catch up.
                        analyzeScenarioRuleset(item);
                    }
                }
            }
            catch (Exception ex) {
                debug.out("[" + itemId + "] Error:", ex); //$NON-NLS-1$ //$NON-NLS-2$
                // Removing the item from the parent store keeps the store and the indexes in step
                // after a failed parse or analysis.
                super.removeDataItem(repository, item);

                String code = "campaign.internal.error";                    //$NON-NLS-1$
                String action = "corrective.action.refresh.sync";           //$NON-NLS-1$
                // SAX and illegal-argument failures come from the content and get a parse error
                // that asks for an edit. Any other exception gets an internal error that asks for
                // a refresh.
                if (ex instanceof SAXException || ex instanceof IllegalArgumentException) {
                    code = "campaign.parse.error";                          //$NON-NLS-1$
                    action = "campaign.edit";                               //$NON-NLS-1$
                }

                result = MessageFactory.createResultError(code, action, ex);
            }
        }

        return result;
    }

    /**
     * Uses the same namespace filter and length check as createDataItem. An updated scenario
     * replaces the old instance in every index, while an updated ruleset is reanalyzed and its
     * scenarios refreshed.
     */
    public Result updateDataItem
        (DataRepository repository, DataItem item) 
        throws PersistenceException, DataItemNotFoundException 
    {
        String itemId     = item.getUri();
        String schemaUri  = item.getSchemaUri(); 
        boolean isScenario = true;

        // Check data item namespace
        if (isScenarioNamespace(schemaUri)) {
            isScenario = true;
            if ((maxLength > 0) && (itemId.length() > maxLength)) {
                return MessageFactory.createResultError(
                    "campaign.uri.length",      //$NON-NLS-1$
                    "campaign.rename",          //$NON-NLS-1$
                    (Exception)null);
            }
        }
        else if (isRulesetNamespace(schemaUri)) {
            isScenario = false;
        }
        else {
            return Result.OK;
        }

        if (debug.ON) { debug.out("[" + itemId + "] schemaURI='" +  //$NON-NLS-1$//$NON-NLS-2$
            schemaUri + "'"); }                                     //$NON-NLS-1$

        // Scenario content is parsed before the parent store changes, so content that fails to
        // parse leaves both the stored item and the index as they were.
        Scenario info = null;
        if (isScenario) {
            if (debug.ON) { debug.out("[" + itemId + "] Parsing scenario data item"); }   //$NON-NLS-1$//$NON-NLS-2$
            try {
                info = getScenario(item);
            }
            catch (Exception ex) {
                debug.out("[" + itemId + "] Error:", ex); //$NON-NLS-1$ //$NON-NLS-2$
                String code = "campaign.internal.error";                    //$NON-NLS-1$
                String action = "corrective.action.refresh.sync";           //$NON-NLS-1$
                if (ex instanceof SAXException || ex instanceof IllegalArgumentException) {
                    code = "campaign.parse.error";                          //$NON-NLS-1$
                    action = "campaign.edit";                               //$NON-NLS-1$
                }
                // Returning here skips super.updateDataItem entirely.
                return MessageFactory.createResultError(code, action, ex);
            }
        }

        if (debug.ON) { debug.out("[" + itemId + "] calling super.updateDataItem"); } //$NON-NLS-1$//$NON-NLS-2$
        Result result = super.updateDataItem(repository, item);

        if (result == Result.OK) {
            try {
                if (isScenario) {
                    synchronized (scenarios) {
                        // old is the instance currently indexed. It is needed to find the ruleset
                        // group to leave, because the new content may name a different ruleset.
                        Scenario old = (Scenario)scenarios.get(itemId);
                        if (old == null) {
                            // This exception is caught by the general handler below, which removes
                            // the item from the parent store and returns an internal error.
                            throw new DataItemNotFoundException(repository, item);
                        }

                        applyAnalyzation(info);

                        // Update scenario map
                        scenarios.put(itemId, info);

                        // Update active scenario map
                        activeScenarios.remove(itemId);
                        // The entry is removed first and re-added only when active, so a scenario
                        // whose active flag is cleared drops out of the active map.
                        if (info.getActiveFlag()) {
                            activeScenarios.put(itemId, info);
                        }

                        // Associate scenario with ruleset -- remove first
                        Collection c = null;
                        // old leaves its group before info joins. When both name the same ruleset,
                        // the group then holds only the new instance, not both.
                        String rulesetName = old.getScenarioRulesetName();
                        if ((rulesetName != null) && (rulesetName.length() > 0)) {
                            c = (Collection)rulesetScenarios.get(rulesetName);
                            if (c != null) {
                                c.remove(old);
                            }
                        }
                        rulesetName = info.getScenarioRulesetName();
                        if ((rulesetName != null) && (rulesetName.length() > 0)) {
                            c = (Collection)rulesetScenarios.get(rulesetName);
                            if (c == null) {
                                c = new LinkedList();
                            }
                            c.add(info);
                            rulesetScenarios.put(rulesetName, c);
                        }
                    }
                }
                else {
                    if (debug.ON) { debug.out("[" + itemId + "] Analyzing scenario ruleset"); }   //$NON-NLS-1$//$NON-NLS-2$
                    synchronized (scenarios) {
                        analyzeScenarioRuleset(item);
                    }
                }
            }
            catch (Exception ex) {
                debug.out("[" + itemId + "] Error:", ex); //$NON-NLS-1$ //$NON-NLS-2$
                // A failure after the parent update removes the item from the parent store
                // altogether, so it has to be created again.
                super.removeDataItem(repository, item);

                String code = "campaign.internal.error";                    //$NON-NLS-1$
                String action = "corrective.action.refresh.sync";           //$NON-NLS-1$
                if (ex instanceof SAXException || ex instanceof IllegalArgumentException) {
                    code = "campaign.parse.error";                          //$NON-NLS-1$
                    action = "campaign.edit";                               //$NON-NLS-1$
                }

                result = MessageFactory.createResultError(code, action, ex);
            }
        }

        return result;
    }

    /**
     * Remove needs the schema URI to choose a branch. When the item passed in cannot supply one,
     * the stored copy is looked up by URI instead.
     */
    public Result removeDataItem
        (DataRepository repository, DataItem item) 
        throws PersistenceException, DataItemNotFoundException 
    {
        String itemId = item.getUri();
        String schemaUri = null;
        try {
            schemaUri = item.getSchemaUri();
        } catch(IllegalStateException e) {
            // \Q and \E quote the URI so its characters are matched literally, not read as pattern
            // syntax.
            DataItemQuery itemQuery = MessageFactory.createDataItemQuery("\\Q" + item.getUri() + "\\E",null, true);   //$NON-NLS-1$//$NON-NLS-2$
            DataItemResultSet resultSet = super.query(repository, itemQuery);
            if(debug.ON) {debug.out("resultSet.getResult()=" + resultSet.getResult()); }            //$NON-NLS-1$
            if(debug.ON) {debug.out("resultSet.getDataItems().size()=" + resultSet.getDataItems().size()); }     //$NON-NLS-1$

            // Anything but exactly one match, whether none or several, ends the removal with an
            // internal error before the parent store is touched.
            if(resultSet.getResult() != Result.OK || resultSet.getDataItems().size() != 1) {
                debug.out("[" + itemId + "] could not get schema URI "); //$NON-NLS-1$ //$NON-NLS-2$
                String code = "campaign.internal.error";                 //$NON-NLS-1$
                String action = "corrective.action.refresh.sync";        //$NON-NLS-1$
                return MessageFactory.createResultError(code, action, (Exception)null);
            }

            // The stored item replaces the argument, so the parent removal below works on the copy
            // that has a schema URI.
            item = (DataItem)resultSet.getDataItems().get(0);
            schemaUri = item.getSchemaUri();
        }

        boolean isScenario = true;

        // Check data item namespace
        if (isScenarioNamespace(schemaUri)) {
            isScenario = true;
        }
        else if (isRulesetNamespace(schemaUri)) {
            isScenario = false;
        }
        else {
            return Result.OK;
        }

        if (debug.ON) { debug.out("[" + itemId + "] schemaURI='" +  //$NON-NLS-1$//$NON-NLS-2$
            schemaUri + "'"); }                                     //$NON-NLS-1$
        if (debug.ON) { debug.out("[" + itemId + "] calling super.updateDataItem"); } //$NON-NLS-1$//$NON-NLS-2$

        // Same order as create: the parent store first, then the indexes only on Result.OK.
        Result result = super.removeDataItem(repository, item);

        if (result == Result.OK) {
            try {
                if (isScenario) {
                    synchronized (scenarios) {
                        if (debug.ON) { debug.out("[" + itemId + "] Getting scenario data item"); }   //$NON-NLS-1$//$NON-NLS-2$
                        Scenario info = (Scenario)scenarios.get(itemId);
                        // A scenario that is in the parent store but missing from the index raises
                        // DataItemNotFoundException. The handler below rethrows it, even though
                        // the parent removal has already happened.
                        if (info == null) {
                            throw new DataItemNotFoundException(repository, item);
                        }

                        // End-state cleanup runs before the maps change. Its failures are logged
                        // inside cleanupScenario, so they never stop the removal.
                        cleanupScenario(info);

                        // Remove scenario map
                        scenarios.remove(itemId);

                        // Remove active scenario map
                        activeScenarios.remove(itemId);

                        // Associate scenario with ruleset -- remove it
                        String rulesetName = info.getScenarioRulesetName();
                        if ((rulesetName != null) && (rulesetName.length() > 0)) {
                            Collection c = (Collection)rulesetScenarios.get(rulesetName);
                            if (c != null) {
                                c.remove(info);
                            }
                        }
                    }
                }
                else {
                    synchronized (scenarios) {
                        // Analysis results are dropped first, so applyAnalyzation below finds none
                        // and strips event types and classification checks from each dependent
                        // scenario.
                        rulesetInfo.remove(itemId);
                        Collection c = (Collection)rulesetScenarios.get(itemId);
                        if (c != null) {
                            Iterator i = c.iterator();
                            while (i.hasNext()) {
                                applyAnalyzation((Scenario)i.next());
                            }
                            // The group is emptied and then dropped, so its scenarios are no
                            // longer linked to this ruleset name. If the ruleset is created again
                            // later, it reaches them only after they are themselves updated or
                            // created again.
                            c.clear();
                        }
                        rulesetScenarios.remove(itemId);
                    }
                }
            }
            catch (DataItemNotFoundException ex) {
                // Rethrown so the caller sees the missing index entry rather than a generic error
                // result.
                throw ex;
            }
            catch (Exception ex) {
                debug.out("[" + itemId + "] Error:", ex); //$NON-NLS-1$ //$NON-NLS-2$
                String code = "campaign.internal.error";                 //$NON-NLS-1$
                String action = "corrective.action.refresh.sync";        //$NON-NLS-1$
                result = MessageFactory.createResultError(code, action, ex);
            }
        }

        return result;
    }

    public Result clear
        (DataRepository repository)
            throws PersistenceException 
    {
        if (debug.ON) { debug.out("calling super.clear"); } //$NON-NLS-1$
        // The indexes are cleared only after the parent store has cleared successfully.
        Result result = super.clear(repository);

        if (result == Result.OK) {
            try {
                synchronized (scenarios) {
                    // Clear scenario map
                    scenarios.clear();

                    // Clear active scenario map
                    activeScenarios.clear();

                    // Clear scenario ruleset information
                    rulesetScenarios.clear();
                    rulesetInfo.clear();
                }
            }
            catch (Exception ex) {
                String code = "campaign.internal.error";                 //$NON-NLS-1$
                String action = "corrective.action.refresh.sync";        //$NON-NLS-1$
                result = MessageFactory.createResultError(code, action, ex);
            }
        }

        return result;
    }

    // Protected methods

    protected Scenario getScenario
        (DataItem item)
        throws SAXException, IOException, IllegalArgumentException
    {
        // The item's data is parsed through its string form. Parser exceptions pass straight to
        // the caller, which maps them to result codes.
        Scenario info = parser.parse(item.getData().toString());
        // Setting the unique ID to the URI keeps it equal to the map key. cleanupScenario passes
        // that ID to the scenario service.
        if (info instanceof ScenarioImpl) {
            ((ScenarioImpl)info).setUniqueId(item.getUri());
        }
        return info;
    }

    protected void cleanupScenario
        (Scenario s)
    {
        // With no service home there is nothing to clean, and removal continues without end-state
        // cleanup.
        if (scenarioServiceHome == null) { return; }
        // Any failure, including creating the service, is logged and swallowed.
        try {
            ScenarioService ss = scenarioServiceHome.create();
            ss.clearEndStates(s.getUniqueId());
        }
        catch (Exception ex) {
            CampaignLogger.scenarioCleanupError(s.getUniqueId(), ex);
        }
    }

    protected boolean applyAnalyzation
        (Scenario s)
    {
        // Returns true only when analysis data for the scenario's ruleset was applied. Scenarios
        // that are not ScenarioImpl are left unchanged and return false.
        String rulesetName = s.getScenarioRulesetName();
        if ((rulesetName == null) || (rulesetName.length() < 0 )) {
            return false;
        }
        if (!(s instanceof ScenarioImpl)) {
            return false;
        }
        ScenarioImpl impl = (ScenarioImpl)s;

        // remove stale analyzation data
        ScenarioAnalyzer.AnalyzeInfo info = (ScenarioAnalyzer.AnalyzeInfo)rulesetInfo.get(rulesetName);
        // When the ruleset has no stored analysis, because it was never analyzed, its analysis
        // came back null or it was removed, the scenario is reset to no classification checks and
        // no event types.
        if (info == null) {
            debug.out("(" + s.getUniqueId()+ "): removing analyzation");    //$NON-NLS-1$//$NON-NLS-2$
            impl.setChecksClassifications(false);
            impl.clearValidEventTypes();
            return false;
        }

        if (debug.ON) { debug.out("(" + s.getUniqueId() + "): applying analyzation: ", info); }//$NON-NLS-1$ //$NON-NLS-2$

        // apply current analysing data
        if (info.foundClassificationCheck == null) {
            // A missing classification result counts as false.
            impl.setChecksClassifications(false);
        }
        else {
            impl.setChecksClassifications(info.foundClassificationCheck);
        }

        // The scenario's set is cleared and then filled with the ruleset's current types.
        impl.clearValidEventTypes();
        // With event types A and B, the scenario ends up with exactly A and B, whatever it held
        // before.
        if ((info.eventTypes != null) && (info.eventTypes.size() > 0)) {
            Iterator types = info.eventTypes.iterator();
            while (types.hasNext()) {
                impl.addValidEventType((String)types.next());
            }
        }
        
        return true;
    }

    protected boolean analyzeScenarioRuleset
        (DataItem item)
    {
        // The ruleset's URI serves as its name, the same key that scenarios use to name their
        // ruleset.
        return analyzeScenarioRuleset(item.getUri(), item.getData().toString());
    }

    protected boolean analyzeScenarioRuleset
        (String rulesetName, String ruleset)
    {
        ScenarioAnalyzer.AnalyzeInfo info = null;
        try {
            if (debug.ON) { debug.out("Analyzing ruleset '" +  //$NON-NLS-1$
                rulesetName + "'"); }                       //$NON-NLS-1$

            // Get analyzation information
            info = analyzer.analyze(rulesetName, ruleset);

            // Update ruleset information map
	        if (info != null) {
	            // The stored results are what applyAnalyzation reads later for scenarios created
	            // after this ruleset.
	            rulesetInfo.put(rulesetName, info);
	            if (debug.ON) { debug.out("Analyzed ruleset '" + //$NON-NLS-1$
	            	rulesetName + "':", info); }                       //$NON-NLS-1$
	        }
	        else {
	            // A null analysis drops any earlier result, so the dependent scenarios below lose
	            // their analysis data.
	            rulesetInfo.remove(rulesetName);
	        }

            // Update scenario map(s) associated with ruleset
            Collection c = (Collection)rulesetScenarios.get(rulesetName);
            // Each scenario already grouped under this name gets the new results at once.
            if (c != null) {
                Iterator i = c.iterator();
                while (i.hasNext()) {
                    applyAnalyzation((Scenario)i.next());
                }
            }
        }
        catch (Exception ex) {
            debug.out("Failed to analyze ruleset '" + //$NON-NLS-1$
                rulesetName + "':", ex);            //$NON-NLS-1$
            // An exception, including one from the analyzer before rulesetInfo is touched, is
            // logged and reported only as false. createDataItem and updateDataItem therefore see
            // no error from it.
            return false;
        }

        // True only when the analyzer returned results.
        return (info != null);
    }

    protected boolean isScenarioNamespace
        (String uri)
    {
        // Matches by prefix, so any schema URI beginning with this namespace counts as a scenario.
        // uri must be non-null here.
        return uri.startsWith("http://www.bea.com/servers/campaign/xsd/scenario/");    //$NON-NLS-1$
    }

    protected boolean isRulesetNamespace
        (String uri)
    {
        // Matches by prefix, so any schema URI beginning with this rules namespace counts as a
        // ruleset.
        return uri.startsWith("http://www.bea.com/servers/p13n/xsd/rules/core/");    //$NON-NLS-1$
    }

    // Private members

    private static final Debug debug = Debug.getInstance(ScenarioManager.scenarioManagerClass == null ? (ScenarioManager.scenarioManagerClass = classForName("com.bea.campaign.internal.ScenarioManager")) : ScenarioManager.scenarioManagerClass);  //$NON-NLS-1$

    /**
     * Every scenario by URI. This is the only synchronized map, and its monitor is the lock for
     * the other three.
     */
    private Map scenarios;                 // Scenario Map
    /**
     * Maps a ruleset name to a LinkedList of the scenario instances that name it. A list can stay
     * in the map after it empties.
     */
    private Map rulesetScenarios;          // Ruleset-to-Scenario(s) Map
    /**
     * Maps a ruleset name to its latest analysis result. An entry exists only while the last
     * analysis of that ruleset returned non-null.
     */
    private Map rulesetInfo;               // Ruleset Information Map
    /**
     * The subset of scenarios whose active flag was set when they were last created or updated.
     */
    private Map activeScenarios;           // Activated Scenario Map

    private ScenarioParser parser;         // Scenario parser
    private ScenarioAnalyzer analyzer;       // Scenario ruleset analyzer

    private ScenarioServiceHome scenarioServiceHome;

    /**
     * URI length limit for scenario items; zero or less means no limit.
     */
    private int maxLength;

    /**
     * Holds this class's Class object, filled on first use by the debug field initializer.
     */
    static Class scenarioManagerClass;      // Class cache

    static Class classForName
      (String className)
    {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, an unchecked error, so the static
            // debug initializer needs no checked-exception handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

} // class ScenarioManager
