package com.bea.content.spi;

import com.bea.content.ID;
import com.bea.content.RepositoryException;
import com.bea.content.expression.Search;

/**
 * Service-provider view of a repository: the search operations of a connected session.
 */
public interface SearchOps
{
    public ID[] search( Search search ) throws RepositoryException;
}
