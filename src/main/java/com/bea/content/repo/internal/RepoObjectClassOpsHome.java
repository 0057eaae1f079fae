/*
 * Local home contract whose single factory, create, returns a RepoObjectClassOps local object.
 */
package com.bea.content.repo.internal;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface RepoObjectClassOpsHome extends EJBLocalHome {

    public RepoObjectClassOps create() throws CreateException;

}
