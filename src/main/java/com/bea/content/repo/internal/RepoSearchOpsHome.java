/*
 * Local home contract whose single create method returns a RepoSearchOps local object.
 */
package com.bea.content.repo.internal;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface RepoSearchOpsHome extends EJBLocalHome {

    public RepoSearchOps create() throws CreateException;

}
