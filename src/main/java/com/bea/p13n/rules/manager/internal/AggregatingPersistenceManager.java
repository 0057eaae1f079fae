package com.bea.p13n.rules.manager.internal;

import com.bea.p13n.common.CommonFactory;
import com.bea.p13n.common.Metadata;
import com.bea.p13n.common.Version;
import com.bea.p13n.exceptions.ApplicationException;
import com.bea.p13n.i18n.RulesExceptionTextFormatter;
import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.DataItemNotFoundException;
import com.bea.p13n.management.data.repository.DataRepository;
import com.bea.p13n.management.data.repository.DataRepositoryFactory;
import com.bea.p13n.management.data.repository.DuplicateDataItemException;
import com.bea.p13n.management.data.repository.MessageFactory;
import com.bea.p13n.management.data.repository.PersistenceException;
import com.bea.p13n.management.data.repository.Result;
import com.bea.p13n.management.data.repository.persistence.MemoryPersistenceManager;
import com.bea.p13n.util.debug.Debug;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * The AggregatingDataRepository is a Data Repository that will persist the
 * individual rules as they are added. These rules will be added to the repository "as is"
 * with the data.toString() being the xml fragment of the given rule. The aggregation 
 * portion of this repository is accomplished by creating an "Aggregated Rule Set"
 * which is for all intents and purposes a dummy rule set in that it is built from
 * all of the other rules in the repository and the data item is not a change-able
 * entity .
 * 
 * When performing operations on the repository with this manager, insertions,
 * updates and removes are "cascaded" up to the ruleSetRepository if the appropriate
 * dependencies exist, the repositories notifier will notify the ruleSetRepository
 * to update itself with the new one or reModeling the existing one.
 */
public class AggregatingPersistenceManager extends MemoryPersistenceManager {

    private static final Debug debug = Debug.getInstance(AggregatingPersistenceManager.aggregatingPersistenceManagerClass == null ? (aggregatingPersistenceManagerClass = classForName("com.bea.p13n.rules.manager.internal.AggregatingPersistenceManager"))
            : AggregatingPersistenceManager.aggregatingPersistenceManagerClass);

    /**
     * isRuleSetDocument compares the document's last 9 non-whitespace characters with this text.
     */
    private static final String RULESET_SEARCH_STRING = "rule-set>";
    /**
     * Maps an aggregated ".rls" URI to the RuleSetXml built from individual rules. _ruleSetUriList
     * holds URIs of items that were stored as complete rule set documents.
     */
    private Map _ruleSetXmlMap = new HashMap();
    private List _ruleSetUriList;
    /**
     * Static, so the last manager constructed replaces this repository for every instance.
     */
    private static DataRepository _dataRepository;

    /**
     * Each construction registers one more notified repository with the master repository.
     */
    public AggregatingPersistenceManager() throws ApplicationException {
        _ruleSetUriList = new ArrayList();
        register();
    }

    /**
     * The item is stored first and aggregated only if that returns OK. Any exception, including
     * DuplicateDataItemException, is returned as an error Result rather than thrown. The stored
     * item stays even when aggregation fails.
     */
    public synchronized Result createDataItem(DataRepository repository, DataItem item) throws PersistenceException, DuplicateDataItemException {
        Result response = Result.OK;

        try {
            // add the data to the memory persistence manager
            if (super.createDataItem(repository, item) == Result.OK) {
                // a false return means the item was a rule set document, not a rule
                if (!createOrUpdateAggregatedRuleSet(repository, item)) {
                    // remember the rule set URI
                    _ruleSetUriList.add(item.getUri());
                }
            }
        } catch (Exception e) {
            response = MessageFactory.createResultError(new RulesExceptionTextFormatter().errorExecutingCreateDataItem(), "", e);
        }

        return response;
    }

