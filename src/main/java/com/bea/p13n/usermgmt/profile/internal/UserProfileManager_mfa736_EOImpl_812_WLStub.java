/*
 * Acts as the client-side proxy for a remote profile manager. Each ProfileManager and EJBObject
 * method packs its arguments into an Object array and hands them to a RemoteReference, together
 * with a per-method descriptor and reflected Method, and that reference performs the call. The
 * descriptors and the Method array are static and are built once, under the class lock, by
 * ensureInitialized, which the constructor runs before fetching the reference from the StubInfo.
 * Index k of the methods array must match the descriptor built from methods[k] and every call site
 * that passes methods[k]. RemoteException, Error, RuntimeException and each method's declared
 * checked exceptions reach the caller unchanged, while any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.bea.p13n.usermgmt.profile.internal;

import com.bea.p13n.property.EntityPropertyCache;
import com.bea.p13n.property.PropertyValidationException;
import com.bea.p13n.usermgmt.profile.ProfileManager;
import com.bea.p13n.usermgmt.profile.ProfileNotFoundException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Set;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.BaseEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Serves as a ProfileManager, an EJBObject and a StubInfo holder in one object; its only
 * per-instance state is the two final fields set in the constructor, and everything else is static
 * and shared.
 */
public final class UserProfileManager_mfa736_EOImpl_812_WLStub
  extends Stub
  implements StubInfoIntf, ProfileManager, EJBObject, BaseEJBObjectIntf
{
  /**
   * Kept so that getStubInfo and toString can answer locally, without any remote call.
   */
  private final StubInfo stubinfo_;
  /**
   * Obtained from stubinfo_ after the static setup; every remote method sends its call through
   * this reference's invoke.
   */
  private final RemoteReference ref_;
  /**
   * Each descriptor belongs to one remote method and is shared by all instances; it stays null
   * until the first constructor has run ensureInitialized.
   */
  private static RuntimeMethodDescriptor md_deleteProfile;
  private static RuntimeMethodDescriptor md_isIdentical;
  private static RuntimeMethodDescriptor md_getSuccessor;
  private static RuntimeMethodDescriptor md_getJndiName;
  /**
   * The _3 and _4 suffixes here, like _1 and _2 on getProperties, tell overloads apart by their
   * parameter count.
   */
  private static RuntimeMethodDescriptor md_getPropertyAsString_4;
  private static RuntimeMethodDescriptor md_getPrimaryKey;
  private static RuntimeMethodDescriptor md_getPropertyAsString_3;
  private static RuntimeMethodDescriptor md_getProfileName;
  private static RuntimeMethodDescriptor md_getProperties_2;
  private static RuntimeMethodDescriptor md_removeSuccessor;
  private static RuntimeMethodDescriptor md_getAllProfileNames;
  private static RuntimeMethodDescriptor md_setProperty;
  private static RuntimeMethodDescriptor md_getHandle;
  private static RuntimeMethodDescriptor md_getProperties_1;
  private static RuntimeMethodDescriptor md_getProperty_4;
  private static RuntimeMethodDescriptor md_remove;
  private static RuntimeMethodDescriptor md_removeProperty;
  /**
   * Caches the ProfileManager Class. The first descriptor built in ensureInitialized fills it
   * through class$, and the other descriptors find it non-null and reuse it.
   */
  private static Class class_com_bea_p13n_usermgmt_profile_ProfileManager;
  private static RuntimeMethodDescriptor md_setSuccessor;
  private static RuntimeMethodDescriptor md_getUniqueId;
  /**
   * Holds the remote methods of the stub's interfaces, used at indexes 0 to 24; the code assumes
   * the array order matches the descriptor assignments in ensureInitialized.
   */
  private static Method[] methods;
  private static RuntimeMethodDescriptor md_getEJBHome;
  private static RuntimeMethodDescriptor md_profileExists;
  private static RuntimeMethodDescriptor md_getProperty_3;
  /**
   * Names the getProperties overload that takes a Set of property set names, which carries no
   * numeric suffix.
   */
  private static RuntimeMethodDescriptor md_getPropertiesBySet;
  /**
   * Guards the one-time static setup; it is read and written only inside the synchronized
   * ensureInitialized.
   */
  private static boolean initialized = false;
  private static RuntimeMethodDescriptor md_getPropertyNoDefault;
  private static RuntimeMethodDescriptor md_createProfile;
  
  /**
   * Needs the static tables before any remote call, so it initializes them first and only then
   * reads the remote reference.
   */
  public UserProfileManager_mfa736_EOImpl_812_WLStub(StubInfo stubInfo)
  {
    super(stubInfo);
    stubinfo_ = stubInfo;
    // The first instance builds the shared descriptors; each later instance returns from
    // ensureInitialized at once.
    ensureInitialized(stubinfo_);
    // Every remote method uses this reference, so a null here would make every call fail with
    // NullPointerException.
    ref_ = stubinfo_.getRemoteRef();
  }
  
  /**
   * Returns the same StubInfo object the constructor received, not a copy.
   */
  public StubInfo getStubInfo()
  {
    return stubinfo_;
  }
  
  /**
   * Builds the Method array and all 25 descriptors exactly once per loaded class; the static
   * synchronized lock keeps two concurrent first constructions from interleaving.
   */
  private static synchronized void ensureInitialized(StubInfo info)
  {
    // The flag is set only after the last descriptor is built, so an exception partway through
    // leaves it false and the next construction rebuilds every descriptor.
    if (initialized) {
      return;
    }
    // The interfaces come from the StubInfo passed in, so the remote method list follows whatever
    // that object reports.
    Class[] interfaces = info.getInterfaces();
    methods = Utilities.getRemoteRMIMethods(interfaces);
    // Assumes methods has at least 25 entries; a shorter array throws
    // ArrayIndexOutOfBoundsException here and leaves initialized false. The ternary loads
    // ProfileManager through class$ on first use and reuses the cached Class after that.
    md_createProfile = new MethodDescriptor(methods[0], class_com_bea_p13n_usermgmt_profile_ProfileManager == null ? (class_com_bea_p13n_usermgmt_profile_ProfileManager = class$("com.bea.p13n.usermgmt.profile.ProfileManager")) : class_com_bea_p13n_usermgmt_profile_ProfileManager, false, true, false, false, 0);
    md_deleteProfile = new MethodDescriptor(methods[1], class_com_bea_p13n_usermgmt_profile_ProfileManager == null ? (class_com_bea_p13n_usermgmt_profile_ProfileManager = class$("com.bea.p13n.usermgmt.profile.ProfileManager")) : class_com_bea_p13n_usermgmt_profile_ProfileManager, false, true, false, false, 0);
    md_getAllProfileNames = new MethodDescriptor(methods[2], class_com_bea_p13n_usermgmt_profile_ProfileManager == null ? (class_com_bea_p13n_usermgmt_profile_ProfileManager = class$("com.bea.p13n.usermgmt.profile.ProfileManager")) : class_com_bea_p13n_usermgmt_profile_ProfileManager, false, true, false, false, 0);
    md_getEJBHome = new MethodDescriptor(methods[3], class_com_bea_p13n_usermgmt_profile_ProfileManager == null ? (class_com_bea_p13n_usermgmt_profile_ProfileManager = class$("com.bea.p13n.usermgmt.profile.ProfileManager")) : class_com_bea_p13n_usermgmt_profile_ProfileManager, false, true, false, false, 0);
    md_getHandle = new MethodDescriptor(methods[4], class_com_bea_p13n_usermgmt_profile_ProfileManager == null ? (class_com_bea_p13n_usermgmt_profile_ProfileManager = class$("com.bea.p13n.usermgmt.profile.ProfileManager")) : class_com_bea_p13n_usermgmt_profile_ProfileManager, false, true, false, false, 0);
    md_getJndiName = new MethodDescriptor(methods[5], class_com_bea_p13n_usermgmt_profile_ProfileManager == null ? (class_com_bea_p13n_usermgmt_profile_ProfileManager = class$("com.bea.p13n.usermgmt.profile.ProfileManager")) : class_com_bea_p13n_usermgmt_profile_ProfileManager, false, true, false, false, 0);
    md_getPrimaryKey = new MethodDescriptor(methods[6], class_com_bea_p13n_usermgmt_profile_ProfileManager == null ? (class_com_bea_p13n_usermgmt_profile_ProfileManager = class$("com.bea.p13n.usermgmt.profile.ProfileManager")) : class_com_bea_p13n_usermgmt_profile_ProfileManager, false, true, false, false, 0);
    md_getProfileName = new MethodDescriptor(methods[7], class_com_bea_p13n_usermgmt_profile_ProfileManager == null ? (class_com_bea_p13n_usermgmt_profile_ProfileManager = class$("com.bea.p13n.usermgmt.profile.ProfileManager")) : class_com_bea_p13n_usermgmt_profile_ProfileManager, false, true, false, false, 0);
    md_getProperties_1 = new MethodDescriptor(methods[8], class_com_bea_p13n_usermgmt_profile_ProfileManager == null ? (class_com_bea_p13n_usermgmt_profile_ProfileManager = class$("com.bea.p13n.usermgmt.profile.ProfileManager")) : class_com_bea_p13n_usermgmt_profile_ProfileManager, false, true, false, false, 0);
    // Index 9 becomes md_getProperties_2 for getProperties(String, String), and index 10 becomes
    // md_getPropertiesBySet for the Set overload; swapping the two would send each call to the
    // other remote method.
    md_getProperties_2 = new MethodDescriptor(methods[9], class_com_bea_p13n_usermgmt_profile_ProfileManager == null ? (class_com_bea_p13n_usermgmt_profile_ProfileManager = class$("com.bea.p13n.usermgmt.profile.ProfileManager")) : class_com_bea_p13n_usermgmt_profile_ProfileManager, false, true, false, false, 0);
    md_getPropertiesBySet = new MethodDescriptor(methods[10], class_com_bea_p13n_usermgmt_profile_ProfileManager == null ? (class_com_bea_p13n_usermgmt_profile_ProfileManager = class$("com.bea.p13n.usermgmt.profile.ProfileManager")) : class_com_bea_p13n_usermgmt_profile_ProfileManager, false, true, false, false, 0);
    md_getProperty_3 = new MethodDescriptor(methods[11], class_com_bea_p13n_usermgmt_profile_ProfileManager == null ? (class_com_bea_p13n_usermgmt_profile_ProfileManager = class$("com.bea.p13n.usermgmt.profile.ProfileManager")) : class_com_bea_p13n_usermgmt_profile_ProfileManager, false, true, false, false, 0);
    md_getProperty_4 = new MethodDescriptor(methods[12], class_com_bea_p13n_usermgmt_profile_ProfileManager == null ? (class_com_bea_p13n_usermgmt_profile_ProfileManager = class$("com.bea.p13n.usermgmt.profile.ProfileManager")) : class_com_bea_p13n_usermgmt_profile_ProfileManager, false, true, false, false, 0);
    md_getPropertyAsString_3 = new MethodDescriptor(methods[13], class_com_bea_p13n_usermgmt_profile_ProfileManager == null ? (class_com_bea_p13n_usermgmt_profile_ProfileManager = class$("com.bea.p13n.usermgmt.profile.ProfileManager")) : class_com_bea_p13n_usermgmt_profile_ProfileManager, false, true, false, false, 0);
    md_getPropertyAsString_4 = new MethodDescriptor(methods[14], class_com_bea_p13n_usermgmt_profile_ProfileManager == null ? (class_com_bea_p13n_usermgmt_profile_ProfileManager = class$("com.bea.p13n.usermgmt.profile.ProfileManager")) : class_com_bea_p13n_usermgmt_profile_ProfileManager, false, true, false, false, 0);
    md_getPropertyNoDefault = new MethodDescriptor(methods[15], class_com_bea_p13n_usermgmt_profile_ProfileManager == null ? (class_com_bea_p13n_usermgmt_profile_ProfileManager = class$("com.bea.p13n.usermgmt.profile.ProfileManager")) : class_com_bea_p13n_usermgmt_profile_ProfileManager, false, true, false, false, 0);
    md_getSuccessor = new MethodDescriptor(methods[16], class_com_bea_p13n_usermgmt_profile_ProfileManager == null ? (class_com_bea_p13n_usermgmt_profile_ProfileManager = class$("com.bea.p13n.usermgmt.profile.ProfileManager")) : class_com_bea_p13n_usermgmt_profile_ProfileManager, false, true, false, false, 0);
    md_getUniqueId = new MethodDescriptor(methods[17], class_com_bea_p13n_usermgmt_profile_ProfileManager == null ? (class_com_bea_p13n_usermgmt_profile_ProfileManager = class$("com.bea.p13n.usermgmt.profile.ProfileManager")) : class_com_bea_p13n_usermgmt_profile_ProfileManager, false, true, false, false, 0);
    md_isIdentical = new MethodDescriptor(methods[18], class_com_bea_p13n_usermgmt_profile_ProfileManager == null ? (class_com_bea_p13n_usermgmt_profile_ProfileManager = class$("com.bea.p13n.usermgmt.profile.ProfileManager")) : class_com_bea_p13n_usermgmt_profile_ProfileManager, false, true, false, false, 0);
    md_profileExists = new MethodDescriptor(methods[19], class_com_bea_p13n_usermgmt_profile_ProfileManager == null ? (class_com_bea_p13n_usermgmt_profile_ProfileManager = class$("com.bea.p13n.usermgmt.profile.ProfileManager")) : class_com_bea_p13n_usermgmt_profile_ProfileManager, false, true, false, false, 0);
    md_remove = new MethodDescriptor(methods[20], class_com_bea_p13n_usermgmt_profile_ProfileManager == null ? (class_com_bea_p13n_usermgmt_profile_ProfileManager = class$("com.bea.p13n.usermgmt.profile.ProfileManager")) : class_com_bea_p13n_usermgmt_profile_ProfileManager, false, true, false, false, 0);
    md_removeProperty = new MethodDescriptor(methods[21], class_com_bea_p13n_usermgmt_profile_ProfileManager == null ? (class_com_bea_p13n_usermgmt_profile_ProfileManager = class$("com.bea.p13n.usermgmt.profile.ProfileManager")) : class_com_bea_p13n_usermgmt_profile_ProfileManager, false, true, false, false, 0);
    md_removeSuccessor = new MethodDescriptor(methods[22], class_com_bea_p13n_usermgmt_profile_ProfileManager == null ? (class_com_bea_p13n_usermgmt_profile_ProfileManager = class$("com.bea.p13n.usermgmt.profile.ProfileManager")) : class_com_bea_p13n_usermgmt_profile_ProfileManager, false, true, false, false, 0);
    md_setProperty = new MethodDescriptor(methods[23], class_com_bea_p13n_usermgmt_profile_ProfileManager == null ? (class_com_bea_p13n_usermgmt_profile_ProfileManager = class$("com.bea.p13n.usermgmt.profile.ProfileManager")) : class_com_bea_p13n_usermgmt_profile_ProfileManager, false, true, false, false, 0);
    md_setSuccessor = new MethodDescriptor(methods[24], class_com_bea_p13n_usermgmt_profile_ProfileManager == null ? (class_com_bea_p13n_usermgmt_profile_ProfileManager = class$("com.bea.p13n.usermgmt.profile.ProfileManager")) : class_com_bea_p13n_usermgmt_profile_ProfileManager, false, true, false, false, 0);
    // Set last, so the early return above only fires once all descriptors are non-null.
    initialized = true;
  }
  
  /**
   * Resolves a class by name through Class.forName. It turns the checked ClassNotFoundException
   * into NoClassDefFoundError, an unchecked Error, so callers need no try block; only the message
   * is carried over.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Sends profileName as the single argument, using methods[0] and md_createProfile; the value
   * invoke returns is discarded because the method is void.
   */
  public void createProfile(String profileName)
    throws RemoteException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[1];
      args[0] = profileName;
      ref_.invoke(null, md_createProfile, args, methods[0]);
    }
    catch (Error e)
    {
      // Errors, RuntimeExceptions and RemoteExceptions are rethrown here so that the generic
      // Throwable handler below never wraps them.
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      // Reached only by a Throwable that is none of the types caught above, such as a checked
      // exception the method does not declare; that Throwable is passed to the
      // RemoteRuntimeException.
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Uses index 1. ProfileNotFoundException is declared here, so it gets its own handler and
   * reaches the caller unwrapped instead of becoming a RemoteRuntimeException.
   */
  public void deleteProfile(String profileName)
    throws RemoteException, ProfileNotFoundException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[1];
      args[0] = profileName;
      ref_.invoke(null, md_deleteProfile, args, methods[1]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ProfileNotFoundException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends an empty argument array and casts the reply to String[]. A reply of another type throws
   * ClassCastException inside the try, and the RuntimeException handler rethrows it unchanged.
   */
  public String[] getAllProfileNames()
    throws RemoteException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[0];
      return (String[])ref_.invoke(null, md_getAllProfileNames, args, methods[2]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Even the EJB home is fetched with a remote call, index 3, rather than from local state.
   */
  public EJBHome getEJBHome()
    throws RemoteException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[0];
      return (EJBHome)ref_.invoke(null, md_getEJBHome, args, methods[3]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Fetches the handle remotely through index 4 and casts it to Handle.
   */
  public Handle getHandle()
    throws RemoteException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[0];
      return (Handle)ref_.invoke(null, md_getHandle, args, methods[4]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Fetches the name remotely through index 5; the reply is cast to String, so a null reply comes
   * back as null.
   */
  public String getJndiName()
    throws RemoteException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[0];
      return (String)ref_.invoke(null, md_getJndiName, args, methods[5]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Uses index 6; the cast to Object never fails, so any reply, including null, is returned as-is.
   */
  public Object getPrimaryKey()
    throws RemoteException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[0];
      return (Object)ref_.invoke(null, md_getPrimaryKey, args, methods[6]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * The primitive id must be boxed to fit the Object array, so 42L is sent as a Long holding 42
   * through index 7.
   */
  public String getProfileName(long uniqueId)
    throws RemoteException, ProfileNotFoundException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[1];
      args[0] = new Long(uniqueId);
      return (String)ref_.invoke(null, md_getProfileName, args, methods[7]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ProfileNotFoundException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * The one-argument overload uses md_getProperties_1 and methods[8], and returns the reply cast
   * to EntityPropertyCache.
   */
  public EntityPropertyCache getProperties(String profileName)
    throws RemoteException, ProfileNotFoundException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[1];
      args[0] = profileName;
      return (EntityPropertyCache)ref_.invoke(null, md_getProperties_1, args, methods[8]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ProfileNotFoundException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * The two-string overload sends the profile name first and the property set name second, using
   * index 9.
   */
  public EntityPropertyCache getProperties(String profileName, String propertySetName)
    throws RemoteException, ProfileNotFoundException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[2];
      args[0] = profileName;
      args[1] = propertySetName;
      return (EntityPropertyCache)ref_.invoke(null, md_getProperties_2, args, methods[9]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ProfileNotFoundException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * The whole Set travels as one array element through index 10, so its contents must survive
   * transport to the remote side.
   */
  public EntityPropertyCache getProperties(String profileName, Set propertySetNames)
    throws RemoteException, ProfileNotFoundException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[2];
      args[0] = profileName;
      args[1] = propertySetNames;
      return (EntityPropertyCache)ref_.invoke(null, md_getPropertiesBySet, args, methods[10]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ProfileNotFoundException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends profile, property set and property name in that order through index 11; that order must
   * match the remote method's parameters.
   */
  public Object getProperty(String profileName, String propertySetName, String propertyName)
    throws RemoteException, ProfileNotFoundException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[3];
      args[0] = profileName;
      args[1] = propertySetName;
      args[2] = propertyName;
      return (Object)ref_.invoke(null, md_getProperty_3, args, methods[11]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ProfileNotFoundException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * The four-argument overload places successorName second, between the profile and property set
   * names, and uses index 12.
   */
  public Object getProperty(String profileName, String successorName, String propertySetName, String propertyName)
    throws RemoteException, ProfileNotFoundException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[4];
      args[0] = profileName;
      args[1] = successorName;
      args[2] = propertySetName;
      args[3] = propertyName;
      return (Object)ref_.invoke(null, md_getProperty_4, args, methods[12]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ProfileNotFoundException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Same three arguments and order as the three-argument getProperty, but it uses index 13 and
   * casts the reply to String.
   */
  public String getPropertyAsString(String profileName, String propertySetName, String propertyName)
    throws RemoteException, ProfileNotFoundException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[3];
      args[0] = profileName;
      args[1] = propertySetName;
      args[2] = propertyName;
      return (String)ref_.invoke(null, md_getPropertyAsString_3, args, methods[13]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ProfileNotFoundException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Four-argument form of getPropertyAsString through index 14; successorName again sits at
   * position 1.
   */
  public String getPropertyAsString(String profileName, String successorName, String propertySetName, String propertyName)
    throws RemoteException, ProfileNotFoundException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[4];
      args[0] = profileName;
      args[1] = successorName;
      args[2] = propertySetName;
      args[3] = propertyName;
      return (String)ref_.invoke(null, md_getPropertyAsString_4, args, methods[14]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ProfileNotFoundException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Shares the argument layout of the four-argument getProperty but goes through its own
   * descriptor at index 15.
   */
  public Object getPropertyNoDefault(String profileName, String successorName, String propertySetName, String propertyName)
    throws RemoteException, ProfileNotFoundException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[4];
      args[0] = profileName;
      args[1] = successorName;
      args[2] = propertySetName;
      args[3] = propertyName;
      return (Object)ref_.invoke(null, md_getPropertyNoDefault, args, methods[15]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ProfileNotFoundException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends the profile name and successor type through index 16 and returns the reply cast to
   * String.
   */
  public String getSuccessor(String profileName, String successorType)
    throws RemoteException, ProfileNotFoundException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[2];
      args[0] = profileName;
      args[1] = successorType;
      return (String)ref_.invoke(null, md_getSuccessor, args, methods[16]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ProfileNotFoundException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Unboxes the reply through longValue(). A null reply would throw NullPointerException, and a
   * non-Long reply ClassCastException, and the RuntimeException handler rethrows either one
   * unchanged.
   */
  public long getUniqueId(String profileName)
    throws RemoteException, ProfileNotFoundException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[1];
      args[0] = profileName;
      return ((Long)ref_.invoke(null, md_getUniqueId, args, methods[17])).longValue();
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ProfileNotFoundException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * The other EJBObject is sent as an argument through index 18, so the comparison is made by the
   * remote side and not locally; the reply is unboxed from Boolean.
   */
  public boolean isIdentical(EJBObject other)
    throws RemoteException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[1];
      args[0] = other;
      return ((Boolean)ref_.invoke(null, md_isIdentical, args, methods[18])).booleanValue();
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Declares no ProfileNotFoundException, so a missing profile comes back as the unboxed Boolean
   * reply from index 19.
   */
  public boolean profileExists(String profileName)
    throws RemoteException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[1];
      args[0] = profileName;
      return ((Boolean)ref_.invoke(null, md_profileExists, args, methods[19])).booleanValue();
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Uses index 20; RemoveException is declared, so it gets its own handler and is not wrapped.
   */
  public void remove()
    throws RemoteException, RemoveException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[0];
      ref_.invoke(null, md_remove, args, methods[20]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (RemoveException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Sends profile, property set and property name through index 21, and returns whatever Object
   * the remote side replies with.
   */
  public Object removeProperty(String profileName, String propertySetName, String propertyName)
    throws RemoteException, ProfileNotFoundException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[3];
      args[0] = profileName;
      args[1] = propertySetName;
      args[2] = propertyName;
      return (Object)ref_.invoke(null, md_removeProperty, args, methods[21]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ProfileNotFoundException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Takes the same argument shape as getSuccessor, profile name then successor type, but uses
   * index 22 and discards the reply.
   */
  public void removeSuccessor(String profileName, String successorType)
    throws RemoteException, ProfileNotFoundException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[2];
      args[0] = profileName;
      args[1] = successorType;
      ref_.invoke(null, md_removeSuccessor, args, methods[22]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ProfileNotFoundException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * The value to store travels last, in args[3], through index 23; PropertyValidationException,
   * ProfileNotFoundException and RemoteException each get their own handler so none of them is
   * wrapped.
   */
  public void setProperty(String profileName, String propertySetName, String propertyName, Object value)
    throws PropertyValidationException, ProfileNotFoundException, RemoteException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[4];
      args[0] = profileName;
      args[1] = propertySetName;
      args[2] = propertyName;
      args[3] = value;
      ref_.invoke(null, md_setProperty, args, methods[23]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (PropertyValidationException e)
    {
      throw e;
    }
    catch (ProfileNotFoundException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Places successorType before successorName, unlike the property getters, where successorName
   * comes second; uses index 24, the last descriptor built.
   */
  public void setSuccessor(String profileName, String successorType, String successorName)
    throws RemoteException, ProfileNotFoundException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[3];
      args[0] = profileName;
      args[1] = successorType;
      args[2] = successorName;
      ref_.invoke(null, md_setSuccessor, args, methods[24]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ProfileNotFoundException e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new RemoteRuntimeException("Unexpected Exception", t);
    }
  }
  
  /**
   * Answers locally from the StubInfo and makes no remote call.
   */
  public String toString()
  {
    return stubinfo_.toString();
  }
}
