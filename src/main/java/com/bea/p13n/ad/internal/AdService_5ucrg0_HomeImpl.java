/*
 * Home object for the stateless ad service bean: the constructor hands the superclass the bean
 * implementation class, loaded by name, and create and both remove forms pass their matching
 * MethodDescriptor fields to the StatelessEJBHome versions. A static block looks up the
 * no-argument ejbCreate method on the bean's interface class when the class loads, failing with
 * AssertionError when the lookup throws.
 */
package com.bea.p13n.ad.internal;

import com.bea.p13n.ad.AdService;
import com.bea.p13n.ad.AdServiceHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class AdService_5ucrg0_HomeImpl
  extends StatelessEJBHome
  implements AdServiceHome, PlatformConstants
{
  public MethodDescriptor md_eo_renderContent_com_bea_content_NodelSiii;
  public MethodDescriptor md_eo_recordDisplay_com_bea_content_NodeSSSScom_bea_p13n_http_Request;
  public MethodDescriptor md_eo_recordClickThru_SSSSScom_bea_p13n_http_Request;
  public MethodDescriptor md_eo_getContentIds_com_bea_p13n_expression_Expression;
  public MethodDescriptor md_eo_getContentPaths_com_bea_p13n_expression_Expressioncom_bea_p13n_http_Request;
  public MethodDescriptor md_eo_getAdContent_com_bea_p13n_expression_ExpressionlSSSSScom_bea_p13n_http_Requestii;
  public MethodDescriptor md_eo_getAdContent_SlSSSSScom_bea_p13n_http_Requestii;
  public MethodDescriptor md_eo_getAdCounts_java_util_CollectionS;
  public MethodDescriptor md_eo_getContent_com_bea_p13n_expression_Expressioncom_bea_p13n_http_Request;
  public MethodDescriptor md_eo_getContentIds_S;
  public MethodDescriptor md_eo_cleanupAdService_S;
  public MethodDescriptor md_eo_getContent_S;
  public MethodDescriptor md_eo_getContentPaths_com_bea_p13n_expression_Expression;
  public MethodDescriptor md_eo_getContent_com_bea_p13n_expression_Expression;
  public MethodDescriptor md_ejbCreate;
  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  static Class adServiceIntfClass;
  static Class adServiceEOImplClass;
  
  public AdService_5ucrg0_HomeImpl()
  {
    // The implementation class is loaded once and cached in a static field; a missing class
    // becomes NoClassDefFoundError from classLiteral.
    super(adServiceEOImplClass != null ? 
      adServiceEOImplClass : (adServiceEOImplClass = classLiteral("com.bea.p13n.ad.internal.AdService_5ucrg0_EOImpl")));
  }
  
  public AdService create()
    throws CreateException, RemoteException
  {
    try
    {
      return (AdService)super.create(this.md_ejbCreate);
    }
    catch (Exception e)
    {
      // RemoteException and CreateException keep their own type so callers can tell them apart.
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
      // Any other exception becomes a CreateException whose message carries only e.toString(), for
      // example "Error while creating bean: java.lang.IllegalStateException"; the exception itself
      // is not attached.
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }
  
  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    // Primary-key and handle removal use different descriptors, chosen by the overload.
    super.remove(this.md_ejbRemove_O, primaryKey);
  }
  
  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
  }
  
  static
  {
    try
    {
      // getMethod with an empty Class array finds only a public, parameterless ejbCreate; a
      // missing interface class raises NoClassDefFoundError from classLiteral, an Error this catch
      // does not handle.
      mth_ejbCreate = (adServiceIntfClass == null ? (AdService_5ucrg0_HomeImpl.adServiceIntfClass = classLiteral("com.bea.p13n.ad.internal.AdService_5ucrg0_Intf")) : adServiceIntfClass).getMethod("ejbCreate", new Class[0]);
    }
    catch (Exception e)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
  
  /**
   * Same conversion as the stub's helper: a ClassNotFoundException becomes NoClassDefFoundError.
   */
  static Class classLiteral(String className)
  {
    try
    {
      Class loadedClass = Class.forName(className);
      return loadedClass;
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
