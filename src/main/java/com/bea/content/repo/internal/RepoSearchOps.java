/*
 * Local business interface for searches: search runs a Search expression and returns an array of
 * IDs, joining EJBLocalObject with SearchOps.
 */
package com.bea.content.repo.internal;

import com.bea.content.ID;
import com.bea.content.RepositoryException;
import com.bea.content.expression.Search;
import com.bea.content.spi.SearchOps;

import javax.ejb.EJBLocalObject;

public interface RepoSearchOps extends EJBLocalObject, SearchOps {
    public ID[] search(Search search) throws RepositoryException;
}
