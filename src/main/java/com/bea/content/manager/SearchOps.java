package com.bea.content.manager;

import com.bea.content.ID;
import com.bea.content.RepositoryException;
import com.bea.content.expression.Search;

import java.io.Serializable;

/**
 * Search operations over the configured repositories.
 */
public interface SearchOps extends Serializable
{
    /**
     * The IDs of the nodes matching the search.
     */
    ID[] search(Search search) throws RepositoryException;
}