    /**
     * A rule updates its aggregated set. A rule set document is only updated in memory.
     */
    public synchronized Result updateDataItem(DataRepository repository, DataItem item) throws PersistenceException, DataItemNotFoundException {
        Result response = Result.OK;

        try {
            // update the data in the memory persistence manager
            if (super.updateDataItem(repository, item) == Result.OK)
                // upadate the RULESET pertaining to this rule
                createOrUpdateAggregatedRuleSet(repository, item);
        } catch (Exception e) {
            response = MessageFactory.createResultError(new RulesExceptionTextFormatter().errorExecutingUpdateDataItem(), "", e);
        }

        return response;
    }

    /**
     * URIs of aggregated sets are skipped and OK is returned, so they go away only when their last
     * rule is removed.
     */
    public synchronized Result removeDataItem(DataRepository repository, DataItem item) throws PersistenceException, DataItemNotFoundException {
        Result result = Result.OK;

        if (debug.ON) debug.out("Removing the DataItem whose URI is == " + item.getUri());

        // aggregated rule set documents are not removed directly
        if (!_ruleSetXmlMap.containsKey(item.getUri())) {
            // if the URI does not point to a ruleSet, it is a rule
            if (!_ruleSetUriList.contains(item.getUri())) {
                String ruleSetKey = getRuleSetUri(item.getUri());

                if (debug.ON) debug.out("Trying to Remove the Rule, the extracted URI is == " + ruleSetKey);
                RuleSetXml ruleSetXml = (RuleSetXml) _ruleSetXmlMap.get(ruleSetKey);

                // remove the data item from the repository
                result = super.removeDataItem(repository, item);

                // When the set empties, the returned Result is the one from removing the
                // aggregated item.
                if (ruleSetXml != null && result == Result.OK) {
                    ruleSetXml.removeRule(getRuleName(item.getUri()));
                    if (debug.ON) debug.out("Removed Rule from the ruleSetXml, the removed rule name was == " + getRuleName(item.getUri()));
                    // check to see if its empty
                    if (ruleSetXml.isEmpty()) {
                        // remove the entire rleSet from the repository
                        result = super.removeDataItem(repository, ruleSetXml);
                        // remove the xml representation of this ruleSet.
                        _ruleSetXmlMap.remove(ruleSetKey);
                    }
                }
            } else {
                // remove the ruleSet data item from the repository
                result = super.removeDataItem(repository, item);

                if (debug.ON) debug.out("Trying to Remove the RuleSet, the RuleSet URI is == " + item.getUri());
                _ruleSetUriList.remove(item.getUri());
            }
        }

        return result;
    }

    /**
     * The local maps are cleared only when the superclass clear succeeds, so they stay in step
     * with the stored items.
     */
    public synchronized Result clear(DataRepository repository) throws PersistenceException {
        // call the superclass to be sure...
        Result result = super.clear(repository);
        if (result == Result.OK) {
            _ruleSetXmlMap.clear();
            _ruleSetUriList.clear();
        }

        return result;
    }

    /**
     * Returns true for a rule and false for a rule set document. A rule set document is left
     * untouched here.
     */
    protected boolean createOrUpdateAggregatedRuleSet(DataRepository repository, DataItem item) throws PersistenceException, DuplicateDataItemException {
        // a simple flag to be returned to the caller to let them
        // know that this was infact a rule and not a ruleSet
        boolean isRule = false;
        Result result = Result.OK;

        // Check to see if its a rule not a ruleSet
        if (!isRuleSetDocument(item)) {
            isRule = true;
            String ruleSetKey = getRuleSetUri(item.getUri());
            RuleSetXml ruleSetXml = (RuleSetXml) _ruleSetXmlMap.get(ruleSetKey);

            // create the object if it doesn't yet exist...
            if (ruleSetXml == null)
                ruleSetXml = new RuleSetXml(ruleSetKey);

            // add this rules rulename and data to the ruleSet
            ruleSetXml.addRule(this.getRuleName(item.getUri()), item.getData().toString());

            // add the ruleSet to the xmlMap
            _ruleSetXmlMap.put(ruleSetKey, ruleSetXml);

            // The aggregated item is created the first time and updated on later rules.
            if (super.dataItemExists(repository, ruleSetXml))
                result = super.updateDataItem(repository, ruleSetXml);
            else
                result = super.createDataItem(repository, ruleSetXml);

        }

        return isRule;
    }

