/*
 * Interface the local object casts the invocation's bean to: it joins WLEnterpriseBean with the
 * bean's search, type-mapping and lifecycle methods.
 */
package com.bea.content.repo.internal;

import com.bea.content.ID;
import com.bea.content.RepositoryException;
import com.bea.content.expression.Search;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

//
// Business interface
//
public interface RepoSearchOpsEJB_c3xlib_Intf
    extends WLEnterpriseBean
{
    Class getSearchClassForType(int type);
    public ID[] search(Search search) throws RepositoryException;
    void ejbCreate() throws CreateException;
    void ejbPassivate();
    void ejbActivate();
    void setSessionContext(SessionContext ctx);
    void ejbRemove();
}
