/*
 * Local home whose one create method hands out a RepoNodeOps.
 */
package com.bea.content.repo.internal;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface RepoNodeOpsHome extends EJBLocalHome {
    public RepoNodeOps create() throws CreateException;
}
