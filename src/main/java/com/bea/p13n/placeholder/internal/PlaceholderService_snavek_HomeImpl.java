/*
 * Home for a stateless PlaceholderService bean. It hands the bean-object implementation class to
 * its StatelessEJBHome parent and routes create and both remove forms to the parent, each with its
 * matching MethodDescriptor field. A static block looks up the bean's no-argument ejbCreate when
 * the class loads and stops class initialization if that lookup fails.
 */
package com.bea.p13n.placeholder.internal;

import com.bea.p13n.placeholder.PlaceholderService;
import com.bea.p13n.placeholder.PlaceholderServiceHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class PlaceholderService_snavek_HomeImpl
  extends StatelessEJBHome
  implements PlaceholderServiceHome, PlatformConstants
{
  /**
   * Both class references are filled lazily through loadClass and reused afterwards.
   */
  static Class intfClass;
  static Class eoImplClass;
  public MethodDescriptor md_eo_getPreviewSlot_l;
  public MethodDescriptor md_eo_getPreviewSlotQuery_lS;
  public MethodDescriptor md_eo_previewContent_lSSS;
  public MethodDescriptor md_eo_getContent_SSScom_bea_p13n_http_Requestii;
  public MethodDescriptor md_eo_removePreviewSlot_l;
  public MethodDescriptor md_eo_previewContent_SSSb;
  public MethodDescriptor md_eo_getDeployedPlaceholderURIs;
  public MethodDescriptor md_eo_setPreviewSlot_S;
  public MethodDescriptor md_ejbCreate;
  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  
  static
  {
    try
    {
      // A null parameter-type array is treated as an empty one, so this finds the no-argument
      // ejbCreate.
      mth_ejbCreate = (intfClass == null ? (intfClass = loadClass("com.bea.p13n.placeholder.internal.PlaceholderService_snavek_Intf")) : intfClass).getMethod("ejbCreate", null);
    }
    catch (Exception exception) {
      // NoSuchMethodException from getMethod lands here, while a NoClassDefFoundError from
      // loadClass is an Error and escapes this catch unchanged.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
  
  public PlaceholderService_snavek_HomeImpl()
  {
    super(eoImplClass == null ? (eoImplClass = loadClass("com.bea.p13n.placeholder.internal.PlaceholderService_snavek_EOImpl")) : eoImplClass);
  }
  
  public PlaceholderService create()
    throws CreateException, RemoteException
  {
    try
    {
      // The parent builds the bean object from the descriptor field, and the result is cast to the
      // business interface.
      return (PlaceholderService)super.create(this.md_ejbCreate);
    }
    catch (Exception exception)
    {
      // RemoteException and CreateException keep their type. Every other Exception becomes a
      // CreateException carrying only its toString text, so the original stack trace is not
      // chained.
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof CreateException)) {
        throw ((CreateException)exception);
      }
      throw new CreateException("Error while creating bean: " + exception.toString());
    }
  }
  
  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    // Both remove forms delegate to the parent, each with its own descriptor field, one for a
    // primary key and one for a Handle.
    super.remove(this.md_ejbRemove_O, primaryKey);
  }
  
  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
  }
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException exception)
    {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
}