    /**
     * For example, "a/b/myRule" gives "myRule". A URI with no '/' throws IllegalArgumentException.
     */
    protected String getRuleName(String fullUri) {
        int lastSlash = fullUri.lastIndexOf('/');
        if (lastSlash != -1) {
            return fullUri.substring(lastSlash + 1);
        }
        throw new IllegalArgumentException(new RulesExceptionTextFormatter().badUriForRule(fullUri));
    }

    /**
     * For example, "a/b/myRule" gives "a/b.rls": all rules under one folder share one aggregated
     * set. A URI with no '/' throws IllegalArgumentException.
     */
    protected String getRuleSetUri(String fullUri) {
        int lastSlash = fullUri.lastIndexOf('/');
        String extension = fullUri.lastIndexOf(".") != -1 ? fullUri.substring(fullUri.lastIndexOf("."), fullUri.length()) : "";

        if (lastSlash != -1) {
            String ruleSetUri = fullUri.substring(0, lastSlash);
            return (ruleSetUri + ".rls");
        }
        throw new IllegalArgumentException(new RulesExceptionTextFormatter().badUriForRuleSet(fullUri));
    }

    /**
     * Text searches the document to see if it has a ruleset xml tag to know that it is a
     * ruleset document
     */
    protected static boolean isRuleSetDocument(DataItem item) {
        // An item with no data cannot be classified and is rejected.
        if (item.getData() == null)
            throw new IllegalArgumentException(new RulesExceptionTextFormatter().noDataInDataItem(item));

        String document = item.getData().toString();

        int numberOfCharacters = RULESET_SEARCH_STRING.length();
        char[] searchChars = new char[numberOfCharacters];

        // Scans backwards, skipping all whitespace, trailing or inside the tag. For example,
        // "</rule-set>\n" yields "rule-set>". Fewer than 9 non-whitespace characters returns
        // false.
        int documentIndex = document.length() - 1;
        int index = numberOfCharacters - 1;

        for (; ((index >= 0) && (documentIndex >= 0)); documentIndex--) {
            char ch = document.charAt(documentIndex);
            if (!Character.isWhitespace(ch)) {
                searchChars[index] = ch;
                index--;
            }
        }

        // if the whole word could not be squelched then fault
        if (index != -1)
            return false;

        // Extract the string
        String extractedString = new String(searchChars);

        debug.out("isRuleSetDocument(): The extracted search string from the document is == " + extractedString);

        // Both strings are 9 characters long, so this match amounts to equality.
        return extractedString.indexOf(RULESET_SEARCH_STRING) > -1;
    }

    /**
     * Registers this manager as the persistent store of a new service repository and adds that
     * repository to the master repository's notification list.
     */
    protected void register() throws ApplicationException {
        Map environment = new Hashtable();

        environment.put("DATA_REPOSITORY_TYPE", "SERVICE_DATA_REPOSITORY");

        Version version = CommonFactory.createVersion();
        Metadata metadata = CommonFactory.createMetadata("Aggregating Rule Data Repository",
                "Data Repository to aggregate rules into rule sets with a .rls extension.", "BEA Systems", version);

        environment.put("METADATA", metadata);
        environment.put("PERSISTENT_STORE_INSTANCE", this);

        environment.put("DATA_ITEM_FILTER", MessageFactory.createDataItemFilter(null, "http://www.bea.com/servers/p13n/xsd/rules/.*"));

        _dataRepository = DataRepositoryFactory.createDataRepository(environment);

        DataRepositoryFactory.getMasterDataRepository().addNotifiedDataRepository(_dataRepository, true);
    }

    public DataRepository getAggregatingRepository() {
        return _dataRepository;
    }

    // JDK 1.1 related stuff
    static Class aggregatingPersistenceManagerClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
