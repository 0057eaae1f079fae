package com.bea.p13n.management.data.repository.persistence;

import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.DataRepository;
import com.bea.p13n.management.data.repository.PersistenceManager;
import com.bea.p13n.util.RegEx;

/**
 * Selects the items whose URI matches a regular expression; a null expression selects every item.
 */
public class UriSelectionStrategy implements SelectionStrategy {

    private String mUriRegex;

    public UriSelectionStrategy(String uriRegex) {
        mUriRegex = uriRegex;
    }

    public boolean accept(DataRepository src, PersistenceManager pm, DataItem item) {
        return mUriRegex == null || RegEx.match(item.getUri(), mUriRegex);
    }
}
