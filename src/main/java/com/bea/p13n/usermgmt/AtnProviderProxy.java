/*
 * Wraps an authentication provider in a dynamic proxy so that every method called on it runs under
 * the kernel identity. getProxy builds a proxy that exposes only those of the seven known
 * management interfaces the provider actually implements, and each call on the proxy goes to
 * invoke. invoke runs a Runner through SecurityServiceManager.runAs, and Runner repeats the call
 * on the real provider by reflection and unwraps its exceptions. The kernel identity and the
 * interface classes are looked up once and kept in static fields shared by all proxies.
 */
package com.bea.p13n.usermgmt;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.List;

import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.providers.realmadapter.RealmAdapterAuthenticatorMBean;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;

/**
 *  Wrapper class that makes calls to an AuthenticationProviderMBean with Kernel
 *  permissions.
 *
 */

class AtnProviderProxy implements InvocationHandler
{
  //
  // Data
  //

  /** The set of known interfaces that this provide might implement. */
  private final static Class[] KNOWN_INTERFACES = new Class[] {
    AtnProviderProxy.authenticationProviderMBeanClass == null ? (AtnProviderProxy.authenticationProviderMBeanClass = classForName("weblogic.management.security.authentication.AuthenticationProviderMBean")) : AtnProviderProxy.authenticationProviderMBeanClass,
    AtnProviderProxy.userReaderMBeanClass == null ? (AtnProviderProxy.userReaderMBeanClass = classForName("weblogic.management.security.authentication.UserReaderMBean")) : AtnProviderProxy.userReaderMBeanClass,
    AtnProviderProxy.userEditorMBeanClass == null ? (AtnProviderProxy.userEditorMBeanClass = classForName("weblogic.management.security.authentication.UserEditorMBean")) : AtnProviderProxy.userEditorMBeanClass,
    AtnProviderProxy.groupReaderMBeanClass == null ? (AtnProviderProxy.groupReaderMBeanClass = classForName("weblogic.management.security.authentication.GroupReaderMBean")) : AtnProviderProxy.groupReaderMBeanClass,
    AtnProviderProxy.groupEditorMBeanClass == null ? (AtnProviderProxy.groupEditorMBeanClass = classForName("weblogic.management.security.authentication.GroupEditorMBean")) : AtnProviderProxy.groupEditorMBeanClass,
    AtnProviderProxy.groupMemberListerMBeanClass == null ? (AtnProviderProxy.groupMemberListerMBeanClass = classForName("weblogic.management.security.authentication.GroupMemberListerMBean")) : AtnProviderProxy.groupMemberListerMBeanClass,
    AtnProviderProxy.memberGroupListerMBeanClass == null ? (AtnProviderProxy.memberGroupListerMBeanClass = classForName("weblogic.management.security.authentication.MemberGroupListerMBean")) : AtnProviderProxy.memberGroupListerMBeanClass,
  };

  /** The wrapped provider. */
  private AuthenticationProviderMBean provider;

  /** Kernel identity */
  private static AuthenticatedSubject kernelId = null;

  //
  // Public methods
  //

  /**
   *  Wraps the specified AuthenticationProviderMBean in a proxy that runs
   *  all its calls with Kernel permissions.
   */
  static AuthenticationProviderMBean getProxy(AuthenticationProviderMBean provider)
  {
    // if this is an instance of RealmAdapterAuthenticatorMBean, then there
    // is no need to wrap with a proxy - just return the provider itself.
    if (provider instanceof RealmAdapterAuthenticatorMBean)
      return provider;

    // Keeps only the interfaces the provider implements, so the proxy answers instanceof the same
    // way; a provider that is only a UserReaderMBean and GroupReaderMBean gives a proxy of
    // {AuthenticationProviderMBean, UserReaderMBean, GroupReaderMBean}.
    List ifaces = new ArrayList();
    for (int i = 0; i < KNOWN_INTERFACES.length; i++)
    {
      if (KNOWN_INTERFACES[i].isInstance(provider))
        ifaces.add(KNOWN_INTERFACES[i]);
    }
    // The context class loader has to be able to see every listed interface for newProxyInstance
    // to succeed.
    return (AuthenticationProviderMBean)Proxy.newProxyInstance(
        Thread.currentThread().getContextClassLoader(),
        (Class[])ifaces.toArray(new Class[ifaces.size()]),
        new AtnProviderProxy(provider));
  }

  //
  // InvocationHandler methods
  //

  AtnProviderProxy(AuthenticationProviderMBean provider)
  {
    this.provider = provider;
  }

  public Object invoke(Object proxy, Method method, Object[] args)
      throws Throwable
  {
    try
    {
      // The same kernel subject is passed for both identity arguments; a PrivilegedActionException
      // from the run is unwrapped below, so callers see the provider's own exception instead of
      // the wrapper.
      return SecurityServiceManager.runAs(getKernelId(), getKernelId(), new Runner(provider, method, args));
    }
    catch (PrivilegedActionException e)
    {
      throw e.getException();
    }
  }

  private static AuthenticatedSubject getKernelId()
  {
    // Fetched once, inside doPrivileged, then cached for every later call from any proxy.
    if (kernelId == null)
      kernelId = (AuthenticatedSubject)AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
    return kernelId;
  }

  private static class Runner implements PrivilegedExceptionAction
  {
    private AuthenticationProviderMBean provider;
    private Method method;
    private Object[] args;

    Runner(AuthenticationProviderMBean provider, Method method, Object[] args)
    {
      this.provider = provider;
      this.method = method;
      this.args = args;
    }

    public Object run() throws Exception
    {
      try
      {
        // The method comes from one of the proxy's interfaces, and the provider implements all of
        // them, so reflective dispatch on the provider resolves.
        return method.invoke(provider, args);
      }
      catch (InvocationTargetException e)
      {
        // The provider's own Exception is rethrown as is; an Error or other non-Exception
        // throwable stays wrapped, because run may only throw Exception.
        Throwable t = e.getTargetException();
        if (t instanceof Exception)
          throw (Exception)t;
        else
          throw e;
      }
    }
  }

  /**
   * Interface classes cached on first use by the KNOWN_INTERFACES initializer through
   * classForName.
   */
  static Class authenticationProviderMBeanClass;
  static Class userReaderMBeanClass;
  static Class userEditorMBeanClass;
  static Class groupReaderMBeanClass;
  static Class groupEditorMBeanClass;
  static Class groupMemberListerMBeanClass;
  static Class memberGroupListerMBeanClass;

  static Class
    classForName (
      String className
      )
  {
    try {
      // A missing class becomes NoClassDefFoundError; since it is an Error, it leaves static
      // initialization unchanged and makes the class fail to load.
      return Class.forName (className);
    } catch ( ClassNotFoundException e ) {
      throw new NoClassDefFoundError (e.getMessage ());
    }
  }
}
