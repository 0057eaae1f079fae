package com.bea.netuix.client.repository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Pattern;

/**
 * The client classifications of one web application: each classification has a name and a
 * description, and user agents map to classifications either by their exact value or by a
 * regular expression with a priority (the lowest priority number is tried first).
 */
public class ClassifierRepository {

    /** classification name to description */
    private Map classifications = new HashMap();

    /** exact user agent to classification name */
    private Map agents = new HashMap();

    /** RegExMapping objects, kept sorted by priority */
    private List regExMappings = new ArrayList();

    public synchronized void addClassification(String name, String description) {
        classifications.put(name, description);
    }

    /**
     * @return the names of the classifications, sorted
     */
    public synchronized String[] getClassifications() {
        return (String[]) new TreeSet(classifications.keySet()).toArray(new String[0]);
    }

    public synchronized String getDescription(String classification) {
        return (String) classifications.get(classification);
    }

    public synchronized void makeNewClassificationMapping(String userAgent, String classification) {
        agents.put(userAgent, classification);
    }

    public synchronized void makeNewRegExClassificationMapping(String regEx, int priority, String classification) {
        int i = 0;
        while (i < regExMappings.size() && ((RegExMapping) regExMappings.get(i)).priority <= priority) {
            i++;
        }
        regExMappings.add(i, new RegExMapping(Pattern.compile(regEx), priority, classification));
    }

    /**
     * @return the classification of the user agent: its exact mapping, else the first regular
     *         expression (by priority) found in it, else null
     */
    public synchronized String getClientClassification(String userAgent) {
        if (userAgent == null) {
            return null;
        }
        String classification = (String) agents.get(userAgent);
        for (Iterator i = regExMappings.iterator(); classification == null && i.hasNext();) {
            RegExMapping mapping = (RegExMapping) i.next();
            if (mapping.pattern.matcher(userAgent).find()) {
                classification = mapping.classification;
            }
        }
        return classification;
    }

    public boolean isRecognized(String userAgent) {
        return getClientClassification(userAgent) != null;
    }

    public synchronized void clear() {
        classifications.clear();
        agents.clear();
        regExMappings.clear();
    }

    private static class RegExMapping {
        final Pattern pattern;
        final int priority;
        final String classification;

        RegExMapping(Pattern pattern, int priority, String classification) {
            this.pattern = pattern;
            this.priority = priority;
            this.classification = classification;
        }
    }
}
