package weblogic.ejb20.internal;

import java.security.Identity;
import java.security.Principal;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.EntityContext;
import javax.ejb.SessionContext;
import javax.ejb.TimerService;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.transaction.Status;
import javax.transaction.SystemException;
import javax.transaction.Transaction;
import javax.transaction.UserTransaction;

import weblogic.security.Security;
import weblogic.security.SubjectUtils;
import weblogic.transaction.TransactionHelper;

/**
 * The context the in-process EJB container gives a bean (session or entity): its home, the EJB
 * object it currently serves, its primary key, the caller and the transaction of the call.
 */
public class BeanContext implements SessionContext, EntityContext {
  private final BaseEJBHome home;
  private Object ejbObject;
  private Object primaryKey;

  BeanContext(BaseEJBHome home) {
    this.home = home;
  }

  void setEJBObject(Object eo, Object pk) {
    this.ejbObject = eo;
    this.primaryKey = pk;
  }

  public EJBHome getEJBHome() {
    if (!(home.homeView() instanceof EJBHome)) throw new IllegalStateException("bean has no remote home");
    return (EJBHome) home.homeView();
  }

  public EJBLocalHome getEJBLocalHome() {
    if (!(home.homeView() instanceof EJBLocalHome)) throw new IllegalStateException("bean has no local home");
    return (EJBLocalHome) home.homeView();
  }

  public EJBObject getEJBObject() {
    if (!(ejbObject instanceof EJBObject)) throw new IllegalStateException("no remote EJB object");
    return (EJBObject) ejbObject;
  }

  public EJBLocalObject getEJBLocalObject() {
    if (!(ejbObject instanceof EJBLocalObject)) throw new IllegalStateException("no local EJB object");
    return (EJBLocalObject) ejbObject;
  }

  public Object getPrimaryKey() {
    if (primaryKey == null) throw new IllegalStateException("no primary key");
    return primaryKey;
  }

  public Properties getEnvironment() {
    return new Properties();
  }

  public Identity getCallerIdentity() {
    throw new UnsupportedOperationException("getCallerIdentity is deprecated; use getCallerPrincipal");
  }

  public Principal getCallerPrincipal() {
    return SubjectUtils.getUserPrincipal(Security.getCurrentSubject());
  }

  public boolean isCallerInRole(Identity role) {
    return isCallerInRole(role.getName());
  }

  /** The caller's roles: see SubjectUtils.isUserInRole. */
  public boolean isCallerInRole(String role) {
    return SubjectUtils.isUserInRole(Security.getCurrentSubject(), role);
  }

  public UserTransaction getUserTransaction() {
    return TransactionHelper.getTransactionHelper().getUserTransaction();
  }

  public void setRollbackOnly() {
    Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
    if (tx == null) throw new IllegalStateException("no transaction");
    try {
      tx.setRollbackOnly();
    } catch (SystemException e) {
      throw new IllegalStateException(e.toString());
    }
  }

  public boolean getRollbackOnly() {
    Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
    if (tx == null) throw new IllegalStateException("no transaction");
    try {
      return tx.getStatus() == Status.STATUS_MARKED_ROLLBACK;
    } catch (SystemException e) {
      throw new IllegalStateException(e.toString());
    }
  }

  public TimerService getTimerService() {
    // Always throws in this stub, whereas under the EJB spec a container gives a TimerService to a
    // bean whose class implements TimedObject.
    throw new IllegalStateException("no timer service");
  }

  public Object lookup(String name) {
    try {
      return new InitialContext().lookup(name.startsWith("java:") ? name : "java:comp/env/" + name);
    } catch (NamingException e) {
      throw new IllegalArgumentException(e.toString());
    }
  }

  public javax.xml.rpc.handler.MessageContext getMessageContext() {
    throw new IllegalStateException("not a web service call");
  }

  public Object getBusinessObject(Class businessInterface) {
    // Always throws in this stub, whereas under EJB 3 a session bean's context gives a reference
    // through any business interface the bean exposes.
    throw new IllegalStateException("no business interfaces");
  }

  public Class getInvokedBusinessInterface() {
    throw new IllegalStateException("no business interfaces");
  }
}
